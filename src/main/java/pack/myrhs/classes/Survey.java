/*
 * Holds one survey in memory as a set of page and section objects, and maps it onto the single
 * SQLite table t_Survey, where each part is kept only as the integer id of its own record. The
 * static methods work on that table through one shared database handle. insertRow takes those ids
 * as raw longs and returns the new row id, getRow and getAllRows return cursors that are read with
 * the COL_ positions, and deleteRow and deleteAll remove rows. updateRow goes the other way: it
 * reads the ids from this object's parts and writes them over the row whose _id equals getId(), so
 * it needs an id set by the first constructor or by setId. The column order is fixed in three
 * places that must agree: DATABASE_CREATE_SQL, ALL_KEYS and the chain of COL_ constants.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

/**
 * Instances only hold references to their parts and copy nothing, while the static members own the
 * table's schema and its queries.
 */
public class Survey {

	/**
	 * The handle is read once, when the class is first initialized, and every database method here
	 * uses it. If MobileRHS later opens a different database object, this class does not see it.
	 */
	private static final SQLiteDatabase db = MobileRHS.getmDatabase();
	
	// Table variables
	public static final String DATABASE_TABLE = "t_Survey"; // Table name
	/**
	 * Cursor adapters on Android look for a column named _id, and the where clauses in deleteRow,
	 * getRow and updateRow match on it.
	 */
	public static final String KEY_ROWID = "_id";
	public static final String KEY_SITE = "site";
	public static final String KEY_SURVEYOR = "surveyor";
	/**
	 * Declared as text rather than integer because the enum is stored by the string form of its
	 * referencia field.
	 */
	public static final String KEY_SPOTCHECK = "spotCheck";
	public static final String KEY_PAGE1A = "page1a";
	public static final String KEY_PAGE1B = "page1b";
	public static final String KEY_PAGE1C = "page1c";
	public static final String KEY_PAGE1D = "page1d";
	/**
	 * The KEY_ constants are grouped by section here, but the table and ALL_KEYS interleave E, F
	 * and G for each zone. Only that interleaved order decides column positions, so the order of
	 * these declarations has no effect.
	 */
	public static final String KEY_PAGE2E_Z1 = "page2e_z1";
	public static final String KEY_PAGE2E_Z2 = "page2e_z2";
	public static final String KEY_PAGE2E_Z3 = "page2e_z3";
	public static final String KEY_PAGE2E_Z4 = "page2e_z4";
	public static final String KEY_PAGE2E_Z5 = "page2e_z5";
	public static final String KEY_PAGE2E_Z6 = "page2e_z6";
	public static final String KEY_PAGE2E_Z7 = "page2e_z7";
	public static final String KEY_PAGE2E_Z8 = "page2e_z8";
	public static final String KEY_PAGE2E_Z9 = "page2e_z9";
	public static final String KEY_PAGE2E_Z10 = "page2e_z10";
	/**
	 * Section E has an overall column and so does G, but F has none. Its value comes from
	 * page2OverallE, not from the E array.
	 */
	public static final String KEY_PAGE2E_ZO = "page2e_zo";
	public static final String KEY_PAGE2F_Z1 = "page2f_z1";
	public static final String KEY_PAGE2F_Z2 = "page2f_z2";
	public static final String KEY_PAGE2F_Z3 = "page2f_z3";
	public static final String KEY_PAGE2F_Z4 = "page2f_z4";
	public static final String KEY_PAGE2F_Z5 = "page2f_z5";
	public static final String KEY_PAGE2F_Z6 = "page2f_z6";
	public static final String KEY_PAGE2F_Z7 = "page2f_z7";
	public static final String KEY_PAGE2F_Z8 = "page2f_z8";
	public static final String KEY_PAGE2F_Z9 = "page2f_z9";
	public static final String KEY_PAGE2F_Z10 = "page2f_z10";
	public static final String KEY_PAGE2G_Z1 = "page2g_z1";
	public static final String KEY_PAGE2G_Z2 = "page2g_z2";
	public static final String KEY_PAGE2G_Z3 = "page2g_z3";
	public static final String KEY_PAGE2G_Z4 = "page2g_z4";
	public static final String KEY_PAGE2G_Z5 = "page2g_z5";
	public static final String KEY_PAGE2G_Z6 = "page2g_z6";
	public static final String KEY_PAGE2G_Z7 = "page2g_z7";
	public static final String KEY_PAGE2G_Z8 = "page2g_z8";
	public static final String KEY_PAGE2G_Z9 = "page2g_z9";
	public static final String KEY_PAGE2G_Z10 = "page2g_z10";
	/**
	 * In updateRow the overall G value is taken from the eleventh element of the G array, index
	 * 10.
	 */
	public static final String KEY_PAGE2G_ZO = "page2g_zo";
	public static final String KEY_PAGE3H = "page3h";
	public static final String KEY_PAGE3I = "page3i";
	public static final String KEY_PAGE3J = "page3j";
	public static final String KEY_PAGE3K = "page3k";
	public static final String KEY_PAGE4L = "page4l";
	public static final String KEY_PAGE4M = "page4m";
	public static final String KEY_PAGE4N = "page4n";
	public static final String KEY_PAGE4O = "page4o";
	public static final String KEY_PAGE4P = "page4p";
	public static final String KEY_PAGE4S = "page4s";
	public static final String KEY_PAGERHAT = "pageRhat";
	public static final String KEY_SEC = "security";
	public static final String KEY_HMS = "hms";
	public static final String KEY_HQA = "hqa";
	/**
	 * Stored as free text, and no format is checked anywhere in this class.
	 */
	public static final String KEY_DATE = "date";
	public static final String KEY_ALBUM_PATH = "album_path";
	/**
	 * Album path and quality control are text columns and may hold NULL, because both fields
	 * default to null.
	 */
	public static final String KEY_QUALITY_CONTROL = "quality_control";
	
	// SQL Statement to create the table
	public static final String DATABASE_CREATE_SQL =
	  "create table " + DATABASE_TABLE
		  + " (" + KEY_ROWID + " integer primary key autoincrement, "
	
		  // the column names
		  // Site, surveyor, spot check
		  + KEY_SITE + " integer null, "
		  + KEY_SURVEYOR + " integer null, "
		  + KEY_SPOTCHECK + " text null, "
		  
		  // PAGE1
		  + KEY_PAGE1A + " integer null, "
		  + KEY_PAGE1B + " integer null, "
		  + KEY_PAGE1C + " integer null, "
		  + KEY_PAGE1D + " integer null, "
		  
		  // PAGE2 - E, F and G for each zone, then the overall zone
		  + KEY_PAGE2E_Z1 + " integer null, "
		  + KEY_PAGE2F_Z1 + " integer null, "
		  + KEY_PAGE2G_Z1 + " integer null, "
		  + KEY_PAGE2E_Z2 + " integer null, "
		  + KEY_PAGE2F_Z2 + " integer null, "
		  + KEY_PAGE2G_Z2 + " integer null, "
		  + KEY_PAGE2E_Z3 + " integer null, "
		  + KEY_PAGE2F_Z3 + " integer null, "
		  + KEY_PAGE2G_Z3 + " integer null, "
		  + KEY_PAGE2E_Z4 + " integer null, "
		  + KEY_PAGE2F_Z4 + " integer null, "
		  + KEY_PAGE2G_Z4 + " integer null, "
		  + KEY_PAGE2E_Z5 + " integer null, "
		  + KEY_PAGE2F_Z5 + " integer null, "
		  + KEY_PAGE2G_Z5 + " integer null, "
		  + KEY_PAGE2E_Z6 + " integer null, "
		  + KEY_PAGE2F_Z6 + " integer null, "
		  + KEY_PAGE2G_Z6 + " integer null, "
		  + KEY_PAGE2E_Z7 + " integer null, "
		  + KEY_PAGE2F_Z7 + " integer null, "
		  + KEY_PAGE2G_Z7 + " integer null, "
		  + KEY_PAGE2E_Z8 + " integer null, "
		  + KEY_PAGE2F_Z8 + " integer null, "
		  + KEY_PAGE2G_Z8 + " integer null, "
		  + KEY_PAGE2E_Z9 + " integer null, "
		  + KEY_PAGE2F_Z9 + " integer null, "
		  + KEY_PAGE2G_Z9 + " integer null, "
		  + KEY_PAGE2E_Z10 + " integer null, "
		  + KEY_PAGE2F_Z10 + " integer null, "
		  + KEY_PAGE2G_Z10 + " integer null, "
		  + KEY_PAGE2E_ZO + " integer null, "
		  + KEY_PAGE2G_ZO + " integer null, "
		  
		  // PAGE3
		  + KEY_PAGE3H + " integer null, "
		  + KEY_PAGE3I + " integer null, "
		  + KEY_PAGE3J + " integer null, "
		  + KEY_PAGE3K + " integer null, "
		  
		  // PAGE4
		  + KEY_PAGE4L + " integer null, "
		  + KEY_PAGE4M + " integer null, "
		  + KEY_PAGE4N + " integer null, "
		  + KEY_PAGE4O + " integer null, "
		  + KEY_PAGE4P + " integer null, "
		  + KEY_PAGE4S + " integer null, "
		  
		  // PAGERHAT
		  + KEY_PAGERHAT + " integer null, "
		  
		  // Security, HMS, HQA, date, album path, quality control
		  + KEY_SEC + " integer null, "
		  + KEY_HMS + " integer null, "
		  + KEY_HQA + " integer null, "
		  + KEY_DATE + " text null, "
		  + KEY_ALBUM_PATH + " text null, "
		  + KEY_QUALITY_CONTROL + " text null"
	  + ");";

	// ------------------------------------------------------------------------------------------------------

	// Database table constants
	public static final int COL_ROWID = 0;
	/**
	 * Each position is the previous one plus 1, so these constants match a cursor only while they
	 * follow ALL_KEYS exactly. Adding a column in one list and not the other shifts every later
	 * index by one.
	 */
	public static final int COL_SITE = COL_ROWID + 1;
	public static final int COL_SURVEYOR = COL_SITE + 1;
	public static final int COL_SPOTCHECK = COL_SURVEYOR + 1;
	/**
	 * Traced through the chain, COL_PAGE1A is 4: row id 0, site 1, surveyor 2, spot check 3.
	 */
	public static final int COL_PAGE1A = COL_SPOTCHECK + 1;
	public static final int COL_PAGE1B = COL_PAGE1A + 1;
	public static final int COL_PAGE1C = COL_PAGE1B + 1;
	public static final int COL_PAGE1D = COL_PAGE1C + 1;
	/**
	 * Zone n (1 to 10) puts E at 8 + 3(n-1), F one after it and G two after it. For example, zone
	 * 4 gives E 17, F 18 and G 19, and zone 10 ends at G 37.
	 */
	public static final int COL_PAGE2E_Z1 = COL_PAGE1D + 1;
	public static final int COL_PAGE2F_Z1 = COL_PAGE2E_Z1 + 1;
	public static final int COL_PAGE2G_Z1 = COL_PAGE2F_Z1 + 1;
	public static final int COL_PAGE2E_Z2 = COL_PAGE2G_Z1 + 1;
	public static final int COL_PAGE2F_Z2 = COL_PAGE2E_Z2 + 1;
	public static final int COL_PAGE2G_Z2 = COL_PAGE2F_Z2 + 1;
	public static final int COL_PAGE2E_Z3 = COL_PAGE2G_Z2 + 1;
	public static final int COL_PAGE2F_Z3 = COL_PAGE2E_Z3 + 1;
	public static final int COL_PAGE2G_Z3 = COL_PAGE2F_Z3 + 1;
	public static final int COL_PAGE2E_Z4 = COL_PAGE2G_Z3 + 1;
	public static final int COL_PAGE2F_Z4 = COL_PAGE2E_Z4 + 1;
	public static final int COL_PAGE2G_Z4 = COL_PAGE2F_Z4 + 1;
	public static final int COL_PAGE2E_Z5 = COL_PAGE2G_Z4 + 1;
	public static final int COL_PAGE2F_Z5 = COL_PAGE2E_Z5 + 1;
	public static final int COL_PAGE2G_Z5 = COL_PAGE2F_Z5 + 1;
	public static final int COL_PAGE2E_Z6 = COL_PAGE2G_Z5 + 1;
	public static final int COL_PAGE2F_Z6 = COL_PAGE2E_Z6 + 1;
	public static final int COL_PAGE2G_Z6 = COL_PAGE2F_Z6 + 1;
	public static final int COL_PAGE2E_Z7 = COL_PAGE2G_Z6 + 1;
	public static final int COL_PAGE2F_Z7 = COL_PAGE2E_Z7 + 1;
	public static final int COL_PAGE2G_Z7 = COL_PAGE2F_Z7 + 1;
	public static final int COL_PAGE2E_Z8 = COL_PAGE2G_Z7 + 1;
	public static final int COL_PAGE2F_Z8 = COL_PAGE2E_Z8 + 1;
	public static final int COL_PAGE2G_Z8 = COL_PAGE2F_Z8 + 1;
	public static final int COL_PAGE2E_Z9 = COL_PAGE2G_Z8 + 1;
	public static final int COL_PAGE2F_Z9 = COL_PAGE2E_Z9 + 1;
	public static final int COL_PAGE2G_Z9 = COL_PAGE2F_Z9 + 1;
	public static final int COL_PAGE2E_Z10 = COL_PAGE2G_Z9 + 1;
	public static final int COL_PAGE2F_Z10 = COL_PAGE2E_Z10 + 1;
	public static final int COL_PAGE2G_Z10 = COL_PAGE2F_Z10 + 1;
	/**
	 * Overall E is 38. Overall G follows directly at 39 because there is no overall F column to
	 * sit between them.
	 */
	public static final int COL_PAGE2E_ZO = COL_PAGE2G_Z10 + 1;
	public static final int COL_PAGE2G_ZO = COL_PAGE2E_ZO + 1;
	public static final int COL_PAGE3H = COL_PAGE2G_ZO + 1;
	public static final int COL_PAGE3I = COL_PAGE3H + 1;
	public static final int COL_PAGE3J = COL_PAGE3I + 1;
	public static final int COL_PAGE3K = COL_PAGE3J + 1;
	public static final int COL_PAGE4L = COL_PAGE3K + 1;
	public static final int COL_PAGE4M = COL_PAGE4L + 1;
	public static final int COL_PAGE4N = COL_PAGE4M + 1;
	public static final int COL_PAGE4O = COL_PAGE4N + 1;
	public static final int COL_PAGE4P = COL_PAGE4O + 1;
	public static final int COL_PAGE4S = COL_PAGE4P + 1;
	public static final int COL_PAGERHAT = COL_PAGE4S + 1;
	public static final int COL_SEC = COL_PAGERHAT + 1;
	public static final int COL_HMS = COL_SEC + 1;
	public static final int COL_HQA = COL_HMS + 1;
	public static final int COL_DATE = COL_HQA + 1;
	public static final int COL_ALBUM_PATH = COL_DATE + 1;
	/**
	 * Works out to 56, the last of 57 positions. That count matches the 57 names in ALL_KEYS and
	 * the columns in DATABASE_CREATE_SQL.
	 */
	public static final int COL_QUALITY_CONTROL = COL_ALBUM_PATH + 1;

	/**
	 * Projection used by getAllRows and getRow. The COL_ indexes are valid only for cursors built
	 * with this array, because a cursor's column positions follow the projection, not the table.
	 */
	public static final String[] ALL_KEYS = new String[] {
		KEY_ROWID, KEY_SITE, KEY_SURVEYOR, KEY_SPOTCHECK,
		KEY_PAGE1A, KEY_PAGE1B, KEY_PAGE1C, KEY_PAGE1D,
		KEY_PAGE2E_Z1, KEY_PAGE2F_Z1, KEY_PAGE2G_Z1,
		KEY_PAGE2E_Z2, KEY_PAGE2F_Z2, KEY_PAGE2G_Z2,
		KEY_PAGE2E_Z3, KEY_PAGE2F_Z3, KEY_PAGE2G_Z3,
		KEY_PAGE2E_Z4, KEY_PAGE2F_Z4, KEY_PAGE2G_Z4,
		KEY_PAGE2E_Z5, KEY_PAGE2F_Z5, KEY_PAGE2G_Z5,
		KEY_PAGE2E_Z6, KEY_PAGE2F_Z6, KEY_PAGE2G_Z6,
		KEY_PAGE2E_Z7, KEY_PAGE2F_Z7, KEY_PAGE2G_Z7,
		KEY_PAGE2E_Z8, KEY_PAGE2F_Z8, KEY_PAGE2G_Z8,
		KEY_PAGE2E_Z9, KEY_PAGE2F_Z9, KEY_PAGE2G_Z9,
		KEY_PAGE2E_Z10, KEY_PAGE2F_Z10, KEY_PAGE2G_Z10,
		KEY_PAGE2E_ZO, KEY_PAGE2G_ZO,
		KEY_PAGE3H, KEY_PAGE3I, KEY_PAGE3J,
		KEY_PAGE3K, KEY_PAGE4L, KEY_PAGE4M,
		KEY_PAGE4N, KEY_PAGE4O, KEY_PAGE4P,
		KEY_PAGE4S, KEY_PAGERHAT, KEY_SEC, KEY_HMS,
		KEY_HQA, KEY_DATE, KEY_ALBUM_PATH, KEY_QUALITY_CONTROL
	};

	// ------------------------------------------------------------------------------------------------------

	// Field variables
	private Surveyor surveyor = new Surveyor();
	private Site site = new Site();
	/**
	 * Starts as null, unlike most parts. Both insertRow and updateRow turn a null spot check into
	 * an empty string before storing it.
	 */
	private Enums.SCSE spotCheck = null;
	private Page1_A page1A = new Page1_A(); // Page 1 data
	private Page1_B page1B = new Page1_B();
	private Page1_C page1C = new Page1_C();
	private Page1_D page1D = new Page1_D();
	/**
	 * One E object per zone, where index 0 is zone 1. updateRow reads indexes 0 to 9, so a
	 * replacement array needs at least ten elements.
	 */
	private Page2_E page2E[] = {new Page2_E(), new Page2_E(), new Page2_E(), new Page2_E(), new Page2_E(),
			new Page2_E(), new Page2_E(), new Page2_E(), new Page2_E(), new Page2_E()}; // Page 2 data
	/**
	 * F has ten zone elements and no overall element.
	 */
	private Page2_F page2F[] = {new Page2_F(), new Page2_F(), new Page2_F(), new Page2_F(), new Page2_F(),
			new Page2_F(), new Page2_F(), new Page2_F(), new Page2_F(), new Page2_F()};
	/**
	 * Eleven elements: indexes 0 to 9 are the zones and index 10 is the overall G value written to
	 * page2g_zo.
	 */
	private Page2_G page2G[] = {new Page2_G(), new Page2_G(), new Page2_G(), new Page2_G(), new Page2_G(),
			new Page2_G(), new Page2_G(), new Page2_G(), new Page2_G(), new Page2_G(), new Page2_G()};
	/**
	 * Overall E is kept in its own object rather than as an eleventh E array element, unlike G.
	 */
	private Page2_OVERALL_E page2OverallE = new Page2_OVERALL_E();
	private Page3_H page3H = new Page3_H(); // Page 3 data
	private Page3_I page3I = new Page3_I();
	private Page3_J page3J = new Page3_J();
	private Page3_K page3K = new Page3_K();
	private Page4_L page4L = new Page4_L(); // Page 4 data
	private Page4_M page4M = new Page4_M();
	private Page4_N page4N = new Page4_N();
	private Page4_O page4O = new Page4_O();
	private Page4_P page4P = new Page4_P();
	private Page4_S page4S = new Page4_S();
	private RHAT pageRhat = new RHAT(); // RHAT data
	/**
	 * Package-private and null unless set. No column in this table holds events, so insertRow and
	 * updateRow never store them.
	 */
	List<Event> events;
	private Security security = new Security(); // Security data
	private HMS hms = new HMS();
	private HQA hqa = new HQA();
	/**
	 * The date starts as an empty string, while album path and quality control start as null and
	 * are stored as SQL NULL.
	 */
	private String date = "";
	private String album_path = null;
	private String qualityControl = null;
	/**
	 * Stays 0 until set. updateRow matches on it, and SQLite gives rows inserted without an
	 * explicit _id ids from 1 upward, so 0 matches no such row.
	 */
	private long id;
	
	// Constructor for a survey with a known row id
	public Survey(String date, long id, Surveyor surveyor, Site site, Enums.SCSE spotCheck,
			Page1_A page1A, Page1_B page1B, Page1_C page1C,
			Page1_D page1D, Page2_E[] page2e,
			Page2_F[] page2f, Page2_G[] page2g,
			Page2_OVERALL_E page2OverallE, Page3_H page3H, Page3_I page3I,
			Page3_J page3J, Page3_K page3K,
			Page4_L page4L, Page4_M page4M, Page4_N page4N,
			Page4_O page4O, Page4_P page4P, Page4_S page4S,
			RHAT pageRhat, Security security, HMS hms, HQA hqa,
			String album_path, String qualityControl,
			List<Event> events) {		
		// Each argument is stored as given, so the arrays and list stay shared with the caller.
		// Later changes to them on either side show up in this survey. Here date comes before id,
		// and the parameter order differs from the second constructor.
		this.id = id;
		this.surveyor = surveyor;
		this.site = site;
		this.spotCheck = spotCheck;
		this.page1A = page1A;
		this.page1B = page1B;
		this.page1C = page1C;
		this.page1D = page1D;
		this.page2E = page2e;
		this.page2F = page2f;
		this.page2G = page2g;
		this.page2OverallE = page2OverallE;
		this.page3H = page3H;
		this.page3I = page3I;
		this.page3J = page3J;
		this.page3K = page3K;
		this.page4L = page4L;
		this.page4M = page4M;
		this.page4N = page4N;
		this.page4O = page4O;
		this.page4P = page4P;
		this.page4S = page4S;
		this.pageRhat = pageRhat;
		this.security = security;
		this.hms = hms;
		this.hqa = hqa;
		this.events = events;
		this.date = date;
		this.album_path = album_path;
		this.qualityControl = qualityControl;
	}
	// Constructor for a survey without a row id
	public Survey(String date, Surveyor surveyor, Site site, Enums.SCSE spotCheck, RHAT pageRhat,
			Page1_A page1aNEW, Page1_B page1b, Page1_C page1c,
			Page1_D page1d, Page2_E[] page2eNEW, Page2_F[] page2fNEW,
			Page2_G[] page2gNEW, Page2_OVERALL_E page2OverallE, Page3_H page3h, Page3_I page3I,
			Page3_J page3j, Page3_K page3k, Page4_L page4l,
			Page4_M page4m, Page4_N page4nNEW, Page4_O page4oNEW,
			Page4_P page4p, Page4_S page4s, Security security,
			HMS hms, HQA hqa, String album_path, String qualityControl,
			List<Event> events) {
		// The id is left at 0, so updateRow changes nothing until setId gives it a real row id,
		// such as the value insertRow returned.
		this.surveyor = surveyor;
		this.site = site;
		this.spotCheck = spotCheck;
		this.pageRhat = pageRhat;
		this.page1A = page1aNEW;
		this.page1B = page1b;
		this.page1C = page1c;
		this.page1D = page1d;
		this.page2E = page2eNEW;
		this.page2F = page2fNEW;
		this.page2G = page2gNEW;
		this.page2OverallE = page2OverallE;
		this.page3H = page3h;
		this.page3I = page3I;
		this.page3J = page3j;
		this.page3K = page3k;
		this.page4L = page4l;
		this.page4M = page4m;
		this.page4N = page4nNEW;
		this.page4O = page4oNEW;
		this.page4P = page4p;
		this.page4S = page4s;
		this.security = security;
		this.hms = hms;
		this.hqa = hqa;
		this.events = events;
		this.date = date;
		this.album_path = album_path;
		this.qualityControl = qualityControl;
	}

	// Empty constructor
	public Survey() {	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Surveyor getSurveyor() {
		return surveyor;
	}

	public void setSurveyor(Surveyor surveyor) {
		this.surveyor = surveyor;
	}

	public Site getSite() {
		return site;
	}

	public void setSite(Site site) {
		this.site = site;
	}

	public Enums.SCSE getSpotCheck() {
		return spotCheck;
	}

	public void setSpotCheck(Enums.SCSE spotCheck) {
		this.spotCheck = spotCheck;
	}

	public Page1_A getA() {
		return page1A;
	}

	public void setA(Page1_A page1a) {
		page1A = page1a;
	}

	public Page1_B getB() {
		return page1B;
	}

	public void setB(Page1_B page1b) {
		page1B = page1b;
	}

	public Page1_C getC() {
		return page1C;
	}

	public void setC(Page1_C page1c) {
		page1C = page1c;
	}

	public Page1_D getD() {
		return page1D;
	}

	public void setD(Page1_D page1d) {
		page1D = page1d;
	}

	/**
	 * Returns the array itself, so assigning into its elements changes this survey directly.
	 */
	public Page2_E[] getE() {
		return page2E;
	}

	public void setE(Page2_E[] page2e) {
		page2E = page2e;
	}

	public Page2_F[] getF() {
		return page2F;
	}

	public void setF(Page2_F[] page2f) {
		page2F = page2f;
	}

	/**
	 * The returned array carries the overall G at index 10 as well as the ten zones.
	 */
	public Page2_G[] getG() {
		return page2G;
	}

	public void setG(Page2_G[] page2g) {
		page2G = page2g;
	}
	
	/**
	 * Source of the page2e_zo column. The E array has no overall element.
	 */
	public Page2_OVERALL_E getOe() {
		return page2OverallE;
	}
	
	public void setOe(Page2_OVERALL_E pageE0) {
		this.page2OverallE = pageE0;
	}

	public Page3_H getH() {
		return page3H;
	}

	public void setH(Page3_H page3h) {
		page3H = page3h;
	}
	
	public Page3_I getI() {
		return page3I;
	}

	public void setI(Page3_I page3I) {
		this.page3I = page3I;
	}

	public Page3_J getJ() {
		return page3J;
	}

	public void setJ(Page3_J page3j) {
		page3J = page3j;
	}

	public Page3_K getK() {
		return page3K;
	}

	public void setK(Page3_K page3k) {
		page3K = page3k;
	}

	public Page4_L getL() {
		return page4L;
	}

	public void setL(Page4_L page4l) {
		page4L = page4l;
	}

	public Page4_M getM() {
		return page4M;
	}

	public void setM(Page4_M page4m) {
		page4M = page4m;
	}

	public Page4_N getN() {
		return page4N;
	}

	public void setN(Page4_N page4n) {
		page4N = page4n;
	}

	public Page4_O getO() {
		return page4O;
	}

	public void setO(Page4_O page4o) {
		page4O = page4o;
	}

	public Page4_P getP() {
		return page4P;
	}

	public void setP(Page4_P page4p) {
		page4P = page4p;
	}

	public Page4_S getS() {
		return page4S;
	}

	public void setS(Page4_S page4s) {
		page4S = page4s;
	}

	public RHAT getR() {
		return pageRhat;
	}

	public void setR(RHAT pageRhat) {
		this.pageRhat = pageRhat;
	}
	
	/**
	 * Null for a survey made with the empty constructor.
	 */
	public List<Event> getEvents() {
		return events;
	}

	public void setEvents(List<Event> events) {
		this.events = events;
	}

	public Security getSecurity() {
		return security;
	}

	public void setSecurity(Security security) {
		this.security = security;
	}

	public HMS getHms() {
		return hms;
	}

	public void setHms(HMS hms) {
		this.hms = hms;
	}

	public HQA getHqa() {
		return hqa;
	}

	public void setHqa(HQA hqa) {
		this.hqa = hqa;
	}
	
	public String getAlbum_path() {
		return album_path;
	}

	public void setAlbum_path(String album_path) {
		this.album_path = album_path;
	}

	public String getQualityControl() {
		return qualityControl;
	}

	public void setQualityControl(String qualityControl) {
		this.qualityControl = qualityControl;
	}
	
	// Database methods/statements

	public static long insertRow(long surveyor, long site, Enums.SCSE spotCheckPass, long page1a, long page1b,
			long page1c, long page1d, long page2_ze1, long page2_zf1, long page2_zg1, long page2_ze2,
			long page2_zf2, long page2_zg2, long page2_ze3, long page2_zf3, long page2_zg3, long page2_ze4,
			long page2_zf4, long page2_zg4, long page2_ze5, long page2_zf5, long page2_zg5, long page2_ze6,
			long page2_zf6, long page2_zg6, long page2_ze7, long page2_zf7, long page2_zg7, long page2_ze8,
			long page2_zf8, long page2_zg8, long page2_ze9, long page2_zf9, long page2_zg9, long page2_ze10,
			long page2_zf10, long page2_zg10, long page2_zeo, long page2_zgo, long page3h, long page3i,
			long page3j, long page3k, long page4l, long page4m, long page4n, long page4o, long page4p,
			long page4s, long pageRhat, long security, long hms, long hqa, String date, String albumPath, String qualityControl) {
		// The surveyor id comes before the site id in the parameters, unlike the column order.
		// ContentValues matches values by key, so the order of the put calls has no effect.
		ContentValues initialValues = new ContentValues();
		initialValues.put(Survey.KEY_SITE, site);
		initialValues.put(Survey.KEY_SURVEYOR, surveyor);
		// A null spot check is stored as "" rather than SQL NULL, so readers see an empty string.
		// Otherwise the stored text is the string form of the enum's referencia field.
		initialValues.put(Survey.KEY_SPOTCHECK, spotCheckPass != null ? spotCheckPass.referencia.toString()
				: "");
		initialValues.put(Survey.KEY_PAGE1A, page1a);
		initialValues.put(Survey.KEY_PAGE1B, page1b);
		initialValues.put(Survey.KEY_PAGE1C, page1c);
		initialValues.put(Survey.KEY_PAGE1D, page1d);
		initialValues.put(Survey.KEY_PAGE2E_Z1, page2_ze1);
		initialValues.put(Survey.KEY_PAGE2F_Z1, page2_zf1);
		initialValues.put(Survey.KEY_PAGE2G_Z1, page2_zg1);
		initialValues.put(Survey.KEY_PAGE2E_Z2, page2_ze2);
		initialValues.put(Survey.KEY_PAGE2F_Z2, page2_zf2);
		initialValues.put(Survey.KEY_PAGE2G_Z2, page2_zg2);
		initialValues.put(Survey.KEY_PAGE2E_Z3, page2_ze3);
		initialValues.put(Survey.KEY_PAGE2F_Z3, page2_zf3);
		initialValues.put(Survey.KEY_PAGE2G_Z3, page2_zg3);
		initialValues.put(Survey.KEY_PAGE2E_Z4, page2_ze4);
		initialValues.put(Survey.KEY_PAGE2F_Z4, page2_zf4);
		initialValues.put(Survey.KEY_PAGE2G_Z4, page2_zg4);
		initialValues.put(Survey.KEY_PAGE2E_Z5, page2_ze5);
		initialValues.put(Survey.KEY_PAGE2F_Z5, page2_zf5);
		initialValues.put(Survey.KEY_PAGE2G_Z5, page2_zg5);
		initialValues.put(Survey.KEY_PAGE2E_Z6, page2_ze6);
		initialValues.put(Survey.KEY_PAGE2F_Z6, page2_zf6);
		initialValues.put(Survey.KEY_PAGE2G_Z6, page2_zg6);
		initialValues.put(Survey.KEY_PAGE2E_Z7, page2_ze7);
		initialValues.put(Survey.KEY_PAGE2F_Z7, page2_zf7);
		initialValues.put(Survey.KEY_PAGE2G_Z7, page2_zg7);
		initialValues.put(Survey.KEY_PAGE2E_Z8, page2_ze8);
		initialValues.put(Survey.KEY_PAGE2F_Z8, page2_zf8);
		initialValues.put(Survey.KEY_PAGE2G_Z8, page2_zg8);
		initialValues.put(Survey.KEY_PAGE2E_Z9, page2_ze9);
		initialValues.put(Survey.KEY_PAGE2F_Z9, page2_zf9);
		initialValues.put(Survey.KEY_PAGE2G_Z9, page2_zg9);
		initialValues.put(Survey.KEY_PAGE2E_Z10, page2_ze10);
		initialValues.put(Survey.KEY_PAGE2F_Z10, page2_zf10);
		initialValues.put(Survey.KEY_PAGE2G_Z10, page2_zg10);
		// Only two overall columns exist, so there are only two overall parameters: page2_zeo and
		// page2_zgo.
		initialValues.put(Survey.KEY_PAGE2E_ZO, page2_zeo);
		initialValues.put(Survey.KEY_PAGE2G_ZO, page2_zgo);
		initialValues.put(Survey.KEY_PAGE3H, page3h);
		initialValues.put(Survey.KEY_PAGE3I, page3i);
		initialValues.put(Survey.KEY_PAGE3J, page3j);
		initialValues.put(Survey.KEY_PAGE3K, page3k);
		initialValues.put(Survey.KEY_PAGE4L, page4l);
		initialValues.put(Survey.KEY_PAGE4M, page4m);
		initialValues.put(Survey.KEY_PAGE4N, page4n);
		initialValues.put(Survey.KEY_PAGE4O, page4o);
		initialValues.put(Survey.KEY_PAGE4P, page4p);
		initialValues.put(Survey.KEY_PAGE4S, page4s);
		initialValues.put(Survey.KEY_PAGERHAT, pageRhat);
		initialValues.put(Survey.KEY_SEC, security);
		initialValues.put(Survey.KEY_HMS, hms);
		initialValues.put(Survey.KEY_HQA, hqa);
		// Null values for date, albumPath or qualityControl are stored as SQL NULL.
		initialValues.put(Survey.KEY_DATE, date);
		initialValues.put(Survey.KEY_ALBUM_PATH, albumPath);
		initialValues.put(Survey.KEY_QUALITY_CONTROL, qualityControl);

		// SQLiteDatabase.insert returns the new _id, or -1 if the insert failed. No null-column
		// hack is passed because the values are never empty.
		return db.insert(DATABASE_TABLE, null,
			initialValues);
	}

	public static boolean deleteRow(long rowId) {
		// The id is concatenated as digits, so rowId 7 gives "_id=7" and no selection arguments
		// are needed.
		String where = KEY_ROWID + "=" + rowId;

		// delete returns the number of rows removed. Because _id is the primary key this is 0 or
		// 1, so true means the row existed and was removed.
		return db.delete(DATABASE_TABLE,
			where, null) != 0;
		}
	
	public static void deleteAll() {
		// Runs one delete per row rather than a single statement, going through deleteRow for each
		// id.
		Cursor c = getAllRows();
		// getColumnIndexOrThrow returns an int. It is held as a long here and cast back when the
		// cursor is read.
		long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
		// The cursor was already moved to the first row, and moving there again is harmless. On an
		// empty table this returns false, so nothing is deleted but the cursor is still closed.
		if (c.moveToFirst()) {
			do {
				deleteRow(c.getLong((int) rowId));
			} while (c.moveToNext());
		}
		// deleteAll opened this cursor itself, so it is responsible for closing it.
		c.close();
	}

	public static Cursor getAllRows() {
		String where = null;
		// Distinct is set, but _id is unique, so every row is distinct anyway and all rows come
		// back. No ORDER BY is given, so SQLite does not guarantee any row order.
		Cursor c = db.query(true, DATABASE_TABLE, ALL_KEYS,
			where, null, null, null, null, null);
		if (c != null) {
			// Moving to the first row lets callers read it straight away. On an empty result
			// moveToFirst returns false and reads would fail, so callers should check getCount.
			// The caller owns the returned cursor and must close it.
			c.moveToFirst();
		}
		return c;
	}

	public static Cursor getRow(long rowId) {
		// Same query as getAllRows, narrowed to one id, so the cursor holds zero or one row.
		String where = KEY_ROWID + "=" + rowId;
		Cursor c = db.query(true, DATABASE_TABLE, ALL_KEYS,
			where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}

	public boolean updateRow() {
		// Matches on the id this object carries, so a survey built with the id-less constructor or
		// the empty one updates nothing until setId is called.
		String where = KEY_ROWID + "=" + getId();

		ContentValues newValues = new ContentValues();
	
		// Every part must be non-null here, because each one is asked for its id.
		newValues.put(KEY_SITE, getSite().getId());
		newValues.put(KEY_SURVEYOR, getSurveyor().getId());
		// Uses the same null-to-empty-string rule as insertRow, so both write paths store a
		// missing spot check the same way.
		newValues.put(KEY_SPOTCHECK, getSpotCheck() == null ? "" : getSpotCheck().referencia.toString());
		newValues.put(KEY_PAGE1A, getA().getId());
		// Some part classes expose getId and others getID. The call follows whichever method the
		// part's class has.
		newValues.put(KEY_PAGE1B, getB().getID());
		newValues.put(KEY_PAGE1C, getC().getID());
		newValues.put(KEY_PAGE1D, getD().getID());
		// Index n-1 of each array feeds zone n. E and F need at least ten elements and G at least
		// eleven, or an ArrayIndexOutOfBoundsException is thrown.
		newValues.put(KEY_PAGE2E_Z1, getE()[0].getID());
		newValues.put(KEY_PAGE2F_Z1, getF()[0].getID());
		newValues.put(KEY_PAGE2G_Z1, getG()[0].getID());
		newValues.put(KEY_PAGE2E_Z2, getE()[1].getID());
		newValues.put(KEY_PAGE2F_Z2, getF()[1].getID());
		newValues.put(KEY_PAGE2G_Z2, getG()[1].getID());
		newValues.put(KEY_PAGE2E_Z3, getE()[2].getID());
		newValues.put(KEY_PAGE2F_Z3, getF()[2].getID());
		newValues.put(KEY_PAGE2G_Z3, getG()[2].getID());
		newValues.put(KEY_PAGE2E_Z4, getE()[3].getID());
		newValues.put(KEY_PAGE2F_Z4, getF()[3].getID());
		newValues.put(KEY_PAGE2G_Z4, getG()[3].getID());
		newValues.put(KEY_PAGE2E_Z5, getE()[4].getID());
		newValues.put(KEY_PAGE2F_Z5, getF()[4].getID());
		newValues.put(KEY_PAGE2G_Z5, getG()[4].getID());
		newValues.put(KEY_PAGE2E_Z6, getE()[5].getID());
		newValues.put(KEY_PAGE2F_Z6, getF()[5].getID());
		newValues.put(KEY_PAGE2G_Z6, getG()[5].getID());
		newValues.put(KEY_PAGE2E_Z7, getE()[6].getID());
		newValues.put(KEY_PAGE2F_Z7, getF()[6].getID());
		newValues.put(KEY_PAGE2G_Z7, getG()[6].getID());
		newValues.put(KEY_PAGE2E_Z8, getE()[7].getID());
		newValues.put(KEY_PAGE2F_Z8, getF()[7].getID());
		newValues.put(KEY_PAGE2G_Z8, getG()[7].getID());
		newValues.put(KEY_PAGE2E_Z9, getE()[8].getID());
		newValues.put(KEY_PAGE2F_Z9, getF()[8].getID());
		newValues.put(KEY_PAGE2G_Z9, getG()[8].getID());
		newValues.put(KEY_PAGE2E_Z10, getE()[9].getID());
		newValues.put(KEY_PAGE2F_Z10, getF()[9].getID());
		newValues.put(KEY_PAGE2G_Z10, getG()[9].getID());
		// Overall E is read from its own object, while overall G on the next line comes from index
		// 10 of the G array.
		newValues.put(KEY_PAGE2E_ZO, getOe().getID());
		newValues.put(KEY_PAGE2G_ZO, getG()[10].getID());
		newValues.put(KEY_PAGE3H, getH().getID());
		newValues.put(KEY_PAGE3I, getI().getID());
		newValues.put(KEY_PAGE3J, getJ().getID());
		newValues.put(KEY_PAGE3K, getK().getID());
		newValues.put(KEY_PAGE4L, getL().getID());
		newValues.put(KEY_PAGE4M, getM().getID());
		newValues.put(KEY_PAGE4N, getN().getId());
		newValues.put(KEY_PAGE4O, getO().getID());
		newValues.put(KEY_PAGE4P, getP().getID());
		newValues.put(KEY_PAGE4S, getS().getID());
		newValues.put(KEY_PAGERHAT, getR().getID());
		newValues.put(KEY_SEC, getSecurity().getId());
		newValues.put(KEY_HMS, getHms().getId());
		newValues.put(KEY_HQA, getHqa().getId());
		// The date, album path and quality control are written as they are, so a null stored there
		// replaces the old value with SQL NULL.
		newValues.put(KEY_DATE, getDate());
		newValues.put(KEY_ALBUM_PATH, getAlbum_path());
		newValues.put(KEY_QUALITY_CONTROL, getQualityControl());
	
		// True when the row with this id was rewritten, and false when no row has that id.
		return db.update(DATABASE_TABLE, newValues, where, null) != 0;
	}

}
