/*
 * Stores four whole-number counts in integer columns of the SQLite table t_Page1_C. Static helpers
 * insert, query and delete rows on a database handle taken from MobileRHS once, when the class
 * loads, and updateRow rewrites the row whose _id equals the instance's ID. Counts default to 0
 * and are written as given, with no range test, so negative values are stored as they are.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;

public class Page1_C {
	// Table name
	public static final String DATABASE_TABLE = "t_Page1_C";

	// Table Columns names
	public static final String KEY_ROWID = "_id";
	public static final String KEY_N_RIFFLE = "N_RIFFLE";
	public static final String KEY_N_POOLS = "N_POOLS";
	public static final String KEY_N_UNV_PB = "N_UNV_PB";
	public static final String KEY_N_VEG_PB = "N_VEG_PB";

	// column index
	public static final int COL_ROWID = 0;
	/**
	 * Indexes follow the order of ALL_KEYS and apply to cursors from getAllRows and getRow.
	 */
	public static final int COL_N_RIFFLE = 1;
	public static final int COL_N_POOLS = 2;
	public static final int COL_N_UNV_PB = 3;
	public static final int COL_N_VEG_PB = 4;

	// Array of all the Columns
	public static final String[] ALL_KEYS = new String[] {KEY_ROWID, KEY_N_RIFFLE, KEY_N_POOLS, KEY_N_UNV_PB, KEY_N_VEG_PB};

	// Create table definition
	public static final String DATABASE_CREATE_SQL = 
		"create table " + DATABASE_TABLE + " (" + KEY_ROWID 
        + " integer primary key autoincrement, " 
        + KEY_N_RIFFLE + " integer null, " 
        + KEY_N_POOLS + " integer null, "   
        + KEY_N_UNV_PB + " integer null, " 
        + KEY_N_VEG_PB + " integer null" 
        + ");";

	// Local db object
	private static final SQLiteDatabase db = MobileRHS.getmDatabase();

	// ** FIELDS
	private long ID;
	/**
	 * Counts start at 0, so an object built with the empty constructor saves zeros, not NULL.
	 */
	private int N_RIFFLE = 0;
	private int N_POOLS = 0;
	private int N_UNV_PB = 0; 
	private int N_VEG_PB = 0;

	// Constructors
	public Page1_C(){	}

	/**
	 * For a row already stored; the int ID is widened into the long field.
	 */
	public Page1_C(int ID, int n_RIFFLE, int n_POOLS, int n_UNV_PB, int n_VEG_PB)
	{ 
		super(); 
		this.ID = ID;
		this.N_RIFFLE = n_RIFFLE;
		this.N_POOLS = n_POOLS;
		this.N_UNV_PB = n_UNV_PB;
		this.N_VEG_PB = n_VEG_PB;
	}

	/**
	 * ID stays 0 here, matching no row until setID is given the value from insertRow.
	 */
	public Page1_C(int n_RIFFLE, int n_POOLS, int n_UNV_PB, int n_VEG_PB)
	{ 
		super(); 
		this.N_RIFFLE = n_RIFFLE;
		this.N_POOLS = n_POOLS;
		this.N_UNV_PB = n_UNV_PB;
		this.N_VEG_PB = n_VEG_PB;
	}

	public long getID() { return ID; }
	public void setID(long iD) { ID = iD; }
	public int getN_RIFFLE() { return N_RIFFLE; }
	public void setN_RIFFLE(int n_RIFFLE) { N_RIFFLE = n_RIFFLE; }
	public int getN_POOLS() { return N_POOLS; }
	public void setN_POOLS(int n_POOLS) { N_POOLS = n_POOLS; }
	public int getN_UNV_PB() { return N_UNV_PB; }
	public void setN_UNV_PB(int n_UNV_PB) { N_UNV_PB = n_UNV_PB; }
	public int getN_VEG_PB() { return N_VEG_PB; }
	public void setN_VEG_PB(int n_VEG_PB) { N_VEG_PB = n_VEG_PB; }


	// Insert data into db
	public static long insertRow(int N_RIFFLE, int N_POOLS, int N_UNV_PB, int N_VEG_PB) {

		ContentValues initialValues = new ContentValues();

		// Ints go straight into the integer columns; _id is left for SQLite to assign.
		initialValues.put(KEY_N_RIFFLE, N_RIFFLE);
		initialValues.put(KEY_N_POOLS, N_POOLS);
		initialValues.put(KEY_N_UNV_PB, N_UNV_PB);
		initialValues.put(KEY_N_VEG_PB, N_VEG_PB);

		// Returns the new row ID, or -1 if the insert fails.
		return db.insert(DATABASE_TABLE, null, initialValues);
	}  


	// Delete row from database	
	public static boolean deleteRow(long rowId) {

		// A numeric ID gives a condition such as _id=12, with no quoting needed.
		String where = KEY_ROWID + "=" + rowId;

		return db.delete(DATABASE_TABLE, where, null) != 0;
	}  

	// Delete all rows from database
	public static void deleteAll() {

		// Walks every row and deletes each by its _id; an empty table makes moveToFirst false and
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
		// A null selection returns every row; distinct merges nothing since _id is unique.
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
		// The cursor is empty for an unknown ID, so callers should check getCount before reading,
		// and must close it.
		Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS, 
				where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}

	// Update a row in the database	
	public boolean updateRow() {

		// Targets this object's ID and leaves _id itself unchanged, since it is not in newValues.
		String where = KEY_ROWID + "=" + getID();

		ContentValues newValues = new ContentValues();

		newValues.put(KEY_N_RIFFLE, getN_RIFFLE());
		newValues.put(KEY_N_POOLS, getN_POOLS());
		newValues.put(KEY_N_UNV_PB, getN_UNV_PB());
		newValues.put(KEY_N_VEG_PB, getN_VEG_PB());

		// True when a row with this ID existed and was rewritten, false when none matched.
		return db.update(DATABASE_TABLE, newValues, where, null) != 0;
	}
}
