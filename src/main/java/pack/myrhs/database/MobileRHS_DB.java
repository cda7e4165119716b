/*
 * Defines the app's SQLite schema and hands out one shared writable connection to it. Constructing
 * MobileRHS_DB builds a DatabaseHelper and calls getWritableDatabase. That makes SQLiteOpenHelper
 * run onCreate on a new file, or onUpgrade when the stored version is below DATABASE_VERSION, and
 * the opened database is kept in the static mDatabase that getmDatabase returns. onCreate runs
 * each string in ALL_DATABASE_CREATE_SQL in order, and onUpgrade drops each name in ALL_TABLES
 * before calling onCreate, so the two arrays must name the same 27 tables.
 */
package pack.myrhs.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Has no query or insert methods of its own, so every read and write goes through the
 * SQLiteDatabase that getmDatabase returns.
 */
public class MobileRHS_DB {

	// Database Name
	public static final String DATABASE_NAME = "Rhs_db";
	/**
	 * SQLiteOpenHelper stores this number in the database file, and raising it makes the next open
	 * of an existing file call onUpgrade, which wipes every table; for example a device holding
	 * version 2 opened with 3 gets onUpgrade(db, 2, 3) and loses all its rows. Lowering it below
	 * the stored value makes the open throw, since DatabaseHelper does not override onDowngrade.
	 */
	public static final int DATABASE_VERSION = 3;
	private static final String TAG = "MobileRHS_DB";
	/**
	 * Static, so it is shared by every instance: each constructor call overwrites it, and
	 * getmDatabase on any instance returns the connection opened most recently; this class never
	 * closes a replaced one.
	 */
	private static SQLiteDatabase mDatabase;

	/*
	 * Creates the DatabaseHelper for the given context and opens the
	 * writable SQLiteDatabase through it.
	 */
	public MobileRHS_DB(Context ctx) {
		// A new helper is built for each instance and not kept in a field, so only the database it
		// opens outlives the constructor.
		DatabaseHelper mHelper = new DatabaseHelper(ctx);
		// This call does the schema work before it returns, running onCreate or onUpgrade as
		// needed; it touches the disk and throws if the file cannot be opened for writing, so
		// constructing this class carries that cost and failure.
		mDatabase = mHelper.getWritableDatabase();
	}

	/*
	 * The class DatabaseHelper extends the super class SQLiteOpenHelper this
	 * creates a useful means to change version of newly created or upgraded
	 * database in the constructor to the superclass the code passes in the
	 * activity context value to be used, database name and database version to
	 * be used
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		/*
		 * SQLiteOpenHelper constructor takes the following arguments;
		 * Context - the context supplied by the caller, String - name of the
		 * database, SQLiteDatabase.CursorFactory - null for the default
		 * cursors, int version - the version of the database to be created
		 */
		DatabaseHelper(Context context) {
			// Passing the outer constants means every instance opens the same file and checks its
			// stored version against DATABASE_VERSION to choose between onCreate, onUpgrade or
			// neither.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		/*
		 * onCreate is called when the database is created and creates all
		 * tables
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {

			// SQLiteOpenHelper runs onCreate inside a transaction, so if any statement throws, the
			// tables made so far are rolled back and the next open tries the whole list again.
			for (String task : ALL_DATABASE_CREATE_SQL) {
				// Each string is a plain create table without if not exists, so this fails if the
				// table is already there; onUpgrade relies on having dropped them all first.
				db.execSQL(task);
			}
		}

		/*
		 * onUpgrade is called when the database needs to be upgraded; all
		 * tables are dropped, so old data is not kept
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Logged once per upgrade at warning level with both numbers, e.g. from version 2 to
			// 3.
			Log.w(TAG,
					"Upgrading application's database from version "
							+ oldVersion + " to " + newVersion
							+ ", which will destroy all old data!");

			// A table in the create list but missing from ALL_TABLES would still exist when
			// onCreate runs, and its create statement would then throw.
			for (String task : ALL_TABLES) {
				// IF EXISTS keeps the drop from failing when an older schema never had that table.
				// oldVersion is not consulted, so every version change takes this same full drop
				// and rebuild.
				db.execSQL("DROP TABLE IF EXISTS " + task);
			}

			// Create a new one.
			onCreate(db);
		}

		// Table Names
		public static final String KEY_TABLESITE = "t_Site";
		/**
		 * These constants are public but sit in a private nested class, so only code inside
		 * MobileRHS_DB can refer to them.
		 */
		public static final String KEY_TABLESURVEYOR = "t_Surveyor";

		public static final String KEY_TABLESURVEY = "t_Survey";
		public static final String KEY_TABLEPHOTO = "t_Photo";
		public static final String KEY_TABLEEVENT = "t_Event";

		public static final String KEY_TABLEPAGE1A = "t_Page1_A";
		public static final String KEY_TABLEPAGE1B = "t_Page1_B";
		public static final String KEY_TABLEPAGE1C = "t_Page1_C";
		public static final String KEY_TABLEPAGE1D = "t_Page1_D";

		public static final String KEY_TABLEPAGE2E = "t_Page2_E";
		public static final String KEY_TABLEPAGE2EO = "t_Page2_OVERALL_E";
		public static final String KEY_TABLEPAGE2F = "t_Page2_F";
		public static final String KEY_TABLEPAGE2G = "t_Page2_G";

		public static final String KEY_TABLEPAGE3H = "t_Page3_H";
		public static final String KEY_TABLEPAGE3I = "t_Page3_I";
		public static final String KEY_TABLEPAGE3J = "t_Page3_J";
		public static final String KEY_TABLEPAGE3K = "t_Page3_K";

		public static final String KEY_TABLEPAGE4L = "t_Page4_L";
		public static final String KEY_TABLEPAGE4M = "t_Page4_M";
		public static final String KEY_TABLEPAGE4N = "t_Page4_N";
		public static final String KEY_TABLEPAGE4O = "t_Page4_O";
		public static final String KEY_TABLEPAGE4P = "t_Page4_P";
		public static final String KEY_TABLEPAGE4S = "t_Page4_S";

		public static final String KEY_TABLERHAT = "t_RHAT";
		public static final String KEY_TABLESECURITY = "t_Security";

		public static final String KEY_TABLEHMS = "t_HMS";
		public static final String KEY_TABLEHQA = "t_HQA";

		
		
		// Table Creation Statements
		public final static String KEY_TABLESITE_CREATE_SQL = "create table "
				+ KEY_TABLESITE
				+ " (_id integer primary key autoincrement, stream text"
				+ " not null, site text not null, needRhat  integer null);";
		/**
		 * SQLite rejects a t_Surveyor insert that leaves out name or eaaCode, and a t_Site insert
		 * without stream or site, while needRhat may be left null.
		 */
		public final static String KEY_TABLESURVEYOR_CREATE_SQL = "create table "
				+ KEY_TABLESURVEYOR
				+ " (_id integer primary key autoincrement, name text"
				+ " not null, eaaCode text not null);";

		/**
		 * Holds nullable integer columns named after the other tables: page2e, page2f and page2g
		 * are repeated for the suffixes _z1 to _z10, plus page2e and page2g for _zo. None has a
		 * references clause, so SQLite ties these integers to no other table's _id, and deleting a
		 * row elsewhere leaves the number here unchanged.
		 */
		public final static String KEY_TABLESURVEY_CREATE_SQL = "create table "
				+ KEY_TABLESURVEY
				+ " (_id integer primary key autoincrement, "
				+ "site integer null, surveyor integer null, spotCheck text null, page1a integer null, page1b integer null,"
				+ " page1c integer null, page1d integer null, page2e_z1 integer null, page2f_z1 integer null,"
				+ " page2g_z1 integer null, page2e_z2 integer null, page2f_z2 integer null, page2g_z2 integer null,"
				+ " page2e_z3 integer null, page2f_z3 integer null, page2g_z3 integer null, page2e_z4 integer null,"
				+ " page2f_z4 integer null, page2g_z4 integer null, page2e_z5 integer null, page2f_z5 integer null,"
				+ " page2g_z5 integer null, page2e_z6 integer null, page2f_z6 integer null, page2g_z6 integer null,"
				+ " page2e_z7 integer null, page2f_z7 integer null, page2g_z7 integer null, page2e_z8 integer null,"
				+ " page2f_z8 integer null, page2g_z8 integer null, page2e_z9 integer null, page2f_z9 integer null,"
				+ " page2g_z9 integer null, page2e_z10 integer null, page2f_z10 integer null,"
				+ " page2g_z10 integer null, page2e_zo integer null, page2g_zo integer null, page3h integer null,"
				+ " page3i integer null, page3j integer null, page3k integer null, page4l integer null, page4m integer null,"
				+ " page4n integer null, page4o integer null, page4p integer null, page4s integer null, pageRhat"
				+ " integer null, security integer null, hms integer null, hqa integer null, date text null, album_path text null"
				+ ", quality_control text null);";

		/**
		 * The declared type datetime gives date numeric affinity in SQLite, and float gives
		 * latitude and longitude real affinity; survey has no references clause.
		 */
		public final static String KEY_TABLEEVENT_CREATE_SQL = "create table "
				+ KEY_TABLEEVENT + " (_id integer primary key autoincrement,"
				+ " name text null, description text null, date datetime null,"
				+ " latitude float null, longitude float null,"
				+ " survey integer null);";

		/**
		 * event has no references clause, so the schema itself does not check its value against
		 * t_Event.
		 */
		public final static String KEY_TABLEPHOTO_CREATE_SQL = "create table "
				+ KEY_TABLEPHOTO + " (_id integer primary key autoincrement,"
				+ " name text null, description text null, event integer null);";

		/**
		 * Each table here starts with _id integer primary key autoincrement, so SQLite hands out
		 * rising ids that are not reused after a delete.
		 */
		public final static String KEY_TABLEPAGE1A_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE1A + " (_id integer primary key autoincrement, "
				+ "P_ROA text null, ADV_COND text null, ADV_CON text null, REACH text null, BED_VIS text null, "
				+ "SURVFROM text null, SURVEYTYPE text null, NUM_PH text null, SURVEYORNAME text null, "
				+ "SURVEYORID text null);";
		public final static String KEY_TABLEPAGE1B_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE1B + " (_id integer primary key autoincrement, "
				+ "PVF text null, FLAT_VAL_BOT text null, NAT_TERR text null);";
		public final static String KEY_TABLEPAGE1C_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE1C + " (_id integer primary key autoincrement, "
				+ "N_RIFFLE integer null, N_POOLS integer null, N_UNV_PB integer null, "
				+ "N_VEG_PB integer null);";
		public final static String KEY_TABLEPAGE1D_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE1D + " (_id integer primary key autoincrement, "
				+ "WIERSLUICESMAJ integer null, CULVERTS integer null, BRIDGEMAJ integer null, "
				+ "OUTINT_MAJ integer null, FORDS_MAJ integer null, DEFLECT_MAJ integer null, OTHERMAJ integer null, "
				+ "WIERSLUICESINT integer null, BRIDGEINT integer null, OUTINT_INT integer null, "
				+ "FORDS_INT integer null, DEFLECT_INT integer null, OTHERINT integer null, "
				+ "WIERSLUICESMIN integer null, BRIDGEMIN integer null, OUTINT_MIN integer null, "
				+ "FORDS_MIN integer null, DEFLECT_MIN integer null, OTHERMIN integer null, "
				+ "OTH_STATE text null, SWITCH1CHECKED integer null, ICOR text null, ICOD text null, IWBW text null);";
		public final static String KEY_TABLEPAGE2E_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE2E + " (_id integer primary key autoincrement, "
				+ "LB_MAT text null, LB_MD1 text null, LB_FE1 text null, LB_FE2 text null, LB_FE3 text null, "
				+ "LB_MD2 text null, LB_MD3 text null, LB_MD4 text null, RB_MAT text null, RB_MD1 text null, "
				+ "RB_FE1 text null, RB_FE2 text null, RB_FE3 text null, RB_MD2 text null, RB_MD3 text null,"
				+ " RB_MD4 text null, CH_FE1 text null, CH_FE2 text null, CH_FE3 text null, "
				+ "CH_WET text null, CH_DRY text null, CH text null, CH_SUB text null, CH_FLW text null, "
				+ "CH_MD1 text null, CH_MD2 text null, GPS_COORD text null);";
		public final static String KEY_TABLEPAGE2EO_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE2EO
				+ " (_id integer primary key autoincrement, "
				+ "C_SUB1 text null, C_SUB2 text null, C_SUB3 text null, GPS_COORD text null);";
		public final static String KEY_TABLEPAGE2F_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE2F + " (_id integer primary key autoincrement, "
				+ "USE5_L text null, L_BTOP text null, L_BFAC text null, USE5_R text null,"
				+ " R_BTOP text null, R_BFAC text null, R_PHASE1 text null, L_PHASE1 text null);";
		public final static String KEY_TABLEPAGE2G_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE2G + " (_id integer primary key autoincrement, "
				+ "CV_B_L text null, CV_HER text null, CV_REE text null, CV_FOL text null,"
				+ " CV_FRF text null, CV_AMP text null, CV_SBL text null, CV_SBT text null, "
				+ "CV_FLL text null, CV_FIA text null, CV_NON text null);";

		public final static String KEY_TABLEPAGE3H_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE3H + " (_id integer primary key autoincrement, "
				+ "L_BR_SN text null, L_BR_PL text null, L_BR_CON_PL text null, "
				+ "L_CONIF text null, L_ORCHA text null, L_SCRUB text null, "
				+ "L_HERBS text null, L_R_PAS text null, L_IMP_GR text null, "
				+ "R_BR_SN text null, R_BR_PL text null, R_BR_CON_PL text null, "
				+ "R_CONIF text null, R_ORCHA text null, R_SCRUB text null, "
				+ "R_HERBS text null, R_R_PAS text null, R_IMP_GR text null, "
				+ "L_TILLED text null, L_PARK text null, L_URBAN text null, L_IRRIG text null, "
				+ "L_WETLND text null, L_OW_NAT text null, L_OW_ART text null, L_HEATH text null, "
				+ "L_ROCKSCREE text null, L_NOTVIS text null, R_TILLED text null, R_PARK text null, "
				+ "R_URBAN text null, R_IRRIG text null, R_WETLND text null, R_OW_NAT text null, "
				+ "R_OW_ART text null, R_HEATH text null, R_ROCKSCREE text null, R_NOTVIS text null);";
		public final static String KEY_TABLEPAGE3I_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE3I + " (_id integer primary key autoincrement, "
				+ "L_VERT_U text null, L_VERT_T text null, L_STEEP text null, L_GENTLE text null, "
				+ "L_COMPOS text null, L_NBERM text null, L_RESECT text null, L_REI_WB text null, "
				+ "L_RE_TOP text null, L_RE_TOE text null, L_ART_TW text null, L_POACH text null,"
				+ " L_EMBANK text null, L_SET_EM text null, R_VERT_U text null, R_VERT_T text null, "
				+ "R_STEEP text null, R_GENTLE text null, R_COMPOS text null, R_NBERM text null, "
				+ "R_RESECT text null, R_REI_WB text null, R_RE_TOP text null, R_RE_TOE text null, "
				+ "R_ART_TW text null, R_POACH text null, R_EMBANK text null, R_SET_EM text null);";
		public final static String KEY_TABLEPAGE3J_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE3J + " (_id integer primary key autoincrement, "
				+ "L_TREE text null, R_TREE text null, T_SHADNG text null, T_OVERBO text null, "
				+ "T_EXPORO text null, T_UNDROO text null, T_FALLEN text null, T_DEBRIS text null);";

		public final static String KEY_TABLEPAGE3K_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE3K + " (_id integer primary key autoincrement, "
				+ "WATERFAL text null, CASCADES text null, RAPIDS text null, RIFFLES text null, "
				+ "RUNS text null, BOILS text null, GLIDES text null, POOLS text null, "
				+ "NOFLOW text null, MARGDEAD text null, ERCLIFF text null, STCLIFF text null, "
				+ "EXPOBEDK text null, EXPOBOUL text null, V_BED_BOUL text null, "
				+ "UNVG_MSC text null, VEG_MSC text null, M_ISLAND text null, UNVEG_SB text null,"
				+ " VEG_SB text null, U_VEG_PB text null, VEG_PB text null, "
				+ "DISCSILTDEP text null, DISCSANDTDEP text null, DISCGRAVDEP text null);";
		/**
		 * Several columns are declared real, so numbers stored in them come back as floating
		 * point, while L_BANKFULL, R_BANKFULL, BMAS, LOC_MEAS and MEAS_OTH stay text.
		 */
		public final static String KEY_TABLEPAGE4L_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE4L + " (_id integer primary key autoincrement, "
				+ "L_BKTOP97 real null, L_BANKFULL text null, L_EMBA_H real null, "
				+ "BKFULWIDTH real null, WATER_WI real null, WATER_DE real null, "
				+ "R_BKTOP97 real null, R_BANKFULL text null, R_EMBA_H real null, "
				+ "TRASH_HI real null, TRASH_WI real null, BMAS text null, LOC_MEAS text null, MEAS_OTH text null);";
		public final static String KEY_TABLEPAGE4M_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE4M + " (_id integer primary key autoincrement, "
				+ "SD_BRAID text null, SD_SIDECH text null, SD_WFALL6 text null, SD_WFALL4 text null, "
				+ "SD_NATCAS text null, SD_VLB text null, SD_DEBRI text null, SD_LEAFY text null,"
				+ " SD_FRING text null, SD_QUAKE text null, SD_SINK text null, SD_BACKW text null, "
				+ "SD_BFDEP text null, SD_WATME text null, SD_FEN text null, SD_BOG text null,"
				+ " SD_CARR text null, SD_MARSH text null, SD_FLUSH text null, SD_NAT_O text null,"
				+ " SD_OTHER text null, SP_OTHER_STATE text null, ENABLECHECKED integer null);";
		
		/**
		 * chocked is the only not null column among the page, RHAT, security, HMS and HQA tables,
		 * so an insert into t_Page4_N without it is rejected.
		 */
		public final static String KEY_TABLEPAGE4N_CREATE_SQL = "create table "
			+ KEY_TABLEPAGE4N + " (_id integer primary key autoincrement,"
			+ " chocked text not null);";
		
		public final static String KEY_TABLEPAGE4O_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE4O + " (_id integer primary key autoincrement, "
				+ "G_HOG_FT text null, JAP_K_FT text null, HIM_B_FT text null, NNPS1_FT text null, "
				+ "G_HOG_50 text null, JAP_K_50 text null, HIM_B_50 text null, NNPS1_50 text null, "
				+ "OTHER text null, ENABLECHECKED integer null);";
		public final static String KEY_TABLEPAGE4P_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE4P + " (_id integer primary key autoincrement, "
				+ "MAJ_IMP text null, REC_MAN text null, ANIMALS text null, COMMENTS text null);";
		public final static String KEY_TABLEPAGE4S_CREATE_SQL = "create table "
				+ KEY_TABLEPAGE4S + " (_id integer primary key autoincrement,"
				+ " ALDERS text null, D_ALDERS text null);";
		/**
		 * Every score column here is text, so values compare as strings unless cast; for example
		 * '10' sorts before '9'.
		 */
		public final static String KEY_TABLERHAT_CREATE_SQL = "create table "
			+ KEY_TABLERHAT + " (_id integer primary key autoincrement,"
			+ " HC text null, WFD text null, ChannelFormFlow_score text null,"
			+ " ChannelVeg_score text null, SubstrateCond_score text null,"
			+ " BarrierContinuity_score text null, BankStruct_left_score text null,"
			+ " BankStruct_right_score text null, BankVeg_left_score text null, BankVeg_right_score text null,"
			+ " RiparianLand_left_score text null, RiparianLand_right_score text null, FloodplainConnt_left_score text null," 
			+ " FloodplainConnt_right_score text null);";
		
		public final static String KEY_TABLESECURITY_CREATE_SQL = "create table "
			+ KEY_TABLESECURITY + " (_id integer primary key autoincrement,"
			+ " weacond text null, flowcond text null, accpark text null,"
			+ " conds text null, obs text null,"
			+ " occ text null, act text null,"
			+ " lowork text null, accpark_risk text null,"
			+ " conds_risk text null, obs_risk text null,"
			+ " occ_risk text null, act_risk text null," 
			+ " lowork_risk text null);";
		
		/**
		 * t_HMS and t_HQA declare their scores integer, so a numeric string inserted here is
		 * stored as a number and sorts numerically, unlike the scores in t_RHAT.
		 */
		public final static String KEY_TABLEHMS_CREATE_SQL = "create table "
			+ KEY_TABLEHMS + " (_id integer primary key autoincrement,"
			+ " ab integer null, ch integer null, il integer null,"
			+ " mq integer null, r integer null, s integer null,"
			+ " tu integer null, v integer null, wx integer null,"
			+ " score integer null, hmc integer null);";
		
		public final static String KEY_TABLEHQA_CREATE_SQL = "create table "
			+ KEY_TABLEHQA + " (_id integer primary key autoincrement,"
			+ " flowScore integer null, csubScore integer null, cfeaScore integer null,"
			+ " bfeaScore integer null, bankScore integer null, chanvegScore integer null,"
			+ " landuseScore integer null, treeScore integer null, specScore integer null,"
			+ " score integer null, sumNV integer null, sumM integer null, warning text null);";

		
		/**
		 * onUpgrade drops exactly these names, so a table missing here survives an upgrade and its
		 * create statement then fails; this array and ALL_DATABASE_CREATE_SQL each hold 27 entries
		 * in matching order.
		 */
		public static final String ALL_TABLES[] = { KEY_TABLESITE,
				KEY_TABLESURVEYOR, KEY_TABLESURVEY, KEY_TABLEEVENT,
				KEY_TABLEPHOTO, KEY_TABLEPAGE1A, KEY_TABLEPAGE1B,
				KEY_TABLEPAGE1C, KEY_TABLEPAGE1D,
				KEY_TABLEPAGE2E, KEY_TABLEPAGE2EO,
				KEY_TABLEPAGE2F,
				KEY_TABLEPAGE2G, KEY_TABLEPAGE3H, KEY_TABLEPAGE3I,
				KEY_TABLEPAGE3J, KEY_TABLEPAGE3K, KEY_TABLEPAGE4L,
				KEY_TABLEPAGE4M, KEY_TABLEPAGE4N, KEY_TABLEPAGE4O,
				KEY_TABLEPAGE4P, KEY_TABLEPAGE4S, KEY_TABLERHAT,
				KEY_TABLESECURITY, KEY_TABLEHMS, KEY_TABLEHQA };

		/**
		 * No statement declares a foreign key, so the order has no effect on the result, but each
		 * table may appear only once, since a second create of the same table fails.
		 */
		public static final String ALL_DATABASE_CREATE_SQL[] = {
				KEY_TABLESITE_CREATE_SQL, KEY_TABLESURVEYOR_CREATE_SQL,
				KEY_TABLESURVEY_CREATE_SQL, KEY_TABLEEVENT_CREATE_SQL,
				KEY_TABLEPHOTO_CREATE_SQL, KEY_TABLEPAGE1A_CREATE_SQL,
				KEY_TABLEPAGE1B_CREATE_SQL, KEY_TABLEPAGE1C_CREATE_SQL,
				KEY_TABLEPAGE1D_CREATE_SQL, KEY_TABLEPAGE2E_CREATE_SQL, 
				KEY_TABLEPAGE2EO_CREATE_SQL,
				KEY_TABLEPAGE2F_CREATE_SQL, KEY_TABLEPAGE2G_CREATE_SQL,
				KEY_TABLEPAGE3H_CREATE_SQL, KEY_TABLEPAGE3I_CREATE_SQL,
				KEY_TABLEPAGE3J_CREATE_SQL, KEY_TABLEPAGE3K_CREATE_SQL,
				KEY_TABLEPAGE4L_CREATE_SQL, KEY_TABLEPAGE4M_CREATE_SQL,
				KEY_TABLEPAGE4N_CREATE_SQL, KEY_TABLEPAGE4O_CREATE_SQL,
				KEY_TABLEPAGE4P_CREATE_SQL, KEY_TABLEPAGE4S_CREATE_SQL, 
				KEY_TABLERHAT_CREATE_SQL, KEY_TABLESECURITY_CREATE_SQL,
				KEY_TABLEHMS_CREATE_SQL, KEY_TABLEHQA_CREATE_SQL };

	}

	/**
	 * Reads the static field, so it returns the database opened by the most recently constructed
	 * instance, not necessarily this one's. It is never null here, since the constructor assigns
	 * it before the instance exists, and closing it affects every holder.
	 */
	public SQLiteDatabase getmDatabase() {
		return mDatabase;
	}

}
