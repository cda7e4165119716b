/*
 * Maps a surveyor to and from t_Surveyor's columns, which are the name and eaaCode. Static methods
 * insert, delete and query through a database handle taken from MobileRHS once, and updateRow
 * rewrites the row matching the instance's id.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;

/**
 * One row of t_Surveyor: the surveyor's name and EA accreditation code. Static helpers work
 * through one shared database handle.
 */
public class Surveyor {

	public static final String KEY_ROWID="_id";
	public static final String KEY_NAME="name";
	public static final String KEY_EAACODE="eaaCode";

	public static final String[] ALL_KEYS=new String[]{KEY_ROWID,KEY_NAME,KEY_EAACODE};

	public static final String DATABASE_TABLE="t_Surveyor";

	/**
	 * Read once at class initialization, and shared by every helper in this class.
	 */
	private static final SQLiteDatabase db=MobileRHS.getmDatabase();

	private long id;
	private String name="";
	private String eaaCode="";

	public Surveyor(){}

	public Surveyor(long id, String name, String eaaCode){
		this.id=id;
		this.name=name;
		this.eaaCode=eaaCode;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEaaCode() {
		return eaaCode;
	}

	public void setEaaCode(String eaaCode) {
		this.eaaCode = eaaCode;
	}

	/**
	 * The id column is left to the database, and the new row id comes back, or -1 on failure.
	 */
	public static long insertRow(String name, String eaaCode) {
		ContentValues inivals=new ContentValues();
		inivals.put(KEY_NAME,name);
		inivals.put(KEY_EAACODE,eaaCode);
		return db.insert(DATABASE_TABLE,null,inivals);
	}

	public static boolean deleteRow(long rowId) {
		// Returns false when no row had this id, for example on a second delete.
		return db.delete(DATABASE_TABLE, KEY_ROWID + "=?", new String[]{String.valueOf(rowId)})!=0;
	}

	public static void deleteAll() {
		db.delete(DATABASE_TABLE, null, null);
	}

	public static Cursor getAllRows() {
		Cursor c=db.query(true, DATABASE_TABLE, ALL_KEYS, null, null, null, null, null, null);
		c.moveToFirst();
		return c;
	}

	public static Cursor getRow(long rowId) {
		Cursor c=db.query(true, DATABASE_TABLE, ALL_KEYS, KEY_ROWID + "=?",
				new String[]{String.valueOf(rowId)}, null, null, null, null);
		// The cursor comes back on its first row, or with no current row when the id is absent.
		c.moveToFirst();
		return c;
	}

	public boolean updateRow() {
		ContentValues newValues=new ContentValues();
		newValues.put(KEY_NAME,getName());
		newValues.put(KEY_EAACODE,getEaaCode());
		// Both columns are rewritten, and the call returns false when no row has getId().
		return db.update(DATABASE_TABLE, newValues, KEY_ROWID + "=?",
				new String[]{String.valueOf(getId())})!=0;
	}
}
