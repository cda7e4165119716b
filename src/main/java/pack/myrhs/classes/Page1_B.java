/*
 * Stores three enum answers in the SQLite table t_Page1_B with the same pattern as Page1_A: static
 * insert, query and delete helpers act on one database handle taken from MobileRHS when the class
 * loads, and updateRow writes an instance back to the row whose _id equals its ID. Each answer is
 * saved as the text of its referencia value, or an empty string when unset, and CHECK reports
 * whether all three are set.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums.PVF;
import pack.myrhs.extras.Enums.YESNO;

public class Page1_B {
	// Table name
	public static final String DATABASE_TABLE = "t_Page1_B";

	// Table Columns names
	public static final String KEY_ROWID = "_id";
	public static final String KEY_PVF = "PVF";
	public static final String KEY_FLAT_VAL_BOT = "FLAT_VAL_BOT";
	public static final String KEY_NAT_TERR = "NAT_TERR";

	// column index
	public static final int COL_ROWID = 0;
	/**
	 * Indexes follow the order of ALL_KEYS, so they hold only for cursors from getAllRows or
	 * getRow.
	 */
	public static final int COL_PVF = 1;
	public static final int COL_FLAT_VAL_BOT = 2;
	public static final int COL_NAT_TERR = 3;

	// Array of all the Columns
	public static final String[] ALL_KEYS = new String[] {KEY_ROWID, KEY_PVF, KEY_FLAT_VAL_BOT, KEY_NAT_TERR};

	// Create table definition
	public static final String DATABASE_CREATE_SQL = 
		"create table " + DATABASE_TABLE + " (" + KEY_ROWID 
        + " integer primary key autoincrement, " 
        + KEY_PVF + " text null, " 
        + KEY_FLAT_VAL_BOT + " text null, "  
        + KEY_NAT_TERR + " text null"  
        + ");";

	// Local db object
	private static final SQLiteDatabase db = MobileRHS.getmDatabase();

	// ** FIELDS
	private long ID;
	/**
	 * The field shares its type's name; in expressions such as PVF.referencia in updateRow the
	 * name resolves to this field, not to the type.
	 */
	private PVF PVF = null; // Type: PVF
	private YESNO FLAT_VAL_BOT = null; // FLAT_VAL_BOT (Type: YESNO)
	private YESNO NAT_TERR = null; // NAT_TERR (Type: YESNO)


	// Constructors
	public Page1_B(){	}

	/**
	 * For a row already stored; the int ID is widened into the long field.
	 */
	public Page1_B(int ID, PVF PVF, YESNO FLAT_VAL_BOT, YESNO NAT_TERR)
	{ 
		super(); 
		this.ID = ID;
		this.PVF = PVF;
		this.FLAT_VAL_BOT = FLAT_VAL_BOT;
		this.NAT_TERR = NAT_TERR;
	}

	/**
	 * ID stays 0, matching no autoincrement row, so call setID with insertRow's result before
	 * updateRow.
	 */
	public Page1_B(PVF PVF, YESNO FLAT_VAL_BOT, YESNO NAT_TERR)
	{ 
		super(); 
		this.PVF = PVF;
		this.FLAT_VAL_BOT = FLAT_VAL_BOT;
		this.NAT_TERR = NAT_TERR;
	}

	public long getID() { return ID; }
	public void setID(long iD) { ID = iD; }
	public PVF getPVF() { return PVF; }
	public void setPVF(PVF pVF) { PVF = pVF; }
	public YESNO getFLAT_VAL_BOT() { return FLAT_VAL_BOT; }
	public void setFLAT_VAL_BOT(YESNO fLAT_VAL_BOT) { FLAT_VAL_BOT = fLAT_VAL_BOT; }
	public YESNO getNAT_TERR() { return NAT_TERR; }
	public void setNAT_TERR(YESNO nAT_TERR) { NAT_TERR = nAT_TERR; }


	// Insert data into db
	public static long insertRow(PVF pvf, YESNO FLAT_VAL_BOT, YESNO NAT_TERR) {

		ContentValues initialValues = new ContentValues();

		// A null answer is stored as an empty string rather than SQL NULL.
		initialValues.put(KEY_PVF, (pvf != null) ? pvf.referencia.toString() : "");
		initialValues.put(KEY_FLAT_VAL_BOT, (FLAT_VAL_BOT != null) ? FLAT_VAL_BOT.referencia.toString() : "");
		initialValues.put(KEY_NAT_TERR, (NAT_TERR != null) ? NAT_TERR.referencia.toString() : "");

		// Returns the new _id, or -1 if the insert fails.
		return db.insert(DATABASE_TABLE, null, initialValues);
	}  


	// Delete row from database	
	public static boolean deleteRow(long rowId) {

		String where = KEY_ROWID + "=" + rowId;

		// False when no row had that ID, for example _id=7 on a table without row 7.
		return db.delete(DATABASE_TABLE, where, null) != 0;
	}  


	// Delete all rows from database
	public static void deleteAll() {

		// Removes rows one at a time through deleteRow; an empty table makes moveToFirst false and
		// skips the loop.
		Cursor c = getAllRows();
		long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
		if (c.moveToFirst()) {
			do {
				deleteRow(c.getLong((int) rowId));				
			} while (c.moveToNext());
		}
		c.close();
	}

	// Return all data in the database
	public static Cursor getAllRows() {

		String where = null;
		Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS, 
				where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}

	// Get a specific row (by rowId)
	public static Cursor getRow(long rowId) {

		String where = KEY_ROWID + "=" + rowId;
		// The cursor is left open on the first row, or empty for an unknown ID; the caller must
		// close it.
		Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS, 
				where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}

	// Update a row in the database	
	public boolean updateRow() {

		// Only the three answer columns are written, so _id stays unchanged.
		String where = KEY_ROWID + "=" + getID();

		ContentValues newValues = new ContentValues();

		newValues.put(KEY_PVF, (PVF != null) ? PVF.referencia.toString() : "");
		newValues.put(KEY_FLAT_VAL_BOT, (FLAT_VAL_BOT != null) ? FLAT_VAL_BOT.referencia.toString() : "");
		newValues.put(KEY_NAT_TERR, (NAT_TERR != null) ? NAT_TERR.referencia.toString() : "");

		return db.update(DATABASE_TABLE, newValues, where, null) != 0;
	}



	public boolean CHECK() {

		// True only when all three answers are set; unlike Page1_A.CHECK it reads no shared survey
		// state.
		return (getFLAT_VAL_BOT() != null && getNAT_TERR() != null && getPVF() != null);
	}

}
