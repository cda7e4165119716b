/*
 * Stores one set of answers for the t_Page4_O table: eight NPRE fields, a free-text OTHER and an
 * ENABLECHECKED flag. Static methods insert, fetch and delete rows through one shared
 * SQLiteDatabase handle. An instance carries one row's values and writes them all back with
 * updateRow, keyed on its ID. Each NPRE field is saved as the text of its referencia, or an empty
 * string when null, the flag as 1 or 0, and CHECK tells whether the required fields have been
 * filled.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums.NPRE;

public class Page4_O {
	public static final String KEY_ROWID = "_id";
	public static final String KEY_G_HOG_FT = "G_HOG_FT";
	public static final String KEY_JAP_K_FT = "JAP_K_FT";
	public static final String KEY_HIM_B_FT = "HIM_B_FT";
	public static final String KEY_NNPS1_FT = "NNPS1_FT";
	public static final String KEY_G_HOG_50 = "G_HOG_50";
	public static final String KEY_JAP_K_50 = "JAP_K_50";
	public static final String KEY_HIM_B_50 = "HIM_B_50";
	public static final String KEY_NNPS1_50 = "NNPS1_50";
	public static final String KEY_OTHER = "OTHER";
	public static final String KEY_ENABLECHECKED = "ENABLECHECKED";
	
	public static final int COL_ROWID = 0;
	public static final int COL_G_HOG_FT = 1;
	public static final int COL_JAP_K_FT = 2;
	public static final int COL_HIM_B_FT = 3;
	public static final int COL_NNPS1_FT = 4;
	public static final int COL_G_HOG_50 = 5;
	public static final int COL_JAP_K_50 = 6;
	public static final int COL_HIM_B_50 = 7;
	public static final int COL_NNPS1_50 = 8;
	public static final int COL_OTHER = 9;
	public static final int COL_ENABLECHECKED = 10;
	
	/**
	 * Taken once at class initialisation from MobileRHS.getmDatabase, so the database must be
	 * ready before this class is first used.
	 */
	private static final SQLiteDatabase db = MobileRHS.getmDatabase();
	
	public static final String DATABASE_TABLE = "t_Page4_O";
	
	/**
	 * Every answer column allows null, but insertRow and updateRow write an empty string in place
	 * of a missing NPRE value, so through these methods a null can reach only OTHER.
	 */
	public static final String DATABASE_CREATE_SQL =
    		"create table " + DATABASE_TABLE + " (_id integer primary key autoincrement, "
			+ "G_HOG_FT text null, JAP_K_FT text null, HIM_B_FT text null, NNPS1_FT text null, "
			+ "G_HOG_50 text null, JAP_K_50 text null, HIM_B_50 text null, NNPS1_50 text null, OTHER text null, "
			+ "ENABLECHECKED integer null);";
	
	/**
	 * Kept in the same order as the COL_ constants: COL_ENABLECHECKED is 10, the eleventh and last
	 * entry, so cursors from getAllRows and getRow can be read by those indices.
	 */
	public static final String[] ALL_KEYS = new String[] {
		KEY_ROWID,
		KEY_G_HOG_FT,
		KEY_JAP_K_FT,
		KEY_HIM_B_FT,
		KEY_NNPS1_FT,
		KEY_G_HOG_50,
		KEY_JAP_K_50,
		KEY_HIM_B_50,
		KEY_NNPS1_50,
		KEY_OTHER,
		KEY_ENABLECHECKED
	};
	/**
	 * Zero until set by the full constructor or setID; updateRow uses it to pick the row.
	 */
	private long ID;
	
	private NPRE G_HOG_FT = null;
	private NPRE JAP_K_FT = null;
	private NPRE HIM_B_FT = null;
	private NPRE NNPS1_FT = null;
	private NPRE G_HOG_50 = null;
	private NPRE JAP_K_50 = null;
	private NPRE HIM_B_50 = null;
	private NPRE NNPS1_50 = null;
	/**
	 * Starts as an empty string, but the constructors and setOTHER can replace it with null, which
	 * is then stored as SQL NULL.
	 */
	private String OTHER = "";
	private boolean ENABLECHECKED = false;
	
	public Page4_O () {
		
	}

	public Page4_O (long ID, NPRE g_HOG_FT, NPRE jAP_K_FT, NPRE hIM_B_FT,
			NPRE nNPS1_FT, NPRE g_HOG_50, NPRE jAP_K_50, NPRE hIM_B_50,
			NPRE nNPS1_50, String oTHER, boolean eNABLECHECKED) {
		this.ID = ID;
		G_HOG_FT = g_HOG_FT;
		JAP_K_FT = jAP_K_FT;
		HIM_B_FT = hIM_B_FT;
		NNPS1_FT = nNPS1_FT;
		G_HOG_50 = g_HOG_50;
		JAP_K_50 = jAP_K_50;
		HIM_B_50 = hIM_B_50;
		NNPS1_50 = nNPS1_50;
		OTHER = oTHER;
		ENABLECHECKED = eNABLECHECKED;
	}
	
	/**
	 * Leaves ID at zero, so such an object needs setID before updateRow can reach a stored row.
	 */
	public Page4_O (NPRE g_HOG_FT, NPRE jAP_K_FT, NPRE hIM_B_FT,
			NPRE nNPS1_FT, NPRE g_HOG_50, NPRE jAP_K_50, NPRE hIM_B_50,
			NPRE nNPS1_50, String oTHER, boolean eNABLECHECKED) {
		G_HOG_FT = g_HOG_FT;
		JAP_K_FT = jAP_K_FT;
		HIM_B_FT = hIM_B_FT;
		NNPS1_FT = nNPS1_FT;
		G_HOG_50 = g_HOG_50;
		JAP_K_50 = jAP_K_50;
		HIM_B_50 = hIM_B_50;
		NNPS1_50 = nNPS1_50;
		OTHER = oTHER;
		ENABLECHECKED = eNABLECHECKED;
	}

	public long getID() {
		return ID;
	}

	public void setID(long iD) {
		ID = iD;
	}

	public NPRE getG_HOG_FT() {
		return G_HOG_FT;
	}

	public void setG_HOG_FT(NPRE g_HOG_FT) {
		G_HOG_FT = g_HOG_FT;
	}

	public NPRE getJAP_K_FT() {
		return JAP_K_FT;
	}

	public void setJAP_K_FT(NPRE jAP_K_FT) {
		JAP_K_FT = jAP_K_FT;
	}

	public NPRE getHIM_B_FT() {
		return HIM_B_FT;
	}

	public void setHIM_B_FT(NPRE hIM_B_FT) {
		HIM_B_FT = hIM_B_FT;
	}

	public NPRE getNNPS1_FT() {
		return NNPS1_FT;
	}

	public void setNNPS1_FT(NPRE nNPS1_FT) {
		NNPS1_FT = nNPS1_FT;
	}

	public NPRE getG_HOG_50() {
		return G_HOG_50;
	}

	public void setG_HOG_50(NPRE g_HOG_50) {
		G_HOG_50 = g_HOG_50;
	}

	public NPRE getJAP_K_50() {
		return JAP_K_50;
	}

	public void setJAP_K_50(NPRE jAP_K_50) {
		JAP_K_50 = jAP_K_50;
	}

	public NPRE getHIM_B_50() {
		return HIM_B_50;
	}

	public void setHIM_B_50(NPRE hIM_B_50) {
		HIM_B_50 = hIM_B_50;
	}

	public NPRE getNNPS1_50() {
		return NNPS1_50;
	}

	public void setNNPS1_50(NPRE nNPS1_50) {
		NNPS1_50 = nNPS1_50;
	}

	public String getOTHER() {
		return OTHER;
	}

	public void setOTHER(String oTHER) {
		OTHER = oTHER;
	}
	
	public void setENABLECHECKED(boolean ec) {
		this.ENABLECHECKED = ec;
	}
	
	public boolean getENABLECHECKED() {
		return this.ENABLECHECKED;
	}

	/**
	 * Returns the new row id from SQLiteDatabase.insert, which is -1 if the insert fails.
	 */
	public static long insertRow(NPRE g_HOG_FT, NPRE jAP_K_FT, NPRE hIM_B_FT,
			NPRE nNPS1_FT, NPRE g_HOG_50, NPRE jAP_K_50, NPRE hIM_B_50,
			NPRE nNPS1_50, String oTHER, boolean eNABLECHECKED) {
		
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_G_HOG_FT, g_HOG_FT != null ? g_HOG_FT.referencia
				.toString() : "");
		
		initialValues.put(KEY_JAP_K_FT, jAP_K_FT != null ? jAP_K_FT.referencia
				.toString() : "");
		
		initialValues.put(KEY_HIM_B_FT, hIM_B_FT != null ? hIM_B_FT.referencia
				.toString() : "");
		
		initialValues.put(KEY_NNPS1_FT, nNPS1_FT != null ? nNPS1_FT.referencia
				.toString() : "");

		initialValues.put(KEY_G_HOG_50, g_HOG_50 != null ? g_HOG_50.referencia
				.toString() : "");

		initialValues.put(KEY_JAP_K_50, jAP_K_50 != null ? jAP_K_50.referencia
				.toString() : "");
		
		initialValues.put(KEY_HIM_B_50, hIM_B_50 != null ? hIM_B_50.referencia
				.toString() : "");
		
		initialValues.put(KEY_NNPS1_50, nNPS1_50 != null ? nNPS1_50.referencia
				.toString() : "");
		
		initialValues.put(KEY_OTHER, oTHER);
		
		// The flag goes in as an integer, 1 for true and 0 for false, to fit the integer column.
		if (eNABLECHECKED) {
			initialValues.put(KEY_ENABLECHECKED, 1);
		}
		else {
			initialValues.put(KEY_ENABLECHECKED, 0);
		}
		
		
		
		return db.insert(DATABASE_TABLE, null, initialValues);
	}
	
	public static boolean deleteRow(long rowId){
		String where = KEY_ROWID + "=" + rowId;
		return db.delete(DATABASE_TABLE, where, null) != 0;
	}
	
	/**
	 * Deletes rows one at a time by id from a full-table cursor and closes the cursor afterwards;
	 * on an empty table moveToFirst is false and nothing is deleted.
	 */
	public static void deleteAll() {
	    Cursor c = getAllRows();
	    long rowId = c.getColumnIndexOrThrow(Page4_O.KEY_ROWID);
	    if (c.moveToFirst()) {
	        do {
	            deleteRow(c.getLong((int) rowId));
	        } while (c.moveToNext());
	    }
	    c.close();
	}
	
	/**
	 * Runs a distinct query over every column and moves to the first row before returning; the
	 * caller owns the cursor and must close it.
	 */
	public static Cursor getAllRows(){
		String where = null;
		Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS, where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}
	
	public static Cursor getRow(long rowId) {
		String where = KEY_ROWID + "=" + rowId;
		Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS, where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}
	
	/**
	 * Rewrites every column of the row whose id equals ID from the current fields, and returns
	 * true when at least one row changed; an ID of 0 matches no autoincrement row, so it returns
	 * false.
	 */
	public boolean updateRow() {
		String where = KEY_ROWID + "=" + getID();
		
		ContentValues newValues = new ContentValues();
		newValues.put(KEY_G_HOG_FT, G_HOG_FT != null ? G_HOG_FT.referencia
				.toString() : "");
		
		newValues.put(KEY_JAP_K_FT, JAP_K_FT != null ? JAP_K_FT.referencia
				.toString() : "");
		
		newValues.put(KEY_HIM_B_FT, HIM_B_FT != null ? HIM_B_FT.referencia
				.toString() : "");
		
		newValues.put(KEY_NNPS1_FT, NNPS1_FT != null ? NNPS1_FT.referencia
				.toString() : "");
		
		newValues.put(KEY_G_HOG_50, G_HOG_50 != null ? G_HOG_50.referencia
				.toString() : "");
		
		newValues.put(KEY_JAP_K_50, JAP_K_50 != null ? JAP_K_50.referencia
				.toString() : "");
		
		newValues.put(KEY_HIM_B_50, HIM_B_50 != null ? HIM_B_50.referencia
				.toString() : "");
		
		newValues.put(KEY_NNPS1_50, NNPS1_50 != null ? NNPS1_50.referencia
				.toString() : "");
		
		newValues.put(KEY_OTHER, OTHER);
		
		if (ENABLECHECKED) {
			newValues.put(KEY_ENABLECHECKED, 1);
		}
		else {
			newValues.put(KEY_ENABLECHECKED, 0);
		}
		
		return db.update(DATABASE_TABLE , newValues, where, null) != 0;
	}
	
	/**
	 * Requires the G_HOG, JAP_K and HIM_B answers in both the FT and 50 groups; NNPS1_FT,
	 * NNPS1_50, OTHER and the flag are not checked. For example, an object with only NNPS1_50
	 * unset still passes.
	 */
	public boolean CHECK() {
		return (this.getG_HOG_FT() != null && this.getJAP_K_FT() != null 
				&& this.getHIM_B_FT() != null && this.getG_HOG_50() != null
				&& this.getJAP_K_50() != null && this.getHIM_B_50() != null);
	}
}
