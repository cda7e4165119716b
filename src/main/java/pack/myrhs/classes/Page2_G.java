/*
 * Page2_G holds eleven vegetation answers, ten of type VEG and one of type VEGNON, and maps them
 * to rows of t_Page2_G. Static methods insert, read and delete rows through a shared
 * SQLiteDatabase handle from MobileRHS, while updateRow and CHECK work on an instance whose ID
 * names the row. Each answer is written as the text of its referencia field, and a null answer
 * becomes an empty string rather than SQL NULL. CHECK requires the ten VEG answers but not CV_NON.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

public class Page2_G {
	
	//CLASS VARIABLES
		private long ID;
		/**
		 * Fields start null; CHECK reads a null VEG field as unanswered.
		 */
		private Enums.VEG CV_B_L=null;
		private Enums.VEG CV_HER=null;
		private Enums.VEG CV_REE=null;
		private Enums.VEG CV_FOL=null;
		private Enums.VEG CV_FRF=null;
		private Enums.VEG CV_AMP=null;
		private Enums.VEG CV_SBL=null;
		private Enums.VEG CV_SBT=null;
		private Enums.VEG CV_FLL=null;
		private Enums.VEG CV_FIA=null;
		/**
		 * The only field of type VEGNON, and the only answer CHECK does not require.
		 */
		private Enums.VEGNON CV_NON=null;
		
		public Page2_G() {
		}
		
		/**
		 * Used when the row id is known, such as after reading a row back; ID must equal the row's
		 * _id for updateRow to reach that row.
		 */
		public Page2_G(long ID,
						Enums.VEG CV_B_L,  Enums.VEG CV_HER,  Enums.VEG CV_REE,  Enums.VEG CV_FOL,  Enums.VEG CV_FRF, 
						Enums.VEG CV_AMP,  Enums.VEG CV_SBL,  Enums.VEG CV_SBT,  Enums.VEG CV_FLL,  Enums.VEG CV_FIA, 
						Enums.VEGNON CV_NON) {
			
			this.ID=ID;
			this.CV_B_L=CV_B_L;
			this.CV_HER=CV_HER;
			this.CV_REE=CV_REE;
			this.CV_FOL=CV_FOL;
			this.CV_FRF=CV_FRF;
			this.CV_AMP=CV_AMP;
			this.CV_SBL=CV_SBL;
			this.CV_SBT=CV_SBT;
			this.CV_FLL=CV_FLL;
			this.CV_FIA=CV_FIA;
			this.CV_NON=CV_NON;
		}
		
		/**
		 * ID stays 0 here, so setID must be called with the value insertRow returned before
		 * updateRow.
		 */
		public Page2_G(Enums.VEG CV_B_L,  Enums.VEG CV_HER,  Enums.VEG CV_REE,  Enums.VEG CV_FOL,  Enums.VEG CV_FRF, 
				Enums.VEG CV_AMP,  Enums.VEG CV_SBL,  Enums.VEG CV_SBT,  Enums.VEG CV_FLL,  Enums.VEG CV_FIA, 
				Enums.VEGNON CV_NON) {
			
			this.CV_B_L=CV_B_L;
			this.CV_HER=CV_HER;
			this.CV_REE=CV_REE;
			this.CV_FOL=CV_FOL;
			this.CV_FRF=CV_FRF;
			this.CV_AMP=CV_AMP;
			this.CV_SBL=CV_SBL;
			this.CV_SBT=CV_SBT;
			this.CV_FLL=CV_FLL;
			this.CV_FIA=CV_FIA;
			this.CV_NON=CV_NON;
		}

		//GETTERS AND SETTERS
		public long getID() {
			return ID;
		}

		public void setID(long iD) {
			this.ID = iD;
		}

		public Enums.VEG getCV_B_L() {
			return CV_B_L;
		}

		public void setCV_B_L(Enums.VEG CV_B_L) {
			this.CV_B_L = CV_B_L;
		}

		public Enums.VEG getCV_HER() {
			return CV_HER;
		}

		public void setCV_HER(Enums.VEG CV_HER) {
			this.CV_HER = CV_HER;
		}

		public Enums.VEG getCV_REE() {
			return CV_REE;
		}

		public void setCV_REE(Enums.VEG CV_REE) {
			this.CV_REE = CV_REE;
		}

		public Enums.VEG getCV_FOL() {
			return CV_FOL;
		}

		public void setCV_FOL(Enums.VEG CV_FOL) {
			this.CV_FOL = CV_FOL;
		}

		public Enums.VEG getCV_FRF() {
			return CV_FRF;
		}

		public void setCV_FRF(Enums.VEG CV_FRF) {
			this.CV_FRF = CV_FRF;
		}

		public Enums.VEG getCV_AMP() {
			return CV_AMP;
		}

		public void setCV_AMP(Enums.VEG CV_AMP) {
			this.CV_AMP = CV_AMP;
		}

		public Enums.VEG getCV_SBL() {
			return CV_SBL;
		}

		public void setCV_SBL(Enums.VEG CV_SBL) {
			this.CV_SBL = CV_SBL;
		}

		public Enums.VEG getCV_SBT() {
			return CV_SBT;
		}

		public void setCV_SBT(Enums.VEG CV_SBT) {
			this.CV_SBT = CV_SBT;
		}

		public Enums.VEG getCV_FLL() {
			return CV_FLL;
		}

		public void setCV_FLL(Enums.VEG CV_FLL) {
			this.CV_FLL = CV_FLL;
		}

		public Enums.VEG getCV_FIA() {
			return CV_FIA;
		}

		public void setCV_FIA(Enums.VEG CV_FIA) {
			this.CV_FIA = CV_FIA;
		}

		public Enums.VEGNON getCV_NON() {
			return CV_NON;
		}

		public void setCV_NON(Enums.VEGNON CV_NON) {
			this.CV_NON = CV_NON;
		}

		//DATABASE VARIABLES
		private static final SQLiteDatabase mDatabase = MobileRHS.getmDatabase();

		/**
		 * The mDatabase handle above is fetched once at class initialization and reused by all
		 * database methods here, so MobileRHS must be able to supply the database by then.
		 */
		public static final String KEY_ROWID = "_id";
		public static final String KEY_CV_B_L= "CV_B_L";
		public static final String KEY_CV_HER= "CV_HER";
		public static final String KEY_CV_REE= "CV_REE";
		public static final String KEY_CV_FOL= "CV_FOL";
		public static final String KEY_CV_FRF= "CV_FRF";
		public static final String KEY_CV_AMP= "CV_AMP";
		public static final String KEY_CV_SBL= "CV_SBL";
		public static final String KEY_CV_SBT= "CV_SBT";
		public static final String KEY_CV_FLL= "CV_FLL";
		public static final String KEY_CV_FIA= "CV_FIA";
		public static final String KEY_CV_NON= "CV_NON";
		
		
		/**
		 * The table has _id plus the eleven answers as nullable text, in the same order as
		 * ALL_KEYS.
		 */
		public static final String DATABASE_TABLE = "t_Page2_G";
		
		//DATABASE CREATE SQL
		public static final String DATABASE_CREATE_SQL=
				"create table " + DATABASE_TABLE
						+ " (" 
						+ KEY_ROWID + " integer primary key autoincrement, "
						+ KEY_CV_B_L + " text null, "
						+ KEY_CV_HER + " text null, "
						+ KEY_CV_REE + " text null, "
						+ KEY_CV_FOL + " text null, "
						+ KEY_CV_FRF + " text null, "
						+ KEY_CV_AMP + " text null, "
						+ KEY_CV_SBL + " text null, "
						+ KEY_CV_SBT + " text null, "
						+ KEY_CV_FLL + " text null, "
						+ KEY_CV_FIA + " text null, "
						+ KEY_CV_NON + " text null" 
						+ ");";

		//INDICES DE LAS COLUMNAS CORRESPONDIENTES
		public static final int COL_ROWID = 0;
		/**
		 * These indices match both ALL_KEYS and the table order, so COL_CV_NON is 11, the last
		 * column of each cursor from getAllRows or getRow.
		 */
		public static final int COL_CV_B_L= 1;
		public static final int COL_CV_HER= 2;
		public static final int COL_CV_REE= 3;
		public static final int COL_CV_FOL= 4;
		public static final int COL_CV_FRF= 5;
		public static final int COL_CV_AMP= 6;
		public static final int COL_CV_SBL= 7;
		public static final int COL_CV_SBT= 8;
		public static final int COL_CV_FLL= 9;
		public static final int COL_CV_FIA=10;	
		public static final int COL_CV_NON=11;	
		
		// TODAS LAS COLUMNAS EN UN ARRAY
		public static final String[] ALL_KEYS =
				new String[] { KEY_ROWID, KEY_CV_B_L, KEY_CV_HER, KEY_CV_REE, KEY_CV_FOL, KEY_CV_FRF,
							   KEY_CV_AMP, KEY_CV_SBL, KEY_CV_SBT, KEY_CV_FLL, KEY_CV_FIA, KEY_CV_NON };
		
		/**
		 * Returns the new _id, or -1 when SQLiteDatabase.insert fails; _id is left to
		 * autoincrement.
		 */
		public static long insertRow(Enums.VEG CV_B_L,  Enums.VEG CV_HER,  Enums.VEG CV_REE,  Enums.VEG CV_FOL,  Enums.VEG CV_FRF, 
									 Enums.VEG CV_AMP,  Enums.VEG CV_SBL,  Enums.VEG CV_SBT,  Enums.VEG CV_FLL,  Enums.VEG CV_FIA, Enums.VEGNON CV_NON
									) {
			ContentValues initialValues = new ContentValues();
			
			// Null answers are stored as "", so a row read back holds empty text, not NULL, for
			// unanswered fields.
			initialValues.put(KEY_CV_B_L ,(CV_B_L  != null ? CV_B_L.referencia.toString() : ""));
			initialValues.put(KEY_CV_HER ,(CV_HER  != null ? CV_HER.referencia.toString() : ""));
			initialValues.put(KEY_CV_REE ,(CV_REE  != null ? CV_REE.referencia.toString() : ""));
			initialValues.put(KEY_CV_FOL ,(CV_FOL  != null ? CV_FOL.referencia.toString() : ""));
			initialValues.put(KEY_CV_FRF ,(CV_FRF  != null ? CV_FRF.referencia.toString() : ""));
			initialValues.put(KEY_CV_AMP ,(CV_AMP  != null ? CV_AMP.referencia.toString() : ""));
			initialValues.put(KEY_CV_SBL ,(CV_SBL  != null ? CV_SBL.referencia.toString() : ""));
			initialValues.put(KEY_CV_SBT ,(CV_SBT  != null ? CV_SBT.referencia.toString() : ""));
			initialValues.put(KEY_CV_FLL ,(CV_FLL  != null ? CV_FLL.referencia.toString() : ""));
			initialValues.put(KEY_CV_FIA ,(CV_FIA  != null ? CV_FIA.referencia.toString() : ""));
			initialValues.put(KEY_CV_NON ,(CV_NON  != null ? CV_NON.referencia.toString() : ""));
			
			
			return mDatabase.insert(DATABASE_TABLE, null, initialValues);
		}
		
		/**
		 * True only when delete reports at least one removed row.
		 */
		public static boolean deleteRow(long rowId) {
			String where = KEY_ROWID + "=" + rowId;
			
			return mDatabase.delete(DATABASE_TABLE, where, null) != 0;
		}
		
		public static void deleteAll() {
			// getAllRows positions the cursor at the first row already; moveToFirst repeats that
			// and returns false for an empty table, which skips the loop.
			Cursor c = Page2_G.getAllRows();
			// The column index is looked up by name and throws if _id is missing from the
			// projection.
			long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
			
			if (c.moveToFirst()) {
				do {
					// One delete per row, each by that row's _id.
					Page2_G.deleteRow(c.getLong((int) rowId));
				} while (c.moveToNext());
			}
			// Closed on both the empty and non-empty paths.
			c.close();
		}
		
		public static Cursor getAllRows() {
			String where = null;
			
			// DISTINCT query over all columns with no filter; every row is distinct anyway because
			// _id is unique.
			Cursor c = 			mDatabase.query(true, DATABASE_TABLE, ALL_KEYS, 
		                            where, null, null, null, null, null);
			// Leaves the cursor on the first row so callers can read without moving it; the caller
			// is responsible for closing it.
			if (c != null)
				c.moveToFirst();
			return c;
		}
		
		public static Cursor getRow(long rowId) {
			// Builds, for example, "_id=7" by concatenating the long id into the clause.
			String where = KEY_ROWID + "=" + rowId;
			Cursor c = 	mDatabase.query(true, DATABASE_TABLE, ALL_KEYS, 
	                        where, null, null, null, null, null);
			// When no row matches, moveToFirst returns false and the cursor is empty, so callers
			// need to check the count or that result before reading.
			if (c != null)
				c.moveToFirst();
			return c;
		}
		
		public boolean updateRow() {
			// The target row is this.ID; all eleven answer columns are rewritten from the current
			// fields.
			String where = KEY_ROWID+ "=" + this.getID();

			ContentValues newValues = new ContentValues();
			newValues.put(KEY_CV_B_L ,(CV_B_L  != null ? CV_B_L.referencia.toString() : ""));
			newValues.put(KEY_CV_HER ,(CV_HER  != null ? CV_HER.referencia.toString() : ""));
			newValues.put(KEY_CV_REE ,(CV_REE  != null ? CV_REE.referencia.toString() : ""));
			newValues.put(KEY_CV_FOL ,(CV_FOL  != null ? CV_FOL.referencia.toString() : ""));
			newValues.put(KEY_CV_FRF ,(CV_FRF  != null ? CV_FRF.referencia.toString() : ""));
			newValues.put(KEY_CV_AMP ,(CV_AMP  != null ? CV_AMP.referencia.toString() : ""));
			newValues.put(KEY_CV_SBL ,(CV_SBL  != null ? CV_SBL.referencia.toString() : ""));
			newValues.put(KEY_CV_SBT ,(CV_SBT  != null ? CV_SBT.referencia.toString() : ""));
			newValues.put(KEY_CV_FLL ,(CV_FLL  != null ? CV_FLL.referencia.toString() : ""));
			newValues.put(KEY_CV_FIA ,(CV_FIA  != null ? CV_FIA.referencia.toString() : ""));
			newValues.put(KEY_CV_NON ,(CV_NON  != null ? CV_NON.referencia.toString() : ""));

			// True when at least one row matched the id.
			return mDatabase.update(DATABASE_TABLE, newValues, where, null) != 0;
	
		}

	public boolean CHECK(){
		boolean bol=true;

		// Example: with the ten VEG answers set and CV_NON null, every test is false and CHECK
		// returns true; with only CV_FIA null it returns false.
		bol=(getCV_B_L()==null || getCV_HER()==null || getCV_REE()==null
				|| getCV_FOL()==null || getCV_FRF()==null || getCV_AMP()==null
				|| getCV_SBL()==null || getCV_SBT()==null || getCV_FLL()==null
				|| getCV_FIA()==null)?false:true;

		return bol;
	}


}
