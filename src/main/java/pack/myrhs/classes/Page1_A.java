/*
 * Keeps one set of survey answers in the SQLite table t_Page1_A and mirrors a row as a plain
 * object. Static methods insert, fetch and delete rows on a database handle the class takes from
 * MobileRHS once, when it loads. updateRow writes an instance's fields back over the row whose _id
 * equals its ID. Enum answers go to text columns as their referencia string, with an empty string
 * for null, and rows come back as raw cursors that callers read with the COL_ indexes.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums.BPE;
import pack.myrhs.extras.Enums.LRC;
import pack.myrhs.extras.Enums.RAC;
import pack.myrhs.extras.Enums.SURVEYTYPE;
import pack.myrhs.extras.Enums.YESNO;

public class Page1_A {
	// Table name
	public static final String DATABASE_TABLE = "t_Page1_A";

	// Table Columns names
	public static final String KEY_ROWID = "_id";
	/**
	 * Each KEY_ name is used both in DATABASE_CREATE_SQL and in the ContentValues of insertRow and
	 * updateRow, so renaming one changes the schema and every write together.
	 */
	public static final String KEY_P_ROA = "P_ROA"; 
	public static final String KEY_ADV_COND = "ADV_COND";
	public static final String KEY_ADV_CON = "ADV_CON";
	public static final String KEY_REACH = "REACH";
	public static final String KEY_BED_VIS = "BED_VIS";
	public static final String KEY_SURVFROM = "SURVFROM";
	public static final String KEY_SURVEYTYPE = "SURVEYTYPE";
	public static final String KEY_NUM_PH = "NUM_PH";
	public static final String KEY_SURVEYORNAME = "SURVEYORNAME";	
	public static final String KEY_SURVEYORID = "SURVEYORID";		

	// column index
	public static final int COL_ROWID = 0;
	/**
	 * These indexes follow the order of ALL_KEYS, so they hold only for cursors from getAllRows or
	 * getRow; adding a column means updating both in step.
	 */
	public static final int COL_P_ROA = 1;
	public static final int COL_ADV_COND = 2;
	public static final int COL_ADV_CON = 3;
	public static final int COL_REACH = 4;
	public static final int COL_BED_VIS = 5;
	public static final int COL_SURVFROM = 6;
	public static final int COL_SURVEYTYPE = 7;
	public static final int COL_NUM_PH = 8;
	public static final int COL_SURVEYORNAME = 9;
	public static final int COL_SURVEYORID = 10;

	// Array of all the Columns
	public static final String[] ALL_KEYS = new String[] {KEY_ROWID, KEY_P_ROA, KEY_ADV_COND, KEY_ADV_CON, KEY_REACH, KEY_BED_VIS, KEY_SURVFROM, KEY_SURVEYTYPE, KEY_NUM_PH, KEY_SURVEYORNAME, KEY_SURVEYORID};

	// Create table definition
	public static final String DATABASE_CREATE_SQL = 
		"create table " + DATABASE_TABLE + " (" + KEY_ROWID 
        + " integer primary key autoincrement, " 
        + KEY_P_ROA + " text null, " 
        + KEY_ADV_COND + " text null, "  
        + KEY_ADV_CON + " text null, "  
        + KEY_REACH + " text null, "  
        + KEY_BED_VIS + " text null, " 
        + KEY_SURVFROM + " text null, " 
        + KEY_SURVEYTYPE + " text null, "
        + KEY_NUM_PH + " text null, " 
        + KEY_SURVEYORNAME + " text null, " 
        + KEY_SURVEYORID + " text null" 
        + ");";

	// Local db object
	private static final SQLiteDatabase db = MobileRHS.getmDatabase();

	// ** FIELDS
	private long ID; // _id
	/**
	 * Enum answers start as null, meaning unanswered; writes store that as an empty string and
	 * CHECK rejects it.
	 */
	private RAC P_ROA = null; // P_ROA (Type: RAC)
	private YESNO ADV_COND = null; // ADV_COND (Type: YESNO)
	private String ADV_CON = ""; // ADV_CON (Type: String)
	private String REACH = ""; // REACH (Type: String)
	private BPE BED_VIS = null; // BED_VIS (Type: BPE)
	private LRC SURVFROM = null; // SURVFROM (Type: LRC)
	/**
	 * Defaults to STANDARD rather than null, so a new object already passes the survey type test
	 * in CHECK.
	 */
	private SURVEYTYPE surveyType = SURVEYTYPE.STANDARD; // SURVEYTYPE (Type: SURVEYTYPE)
	private int NUM_PH = 0; // NUM_PH (Type: Integer)
	private String SURVEYORNAME = ""; // SURVEYORNAME (Type: String)
	private String SURVEYORID = ""; // SURVEYORID (Type: String)


	// Constructors
	public Page1_A(){	}

	/**
	 * For a row already stored; the int ID is widened into the long field, so larger IDs need
	 * setId instead.
	 */
	public Page1_A(int ID, RAC P_ROA, YESNO ADV_COND, String ADV_CON, String REACH, BPE BED_VIS, LRC SURVFROM, SURVEYTYPE surveyType, int NUM_PH, String SURVEYORNAME, String SURVEYORID)
	{ 
		super(); 
		this.ID = ID;
		this.P_ROA = P_ROA;
		this.ADV_COND = ADV_COND;
		this.ADV_CON = ADV_CON;
		this.REACH = REACH;
		this.BED_VIS = BED_VIS;
		this.SURVFROM = SURVFROM;
		this.surveyType = surveyType;
		this.NUM_PH = NUM_PH;
		this.SURVEYORNAME = SURVEYORNAME;
		this.SURVEYORID = SURVEYORID;
	}

	/**
	 * For a row not yet stored: ID stays 0, which no autoincrement row has, so updateRow returns
	 * false until setId is given the value returned by insertRow.
	 */
	public Page1_A(RAC P_ROA, YESNO ADV_COND, String ADV_CON, String REACH, BPE BED_VIS, LRC SURVFROM, SURVEYTYPE surveyType, int NUM_PH, String SURVEYORNAME, String SURVEYORID)
	{ 
		super(); 
		this.P_ROA = P_ROA;
		this.ADV_COND = ADV_COND;
		this.ADV_CON = ADV_CON;
		this.REACH = REACH;
		this.BED_VIS = BED_VIS;
		this.SURVFROM = SURVFROM;
		this.surveyType = surveyType;
		this.NUM_PH = NUM_PH;
		this.SURVEYORNAME = SURVEYORNAME;
		this.SURVEYORID = SURVEYORID;
	}


	public long getId() { return ID; }
	public void setId(long ID) { this.ID = ID; }
	public RAC getP_ROA() { return P_ROA; }
	public void setP_ROA(RAC p_ROA) {	P_ROA = p_ROA; }
	public YESNO getADV_COND() { return ADV_COND; }
	public void setADV_COND(YESNO aDV_COND) { ADV_COND = aDV_COND; }
	public String getADV_CON() { return ADV_CON; }
	public void setADV_CON(String aDV_CON) { ADV_CON = aDV_CON; }
	public void setREACH(String REACH) {	this.REACH = REACH; }
	public String getREACH() {	return REACH; }
	public BPE getBED_VIS() { return BED_VIS; }
	public void setBED_VIS(BPE bED_VIS) { BED_VIS = bED_VIS; }
	public LRC getSURVFROM() { return SURVFROM; }
	public void setSURVFROM(LRC sURVFROM) { SURVFROM = sURVFROM; }
	public SURVEYTYPE getSURVEYTYPE() { return surveyType; }
	public void setSURVEYTYPE(SURVEYTYPE sURVEYTYPE) { surveyType = sURVEYTYPE; }	
	public void setSURVEYORNAME(String sURVEYORNAME) { SURVEYORNAME = sURVEYORNAME; }	
	public String getSURVEYORNAME() { return SURVEYORNAME; }
	public void setSURVEYORID(String sURVEYORID) { SURVEYORID = sURVEYORID; }	
	public String getSURVEYORID() { return SURVEYORID; }
	public int getNUM_PH() { return NUM_PH;	}
	public void setNUM_PH(int nUM_PH) {	NUM_PH = nUM_PH; }


	// Insert data into db
	public static long insertRow(RAC p_ROA, YESNO ADV_COND, String ADV_CON, String REACH, BPE BED_VIS, LRC SURVFROM, SURVEYTYPE surveyType, int NUM_PH, String SURVEYORNAME, String SURVEYORID) {

		ContentValues initialValues = new ContentValues();

		// Each enum is stored as the text of its referencia value; null becomes an empty string
		// rather than SQL NULL, so readers must treat "" as unanswered.
		initialValues.put(KEY_P_ROA, (p_ROA != null) ? p_ROA.referencia.toString() : "");
		initialValues.put(KEY_ADV_COND, (ADV_COND != null) ? ADV_COND.referencia.toString() : "");
		initialValues.put(KEY_ADV_CON, ADV_CON);
		initialValues.put(KEY_REACH, REACH);
		initialValues.put(KEY_BED_VIS, (BED_VIS != null) ? BED_VIS.referencia.toString() : "");
		initialValues.put(KEY_SURVFROM, (SURVFROM != null) ? SURVFROM.referencia.toString() : "");
		initialValues.put(KEY_SURVEYTYPE, (surveyType != null) ? surveyType.referencia.toString() : "");
		initialValues.put(KEY_NUM_PH, NUM_PH);
		initialValues.put(KEY_SURVEYORNAME, SURVEYORNAME);
		initialValues.put(KEY_SURVEYORID, SURVEYORID);

		// _id is left out so SQLite assigns it; insert returns that new ID, or -1 if the insert
		// fails.
		return db.insert(DATABASE_TABLE, null, initialValues);
	}  


	// Delete row from database	
	public static boolean deleteRow(long rowId) {

		// rowId is a long, so the condition is a plain number test such as _id=5 and needs no
		// quoting.
		String where = KEY_ROWID + "=" + rowId;

		// delete returns the count of rows removed, so this is false when no row had that ID.
		return db.delete(DATABASE_TABLE, where, null) != 0;
	}  


	// Delete all rows from database
	public static void deleteAll() {

		// Deletes row by row through deleteRow; on an empty table moveToFirst returns false and
		// the loop is skipped, and the cursor is closed at the end.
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
		// A null selection returns every row; distinct merges nothing because _id is unique.
		Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS, 
				where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}

	// Get a specific row (by rowId)
	public static Cursor getRow(long rowId) {

		// For an unknown rowId the cursor is empty and the ignored moveToFirst result is false, so
		// callers should check getCount before reading, and must close the cursor.
		String where = KEY_ROWID + "=" + rowId;
		Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS, 
				where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}

	// Update a row in the database	
	public boolean updateRow() {

		// Matches the row by this object's ID; _id is not put into newValues, so the key never
		// changes.
		String where = KEY_ROWID + "=" + getId();

		ContentValues newValues = new ContentValues();

		newValues.put(KEY_P_ROA, (getP_ROA() != null) ? getP_ROA().referencia.toString() : "");
		newValues.put(KEY_ADV_COND, (getADV_COND() != null) ? getADV_COND().referencia.toString() : "");
		newValues.put(KEY_ADV_CON, getADV_CON());
		newValues.put(KEY_REACH, getREACH());
		newValues.put(KEY_BED_VIS, (getBED_VIS() != null) ? getBED_VIS().referencia.toString() : "");
		newValues.put(KEY_SURVFROM, (getSURVFROM() != null) ? getSURVFROM().referencia.toString() : "");
		newValues.put(KEY_SURVEYTYPE, (getSURVEYTYPE() != null) ? getSURVEYTYPE().referencia.toString() : "");
		newValues.put(KEY_NUM_PH, getNUM_PH());
		newValues.put(KEY_SURVEYORNAME, getSURVEYORNAME());
		newValues.put(KEY_SURVEYORID, getSURVEYORID());

		return db.update(DATABASE_TABLE, newValues, where, null) != 0;
	}



	public boolean CHECK() {

		// Requires non-empty ADV_CON and SURVEYORNAME, the five enum answers set, and a spot check
		// on the shared MobileRHS.survey, which must not be null here; REACH, NUM_PH and
		// SURVEYORID are not tested. "".equals lets a null ADV_CON count as filled, while a null
		// SURVEYORNAME throws NullPointerException.
		return (!"".equals(getADV_CON()) && getADV_COND() != null && getBED_VIS() != null && getP_ROA() != null && getSURVFROM() != null && getSURVEYTYPE() != null && !getSURVEYORNAME().equals("") && MobileRHS.survey.getSpotCheck() != null);
	}
}
