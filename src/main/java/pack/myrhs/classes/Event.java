/*
 * Maps an event to and from t_Event's columns. Static methods insert, delete and query through a
 * database handle that is taken from MobileRHS once, when the class initializes. updateRow writes
 * the instance's fields back to the row with its id. Insert and update both build their columns
 * with values(), so the date is stored the same way in both.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import pack.myrhs.MobileRHS;

/**
 * One row of t_Event: a named event of a survey with its date and position. The date is stored as
 * text in the pattern "dd-MM-yyyy HH:mm", the form DB_Adapter parses. Static helpers work through
 * one shared database handle.
 */
public class Event {

	public static final String KEY_ROWID="_id";
	public static final String KEY_NAME="name";
	public static final String KEY_DESCRIPTION="description";
	public static final String KEY_DATE="date";
	public static final String KEY_LATITUDE="latitude";
	public static final String KEY_LONGITUDE="longitude";
	public static final String KEY_SURVEY="survey";

	public static final String[] ALL_KEYS=new String[]{KEY_ROWID,KEY_NAME,KEY_DESCRIPTION,KEY_DATE,
		KEY_LATITUDE,KEY_LONGITUDE,KEY_SURVEY};

	public static final String DATABASE_TABLE="t_Event";

	/**
	 * This is fixed at class initialization, so every later call uses this handle even if
	 * MobileRHS later holds another one.
	 */
	private static final SQLiteDatabase db=MobileRHS.getmDatabase();

	private long id;
	private String name="";
	private String description="";
	/**
	 * date, latitude and longitude may be null, and each null is stored as SQL NULL.
	 */
	private Date date;
	private Float latitude;
	private Float longitude;
	private int survey;

	public Event(){}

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

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Float getLatitude() {
		return latitude;
	}

	public void setLatitude(Float latitude) {
		this.latitude = latitude;
	}

	public Float getLongitude() {
		return longitude;
	}

	public void setLongitude(Float longitude) {
		this.longitude = longitude;
	}

	public int getSurvey() {
		return survey;
	}

	public void setSurvey(int survey) {
		this.survey = survey;
	}

	private static ContentValues values(String name, String description, Date date,
			Float latitude, Float longitude, int survey) {
		ContentValues values=new ContentValues();
		values.put(KEY_NAME,name);
		values.put(KEY_DESCRIPTION,description);
		// Locale.ENGLISH keeps the digits ASCII on any device. The pattern drops seconds, so
		// 14:05:37 on 7 March 2021 is stored as "07-03-2021 14:05".
		values.put(KEY_DATE,date!=null?new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH).format(date):null);
		values.put(KEY_LATITUDE,latitude);
		values.put(KEY_LONGITUDE,longitude);
		values.put(KEY_SURVEY,survey);
		return values;
	}

	public static long insertRow(String name, String description, Date date,
			Float latitude, Float longitude, int survey) {
		// Returns the new row id, or -1 when the insert fails.
		return db.insert(DATABASE_TABLE,null,values(name,description,date,latitude,longitude,survey));
	}

	public static boolean deleteRow(long rowId) {
		// Returns true when at least one row was removed.
		return db.delete(DATABASE_TABLE, KEY_ROWID + "=?", new String[]{String.valueOf(rowId)})!=0;
	}

	public static void deleteAll() {
		db.delete(DATABASE_TABLE, null, null);
	}

	public static Cursor getAllRows() {
		Cursor c=db.query(true, DATABASE_TABLE, ALL_KEYS, null, null, null, null, null, null);
		// The result of moveToFirst is ignored, so an empty cursor has no current row and callers
		// must check the count.
		c.moveToFirst();
		return c;
	}

	public static Cursor getAllRows_Survey(int idSurvey) {
		Cursor c=db.query(true, DATABASE_TABLE, ALL_KEYS, KEY_SURVEY + "=?",
				new String[]{String.valueOf(idSurvey)}, null, null, null, null);
		c.moveToFirst();
		return c;
	}

	public static Cursor getRow(long rowId) {
		Cursor c=db.query(true, DATABASE_TABLE, ALL_KEYS, KEY_ROWID + "=?",
				new String[]{String.valueOf(rowId)}, null, null, null, null);
		c.moveToFirst();
		return c;
	}

	public boolean updateRow() {
		// Returns false when no row has this instance's id, for example an Event that was never
		// read from or written to the table.
		return db.update(DATABASE_TABLE,
				values(getName(),getDescription(),getDate(),getLatitude(),getLongitude(),getSurvey()),
				KEY_ROWID + "=?", new String[]{String.valueOf(getId())})!=0;
	}
}
