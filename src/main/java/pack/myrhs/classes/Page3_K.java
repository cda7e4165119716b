/*
 * Keeps a row id and 25 attributes, each an NPEX value or null, and maps them to one SQLite table
 * in which every attribute is a nullable text column. The static methods insert, read, delete and
 * clear rows directly, and no Page3_K instance is needed for them. An instance holds values in
 * memory, and updateRow writes all of them back to the row whose _id equals the instance's ID, so
 * that ID must first be set with the full constructor or setID. A single private static final
 * database handle, taken from MobileRHS.getmDatabase() when the class loads, serves every method.
 * Each attribute is stored as its referencia.toString(), or as an empty string when it is null.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums.NPEX;

/**
 * Instances are plain value holders: constructors and setters only assign fields, and nothing
 * reaches the database until updateRow is called. Reads return a raw Cursor rather than a Page3_K
 * object.
 */
public class Page3_K {
	
	/**
	 * This name is used by the create statement and by every insert, query, update and delete
	 * below, so renaming it here renames the table everywhere.
	 */
	public static final String DATABASE_TABLE = "t_Page3_K";
	
	/**
	 * Table column keys and column indexes
	 */
	public static final String KEY_ROWID = "_id";
	/**
	 * Each COL_ value is the zero-based position of its key in ALL_KEYS and in the create
	 * statement, with _id at 0. The COL_ values are only correct for cursors from getAllRows or
	 * getRow, whose projection is ALL_KEYS in that order.
	 */
	public static final int    COL_ROWID = 0;
	public static final String KEY_WATERFAL = "WATERFAL";
	/**
	 * The later COL_ values are offsets from this one. For example, COL_CASCADES = 1 + 1 = 2,
	 * which is CASCADES' index in ALL_KEYS, so a change here shifts all of them.
	 */
	public static final int    COL_WATERFAL = 1;
	public static final String KEY_CASCADES = "CASCADES";
	public static final int    COL_CASCADES = COL_WATERFAL+1;
	public static final String KEY_RAPIDS = "RAPIDS";
	public static final int    COL_RAPIDS = COL_WATERFAL+2;
	public static final String KEY_RIFFLES = "RIFFLES";
	public static final int    COL_RIFFLES = COL_WATERFAL+3;
	public static final String KEY_RUNS = "RUNS";
	public static final int    COL_RUNS = COL_WATERFAL+4;
	public static final String KEY_BOILS = "BOILS";
	public static final int    COL_BOILS = COL_WATERFAL+5;
	public static final String KEY_GLIDES = "GLIDES";
	public static final int    COL_GLIDES = COL_WATERFAL+6;
	public static final String KEY_POOLS = "POOLS";
	public static final int    COL_POOLS = COL_WATERFAL+7;
	public static final String KEY_NOFLOW = "NOFLOW";
	public static final int    COL_NOFLOW = COL_WATERFAL+8;
	public static final String KEY_MARGDEAD = "MARGDEAD";
	public static final int    COL_MARGDEAD = COL_WATERFAL+9;
	public static final String KEY_ERCLIFF = "ERCLIFF";
	public static final int    COL_ERCLIFF = COL_WATERFAL+10;
	public static final String KEY_STCLIFF = "STCLIFF";
	public static final int    COL_STCLIFF = COL_WATERFAL+11;
	public static final String KEY_EXPOBEDK = "EXPOBEDK";
	public static final int    COL_EXPOBEDK = COL_WATERFAL+12;
	public static final String KEY_EXPOBOUL = "EXPOBOUL";
	public static final int    COL_EXPOBOUL = COL_WATERFAL+13;
	public static final String KEY_V_BED_BOUL = "V_BED_BOUL";
	public static final int    COL_V_BED_BOUL = COL_WATERFAL+14;
	public static final String KEY_UNVG_MSC = "UNVG_MSC";
	public static final int    COL_UNVG_MSC = COL_WATERFAL+15;
	public static final String KEY_VEG_MSC = "VEG_MSC";
	public static final int    COL_VEG_MSC = COL_WATERFAL+16;
	public static final String KEY_M_ISLAND = "M_ISLAND";
	public static final int    COL_M_ISLAND = COL_WATERFAL+17;
	public static final String KEY_UNVEG_SB = "UNVEG_SB";
	public static final int    COL_UNVEG_SB = COL_WATERFAL+18;
	public static final String KEY_VEG_SB = "VEG_SB";
	public static final int    COL_VEG_SB = COL_WATERFAL+19;
	public static final String KEY_U_VEG_PB = "U_VEG_PB";
	public static final int    COL_U_VEG_PB = COL_WATERFAL+20;
	public static final String KEY_VEG_PB = "VEG_PB";
	public static final int    COL_VEG_PB = COL_WATERFAL+21;
	public static final String KEY_DISCSILTDEP = "DISCSILTDEP";
	public static final int    COL_DISCSILTDEP = COL_WATERFAL+22;
	public static final String KEY_DISCSANDTDEP = "DISCSANDTDEP";
	public static final int    COL_DISCSANDTDEP = COL_WATERFAL+23;
	public static final String KEY_DISCGRAVDEP = "DISCGRAVDEP";
	/**
	 * 1 + 24 = 25 is the last index, so a cursor over ALL_KEYS has 26 columns. A new column must
	 * be appended with offset 25 and added to the create statement and ALL_KEYS in the same
	 * position.
	 */
	public static final int    COL_DISCGRAVDEP = COL_WATERFAL+24;
	
	/**
	 * Basic database table definition
	 */
	public static final String DATABASE_CREATE_SQL =
		"create table " + DATABASE_TABLE
		+ " (" + KEY_ROWID + " integer primary key autoincrement, "		
		+ KEY_WATERFAL + " text null, "
		+ KEY_CASCADES + " text null, "
		+ KEY_RAPIDS + " text null, "
		+ KEY_RIFFLES + " text null, "
		+ KEY_RUNS + " text null, "
		+ KEY_BOILS + " text null, "
		+ KEY_GLIDES + " text null, "
		+ KEY_POOLS + " text null, "
		+ KEY_NOFLOW + " text null, "
		+ KEY_MARGDEAD + " text null, "
		+ KEY_ERCLIFF + " text null, "
		+ KEY_STCLIFF + " text null, "
		+ KEY_EXPOBEDK + " text null, "
		+ KEY_EXPOBOUL + " text null, "
		+ KEY_V_BED_BOUL + " text null, "
		+ KEY_UNVG_MSC + " text null, "
		+ KEY_VEG_MSC + " text null, "
		+ KEY_M_ISLAND + " text null, "
		+ KEY_UNVEG_SB + " text null, "
		+ KEY_VEG_SB + " text null, "
		+ KEY_U_VEG_PB + " text null, "
		+ KEY_VEG_PB + " text null, "
		+ KEY_DISCSILTDEP + " text null, "
		+ KEY_DISCSANDTDEP + " text null, "
		+ KEY_DISCGRAVDEP + " text null);";
	
	/**
	 * This is the projection used by getAllRows and getRow, and its order is what makes the COL_
	 * indexes valid. For example, cursor.getString(COL_RUNS) reads index 5, which is RUNS here.
	 */
	public static final String[] ALL_KEYS = new String[] {KEY_ROWID, KEY_WATERFAL, KEY_CASCADES, KEY_RAPIDS, KEY_RIFFLES, KEY_RUNS, KEY_BOILS, KEY_GLIDES, KEY_POOLS, KEY_NOFLOW, KEY_MARGDEAD, KEY_ERCLIFF, KEY_STCLIFF, KEY_EXPOBEDK, KEY_EXPOBOUL, KEY_V_BED_BOUL, KEY_UNVG_MSC, KEY_VEG_MSC, KEY_M_ISLAND, KEY_UNVEG_SB, KEY_VEG_SB, KEY_U_VEG_PB, KEY_VEG_PB, KEY_DISCSILTDEP, KEY_DISCSANDTDEP, KEY_DISCGRAVDEP};

	/**
	 * Our database instance pointer
	 */
	private static final SQLiteDatabase db = MobileRHS.getmDatabase();
	
	/**
	 * Attributes
	 */
	private long                ID = 0; 
	/**
	 * Null means unset. updateRow stores a null attribute as an empty string, and CHECK returns
	 * false while any attribute is null.
	 */
	private NPEX                WATERFAL = null;
	private NPEX                CASCADES = null;
	private NPEX                RAPIDS = null;
	private NPEX                RIFFLES = null;
	private NPEX                RUNS = null;
	private NPEX                BOILS = null;
	private NPEX                GLIDES = null;
	private NPEX                POOLS = null;
	private NPEX                NOFLOW = null;
	private NPEX                MARGDEAD = null;
	private NPEX                ERCLIFF = null;
	private NPEX                STCLIFF = null;
	private NPEX                EXPOBEDK = null;
	private NPEX                EXPOBOUL = null;
	private NPEX                V_BED_BOUL = null;
	private NPEX                UNVG_MSC = null;
	private NPEX                VEG_MSC = null;
	private NPEX                M_ISLAND = null;
	private NPEX                UNVEG_SB = null;
	private NPEX                VEG_SB = null;
	private NPEX                U_VEG_PB = null;
	private NPEX                VEG_PB = null;
	private NPEX                DISCSILTDEP = null;
	private NPEX                DISCSANDTDEP = null;
	private NPEX                DISCGRAVDEP = null;
	
	
	/**
	 * Default constructor
	 */
	public                      Page3_K() { }

	
	/**
	 * Constructor with all attributes
	 */
	public                      Page3_K (long ID,
			                             NPEX WATERFAL,
	                                     NPEX CASCADES,
	                                     NPEX RAPIDS,
	                                     NPEX RIFFLES,
	                                     NPEX RUNS,
	                                     NPEX BOILS,
	                                     NPEX GLIDES,
	                                     NPEX POOLS,
	                                     NPEX NOFLOW,
	                                     NPEX MARGDEAD,
	                                     NPEX ERCLIFF,
	                                     NPEX STCLIFF,
	                                     NPEX EXPOBEDK,
	                                     NPEX EXPOBOUL,
	                                     NPEX v_BED_BOUL,
	                                     NPEX UNVG_MSC,
	                                     NPEX VEG_MSC,
	                                     NPEX m_ISLAND,
	                                     NPEX UNVEG_SB,
	                                     NPEX VEG_SB,
	                                     NPEX u_VEG_PB,
	                                     NPEX VEG_PB,
	                                     NPEX DISCSILTDEP,
	                                     NPEX DISCSANDTDEP,
	                                     NPEX DISCGRAVDEP
	                                     ) {
		// Taking the ID makes this constructor suitable for an object that mirrors an existing
		// row, because updateRow targets the row by this value.
		this.ID =        ID;
		this.WATERFAL = WATERFAL;
		this.CASCADES = CASCADES;
		this.RAPIDS = RAPIDS;
		this.RIFFLES = RIFFLES;
		this.RUNS = RUNS;
		this.BOILS = BOILS;
		this.GLIDES = GLIDES;
		this.POOLS = POOLS;
		this.NOFLOW = NOFLOW;
		this.MARGDEAD = MARGDEAD;
		this.ERCLIFF = ERCLIFF;
		this.STCLIFF = STCLIFF;
		this.EXPOBEDK = EXPOBEDK;
		this.EXPOBOUL = EXPOBOUL;
		// The parameters v_BED_BOUL, m_ISLAND and u_VEG_PB start with a lower-case letter but are
		// assigned to V_BED_BOUL, M_ISLAND and U_VEG_PB.
		this.V_BED_BOUL = v_BED_BOUL;
		this.UNVG_MSC = UNVG_MSC;
		this.VEG_MSC = VEG_MSC;
		this.M_ISLAND = m_ISLAND;
		this.UNVEG_SB = UNVEG_SB;
		this.VEG_SB = VEG_SB;
		this.U_VEG_PB = u_VEG_PB;
		this.VEG_PB = VEG_PB;
		this.DISCSILTDEP = DISCSILTDEP;
		this.DISCSANDTDEP = DISCSANDTDEP;
		this.DISCGRAVDEP = DISCGRAVDEP;
	}

	
	/**
	 * Constructor with all attributes but the ID
	 */
	public                      Page3_K (NPEX WATERFAL,
	                                     NPEX CASCADES,
	                                     NPEX RAPIDS,
	                                     NPEX RIFFLES,
	                                     NPEX RUNS,
	                                     NPEX BOILS,
	                                     NPEX GLIDES,
	                                     NPEX POOLS,
	                                     NPEX NOFLOW,
	                                     NPEX MARGDEAD,
	                                     NPEX ERCLIFF,
	                                     NPEX STCLIFF,
	                                     NPEX EXPOBEDK,
	                                     NPEX EXPOBOUL,
	                                     NPEX v_BED_BOUL,
	                                     NPEX UNVG_MSC,
	                                     NPEX VEG_MSC,
	                                     NPEX m_ISLAND,
	                                     NPEX UNVEG_SB,
	                                     NPEX VEG_SB,
	                                     NPEX u_VEG_PB,
	                                     NPEX VEG_PB,
	                                     NPEX DISCSILTDEP,
	                                     NPEX DISCSANDTDEP,
	                                     NPEX DISCGRAVDEP
	                                     ) {
		// ID keeps its initial 0. SQLite autoincrement ids start at 1, so an updateRow before
		// setID builds "_id=0", matches no row and returns false.
		this.WATERFAL = WATERFAL;
		this.CASCADES = CASCADES;
		this.RAPIDS = RAPIDS;
		this.RIFFLES = RIFFLES;
		this.RUNS = RUNS;
		this.BOILS = BOILS;
		this.GLIDES = GLIDES;
		this.POOLS = POOLS;
		this.NOFLOW = NOFLOW;
		this.MARGDEAD = MARGDEAD;
		this.ERCLIFF = ERCLIFF;
		this.STCLIFF = STCLIFF;
		this.EXPOBEDK = EXPOBEDK;
		this.EXPOBOUL = EXPOBOUL;
		this.V_BED_BOUL = v_BED_BOUL;
		this.UNVG_MSC = UNVG_MSC;
		this.VEG_MSC = VEG_MSC;
		this.M_ISLAND = m_ISLAND;
		this.UNVEG_SB = UNVEG_SB;
		this.VEG_SB = VEG_SB;
		this.U_VEG_PB = u_VEG_PB;
		this.VEG_PB = VEG_PB;
		this.DISCSILTDEP = DISCSILTDEP;
		this.DISCSANDTDEP = DISCSANDTDEP;
		this.DISCGRAVDEP = DISCGRAVDEP;
	}	
	
	
	/** Getters and setters **/
	public long getID() {
		return ID;
	}

	/**
	 * The value passed here should be the _id of an existing row, such as the value insertRow
	 * returns, since updateRow uses it as its only selector.
	 */
	public void setID(long iD) {
		ID = iD;
	}

	public NPEX getWATERFAL() {
		return WATERFAL;
	}

	public void setWATERFAL(NPEX wATERFAL) {
		WATERFAL = wATERFAL;
	}

	public NPEX getCASCADES() {
		return CASCADES;
	}

	public void setCASCADES(NPEX cASCADES) {
		CASCADES = cASCADES;
	}

	public NPEX getRAPIDS() {
		return RAPIDS;
	}

	public void setRAPIDS(NPEX rAPIDS) {
		RAPIDS = rAPIDS;
	}

	public NPEX getRIFFLES() {
		return RIFFLES;
	}

	public void setRIFFLES(NPEX rIFFLES) {
		RIFFLES = rIFFLES;
	}

	public NPEX getRUNS() {
		return RUNS;
	}

	public void setRUNS(NPEX rUNS) {
		RUNS = rUNS;
	}

	public NPEX getBOILS() {
		return BOILS;
	}

	public void setBOILS(NPEX bOILS) {
		BOILS = bOILS;
	}

	public NPEX getGLIDES() {
		return GLIDES;
	}

	public void setGLIDES(NPEX gLIDES) {
		GLIDES = gLIDES;
	}

	public NPEX getPOOLS() {
		return POOLS;
	}

	public void setPOOLS(NPEX pOOLS) {
		POOLS = pOOLS;
	}

	public NPEX getNOFLOW() {
		return NOFLOW;
	}

	public void setNOFLOW(NPEX nOFLOW) {
		NOFLOW = nOFLOW;
	}

	public NPEX getMARGDEAD() {
		return MARGDEAD;
	}

	public void setMARGDEAD(NPEX mARGDEAD) {
		MARGDEAD = mARGDEAD;
	}

	public NPEX getERCLIFF() {
		return ERCLIFF;
	}

	public void setERCLIFF(NPEX eRCLIFF) {
		ERCLIFF = eRCLIFF;
	}

	public NPEX getSTCLIFF() {
		return STCLIFF;
	}

	public void setSTCLIFF(NPEX sTCLIFF) {
		STCLIFF = sTCLIFF;
	}

	public NPEX getEXPOBEDK() {
		return EXPOBEDK;
	}

	public void setEXPOBEDK(NPEX eXPOBEDK) {
		EXPOBEDK = eXPOBEDK;
	}

	public NPEX getEXPOBOUL() {
		return EXPOBOUL;
	}

	public void setEXPOBOUL(NPEX eXPOBOUL) {
		EXPOBOUL = eXPOBOUL;
	}

	public NPEX getV_BED_BOUL() {
		return V_BED_BOUL;
	}

	public void setV_BED_BOUL(NPEX v_BED_BOUL) {
		V_BED_BOUL = v_BED_BOUL;
	}

	public NPEX getUNVEG_SB() {
		return UNVEG_SB;
	}

	public void setUNVEG_SB(NPEX uNVEG_SB) {
		UNVEG_SB = uNVEG_SB;
	}

	public NPEX getVEG_SB() {
		return VEG_SB;
	}

	public void setVEG_SB(NPEX vEG_SB) {
		VEG_SB = vEG_SB;
	}

	public NPEX getDISCSILTDEP() {
		return DISCSILTDEP;
	}

	public void setDISCSILTDEP(NPEX dISCSILTDEP) {
		DISCSILTDEP = dISCSILTDEP;
	}

	public NPEX getDISCSANDTDEP() {
		return DISCSANDTDEP;
	}

	public void setDISCSANDTDEP(NPEX dISCSANDTDEP) {
		DISCSANDTDEP = dISCSANDTDEP;
	}

	public NPEX getDISCGRAVDEP() {
		return DISCGRAVDEP;
	}

	public void setDISCGRAVDEP(NPEX dISCGRAVDEP) {
		DISCGRAVDEP = dISCGRAVDEP;
	}

	public NPEX getUNVG_MSC() {
		return UNVG_MSC;
	}

	public void setUNVG_MSC(NPEX uNVG_MSC) {
		UNVG_MSC = uNVG_MSC;
	}

	public NPEX getVEG_MSC() {
		return VEG_MSC;
	}

	public void setVEG_MSC(NPEX vEG_MSC) {
		VEG_MSC = vEG_MSC;
	}

	public NPEX getM_ISLAND() {
		return M_ISLAND;
	}

	public void setM_ISLAND(NPEX m_ISLAND) {
		M_ISLAND = m_ISLAND;
	}

	public NPEX getU_VEG_PB() {
		return U_VEG_PB;
	}

	public void setU_VEG_PB(NPEX u_VEG_PB) {
		U_VEG_PB = u_VEG_PB;
	}

	public NPEX getVEG_PB() {
		return VEG_PB;
	}

	public void setVEG_PB(NPEX vEG_PB) {
		VEG_PB = vEG_PB;
	}	
	

	/**
	 * Inserts new row into the database
	 */
	public static long insertRow(NPEX WATERFAL,
                                 NPEX CASCADES,
                                 NPEX RAPIDS,
                                 NPEX RIFFLES,
                                 NPEX RUNS,
                                 NPEX BOILS,
                                 NPEX GLIDES,
                                 NPEX POOLS,
                                 NPEX NOFLOW,
                                 NPEX MARGDEAD,
                                 NPEX ERCLIFF,
                                 NPEX STCLIFF,
                                 NPEX EXPOBEDK,
                                 NPEX EXPOBOUL,
                                 NPEX v_BED_BOUL,
                                 NPEX UNVG_MSC,
                                 NPEX VEG_MSC,
                                 NPEX m_ISLAND,
                                 NPEX UNVEG_SB,
                                 NPEX VEG_SB,
                                 NPEX u_VEG_PB,
                                 NPEX VEG_PB,
                                 NPEX DISCSILTDEP,
                                 NPEX DISCSANDTDEP,
                                 NPEX DISCGRAVDEP
                                 ) {
		ContentValues initialValues = new ContentValues();
		
		
		// A null argument becomes an empty string and not SQL NULL. The column is therefore always
		// text, and a reader must treat "" as unset. For example, RUNS = null stores RUNS = "".
		initialValues.put(KEY_WATERFAL, WATERFAL!=null?WATERFAL.referencia.toString():""); 
		initialValues.put(KEY_CASCADES, CASCADES!=null?CASCADES.referencia.toString():""); 
		initialValues.put(KEY_RAPIDS, RAPIDS!=null?RAPIDS.referencia.toString():""); 
		initialValues.put(KEY_RIFFLES, RIFFLES!=null?RIFFLES.referencia.toString():""); 
		initialValues.put(KEY_RUNS, RUNS!=null?RUNS.referencia.toString():""); 
		initialValues.put(KEY_BOILS, BOILS!=null?BOILS.referencia.toString():""); 
		initialValues.put(KEY_GLIDES, GLIDES!=null?GLIDES.referencia.toString():""); 
		initialValues.put(KEY_POOLS, POOLS!=null?POOLS.referencia.toString():""); 
		initialValues.put(KEY_NOFLOW, NOFLOW!=null?NOFLOW.referencia.toString():""); 
		initialValues.put(KEY_MARGDEAD, MARGDEAD!=null?MARGDEAD.referencia.toString():""); 
		initialValues.put(KEY_ERCLIFF, ERCLIFF!=null?ERCLIFF.referencia.toString():""); 
		initialValues.put(KEY_STCLIFF, STCLIFF!=null?STCLIFF.referencia.toString():""); 
		initialValues.put(KEY_EXPOBEDK, EXPOBEDK!=null?EXPOBEDK.referencia.toString():""); 
		initialValues.put(KEY_EXPOBOUL, EXPOBOUL!=null?EXPOBOUL.referencia.toString():""); 
		// The parameters v_BED_BOUL, m_ISLAND and u_VEG_PB are written to the upper-case keys
		// V_BED_BOUL, M_ISLAND and U_VEG_PB.
		initialValues.put(KEY_V_BED_BOUL, v_BED_BOUL!=null?v_BED_BOUL.referencia.toString():""); 
		initialValues.put(KEY_UNVG_MSC, UNVG_MSC!=null?UNVG_MSC.referencia.toString():""); 
		initialValues.put(KEY_VEG_MSC, VEG_MSC!=null?VEG_MSC.referencia.toString():""); 
		initialValues.put(KEY_M_ISLAND, m_ISLAND!=null?m_ISLAND.referencia.toString():""); 
		initialValues.put(KEY_UNVEG_SB, UNVEG_SB!=null?UNVEG_SB.referencia.toString():""); 
		initialValues.put(KEY_VEG_SB, VEG_SB!=null?VEG_SB.referencia.toString():""); 
		initialValues.put(KEY_U_VEG_PB, u_VEG_PB!=null?u_VEG_PB.referencia.toString():""); 
		initialValues.put(KEY_VEG_PB, VEG_PB!=null?VEG_PB.referencia.toString():""); 
		initialValues.put(KEY_DISCSILTDEP, DISCSILTDEP!=null?DISCSILTDEP.referencia.toString():""); 
		initialValues.put(KEY_DISCSANDTDEP, DISCSANDTDEP!=null?DISCSANDTDEP.referencia.toString():""); 
		initialValues.put(KEY_DISCGRAVDEP, DISCGRAVDEP!=null?DISCGRAVDEP.referencia.toString():""); 
		
		// _id is not among the values, so SQLite assigns it. SQLiteDatabase.insert returns that
		// new row id, or -1 if the insert fails. The nullColumnHack is null, which causes no
		// problem because all 25 values are always present.
		return db.insert(DATABASE_TABLE, null, initialValues);
	}

	/**
	 * Deletes the row with the given ID
	 */
	public static boolean deleteRow(long rowId) {
		// The id is concatenated into the clause instead of being bound as an argument. As a long
		// it can only produce digits and an optional minus sign, so the clause is always a plain
		// numeric comparison.
		String where = KEY_ROWID + "=" + rowId;
		// delete returns the number of rows removed. _id is the primary key, so this is 1 when the
		// id exists and 0 when it does not, which gives true or false.
		return db.delete(DATABASE_TABLE, where, null) != 0;
	}	
	
	/**
	 * Deletes all rows from table
	 */
	public static void deleteAll() {
		// The table is cleared one row at a time, with a separate delete call for each id while
		// the cursor stays open. On an empty table moveToFirst is false, nothing is deleted, and
		// the cursor is still closed below.
		Cursor c = getAllRows();
		// The column index is kept in a long and cast back to int for getLong. It is 0 here,
		// because _id is first in ALL_KEYS.
		long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
		if (c.moveToFirst())
		{
			do {
				deleteRow(c.getLong((int) rowId));				
			} while (c.moveToNext());
		}
		// The cursor is closed only after the loop has finished, so the ids are read before the
		// cursor is released.
		c.close();
		
	}
	
	/**
	 * Return a cursor with all database rows
	 */
	public static Cursor getAllRows() {
		String where = null;
		// distinct is true, but _id is in the projection and is unique, so no row is ever merged
		// away. The caller owns the returned cursor and must close it.
		Cursor c = db.query(true, DATABASE_TABLE, ALL_KEYS, 
							where, null, null, null, null, null);
		if (c != null) {
			// The boolean result is ignored. On an empty table the cursor sits past the end, so a
			// caller must check getCount or the return of moveToFirst before reading a column.
			c.moveToFirst();
		}
		return c;
	}
	
	/**
	 * Return a cursor positioned at the defined row
	 */
	public static Cursor getRow(long rowId) {
		// _id is the primary key, so the cursor holds at most one row. An unknown id gives an
		// empty cursor, not null, and the caller must still close it.
		String where = KEY_ROWID + "=" + rowId;
		Cursor c = db.query(true, DATABASE_TABLE, ALL_KEYS, 
							where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}
	
	/**
	 * Updates current row
	 */
	public boolean updateRow() {
		// The row is selected only by the instance's current ID. With the default constructor and
		// no setID, this is "_id=0".
		String where = KEY_ROWID + "=" + getID();
		// All 25 columns are rewritten on every call, not only changed ones. Any field that is
		// null in memory overwrites the stored value with an empty string.
		ContentValues newValues = new ContentValues();
		
		newValues.put(KEY_WATERFAL, WATERFAL!=null?WATERFAL.referencia.toString():""); 
		newValues.put(KEY_CASCADES, CASCADES!=null?CASCADES.referencia.toString():""); 
		newValues.put(KEY_RAPIDS, RAPIDS!=null?RAPIDS.referencia.toString():""); 
		newValues.put(KEY_RIFFLES, RIFFLES!=null?RIFFLES.referencia.toString():""); 
		newValues.put(KEY_RUNS, RUNS!=null?RUNS.referencia.toString():""); 
		newValues.put(KEY_BOILS, BOILS!=null?BOILS.referencia.toString():""); 
		newValues.put(KEY_GLIDES, GLIDES!=null?GLIDES.referencia.toString():""); 
		newValues.put(KEY_POOLS, POOLS!=null?POOLS.referencia.toString():""); 
		newValues.put(KEY_NOFLOW, NOFLOW!=null?NOFLOW.referencia.toString():""); 
		newValues.put(KEY_MARGDEAD, MARGDEAD!=null?MARGDEAD.referencia.toString():""); 
		newValues.put(KEY_ERCLIFF, ERCLIFF!=null?ERCLIFF.referencia.toString():""); 
		newValues.put(KEY_STCLIFF, STCLIFF!=null?STCLIFF.referencia.toString():""); 
		newValues.put(KEY_EXPOBEDK, EXPOBEDK!=null?EXPOBEDK.referencia.toString():""); 
		newValues.put(KEY_EXPOBOUL, EXPOBOUL!=null?EXPOBOUL.referencia.toString():""); 
		// Unlike insertRow, this reads the instance fields. V_BED_BOUL, M_ISLAND and U_VEG_PB are
		// the fields set through their lower-case constructor parameters.
		newValues.put(KEY_V_BED_BOUL, V_BED_BOUL!=null?V_BED_BOUL.referencia.toString():""); 
		newValues.put(KEY_UNVG_MSC, UNVG_MSC!=null?UNVG_MSC.referencia.toString():""); 
		newValues.put(KEY_VEG_MSC, VEG_MSC!=null?VEG_MSC.referencia.toString():""); 
		newValues.put(KEY_M_ISLAND, M_ISLAND!=null?M_ISLAND.referencia.toString():""); 
		newValues.put(KEY_UNVEG_SB, UNVEG_SB!=null?UNVEG_SB.referencia.toString():""); 
		newValues.put(KEY_VEG_SB, VEG_SB!=null?VEG_SB.referencia.toString():""); 
		newValues.put(KEY_U_VEG_PB, U_VEG_PB!=null?U_VEG_PB.referencia.toString():""); 
		newValues.put(KEY_VEG_PB, VEG_PB!=null?VEG_PB.referencia.toString():""); 
		newValues.put(KEY_DISCSILTDEP, DISCSILTDEP!=null?DISCSILTDEP.referencia.toString():""); 
		newValues.put(KEY_DISCSANDTDEP, DISCSANDTDEP!=null?DISCSANDTDEP.referencia.toString():""); 
		newValues.put(KEY_DISCGRAVDEP, DISCGRAVDEP!=null?DISCGRAVDEP.referencia.toString():""); 
		
		// update returns the number of rows changed. This gives true when a row with that _id
		// exists and false when none matched, for example after the row was deleted.
		return db.update(DATABASE_TABLE, newValues, where, null) != 0;
	}

	/**
	 * CHECK: Checks that all attributes have values. Returns true if they do, false otherwise.
	 */
	public boolean CHECK() {
		// The && chain stops at the first null. If only RAPIDS is null, it tests WATERFAL,
		// CASCADES and RAPIDS, then returns false. ID is not tested, so true does not mean that
		// updateRow will find a row.
		return getWATERFAL() != null &&
			   getCASCADES() != null &&
			   getRAPIDS() != null &&
			   getRIFFLES() != null &&
			   getRUNS() != null &&
			   getBOILS() != null &&
			   getGLIDES() != null &&
			   getPOOLS() != null &&
			   getNOFLOW() != null &&
			   getMARGDEAD() != null &&
			   getERCLIFF() != null &&
			   getSTCLIFF() != null &&
			   getEXPOBEDK() != null &&
			   getEXPOBOUL() != null &&
			   getV_BED_BOUL() != null &&
			   getUNVG_MSC() != null &&
			   getVEG_MSC() != null &&
			   getM_ISLAND() != null &&
			   getUNVEG_SB() != null &&
			   getVEG_SB() != null &&
			   getU_VEG_PB() != null &&
			   getVEG_PB() != null &&
			   getDISCSILTDEP() != null &&
			   getDISCSANDTDEP() != null &&
			   getDISCGRAVDEP() != null;
		}
}
