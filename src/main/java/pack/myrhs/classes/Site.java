/*
 * Maps a site to and from t_Site's columns. The needRhat boolean is written as the integer 1 or 0.
 * Static methods insert, delete and query through a database handle taken from MobileRHS at class
 * initialization, and updateRow rewrites the row whose id the instance holds. The constructor
 * without an id is for a site that has no row yet.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;

/**
 * One row of t_Site: the river (stream), the site reference and whether the site needs RHAT,
 * stored as 1 or 0. Static helpers work through one shared database handle.
 */
public class Site {

	public static final String KEY_ROWID="_id";
	public static final String KEY_STREAM="stream";
	public static final String KEY_SITE="site";
	public static final String KEY_NEEDRHAT="needRhat";

	public static final String[] ALL_KEYS=new String[]{KEY_ROWID,KEY_STREAM,KEY_SITE,KEY_NEEDRHAT};

	public static final String DATABASE_TABLE="t_Site";

	/**
	 * Bound once when the class loads, so every static helper and updateRow share this handle.
	 */
	private static final SQLiteDatabase db=MobileRHS.getmDatabase();

	private long id;
	private String stream="";
	private String site="";
	private boolean needRhat;

	public Site(){}

	public Site(long id, String stream, String site, boolean needRhat){
		this.id=id;
		this.stream=stream;
		this.site=site;
		this.needRhat=needRhat;
	}

	/**
	 * The id stays 0 here, and the real id comes from insertRow.
	 */
	public Site(String stream, String site, boolean needRhat){
		this.stream=stream;
		this.site=site;
		this.needRhat=needRhat;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getStream() {
		return stream;
	}

	public void setStream(String stream) {
		this.stream = stream;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public boolean isNeedRhat() {
		return needRhat;
	}

	public void setNeedRhat(boolean needRhat) {
		this.needRhat = needRhat;
	}

	/**
	 * The text shown for a site, also put in export and photo file names.
	 */
	@Override
	public String toString() {
		return stream + "_" + site;
	}

	public static long insertRow(String stream, String site, boolean needRhat) {
		ContentValues inivals=new ContentValues();
		inivals.put(KEY_STREAM,stream);
		inivals.put(KEY_SITE,site);
		// SQLite has no boolean column, so true is stored as 1 and false as 0.
		inivals.put(KEY_NEEDRHAT,needRhat?1:0);
		return db.insert(DATABASE_TABLE,null,inivals);
	}

	public static boolean deleteRow(long rowId) {
		return db.delete(DATABASE_TABLE, KEY_ROWID + "=?", new String[]{String.valueOf(rowId)})!=0;
	}

	public static void deleteAll() {
		db.delete(DATABASE_TABLE, null, null);
	}

	public static Cursor getAllRows() {
		// The query passes distinct=true and no filter, so it returns every row, with the cursor
		// positioned on the first one when any exist.
		Cursor c=db.query(true, DATABASE_TABLE, ALL_KEYS, null, null, null, null, null, null);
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
		ContentValues newValues=new ContentValues();
		newValues.put(KEY_STREAM,getStream());
		newValues.put(KEY_SITE,getSite());
		// Uses the same 1/0 encoding as insertRow, so rows read back alike whichever path wrote
		// them.
		newValues.put(KEY_NEEDRHAT,isNeedRhat()?1:0);
		return db.update(DATABASE_TABLE, newValues, KEY_ROWID + "=?",
				new String[]{String.valueOf(getId())})!=0;
	}
}
