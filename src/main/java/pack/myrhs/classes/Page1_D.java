/*
 * Holds one record of nineteen integer counts, a free-text string, three Enums.AF choices and a
 * switch flag, and maps it to rows of the t_Page1_D SQLite table. Static methods insert, read and
 * delete rows through one database handle taken from MobileRHS when the class is initialised. An
 * instance writes itself back with updateRow, keyed by its ID. Cursors returned by getAllRows and
 * getRow use ALL_KEYS as their projection, so the COL_ indexes match their columns, and those
 * lists and the create statement must change together. CHECK reports whether every count is
 * non-negative and all three enum fields are filled.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

public class Page1_D {
    /**
     * Row id in the table. It stays 0 unless set through the first constructor or setID, and
     * updateRow uses it to choose the row to overwrite.
     */
    private long ID;
    /**
     * Nineteen counts, each starting at -9. CHECK rejects any negative count, so a count still at
     * -9 fails, while anything at or above 0 passes.
     */
    private int WIERSLUICESMAJ=-9,CULVERTS=-9,BRIDGEMAJ=-9,OUTINT_MAJ=-9,FORDS_MAJ=-9,DEFLECT_MAJ=-9,OTHERMAJ=-9,
            WIERSLUICESINT=-9,BRIDGEINT=-9,OUTINT_INT=-9,FORDS_INT=-9,DEFLECT_INT=-9,OTHERINT=-9,
            WIERSLUICESMIN=-9,BRIDGEMIN=-9,OUTINT_MIN=-9,FORDS_MIN=-9,DEFLECT_MIN=-9,OTHERMIN=-9;
    /**
     * Free text, empty by default. It is stored in a text column and is not examined by CHECK.
     */
    private String OTH_STATE="";
    /**
     * The three enum selections start as null. insertRow and updateRow write an empty string for a
     * null one, and CHECK fails while any of them is null.
     */
    private Enums.AF ICOR=null,ICOD=null,IWBW=null;
    /**
     * Persisted as integer 1 or 0 by insertRow and updateRow. CHECK ignores it.
     */
    private boolean SWITCH1CHECKED=false;

    /**
     * Column names of t_Page1_D, shared by the create statement, the ContentValues keys and the
     * where clauses.
     */
    public static final String
            KEY_ROWID = "_id",
            KEY_WIERSLUICESMAJ ="WIERSLUICESMAJ",
            KEY_CULVERTS = "CULVERTS",
            KEY_BRIDGEMAJ = "BRIDGEMAJ",
            KEY_OUTINT_MAJ = "OUTINT_MAJ",
            KEY_FORDS_MAJ = "FORDS_MAJ",
            KEY_DEFLECT_MAJ = "DEFLECT_MAJ",
            KEY_OTHERMAJ = "OTHERMAJ",
            KEY_WIERSLUICESINT = "WIERSLUICESINT",
            KEY_BRIDGEINT = "BRIDGEINT",
            KEY_OUTINT_INT = "OUTINT_INT",
            KEY_FORDS_INT = "FORDS_INT",
            KEY_DEFLECT_INT = "DEFLECT_INT",
            KEY_OTHERINT = "OTHERINT",
            KEY_WIERSLUICESMIN = "WIERSLUICESMIN",
            KEY_BRIDGEMIN = "BRIDGEMIN",
            KEY_OUTINT_MIN = "OUTINT_MIN",
            KEY_FORDS_MIN = "FORDS_MIN",
            KEY_DEFLECT_MIN = "DEFLECT_MIN",
            KEY_OTHERMIN = "OTHERMIN",
            KEY_OTH_STATE = "OTH_STATE",
            KEY_ICOR = "ICOR",
            KEY_ICOD = "ICOD",
            KEY_IWBW = "IWBW",
            KEY_SWITCH1CHECKED = "SWITCH1CHECKED";

    /**
     * Projection passed to getAllRows and getRow. Its order puts SWITCH1CHECKED before ICOR, ICOD
     * and IWBW, unlike the field declarations. The COL_ indexes below follow this order, so
     * reordering here needs the same change there.
     */
    public static final String[] ALL_KEYS = new String[] {
            KEY_ROWID,
            KEY_WIERSLUICESMAJ,
            KEY_CULVERTS,
            KEY_BRIDGEMAJ,
            KEY_OUTINT_MAJ,
            KEY_FORDS_MAJ,
            KEY_DEFLECT_MAJ,
            KEY_OTHERMAJ,
            KEY_WIERSLUICESINT,
            KEY_BRIDGEINT,
            KEY_OUTINT_INT,
            KEY_FORDS_INT,
            KEY_DEFLECT_INT,
            KEY_OTHERINT,
            KEY_WIERSLUICESMIN,
            KEY_BRIDGEMIN,
            KEY_OUTINT_MIN,
            KEY_FORDS_MIN,
            KEY_DEFLECT_MIN,
            KEY_OTHERMIN,
            KEY_OTH_STATE,
            KEY_SWITCH1CHECKED,
            KEY_ICOR,
            KEY_ICOD,
            KEY_IWBW};

    /**
     * Cursor column positions matching ALL_KEYS index by index. For example, ALL_KEYS[21] is
     * SWITCH1CHECKED and COL_SWITCH1CHECKED is 21. They hold only for cursors built with that
     * projection.
     */
    public static final int
            COL_ROWID = 0,
            COL_WIERSLUICESMAJ = 1,
            COL_CULVERTS = 2,
            COL_BRIDGEMAJ = 3,
            COL_OUTINT_MAJ = 4,
            COL_FORDS_MAJ = 5,
            COL_DEFLECT_MAJ = 6,
            COL_OTHERMAJ = 7,
            COL_WIERSLUICESINT = 8,
            COL_BRIDGEINT = 9,
            COL_OUTINT_INT = 10,
            COL_FORDS_INT = 11,
            COL_DEFLECT_INT = 12,
            COL_OTHERINT = 13,
            COL_WIERSLUICESMIN = 14,
            COL_BRIDGEMIN = 15,
            COL_OUTINT_MIN = 16,
            COL_FORDS_MIN = 17,
            COL_DEFLECT_MIN = 18,
            COL_OTHERMIN = 19,
            COL_OTH_STATE = 20,
            COL_SWITCH1CHECKED=21,
            COL_ICOR = 22,
            COL_ICOD = 23,
            COL_IWBW = 24;

    public static final String DATABASE_TABLE = "t_Page1_D";

    /**
     * Schema for the table: _id is an autoincrement integer key, the counts and the switch are
     * integer columns, and the free text and the three enum values are text columns. Every data
     * column allows null.
     */
    public static final String DATABASE_CREATE_SQL =
            "create table "+DATABASE_TABLE+" ("+KEY_ROWID+" integer primary key autoincrement, "
                    + KEY_WIERSLUICESMAJ+" integer null, "
                    + KEY_CULVERTS+" integer null, "
                    + KEY_BRIDGEMAJ+" integer null, "
                    + KEY_OUTINT_MAJ+" integer null, "
                    + KEY_FORDS_MAJ+" integer null, "
                    + KEY_DEFLECT_MAJ+" integer null, "
                    + KEY_OTHERMAJ+" integer null, "
                    + KEY_WIERSLUICESINT+" integer null, "
                    + KEY_BRIDGEINT+" integer null, "
                    + KEY_OUTINT_INT+" integer null, "
                    + KEY_FORDS_INT+" integer null, "
                    + KEY_DEFLECT_INT+" integer null, "
                    + KEY_OTHERINT+" integer null, "
                    + KEY_WIERSLUICESMIN+" integer null, "
                    + KEY_BRIDGEMIN+" integer null, "
                    + KEY_OUTINT_MIN+" integer null, "
                    + KEY_FORDS_MIN+" integer null, "
                    + KEY_DEFLECT_MIN+" integer null, "
                    + KEY_OTHERMIN+" integer null, "
                    + KEY_OTH_STATE+" text null, "
                    + KEY_SWITCH1CHECKED+" integer null, "
                    + KEY_ICOR+" text null, "
                    + KEY_ICOD+" text null, "
                    + KEY_IWBW+" text null"+
                    ");";

    /**
     * Handle read once, when the class is initialised. The handle captured at that moment is the
     * one used by every database method here, static or instance.
     */
    private static final SQLiteDatabase db= MobileRHS.getmDatabase();
    /**
     * Leaves every field at its default: counts -9, enums null, text empty, switch false and ID 0.
     * CHECK returns false until the counts and enums are filled.
     */
    public Page1_D(){}

    /**
     * Sets every field, including the row id. The int ID is widened into the long field, so
     * updateRow can target that row.
     */
    public Page1_D(int ID,
                   int WIERSLUICESMAJ,
                   int CULVERTS,
                   int BRIDGEMAJ,
                   int OUTINT_MAJ,
                   int FORDS_MAJ,
                   int DEFLECT_MAJ,
                   int OTHERMAJ,
                   int WIERSLUICESINT,
                   int BRIDGEINT,
                   int OUTINT_INT,
                   int FORDS_INT,
                   int DEFLECT_INT,
                   int OTHERINT,
                   int WIERSLUICESMIN,
                   int BRIDGEMIN,
                   int OUTINT_MIN,
                   int FORDS_MIN,
                   int DEFLECT_MIN,
                   int OTHERMIN,
                   String OTH_STATE,
                   Enums.AF ICOR,
                   Enums.AF ICOD,
                   Enums.AF IWBW,
                   boolean SWITCH1CHECKED){
        this.ID=ID;
        this.WIERSLUICESMAJ=WIERSLUICESMAJ;
        this.CULVERTS=CULVERTS;
        this.BRIDGEMAJ=BRIDGEMAJ;
        this.OUTINT_MAJ=OUTINT_MAJ;
        this.FORDS_MAJ=FORDS_MAJ;
        this.DEFLECT_MAJ=DEFLECT_MAJ;
        this.OTHERMAJ=OTHERMAJ;
        this.WIERSLUICESINT=WIERSLUICESINT;
        this.BRIDGEINT=BRIDGEINT;
        this.OUTINT_INT=OUTINT_INT;
        this.FORDS_INT=FORDS_INT;
        this.DEFLECT_INT=DEFLECT_INT;
        this.OTHERINT=OTHERINT;
        this.WIERSLUICESMIN=WIERSLUICESMIN;
        this.BRIDGEMIN=BRIDGEMIN;
        this.OUTINT_MIN=OUTINT_MIN;
        this.FORDS_MIN=FORDS_MIN;
        this.DEFLECT_MIN=DEFLECT_MIN;
        this.OTHERMIN=OTHERMIN;
        this.OTH_STATE=OTH_STATE;
        this.ICOR=ICOR;
        this.ICOD=ICOD;
        this.IWBW=IWBW;
        this.SWITCH1CHECKED=SWITCH1CHECKED;
    }

    /**
     * Sets the same fields as the previous constructor except ID, which stays 0. Because
     * autoincrement ids start at 1, setID must be called before updateRow can match a stored row.
     */
    public Page1_D(int WIERSLUICESMAJ,
                   int CULVERTS,
                   int BRIDGEMAJ,
                   int OUTINT_MAJ,
                   int FORDS_MAJ,
                   int DEFLECT_MAJ,
                   int OTHERMAJ,
                   int WIERSLUICESINT,
                   int BRIDGEINT,
                   int OUTINT_INT,
                   int FORDS_INT,
                   int DEFLECT_INT,
                   int OTHERINT,
                   int WIERSLUICESMIN,
                   int BRIDGEMIN,
                   int OUTINT_MIN,
                   int FORDS_MIN,
                   int DEFLECT_MIN,
                   int OTHERMIN,
                   String OTH_STATE,
                   Enums.AF ICOR,
                   Enums.AF ICOD,
                   Enums.AF IWBW,
                   boolean SWITCH1CHECKED){
        this.WIERSLUICESMAJ=WIERSLUICESMAJ;
        this.CULVERTS=CULVERTS;
        this.BRIDGEMAJ=BRIDGEMAJ;
        this.OUTINT_MAJ=OUTINT_MAJ;
        this.FORDS_MAJ=FORDS_MAJ;
        this.DEFLECT_MAJ=DEFLECT_MAJ;
        this.OTHERMAJ=OTHERMAJ;
        this.WIERSLUICESINT=WIERSLUICESINT;
        this.BRIDGEINT=BRIDGEINT;
        this.OUTINT_INT=OUTINT_INT;
        this.FORDS_INT=FORDS_INT;
        this.DEFLECT_INT=DEFLECT_INT;
        this.OTHERINT=OTHERINT;
        this.WIERSLUICESMIN=WIERSLUICESMIN;
        this.BRIDGEMIN=BRIDGEMIN;
        this.OUTINT_MIN=OUTINT_MIN;
        this.FORDS_MIN=FORDS_MIN;
        this.DEFLECT_MIN=DEFLECT_MIN;
        this.OTHERMIN=OTHERMIN;
        this.OTH_STATE=OTH_STATE;
        this.ICOR=ICOR;
        this.ICOD=ICOD;
        this.IWBW=IWBW;
        this.SWITCH1CHECKED=SWITCH1CHECKED;
    }

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    /**
     * The setters below store any value without a range check; only CHECK tests the counts.
     */
    public int getWIERSLUICESMAJ() {
        return WIERSLUICESMAJ;
    }

    public void setWIERSLUICESMAJ(int WIERSLUICESMAJ) {
        this.WIERSLUICESMAJ = WIERSLUICESMAJ;
    }

    public int getCULVERTS() {
        return CULVERTS;
    }

    public void setCULVERTS(int CULVERTS) {
        this.CULVERTS = CULVERTS;
    }

    public int getBRIDGEMAJ() {
        return BRIDGEMAJ;
    }

    public void setBRIDGEMAJ(int BRIDGEMAJ) {
        this.BRIDGEMAJ = BRIDGEMAJ;
    }

    public int getOUTINT_MAJ() {
        return OUTINT_MAJ;
    }

    public void setOUTINT_MAJ(int OUTINT_MAJ) {
        this.OUTINT_MAJ = OUTINT_MAJ;
    }

    public int getFORDS_MAJ() {
        return FORDS_MAJ;
    }

    public void setFORDS_MAJ(int FORDS_MAJ) {
        this.FORDS_MAJ = FORDS_MAJ;
    }

    public int getDEFLECT_MAJ() {
        return DEFLECT_MAJ;
    }

    public void setDEFLECT_MAJ(int DEFLECT_MAJ) {
        this.DEFLECT_MAJ = DEFLECT_MAJ;
    }

    public int getOTHERMAJ() {
        return OTHERMAJ;
    }

    public void setOTHERMAJ(int OTHERMAJ) {
        this.OTHERMAJ = OTHERMAJ;
    }

    public int getWIERSLUICESINT() {
        return WIERSLUICESINT;
    }

    public void setWIERSLUICESINT(int WIERSLUICESINT) {
        this.WIERSLUICESINT = WIERSLUICESINT;
    }

    public int getBRIDGEINT() {
        return BRIDGEINT;
    }

    public void setBRIDGEINT(int BRIDGEINT) {
        this.BRIDGEINT = BRIDGEINT;
    }

    public int getOUTINT_INT() {
        return OUTINT_INT;
    }

    public void setOUTINT_INT(int OUTINT_INT) {
        this.OUTINT_INT = OUTINT_INT;
    }

    public int getFORDS_INT() {
        return FORDS_INT;
    }

    public void setFORDS_INT(int FORDS_INT) {
        this.FORDS_INT = FORDS_INT;
    }

    public int getDEFLECT_INT() {
        return DEFLECT_INT;
    }

    public void setDEFLECT_INT(int DEFLECT_INT) {
        this.DEFLECT_INT = DEFLECT_INT;
    }

    public int getOTHERINT() {
        return OTHERINT;
    }

    public void setOTHERINT(int OTHERINT) {
        this.OTHERINT = OTHERINT;
    }

    public int getWIERSLUICESMIN() {
        return WIERSLUICESMIN;
    }

    public void setWIERSLUICESMIN(int WIERSLUICESMIN) {
        this.WIERSLUICESMIN = WIERSLUICESMIN;
    }

    public int getBRIDGEMIN() {
        return BRIDGEMIN;
    }

    public void setBRIDGEMIN(int BRIDGEMIN) {
        this.BRIDGEMIN = BRIDGEMIN;
    }

    public int getOUTINT_MIN() {
        return OUTINT_MIN;
    }

    public void setOUTINT_MIN(int OUTINT_MIN) {
        this.OUTINT_MIN = OUTINT_MIN;
    }

    public int getFORDS_MIN() {
        return FORDS_MIN;
    }

    public void setFORDS_MIN(int FORDS_MIN) {
        this.FORDS_MIN = FORDS_MIN;
    }

    public int getDEFLECT_MIN() {
        return DEFLECT_MIN;
    }

    public void setDEFLECT_MIN(int DEFLECT_MIN) {
        this.DEFLECT_MIN = DEFLECT_MIN;
    }

    public int getOTHERMIN() {
        return OTHERMIN;
    }

    public void setOTHERMIN(int OTHERMIN) {
        this.OTHERMIN = OTHERMIN;
    }

    public String getOTH_STATE() {
        return OTH_STATE;
    }

    public void setOTH_STATE(String OTH_STATE) {
        this.OTH_STATE = OTH_STATE;
    }

    /**
     * Returns null until a value has been chosen.
     */
    public Enums.AF getICOR() {
        return ICOR;
    }

    public void setICOR(Enums.AF ICOR) {
        this.ICOR = ICOR;
    }

    public Enums.AF getICOD() {
        return ICOD;
    }

    public void setICOD(Enums.AF ICOD) {
        this.ICOD = ICOD;
    }

    public Enums.AF getIWBW() {
        return IWBW;
    }

    public void setIWBW(Enums.AF IWBW) {
        this.IWBW = IWBW;
    }

    public void setSWITCH1CHECKED(boolean SWITCH1CHECKED){
        this.SWITCH1CHECKED=SWITCH1CHECKED;
    }

    public boolean getSWITCH1CHECKED(){
        return this.SWITCH1CHECKED;
    }

    /**
     * Inserts a new row from the given values without building an object. It returns the id that
     * SQLiteDatabase.insert gives back, or -1 if the insert fails. The caller must keep that id,
     * for example through setID, to update or delete the row later.
     */
    public static long insertRow(
            int WIERSLUICESMAJ,
            int CULVERTS,
            int BRIDGEMAJ,
            int OUTINT_MAJ,
            int FORDS_MAJ,
            int DEFLECT_MAJ,
            int OTHERMAJ,
            int WIERSLUICESINT,
            int BRIDGEINT,
            int OUTINT_INT,
            int FORDS_INT,
            int DEFLECT_INT,
            int OTHERINT,
            int WIERSLUICESMIN,
            int BRIDGEMIN,
            int OUTINT_MIN,
            int FORDS_MIN,
            int DEFLECT_MIN,
            int OTHERMIN,
            String OTH_STATE,
            Enums.AF ICOR,
            Enums.AF ICOD,
            Enums.AF IWBW,
            boolean SWITCH1CHECKED) {
        // One key is added per data column. _id is left out, so SQLite assigns it.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_WIERSLUICESMAJ, WIERSLUICESMAJ);
        initialValues.put(KEY_CULVERTS, CULVERTS);
        initialValues.put(KEY_BRIDGEMAJ, BRIDGEMAJ);
        initialValues.put(KEY_OUTINT_MAJ, OUTINT_MAJ);
        initialValues.put(KEY_FORDS_MAJ, FORDS_MAJ);
        initialValues.put(KEY_DEFLECT_MAJ, DEFLECT_MAJ);
        initialValues.put(KEY_OTHERMAJ,OTHERMAJ);
        initialValues.put(KEY_WIERSLUICESINT,WIERSLUICESINT);
        initialValues.put(KEY_BRIDGEINT,BRIDGEINT);
        initialValues.put(KEY_OUTINT_INT, OUTINT_INT);
        initialValues.put(KEY_FORDS_INT, FORDS_INT);
        initialValues.put(KEY_DEFLECT_INT, DEFLECT_INT);
        initialValues.put(KEY_OTHERINT,OTHERINT);
        initialValues.put(KEY_WIERSLUICESMIN,WIERSLUICESMIN);
        initialValues.put(KEY_BRIDGEMIN,BRIDGEMIN);
        initialValues.put(KEY_OUTINT_MIN, OUTINT_MIN);
        initialValues.put(KEY_FORDS_MIN, FORDS_MIN);
        initialValues.put(KEY_DEFLECT_MIN, DEFLECT_MIN);
        initialValues.put(KEY_OTHERMIN,OTHERMIN);
        initialValues.put(KEY_OTH_STATE, OTH_STATE);
        // Each enum is stored as the string form of its referencia field. A null choice becomes an
        // empty string rather than SQL null.
        initialValues.put(KEY_ICOR, ICOR!=null?ICOR.referencia.toString():"");
        initialValues.put(KEY_ICOD, ICOD!=null?ICOD.referencia.toString():"");
        initialValues.put(KEY_IWBW, IWBW!=null?IWBW.referencia.toString():"");
        // The boolean is stored as 1 for true and 0 for false, to fit the integer column.
        if(SWITCH1CHECKED){
            initialValues.put(KEY_SWITCH1CHECKED, 1);
        }else{
            initialValues.put(KEY_SWITCH1CHECKED, 0);
        }
        return db.insert(DATABASE_TABLE, null, initialValues);
    }

    /**
     * Deletes the row with the given id. It returns true when at least one row was removed, and
     * false when no row had that id.
     */
    public static boolean deleteRow(long rowId) {
        // The id is a long, so concatenating it gives a plain numeric comparison such as _id=5.
        String where = KEY_ROWID + "=" + rowId;
        return db.delete(DATABASE_TABLE, where, null) != 0;
    }

    /**
     * Removes the rows one at a time: it reads every id through getAllRows and calls deleteRow for
     * each. On an empty table moveToFirst returns false and nothing is deleted.
     */
    public static void deleteAll() {
        Cursor c = getAllRows();
        // getColumnIndexOrThrow returns an int index. It is held in a long here and cast back to
        // int for getLong.
        long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
        if (c.moveToFirst()) {
            do {
                deleteRow(c.getLong((int) rowId));
            } while (c.moveToNext());
        }
        // The cursor is closed after the loop, in the empty case as well.
        c.close();
    }

    /**
     * Returns a cursor over every row, with all columns in ALL_KEYS order, already moved to the
     * first row. With no rows that move returns false and there is no row to read, so callers
     * should check getCount before reading. The caller owns the cursor and must close it.
     */
    public static Cursor getAllRows() {
        String where = null;
        // The leading true makes this a SELECT DISTINCT. _id is in the projection, so every row is
        // already distinct.
        Cursor c = db.query(true, DATABASE_TABLE, ALL_KEYS,
                where, null, null, null, null, null);
        if (c != null) {
            c.moveToFirst();
        }
        return c;
    }

    /**
     * Runs the same query limited to one id. The cursor is positioned on that row, or holds no
     * rows if the id does not exist. The caller must close it.
     */
    public static Cursor getRow(long rowId) {
        String where = KEY_ROWID + "=" + rowId;
        Cursor c = db.query(true, DATABASE_TABLE, ALL_KEYS,
                where, null, null, null, null, null);
        if (c != null) {
            c.moveToFirst();
        }
        return c;
    }

    /**
     * Writes every field of this object over the row whose _id equals getID(). It returns true
     * when a row was changed; with ID 0, or with an id not in the table, nothing is updated and
     * the result is false.
     */
    public boolean updateRow() {
        String where = KEY_ROWID + "=" + getID();
        ContentValues newValues = new ContentValues();
        newValues.put(KEY_WIERSLUICESMAJ, WIERSLUICESMAJ);
        newValues.put(KEY_CULVERTS, CULVERTS);
        newValues.put(KEY_BRIDGEMAJ, BRIDGEMAJ);
        newValues.put(KEY_OUTINT_MAJ, OUTINT_MAJ);
        newValues.put(KEY_FORDS_MAJ, FORDS_MAJ);
        newValues.put(KEY_DEFLECT_MAJ, DEFLECT_MAJ);
        newValues.put(KEY_OTHERMAJ,OTHERMAJ);
        newValues.put(KEY_WIERSLUICESINT,WIERSLUICESINT);
        newValues.put(KEY_BRIDGEINT,BRIDGEINT);
        newValues.put(KEY_OUTINT_INT, OUTINT_INT);
        newValues.put(KEY_FORDS_INT, FORDS_INT);
        newValues.put(KEY_DEFLECT_INT, DEFLECT_INT);
        newValues.put(KEY_OTHERINT,OTHERINT);
        newValues.put(KEY_WIERSLUICESMIN,WIERSLUICESMIN);
        newValues.put(KEY_BRIDGEMIN,BRIDGEMIN);
        newValues.put(KEY_OUTINT_MIN, OUTINT_MIN);
        newValues.put(KEY_FORDS_MIN, FORDS_MIN);
        newValues.put(KEY_DEFLECT_MIN, DEFLECT_MIN);
        newValues.put(KEY_OTHERMIN,OTHERMIN);
        newValues.put(KEY_OTH_STATE, OTH_STATE);
        // A null enum is written as an empty string, the same as in insertRow.
        newValues.put(KEY_ICOR, ICOR!=null?ICOR.referencia.toString():"");
        newValues.put(KEY_ICOD, ICOD!=null?ICOD.referencia.toString():"");
        newValues.put(KEY_IWBW, IWBW!=null?IWBW.referencia.toString():"");
        // ContentValues keeps one value per key, so the 1 or 0 put below replaces this boolean and
        // the column receives an integer.
        newValues.put(KEY_SWITCH1CHECKED,SWITCH1CHECKED);
        if(SWITCH1CHECKED){
            newValues.put(KEY_SWITCH1CHECKED, 1);
        }else{
            newValues.put(KEY_SWITCH1CHECKED, 0);
        }
        // update returns the number of rows affected. _id is the primary key, so this is 0 or 1.
        return db.update(DATABASE_TABLE, newValues, where, null) != 0;
    }

    /**
     * Returns true only when ICOR, ICOD and IWBW are non-null and all nineteen counts are zero or
     * more; OTH_STATE and SWITCH1CHECKED are not tested. The && chain stops at the first failing
     * test. Example: take a new Page1_D(), set the three enums, and set every count to 0 except
     * CULVERTS, which stays at -9; CHECK returns false. Setting CULVERTS to 0 makes it return
     * true.
     */
    public boolean CHECK(){
        return getICOR()!=null&&
                getICOD()!=null&&
                getIWBW()!=null&&
                getWIERSLUICESMIN()>=0&&
                getWIERSLUICESMAJ()>=0&&
                getWIERSLUICESINT()>=0&&
                getOUTINT_MIN()>=0&&
                getOUTINT_MAJ()>=0&&
                getOUTINT_INT()>=0&&
                getFORDS_MIN()>=0&&
                getFORDS_MAJ()>=0&&
                getFORDS_INT()>=0&&
                getDEFLECT_MIN()>=0&&
                getDEFLECT_MAJ()>=0&&
                getDEFLECT_INT()>=0&&
                getCULVERTS()>=0&&
                getBRIDGEMIN()>=0&&
                getBRIDGEMAJ()>=0&&
                getBRIDGEINT()>=0&&
                getOTHERINT()>=0&&
                getOTHERMAJ()>=0&&
                getOTHERMIN()>=0;
    }
}
