/*
 * Holds one record of left-bank, channel, right-bank, trash-line and measurement data and reads
 * and writes it in the SQLite table t_Page4_L. Unset float fields hold -9 and unset enum fields
 * hold null. Static methods work directly on the table, while instances carry values in memory and
 * write them back through updateRow. Enum values go into text columns as their referencia string,
 * or as an empty string when null. The database handle is read from MobileRHS once, when the class
 * first loads, so the database has to be open before any member of this class is touched.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

public class Page4_L {
	
	public static final String DATABASE_TABLE = "t_Page4_L";
	
	public static final String KEY_ROWID = "_id";
	public static final String KEY_L_BKTOP97 = "L_BKTOP97";
	public static final String KEY_L_BANKFULL = "L_BANKFULL";
	public static final String KEY_L_EMBA_H = "L_EMBA_H";
	public static final String KEY_BKFULWIDTH = "BKFULWIDTH";
	public static final String KEY_WATER_WI = "WATER_WI";
	public static final String KEY_WATER_DE = "WATER_DE";
	public static final String KEY_R_BKTOP97 = "R_BKTOP97";
	public static final String KEY_R_BANKFULL = "R_BANKFULL";
	public static final String KEY_R_EMBA_H = "R_EMBA_H";
	public static final String KEY_TRASH_HI = "TRASH_HI";
	public static final String KEY_TRASH_WI = "TRASH_WI";
	public static final String KEY_BMAS = "BMAS";
	public static final String KEY_LOC_MEAS = "LOC_MEAS";
	public static final String KEY_MEAS_OTH = "MEAS_OTH";
	
	/**
	 * Fixed at class initialization; if getmDatabase() returns null at that moment, every static
	 * query, insert, delete and update below fails.
	 */
	private static final SQLiteDatabase db = MobileRHS.getmDatabase();
	
	/**
	 * Column positions follow the order of ALL_KEYS, so a cursor from getAllRows or getRow can be
	 * read with these indexes, e.g. getFloat(COL_WATER_DE) reads index 6.
	 */
	public static final int COL_ROWID = 0;
	public static final int COL_L_BKTOP97 = 1;
	public static final int COL_L_BANKFULL = 2;
	public static final int COL_L_EMBA_H = 3;
	public static final int COL_BKFULWIDTH = 4;
	public static final int COL_WATER_WI = 5;
	public static final int COL_WATER_DE = 6;
	public static final int COL_R_BKTOP97 = 7;
	public static final int COL_R_BANKFULL = 8;
	public static final int COL_R_EMBA_H = 9;
	public static final int COL_TRASH_HI = 10;
	public static final int COL_TRASH_WI = 11;
	public static final int COL_BMAS = 12;
	public static final int COL_LOC_MEAS = 13;
	public static final int COL_MEAS_OTH = 14;
	
	/**
	 * Create table to hold both banks, the channel and the measurement data
	 */
	public static final String DATABASE_CREATE_SQL = 
			"create table " + DATABASE_TABLE + " (" 
					+ KEY_ROWID + " integer primary key autoincrement, "
					
					+ KEY_L_BKTOP97 + " real null, " 
					+ KEY_L_BANKFULL + " text null, " 
					+ KEY_L_EMBA_H + " real null, " 

					+ KEY_BKFULWIDTH + " real null, "
					
					+ KEY_WATER_WI + " real null, "
					+ KEY_WATER_DE + " real null, " 
					
					+ KEY_R_BKTOP97 + " real null, " 
					+ KEY_R_BANKFULL + " text null, " 
					+ KEY_R_EMBA_H + " real null, " 

					+ KEY_TRASH_HI + " real null, "
					+ KEY_TRASH_WI + " real null, "
					
					+ KEY_BMAS + " text null, "
					+ KEY_LOC_MEAS + " text null, "
					+ KEY_MEAS_OTH + " text null" 
					
					+ ");";

	/**
	 * Defaults to 0 until a constructor or setID assigns it; updateRow uses it as the only
	 * selector of the row to change.
	 */
	private long ID;
	/**
	 * -9 is the "not entered" marker used for every float field and tested by CHECK; it is also
	 * written to the database as-is.
	 */
	private float L_BKTOP97 = -9;
	private Enums.YESNO L_BANKFULL = null;
	private float L_EMBA_H = -9;
	
	private float BKFULWIDTH = -9;
	
	private float WATER_WI = -9;
	private float WATER_DE = -9;
	
	private float R_BKTOP97 = -9;
	private Enums.YESNO R_BANKFULL = null;
	private float R_EMBA_H = -9;
	
	private float TRASH_HI = -9;
	private float TRASH_WI = -9;
	
	private Enums.BMAS BMAS = null;
	private Enums.LOCMES LOC_MEAS = null;
	/**
	 * Starts as an empty string rather than null, so an untouched record stores "" in MEAS_OTH.
	 */
	private String MEAS_OTH = "";
	
	/**
	 * Order must match the COL_ indexes; reordering here breaks positional reads of cursors.
	 */
	public static final String[] ALL_KEYS = new String[] {KEY_ROWID,
			KEY_L_BKTOP97,KEY_L_BANKFULL,KEY_L_EMBA_H,
			KEY_BKFULWIDTH, KEY_WATER_WI,KEY_WATER_DE, 
			KEY_R_BKTOP97,KEY_R_BANKFULL,KEY_R_EMBA_H,
			KEY_TRASH_HI,KEY_TRASH_WI, KEY_BMAS, KEY_LOC_MEAS, KEY_MEAS_OTH};

	/**
	 * Leaves every field at its default: ID 0, floats -9, enums null, MEAS_OTH empty.
	 */
	public Page4_L(){
		
	}
	
	/**
	 * Builds a record not yet tied to a row; ID stays 0, so set it from insertRow's result before
	 * calling updateRow.
	 */
	public Page4_L(	float L_BKTOP97,Enums.YESNO Bankfull, 
					float L_EMBA_H, float bkfulwidth,
					float Water_Width, float Water_Depth,
					float R_BKTOP97,Enums.YESNO R_BANKFULL, 
					float R_EMBA_H,
					float Trash_Height, float Trash_Width, 
					Enums.BMAS BMAS, Enums.LOCMES LOC_MEAS, String MEAS_OTH) {
		super();
		this.L_BKTOP97 = L_BKTOP97;
		this.L_BANKFULL = Bankfull;
		this.L_EMBA_H = L_EMBA_H;
		
		this.BKFULWIDTH = bkfulwidth;
		
		this.WATER_WI = Water_Width;
		this.WATER_DE = Water_Depth;
		
		this.R_BKTOP97 = R_BKTOP97;
		this.R_BANKFULL = R_BANKFULL;
		this.R_EMBA_H = R_EMBA_H;
		
		this.TRASH_HI = Trash_Height;
		this.TRASH_WI = Trash_Width;
		
		this.BMAS = BMAS;
		this.LOC_MEAS = LOC_MEAS;
		this.MEAS_OTH = MEAS_OTH;
	}
	
	/**
	 * Used when the row id is already known, e.g. when rebuilding a record from a cursor returned
	 * by getRow.
	 */
	public Page4_L(	long ID,
					float L_BKTOP97,Enums.YESNO L_BANKFULL, 
					float L_EMBA_H,
					float bkfulwidth, 
					float Water_Width, float Water_Depth,
					float R_BKTOP97, Enums.YESNO R_BANKFULL,
					float R_EMBA_H,
					float Trash_Height, float Trash_Width, 
					Enums.BMAS BMAS, Enums.LOCMES LOC_MEAS, String MEAS_OTH) {
		super();
		
		this.ID = ID;
		this.L_BKTOP97 = L_BKTOP97;
		this.L_BANKFULL = L_BANKFULL;
		this.L_EMBA_H = L_EMBA_H;
		
		this.BKFULWIDTH = bkfulwidth;
		
		this.WATER_WI = Water_Width;
		this.WATER_DE = Water_Depth;
		
		this.R_BKTOP97 = R_BKTOP97;
		this.R_BANKFULL = R_BANKFULL;
		this.R_EMBA_H = R_EMBA_H;
		
		this.TRASH_HI = Trash_Height;
		this.TRASH_WI = Trash_Width;
		
		this.BMAS = BMAS;
		this.LOC_MEAS = LOC_MEAS;
		this.MEAS_OTH = MEAS_OTH;
	}

	public long getID() {
		return ID;
	}

	public void setID(long iD) {
		ID = iD;
	}

	public float getL_BKTOP97() {
		// Returns the stored value in both branches; -9 comes back unchanged so callers and CHECK
		// can detect an unset field. The other float getters follow the same pattern.
		if(this.L_BKTOP97 == -9){
			return -9;
		}
		return L_BKTOP97;
	}

	public void setL_BKTOP97(float l_BKTOP97) {
		L_BKTOP97 = l_BKTOP97;
	}

	public Enums.YESNO getL_BANKFULL() {
		return L_BANKFULL;
	}

	public void setL_BANKFULL(Enums.YESNO l_BANKFULL) {
		this.L_BANKFULL = l_BANKFULL;
	}

	public float getL_EMBA_H() {
		if(this.L_EMBA_H == -9){
			return -9;
		}
		return L_EMBA_H;
	}

	public void setL_EMBA_H(float l_EMBA_H) {
		L_EMBA_H = l_EMBA_H;
	}

	public float getBKFULWIDTH() {
		if(this.BKFULWIDTH == -9){
			return -9;
		}
		return BKFULWIDTH;
	}

	public void setBKFULWIDTH(float bKFULWIDTH) {
		BKFULWIDTH = bKFULWIDTH;
	}

	public float getWATER_WI() {
		if(this.WATER_WI == -9){
			return -9;
		}
		return WATER_WI;
	}

	public void setWATER_WI(float wATER_WI) {
		WATER_WI = wATER_WI;
	}

	public float getWATER_DE() {
		if(this.WATER_DE == -9){
			return -9;
		}
		return WATER_DE;
	}

	public void setWATER_DE(float wATER_DE) {
		WATER_DE = wATER_DE;
	}
	
	public float getR_BKTOP97() {
		if(this.R_BKTOP97 == -9){
			return -9;
		}
		return R_BKTOP97;
	}

	public void setR_BKTOP97(float r_BKTOP97) {
		R_BKTOP97 = r_BKTOP97;
	}

	public Enums.YESNO getR_BANKFULL() {
		return R_BANKFULL;
	}

	public void setR_BANKFULL(Enums.YESNO r_BANKFULL) {
		R_BANKFULL = r_BANKFULL;
	}

	public float getR_EMBA_H() {
		if(this.R_EMBA_H == -9){
			return -9;
		}
		return R_EMBA_H;
	}

	public void setR_EMBA_H(float r_EMBA_H) {
		R_EMBA_H = r_EMBA_H;
	}

	public float getTRASH_HI() {
		if(this.TRASH_HI == -9){
			return -9;
		}
		return TRASH_HI;
	}

	public void setTRASH_HI(float tRASH_HI) {
		TRASH_HI = tRASH_HI;
	}

	public float getTRASH_WI() {
		if(this.TRASH_WI == -9){
			return -9;
		}
		return TRASH_WI;
	}

	public void setTRASH_WI(float tRASH_WI) {
		TRASH_WI = tRASH_WI;
	}

	public Enums.BMAS getBMAS() {
		return BMAS;
	}

	public void setBMAS(Enums.BMAS bmas) {
		this.BMAS = bmas;
	}

	public Enums.LOCMES getLOC_MEAS() {
		return LOC_MEAS;
	}

	public void setLOC_MEAS(Enums.LOCMES loc_mes) {
		this.LOC_MEAS = loc_mes;
	}
		
	public String getMEAS_OTH() {
		return MEAS_OTH;
	}

	public void setMEAS_OTH(String mEAS_OTH) {
		MEAS_OTH = mEAS_OTH;
	}
	
	/**
	 * Inserts a new row from the given values and returns its _id, or -1 if SQLiteDatabase.insert
	 * fails; floats of -9 are stored as -9, not as NULL.
	 */
	public static long insertRow(float L_BKTOP97,Enums.YESNO Bankfull, 
								float L_EMBA_H, float BKFULWIDTH,
								float Water_Width, float Water_Depth,
								float R_BKTOP97, Enums.YESNO R_BANKFULL,
								float R_EMBA_H,
								float Trash_Height, float Trash_Width, 
								Enums.BMAS bmas, Enums.LOCMES LOC_MES, String Meas_Oth) {

		ContentValues initialValues = new ContentValues();
		
		initialValues.put(Page4_L.KEY_L_BKTOP97, L_BKTOP97);
		// A null enum becomes "" rather than SQL NULL, so readers of this column see an empty
		// string for "no answer".
		initialValues.put(Page4_L.KEY_L_BANKFULL, Bankfull != null ? Bankfull.referencia.toString() : "" );
		initialValues.put(Page4_L.KEY_L_EMBA_H, L_EMBA_H);
		
		initialValues.put(Page4_L.KEY_BKFULWIDTH, BKFULWIDTH);
		
		initialValues.put(Page4_L.KEY_WATER_WI, Water_Width);
		initialValues.put(Page4_L.KEY_WATER_DE, Water_Depth);
		
		initialValues.put(Page4_L.KEY_R_BKTOP97, R_BKTOP97);
		initialValues.put(Page4_L.KEY_R_BANKFULL, R_BANKFULL != null ? R_BANKFULL.referencia.toString() : "" );
		initialValues.put(Page4_L.KEY_R_EMBA_H, R_EMBA_H);
		
		initialValues.put(Page4_L.KEY_TRASH_HI, Trash_Height);
		initialValues.put(Page4_L.KEY_TRASH_WI, Trash_Width);
		
		initialValues.put(Page4_L.KEY_BMAS, bmas != null ? bmas.referencia.toString() : "" );
		initialValues.put(Page4_L.KEY_LOC_MEAS, LOC_MES != null ? LOC_MES.referencia.toString() : "" );
		// Unlike the enum columns there is no null check, so a null Meas_Oth is stored as SQL
		// NULL.
		initialValues.put(Page4_L.KEY_MEAS_OTH, Meas_Oth );

		return Page4_L.db.insert(DATABASE_TABLE, null, initialValues);
	}

	// Para borrar un registro en concreto
	public static boolean deleteRow(long rowId) {
		// The id is a long concatenated into the clause, e.g. "_id=12", so no selection arguments
		// are passed.
		String where = KEY_ROWID + "=" + rowId;
		// delete returns the number of rows removed; the result is true only when a row with that
		// id existed.
		return Page4_L.db.delete(DATABASE_TABLE, where, null) != 0;
	}
	
	// Para borrar todos los registros de la tabla
	public static void deleteAll() {
		// Removes rows one at a time through deleteRow instead of a single delete over the table.
		Cursor c = getAllRows();
		// The index is held as a long and cast back to int for getLong; for ALL_KEYS it is 0.
		long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
		// Moving to the first row again makes the loop start from the top; on an empty table it
		// returns false and nothing is deleted.
		if (c.moveToFirst()) {
			do {
				deleteRow(c.getLong((int) rowId));
			} while (c.moveToNext());
		}
		// Closed here because the cursor is created inside this method and not handed to anyone
		// else.
		c.close();
	}
	
	// Para obtener todos los registros de la tabla
	public static Cursor getAllRows() {
		
		String where = null;
		
		// Queries all columns of every row with DISTINCT; since _id is unique, distinct rows are
		// all rows.
		Cursor c = 	Page4_L.db.query(true, DATABASE_TABLE, ALL_KEYS, where, null,
				null, null, null, null);
		
		// Positions the cursor on the first row; on an empty table the cursor stays before the
		// first row, so callers must check getCount or the result of their own move before
		// reading.
		if (c != null) {
			c.moveToFirst();
		}
		
		return c;
		
	}
	
	// Para escoger un registro concreto
	public static Cursor getRow(long rowId) {

		// _id is the primary key, so the query yields at most one row, or none when the id does
		// not exist.
		String where = KEY_ROWID + "=" + rowId;

		Cursor c = 	Page4_L.db.query(true, DATABASE_TABLE, ALL_KEYS, where, null,
				null, null, null, null);

		if (c != null) {
			c.moveToFirst();
		}
		
		return c;
	}
	
	public boolean updateRow() {
		// Targets the row whose _id equals this instance's ID; with ID still 0 no row is likely to
		// match and nothing changes.
		String where = KEY_ROWID + "=" + this.getID();

		ContentValues newValues = new ContentValues();
		
		// Writes every column, so fields never set overwrite stored values with -9, "" or the
		// current MEAS_OTH.
		newValues.put(KEY_L_BKTOP97, this.L_BKTOP97);
		newValues.put(KEY_L_BANKFULL, this.L_BANKFULL != null ? this.L_BANKFULL.referencia.toString() : "" );
		newValues.put(KEY_L_EMBA_H, this.L_EMBA_H);
		
		newValues.put(KEY_BKFULWIDTH, this.BKFULWIDTH);
		
		newValues.put(KEY_WATER_WI, this.WATER_WI);
		newValues.put(KEY_WATER_DE, this.WATER_DE);
		
		newValues.put(KEY_R_BKTOP97, this.R_BKTOP97);
		newValues.put(KEY_R_BANKFULL, this.R_BANKFULL != null ? this.R_BANKFULL.referencia.toString() : "" );
		newValues.put(KEY_R_EMBA_H, this.R_EMBA_H);
		
		newValues.put(KEY_TRASH_HI, this.TRASH_HI);
		newValues.put(KEY_TRASH_WI, this.TRASH_WI);
		
		newValues.put(Page4_L.KEY_BMAS, this.BMAS != null ? this.BMAS.referencia.toString() : "" );
		newValues.put(Page4_L.KEY_LOC_MEAS, this.LOC_MEAS != null ? this.LOC_MEAS.referencia.toString() : "" );
		newValues.put(Page4_L.KEY_MEAS_OTH, this.MEAS_OTH);

		// update returns the number of rows changed; false means no row had that ID.
		return Page4_L.db.update(DATABASE_TABLE, newValues, where, null) != 0;
	}
	
	/**
	 * True only when the required fields are filled: both bank tops, both bankfull answers,
	 * bankfull width, water width and depth, BMAS and the measurement location. The embankment
	 * heights, trash line and MEAS_OTH are not checked, e.g. a record with everything but WATER_DE
	 * entered returns false.
	 */
	public boolean CHECK() {
		return (this.getL_BKTOP97() != -9  &&
				this.getL_BANKFULL() != null  &&
				this.getBKFULWIDTH() != -9  &&
				this.getWATER_WI() != -9  &&
				this.getWATER_DE() != -9  &&
				this.getR_BKTOP97() != -9  &&
				this.getR_BANKFULL() != null  &&
				this.getBMAS() != null  &&
				this.getLOC_MEAS() != null );
	}
}
