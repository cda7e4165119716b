/*
 * Holds one record of the SQLite table t_Page2_E as typed enum fields and moves records between
 * those fields and the table. Callers create rows with the static insertRow, read them as cursors
 * with getAllRows or getRow, and remove them with deleteRow or deleteAll. An instance writes its
 * own fields back with updateRow, matched on its ID. Each enum is stored as the text of its
 * referencia field, and a null enum becomes an empty string. Rows are not read back into enums
 * here; callers read cursors by the COL_ indices. All database calls share the single handle held
 * in db.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

public class Page2_E {
	/**
	 * Read once when the class is initialised and shared by every static method and by updateRow,
	 * so later changes to what MobileRHS returns are not seen by this class.
	 */
	private final static SQLiteDatabase db = MobileRHS.getmDatabase();
	public static final String DATABASE_TABLE = "t_Page2_E";

	/**
	 * Column names of the table; the trailing number on each line is its position in ALL_KEYS and
	 * so its index in cursors returned by getAllRows and getRow.
	 */
	public static final String KEY_ROWID = "_id";										//0
	public static final String KEY_LB_MAT = "LB_MAT"; 									//1
	public static final String KEY_LB_MD1 = "LB_MD1";   								//2
	public static final String KEY_LB_FE1 = "LB_FE1"; 									//3
	public static final String KEY_LB_FE2 = "LB_FE2"; 									//4
	public static final String KEY_LB_FE3 = "LB_FE3"; 									//5
	public static final String KEY_LB_MD2 = "LB_MD2"; 									//6
	public static final String KEY_LB_MD3 = "LB_MD3"; 									//7
	public static final String KEY_LB_MD4 = "LB_MD4"; 									//8
	public static final String KEY_RB_MAT = "RB_MAT"; 									//9
	public static final String KEY_RB_MD1 = "RB_MD1"; 									//10
	public static final String KEY_RB_FE1 = "RB_FE1"; 									//11
	public static final String KEY_RB_FE2 = "RB_FE2"; 									//12
	public static final String KEY_RB_FE3 = "RB_FE3"; 									//13
	public static final String KEY_RB_MD2 = "RB_MD2"; 									//14
	public static final String KEY_RB_MD3 = "RB_MD3"; 									//15
	public static final String KEY_RB_MD4 = "RB_MD4"; 									//16
	public static final String KEY_CH_FE1= "CH_FE1"; 									//17
	public static final String KEY_CH_FE2= "CH_FE2"; 									//18
	public static final String KEY_CH_FE3= "CH_FE3"; 									//19
	public static final String KEY_CH_WET= "CH_WET"; 									//20
	public static final String KEY_CH_DRY= "CH_DRY"; 									//21
	public static final String KEY_CH= "CH"; 											//22
	public static final String KEY_CH_SUB = "CH_SUB"; 									//23
	public static final String KEY_CH_FLW = "CH_FLW"; 									//24
	public static final String KEY_CH_MD1 = "CH_MD1"; 									//25
	public static final String KEY_CH_MD2 = "CH_MD2"; 									//26
	public static final String KEY_GPS_COORD = "GPS_COORD"; 								//27


	/**
	 * Each index is the previous one plus one, starting at 0, so these match a cursor only while
	 * ALL_KEYS keeps the same order. Adding a column means updating the KEY_ and COL_ lists,
	 * DATABASE_CREATE_SQL, ALL_KEYS, insertRow and updateRow together.
	 */
	public static final int COL_ROWID = 0;												//0
	public static final int COL_LB_MAT = COL_ROWID + 1; 								//1
	public static final int COL_LB_MD1 = COL_LB_MAT + 1;   								//2
	public static final int COL_LB_FE1 = COL_LB_MD1 + 1; 								//3
	public static final int COL_LB_FE2 = COL_LB_FE1 + 1; 								//4
	public static final int COL_LB_FE3 = COL_LB_FE2 + 1; 								//5
	public static final int COL_LB_MD2 = COL_LB_FE3 + 1; 								//6
	public static final int COL_LB_MD3 = COL_LB_MD2 + 1; 								//7
	public static final int COL_LB_MD4 = COL_LB_MD3 + 1; 								//8
	public static final int COL_RB_MAT = COL_LB_MD4 + 1; 								//9
	public static final int COL_RB_MD1 = COL_RB_MAT + 1; 								//10
	public static final int COL_RB_FE1 = COL_RB_MD1 + 1; 								//11
	public static final int COL_RB_FE2 = COL_RB_FE1 + 1; 								//12
	public static final int COL_RB_FE3 = COL_RB_FE2 + 1; 								//13
	public static final int COL_RB_MD2 = COL_RB_FE3 + 1; 								//14
	public static final int COL_RB_MD3 = COL_RB_MD2 + 1; 								//15
	public static final int COL_RB_MD4 = COL_RB_MD3 + 1; 								//16
	public static final int COL_CH_FE1 = COL_RB_MD4 + 1; 								//17
	public static final int COL_CH_FE2 = COL_CH_FE1 + 1; 								//18
	public static final int COL_CH_FE3 = COL_CH_FE2 + 1; 								//19
	public static final int COL_CH_WET = COL_CH_FE3 + 1; 								//20
	public static final int COL_CH_DRY = COL_CH_WET + 1; 								//21
	public static final int COL_CH = COL_CH_DRY + 1; 									//22
	public static final int COL_CH_SUB = COL_CH + 1; 									//23
	public static final int COL_CH_FLW = COL_CH_SUB + 1; 								//24
	public static final int COL_CH_MD1 = COL_CH_FLW + 1; 								//25
	public static final int COL_CH_MD2 = COL_CH_MD1 + 1; 								//26
	public static final int COL_GPS_COORD= COL_CH_MD2 + 1; 								//27


	/**
	 * Builds the schema: an autoincrementing integer _id plus one nullable text column per field,
	 * in the same order as ALL_KEYS.
	 */
	public static final String DATABASE_CREATE_SQL = "create table " + DATABASE_TABLE         
			+ " (" + KEY_ROWID + " integer primary key autoincrement, " 
			+ KEY_LB_MAT + " text null, " 
			+ KEY_LB_MD1 + " text null, " 			
			+ KEY_LB_FE1 + " text null, " 
			+ KEY_LB_FE2 + " text null, " 			
			+ KEY_LB_FE3 + " text null, " 			
			+ KEY_LB_MD2 + " text null, " 			
			+ KEY_LB_MD3 + " text null, " 			
			+ KEY_LB_MD4 + " text null, " 
			+ KEY_RB_MAT + " text null, " 
			+ KEY_RB_MD1 + " text null, " 			
			+ KEY_RB_FE1 + " text null, " 			
			+ KEY_RB_FE2 + " text null, " 			
			+ KEY_RB_FE3 + " text null, " 			
			+ KEY_RB_MD2 + " text null, " 			
			+ KEY_RB_MD3 + " text null, " 			
			+ KEY_RB_MD4 + " text null, " 	
			+ KEY_CH_FE1 + " text null, " 			
			+ KEY_CH_FE2 + " text null, " 			
			+ KEY_CH_FE3 + " text null, " 			
			+ KEY_CH_WET + " text null, " 			
			+ KEY_CH_DRY + " text null, " 			
			+ KEY_CH + " text null, "	
			+ KEY_CH_SUB + " text null, " 			
			+ KEY_CH_FLW + " text null, " 			
			+ KEY_CH_MD1 + " text null, " 				
			+ KEY_CH_MD2 + " text null, " 				
			+ KEY_GPS_COORD + " text null" +");";

	/**
	 * Projection passed to every query, so a cursor's column order follows this array and not the
	 * table's. For example, KEY_CH sits at index 22, which equals COL_CH.
	 */
	public static final String [] ALL_KEYS = new String [] {KEY_ROWID,
		KEY_LB_MAT,
		KEY_LB_MD1,
		KEY_LB_FE1, 
		KEY_LB_FE2, 
		KEY_LB_FE3, 
		KEY_LB_MD2, 
		KEY_LB_MD3, 
		KEY_LB_MD4, 
		KEY_RB_MAT, 
		KEY_RB_MD1, 
		KEY_RB_FE1, 
		KEY_RB_FE2, 
		KEY_RB_FE3, 
		KEY_RB_MD2, 
		KEY_RB_MD3, 
		KEY_RB_MD4,
		KEY_CH_FE1, 
		KEY_CH_FE2, 
		KEY_CH_FE3, 
		KEY_CH_WET,	
		KEY_CH_DRY,
		KEY_CH,		
		KEY_CH_SUB,
		KEY_CH_FLW,
		KEY_CH_MD1,
		KEY_CH_MD2,
		KEY_GPS_COORD}; 

	/**
	 * Row id used by updateRow to pick the row to overwrite; it stays 0 unless set through the
	 * full constructor or setID.
	 */
	private long ID;
	/**
	 * A null enum field means no value was chosen; insertRow and updateRow write it as an empty
	 * string rather than SQL NULL.
	 */
	private Enums.MAT LB_MAT = null;
	private Enums.BMOD LB_MD1 = null;
	private Enums.BMOD LB_MD2 = null;
	private Enums.BMOD LB_MD3 = null;
	private Enums.BMOD LB_MD4 = null;

	private Enums.BFEA LB_FE1 = null;
	private Enums.BFEA LB_FE2 = null;
	private Enums.BFEA LB_FE3 = null;

	private Enums.MAT RB_MAT = null;
	private Enums.BMOD RB_MD1 = null;
	private Enums.BMOD RB_MD2 = null;
	private Enums.BMOD RB_MD3 = null;
	private Enums.BMOD RB_MD4 = null;

	private Enums.BFEA RB_FE1= null;
	private Enums.BFEA RB_FE2= null;
	private Enums.BFEA RB_FE3= null;

	private Enums.CFEA CH_FE1= null;
	private Enums.CFEA CH_FE2= null;
	private Enums.CFEA CH_FE3= null;
	private Enums.SCWET CH_WET= null;
	private Enums.SCDRY CH_DRY= null;
	private Enums.SC CH= null;
	
	private Enums.CSUB CH_SUB = null; 									
	private Enums.FLOW CH_FLW = null; 									
	private Enums.CMOD CH_MD1 = null; 									
	private Enums.CMOD CH_MD2 = null;
	/**
	 * Stored unchanged as text; it is not converted the way the enum fields are.
	 */
	private String  GPS_COORD = null;		
	
	/**
	 * Leaves every field null and ID at 0, to be filled through the setters.
	 */
	public Page2_E() {		
	}

	/**
	 * Takes an ID, for building an object that stands for an existing row. Parameters follow
	 * column order, so each bank's three FE values come between MD1 and MD2.
	 */
	public Page2_E(long ID, Enums.MAT LB_MAT, Enums.BMOD LB_MD1, Enums.BFEA LB_FE1, Enums.BFEA LB_FE2, Enums.BFEA LB_FE3,
			Enums.BMOD LB_MD2, Enums.BMOD LB_MD3, Enums.BMOD LB_MD4,
			Enums.MAT RB_MAT, Enums.BMOD RB_MD1, Enums.BFEA RB_FE1, Enums.BFEA RB_FE2, Enums.BFEA RB_FE3,
			Enums.BMOD RB_MD2, Enums.BMOD RB_MD3, Enums.BMOD RB_MD4,
			Enums.CFEA CH_FE1, Enums.CFEA CH_FE2, Enums.CFEA CH_FE3,
			Enums.SCWET CH_WET, Enums.SCDRY CH_DRY, Enums.SC CH,
			Enums.CSUB CH_SUB,Enums.FLOW CH_FLW,Enums.CMOD CH_MD1,Enums.CMOD CH_MD2,
			String  GPS_COORD){
		
		this.ID = ID;	
		this.LB_MAT = LB_MAT;
		this.LB_MD1 = LB_MD1;
		this.LB_FE1= LB_FE1;
		this.LB_FE2= LB_FE2;
		this.LB_FE3= LB_FE3;
		this.LB_MD2 = LB_MD2;
		this.LB_MD3 = LB_MD3;
		this.LB_MD4 = LB_MD4;
		
		this.RB_MAT = RB_MAT;
		this.RB_MD1 = RB_MD1;
		this.RB_FE1= RB_FE1;
		this.RB_FE2= RB_FE2;
		this.RB_FE3= RB_FE3;
		this.RB_MD2 = RB_MD2;
		this.RB_MD3 = RB_MD3;
		this.RB_MD4 = RB_MD4;
		
		this.CH_FE1= CH_FE1;
		this.CH_FE2= CH_FE2;
		this.CH_FE3= CH_FE3;
		this.CH_WET= CH_WET;
		this.CH_DRY= CH_DRY;
		this.CH= CH;
		
		this.CH_SUB= CH_SUB;
		this.CH_FLW= CH_FLW;
		this.CH_MD1= CH_MD1;
		this.CH_MD2 = CH_MD2;
		this.GPS_COORD = GPS_COORD;
	}
	
	/**
	 * Same as the constructor above but without an ID, so ID stays 0 until setID is called.
	 */
	public Page2_E( Enums.MAT LB_MAT, Enums.BMOD LB_MD1, Enums.BFEA LB_FE1, Enums.BFEA LB_FE2, Enums.BFEA LB_FE3,
			Enums.BMOD LB_MD2, Enums.BMOD LB_MD3, Enums.BMOD LB_MD4,
			Enums.MAT RB_MAT, Enums.BMOD RB_MD1, Enums.BFEA RB_FE1, Enums.BFEA RB_FE2, Enums.BFEA RB_FE3,
			Enums.BMOD RB_MD2, Enums.BMOD RB_MD3, Enums.BMOD RB_MD4,
			Enums.CFEA CH_FE1, Enums.CFEA CH_FE2, Enums.CFEA CH_FE3,
			Enums.SCWET CH_WET, Enums.SCDRY CH_DRY, Enums.SC CH,
			Enums.CSUB CH_SUB,Enums.FLOW CH_FLW,Enums.CMOD CH_MD1,Enums.CMOD CH_MD2,
			String  GPS_COORD){
		
		this.LB_MAT = LB_MAT;
		this.LB_MD1 = LB_MD1;
		this.LB_FE1= LB_FE1;
		this.LB_FE2= LB_FE2;
		this.LB_FE3= LB_FE3;
		this.LB_MD2 = LB_MD2;
		this.LB_MD3 = LB_MD3;
		this.LB_MD4 = LB_MD4;
		
		this.RB_MAT = RB_MAT;
		this.RB_MD1 = RB_MD1;
		this.RB_FE1= RB_FE1;
		this.RB_FE2= RB_FE2;
		this.RB_FE3= RB_FE3;
		this.RB_MD2 = RB_MD2;
		this.RB_MD3 = RB_MD3;
		this.RB_MD4 = RB_MD4;
		
		this.CH_FE1= CH_FE1;
		this.CH_FE2= CH_FE2;
		this.CH_FE3= CH_FE3;
		this.CH_WET= CH_WET;
		this.CH_DRY= CH_DRY;
		this.CH= CH;
		
		this.CH_SUB= CH_SUB;
		this.CH_FLW= CH_FLW;
		this.CH_MD1= CH_MD1;
		this.CH_MD2 = CH_MD2;
		this.GPS_COORD = GPS_COORD;
	}
	

	public long getID() {
		return ID;
	}

	/**
	 * updateRow builds its where clause from this value, so it must hold the _id of the row to
	 * change, such as the value insertRow returned.
	 */
	public void setID(long newvalue) {
		this.ID = newvalue;
	}
	public Enums.MAT getLB_MAT() {
		return LB_MAT;
	}

	public void setLB_MAT(Enums.MAT newvalue) {
		this.LB_MAT = newvalue;
	}
	public Enums.BMOD getLB_MD1() {
		return LB_MD1;
	}

	public void setLB_MD1(Enums.BMOD newvalue) {
		this.LB_MD1 = newvalue;
	}
	public Enums.BFEA getLB_FE1() {
		return LB_FE1;
	}

	public void setLB_FE1(Enums.BFEA newvalue) {
		this.LB_FE1 = newvalue;
	}
	public Enums.BFEA getLB_FE2() {
		return LB_FE2;
	}

	public void setLB_FE2(Enums.BFEA newvalue) {
		this.LB_FE2 = newvalue;
	}
	public Enums.BFEA getLB_FE3() {
		return LB_FE3;
	}

	public void setLB_FE3(Enums.BFEA newvalue) {
		this.LB_FE3 = newvalue;
	}
	public Enums.BMOD getLB_MD2() {
		return LB_MD2;
	}

	public void setLB_MD2(Enums.BMOD newvalue) {
		this.LB_MD2 = newvalue;
	}
	public Enums.BMOD getLB_MD3() {
		return LB_MD3;
	}

	public void setLB_MD3(Enums.BMOD newvalue) {
		this.LB_MD3 = newvalue;
	}
	public Enums.BMOD getLB_MD4() {
		return LB_MD4;
	}

	public void setLB_MD4(Enums.BMOD newvalue) {
		this.LB_MD4 = newvalue;
	}
	public Enums.MAT getRB_MAT() {
		return RB_MAT;
	}

	public void setRB_MAT(Enums.MAT newvalue) {
		this.RB_MAT = newvalue;
	}
	public Enums.BMOD getRB_MD1() {
		return RB_MD1;
	}

	public void setRB_MD1(Enums.BMOD newvalue) {
		this.RB_MD1 = newvalue;
	}


	public Enums.BFEA getRB_FE1() {
		return RB_FE1;
	}

	public void setRB_FE1(Enums.BFEA newvalue) {
		this.RB_FE1 = newvalue;
	}

	public Enums.BFEA getRB_FE2() {
		return RB_FE2;
	}

	public void setRB_FE2(Enums.BFEA newvalue) {
		this.RB_FE2 = newvalue;
	}

	public Enums.BFEA getRB_FE3() {
		return RB_FE3;
	}

	public void setRB_FE3(Enums.BFEA newvalue) {
		this.RB_FE3 = newvalue;
	}
	public Enums.BMOD getRB_MD2() {
		return RB_MD2;
	}
	public void setRB_MD2(Enums.BMOD newvalue) {
		this.RB_MD2 = newvalue;
	}
	public void setRB_MD3(Enums.BMOD newvalue) {
		this.RB_MD3 = newvalue;
	}
	public Enums.BMOD getRB_MD3() {
		return RB_MD3;
	}

	public void setRB_MD4(Enums.BMOD newvalue) {
		this.RB_MD4 = newvalue;
	}
	public  Enums.BMOD getRB_MD4() {
		return RB_MD4;
	}
	public Enums.CFEA getCH_FE1() {
		return CH_FE1;
	}
	public void setCH_FE1(Enums.CFEA newvalue) {
		this.CH_FE1 = newvalue;
	}
	public Enums.CFEA getCH_FE2() {
		return CH_FE2;
	}
	public void setCH_FE2(Enums.CFEA newvalue) {
		this.CH_FE2 = newvalue;
	}
	public Enums.CFEA getCH_FE3() {
		return CH_FE3;
	}
	public void setCH_FE3(Enums.CFEA newvalue) {
		this.CH_FE3 = newvalue;
	}
	public Enums.SCWET getCH_WET() {
		return CH_WET;
	}
	public void setCH_WET(Enums.SCWET newvalue) {
		this.CH_WET= newvalue;
	}
	public Enums.SCDRY getCH_DRY() {
		return CH_DRY;
	}
	public void setCH_DRY(Enums.SCDRY newvalue) {
		this.CH_DRY= newvalue;
	}
	public Enums.SC getCH() {
		return CH;
	}
	public void setCH(Enums.SC newvalue) {
		this.CH= newvalue;
	}
	

	public Enums.CSUB getCH_SUB() {
		return CH_SUB;
	}
	public void setCH_SUB(Enums.CSUB newvalue) {
		this.CH_SUB= newvalue;
	}
	public Enums.FLOW getCH_FLW() {
		return CH_FLW;
	}
	public void setCH_FLW(Enums.FLOW newvalue) {
		this.CH_FLW= newvalue;
	}
	public Enums.CMOD getCH_MD1() {
		return CH_MD1;
	}

	public void setCH_MD1(Enums.CMOD newvalue) {
		this.CH_MD1 = newvalue;
	}
	

	public Enums.CMOD getCH_MD2() {
		return CH_MD2;
	}
	public void setCH_MD2(Enums.CMOD newvalue) {
		this.CH_MD2=newvalue;
	} 
	


	public String getGPS_COORD() {
		return GPS_COORD;
	}

	public void setGPS_COORD(String newvalue) {
		this.GPS_COORD= newvalue;
	}

	
	/**
	 * Static, so it writes the arguments rather than any instance's fields; SQLiteDatabase.insert
	 * returns the new row id, or -1 if the insert fails. The argument order matches the
	 * constructors.
	 */
	public static long insertRow(Enums.MAT LB_MAT, Enums.BMOD LB_MD1, Enums.BFEA LB_FE1, Enums.BFEA LB_FE2, Enums.BFEA LB_FE3,
			Enums.BMOD LB_MD2, Enums.BMOD LB_MD3, Enums.BMOD LB_MD4,
			Enums.MAT RB_MAT, Enums.BMOD RB_MD1, Enums.BFEA RB_FE1, Enums.BFEA RB_FE2, Enums.BFEA RB_FE3,
			Enums.BMOD RB_MD2, Enums.BMOD RB_MD3, Enums.BMOD RB_MD4,
			Enums.CFEA CH_FE1, Enums.CFEA CH_FE2, Enums.CFEA CH_FE3,
			Enums.SCWET CH_WET, Enums.SCDRY CH_DRY, Enums.SC CH,
			Enums.CSUB CH_SUB,Enums.FLOW CH_FLW,Enums.CMOD CH_MD1,Enums.CMOD CH_MD2,
			String  GPS_COORD) {
		
		ContentValues initialValues = new ContentValues();

		// Each enum is saved as its referencia converted to a string, and null becomes "". For
		// example, passing LB_MAT as null stores LB_MAT = "" rather than NULL, so these columns
		// hold no SQL NULL even though the schema allows it.
		initialValues.put(KEY_LB_MAT, (LB_MAT!=null)?LB_MAT.referencia.toString():"");
		initialValues.put(KEY_LB_MD1, (LB_MD1!=null)?LB_MD1.referencia.toString():"");
		initialValues.put(KEY_LB_FE1, (LB_FE1!=null)?LB_FE1.referencia.toString():"");
		initialValues.put(KEY_LB_FE2, (LB_FE2!=null)?LB_FE2.referencia.toString():"");
		initialValues.put(KEY_LB_FE3, (LB_FE3!=null)?LB_FE3.referencia.toString():"");
		initialValues.put(KEY_LB_MD2, (LB_MD2!=null)?LB_MD2.referencia.toString():"");
		initialValues.put(KEY_LB_MD3, (LB_MD3!=null)?LB_MD3.referencia.toString():"");
		initialValues.put(KEY_LB_MD4, (LB_MD4!=null)?LB_MD4.referencia.toString():"");

		initialValues.put(KEY_RB_MAT, (RB_MAT!=null)?RB_MAT.referencia.toString():"");
		initialValues.put(KEY_RB_MD1, (RB_MD1!=null)?RB_MD1.referencia.toString():"");
		initialValues.put(KEY_RB_FE1, (RB_FE1!=null)?RB_FE1.referencia.toString():"");
		initialValues.put(KEY_RB_FE2, (RB_FE2!=null)?RB_FE2.referencia.toString():"");
		initialValues.put(KEY_RB_FE3, (RB_FE3!=null)?RB_FE3.referencia.toString():"");
		initialValues.put(KEY_RB_MD2, (RB_MD2!=null)?RB_MD2.referencia.toString():"");
		initialValues.put(KEY_RB_MD3, (RB_MD3!=null)?RB_MD3.referencia.toString():"");
		initialValues.put(KEY_RB_MD4, (RB_MD4!=null)?RB_MD4.referencia.toString():"");

		initialValues.put(KEY_CH_FE1, (CH_FE1!=null)?CH_FE1.referencia.toString():"");
		initialValues.put(KEY_CH_FE2, (CH_FE2!=null)?CH_FE2.referencia.toString():"");
		initialValues.put(KEY_CH_FE3, (CH_FE3!=null)?CH_FE3.referencia.toString():"");
		initialValues.put(KEY_CH_WET, (CH_WET!=null)?CH_WET.referencia.toString():"");
		initialValues.put(KEY_CH_DRY, (CH_DRY!=null)?CH_DRY.referencia.toString():"");
		initialValues.put(KEY_CH, (CH!=null)?CH.referencia.toString():"");
		
		initialValues.put(KEY_CH_SUB, (CH_SUB!=null)?CH_SUB.referencia.toString():"");
		initialValues.put(KEY_CH_FLW, (CH_FLW!=null)?CH_FLW.referencia.toString():"");
		initialValues.put(KEY_CH_MD1, (CH_MD1!=null)?CH_MD1.referencia.toString():"");
		initialValues.put(KEY_CH_MD2, (CH_MD2!=null)?CH_MD2.referencia.toString():"");
		
		// Put directly: a null GPS_COORD is stored as SQL NULL, unlike the enum columns.
		initialValues.put(KEY_GPS_COORD, GPS_COORD);

		// The null column hack argument is not needed because the values always hold the 26 enum
		// columns.
		return db.insert(DATABASE_TABLE, null, initialValues);  
	}

	/**
	 * Matches on the primary key, so at most one row is removed; returns true when delete reports
	 * a nonzero count.
	 */
	public static boolean deleteRow(long rowId) {     
		String where = KEY_ROWID + "=" + rowId;         
		return db.delete(DATABASE_TABLE, where, null) != 0;  
	}   
	/**
	 * Removes rows one at a time by walking a cursor over all rows and calling deleteRow for each
	 * _id, so each removal is a separate statement.
	 */
	public static void deleteAll() {    

		Cursor c = getAllRows();    
		// Looks up the _id column in the cursor by name; it is held as a long and cast back to int
		// for getLong.
		long rowId = c.getColumnIndexOrThrow(KEY_ROWID); 
		// On an empty table moveToFirst returns false and the loop is skipped; calling it again is
		// harmless even though getAllRows already moved there.
		if (c.moveToFirst()) {
			do {     
				deleteRow(c.getLong((int) rowId));    
			} while (c.moveToNext());    
		}   
		// The cursor is closed here because it is created inside this method and not returned.
		c.close(); 
	}   
	/**
	 * Runs a distinct query over every column with no filter or ordering, so row order is whatever
	 * SQLite returns. The caller owns the returned cursor and must close it.
	 */
	public static Cursor getAllRows() {     
		String where = null;  
		Cursor c =db.query(true, DATABASE_TABLE, ALL_KEYS, 
				where, null, null, null, null, null);  
		// Leaves the cursor on the first row so callers can read it at once; with no rows
		// moveToFirst returns false, so callers should check getCount or the move result before
		// reading.
		if (c != null) {    
			c.moveToFirst();    
		}   
		return c; 
	} 
	/**
	 * Same query as getAllRows restricted to one _id, so the cursor holds zero or one row and is
	 * already on that row if it exists.
	 */
	public static Cursor getRow(long rowId) {     
		String where = KEY_ROWID + "=" + rowId;    
		Cursor c =   db.query(true, DATABASE_TABLE, ALL_KEYS, 
				where, null, null, null, null, null);    
		if (c != null) {      
			c.moveToFirst();    
		}   
		return c; 
	} 
	/**
	 * Writes every column of the row whose _id equals getID() from this object's fields, using the
	 * same conversion as insertRow. Returns false when no row has that id, for example when ID is
	 * still 0.
	 */
	public boolean updateRow( ) {     
		String where = KEY_ROWID + "=" + getID();   

		ContentValues newValues = new ContentValues();    
		newValues.put(KEY_LB_MAT, (LB_MAT!=null)?LB_MAT.referencia.toString():"");    
		newValues.put(KEY_LB_MD1, (LB_MD1!=null)?LB_MD1.referencia.toString():"");
		newValues.put(KEY_LB_FE1, (LB_FE1!=null)?LB_FE1.referencia.toString():"");
		newValues.put(KEY_LB_FE2, (LB_FE2!=null)?LB_FE2.referencia.toString():"");
		newValues.put(KEY_LB_FE3, (LB_FE3!=null)?LB_FE3.referencia.toString():"");
		newValues.put(KEY_LB_MD2, (LB_MD2!=null)?LB_MD2.referencia.toString():"");
		newValues.put(KEY_LB_MD3, (LB_MD3!=null)?LB_MD3.referencia.toString():"");
		newValues.put(KEY_LB_MD4, (LB_MD4!=null)?LB_MD4.referencia.toString():"");

		newValues.put(KEY_RB_MAT, (RB_MAT!=null)?RB_MAT.referencia.toString():"");    
		newValues.put(KEY_RB_MD1, (RB_MD1!=null)?RB_MD1.referencia.toString():""); 
		newValues.put(KEY_RB_FE1, (RB_FE1!=null)?RB_FE1.referencia.toString():"");
		newValues.put(KEY_RB_FE2, (RB_FE2!=null)?RB_FE2.referencia.toString():"");
		newValues.put(KEY_RB_FE3, (RB_FE3!=null)?RB_FE3.referencia.toString():"");
		newValues.put(KEY_RB_MD2, (RB_MD2!=null)?RB_MD2.referencia.toString():"");
		newValues.put(KEY_RB_MD3, (RB_MD3!=null)?RB_MD3.referencia.toString():"");
		newValues.put(KEY_RB_MD4, (RB_MD4!=null)?RB_MD4.referencia.toString():"");

		newValues.put(KEY_CH_FE1, (CH_FE1!=null)?CH_FE1.referencia.toString():"");
		newValues.put(KEY_CH_FE2, (CH_FE2!=null)?CH_FE2.referencia.toString():"");
		newValues.put(KEY_CH_FE3, (CH_FE3!=null)?CH_FE3.referencia.toString():"");
		newValues.put(KEY_CH_WET, (CH_WET!=null)?CH_WET.referencia.toString():"");
		newValues.put(KEY_CH_DRY, (CH_DRY!=null)?CH_DRY.referencia.toString():"");
		newValues.put(KEY_CH, (CH!=null)?CH.referencia.toString():"");
		
		newValues.put(KEY_CH_SUB, (CH_SUB!=null)?CH_SUB.referencia.toString():"");
		newValues.put(KEY_CH_FLW, (CH_FLW!=null)?CH_FLW.referencia.toString():"");
		newValues.put(KEY_CH_MD1, (CH_MD1!=null)?CH_MD1.referencia.toString():"");
		newValues.put(KEY_CH_MD2, (CH_MD2!=null)?CH_MD2.referencia.toString():"");  
		
		newValues.put(KEY_GPS_COORD, GPS_COORD);  
		
		
		// update returns the number of rows changed; since _id is unique this is 0 or 1.
		return db.update(DATABASE_TABLE, newValues, where, null) != 0; 
	}	
	
	/**
	 * True only when all ten of these fields are non-null: LB_MAT, LB_MD1, LB_FE1, RB_MAT, RB_MD1,
	 * RB_FE1, CH_FE1, CH_SUB, CH_FLW and CH_MD1. The other FE and MD fields, CH_WET, CH_DRY, CH
	 * and GPS_COORD are not checked. For example, an object with all ten set except CH_FLW returns
	 * false.
	 */
	public boolean CHECK() {
		return 
		
			getLB_MAT()!=null
			&&
			getLB_MD1()!=null
			&&
			getLB_FE1()!=null 
			&&
			getRB_MAT()!=null
			&&
			getRB_MD1()!=null
			&&
			getRB_FE1()!=null
			
			&&
			getCH_FE1()!=null
			&&
			getCH_SUB()!=null
			&&
			getCH_FLW()!=null
			&&
			getCH_MD1()!=null
;

	}

}
