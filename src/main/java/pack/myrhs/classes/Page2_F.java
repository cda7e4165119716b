/*
 * Page2_F holds one set of left and right answers (USE5, two BANK values and an optional PHASE1
 * per side) and maps it to rows of t_Page2_F. Static methods insert, read and delete rows through
 * one shared SQLiteDatabase handle taken from MobileRHS, while updateRow and CHECK act on an
 * instance. Each enum is stored as the text of its referencia field, and a null field is written
 * as an empty string. CHECK looks at the current survey's page A to decide whether the PHASE1
 * answers are required.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

public class Page2_F {
	
	//CLASS VARIABLES
	private long ID;
	/**
	 * Every answer field starts null, which CHECK treats as not yet answered.
	 */
	private Enums.USE5 USE5_L=null;
	private Enums.BANK L_BTOP=null;
	private Enums.BANK L_BFAC=null;
	private Enums.USE5 USE5_R=null;
	private Enums.BANK R_BTOP=null;
	private Enums.BANK R_BFAC=null;
	private Enums.PHASE1 PHASE1_L=null;
	private Enums.PHASE1 PHASE1_R=null;
	
	public Page2_F() {
	}
	
	public Page2_F(long ID,
					Enums.USE5 USE5_L, Enums.BANK L_BTOP, Enums.BANK L_BFAC,
					Enums.USE5 USE5_R, Enums.BANK R_BTOP, Enums.BANK R_BFAC,
					Enums.PHASE1 PHASE1_L, Enums.PHASE1 PHASE1_R ) {
		
		this.ID=ID;
		this.USE5_L=USE5_L;
		this.L_BTOP=L_BTOP;
		this.L_BFAC=L_BFAC;
		this.USE5_R=USE5_R;
		this.R_BTOP=R_BTOP;
		this.R_BFAC=R_BFAC;
		this.PHASE1_L=PHASE1_L;
		this.PHASE1_R=PHASE1_R;
	}
	
	/**
	 * Leaves ID at 0, so updateRow on this object targets _id=0 until setID is given the id that
	 * insertRow returned.
	 */
	public Page2_F(Enums.USE5 USE5_L, Enums.BANK L_BTOP, Enums.BANK L_BFAC, Enums.USE5 USE5_R,
					Enums.BANK R_BTOP, Enums.BANK R_BFAC, Enums.PHASE1 PHASE1_L, Enums.PHASE1 PHASE1_R ) {
		
		
		this.USE5_L=USE5_L;
		this.L_BTOP=L_BTOP;
		this.L_BFAC=L_BFAC;
		this.USE5_R=USE5_R;
		this.R_BTOP=R_BTOP;
		this.R_BFAC=R_BFAC;	
		this.PHASE1_L=PHASE1_L;
		this.PHASE1_R=PHASE1_R;
		
	}

	//GETTERS AND SETTERS
	public long getID() {
		return ID;
	}

	public void setID(long iD) {
		ID = iD;
	}

	public Enums.USE5 getUSE5_L() {
		return USE5_L;
	}

	public void setUSE5_L(Enums.USE5 uSE5_L) {
		USE5_L = uSE5_L;
	}

	public Enums.BANK getL_BTOP() {
		return L_BTOP;
	}

	public void setL_BTOP(Enums.BANK l_BTOP) {
		L_BTOP = l_BTOP;
	}

	public Enums.BANK getL_BFAC() {
		return L_BFAC;
	}

	public void setL_BFAC(Enums.BANK l_BFAC) {
		L_BFAC = l_BFAC;
	}

	public Enums.USE5 getUSE5_R() {
		return USE5_R;
	}

	public void setUSE5_R(Enums.USE5 uSE5_R) {
		USE5_R = uSE5_R;
	}

	public Enums.BANK getR_BTOP() {
		return R_BTOP;
	}

	public void setR_BTOP(Enums.BANK r_BTOP) {
		R_BTOP = r_BTOP;
	}

	public Enums.BANK getR_BFAC() {
		return R_BFAC;
	}

	public void setR_BFAC(Enums.BANK r_BFAC) {
		R_BFAC = r_BFAC;
	}

	public Enums.PHASE1 getPHASE1_L() {
		return PHASE1_L;
	}

	public void setPHASE1_L(Enums.PHASE1 pHASE1_L) {
		PHASE1_L = pHASE1_L;
	}

	public Enums.PHASE1 getPHASE1_R() {
		return PHASE1_R;
	}

	public void setPHASE1_R(Enums.PHASE1 pHASE1_R) {
		PHASE1_R = pHASE1_R;
	}

	//DATABASE VARIABLES
	private static final SQLiteDatabase mDatabase = MobileRHS.getmDatabase();

	/**
	 * The mDatabase handle above is read once, when the class initializes, and is shared by every
	 * static and instance method here.
	 */
	public static final String KEY_ROWID = "_id";
	public static final String KEY_USE5_L = "USE5_L";
	public static final String KEY_L_BTOP = "L_BTOP";
	public static final String KEY_L_BFAC = "L_BFAC";
	public static final String KEY_USE5_R = "USE5_R";
	public static final String KEY_R_BTOP = "R_BTOP";
	public static final String KEY_R_BFAC = "R_BFAC";
	public static final String KEY_L_PHASE1 = "L_PHASE1";
	public static final String KEY_R_PHASE1 = "R_PHASE1";
	

	public static final String DATABASE_TABLE = "t_Page2_F";
	
	//DATABASE CREATE SQL
	public static final String DATABASE_CREATE_SQL=
			"create table " + DATABASE_TABLE
					+ " (" 
					+ KEY_ROWID + " integer primary key autoincrement, "
					+ KEY_USE5_L + " text null, "
					+ KEY_L_BTOP + " text null, "
					+ KEY_L_BFAC + " text null, "
					+ KEY_USE5_R + " text null, "
					+ KEY_R_BTOP + " text null, "
					+ KEY_R_BFAC + " text null, "
					+ KEY_R_PHASE1 + " text null, "
					+ KEY_L_PHASE1 + " text null"
					+ ");";

	//INDICES DE LAS COLUMNAS CORRESPONDIENTES
	public static final int COL_ROWID = 0;
	/**
	 * These indices follow the order of ALL_KEYS, the projection used by getAllRows and getRow, so
	 * in their cursors L_PHASE1 is 7 and R_PHASE1 is 8 even though DATABASE_CREATE_SQL declares
	 * R_PHASE1 before L_PHASE1.
	 */
	public static final int COL_USE5_L = 1;
	public static final int COL_L_BTOP = 2;
	public static final int COL_L_BFAC = 3;
	public static final int COL_USE5_R = 4;
	public static final int COL_R_BTOP = 5;
	public static final int COL_R_BFAC = 6;
	public static final int COL_L_PHASE1 = 7;
	public static final int COL_R_PHASE1 = 8;
	
	// TODAS LAS COLUMNAS EN UN ARRAY
	public static final String[] ALL_KEYS =
			new String[] { KEY_ROWID, KEY_USE5_L, KEY_L_BTOP, KEY_L_BFAC,
					KEY_USE5_R, KEY_R_BTOP, KEY_R_BFAC, KEY_L_PHASE1, KEY_R_PHASE1 };
	
	/**
	 * Returns the new _id, or -1 if SQLiteDatabase.insert fails; the caller must keep that value
	 * to update this row later.
	 */
	public static long insertRow(Enums.USE5 USE5_L, Enums.BANK L_BTOP, Enums.BANK L_BFAC,
								Enums.USE5 USE5_R, Enums.BANK R_BTOP, Enums.BANK R_BFAC,
								Enums.PHASE1 PHASE1_L, Enums.PHASE1 PHASE1_R) {
		ContentValues initialValues = new ContentValues();
		
		// The _id column is not put, so SQLite assigns it through autoincrement.
		initialValues.put(KEY_USE5_L, 	(USE5_L != null ? USE5_L.referencia.toString() : ""));
		initialValues.put(KEY_L_BTOP, 	(L_BTOP != null ? L_BTOP.referencia.toString() : ""));
		initialValues.put(KEY_L_BFAC, 	(L_BFAC != null ? L_BFAC.referencia.toString() : ""));
		initialValues.put(KEY_USE5_R, 	(USE5_R != null ? USE5_R.referencia.toString() : ""));
		initialValues.put(KEY_R_BTOP, 	(R_BTOP != null ? R_BTOP.referencia.toString() : ""));
		initialValues.put(KEY_R_BFAC, 	(R_BFAC != null ? R_BFAC.referencia.toString() : ""));
		initialValues.put(KEY_L_PHASE1, (PHASE1_L != null ? PHASE1_L.referencia.toString() : ""));
		initialValues.put(KEY_R_PHASE1, (PHASE1_R != null ? PHASE1_R.referencia.toString() : ""));
		
		return mDatabase.insert(DATABASE_TABLE, null, initialValues);
	}
	
	public static boolean deleteRow(long rowId) {
		String where = KEY_ROWID + "=" + rowId;
		
		// delete returns the number of rows removed, so true means the id matched a row.
		return mDatabase.delete(DATABASE_TABLE, where, null) != 0;
	}
	
	public static void deleteAll() {
		// getAllRows already moved to the first row; moveToFirst below also reports whether the
		// table is empty, in which case nothing is deleted.
		Cursor c = Page2_F.getAllRows();
		long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
		
		if (c.moveToFirst()) {
			do {
				// Each row is deleted by its own id, one statement per row.
				Page2_F.deleteRow(c.getLong((int) rowId));
			} while (c.moveToNext());
		}
		// The cursor is closed on both paths, including an empty table where the loop is skipped.
		c.close();
	}
	
	public static Cursor getAllRows() {
		String where = null;
		
		// Passing true as the first argument asks for DISTINCT rows; with no where clause every
		// row is returned.
		Cursor c = 			mDatabase.query(true, DATABASE_TABLE, ALL_KEYS, 
	                            where, null, null, null, null, null);
		// Positions the cursor on the first row so a caller can read columns at once; on an empty
		// result moveToFirst returns false and the cursor has no row to read.
		if (c != null)
			c.moveToFirst();
		return c;
	}
	
	public static Cursor getRow(long rowId) {
		// rowId is a long concatenated into the SQL, so the clause reads, for example, "_id=5".
		String where = KEY_ROWID + "=" + rowId;
		Cursor c = 	mDatabase.query(true, DATABASE_TABLE, ALL_KEYS, 
                        where, null, null, null, null, null);
		if (c != null)
			c.moveToFirst();
		return c;
	}
	
	public boolean updateRow() {
		// The row to replace is chosen by this.ID; all eight answer columns are overwritten, with
		// null fields stored as empty strings.
		String where = KEY_ROWID + "=" + this.getID();
		
		ContentValues newValues = new ContentValues();
		newValues.put(KEY_USE5_L,   (this.USE5_L!=null ? this.USE5_L.referencia.toString():""));
	    newValues.put(KEY_L_BTOP, 	(this.L_BTOP!=null ? this.L_BTOP.referencia.toString():""));
	    newValues.put(KEY_L_BFAC, 	(this.L_BFAC!=null ? this.L_BFAC.referencia.toString():""));
	    newValues.put(KEY_USE5_R,   (this.USE5_R!=null ? this.USE5_R.referencia.toString():""));
	    newValues.put(KEY_R_BTOP, 	(this.R_BTOP!=null ? this.R_BTOP.referencia.toString():""));
	    newValues.put(KEY_R_BFAC, 	(this.R_BFAC!=null ? this.R_BFAC.referencia.toString():""));
	    newValues.put(KEY_L_PHASE1, (this.PHASE1_L!=null ? this.PHASE1_L.referencia.toString():""));
	    newValues.put(KEY_R_PHASE1, (this.PHASE1_R!=null ? this.PHASE1_R.referencia.toString() : ""));
	    // True when at least one row was updated.
	    return mDatabase.update(DATABASE_TABLE, newValues, where, null) != 0;
	}

	//CHECK FUNCTION --> Checks that all info is being inputed
	public boolean CHECK(){

		boolean bolPhase1=true;
		boolean bol=true;

		// MobileRHS.survey, its page A and that page's survey type must all be set before CHECK
		// runs.
		Page1_A page1A=MobileRHS.survey.getA();

		// Compares the text of referencia with "PHASE1"; for any other survey type the PHASE1
		// answers stay optional and bolPhase1 stays true.
		boolean phase1=(page1A.getSURVEYTYPE().referencia.toString().equals("PHASE1"));

		if(phase1){
			bolPhase1=(getPHASE1_L()==null || getPHASE1_R()==null)?false:true;
		}

		// Example: in a PHASE1 survey with all six bank answers set but PHASE1_R null, bolPhase1
		// is false and CHECK returns false; in a non-PHASE1 survey the same object returns true.
		bol=(getUSE5_L()==null || getL_BTOP()==null || getL_BFAC()==null ||
				getUSE5_R()==null || getR_BTOP()==null || getR_BFAC()==null || bolPhase1==false)?false:true;

		return bol;
	}
}
