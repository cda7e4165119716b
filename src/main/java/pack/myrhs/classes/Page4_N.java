/*
 * Maps a single YESNO answer to rows of the SQLite table t_Page4_N. Static methods insert, fetch
 * and delete rows through one shared database handle. An instance holds one row's id and answer
 * and writes them back with updateRow. The answer is stored as the text of the enum's referencia,
 * or an empty string when unset, and CHECK reports whether an answer has been given.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums.YESNO;

public class Page4_N{
	public static final String KEY_ROWID = "_id";
	public static final String KEY_CHOCKED = "chocked";
	
	public static final int COL_ROWID = 0;
	public static final int COL_CHOCKED = 1;
	
	/**
	 * Fetched once when the class is first initialised, so MobileRHS.getmDatabase must already
	 * return the database by then; every method here uses this one handle.
	 */
	private static final SQLiteDatabase db = MobileRHS.getmDatabase();
	
	public static final String DATABASE_TABLE = "t_Page4_N";
	
	public static final String DATABASE_CREATE_SQL =
    		"create table " + DATABASE_TABLE + " (_id integer primary key autoincrement, "
            + "chocked text not null);";
	
	/**
	 * Column order matches the COL_ indices, so COL_CHOCKED (1) reads the second column of cursors
	 * from getAllRows and getRow.
	 */
	public static final String[] ALL_KEYS = new String[] {
		KEY_ROWID,
		KEY_CHOCKED
	};
	private long id;
	
	private YESNO CHOCKED=null;

	public Page4_N () {
		
	}
	
	public Page4_N (long id, YESNO chocked) {
		this.id=id;
		this.CHOCKED=chocked;
	}
	
	public Page4_N (YESNO chocked) {
		this.CHOCKED=chocked;
	}
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public YESNO getCHOCKED() {
		return CHOCKED;
	}
	public void setCHOCKED(YESNO chocked) {
		CHOCKED = chocked;
	}

	public static long insertRow(YESNO chocked) {
		
		ContentValues initialValues = new ContentValues();
		// A null answer becomes an empty string, which satisfies the column's not null constraint.
		initialValues.put(KEY_CHOCKED, chocked != null ? chocked.referencia
				.toString() : "");
		
		return db.insert(DATABASE_TABLE, null, initialValues);
	}
	
	public static boolean deleteRow(long rowId){
		String where = KEY_ROWID + "=" + rowId;
		return db.delete(DATABASE_TABLE, where, null) != 0;
	}
	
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
	
	public boolean updateRow() {
		// With an id still at 0 this matches no autoincrement row, so the method returns false.
		String where = KEY_ROWID + "=" + getId();
		
		ContentValues newValues = new ContentValues();
		newValues.put(KEY_CHOCKED, CHOCKED != null ? CHOCKED.referencia
				.toString() : "");
		
		return db.update(DATABASE_TABLE , newValues, where, null) != 0;
	}
	
	public boolean CHECK() {
		return this.getCHOCKED() != null;
	}
}
