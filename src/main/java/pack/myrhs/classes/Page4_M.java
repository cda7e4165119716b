/*
 * Holds one record made of twenty-one Enums.NPRE values, a free-text string and a flag, and maps
 * it to the SQLite table t_Page4_M. The static methods insert, read and delete rows through one
 * SQLiteDatabase taken from MobileRHS when the class is first initialized. The instance method
 * updateRow writes the object's current fields back to the row whose _id equals its ID. Each enum
 * is stored as the text of its referencia, with an empty string for null, and the flag is stored
 * as 1 or 0. Cursors returned by getRow and getAllRows list columns in ALL_KEYS order, so the COL_
 * constants index them directly.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

public class Page4_M {
	/**
	 * Cursor column indexes for the columns in ALL_KEYS, for cursors from getAllRows or getRow,
	 * which query ALL_KEYS in that same order; for example COL_SD_FRING is 9 and ALL_KEYS[9] is
	 * KEY_SD_FRING. Reordering ALL_KEYS without renumbering these makes reads pick the wrong
	 * column.
	 */
	public final static int COL_ROWID = 0;
	public final static int COL_SD_BRAID = 1;
	public final static int COL_SD_SIDECH = 2;
	public final static int COL_SD_WFALL6 = 3;
	public final static int COL_SD_WFALL4 = 4;
	public final static int COL_SD_NATCAS = 5;//5
	public final static int COL_SD_VLB = 6;
	public final static int COL_SD_DEBRI = 7;
	public final static int COL_SD_LEAFY = 8;
	public final static int COL_SD_FRING = 9;
	public final static int COL_SD_QUAKE = 10;
	public final static int COL_SD_SINK = 11;
	public final static int COL_SD_BACKW = 12;
	public final static int COL_SD_BFDEP = 13;//13
	public final static int COL_SD_WATME = 14;
	public final static int COL_SD_FEN = 15;
	public final static int COL_SD_BOG = 16;
	public final static int COL_SD_CARR = 17;
	public final static int COL_SD_MARSH = 18;
	public final static int COL_SD_FLUSH = 19;
	public final static int COL_SD_NAT_O = 20;
	public final static int COL_SD_OTHER = 21;//21
	public final static int COL_SP_OTHER_STATE = 22;
	public final static int COL_ENABLECHECKED = 23;

	//Getter&Setter items...
	private long ID;
	/**
	 * Every NPRE field starts as null, meaning no value chosen; CHECK reports false while any of
	 * them is null, and insertRow and updateRow write null as an empty string rather than SQL
	 * NULL.
	 */
	private Enums.NPRE SD_BRAID = null; //1
	private Enums.NPRE SD_SIDECH = null; //2
	private Enums.NPRE SD_WFALL6 = null; //3	3
	private Enums.NPRE SD_WFALL4 = null; //4
	private Enums.NPRE SD_NATCAS = null; // 5
	private Enums.NPRE SD_VLB = null; // 6
	private Enums.NPRE SD_DEBRI = null; // 7

	private Enums.NPRE SD_LEAFY = null; // 8
	private Enums.NPRE SD_FRING = null; // 9	9

	private Enums.NPRE SD_QUAKE = null; // 10
	private Enums.NPRE SD_SINK = null; // 11
	private Enums.NPRE SD_BACKW = null; // 12

	private Enums.NPRE SD_BFDEP = null; // 13	13

	private Enums.NPRE SD_WATME = null; // 14
	private Enums.NPRE SD_FEN = null; // 15
	private Enums.NPRE SD_BOG = null; // 16
	private Enums.NPRE SD_CARR = null; // 17
	private Enums.NPRE SD_MARSH = null; // 18
	private Enums.NPRE SD_FLUSH = null; // 19
	private Enums.NPRE SD_NAT_O = null; // 20
	private Enums.NPRE SD_OTHER = null; // 21	21

	/**
	 * Defaults to an empty string and is written to the database as it is, with no conversion;
	 * CHECK does not look at it.
	 */
	private String SP_OTHER_STATE = ""; // 22	22

	/**
	 * Kept as a boolean here but stored in the integer column as 1 for true and 0 for false.
	 */
	private boolean ENABLECHECKED = false; // 23

	//Public constructor...
	public Page4_M() {}

	//Public constructor...
	public Page4_M(	long ID,
			Enums.NPRE SD_BRAID,
			Enums.NPRE SD_SIDECH,
			Enums.NPRE SD_WFALL6,
			Enums.NPRE SD_WFALL4,
			Enums.NPRE SD_NATCAS,
			Enums.NPRE SD_VLB,
			Enums.NPRE SD_DEBRI,
			Enums.NPRE SD_LEAFY,
			Enums.NPRE SD_FRING,
			Enums.NPRE SD_QUAKE,
			Enums.NPRE SD_SINK,
			Enums.NPRE SD_BACKW,
			Enums.NPRE SD_BFDEP,
			Enums.NPRE SD_WATME,
			Enums.NPRE SD_FEN,
			Enums.NPRE SD_BOG,
			Enums.NPRE SD_CARR,
			Enums.NPRE SD_MARSH,
			Enums.NPRE SD_FLUSH,
			Enums.NPRE SD_NAT_O,
			Enums.NPRE SD_OTHER,
			String SP_OTHER_STATE,
			boolean ENABLECHECKED) {

		//Setting the object's properties
		this.ID = ID;
		// Copies every argument into its field unchanged; no argument is checked, so null enums
		// stay null until a setter replaces them.
		this.SD_BRAID = SD_BRAID;
		this.SD_SIDECH = SD_SIDECH;
		this.SD_WFALL6 = SD_WFALL6;
		this.SD_WFALL4 = SD_WFALL4;
		this.SD_NATCAS = SD_NATCAS;
		this.SD_VLB = SD_VLB;
		this.SD_DEBRI = SD_DEBRI;
		this.SD_LEAFY = SD_LEAFY;
		this.SD_FRING = SD_FRING;
		this.SD_QUAKE = SD_QUAKE;
		this.SD_SINK = SD_SINK;
		this.SD_BACKW = SD_BACKW;
		this.SD_BFDEP = SD_BFDEP;
		this.SD_WATME = SD_WATME;
		this.SD_FEN = SD_FEN;
		this.SD_BOG = SD_BOG;
		this.SD_CARR = SD_CARR;
		this.SD_MARSH = SD_MARSH;
		this.SD_FLUSH = SD_FLUSH;
		this.SD_NAT_O = SD_NAT_O;
		this.SD_OTHER = SD_OTHER;
		this.SP_OTHER_STATE = SP_OTHER_STATE;
		this.ENABLECHECKED = ENABLECHECKED;
	}

	//Public constructor without _id parameter...
	public Page4_M(	Enums.NPRE SD_BRAID,
			Enums.NPRE SD_SIDECH,
			Enums.NPRE SD_WFALL6,
			Enums.NPRE SD_WFALL4,
			Enums.NPRE SD_NATCAS,
			Enums.NPRE SD_VLB,
			Enums.NPRE SD_DEBRI,
			Enums.NPRE SD_LEAFY,
			Enums.NPRE SD_FRING,
			Enums.NPRE SD_QUAKE,
			Enums.NPRE SD_SINK,
			Enums.NPRE SD_BACKW,
			Enums.NPRE SD_BFDEP,
			Enums.NPRE SD_WATME,
			Enums.NPRE SD_FEN,
			Enums.NPRE SD_BOG,
			Enums.NPRE SD_CARR,
			Enums.NPRE SD_MARSH,
			Enums.NPRE SD_FLUSH,
			Enums.NPRE SD_NAT_O,
			Enums.NPRE SD_OTHER,
			String SP_OTHER_STATE,
			boolean ENABLECHECKED)
	{
		//Setting the object's properties
		this.SD_BRAID = SD_BRAID;
		this.SD_SIDECH = SD_SIDECH;
		this.SD_WFALL6 = SD_WFALL6;
		this.SD_WFALL4 = SD_WFALL4;
		this.SD_NATCAS = SD_NATCAS;
		this.SD_VLB = SD_VLB;
		this.SD_DEBRI = SD_DEBRI;
		this.SD_LEAFY = SD_LEAFY;
		this.SD_FRING = SD_FRING;
		this.SD_QUAKE = SD_QUAKE;
		this.SD_SINK = SD_SINK;
		this.SD_BACKW = SD_BACKW;
		this.SD_BFDEP = SD_BFDEP;
		this.SD_WATME = SD_WATME;
		this.SD_FEN = SD_FEN;
		this.SD_BOG = SD_BOG;
		this.SD_CARR = SD_CARR;
		this.SD_MARSH = SD_MARSH;
		this.SD_FLUSH = SD_FLUSH;
		this.SD_NAT_O = SD_NAT_O;
		this.SD_OTHER = SD_OTHER;
		this.SP_OTHER_STATE = SP_OTHER_STATE;
		// Unlike the full constructor, ID is never assigned here, so it stays 0 until setID is
		// called; updateRow on such an object targets _id=0, which an autoincrement key never
		// produces, and so returns false.
		this.ENABLECHECKED = ENABLECHECKED;
	}

	//Getter-Setter
	public long getID() {return ID;}
	public void setID(long nID) {ID = nID;}
	/**
	 * Getters and setters store and return values as they are, with no validation; a null NPRE
	 * passed to a setter makes CHECK fail and is later saved as an empty string.
	 */
	public Enums.NPRE getSD_BRAID() {return SD_BRAID;}
	public void setSD_BRAID(Enums.NPRE SD_BRAID) {this.SD_BRAID = SD_BRAID;}
	public Enums.NPRE getSD_SIDECH() {return SD_SIDECH;}
	public void setSD_SIDECH(Enums.NPRE SD_SIDECH) {this.SD_SIDECH = SD_SIDECH;}
	public Enums.NPRE getSD_WFALL6() {return SD_WFALL6;}
	public void setSD_WFALL6(Enums.NPRE SD_WFALL6) {this.SD_WFALL6 = SD_WFALL6;}
	public Enums.NPRE getSD_WFALL4() {return SD_WFALL4;}
	public void setSD_WFALL4(Enums.NPRE SD_WFALL4) {this.SD_WFALL4 = SD_WFALL4;}
	public Enums.NPRE getSD_NATCAS() {return SD_NATCAS;}
	public void setSD_NATCAS(Enums.NPRE SD_NATCAS) {this.SD_NATCAS = SD_NATCAS;}
	public Enums.NPRE getSD_VLB() {return SD_VLB;}
	public void setSD_VLB(Enums.NPRE SD_VLB) {this.SD_VLB = SD_VLB;}
	public Enums.NPRE getSD_DEBRI() {return SD_DEBRI;}
	public void setSD_DEBRI(Enums.NPRE SD_DEBRI) {this.SD_DEBRI = SD_DEBRI;}
	public Enums.NPRE getSD_LEAFY() {return SD_LEAFY;}
	public void setSD_LEAFY(Enums.NPRE SD_LEAFY) {this.SD_LEAFY = SD_LEAFY;}
	public Enums.NPRE getSD_FRING() {return SD_FRING;}
	public void setSD_FRING(Enums.NPRE SD_FRING) {this.SD_FRING = SD_FRING;}

	public Enums.NPRE getSD_QUAKE() {return SD_QUAKE;}
	public void setSD_QUAKE(Enums.NPRE SD_QUAKE) {this.SD_QUAKE = SD_QUAKE;}
	public Enums.NPRE getSD_SINK() {return SD_SINK;}
	public void setSD_SINK(Enums.NPRE SD_SINK) {this.SD_SINK = SD_SINK;}
	public Enums.NPRE getSD_BACKW() {return SD_BACKW;}
	public void setSD_BACKW(Enums.NPRE SD_BACKW) {this.SD_BACKW = SD_BACKW;}
	public Enums.NPRE getSD_BFDEP() {return SD_BFDEP;}
	public void setSD_BFDEP(Enums.NPRE SD_BFDEP) {this.SD_BFDEP = SD_BFDEP;}
	public Enums.NPRE getSD_WATME() {return SD_WATME;}
	public void setSD_WATME(Enums.NPRE SD_WATME) {this.SD_WATME = SD_WATME;}
	public Enums.NPRE getSD_FEN() {return SD_FEN;}
	public void setSD_FEN(Enums.NPRE SD_FEN) {this.SD_FEN = SD_FEN;}
	public Enums.NPRE getSD_BOG() {return SD_BOG;}
	public void setSD_BOG(Enums.NPRE SD_BOG) {this.SD_BOG = SD_BOG;}
	public Enums.NPRE getSD_CARR() {return SD_CARR;}
	public void setSD_CARR(Enums.NPRE SD_CARR) {this.SD_CARR = SD_CARR;}
	public Enums.NPRE getSD_MARSH() {return SD_MARSH;}
	public void setSD_MARSH(Enums.NPRE SD_MARSH) {this.SD_MARSH = SD_MARSH;}
	public Enums.NPRE getSD_FLUSH() {return SD_FLUSH;}
	public void setSD_FLUSH(Enums.NPRE SD_FLUSH) {this.SD_FLUSH = SD_FLUSH;}
	public Enums.NPRE getSD_NAT_O() {return SD_NAT_O;}
	public void setSD_OTHER(Enums.NPRE SD_OTHER) {this.SD_OTHER = SD_OTHER;}
	public Enums.NPRE getSD_OTHER() {return SD_OTHER;}
	public void setSD_NAT_O(Enums.NPRE SD_NAT_O) {this.SD_NAT_O = SD_NAT_O;}
	public String getSP_OTHER_STATE()
	{return SP_OTHER_STATE;}
	public void setSP_OTHER_STATE(String SP_OTHER_STATE)
	{this.SP_OTHER_STATE = SP_OTHER_STATE;}


	public void setENABLECHECKED(boolean ENABLECHECKED)
	{this.ENABLECHECKED = ENABLECHECKED;}
	public boolean getENABLECHECKED(){return ENABLECHECKED;}


	// Database specific constants
	public static final String DATABASE_TABLE = "t_Page4_M";
	/**
	 * Table and column names used by the create statement, the queries and the ContentValues keys;
	 * the trailing numbers match the COL_ index of each column.
	 */
	public static final String KEY_ROWID = "_id"; //0
	public static final String KEY_SD_BRAID = "SD_BRAID"; //1
	public static final String KEY_SD_SIDECH = "SD_SIDECH"; //2
	public static final String KEY_SD_WFALL6 = "SD_WFALL6"; //3
	public static final String KEY_SD_WFALL4 = "SD_WFALL4"; //4
	public static final String KEY_SD_NATCAS = "SD_NATCAS"; // 5
	public static final String KEY_SD_VLB = "SD_VLB"; // 6
	public static final String KEY_SD_DEBRI = "SD_DEBRI"; // 7

	public static final String KEY_SD_LEAFY = "SD_LEAFY"; // 8
	public static final String KEY_SD_FRING = "SD_FRING"; // 9

	public static final String KEY_SD_QUAKE = "SD_QUAKE"; // 10
	public static final String KEY_SD_SINK = "SD_SINK"; // 11
	public static final String KEY_SD_BACKW = "SD_BACKW"; // 12

	public static final String KEY_SD_BFDEP = "SD_BFDEP"; // 13

	public static final String KEY_SD_WATME = "SD_WATME"; // 14
	public static final String KEY_SD_FEN = "SD_FEN"; // 15
	public static final String KEY_SD_BOG = "SD_BOG"; // 16
	public static final String KEY_SD_CARR = "SD_CARR"; // 17
	public static final String KEY_SD_MARSH = "SD_MARSH"; // 18
	public static final String KEY_SD_FLUSH = "SD_FLUSH"; // 19

	public static final String KEY_SD_NAT_O = "SD_NAT_O"; // 20
	public static final String KEY_SD_OTHER = "SD_OTHER"; // 21

	public static final String KEY_SP_OTHER_STATE = "SP_OTHER_STATE"; // 22
	public static final String KEY_ENABLECHECKED = "ENABLECHECKED"; // 23

	/**
	 * Column list passed to every query; its order defines the cursor indexes named by the COL_
	 * constants, so a new column has to be added here, to DATABASE_CREATE_SQL and to the COL_
	 * constants together.
	 */
	public final static String[] ALL_KEYS = new String[] {KEY_ROWID, KEY_SD_BRAID, KEY_SD_SIDECH, KEY_SD_WFALL6, KEY_SD_WFALL4,
		KEY_SD_NATCAS,KEY_SD_VLB,KEY_SD_DEBRI,KEY_SD_LEAFY,KEY_SD_FRING,
		KEY_SD_QUAKE,KEY_SD_SINK,KEY_SD_BACKW,KEY_SD_BFDEP,KEY_SD_WATME,
		KEY_SD_FEN,KEY_SD_BOG,KEY_SD_CARR,KEY_SD_MARSH,KEY_SD_FLUSH,
		KEY_SD_NAT_O,KEY_SD_OTHER,KEY_SP_OTHER_STATE,KEY_ENABLECHECKED};

	/**
	 * Builds the table: _id is an autoincrementing integer key, each NPRE column and
	 * SP_OTHER_STATE is nullable text, and ENABLECHECKED is a nullable integer.
	 */
	public static final String DATABASE_CREATE_SQL ="create table "+ DATABASE_TABLE +
		" ("
		+ KEY_ROWID + " integer primary key autoincrement, "
		+ KEY_SD_BRAID + " text null, "
		+ KEY_SD_SIDECH + " text null, "
		+ KEY_SD_WFALL6 + " text null, "
		+ KEY_SD_WFALL4 + " text null, "
		+ KEY_SD_NATCAS + " text null, "
		+ KEY_SD_VLB + " text null, "
		+ KEY_SD_DEBRI + " text null, "
		+ KEY_SD_LEAFY + " text null, "
		+ KEY_SD_FRING + " text null, "
		+ KEY_SD_QUAKE + " text null, "
		+ KEY_SD_SINK + " text null, "
		+ KEY_SD_BACKW + " text null, "
		+ KEY_SD_BFDEP + " text null, "
		+ KEY_SD_WATME + " text null, "
		+ KEY_SD_FEN + " text null, "
		+ KEY_SD_BOG + " text null, "
		+ KEY_SD_CARR + " text null, "
		+ KEY_SD_MARSH + " text null, "
		+ KEY_SD_FLUSH + " text null, "
		+ KEY_SD_NAT_O + " text null, "
		+ KEY_SD_OTHER + " text null, "
		+ KEY_SP_OTHER_STATE + " text null, "
		+ KEY_ENABLECHECKED + " integer null"
		+	");";

	// the database connection
	private final static SQLiteDatabase db =  MobileRHS.getmDatabase();

	// ******* Class generic methods to access database...

	public static long insertRow(	Enums.NPRE SD_BRAID,
				Enums.NPRE SD_SIDECH,
				Enums.NPRE SD_WFALL6,
				Enums.NPRE SD_WFALL4,
				Enums.NPRE SD_NATCAS,
				Enums.NPRE SD_VLB,
				Enums.NPRE SD_DEBRI,
				Enums.NPRE SD_LEAFY,
				Enums.NPRE SD_FRING,
				Enums.NPRE SD_QUAKE,
				Enums.NPRE SD_SINK,
				Enums.NPRE SD_BACKW,
				Enums.NPRE SD_BFDEP,
				Enums.NPRE SD_WATME,
				Enums.NPRE SD_FEN,
				Enums.NPRE SD_BOG,
				Enums.NPRE SD_CARR,
				Enums.NPRE SD_MARSH,
				Enums.NPRE SD_FLUSH,
				Enums.NPRE SD_NAT_O,
				Enums.NPRE SD_OTHER,
				String SP_OTHER_STATE,
				boolean ENABLECHECKED)
	{
		// Inserts a new row from the arguments rather than from an object, so the caller gets the
		// new _id back and must set it on any object that later calls updateRow.
		ContentValues initialValues = new ContentValues();

		// A null choice is written as an empty string, so the stored text is either empty or the
		// referencia text; code that reads rows back has to treat empty text as no value.
		initialValues.put(KEY_SD_BRAID, SD_BRAID!=null ? SD_BRAID.referencia.toString() : "");
		initialValues.put(KEY_SD_SIDECH, SD_SIDECH!=null ? SD_SIDECH.referencia.toString():"");
		initialValues.put(KEY_SD_WFALL6, SD_WFALL6!=null ? SD_WFALL6.referencia.toString():"");
		initialValues.put(KEY_SD_WFALL4, SD_WFALL4!=null ? SD_WFALL4.referencia.toString():"");
		initialValues.put(KEY_SD_NATCAS, SD_NATCAS!=null ? SD_NATCAS.referencia.toString():"");
		initialValues.put(KEY_SD_VLB, SD_VLB!=null ? SD_VLB.referencia.toString():"");
		initialValues.put(KEY_SD_DEBRI, SD_DEBRI!=null ? SD_DEBRI.referencia.toString():"");
		initialValues.put(KEY_SD_LEAFY, SD_LEAFY!=null ? SD_LEAFY.referencia.toString():"");
		initialValues.put(KEY_SD_FRING, SD_FRING!=null ? SD_FRING.referencia.toString():"");
		initialValues.put(KEY_SD_QUAKE, SD_QUAKE!=null ? SD_QUAKE.referencia.toString():"");
		initialValues.put(KEY_SD_SINK, SD_SINK!=null ? SD_SINK.referencia.toString():"");
		initialValues.put(KEY_SD_BACKW, SD_BACKW!=null ? SD_BACKW.referencia.toString():"");
		initialValues.put(KEY_SD_BFDEP, SD_BFDEP!=null ? SD_BFDEP.referencia.toString():"");
		initialValues.put(KEY_SD_WATME, SD_WATME!=null ? SD_WATME.referencia.toString():"");
		initialValues.put(KEY_SD_FEN, SD_FEN!=null ? SD_FEN.referencia.toString():"");
		initialValues.put(KEY_SD_BOG, SD_BOG!=null ? SD_BOG.referencia.toString():"");
		initialValues.put(KEY_SD_CARR, SD_CARR!=null ? SD_CARR.referencia.toString():"");
		initialValues.put(KEY_SD_MARSH, SD_MARSH!=null ? SD_MARSH.referencia.toString():"");
		initialValues.put(KEY_SD_FLUSH, SD_FLUSH!=null ? SD_FLUSH.referencia.toString():"");
		initialValues.put(KEY_SD_NAT_O, SD_NAT_O!=null ? SD_NAT_O.referencia.toString():"");

		initialValues.put(KEY_SD_OTHER, SD_OTHER!=null ? SD_OTHER.referencia.toString():"");
		// Unlike the enums, this string is passed straight to ContentValues, with no empty-string
		// substitution.
		initialValues.put(KEY_SP_OTHER_STATE, SP_OTHER_STATE);

		// Converts the flag to 1 or 0, since SQLite has no boolean type.
		if(ENABLECHECKED)
			initialValues.put(KEY_ENABLECHECKED, 1);
		else
			initialValues.put(KEY_ENABLECHECKED, 0);

		// SQLiteDatabase.insert returns the new row's _id, or -1 if the insert failed.
		return db.insert(DATABASE_TABLE, null, initialValues);
	}

	/**
	 * Deletes at most one row, because _id is the primary key.
	 */
	public static boolean deleteRow(long rowId) {
		// The id is concatenated as a long, so it needs no quoting and cannot carry other SQL
		// text.
		String where = KEY_ROWID + "=" + rowId;
		// True when a row was removed; an id that matches nothing gives 0 and so false.
		return db.delete(DATABASE_TABLE, where, null) != 0;
	}

	/**
	 * Removes every row one at a time by walking the cursor from getAllRows and calling deleteRow
	 * for each _id; on an empty table moveToFirst returns false and nothing is deleted.
	 */
	public static void deleteAll() {
		Cursor c = getAllRows();
		// getColumnIndexOrThrow returns an int, which is held here as a long and cast back when
		// the id is read.
		long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
		if (c.moveToFirst()) {
			do {
				deleteRow(c.getLong((int) rowId));
			} while (c.moveToNext());
		}
		// Closing the cursor releases its resources once every row has been visited.
		c.close();
	}

	/**
	 * Returns a cursor over all rows and all columns in ALL_KEYS order, already moved to the first
	 * row when there is one; the caller must close it.
	 */
	public static Cursor getAllRows() {
		String where = null;
		// The first argument asks for distinct rows, which drops nothing here because each row has
		// its own _id.
		Cursor c = db.query(true,
				DATABASE_TABLE,
				ALL_KEYS,
				where, null, null, null, null, null);
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}

	/**
	 * Returns a cursor holding the single row with the given _id, positioned on it, or an empty
	 * cursor if no row has that id; the caller must close it.
	 */
	public static Cursor getRow(long rowId) {
		String where = KEY_ROWID + "=" + rowId;
		Cursor c = db.query(true,
				DATABASE_TABLE,
				ALL_KEYS,
				where, null, null, null, null, null);
		// After moveToFirst the caller can read columns straight away with the COL_ indexes, but
		// should check the cursor's count first, since an unknown id leaves it empty.
		if (c != null) {
			c.moveToFirst();
		}
		return c;
	}

	/**
	 * Writes every field of this object over the row whose _id equals getID(); the row must
	 * already exist, because update never creates one.
	 */
	public boolean updateRow() {
		String where = KEY_ROWID + "=" + getID();

		ContentValues newValues = new ContentValues();
		// Uses the same null-to-empty-string rule as insertRow, so updating a row with unchanged
		// fields leaves its stored values unchanged.
		newValues.put(KEY_SD_BRAID, SD_BRAID!=null ? SD_BRAID.referencia.toString():"");
		newValues.put(KEY_SD_SIDECH, SD_SIDECH!=null ? SD_SIDECH.referencia.toString():"");
		newValues.put(KEY_SD_WFALL6, SD_WFALL6!=null ? SD_WFALL6.referencia.toString():"");
		newValues.put(KEY_SD_WFALL4, SD_WFALL4!=null ? SD_WFALL4.referencia.toString():"");
		newValues.put(KEY_SD_NATCAS, SD_NATCAS!=null ? SD_NATCAS.referencia.toString():"");
		newValues.put(KEY_SD_VLB, SD_VLB!=null ? SD_VLB.referencia.toString():"");
		newValues.put(KEY_SD_DEBRI, SD_DEBRI!=null ? SD_DEBRI.referencia.toString():"");
		newValues.put(KEY_SD_LEAFY, SD_LEAFY!=null ? SD_LEAFY.referencia.toString():"");
		newValues.put(KEY_SD_FRING, SD_FRING!=null ? SD_FRING.referencia.toString():"");
		newValues.put(KEY_SD_QUAKE, SD_QUAKE!=null ? SD_QUAKE.referencia.toString():"");
		newValues.put(KEY_SD_SINK, SD_SINK!=null ? SD_SINK.referencia.toString():"");
		newValues.put(KEY_SD_BACKW, SD_BACKW!=null ? SD_BACKW.referencia.toString():"");
		newValues.put(KEY_SD_BFDEP, SD_BFDEP!=null ? SD_BFDEP.referencia.toString():"");
		newValues.put(KEY_SD_WATME, SD_WATME!=null ? SD_WATME.referencia.toString():"");
		newValues.put(KEY_SD_FEN, SD_FEN!=null ? SD_FEN.referencia.toString():"");
		newValues.put(KEY_SD_BOG, SD_BOG!=null ? SD_BOG.referencia.toString():"");
		newValues.put(KEY_SD_CARR, SD_CARR!=null ? SD_CARR.referencia.toString():"");
		newValues.put(KEY_SD_MARSH, SD_MARSH!=null ? SD_MARSH.referencia.toString():"");
		newValues.put(KEY_SD_FLUSH, SD_FLUSH!=null ? SD_FLUSH.referencia.toString():"");
		newValues.put(KEY_SD_NAT_O, SD_NAT_O!=null ? SD_NAT_O.referencia.toString():"");

		newValues.put(KEY_SD_OTHER, SD_OTHER!=null ? SD_OTHER.referencia.toString():"");
		newValues.put(KEY_SP_OTHER_STATE, SP_OTHER_STATE);

		// Same 1 or 0 encoding as insertRow, so both paths store the flag alike.
		if(ENABLECHECKED)
			newValues.put(KEY_ENABLECHECKED, 1);
		else
			newValues.put(KEY_ENABLECHECKED, 0);

		// Returns true only when the row exists; an ID of 0 or an id already deleted matches no
		// row and gives false.
		return db.update(DATABASE_TABLE, newValues, where, null) != 0;
	}

	/**
	 * Reports whether all twenty-one NPRE fields have a value; SP_OTHER_STATE and ENABLECHECKED
	 * are not tested.
	 */
	public boolean CHECK()
	{
		// The && chain stops at the first null getter, so with SD_BRAID null the result is false
		// without any other field being read.
		boolean CHK=	getSD_BRAID()!=null&&
				getSD_SIDECH()!=null&&
				getSD_WFALL6()!=null&&
				getSD_WFALL4()!=null&&
				getSD_NATCAS()!=null&&
				getSD_VLB()!=null&&
				getSD_DEBRI()!=null&&
				getSD_LEAFY()!=null&&
				getSD_FRING()!=null&&
				getSD_QUAKE()!=null&&
				getSD_SINK()!=null&&
				getSD_BACKW()!=null&&
				getSD_BFDEP()!=null&&
				getSD_WATME()!=null&&
				getSD_FEN()!=null&&
				getSD_BOG()!=null&&
				getSD_CARR()!=null&&
				getSD_MARSH()!=null&&
				getSD_FLUSH()!=null&&
				getSD_NAT_O()!=null&&
				getSD_OTHER()!=null;

		// True only when no NPRE field is null; a fresh object from the no-argument constructor
		// returns false.
		return CHK;
	}

}
