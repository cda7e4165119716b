/*
 * Stores one row of the t_HQA SQLite table: twelve int scores and sums plus a nullable text
 * warning, mirrored by an object whose fields match the columns one to one. Static helpers insert,
 * fetch and delete rows by _id, and the instance method updateRow copies every field onto the row
 * named by the object's id. KEY_* names, COL_* indices, ALL_KEYS and the create statement come
 * from one set of constants and have to be kept in step. Every helper uses a single SQLiteDatabase
 * read from MobileRHS.getmDatabase() once at class initialization, and t_HQA must already exist
 * from DATABASE_CREATE_SQL.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;

/**
 * Instances reach the database only through updateRow; the static methods work directly on column
 * values and cursors.
 */
public class HQA {
	/**
	 * _id of the mirrored row; only the first constructor and setId assign it, so otherwise it
	 * stays 0.
	 */
	private long id;
    public static final String KEY_ROWID = "_id";
    /**
     * _id is first in ALL_KEYS, so cursors from getRow and getAllRows hold it at index 0.
     */
    public static final int COL_ROWID = 0;

	/* private fields */
	// column 1
	private int Flow_Score;
	// column 2
	private int CSUB_Score;
	// column 3
	private int CFEA_Score;
	// column 4
	private int BFEA_Score;
	// column 5
	private int Bank_Score;
	// column 6
	private int ChanVeg_Score;
	// column 7
	private int LandUse_Score;
	// column 8
	private int Tree_Score;
	// column 9
	private int SPEC_Score;
	// column 10
	private int HQA_Score;
	// column 11
	private int SumOfNV;
	// column 12
	private int SumOfM;
	// column 13
	private String WARNING;
	
    public static final String KEY_FLOW = "flowScore";
    public static final String KEY_CSUB = "csubScore";
    public static final String KEY_CFEA = "cfeaScore";
    public static final String KEY_BFEA = "bfeaScore";
    public static final String KEY_BANK = "bankScore";
    public static final String KEY_CHANVEG = "chanvegScore";
    public static final String KEY_LANDUSE = "landuseScore";
    public static final String KEY_TREE = "treeScore";
    public static final String KEY_SPEC = "specScore";
    /**
     * Same "score" name as in t_HMS, but it is a separate column of t_HQA.
     */
    public static final String KEY_HQA_Score = "score";
    public static final String KEY_SNV = "sumNV";
    public static final String KEY_SM = "sumM";
    /**
     * The only text column; every other data column is a nullable integer.
     */
    public static final String KEY_WARNING = "warning";


    /**
     * Each COL_* equals that key's position in ALL_KEYS, so a cursor row reads with
     * c.getInt(COL_FLOW) through c.getInt(COL_SM) and c.getString(COL_WARNING).
     */
    public static final int COL_FLOW = 1;
    public static final int COL_CSUB = 2;
    public static final int COL_CFEA = 3;
    public static final int COL_BFEA = 4;
    public static final int COL_BANK = 5;
    public static final int COL_CHANVEG = 6;
    public static final int COL_LANDUSE = 7;
    public static final int COL_TREE = 8;
    public static final int COL_SPEC = 9;
    public static final int COL_HQA_Score = 10;
    public static final int COL_SNV = 11;
    public static final int COL_SM = 12;
    public static final int COL_WARNING = 13;


    /**
     * Fourteen entries in COL_* order, _id at 0 through warning at 13; reordering them breaks
     * every COL_* read.
     */
    public static final String[] ALL_KEYS = new String[] {KEY_ROWID, KEY_FLOW,KEY_CSUB,KEY_CFEA,KEY_BFEA,KEY_BANK,KEY_CHANVEG,KEY_LANDUSE,
    	KEY_TREE, KEY_SPEC, KEY_HQA_Score, KEY_SNV, KEY_SM, KEY_WARNING};

	/* tells the database manager who to call */
    public static final String DATABASE_TABLE = "t_HQA";
	// creates table in database
    public static final String DATABASE_CREATE_SQL =
        "create table " + DATABASE_TABLE
        + " (" + KEY_ROWID + " integer primary key autoincrement, "
        + KEY_FLOW + " integer null, "
        + KEY_CSUB + " integer null, "
        + KEY_CFEA + " integer null, "
        + KEY_BFEA + " integer null, "
        + KEY_BANK + " integer null, "
        + KEY_CHANVEG + " integer null, "
        + KEY_LANDUSE + " integer null, "
        + KEY_TREE + " integer null, "
        + KEY_SPEC + " integer null, "
        + KEY_HQA_Score + " integer null, "
        + KEY_SNV + " integer null, "
        + KEY_SM + " integer null, "
        + KEY_WARNING + " text null);";

    // active database
    private static final SQLiteDatabase db = MobileRHS.getmDatabase();


	/* 
     * constructor for database access; id is used for updating db
     */
    public HQA(long id, int flow_Score, int cSUB_Score, int cFEA_Score,
			int bFEA_Score, int bank_Score, int chanVeg_Score,
			int landUse_Score, int tree_Score, int sPEC_Score,
			int hQA_Score, int sumOfNV, int sumOfM, String wARNING) {
		// Full constructor for a row already in the table, such as one read back through getRow,
		// so updateRow targets it.
		super();
		this.id = id;
		this.Flow_Score = flow_Score;
		this.CSUB_Score = cSUB_Score;
		this.CFEA_Score = cFEA_Score;
		this.BFEA_Score = bFEA_Score;
		this.Bank_Score = bank_Score;
		this.ChanVeg_Score = chanVeg_Score;
		this.LandUse_Score = landUse_Score;
		this.Tree_Score = tree_Score;
		this.SPEC_Score = sPEC_Score;
		this.HQA_Score = hQA_Score;
		this.SumOfNV = sumOfNV;
		this.SumOfM = sumOfM;
		this.WARNING = wARNING;
	}

	/**
	 * Unsaved record: id is left at 0 until setId is given the value insertRow returned.
	 */
	public HQA(int flow_Score, int cSUB_Score, int cFEA_Score,
			int bFEA_Score, int bank_Score, int chanVeg_Score,
			int landUse_Score, int tree_Score, int sPEC_Score, int hQA_Score,
			int sumOfNV, int sumOfM, String wARNING) {
		super();
		Flow_Score = flow_Score;
		CSUB_Score = cSUB_Score;
		CFEA_Score = cFEA_Score;
		BFEA_Score = bFEA_Score;
		Bank_Score = bank_Score;
		ChanVeg_Score = chanVeg_Score;
		LandUse_Score = landUse_Score;
		Tree_Score = tree_Score;
		SPEC_Score = sPEC_Score;
		HQA_Score = hQA_Score;
		SumOfNV = sumOfNV;
		SumOfM = sumOfM;
		WARNING = wARNING;
	}

	/**
	 * Leaves every int at 0 and WARNING null.
	 */
	public HQA() {
		super();
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getFlow_Score() {
		return Flow_Score;
	}

	public void setFlow_Score(int flow_Score) {
		Flow_Score = flow_Score;
	}

	public int getCSUB_Score() {
		return CSUB_Score;
	}

	public void setCSUB_Score(int cSUB_Score) {
		CSUB_Score = cSUB_Score;
	}

	public int getCFEA_Score() {
		return CFEA_Score;
	}

	public void setCFEA_Score(int cFEA_Score) {
		CFEA_Score = cFEA_Score;
	}

	public int getBFEA_Score() {
		return BFEA_Score;
	}

	public void setBFEA_Score(int bFEA_Score) {
		BFEA_Score = bFEA_Score;
	}

	public int getBank_Score() {
		return Bank_Score;
	}

	public void setBank_Score(int bank_Score) {
		Bank_Score = bank_Score;
	}

	public int getChanVeg_Score() {
		return ChanVeg_Score;
	}

	public void setChanVeg_Score(int chanVeg_Score) {
		ChanVeg_Score = chanVeg_Score;
	}

	public int getLandUse_Score() {
		return LandUse_Score;
	}

	public void setLandUse_Score(int landUse_Score) {
		LandUse_Score = landUse_Score;
	}

	public int getTree_Score() {
		return Tree_Score;
	}

	public void setTree_Score(int tree_Score) {
		Tree_Score = tree_Score;
	}

	public int getSPEC_Score() {
		return SPEC_Score;
	}

	public void setSPEC_Score(int sPEC_Score) {
		SPEC_Score = sPEC_Score;
	}

	public int getHQA_Score() {
		return HQA_Score;
	}

	public void setHQA_Score(int hQA_Score) {
		HQA_Score = hQA_Score;
	}

	public int getSumOfNV() {
		return SumOfNV;
	}

	public void setSumOfNV(int sumOfNV) {
		SumOfNV = sumOfNV;
	}

	public int getSumOfM() {
		return SumOfM;
	}

	public void setSumOfM(int sumOfM) {
		SumOfM = sumOfM;
	}

	public String getWARNING() {
		return WARNING;
	}

	public void setWARNING(String wARNING) {
		WARNING = wARNING;
	}


	// insert a new record into the table
	public static long insertRow(int Flow_Score, int CSUB_Score, int CFEA_Score, int BFEA_Score, int Bank_Score,
    		int ChanVeg_Score, int LandUse_Score, int Tree_Score, int SPEC_Score, int HQA_Score, int SumOfNV,
    		int SumOfM, String WARNING) {
    	
    	// prepare for row insert
        ContentValues initialValues = new ContentValues();
        // _id is omitted, so SQLite assigns the next autoincrement value.
        initialValues.put(KEY_FLOW, Flow_Score);
        initialValues.put(KEY_CSUB, CSUB_Score);
        initialValues.put(KEY_CFEA, CFEA_Score);
        initialValues.put(KEY_BFEA, BFEA_Score);
        initialValues.put(KEY_BANK,  Bank_Score);
        initialValues.put(KEY_CHANVEG,  ChanVeg_Score);
        initialValues.put(KEY_LANDUSE, LandUse_Score);
        initialValues.put(KEY_TREE,  Tree_Score);
        initialValues.put(KEY_SPEC,  SPEC_Score);
        initialValues.put(KEY_HQA_Score,  HQA_Score);
        initialValues.put(KEY_SNV, SumOfNV);
        initialValues.put(KEY_SM, SumOfM);
        // A null WARNING is stored as SQL NULL, which the text null column allows.
        initialValues.put(KEY_WARNING, WARNING);
        // Returns the assigned _id, or -1 when SQLite rejects the insert.
        return db.insert(DATABASE_TABLE, null, initialValues);
    }

    // delete a particular row
    public static boolean deleteRow(long rowId) {
        // Numeric rowId, so the WHERE reads like _id=12 without quoting.
        String where = KEY_ROWID + "=" + rowId;
        // True only if the delete removed a row; at most one can match the primary key.
        return db.delete(DATABASE_TABLE, where, null) != 0;
    }

    // delete all rows
    public static void deleteAll() {
        Cursor c = getAllRows();
        // getColumnIndexOrThrow throws if _id is ever dropped from ALL_KEYS; here it finds index
        // 0.
        long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
        // moveToFirst repositions the cursor getAllRows already advanced and returns false for an
        // empty table, which skips the loop.
        if (c.moveToFirst()) {
            do {
                deleteRow(c.getLong((int) rowId));
            } while (c.moveToNext());
        }
        // Closed here because this method opened it; cursors from getAllRows and getRow are left
        // for the caller to close.
        c.close();
    }

    // return a cursor to all rows in the table
    public static Cursor getAllRows() {
        String where = null;
        // distinct=true with the unique _id in the projection returns every row; no order-by is
        // given, so order is up to SQLite.
        Cursor c = db.query(true, DATABASE_TABLE, ALL_KEYS, 
                            where, null, null, null, null, null);
        if (c != null) {
            // The caller gets a cursor already on its first row, or past the end if t_HQA is
            // empty.
            c.moveToFirst();
        }
        return c;
    }

    // return a cursor to a specific row
    public static Cursor getRow(long rowId) {
        // At most one row matches because _id is the primary key.
        String where = KEY_ROWID + "=" + rowId;
        Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS, 
                             where, null, null, null, null, null);
        if (c != null) {
            // For an unknown rowId the cursor is empty, so test getCount() before reading columns.
            c.moveToFirst();
        }
        return c;
    }

    // change an existing row to be equal to new data
    public boolean updateRow() {
        // Row is picked by this object's id, so it must hold a real _id or no row matches.
        String where = KEY_ROWID + "=" + getId();
        ContentValues newValues = new ContentValues();
        newValues.put(KEY_FLOW, getFlow_Score());
        newValues.put(KEY_CSUB, getCSUB_Score());
        newValues.put(KEY_CFEA, getCFEA_Score());
        newValues.put(KEY_BFEA, getBFEA_Score());
        newValues.put(KEY_BANK, getBank_Score());
        newValues.put(KEY_CHANVEG,  getChanVeg_Score());
        newValues.put(KEY_LANDUSE, getLandUse_Score());
        newValues.put(KEY_TREE,  getTree_Score());
        newValues.put(KEY_SPEC,  getSPEC_Score());
        newValues.put(KEY_HQA_Score,  getHQA_Score());
        newValues.put(KEY_SNV, getSumOfNV());
        newValues.put(KEY_SM, getSumOfM());
        // WARNING is written as-is, so a null here clears the stored text.
        newValues.put(KEY_WARNING, getWARNING());
        
        // True when a row was rewritten with all thirteen values; the _id column is not written.
        return db.update(DATABASE_TABLE, newValues, where, null) != 0;
    }
	
	

}
