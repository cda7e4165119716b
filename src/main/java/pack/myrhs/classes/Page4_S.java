/*
 * Stores two NPEX answers in the t_Page4_S table. Static methods insert, fetch and delete rows
 * through one shared database handle. An instance carries one row's id and answers and saves them
 * with updateRow, and CHECK reports whether both answers are set. Each answer is stored as the
 * text of its referencia, or an empty string when null.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums.NPEX;

public class Page4_S {
	public static final String KEY_ROWID = "_id";
	public static final String KEY_ALDERS = "ALDERS";
	public static final String KEY_D_ALDERS = "D_ALDERS";
	
	public static final int COL_ROWID = 0;
	public static final int COL_ALDERS = 1;
	public static final int COL_D_ALDERS = 2;
	
	/**
	 * Read once at class initialisation, so the database must already be open when this class is
	 * first used.
	 */
	private static final SQLiteDatabase db = MobileRHS.getmDatabase();
	
	public static final String DATABASE_TABLE = "t_Page4_S";
	
	public static final String DATABASE_CREATE_SQL =
    		"create table " + DATABASE_TABLE + " (_id integer primary key autoincrement, "
			+ "ALDERS text null, D_ALDERS text null);";
	
	/**
	 * Same order as the COL_ constants, so COL_D_ALDERS (2) is the third column of every cursor
	 * returned here.
	 */
	public static final String[] ALL_KEYS = new String[] {
		KEY_ROWID,
		KEY_ALDERS,
		KEY_D_ALDERS
	};
	
	private long ID;

	private NPEX ALDERS = null;
	private NPEX D_ALDERS = null;
	
	public Page4_S () {
		
	}

	public Page4_S (long id, NPEX alders, NPEX d_alders) {
		this.ID=id;
		this.ALDERS=alders;
		this.D_ALDERS=d_alders;
	}
	
	public Page4_S (NPEX alders, NPEX d_alders) {
		this.ALDERS=alders;
		this.D_ALDERS=d_alders;
	}
	
	public long getID() {
		return ID;
	}

	public void setID(long iD) {
		ID = iD;
	}

	public NPEX getALDERS() {
		return ALDERS;
	}

	public void setALDERS(NPEX aLDERS) {
		ALDERS = aLDERS;
	}

	public NPEX getD_ALDERS() {
		return D_ALDERS;
	}

	public void setD_ALDERS(NPEX d_ALDERS) {
		D_ALDERS = d_ALDERS;
	}

	public static long insertRow(NPEX alders, NPEX d_alders) {
		
		ContentValues initialValues = new ContentValues();
		// Null answers are written as empty strings rather than SQL NULL.
		initialValues.put(KEY_ALDERS, alders != null ? alders.referencia
				.toString() : "");
		
		initialValues.put(KEY_D_ALDERS, d_alders != null ? d_alders.referencia
				.toString() : "");

		
		return db.insert(DATABASE_TABLE, null, initialValues);
	}
	
	public static boolean deleteRow(long rowId){
		String where = KEY_ROWID + "=" + rowId;
		return db.delete(DATABASE_TABLE, where, null) != 0;
	}
	
	/**
	 * Deletes each row by id from a full-table cursor, then closes the cursor; nothing happens on
	 * an empty table.
	 */
	public static void deleteAll() {
	    Cursor c = getAllRows();
	    long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
	    if (c.moveToFirst()) {
	        do {
	            deleteRow(c.getLong((int) rowId));
	        } while (c.moveToNext());
	    }
	    c.close();
	}
	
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
	 * Overwrites both columns of the row with id ID; with ID still 0 from the two-argument
	 * constructor, no row matches and false is returned.
	 */
	public boolean updateRow() {
		String where = KEY_ROWID + "=" + getID();
		
		ContentValues newValues = new ContentValues();
		newValues.put(KEY_ALDERS, ALDERS != null ? ALDERS.referencia
				.toString() : "");
		
		newValues.put(KEY_D_ALDERS, D_ALDERS != null ? D_ALDERS.referencia
				.toString() : ""); 
		
		return db.update(DATABASE_TABLE , newValues, where, null) != 0;
	}
	
	/**
	 * Both answers must be non-null; one set and one null gives false.
	 */
	public boolean CHECK() {
		return (this.getALDERS() != null && this.getD_ALDERS() != null);
	}
}
