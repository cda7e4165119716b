/*
 * Holds one record of 28 nullable Enums.NPRE values, split into a left group (L_) and a right
 * group (R_), and maps it to the SQLite table t_Page3_I. Static methods work on the table directly
 * through one shared database handle: insertRow writes a new row, getRow and getAllRows return
 * cursors, and deleteRow and deleteAll remove rows. An instance carries the values plus a row ID,
 * and updateRow writes them back to the row with that ID. A null value is always stored as an
 * empty string, and CHECK reports whether every value has been set. Column names, cursor indices
 * and the create statement have to stay in the same order.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

public class Page3_I {

    /**
     * Primary key column; SQLite fills it because the create statement declares it integer primary
     * key autoincrement, so insertRow never supplies it.
     */
    public static final String KEY_ROWID = "_id";

    /**
     * Column names for the left group; each name is the same as its Java field name, so the KEY_,
     * COL_, field, getter and setter for one item all share a suffix.
     */
    public static final String KEY_L_VERT_U = "L_VERT_U";
    public static final String KEY_L_VERT_T = "L_VERT_T";
    public static final String KEY_L_STEEP = "L_STEEP";
    public static final String KEY_L_GENTLE = "L_GENTLE";
    public static final String KEY_L_COMPOS = "L_COMPOS";
    public static final String KEY_L_NBERM = "L_NBERM";
    public static final String KEY_L_RESECT = "L_RESECT";
    public static final String KEY_L_REI_WB = "L_REI_WB";
    public static final String KEY_L_RE_TOP = "L_RE_TOP";
    public static final String KEY_L_RE_TOE = "L_RE_TOE";
    public static final String KEY_L_ART_TW = "L_ART_TW";
    public static final String KEY_L_POACH = "L_POACH";
    public static final String KEY_L_EMBANK = "L_EMBANK";
    public static final String KEY_L_SET_EM = "L_SET_EM";

    /**
     * Column names for the right group, the same fourteen suffixes as the left group with an R_
     * prefix.
     */
    public static final String KEY_R_VERT_U = "R_VERT_U";
    public static final String KEY_R_VERT_T = "R_VERT_T";
    public static final String KEY_R_STEEP = "R_STEEP";
    public static final String KEY_R_GENTLE = "R_GENTLE";
    public static final String KEY_R_COMPOS = "R_COMPOS";
    public static final String KEY_R_NBERM = "R_NBERM";
    public static final String KEY_R_RESECT = "R_RESECT";
    public static final String KEY_R_REI_WB = "R_REI_WB";
    public static final String KEY_R_RE_TOP = "R_RE_TOP";
    public static final String KEY_R_RE_TOE = "R_RE_TOE";
    public static final String KEY_R_ART_TW = "R_ART_TW";
    public static final String KEY_R_POACH = "R_POACH";
    public static final String KEY_R_EMBANK = "R_EMBANK";
    public static final String KEY_R_SET_EM = "R_SET_EM";

    /**
     * Each COL_ constant is the position of its column in ALL_KEYS, so it indexes cursors returned
     * by getRow and getAllRows directly; the row ID is 0, the left group 1 to 14 and the right
     * group 15 to 28.
     */
    public static final int COL_ROWID = 0;

    public static final int COL_L_VERT_U = 1;
    public static final int COL_L_VERT_T = 2;
    public static final int COL_L_STEEP = 3;
    public static final int COL_L_GENTLE = 4;
    public static final int COL_L_COMPOS = 5;
    public static final int COL_L_NBERM = 6;
    public static final int COL_L_RESECT = 7;
    public static final int COL_L_REI_WB = 8;
    public static final int COL_L_RE_TOP = 9;
    public static final int COL_L_RE_TOE = 10;
    public static final int COL_L_ART_TW = 11;
    public static final int COL_L_POACH = 12;
    public static final int COL_L_EMBANK = 13;
    public static final int COL_L_SET_EM = 14;

    /**
     * Right-group indices start after the fourteen left columns, for example COL_R_VERT_U = 1 + 14
     * = 15 and COL_R_SET_EM = 15 + 13 = 28.
     */
    public static final int COL_R_VERT_U = 15;
    public static final int COL_R_VERT_T = 16;
    public static final int COL_R_STEEP = 17;
    public static final int COL_R_GENTLE = 18;
    public static final int COL_R_COMPOS = 19;
    public static final int COL_R_NBERM = 20;
    public static final int COL_R_RESECT = 21;
    public static final int COL_R_REI_WB = 22;
    public static final int COL_R_RE_TOP = 23;
    public static final int COL_R_RE_TOE = 24;
    public static final int COL_R_ART_TW = 25;
    public static final int COL_R_POACH = 26;
    public static final int COL_R_EMBANK = 27;
    public static final int COL_R_SET_EM = 28;

    /**
     * Table name used by every query, insert, update and delete below and by the create statement.
     */
    public static final String DATABASE_TABLE = "t_Page3_I";
    /**
     * Projection used by both query methods; the order here defines the COL_ indices, so adding or
     * moving a column means renumbering those constants to match.
     */
    public static final String[] ALL_KEYS = new String[] {
            KEY_ROWID,
            KEY_L_VERT_U, KEY_L_VERT_T, KEY_L_STEEP, KEY_L_GENTLE, KEY_L_COMPOS, KEY_L_NBERM, KEY_L_RESECT, KEY_L_REI_WB, KEY_L_RE_TOP, KEY_L_RE_TOE, KEY_L_ART_TW, KEY_L_POACH, KEY_L_EMBANK, KEY_L_SET_EM ,
            KEY_R_VERT_U, KEY_R_VERT_T, KEY_R_STEEP, KEY_R_GENTLE, KEY_R_COMPOS, KEY_R_NBERM, KEY_R_RESECT, KEY_R_REI_WB, KEY_R_RE_TOP, KEY_R_RE_TOE, KEY_R_ART_TW, KEY_R_POACH, KEY_R_EMBANK, KEY_R_SET_EM
    };

    /**
     * DDL for the table: the integer autoincrement key plus 28 nullable text columns, so the enum
     * values are kept as strings and must be turned back into Enums.NPRE by whoever reads the
     * cursor.
     */
    public static final String DATABASE_CREATE_SQL =
            "create table " + DATABASE_TABLE
                    + " (" + KEY_ROWID + " integer primary key autoincrement, "
                    + KEY_L_VERT_U + " text null, "
                    + KEY_L_VERT_T + " text null, "
                    + KEY_L_STEEP + " text null, "
                    + KEY_L_GENTLE + " text null, "
                    + KEY_L_COMPOS + " text null, "
                    + KEY_L_NBERM + " text null, "
                    + KEY_L_RESECT + " text null, "
                    + KEY_L_REI_WB + " text null, "
                    + KEY_L_RE_TOP + " text null, "
                    + KEY_L_RE_TOE + " text null, "
                    + KEY_L_ART_TW + " text null, "
                    + KEY_L_POACH + " text null, "
                    + KEY_L_EMBANK + " text null, "
                    + KEY_L_SET_EM + " text null, "
                    + KEY_R_VERT_U + " text null, "
                    + KEY_R_VERT_T + " text null, "
                    + KEY_R_STEEP + " text null, "
                    + KEY_R_GENTLE + " text null, "
                    + KEY_R_COMPOS + " text null, "
                    + KEY_R_NBERM + " text null, "
                    + KEY_R_RESECT + " text null, "
                    + KEY_R_REI_WB + " text null, "
                    + KEY_R_RE_TOP + " text null, "
                    + KEY_R_RE_TOE + " text null, "
                    + KEY_R_ART_TW + " text null, "
                    + KEY_R_POACH + " text null, "
                    + KEY_R_EMBANK + " text null, "
                    + KEY_R_SET_EM + " text null"
                    + ");";

    /**
     * Shared handle read once from MobileRHS when the class is initialised; every static and
     * instance database method uses it, and a different value returned by getmDatabase later is
     * not picked up here.
     */
    private static final SQLiteDatabase db = MobileRHS.getmDatabase();
    /**
     * Row ID of the stored record; it is 0 unless set by the full constructor or setID, and
     * updateRow uses it to pick the row to overwrite.
     */
    private long ID;
    /**
     * All 28 values start as null, meaning not yet given; CHECK tests for that state and the write
     * methods turn it into an empty string.
     */
    private Enums.NPRE L_VERT_U = null, L_VERT_T = null, L_STEEP = null, L_GENTLE = null, L_COMPOS = null, L_NBERM = null, L_RESECT = null, L_REI_WB = null, L_RE_TOP = null, L_RE_TOE = null,
            L_ART_TW = null, L_POACH = null, L_EMBANK = null, L_SET_EM = null,
            R_VERT_U = null, R_VERT_T = null, R_STEEP = null, R_GENTLE = null, R_COMPOS = null, R_NBERM = null, R_RESECT = null, R_REI_WB = null, R_RE_TOP = null, R_RE_TOE = null,
            R_ART_TW = null, R_POACH = null, R_EMBANK = null, R_SET_EM = null;

    /**
     * Leaves every value null and ID at 0, so the setters must fill the object before CHECK can
     * return true.
     */
    public Page3_I(){
    }

    /**
     * Builds an object that matches a stored row, including its ID, so that updateRow can write it
     * back to the same row.
     */
    public Page3_I(long ID, Enums.NPRE l_VERT_U, Enums.NPRE l_VERT_T, Enums.NPRE l_STEEP, Enums.NPRE l_GENTLE, Enums.NPRE l_COMPOS, Enums.NPRE l_NBERM, Enums.NPRE l_RESECT, Enums.NPRE l_REI_WB, Enums.NPRE l_RE_TOP, Enums.NPRE l_RE_TOE, Enums.NPRE l_ART_TW, Enums.NPRE l_POACH, Enums.NPRE l_EMBANK, Enums.NPRE l_SET_EM, Enums.NPRE r_VERT_U, Enums.NPRE r_VERT_T, Enums.NPRE r_STEEP, Enums.NPRE r_GENTLE, Enums.NPRE r_COMPOS, Enums.NPRE r_NBERM, Enums.NPRE r_RESECT, Enums.NPRE r_REI_WB, Enums.NPRE r_RE_TOP, Enums.NPRE r_RE_TOE, Enums.NPRE r_ART_TW, Enums.NPRE r_POACH, Enums.NPRE r_EMBANK, Enums.NPRE r_SET_EM) {
        this.ID = ID;
        L_VERT_U = l_VERT_U;
        L_VERT_T = l_VERT_T;
        L_STEEP = l_STEEP;
        L_GENTLE = l_GENTLE;
        L_COMPOS = l_COMPOS;
        L_NBERM = l_NBERM;
        L_RESECT = l_RESECT;
        L_REI_WB = l_REI_WB;
        L_RE_TOP = l_RE_TOP;
        L_RE_TOE = l_RE_TOE;
        L_ART_TW = l_ART_TW;
        L_POACH = l_POACH;
        L_EMBANK = l_EMBANK;
        L_SET_EM = l_SET_EM;
        R_VERT_U = r_VERT_U;
        R_VERT_T = r_VERT_T;
        R_STEEP = r_STEEP;
        R_GENTLE = r_GENTLE;
        R_COMPOS = r_COMPOS;
        R_NBERM = r_NBERM;
        R_RESECT = r_RESECT;
        R_REI_WB = r_REI_WB;
        R_RE_TOP = r_RE_TOP;
        R_RE_TOE = r_RE_TOE;
        R_ART_TW = r_ART_TW;
        R_POACH = r_POACH;
        R_EMBANK = r_EMBANK;
        R_SET_EM = r_SET_EM;
    }

    /**
     * Same as the full constructor but without an ID, which stays 0; updateRow on such an object
     * matches no row unless setID is called first, because autoincrement IDs start at 1.
     */
    public Page3_I(Enums.NPRE l_VERT_U, Enums.NPRE l_VERT_T, Enums.NPRE l_STEEP, Enums.NPRE l_GENTLE, Enums.NPRE l_COMPOS, Enums.NPRE l_NBERM, Enums.NPRE l_RESECT, Enums.NPRE l_REI_WB, Enums.NPRE l_RE_TOP, Enums.NPRE l_RE_TOE, Enums.NPRE l_ART_TW, Enums.NPRE l_POACH, Enums.NPRE l_EMBANK, Enums.NPRE l_SET_EM, Enums.NPRE r_VERT_U, Enums.NPRE r_VERT_T, Enums.NPRE r_STEEP, Enums.NPRE r_GENTLE, Enums.NPRE r_COMPOS, Enums.NPRE r_NBERM, Enums.NPRE r_RESECT, Enums.NPRE r_REI_WB, Enums.NPRE r_RE_TOP, Enums.NPRE r_RE_TOE, Enums.NPRE r_ART_TW, Enums.NPRE r_POACH, Enums.NPRE r_EMBANK, Enums.NPRE r_SET_EM) {
        L_VERT_U = l_VERT_U;
        L_VERT_T = l_VERT_T;
        L_STEEP = l_STEEP;
        L_GENTLE = l_GENTLE;
        L_COMPOS = l_COMPOS;
        L_NBERM = l_NBERM;
        L_RESECT = l_RESECT;
        L_REI_WB = l_REI_WB;
        L_RE_TOP = l_RE_TOP;
        L_RE_TOE = l_RE_TOE;
        L_ART_TW = l_ART_TW;
        L_POACH = l_POACH;
        L_EMBANK = l_EMBANK;
        L_SET_EM = l_SET_EM;
        R_VERT_U = r_VERT_U;
        R_VERT_T = r_VERT_T;
        R_STEEP = r_STEEP;
        R_GENTLE = r_GENTLE;
        R_COMPOS = r_COMPOS;
        R_NBERM = r_NBERM;
        R_RESECT = r_RESECT;
        R_REI_WB = r_REI_WB;
        R_RE_TOP = r_RE_TOP;
        R_RE_TOE = r_RE_TOE;
        R_ART_TW = r_ART_TW;
        R_POACH = r_POACH;
        R_EMBANK = r_EMBANK;
        R_SET_EM = r_SET_EM;
    }

    /**
     * ID accessor; updateRow reads the key through this getter rather than the field.
     */
    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    /**
     * The getters and setters below only read or replace one field and touch no database; a change
     * is saved only when updateRow is called afterwards.
     */
    public Enums.NPRE getL_VERT_U() {
        return L_VERT_U;
    }

    public void setL_VERT_U(Enums.NPRE l_VERT_U) {
        L_VERT_U = l_VERT_U;
    }

    public Enums.NPRE getL_VERT_T() {
        return L_VERT_T;
    }

    public void setL_VERT_T(Enums.NPRE l_VERT_T) {
        L_VERT_T = l_VERT_T;
    }

    public Enums.NPRE getL_STEEP() {
        return L_STEEP;
    }

    public void setL_STEEP(Enums.NPRE l_STEEP) {
        L_STEEP = l_STEEP;
    }

    public Enums.NPRE getL_GENTLE() {
        return L_GENTLE;
    }

    public void setL_GENTLE(Enums.NPRE l_GENTLE) {
        L_GENTLE = l_GENTLE;
    }

    public Enums.NPRE getL_COMPOS() {
        return L_COMPOS;
    }

    public void setL_COMPOS(Enums.NPRE l_COMPOS) {
        L_COMPOS = l_COMPOS;
    }

    public Enums.NPRE getL_NBERM() {
        return L_NBERM;
    }

    public void setL_NBERM(Enums.NPRE l_NBERM) {
        L_NBERM = l_NBERM;
    }

    /**
     * Accessors for the first six right-group fields sit here, between the left-group ones; the
     * order of the accessors has no effect on column order.
     */
    public Enums.NPRE getR_VERT_U() {
        return R_VERT_U;
    }

    public void setR_VERT_U(Enums.NPRE r_VERT_U) {
        R_VERT_U = r_VERT_U;
    }

    public Enums.NPRE getR_VERT_T() {
        return R_VERT_T;
    }

    public void setR_VERT_T(Enums.NPRE r_VERT_T) {
        R_VERT_T = r_VERT_T;
    }

    public Enums.NPRE getR_STEEP() {
        return R_STEEP;
    }

    public void setR_STEEP(Enums.NPRE r_STEEP) {
        R_STEEP = r_STEEP;
    }

    public Enums.NPRE getR_GENTLE() {
        return R_GENTLE;
    }

    public void setR_GENTLE(Enums.NPRE r_GENTLE) {
        R_GENTLE = r_GENTLE;
    }

    public Enums.NPRE getR_COMPOS() {
        return R_COMPOS;
    }

    public void setR_COMPOS(Enums.NPRE r_COMPOS) {
        R_COMPOS = r_COMPOS;
    }

    public Enums.NPRE getR_NBERM() {
        return R_NBERM;
    }

    public void setR_NBERM(Enums.NPRE r_NBERM) {
        R_NBERM = r_NBERM;
    }

    /**
     * Remaining left-group accessors; each maps to the KEY_ and COL_ constant with the same
     * suffix.
     */
    public Enums.NPRE getL_RESECT() {
        return L_RESECT;
    }

    public void setL_RESECT(Enums.NPRE l_RESECT) {
        L_RESECT = l_RESECT;
    }

    public Enums.NPRE getL_REI_WB() {
        return L_REI_WB;
    }

    public void setL_REI_WB(Enums.NPRE l_REI_WB) {
        L_REI_WB = l_REI_WB;
    }

    public Enums.NPRE getL_RE_TOP() {
        return L_RE_TOP;
    }

    public void setL_RE_TOP(Enums.NPRE l_RE_TOP) {
        L_RE_TOP = l_RE_TOP;
    }

    public Enums.NPRE getL_RE_TOE() {
        return L_RE_TOE;
    }

    public void setL_RE_TOE(Enums.NPRE l_RE_TOE) {
        L_RE_TOE = l_RE_TOE;
    }

    public Enums.NPRE getL_ART_TW() {
        return L_ART_TW;
    }

    public void setL_ART_TW(Enums.NPRE l_ART_TW) {
        L_ART_TW = l_ART_TW;
    }

    public Enums.NPRE getL_POACH() {
        return L_POACH;
    }

    public void setL_POACH(Enums.NPRE l_POACH) {
        L_POACH = l_POACH;
    }

    public Enums.NPRE getL_EMBANK() {
        return L_EMBANK;
    }

    public void setL_EMBANK(Enums.NPRE l_EMBANK) {
        L_EMBANK = l_EMBANK;
    }

    public Enums.NPRE getL_SET_EM() {
        return L_SET_EM;
    }

    public void setL_SET_EM(Enums.NPRE l_SET_EM) {
        L_SET_EM = l_SET_EM;
    }

    /**
     * Remaining right-group accessors; like the others they accept null, which clears the value
     * for CHECK and is saved as an empty string.
     */
    public Enums.NPRE getR_RESECT() {
        return R_RESECT;
    }

    public void setR_RESECT(Enums.NPRE r_RESECT) {
        R_RESECT = r_RESECT;
    }

    public Enums.NPRE getR_REI_WB() {
        return R_REI_WB;
    }

    public void setR_REI_WB(Enums.NPRE r_REI_WB) {
        R_REI_WB = r_REI_WB;
    }

    public Enums.NPRE getR_RE_TOP() {
        return R_RE_TOP;
    }

    public void setR_RE_TOP(Enums.NPRE r_RE_TOP) {
        R_RE_TOP = r_RE_TOP;
    }

    public Enums.NPRE getR_RE_TOE() {
        return R_RE_TOE;
    }

    public void setR_RE_TOE(Enums.NPRE r_RE_TOE) {
        R_RE_TOE = r_RE_TOE;
    }

    public Enums.NPRE getR_ART_TW() {
        return R_ART_TW;
    }

    public void setR_ART_TW(Enums.NPRE r_ART_TW) {
        R_ART_TW = r_ART_TW;
    }

    public Enums.NPRE getR_POACH() {
        return R_POACH;
    }

    public void setR_POACH(Enums.NPRE r_POACH) {
        R_POACH = r_POACH;
    }

    public Enums.NPRE getR_EMBANK() {
        return R_EMBANK;
    }

    public void setR_EMBANK(Enums.NPRE r_EMBANK) {
        R_EMBANK = r_EMBANK;
    }

    public Enums.NPRE getR_SET_EM() {
        return R_SET_EM;
    }

    public void setR_SET_EM(Enums.NPRE r_SET_EM) {
        R_SET_EM = r_SET_EM;
    }

    //insert a row in your database _id may be optional if set to auto increment
    public static long insertRow(Enums.NPRE l_VERT_U, Enums.NPRE l_VERT_T, Enums.NPRE l_STEEP, Enums.NPRE l_GENTLE, Enums.NPRE l_COMPOS, Enums.NPRE l_NBERM, Enums.NPRE l_RESECT, Enums.NPRE l_REI_WB, Enums.NPRE l_RE_TOP, Enums.NPRE l_RE_TOE, Enums.NPRE l_ART_TW, Enums.NPRE l_POACH, Enums.NPRE l_EMBANK, Enums.NPRE l_SET_EM, Enums.NPRE r_VERT_U, Enums.NPRE r_VERT_T, Enums.NPRE r_STEEP, Enums.NPRE r_GENTLE, Enums.NPRE r_COMPOS, Enums.NPRE r_NBERM, Enums.NPRE r_RESECT, Enums.NPRE r_REI_WB, Enums.NPRE r_RE_TOP, Enums.NPRE r_RE_TOE, Enums.NPRE r_ART_TW, Enums.NPRE r_POACH, Enums.NPRE r_EMBANK, Enums.NPRE r_SET_EM) {

        // Builds the column map for all 28 columns and leaves out _id, so SQLite assigns the next
        // key and db.insert returns it.
        ContentValues initialValues = new ContentValues();
        // Each entry saves the referencia value's string form, or an empty string when the
        // argument is null, so the column is never left as SQL NULL by this method.
        initialValues.put(KEY_L_VERT_U, (l_VERT_U != null) ? l_VERT_U.referencia.toString() : "");
        initialValues.put(KEY_L_VERT_T, (l_VERT_T != null) ? l_VERT_T.referencia.toString() : "");
        initialValues.put(KEY_L_STEEP, (l_STEEP != null) ? l_STEEP.referencia.toString() : "");
        initialValues.put(KEY_L_GENTLE, (l_GENTLE != null) ? l_GENTLE.referencia.toString() : "");
        initialValues.put(KEY_L_COMPOS, (l_COMPOS != null) ? l_COMPOS.referencia.toString() : "");
        initialValues.put(KEY_L_NBERM, (l_NBERM != null) ? l_NBERM.referencia.toString() : "");
        initialValues.put(KEY_L_RESECT, (l_RESECT != null) ? l_RESECT.referencia.toString() : "");
        initialValues.put(KEY_L_REI_WB, (l_REI_WB != null) ? l_REI_WB.referencia.toString() : "");
        initialValues.put(KEY_L_RE_TOP, (l_RE_TOP != null) ? l_RE_TOP.referencia.toString() : "");
        initialValues.put(KEY_L_RE_TOE, (l_RE_TOE != null) ? l_RE_TOE.referencia.toString() : "");
        initialValues.put(KEY_L_ART_TW, (l_ART_TW != null) ? l_ART_TW.referencia.toString() : "");
        initialValues.put(KEY_L_POACH, (l_POACH != null) ? l_POACH.referencia.toString() : "");
        initialValues.put(KEY_L_EMBANK, (l_EMBANK != null) ? l_EMBANK.referencia.toString() : "");
        initialValues.put(KEY_L_SET_EM, (l_SET_EM != null) ? l_SET_EM.referencia.toString() : "");

        // Right-group values use the same null-to-empty rule; a call with all 28 arguments null
        // still inserts a row of 28 empty strings.
        initialValues.put(KEY_R_VERT_U, (r_VERT_U != null) ? r_VERT_U.referencia.toString() : "");
        initialValues.put(KEY_R_VERT_T, (r_VERT_T != null) ? r_VERT_T.referencia.toString() : "");
        initialValues.put(KEY_R_STEEP, (r_STEEP != null) ? r_STEEP.referencia.toString() : "");
        initialValues.put(KEY_R_GENTLE, (r_GENTLE != null) ? r_GENTLE.referencia.toString() : "");
        initialValues.put(KEY_R_COMPOS, (r_COMPOS != null) ? r_COMPOS.referencia.toString() : "");
        initialValues.put(KEY_R_NBERM, (r_NBERM != null) ? r_NBERM.referencia.toString() : "");
        initialValues.put(KEY_R_RESECT, (r_RESECT != null) ? r_RESECT.referencia.toString() : "");
        initialValues.put(KEY_R_REI_WB, (r_REI_WB != null) ? r_REI_WB.referencia.toString() : "");
        initialValues.put(KEY_R_RE_TOP, (r_RE_TOP != null) ? r_RE_TOP.referencia.toString() : "");
        initialValues.put(KEY_R_RE_TOE, (r_RE_TOE != null) ? r_RE_TOE.referencia.toString() : "");
        initialValues.put(KEY_R_ART_TW, (r_ART_TW != null) ? r_ART_TW.referencia.toString() : "");
        initialValues.put(KEY_R_POACH, (r_POACH != null) ? r_POACH.referencia.toString() : "");
        initialValues.put(KEY_R_EMBANK, (r_EMBANK != null) ? r_EMBANK.referencia.toString() : "");
        initialValues.put(KEY_R_SET_EM, (r_SET_EM != null) ? r_SET_EM.referencia.toString() : "");

        // Android's SQLiteDatabase.insert returns the new row ID, or -1 when the insert fails, so
        // callers can tell the cases apart by the sign.
        return db.insert(DATABASE_TABLE, null, initialValues);
    }

    //delete a particular row given by the rowId
    public static boolean deleteRow(long rowId) {
        // The where clause is built by string concatenation; rowId is a long, so it can only add
        // digits and a minus sign, for example "_id=7".
        String where = KEY_ROWID + "=" + rowId;
        // True when at least one row was removed; since _id is the primary key, at most one row
        // matches, and an unknown ID gives false.
        return db.delete(DATABASE_TABLE, where, null) != 0;
    }

    /**
     * Removes every row one at a time by reading all IDs through getAllRows and calling deleteRow
     * for each, rather than issuing a single delete.
     */
    public static void deleteAll() {
        Cursor c = getAllRows();
        // getColumnIndexOrThrow throws if _id is missing from the cursor; with ALL_KEYS it is
        // found at index 0, and the value is cast back to int for getLong.
        long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
        // getAllRows has already moved to the first row, and moveToFirst is called again so the
        // loop is skipped on an empty table, where it returns false.
        if (c.moveToFirst()) {
            do {
                deleteRow(c.getLong((int) rowId));
            } while (c.moveToNext());
        }
        // The cursor is closed after the loop; an exception thrown inside deleteRow would skip
        // this close.
        c.close();
    }

    //return all rows in a cursor
    public static Cursor getAllRows() {
        String where = null;
        // The first argument true makes the query DISTINCT; because _id is in the projection and
        // unique, no row is dropped by it.
        Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS,
                where, null, null, null, null, null);
        // The cursor is moved to its first row so the caller can read values at once; on an empty
        // table moveToFirst returns false and reading before checking getCount would fail.
        if (c != null) {
            c.moveToFirst();
        }
        return c;
    }

    //get a specific row (by rowId)
    public static Cursor getRow(long rowId) {
        // Same numeric where clause as deleteRow, for example rowId 12 gives "_id=12".
        String where = KEY_ROWID + "=" + rowId;
        Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS,
                where, null, null, null, null, null);
        if (c != null) {
            c.moveToFirst();
        }
        return c;
    }

    //change an existing row to be equal to new data
    public boolean updateRow() {
        // With ID still 0 from a constructor that takes no ID, this gives "_id=0", which matches
        // no autoincrement row, so the method returns false.
        String where = KEY_ROWID + "=" + getID();

        ContentValues newValues = new ContentValues();
        // Every column is written, not only changed ones, so a field that is null on this object
        // clears the stored value to an empty string.
        newValues.put(KEY_L_VERT_U, (L_VERT_U != null) ? L_VERT_U.referencia.toString() : "");
        newValues.put(KEY_L_VERT_T, (L_VERT_T != null) ? L_VERT_T.referencia.toString() : "");
        newValues.put(KEY_L_STEEP, (L_STEEP != null) ? L_STEEP.referencia.toString() : "");
        newValues.put(KEY_L_GENTLE, (L_GENTLE != null) ? L_GENTLE.referencia.toString() : "");
        newValues.put(KEY_L_COMPOS, (L_COMPOS != null) ? L_COMPOS.referencia.toString() : "");
        newValues.put(KEY_L_NBERM, (L_NBERM != null) ? L_NBERM.referencia.toString() : "");
        newValues.put(KEY_L_RESECT, (L_RESECT != null) ? L_RESECT.referencia.toString() : "");
        newValues.put(KEY_L_REI_WB, (L_REI_WB != null) ? L_REI_WB.referencia.toString() : "");
        newValues.put(KEY_L_RE_TOP, (L_RE_TOP != null) ? L_RE_TOP.referencia.toString() : "");
        newValues.put(KEY_L_RE_TOE, (L_RE_TOE != null) ? L_RE_TOE.referencia.toString() : "");
        newValues.put(KEY_L_ART_TW, (L_ART_TW != null) ? L_ART_TW.referencia.toString() : "");
        newValues.put(KEY_L_POACH, (L_POACH != null) ? L_POACH.referencia.toString() : "");
        newValues.put(KEY_L_EMBANK, (L_EMBANK != null) ? L_EMBANK.referencia.toString() : "");
        newValues.put(KEY_L_SET_EM, (L_SET_EM != null) ? L_SET_EM.referencia.toString() : "");

        // The right group follows the same rule, giving 28 entries in total, one for each non-key
        // column.
        newValues.put(KEY_R_VERT_U, (R_VERT_U != null) ? R_VERT_U.referencia.toString() : "");
        newValues.put(KEY_R_VERT_T, (R_VERT_T != null) ? R_VERT_T.referencia.toString() : "");
        newValues.put(KEY_R_STEEP, (R_STEEP != null) ? R_STEEP.referencia.toString() : "");
        newValues.put(KEY_R_GENTLE, (R_GENTLE != null) ? R_GENTLE.referencia.toString() : "");
        newValues.put(KEY_R_COMPOS, (R_COMPOS != null) ? R_COMPOS.referencia.toString() : "");
        newValues.put(KEY_R_NBERM, (R_NBERM != null) ? R_NBERM.referencia.toString() : "");
        newValues.put(KEY_R_RESECT, (R_RESECT != null) ? R_RESECT.referencia.toString() : "");
        newValues.put(KEY_R_REI_WB, (R_REI_WB != null) ? R_REI_WB.referencia.toString() : "");
        newValues.put(KEY_R_RE_TOP, (R_RE_TOP != null) ? R_RE_TOP.referencia.toString() : "");
        newValues.put(KEY_R_RE_TOE, (R_RE_TOE != null) ? R_RE_TOE.referencia.toString() : "");
        newValues.put(KEY_R_ART_TW, (R_ART_TW != null) ? R_ART_TW.referencia.toString() : "");
        newValues.put(KEY_R_POACH, (R_POACH != null) ? R_POACH.referencia.toString() : "");
        newValues.put(KEY_R_EMBANK, (R_EMBANK != null) ? R_EMBANK.referencia.toString() : "");
        newValues.put(KEY_R_SET_EM, (R_SET_EM != null) ? R_SET_EM.referencia.toString() : "");

        // db.update returns the number of rows changed; comparing with 0 turns that into true or
        // false.
        return db.update(DATABASE_TABLE, newValues, where, null) != 0;
    }

    /**
     * True only when all 28 fields are non-null; the chain of && stops at the first null, so for
     * example a missing L_VERT_U returns false at once. The ID is not checked, so a new record and
     * a stored one pass the same way.
     */
    public boolean CHECK(){
        return getL_VERT_U() != null && getL_VERT_T() != null && getL_STEEP() != null && getL_GENTLE() != null &&getL_COMPOS() != null && getL_NBERM() != null && getL_RESECT() != null && getL_REI_WB() != null && getL_RE_TOP() != null && getL_RE_TOE() != null && getL_ART_TW() != null && getL_POACH() != null && getL_EMBANK() != null && getL_SET_EM() != null &&
                getR_VERT_U() != null && getR_VERT_T() != null && getR_STEEP() != null && getR_GENTLE() != null &&getR_COMPOS() != null && getR_NBERM() != null && getR_RESECT() != null && getR_REI_WB() != null && getR_RE_TOP() != null && getR_RE_TOE() != null && getR_ART_TW() != null && getR_POACH() != null && getR_EMBANK() != null && getR_SET_EM() != null;
    }
}
