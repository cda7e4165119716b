/*
 * Keeps twelve COND scores plus a numeric hc and a wfd grade, and maps them onto rows of the
 * t_RHAT table. Static helpers insert, query and delete rows through one SQLiteDatabase captured
 * when the class loads, while updateRow writes an instance back by its ID. The schema, ALL_KEYS
 * and the COL_ indexes share one column order, so query cursors can be read by COL_ position.
 * calculHC folds the scores into one number and calculWFD grades the stored hc, so a caller stores
 * the calculHC result through setHc before asking for the grade. CHECK reports whether all twelve
 * scores are filled in.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums.COND;

public class RHAT {

	public static final String KEY_ROWID="_id";
	public static final String KEY_HC="HC";
	public static final String KEY_WFD="WFD";

	public static final String KEY_CHF="ChannelFormFlow_score";
	public static final String KEY_CHV="ChannelVeg_score";
	public static final String KEY_SUBC="SubstrateCond_score";
	public static final String KEY_BARC="BarrierContinuity_score";
	public static final String KEY_LBS="BankStruct_left_score";
	public static final String KEY_RBS="BankStruct_right_score";
	public static final String KEY_LBV="BankVeg_left_score";
	public static final String KEY_RBV="BankVeg_right_score";
	public static final String KEY_LRIP="RiparianLand_left_score";
	public static final String KEY_RRIP="RiparianLand_right_score";
	public static final String KEY_LFLO="FloodplainConnt_left_score";
	public static final String KEY_RFLO="FloodplainConnt_right_score";

	/**
	 * Zero-based positions in ALL_KEYS, valid for cursors from getAllRows and getRow; reordering
	 * ALL_KEYS without updating these shifts every read.
	 */
	public static final int COL_ROWID=0;
	public static final int COL_HC=1;
	public static final int COL_WFD=2;
	public static final int COL_CHF=3;
	public static final int COL_CHV=4;
	public static final int COL_SUBC=5;
	public static final int COL_BARC=6;
	public static final int COL_LBS=7;
	public static final int COL_RBS=8;
	public static final int COL_LBV=9;
	public static final int COL_RBV=10;
	public static final int COL_LRIP=11;
	public static final int COL_RRIP=12;
	public static final int COL_LFLO=13;
	public static final int COL_RFLO=14;

	public static final String[] ALL_KEYS=new String[]{KEY_ROWID,KEY_HC,KEY_WFD,
		KEY_CHF,KEY_CHV,KEY_SUBC,KEY_BARC,KEY_LBS,KEY_RBS,
		KEY_LBV,KEY_RBV,KEY_LRIP,KEY_RRIP,KEY_LFLO,KEY_RFLO};

	public static final String DATABASE_TABLE="t_RHAT";

	/**
	 * Every column but _id is text, so scores are stored as their referencia string, and HC, put
	 * as a Double, is kept in the text form SQLite converts it to.
	 */
	public static final String DATABASE_CREATE_SQL=
			"create table " + DATABASE_TABLE + " (" + KEY_ROWID + " integer primary key autoincrement, "
			+ KEY_HC + " text null, "
			+ KEY_WFD + " text null, "
			+ KEY_CHF+ " text null, "
			+ KEY_CHV+ " text null, "
			+ KEY_SUBC + " text null, "
			+ KEY_BARC + " text null, "
			+ KEY_LBS + " text null, "
			+ KEY_RBS + " text null, "
			+ KEY_LBV + " text null, "
			+ KEY_RBV + " text null, "
			+ KEY_LRIP + " text null, "
			+ KEY_RRIP + " text null, "
			+ KEY_LFLO + " text null, "
			+ KEY_RFLO + " text null"
			+");"
	;

	//campos
	private double hc=0;
	/**
	 * Scores start at COND.NUL, the value CHECK treats as not filled in.
	 */
	private COND wfd=COND.NUL;
	private COND chF=COND.NUL;
	private COND chV=COND.NUL;
	private COND subC=COND.NUL;
	private COND barC=COND.NUL;
	private COND lBS=COND.NUL;
	private COND rBS=COND.NUL;
	private COND lBV=COND.NUL;
	private COND rBV=COND.NUL;
	private COND lRip=COND.NUL;
	private COND rRip=COND.NUL;
	private COND lFlood=COND.NUL;
	private COND rFlood=COND.NUL;
	/**
	 * Stays 0 after the no-arg constructor until setID is called; updateRow rewrites whichever row
	 * this names.
	 */
	private long ID;

	//base de datos
	private static final SQLiteDatabase db=MobileRHS.getmDatabase();

	public RHAT(){}

	/**
	 * hc_Score arrives as an int and is widened to the double field, so a fractional hc has to go
	 * through setHc.
	 */
	public RHAT(long ID,
			int hc_Score,
			COND wfd_Score,
			COND chF,
			COND chV,
			COND subC,
			COND barC,
			COND lBS,
			COND rBS,
			COND lBV,
			COND rBV,
			COND lRip,
			COND rRip,
			COND lFlood,
			COND rFlood){

		this.ID=ID;
		this.hc=hc_Score;
		this.wfd=wfd_Score;
		this.chV=chV;
		this.chF=chF;
		this.subC=subC;
		this.barC=barC;
		this.lBS=lBS;
		this.rBS=rBS;
		this.lBV=lBV;
		this.rBV=rBV;
		this.lRip=lRip;
		this.rRip=rRip;
		this.lFlood=lFlood;
		this.rFlood=rFlood;


	}

	public double getHc() {
		return hc;
	}

	public void setHc(double hc) {
		this.hc = hc;
	}

	public COND getWfd() {
		return wfd;
	}

	public void setWfd(COND wfd) {
		this.wfd = wfd;
	}

	public long getID() {
		return ID;
	}

	public void setID(long iD) {
		ID = iD;
	}

	public COND getChF() {
		return chF;
	}

	public void setChF(COND chF) {
		this.chF = chF;
	}

	public COND getChV() {
		return chV;
	}

	public void setChV(COND chV) {
		this.chV = chV;
	}

	public COND getSubC() {
		return subC;
	}

	public void setSubC(COND subC) {
		this.subC = subC;
	}

	public COND getBarC() {
		return barC;
	}

	public void setBarC(COND barC) {
		this.barC = barC;
	}

	public COND getlBS() {
		return lBS;
	}

	public void setlBS(COND lBS) {
		this.lBS = lBS;
	}

	public COND getrBS() {
		return rBS;
	}

	public void setrBS(COND rBS) {
		this.rBS = rBS;
	}

	public COND getlBV() {
		return lBV;
	}

	public void setlBV(COND lBV) {
		this.lBV = lBV;
	}

	public COND getrBV() {
		return rBV;
	}

	public void setrBV(COND rBV) {
		this.rBV = rBV;
	}

	public COND getlRip() {
		return lRip;
	}

	public void setlRip(COND lRip) {
		this.lRip = lRip;
	}

	public COND getrRip() {
		return rRip;
	}

	public void setrRip(COND rRip) {
		this.rRip = rRip;
	}

	public COND getlFlood() {
		return lFlood;
	}

	public void setlFlood(COND lFlood) {
		this.lFlood = lFlood;
	}

	public COND getrFlood() {
		return rFlood;
	}

	public void setrFlood(COND rFlood) {
		this.rFlood = rFlood;
	}


	/**
	 * Doubles chF, chV, subC and barC and adds the eight left and right scores once each, for a
	 * total weight of 16. For example, if every getValue returned 2, the sum is 4*2*2 + 8*2 = 32
	 * and the result is 1.0. The result is returned, not stored.
	 */
	public double calculHC(){
		double h=2*this.getChV().getValue()+
		2*this.getChF().getValue()+
		2*this.getSubC().getValue()+
		2*this.getBarC().getValue()+
    	this.getlBS().getValue()+
    	this.getrBS().getValue()+
    	this.getlBV().getValue()+
    	this.getrBV().getValue()+
    	this.getlRip().getValue()+
    	this.getrRip().getValue()+
    	this.getlFlood().getValue()+
    	this.getrFlood().getValue();

		// Dividing by twice the weight sum gives half the weighted mean of the getValue results.
		h=h/32.0;

		return h;
		}

	/**
	 * Grades the stored hc, not a fresh calculHC result, in bands of 0.2 with inclusive lower
	 * bounds: 0.45 fails h<0.4 and passes h<0.6, giving MO; 0.8 and above give HI, and anything
	 * below 0.2, negatives included, gives BA.
	 */
	public COND calculWFD(){

		double h=this.getHc();

		if(h<0.2)
			return COND.BA;
		else if(h<0.4)
			return COND.PO;
		else if(h<0.6)
			return COND.MO;
		else if(h<0.8)
			return COND.GO;
		else
			return COND.HI;
	}

	//insertar una fila
		public static long insertRow(double HC,
				COND WFD,
				COND CHF,
				COND CHV,
				COND SUBC,
				COND BARC,
				COND LBS,
				COND RBS,
				COND LBV,
				COND RBV,
				COND LRIP,
				COND RRIP,
				COND LFLO,
				COND RFLO){
			// _id is left out so SQLite assigns it; insert returns that new id, or -1 on failure.
			ContentValues inivals=new ContentValues();

			// A null score is stored as an empty string, not SQL NULL; otherwise the text of its
			// referencia is stored.
			inivals.put(KEY_CHF,CHF!=null?CHF.referencia.toString():"");
			inivals.put(KEY_CHV,CHV!=null?CHV.referencia.toString():"");
			inivals.put(KEY_SUBC,SUBC!=null?SUBC.referencia.toString():"");
			inivals.put(KEY_BARC,BARC!=null?BARC.referencia.toString():"");
			inivals.put(KEY_LBS,LBS!=null?LBS.referencia.toString():"");
			inivals.put(KEY_RBS,RBS!=null?RBS.referencia.toString():"");
			inivals.put(KEY_LBV,LBV!=null?LBV.referencia.toString():"");
			inivals.put(KEY_RBV,RBV!=null?RBV.referencia.toString():"");
			inivals.put(KEY_LRIP,LRIP!=null?LRIP.referencia.toString():"");
			inivals.put(KEY_RRIP,RRIP!=null?RRIP.referencia.toString():"");
			inivals.put(KEY_LFLO,LFLO!=null?LFLO.referencia.toString():"");
			inivals.put(KEY_RFLO,RFLO!=null?RFLO.referencia.toString():"");

			inivals.put(KEY_HC,HC);
			inivals.put(KEY_WFD,WFD!=null?WFD.referencia.toString():"");

			return db.insert(DATABASE_TABLE,null,inivals);
		}

		/**
		 * The id is concatenated into the where clause, so nothing is bound; true means at least
		 * one row was removed, false that no row had that id.
		 */
		public static boolean deleteRow(long rowId) {
			String where=KEY_ROWID + "=" + rowId;
			return db.delete(DATABASE_TABLE, where, null)!=0;
		}

		/**
		 * Deletes row by row through deleteRow while the cursor from getAllRows is still open,
		 * then closes it.
		 */
		public static void deleteAll() {
			Cursor c=getAllRows();

			long rowId=c.getColumnIndexOrThrow(KEY_ROWID);

			// moveToFirst returns false on an empty table, so the loop body never runs.
			if(c.moveToFirst()){
				do{
					deleteRow(c.getLong((int)rowId));
				}while (c.moveToNext());
			}

			c.close();
		}

		/**
		 * Fetches every row with DISTINCT, all ALL_KEYS columns and no filter or ordering. The
		 * cursor is left on the first row, or past the end when the table is empty; the caller
		 * owns the cursor and must close it.
		 */
		public static Cursor getAllRows() {

			String where=null;

			Cursor c=db.query(true, DATABASE_TABLE, ALL_KEYS,
					where,null,null,null,null,null);

			if(c!=null){
				c.moveToFirst();
			}

			return c;
		}

		/**
		 * _id is the primary key, so the cursor holds at most one row; an unknown id yields an
		 * empty cursor that callers must detect.
		 */
		public static Cursor getRow(long rowId) {

			String where=KEY_ROWID + "=" + rowId;

			Cursor c=	db.query(true, DATABASE_TABLE, ALL_KEYS,
					where, null, null, null, null, null);

			if(c!=null)
				c.moveToFirst();

			return c;
		}

		/**
		 * Writes all fourteen data columns of the row whose _id equals getID, with null scores
		 * becoming empty strings as in insertRow. Returns false when no row matches, as with an ID
		 * still at 0.
		 */
		public boolean updateRow() {
			String where=KEY_ROWID + "=" + getID();

			ContentValues newValues=new ContentValues();

			newValues.put(KEY_CHF,getChF()!=null?getChF().referencia.toString():"");
			newValues.put(KEY_CHV,getChV()!=null?getChV().referencia.toString():"");
			newValues.put(KEY_SUBC,getSubC()!=null?getSubC().referencia.toString():"");
			newValues.put(KEY_BARC,getBarC()!=null?getBarC().referencia.toString():"");
			newValues.put(KEY_LBS,getlBS()!=null?getlBS().referencia.toString():"");
			newValues.put(KEY_RBS,getrBS()!=null?getrBS().referencia.toString():"");
			newValues.put(KEY_LBV,getlBV()!=null?getlBV().referencia.toString():"");
			newValues.put(KEY_RBV,getrBV()!=null?getrBV().referencia.toString():"");
			newValues.put(KEY_LRIP,getlRip()!=null?getlRip().referencia.toString():"");
			newValues.put(KEY_RRIP,getrRip()!=null?getrRip().referencia.toString():"");
			newValues.put(KEY_LFLO,getlFlood()!=null?getlFlood().referencia.toString():"");
			newValues.put(KEY_RFLO,getrFlood()!=null?getrFlood().referencia.toString():"");

			// hc and wfd are saved as held, not recomputed, so callers set them through setHc and
			// setWfd first.
			newValues.put(KEY_HC,this.getHc());
			newValues.put(KEY_WFD,this.getWfd()!=null?this.getWfd().referencia.toString():"");

			return db.update(DATABASE_TABLE, newValues, where, null)!=0;
		}

		/**
		 * Returns false as soon as any of the twelve scores equals COND.NUL, and true otherwise.
		 * hc and wfd are not examined, and a null score is not identical to NUL, so it passes.
		 */
		public boolean CHECK(){
			if(getChF()==COND.NUL
					|| getChV()==COND.NUL
					|| getSubC()==COND.NUL
					|| getBarC()==COND.NUL

					|| getlBS()==COND.NUL
					|| getrBS()==COND.NUL
					|| getlBV()==COND.NUL
					|| getrBV()==COND.NUL

					|| getlFlood()==COND.NUL
					|| getrFlood()==COND.NUL
					|| getlRip()==COND.NUL
					|| getrRip()==COND.NUL
					)
				return false;
			else
				return true;
		}
}
