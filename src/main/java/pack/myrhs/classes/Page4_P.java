/*
 * Keeps four free-text fields for the t_Page4_P table. Static methods insert, read and delete rows
 * through one shared database handle. An instance holds one row's id and text and writes them back
 * with updateRow. Values are stored exactly as given, with no conversion and no empty-string
 * substitution.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;

public class Page4_P {
	public static final String KEY_ROWID = "_id";
	public static final String KEY_MAJ_IMP = "MAJ_IMP";
	public static final String KEY_REC_MAN	= "REC_MAN";
	public static final String KEY_ANIMALS	= "ANIMALS";
	public static final String KEY_COMMENTS	= "COMMENTS";
	
	public static final int COL_ROWID = 0;
	public static final int COL_MAJ_IMP = 1;
	public static final int COL_REC_MAN = 2;
	public static final int COL_ANIMALS = 3;
	public static final int COL_COMMENTS = 4;
	
	/**
	 * Obtained once at class initialisation, so MobileRHS.getmDatabase must return an open
	 * database before this class is first touched.
	 */
	private static final SQLiteDatabase db = MobileRHS.getmDatabase();
	
	public static final String DATABASE_TABLE = "t_Page4_P";
	
	public static final String DATABASE_CREATE_SQL =
    		"create table " + DATABASE_TABLE + " (_id integer primary key autoincrement, "
			+ "MAJ_IMP text null, REC_MAN text null, ANIMALS text null, COMMENTS text null);";
	
	public static final String[] ALL_KEYS = new String[] {
		KEY_ROWID,
		KEY_MAJ_IMP,
		KEY_REC_MAN,
		KEY_ANIMALS,
		KEY_COMMENTS
	};
	
	private long ID;
	
	/**
	 * Default to empty strings, but the constructors and setters accept null, which insertRow and
	 * updateRow store as SQL NULL in these nullable columns.
	 */
	private String MAJ_IMP = "";
	private String REC_MAN = "";
	private String ANIMALS = "";
	private String COMMENTS = "";
	
	public Page4_P () {
		
	}

	public Page4_P (long id, String maj_imp, String rec_man, String animals, String comments) {
		this.ID=id;
		this.MAJ_IMP=maj_imp;
		this.REC_MAN=rec_man;
		this.ANIMALS=animals;
		this.COMMENTS=comments;
	}
	
	/**
	 * Leaves ID at zero; call setID with the stored row id before updateRow.
	 */
	public Page4_P (String maj_imp, String rec_man, String animals, String comments) {
		this.MAJ_IMP=maj_imp;
		this.REC_MAN=rec_man;
		this.ANIMALS=animals;
		this.COMMENTS=comments;
	}
	
	public long getID() {
		return ID;
	}

	public void setID(long iD) {
		ID = iD;
	}

	public String getMAJ_IMP() {
		return MAJ_IMP;
	}

	public void setMAJ_IMP(String mAJ_IMP) {
		MAJ_IMP = mAJ_IMP;
	}

	public String getREC_MAN() {
		return REC_MAN;
	}

	public void setREC_MAN(String rEC_MAN) {
		REC_MAN = rEC_MAN;
	}

	public String getANIMALS() {
		return ANIMALS;
	}

	public void setANIMALS(String aNIMALS) {
		ANIMALS = aNIMALS;
	}
	
	public String getCOMMENTS() {
		return COMMENTS;
	}
	
	public void setCOMMENTS(String comments) {
		COMMENTS = comments;
	}
	
	/**
	 * Returns the id chosen by autoincrement, or -1 if SQLiteDatabase.insert fails.
	 */
	public static long insertRow(String maj_imp, String rec_man, String animals, String comments) {
		
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_MAJ_IMP, maj_imp);
		
		initialValues.put(KEY_REC_MAN, rec_man);
		
		initialValues.put(KEY_ANIMALS, animals);
		
		initialValues.put(KEY_COMMENTS, comments); 

		return db.insert(DATABASE_TABLE, null, initialValues);
	}
	
	public static boolean deleteRow(long rowId){
		String where = KEY_ROWID + "=" + rowId;
		return db.delete(DATABASE_TABLE, where, null) != 0;
	}
	
	/**
	 * Walks a full-table cursor and deletes each row by its id, then closes the cursor; an empty
	 * table deletes nothing.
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
	
	/**
	 * Filters on _id, so the cursor holds at most one row and is already on it when returned; with
	 * no match moveToFirst fails and getCount is 0. The caller must close it.
	 */
	public static Cursor getRow(long rowId) {
		String where = KEY_ROWID + "=" + rowId;
		Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS, where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}
	
	/**
	 * Overwrites all four text columns of the row whose id equals ID, returning true only if a row
	 * was changed.
	 */
	public boolean updateRow() {
		String where = KEY_ROWID + "=" + getID();
		
		ContentValues newValues = new ContentValues();
		newValues.put(KEY_MAJ_IMP, MAJ_IMP);
		
		newValues.put(KEY_REC_MAN, REC_MAN);
		
		newValues.put(KEY_ANIMALS, ANIMALS);
		
		newValues.put(KEY_COMMENTS, COMMENTS); 
		
		
		return db.update(DATABASE_TABLE , newValues, where, null) != 0;
	}
	
}
