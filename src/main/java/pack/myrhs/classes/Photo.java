/*
 * Maps a photo to and from t_Photo's columns, which hold its name, description and owning event
 * id. Static methods insert, delete and query through a database handle taken from MobileRHS once,
 * when the class loads, while updateRow writes the instance's fields back to the row with its id.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;

/**
 * One row of t_Photo: a photo's name and description and the id of the event it belongs to.
 * Static helpers work through one shared database handle.
 */
public class Photo {

	public static final String KEY_ROWID="_id";
	public static final String KEY_NAME="name";
	public static final String KEY_DESCRIPTION="description";
	public static final String KEY_EVENT="event";

	public static final String[] ALL_KEYS=new String[]{KEY_ROWID,KEY_NAME,KEY_DESCRIPTION,KEY_EVENT};

	public static final String DATABASE_TABLE="t_Photo";

	/**
	 * Bound once at class initialization, so each call uses this handle.
	 */
	private static final SQLiteDatabase db=MobileRHS.getmDatabase();

	private long id;
	private String name="";
	private String description="";
	private int event;

	public Photo(){}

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getEvent() {
		return event;
	}

	public void setEvent(int event) {
		this.event = event;
	}

	public static long insertRow(String name, String description, int event) {
		ContentValues inivals=new ContentValues();
		inivals.put(KEY_NAME,name);
		inivals.put(KEY_DESCRIPTION,description);
		inivals.put(KEY_EVENT,event);
		// Returns the new row id, or -1 when the insert fails.
		return db.insert(DATABASE_TABLE,null,inivals);
	}

	public static boolean deleteRow(long rowId) {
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

	/**
	 * Selects by the event column, which is passed as a bound string argument, and returns the
	 * cursor already moved to its first row if there is one.
	 */
	public static Cursor getAllRows_Event(int idEvent) {
		Cursor c=db.query(true, DATABASE_TABLE, ALL_KEYS, KEY_EVENT + "=?",
				new String[]{String.valueOf(idEvent)}, null, null, null, null);
		c.moveToFirst();
		return c;
	}

	public static Cursor getRow(long rowId) {
		Cursor c=db.query(true, DATABASE_TABLE, ALL_KEYS, KEY_ROWID + "=?",
				new String[]{String.valueOf(rowId)}, null, null, null, null);
		// An empty result leaves the cursor with no current row, so callers must check its count.
		c.moveToFirst();
		return c;
	}

	/**
	 * All three columns are written, not just the changed ones, and the call returns false when no
	 * row matches getId().
	 */
	public boolean updateRow() {
		ContentValues newValues=new ContentValues();
		newValues.put(KEY_NAME,getName());
		newValues.put(KEY_DESCRIPTION,getDescription());
		newValues.put(KEY_EVENT,getEvent());
		return db.update(DATABASE_TABLE, newValues, KEY_ROWID + "=?",
				new String[]{String.valueOf(getId())})!=0;
	}
}
