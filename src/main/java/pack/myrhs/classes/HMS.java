/*
 * Maps one row of the t_HMS SQLite table to an object with eleven int columns, with static helpers
 * to insert, read and delete rows and an instance updateRow that writes an object back by its id.
 * The KEY_* names, COL_* indices, ALL_KEYS projection and create statement are built from the same
 * constants and must change together. All helpers share one SQLiteDatabase fetched from
 * MobileRHS.getmDatabase() once, when the class is first initialized, and the table must have been
 * created from DATABASE_CREATE_SQL before any of them runs.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;

public class HMS {
	/**
	 * Row _id this object mirrors; it is 0 unless the first constructor or setId sets it, and
	 * updateRow selects its row by it.
	 */
	private long id;
    public static final String KEY_ROWID = "_id";
    public static final int COL_ROWID = 0;

	/* private fields */
	// column 1
	private int AB;
	// column 2
	private int CH;
	// column 3
	private int IL;
	// column 4
	private int MQ;
	// column 5
	private int R;
	// column 6
	private int S;
	// column 7
	private int TU;
	// column 8
	private int V;
	// column 9
	private int WX;
	// column 10
	private int HMS_Score;
	// column 11
	private int HMC;
	
    /**
     * Column names used alike by the create statement, ALL_KEYS, insertRow and updateRow.
     */
    public static final String KEY_AB = "ab";
    public static final String KEY_CH = "ch";
    public static final String KEY_IL = "il";
    public static final String KEY_MQ = "mq";
    public static final String KEY_R = "r";
    public static final String KEY_S = "s";
    public static final String KEY_TU = "tu";
    public static final String KEY_V = "v";
    public static final String KEY_WX = "wx";
    public static final String KEY_HMS_Score = "score";
    public static final String KEY_HMC = "hmc";


    /**
     * Positions in ALL_KEYS, so c.getInt(COL_AB) reads the ab column from a cursor returned by
     * getRow or getAllRows.
     */
    public static final int COL_AB = 1;
    public static final int COL_CH = 2;
    public static final int COL_IL = 3;
    public static final int COL_MQ = 4;
    public static final int COL_R = 5;
    public static final int COL_S = 6;
    public static final int COL_TU = 7;
    public static final int COL_V = 8;
    public static final int COL_WX = 9;
    public static final int COL_HMS_Score = 10;
    public static final int COL_HMC = 11;


    /**
     * Order fixes the COL_* values: _id at 0, ab at 1, through hmc at 11; inserting a key mid-list
     * shifts every later index.
     */
    public static final String[] ALL_KEYS = new String[] {KEY_ROWID, KEY_AB, KEY_CH, KEY_IL, KEY_MQ, KEY_R, KEY_S, KEY_TU, 
    	KEY_V, KEY_WX, KEY_HMS_Score, KEY_HMC};

	/* tells the database manager who to call */
    public static final String DATABASE_TABLE = "t_HMS";
	// creates table in database
    public static final String DATABASE_CREATE_SQL =
        "create table " + DATABASE_TABLE
        + " (" + KEY_ROWID + " integer primary key autoincrement, "
        + KEY_AB + " integer null, "
        + KEY_CH + " integer null, "
        + KEY_IL + " integer null, "
        + KEY_MQ + " integer null, "
        + KEY_R + " integer null, "
        + KEY_S + " integer null, "
        + KEY_TU + " integer null, "
        + KEY_V + " integer null, "
        + KEY_WX + " integer null, "
        + KEY_HMS_Score + " integer null, "
        + KEY_HMC + " integer null);";

    // active database
    private static final SQLiteDatabase db = MobileRHS.getmDatabase();


	/* 
     * constructor for database access; id is used for updating db
     */
    public HMS(long id, int aB, int cH, int iL, int mQ, int r, int s, int tU, int v, int wX, int hMS_Score, int hMC) {
		super();
		this.id = id;
		AB = aB;
		CH = cH;
		IL = iL;
		MQ = mQ;
		R = r;
		S = s;
		TU = tU;
		V = v;
		WX = wX;
		HMS_Score = hMS_Score;
		HMC = hMC;
	}

    /**
     * Leaves id at 0; call setId with insertRow's result before updateRow.
     */
    public HMS(int AB, int CH, int IL, int MQ, int R, int S,
			int TU, int V, int WX, int HMS_Score, int HMC) {
		super();
		this.AB = AB;
		this.CH = CH;
		this.IL = IL;
		this.MQ = MQ;
		this.R = R;
		this.S = S;
		this.TU = TU;
		this.V = V;
		this.WX = WX;
		this.HMS_Score = HMS_Score;
		this.HMC = HMC;
	}

	public HMS() {
		super();
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getAB() {
		return AB;
	}

	public void setAB(int aB) {
		AB = aB;
	}

	public int getCH() {
		return CH;
	}

	public void setCH(int cH) {
		CH = cH;
	}

	public int getIL() {
		return IL;
	}

	public void setIL(int iL) {
		IL = iL;
	}

	public int getMQ() {
		return MQ;
	}

	public void setMQ(int mQ) {
		MQ = mQ;
	}

	public int getR() {
		return R;
	}

	public void setR(int r) {
		R = r;
	}

	public int getS() {
		return S;
	}

	public void setS(int s) {
		S = s;
	}

	public int getTU() {
		return TU;
	}

	public void setTU(int tU) {
		TU = tU;
	}

	public int getV() {
		return V;
	}

	public void setV(int v) {
		V = v;
	}

	public int getWX() {
		return WX;
	}

	public void setWX(int wX) {
		WX = wX;
	}

	public int getHMS_Score() {
		return HMS_Score;
	}

	public void setHMS_Score(int hMS_Score) {
		HMS_Score = hMS_Score;
	}

	public int getHMC() {
		return HMC;
	}

	public void setHMC(int hMC) {
		HMC = hMC;
	}


	// insert a new record into the table
	public static long insertRow(int AB, int CH, int IL, int MQ, int R, int S,
			                     int TU, int V, int WX, int HMS_Score, int HMC) {
    	
    	// prepare for row insert
        ContentValues initialValues = new ContentValues();
        // _id is not put, so SQLite assigns the next autoincrement id.
        initialValues.put(KEY_AB, AB);
        initialValues.put(KEY_CH, CH);
        initialValues.put(KEY_IL, IL);
        initialValues.put(KEY_MQ, MQ);
        initialValues.put(KEY_R,  R);
        initialValues.put(KEY_S,  S);
        initialValues.put(KEY_TU, TU);
        initialValues.put(KEY_V,  V);
        initialValues.put(KEY_WX, WX);
        initialValues.put(KEY_HMS_Score,  HMS_Score);
        initialValues.put(KEY_HMC, HMC);
        // Returns the new row's _id, or -1 if the insert fails.
        return db.insert(DATABASE_TABLE, null, initialValues);
    }

    // delete a particular row
    public static boolean deleteRow(long rowId) {
        String where = KEY_ROWID + "=" + rowId;
        // _id is the primary key, so at most one row matches; false means no row had that id.
        return db.delete(DATABASE_TABLE, where, null) != 0;
    }

    // delete all rows
    public static void deleteAll() {
        Cursor c = getAllRows();
        long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
        // An empty table makes moveToFirst false, so nothing is deleted and the cursor is still
        // closed below.
        if (c.moveToFirst()) {
            do {
                // One DELETE per row, each through deleteRow.
                deleteRow(c.getLong((int) rowId));
            } while (c.moveToNext());
        }
        c.close();
    }

    // return a cursor to all rows in the table
    public static Cursor getAllRows() {
        String where = null;
        // distinct cannot merge rows here because the unique _id is in the projection; with no
        // order-by, row order is up to SQLite.
        Cursor c = db.query(true, DATABASE_TABLE, ALL_KEYS, 
                            where, null, null, null, null, null);
        if (c != null) {
            // Leaves the cursor on its first row, or past the end when the table is empty; the
            // caller must close it.
            c.moveToFirst();
        }
        return c;
    }

    // return a cursor to a specific row
    public static Cursor getRow(long rowId) {
        // Yields one row, or none for an unknown id, so check getCount() before reading.
        String where = KEY_ROWID + "=" + rowId;
        Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS, 
                             where, null, null, null, null, null);
        if (c != null) {
            c.moveToFirst();
        }
        return c;
    }

    // change an existing row to be equal to new data
    public boolean updateRow() {
        // A never-set id of 0 matches no autoincrement row, so the update changes nothing and
        // returns false.
        String where = KEY_ROWID + "=" + getId();
        ContentValues newValues = new ContentValues();
        newValues.put(KEY_AB, getAB());
        newValues.put(KEY_CH, getCH());
        newValues.put(KEY_IL, getIL());
        newValues.put(KEY_MQ, getMQ());
        newValues.put(KEY_R,  getR());
        newValues.put(KEY_S,  getS());
        newValues.put(KEY_TU, getTU());
        newValues.put(KEY_V,  getV());
        newValues.put(KEY_WX, getWX());
        newValues.put(KEY_HMS_Score,  getHMS_Score());
        newValues.put(KEY_HMC, getHMC());
        
        // Writes all eleven values; _id itself is not changed.
        return db.update(DATABASE_TABLE, newValues, where, null) != 0;
    }
	
	

}
