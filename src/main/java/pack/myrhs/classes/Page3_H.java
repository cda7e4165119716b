/*
 * Persists one form record of 38 Enums.NPRE answers in the SQLite table t_Page3_H and also holds
 * the same answers in memory. Callers either build an instance through a constructor and setters,
 * test it with CHECK and write it with updateRow, or skip the instance and pass every answer
 * straight to the static insertRow. The static methods and updateRow all go through one database
 * handle taken from MobileRHS when the class is first initialized. Answers are written as the text
 * of each constant's referencia, and a missing answer is written as an empty string. Rows come
 * back only as raw cursors read through the COL_ indices, so turning that text back into
 * Enums.NPRE values is left to callers.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

/**
 * Every column besides _id holds one Enums.NPRE answer. The KEY_ constants, ALL_KEYS, the COL_
 * indices, the fields, both full constructors, insertRow, updateRow and CHECK each list the same
 * 38 columns, so a new column has to be added to all of them. ALL_KEYS and the COL_ indices must
 * also keep exactly the same order.
 */
public class Page3_H {

    /**
     * Read once during class initialization and kept for the life of the process. The database
     * returned by MobileRHS.getmDatabase() therefore has to be ready before any code first touches
     * Page3_H, and a handle replaced later in MobileRHS is not picked up here.
     */
    private static final SQLiteDatabase db = MobileRHS.getmDatabase();

    // DATOS DE LA TABLA t_Page3_H
    public static final String KEY_ROWID = "_id";

    /**
     * Each column name equals the name of its Java field. These strings serve both in
     * DATABASE_CREATE_SQL and as ContentValues keys, so a renamed constant no longer matches a
     * table already created with the old name.
     */
    public static final String KEY_L_BR_SN = "L_BR_SN";
    public static final String KEY_L_BR_PL = "L_BR_PL";
    public static final String KEY_L_BR_CON_PL = "L_BR_CON_PL";
    public static final String KEY_L_CONIF = "L_CONIF";
    public static final String KEY_L_ORCHA = "L_ORCHA";
    public static final String KEY_L_SCRUB = "L_SCRUB";
    public static final String KEY_L_HERBS = "L_HERBS";
    public static final String KEY_L_R_PAS = "L_R_PAS";
    public static final String KEY_L_IMP_GR = "L_IMP_GR";
    public static final String KEY_R_BR_SN = "R_BR_SN";
    public static final String KEY_R_BR_PL = "R_BR_PL";
    public static final String KEY_R_BR_CON_PL = "R_BR_CON_PL";
    public static final String KEY_R_CONIF = "R_CONIF";
    public static final String KEY_R_ORCHA = "R_ORCHA";
    public static final String KEY_R_SCRUB = "R_SCRUB";
    public static final String KEY_R_HERBS = "R_HERBS";
    public static final String KEY_R_R_PAS = "R_R_PAS";
    public static final String KEY_R_IMP_GR = "R_IMP_GR";
    public static final String KEY_L_TILLED = "L_TILLED";
    public static final String KEY_L_PARK = "L_PARK";
    public static final String KEY_L_URBAN = "L_URBAN";
    public static final String KEY_L_IRRIG = "L_IRRIG";
    public static final String KEY_L_WETLND = "L_WETLND";
    public static final String KEY_L_OW_NAT = "L_OW_NAT";
    public static final String KEY_L_OW_ART = "L_OW_ART";
    public static final String KEY_L_HEATH = "L_HEATH";
    public static final String KEY_L_ROCKSCREE = "L_ROCKSCREE";
    public static final String KEY_L_NOTVIS = "L_NOTVIS";
    public static final String KEY_R_TILLED = "R_TILLED";
    public static final String KEY_R_PARK = "R_PARK";
    public static final String KEY_R_URBAN = "R_URBAN";
    public static final String KEY_R_IRRIG = "R_IRRIG";
    public static final String KEY_R_WETLND = "R_WETLND";
    public static final String KEY_R_OW_NAT = "R_OW_NAT";
    public static final String KEY_R_OW_ART = "R_OW_ART";
    public static final String KEY_R_HEATH = "R_HEATH";
    public static final String KEY_R_ROCKSCREE = "R_ROCKSCREE";
    public static final String KEY_R_NOTVIS = "R_NOTVIS";



    /**
     * Shared by the create statement and by every query, insert, update and delete in this class.
     */
    public static final String DATABASE_TABLE = "t_Page3_H";

    /**
     * Projection for getAllRows and getRow: 39 names, _id first and then the 38 answer columns, so
     * cursor column n is ALL_KEYS[n].
     */
    public static final String[] ALL_KEYS = new String[] {
            KEY_ROWID, KEY_L_BR_SN, KEY_L_BR_PL, KEY_L_BR_CON_PL, KEY_L_CONIF, KEY_L_ORCHA, KEY_L_SCRUB,
            KEY_L_HERBS, KEY_L_R_PAS, KEY_L_IMP_GR, KEY_R_BR_SN, KEY_R_BR_PL, KEY_R_BR_CON_PL, KEY_R_CONIF,
            KEY_R_ORCHA, KEY_R_SCRUB, KEY_R_HERBS, KEY_R_R_PAS, KEY_R_IMP_GR, KEY_L_TILLED, KEY_L_PARK, KEY_L_URBAN,
            KEY_L_IRRIG, KEY_L_WETLND, KEY_L_OW_NAT, KEY_L_OW_ART, KEY_L_HEATH, KEY_L_ROCKSCREE, KEY_L_NOTVIS,
            KEY_R_TILLED, KEY_R_PARK, KEY_R_URBAN, KEY_R_IRRIG, KEY_R_WETLND, KEY_R_OW_NAT, KEY_R_OW_ART,
            KEY_R_HEATH, KEY_R_ROCKSCREE, KEY_R_NOTVIS
    };

    /**
     * Positions into a cursor from getAllRows or getRow, valid only because those queries project
     * ALL_KEYS in this exact order. For example, COL_L_TILLED is 19 because KEY_L_TILLED is the
     * twentieth entry of ALL_KEYS, after _id and the first 18 answer columns.
     */
    public static final int COL_ROWID = 0;
    public static final int COL_L_BR_SN = 1;
    public static final int COL_L_BR_PL = 2;
    public static final int COL_L_BR_CON_PL = 3;
    public static final int COL_L_CONIF = 4;
    public static final int COL_L_ORCHA = 5;
    public static final int COL_L_SCRUB = 6;
    public static final int COL_L_HERBS = 7;
    public static final int COL_L_R_PAS = 8;
    public static final int COL_L_IMP_GR = 9;
    public static final int COL_R_BR_SN = 10;
    public static final int COL_R_BR_PL = 11;
    public static final int COL_R_BR_CON_PL = 12;
    public static final int COL_R_CONIF = 13;
    public static final int COL_R_ORCHA = 14;
    public static final int COL_R_SCRUB = 15;
    public static final int COL_R_HERBS = 16;
    public static final int COL_R_R_PAS = 17;
    public static final int COL_R_IMP_GR = 18;
    public static final int COL_L_TILLED = 19;
    public static final int COL_L_PARK = 20;
    public static final int COL_L_URBAN = 21;
    public static final int COL_L_IRRIG = 22;
    public static final int COL_L_WETLND = 23;
    public static final int COL_L_OW_NAT = 24;
    public static final int COL_L_OW_ART = 25;
    public static final int COL_L_HEATH = 26;
    public static final int COL_L_ROCKSCREE = 27;
    public static final int COL_L_NOTVIS = 28;
    public static final int COL_R_TILLED = 29;
    public static final int COL_R_PARK = 30;
    public static final int COL_R_URBAN = 31;
    public static final int COL_R_IRRIG = 32;
    public static final int COL_R_WETLND = 33;
    public static final int COL_R_OW_NAT = 34;
    public static final int COL_R_OW_ART = 35;
    public static final int COL_R_HEATH = 36;
    public static final int COL_R_ROCKSCREE = 37;
    public static final int COL_R_NOTVIS = 38;


    // SQL Statement to create the table.
    public static final String DATABASE_CREATE_SQL = "create table "
            + DATABASE_TABLE + " (" + KEY_ROWID
            + " integer primary key autoincrement, "
            + KEY_L_BR_SN + " text null, "
            + KEY_L_BR_PL + " text null, "
            + KEY_L_BR_CON_PL + " text null, "
            + KEY_L_CONIF + " text null, "
            + KEY_L_ORCHA + " text null, "
            + KEY_L_SCRUB + " text null, "
            + KEY_L_HERBS + " text null, "
            + KEY_L_R_PAS + " text null, "
            + KEY_L_IMP_GR + " text null, "
            + KEY_R_BR_SN + " text null, "
            + KEY_R_BR_PL + " text null, "
            + KEY_R_BR_CON_PL + " text null, "
            + KEY_R_CONIF + " text null, "
            + KEY_R_ORCHA + " text null, "
            + KEY_R_SCRUB + " text null, "
            + KEY_R_HERBS + " text null, "
            + KEY_R_R_PAS + " text null, "
            + KEY_R_IMP_GR + " text null, "
            + KEY_L_TILLED + " text null, "
            + KEY_L_PARK + " text null, "
            + KEY_L_URBAN + " text null, "
            + KEY_L_IRRIG + " text null, "
            + KEY_L_WETLND + " text null, "
            + KEY_L_OW_NAT + " text null, "
            + KEY_L_OW_ART + " text null, "
            + KEY_L_HEATH + " text null, "
            + KEY_L_ROCKSCREE + " text null, "
            + KEY_L_NOTVIS + " text null, "
            + KEY_R_TILLED + " text null, "
            + KEY_R_PARK + " text null, "
            + KEY_R_URBAN + " text null, "
            + KEY_R_IRRIG + " text null, "
            + KEY_R_WETLND + " text null, "
            + KEY_R_OW_NAT + " text null, "
            + KEY_R_OW_ART + " text null, "
            + KEY_R_HEATH + " text null, "
            + KEY_R_ROCKSCREE + " text null, "
            + KEY_R_NOTVIS + " text null"
            + ");";

    /**
     * Primary key of the row this object mirrors and the only row selector updateRow uses. It
     * stays 0 unless it is set through the first full constructor or setID.
     */
    private long ID;
    /**
     * Every answer starts as null, meaning not yet given. CHECK treats any null as incomplete, and
     * insertRow and updateRow store a null as an empty string instead of SQL NULL, even though
     * every column allows NULL.
     */
    private Enums.NPRE L_BR_SN = null;
    private Enums.NPRE L_BR_PL = null;
    private Enums.NPRE L_BR_CON_PL = null;
    private Enums.NPRE L_CONIF = null;
    private Enums.NPRE L_ORCHA = null;
    private Enums.NPRE L_SCRUB = null;
    private Enums.NPRE L_HERBS = null;
    private Enums.NPRE L_R_PAS = null;
    private Enums.NPRE L_IMP_GR = null;
    private Enums.NPRE R_BR_SN = null;
    private Enums.NPRE R_BR_PL = null;
    private Enums.NPRE R_BR_CON_PL = null;
    private Enums.NPRE R_CONIF = null;
    private Enums.NPRE R_ORCHA = null;
    private Enums.NPRE R_SCRUB = null;
    private Enums.NPRE R_HERBS = null;
    private Enums.NPRE R_R_PAS = null;
    private Enums.NPRE R_IMP_GR = null;
    private Enums.NPRE L_TILLED = null;
    private Enums.NPRE L_PARK = null;
    private Enums.NPRE L_URBAN = null;
    private Enums.NPRE L_IRRIG = null;
    private Enums.NPRE L_WETLND = null;
    private Enums.NPRE L_OW_NAT = null;
    private Enums.NPRE L_OW_ART = null;
    private Enums.NPRE L_HEATH = null;
    private Enums.NPRE L_ROCKSCREE = null;
    private Enums.NPRE L_NOTVIS = null;
    private Enums.NPRE R_TILLED = null;
    private Enums.NPRE R_PARK = null;
    private Enums.NPRE R_URBAN = null;
    private Enums.NPRE R_IRRIG = null;
    private Enums.NPRE R_WETLND = null;
    private Enums.NPRE R_OW_NAT = null;
    private Enums.NPRE R_OW_ART = null;
    private Enums.NPRE R_HEATH = null;
    private Enums.NPRE R_ROCKSCREE = null;
    private Enums.NPRE R_NOTVIS = null;

    /**
     * Leaves every answer null and ID at 0, so the object fails CHECK until all 38 answers have
     * been set.
     */
    public Page3_H() {}

    /**
     * Builds an object for a row whose _id is already known, so a later updateRow targets that
     * row. The arguments are stored exactly as given, nulls included, in the same column order as
     * ALL_KEYS without _id.
     */
    public Page3_H(long ID, Enums.NPRE l_BR_SN, Enums.NPRE l_BR_PL, Enums.NPRE l_BR_CON_PL, Enums.NPRE l_CONIF, Enums.NPRE l_ORCHA, Enums.NPRE l_SCRUB, Enums.NPRE l_HERBS, Enums.NPRE l_R_PAS, Enums.NPRE l_IMP_GR, Enums.NPRE r_BR_SN, Enums.NPRE r_BR_PL, Enums.NPRE r_BR_CON_PL, Enums.NPRE r_CONIF, Enums.NPRE r_ORCHA, Enums.NPRE r_SCRUB, Enums.NPRE r_HERBS, Enums.NPRE r_R_PAS, Enums.NPRE r_IMP_GR, Enums.NPRE l_TILLED, Enums.NPRE l_PARK, Enums.NPRE l_URBAN, Enums.NPRE l_IRRIG, Enums.NPRE l_WETLND, Enums.NPRE l_OW_NAT, Enums.NPRE l_OW_ART, Enums.NPRE l_HEATH, Enums.NPRE l_ROCKSCREE, Enums.NPRE l_NOTVIS, Enums.NPRE r_TILLED, Enums.NPRE r_PARK, Enums.NPRE r_URBAN, Enums.NPRE r_IRRIG, Enums.NPRE r_WETLND, Enums.NPRE r_OW_NAT, Enums.NPRE r_OW_ART, Enums.NPRE r_HEATH, Enums.NPRE r_ROCKSCREE, Enums.NPRE r_NOTVIS) {
        this.ID = ID;
        L_BR_SN = l_BR_SN;
        L_BR_PL = l_BR_PL;
        L_BR_CON_PL = l_BR_CON_PL;
        L_CONIF = l_CONIF;
        L_ORCHA = l_ORCHA;
        L_SCRUB = l_SCRUB;
        L_HERBS = l_HERBS;
        L_R_PAS = l_R_PAS;
        L_IMP_GR = l_IMP_GR;
        R_BR_SN = r_BR_SN;
        R_BR_PL = r_BR_PL;
        R_BR_CON_PL = r_BR_CON_PL;
        R_CONIF = r_CONIF;
        R_ORCHA = r_ORCHA;
        R_SCRUB = r_SCRUB;
        R_HERBS = r_HERBS;
        R_R_PAS = r_R_PAS;
        R_IMP_GR = r_IMP_GR;
        L_TILLED = l_TILLED;
        L_PARK = l_PARK;
        L_URBAN = l_URBAN;
        L_IRRIG = l_IRRIG;
        L_WETLND = l_WETLND;
        L_OW_NAT = l_OW_NAT;
        L_OW_ART = l_OW_ART;
        L_HEATH = l_HEATH;
        L_ROCKSCREE = l_ROCKSCREE;
        L_NOTVIS = l_NOTVIS;
        R_TILLED = r_TILLED;
        R_PARK = r_PARK;
        R_URBAN = r_URBAN;
        R_IRRIG = r_IRRIG;
        R_WETLND = r_WETLND;
        R_OW_NAT = r_OW_NAT;
        R_OW_ART = r_OW_ART;
        R_HEATH = r_HEATH;
        R_ROCKSCREE = r_ROCKSCREE;
        R_NOTVIS = r_NOTVIS;
    }

    /**
     * Same as the constructor above but without an ID, which stays 0. updateRow on such an object
     * selects _id=0, which matches no row that insertRow created, so setID has to be called first.
     */
    public Page3_H(Enums.NPRE l_BR_SN, Enums.NPRE l_BR_PL, Enums.NPRE l_BR_CON_PL, Enums.NPRE l_CONIF, Enums.NPRE l_ORCHA, Enums.NPRE l_SCRUB, Enums.NPRE l_HERBS, Enums.NPRE l_R_PAS, Enums.NPRE l_IMP_GR, Enums.NPRE r_BR_SN, Enums.NPRE r_BR_PL, Enums.NPRE r_BR_CON_PL, Enums.NPRE r_CONIF, Enums.NPRE r_ORCHA, Enums.NPRE r_SCRUB, Enums.NPRE r_HERBS, Enums.NPRE r_R_PAS, Enums.NPRE r_IMP_GR, Enums.NPRE l_TILLED, Enums.NPRE l_PARK, Enums.NPRE l_URBAN, Enums.NPRE l_IRRIG, Enums.NPRE l_WETLND, Enums.NPRE l_OW_NAT, Enums.NPRE l_OW_ART, Enums.NPRE l_HEATH, Enums.NPRE l_ROCKSCREE, Enums.NPRE l_NOTVIS, Enums.NPRE r_TILLED, Enums.NPRE r_PARK, Enums.NPRE r_URBAN, Enums.NPRE r_IRRIG, Enums.NPRE r_WETLND, Enums.NPRE r_OW_NAT, Enums.NPRE r_OW_ART, Enums.NPRE r_HEATH, Enums.NPRE r_ROCKSCREE, Enums.NPRE r_NOTVIS) {
        L_BR_SN = l_BR_SN;
        L_BR_PL = l_BR_PL;
        L_BR_CON_PL = l_BR_CON_PL;
        L_CONIF = l_CONIF;
        L_ORCHA = l_ORCHA;
        L_SCRUB = l_SCRUB;
        L_HERBS = l_HERBS;
        L_R_PAS = l_R_PAS;
        L_IMP_GR = l_IMP_GR;
        R_BR_SN = r_BR_SN;
        R_BR_PL = r_BR_PL;
        R_BR_CON_PL = r_BR_CON_PL;
        R_CONIF = r_CONIF;
        R_ORCHA = r_ORCHA;
        R_SCRUB = r_SCRUB;
        R_HERBS = r_HERBS;
        R_R_PAS = r_R_PAS;
        R_IMP_GR = r_IMP_GR;
        L_TILLED = l_TILLED;
        L_PARK = l_PARK;
        L_URBAN = l_URBAN;
        L_IRRIG = l_IRRIG;
        L_WETLND = l_WETLND;
        L_OW_NAT = l_OW_NAT;
        L_OW_ART = l_OW_ART;
        L_HEATH = l_HEATH;
        L_ROCKSCREE = l_ROCKSCREE;
        L_NOTVIS = l_NOTVIS;
        R_TILLED = r_TILLED;
        R_PARK = r_PARK;
        R_URBAN = r_URBAN;
        R_IRRIG = r_IRRIG;
        R_WETLND = r_WETLND;
        R_OW_NAT = r_OW_NAT;
        R_OW_ART = r_OW_ART;
        R_HEATH = r_HEATH;
        R_ROCKSCREE = r_ROCKSCREE;
        R_NOTVIS = r_NOTVIS;

    }

    // METÓDOS
    public long getID() {
        return ID;
    }

    /**
     * The only way to point an object built without an ID at a stored row before calling
     * updateRow, for example with the value insertRow returned.
     */
    public void setID(long ID) {
        this.ID = ID;
    }

    /**
     * The getters and setters below only read or replace one answer. Setters accept null, which
     * makes CHECK fail and makes updateRow write an empty string for that column.
     */
    public Enums.NPRE getL_BR_SN() {
        return L_BR_SN;
    }

    public void setL_BR_SN(Enums.NPRE l_BR_SN) {
        L_BR_SN = l_BR_SN;
    }

    public Enums.NPRE getL_BR_PL() {
        return L_BR_PL;
    }

    public void setL_BR_PL(Enums.NPRE l_BR_PL) {
        L_BR_PL = l_BR_PL;
    }

    public Enums.NPRE getL_BR_CON_PL() {
        return L_BR_CON_PL;
    }

    public void setL_BR_CON_PL(Enums.NPRE l_BR_CON_PL) {
        L_BR_CON_PL = l_BR_CON_PL;
    }

    public Enums.NPRE getL_CONIF() {
        return L_CONIF;
    }

    public void setL_CONIF(Enums.NPRE l_CONIF) {
        L_CONIF = l_CONIF;
    }

    public Enums.NPRE getL_ORCHA() {
        return L_ORCHA;
    }

    public void setL_ORCHA(Enums.NPRE l_ORCHA) {
        L_ORCHA = l_ORCHA;
    }

    public Enums.NPRE getL_SCRUB() {
        return L_SCRUB;
    }

    public void setL_SCRUB(Enums.NPRE l_SCRUB) {
        L_SCRUB = l_SCRUB;
    }

    public Enums.NPRE getL_HERBS() {
        return L_HERBS;
    }

    public void setL_HERBS(Enums.NPRE l_HERBS) {
        L_HERBS = l_HERBS;
    }

    public Enums.NPRE getL_R_PAS() {
        return L_R_PAS;
    }

    public void setL_R_PAS(Enums.NPRE l_R_PAS) {
        L_R_PAS = l_R_PAS;
    }

    public Enums.NPRE getL_IMP_GR() {
        return L_IMP_GR;
    }

    public void setL_IMP_GR(Enums.NPRE l_IMP_GR) {
        L_IMP_GR = l_IMP_GR;
    }

    public Enums.NPRE getR_BR_SN() {
        return R_BR_SN;
    }

    public void setR_BR_SN(Enums.NPRE r_BR_SN) {
        R_BR_SN = r_BR_SN;
    }

    public Enums.NPRE getR_BR_PL() {
        return R_BR_PL;
    }

    public void setR_BR_PL(Enums.NPRE r_BR_PL) {
        R_BR_PL = r_BR_PL;
    }

    public Enums.NPRE getR_BR_CON_PL() {
        return R_BR_CON_PL;
    }

    public void setR_BR_CON_PL(Enums.NPRE r_BR_CON_PL) {
        R_BR_CON_PL = r_BR_CON_PL;
    }

    public Enums.NPRE getR_CONIF() {
        return R_CONIF;
    }

    public void setR_CONIF(Enums.NPRE r_CONIF) {
        R_CONIF = r_CONIF;
    }

    public Enums.NPRE getR_ORCHA() {
        return R_ORCHA;
    }

    public void setR_ORCHA(Enums.NPRE r_ORCHA) {
        R_ORCHA = r_ORCHA;
    }

    public Enums.NPRE getR_SCRUB() {
        return R_SCRUB;
    }

    public void setR_SCRUB(Enums.NPRE r_SCRUB) {
        R_SCRUB = r_SCRUB;
    }

    public Enums.NPRE getR_HERBS() {
        return R_HERBS;
    }

    public void setR_HERBS(Enums.NPRE r_HERBS) {
        R_HERBS = r_HERBS;
    }

    public Enums.NPRE getR_R_PAS() {
        return R_R_PAS;
    }

    public void setR_R_PAS(Enums.NPRE r_R_PAS) {
        R_R_PAS = r_R_PAS;
    }

    public Enums.NPRE getR_IMP_GR() {
        return R_IMP_GR;
    }

    public void setR_IMP_GR(Enums.NPRE r_IMP_GR) {
        R_IMP_GR = r_IMP_GR;
    }

    public Enums.NPRE getL_TILLED() {
        return L_TILLED;
    }

    public void setL_TILLED(Enums.NPRE l_TILLED) {
        L_TILLED = l_TILLED;
    }

    public Enums.NPRE getL_PARK() {
        return L_PARK;
    }

    public void setL_PARK(Enums.NPRE l_PARK) {
        L_PARK = l_PARK;
    }

    public Enums.NPRE getL_URBAN() {
        return L_URBAN;
    }

    public void setL_URBAN(Enums.NPRE l_URBAN) {
        L_URBAN = l_URBAN;
    }

    public Enums.NPRE getL_IRRIG() {
        return L_IRRIG;
    }

    public void setL_IRRIG(Enums.NPRE l_IRRIG) {
    	L_IRRIG = l_IRRIG;
    }

    public Enums.NPRE getL_WETLND() {
        return L_WETLND;
    }

    public void setL_WETLND(Enums.NPRE l_WETLND) {
        L_WETLND = l_WETLND;
    }

    public Enums.NPRE getL_OW_NAT() {
        return L_OW_NAT;
    }

    public void setL_OW_NAT(Enums.NPRE l_OW_NAT) {
        L_OW_NAT = l_OW_NAT;
    }

    public Enums.NPRE getL_OW_ART() {
        return L_OW_ART;
    }

    public void setL_OW_ART(Enums.NPRE l_OW_ART) {
        L_OW_ART = l_OW_ART;
    }

    public Enums.NPRE getL_HEATH() {
        return L_HEATH;
    }

    public void setL_HEATH(Enums.NPRE l_HEATH) {
        L_HEATH = l_HEATH;
    }

    public Enums.NPRE getL_ROCKSCREE() {
        return L_ROCKSCREE;
    }

    public void setL_ROCKSCREE(Enums.NPRE l_ROCKSCREE) {
        L_ROCKSCREE = l_ROCKSCREE;
    }

    public Enums.NPRE getL_NOTVIS() {
        return L_NOTVIS;
    }

    public void setL_NOTVIS(Enums.NPRE l_NOTVIS) {
        L_NOTVIS = l_NOTVIS;
    }

    public Enums.NPRE getR_TILLED() {
        return R_TILLED;
    }

    public void setR_TILLED(Enums.NPRE r_TILLED) {
        R_TILLED = r_TILLED;
    }

    public Enums.NPRE getR_PARK() {
        return R_PARK;
    }

    public void setR_PARK(Enums.NPRE r_PARK) {
        R_PARK = r_PARK;
    }

    public Enums.NPRE getR_URBAN() {
        return R_URBAN;
    }

    public void setR_URBAN(Enums.NPRE r_URBAN) {
        R_URBAN = r_URBAN;
    }

    public Enums.NPRE getR_IRRIG() {
        return R_IRRIG;
    }

    public void setR_IRRIG(Enums.NPRE r_IRRIG) {
        R_IRRIG = r_IRRIG;
    }

    public Enums.NPRE getR_WETLND() {
        return R_WETLND;
    }

    public void setR_WETLND(Enums.NPRE r_WETLND) {
        R_WETLND = r_WETLND;
    }

    public Enums.NPRE getR_OW_NAT() {
        return R_OW_NAT;
    }

    public void setR_OW_NAT(Enums.NPRE r_OW_NAT) {
        R_OW_NAT = r_OW_NAT;
    }

    public Enums.NPRE getR_OW_ART() {
        return R_OW_ART;
    }

    public void setR_OW_ART(Enums.NPRE r_OW_ART) {
        R_OW_ART = r_OW_ART;
    }

    public Enums.NPRE getR_HEATH() {
        return R_HEATH;
    }

    public void setR_HEATH(Enums.NPRE r_HEATH) {
        R_HEATH = r_HEATH;
    }

    public Enums.NPRE getR_ROCKSCREE() {
        return R_ROCKSCREE;
    }

    public void setR_ROCKSCREE(Enums.NPRE r_ROCKSCREE) {
        R_ROCKSCREE = r_ROCKSCREE;
    }

    public Enums.NPRE getR_NOTVIS() {
        return R_NOTVIS;
    }

    public void setR_NOTVIS(Enums.NPRE r_NOTVIS) {
        R_NOTVIS = r_NOTVIS;
    }

    /**
     * Writes a new row straight from 38 answers given in column order and returns the result of
     * SQLiteDatabase.insert: the new _id, or -1 on failure. It neither reads nor creates a Page3_H
     * object, so a caller that later wants updateRow on this row must pass the returned id to
     * setID. All the parameters share one type, so swapping two arguments still compiles and
     * stores those answers in each other's columns.
     */
    public static long insertRow(Enums.NPRE l_BR_SN, Enums.NPRE l_BR_PL, Enums.NPRE l_BR_CON_PL, Enums.NPRE l_CONIF, Enums.NPRE l_ORCHA, Enums.NPRE l_SCRUB, Enums.NPRE l_HERBS, Enums.NPRE l_R_PAS, Enums.NPRE l_IMP_GR, Enums.NPRE r_BR_SN, Enums.NPRE r_BR_PL, Enums.NPRE r_BR_CON_PL, Enums.NPRE r_CONIF, Enums.NPRE r_ORCHA, Enums.NPRE r_SCRUB, Enums.NPRE r_HERBS, Enums.NPRE r_R_PAS, Enums.NPRE r_IMP_GR, Enums.NPRE l_TILLED, Enums.NPRE l_PARK, Enums.NPRE l_URBAN, Enums.NPRE l_IRRIG, Enums.NPRE l_WETLND, Enums.NPRE l_OW_NAT, Enums.NPRE l_OW_ART, Enums.NPRE l_HEATH, Enums.NPRE l_ROCKSCREE, Enums.NPRE l_NOTVIS, Enums.NPRE r_TILLED, Enums.NPRE r_PARK, Enums.NPRE r_URBAN, Enums.NPRE r_IRRIG, Enums.NPRE r_WETLND, Enums.NPRE r_OW_NAT, Enums.NPRE r_OW_ART, Enums.NPRE r_HEATH, Enums.NPRE r_ROCKSCREE, Enums.NPRE r_NOTVIS) {
        ContentValues initialValues = new ContentValues();
        // Each column gets the text of the constant's referencia, and the ternary turns a null
        // answer into an empty string instead of dereferencing it. A missing answer therefore
        // reads back as an empty string, never as NULL.
        initialValues.put(KEY_L_BR_SN, (l_BR_SN != null)?  l_BR_SN.referencia.toString() : "");
        initialValues.put(KEY_L_BR_PL, (l_BR_PL != null)?  l_BR_PL.referencia.toString() : "");
        initialValues.put(KEY_L_BR_CON_PL, (l_BR_CON_PL != null)?  l_BR_CON_PL.referencia.toString() : "");
        initialValues.put(KEY_L_CONIF, (l_CONIF != null)?  l_CONIF.referencia.toString() : "");
        initialValues.put(KEY_L_ORCHA, (l_ORCHA != null)?  l_ORCHA.referencia.toString() : "");
        initialValues.put(KEY_L_SCRUB, (l_SCRUB != null)?  l_SCRUB.referencia.toString() : "");
        initialValues.put(KEY_L_HERBS, (l_HERBS != null)?  l_HERBS.referencia.toString() : "");
        initialValues.put(KEY_L_R_PAS, (l_R_PAS != null)?  l_R_PAS.referencia.toString() : "");
        initialValues.put(KEY_L_IMP_GR, (l_IMP_GR != null)?  l_IMP_GR.referencia.toString() : "");
        initialValues.put(KEY_R_BR_SN, (r_BR_SN != null)?  r_BR_SN.referencia.toString() : "");
        initialValues.put(KEY_R_BR_PL, (r_BR_PL != null)?  r_BR_PL.referencia.toString() : "");
        initialValues.put(KEY_R_BR_CON_PL, (r_BR_CON_PL != null)?  r_BR_CON_PL.referencia.toString() : "");
        initialValues.put(KEY_R_CONIF, (r_CONIF != null)?  r_CONIF.referencia.toString() : "");
        initialValues.put(KEY_R_ORCHA, (r_ORCHA != null)?  r_ORCHA.referencia.toString() : "");
        initialValues.put(KEY_R_SCRUB, (r_SCRUB != null)?  r_SCRUB.referencia.toString() : "");
        initialValues.put(KEY_R_HERBS, (r_HERBS != null)?  r_HERBS.referencia.toString() : "");
        initialValues.put(KEY_R_R_PAS, (r_R_PAS != null)?  r_R_PAS.referencia.toString() : "");
        initialValues.put(KEY_R_IMP_GR, (r_IMP_GR != null)?  r_IMP_GR.referencia.toString() : "");
        initialValues.put(KEY_L_TILLED, (l_TILLED != null)?  l_TILLED.referencia.toString() : "");
        initialValues.put(KEY_L_PARK, (l_PARK != null)?  l_PARK.referencia.toString() : "");
        initialValues.put(KEY_L_URBAN, (l_URBAN != null)?  l_URBAN.referencia.toString() : "");
        initialValues.put(KEY_L_IRRIG, (l_IRRIG != null)?  l_IRRIG.referencia.toString() : "");
        initialValues.put(KEY_L_WETLND, (l_WETLND != null)?  l_WETLND.referencia.toString() : "");
        initialValues.put(KEY_L_OW_NAT, (l_OW_NAT != null)?  l_OW_NAT.referencia.toString() : "");
        initialValues.put(KEY_L_OW_ART, (l_OW_ART != null)?  l_OW_ART.referencia.toString() : "");
        initialValues.put(KEY_L_HEATH, (l_HEATH != null)?  l_HEATH.referencia.toString() : "");
        initialValues.put(KEY_L_ROCKSCREE, (l_ROCKSCREE != null)?  l_ROCKSCREE.referencia.toString() : "");
        initialValues.put(KEY_L_NOTVIS, (l_NOTVIS != null)?  l_NOTVIS.referencia.toString() : "");
        initialValues.put(KEY_R_TILLED, (r_TILLED != null)?  r_TILLED.referencia.toString() : "");
        initialValues.put(KEY_R_PARK, (r_PARK != null)?  r_PARK.referencia.toString() : "");
        initialValues.put(KEY_R_URBAN, (r_URBAN != null)?  r_URBAN.referencia.toString() : "");
        initialValues.put(KEY_R_IRRIG, (r_IRRIG != null)?  r_IRRIG.referencia.toString() : "");
        initialValues.put(KEY_R_WETLND, (r_WETLND != null)?  r_WETLND.referencia.toString() : "");
        initialValues.put(KEY_R_OW_NAT, (r_OW_NAT != null)?  r_OW_NAT.referencia.toString() : "");
        initialValues.put(KEY_R_OW_ART, (r_OW_ART != null)?  r_OW_ART.referencia.toString() : "");
        initialValues.put(KEY_R_HEATH, (r_HEATH != null)?  r_HEATH.referencia.toString() : "");
        initialValues.put(KEY_R_ROCKSCREE, (r_ROCKSCREE != null)?  r_ROCKSCREE.referencia.toString() : "");
        initialValues.put(KEY_R_NOTVIS, (r_NOTVIS != null)?  r_NOTVIS.referencia.toString() : "");

        // The null second argument is the nullColumnHack, which is consulted only for empty
        // ContentValues. It never matters here because initialValues always holds all 38 columns.
        return db.insert(DATABASE_TABLE, null, initialValues);
    }


    //Borra una fila pasandole como argumento la clave primaria
    public static boolean deleteRow(long rowId) {
        // The id is concatenated into the WHERE text rather than bound as an argument. Because it
        // is a long, the clause is always a plain numeric comparison such as _id=42.
        String where = KEY_ROWID + "=" + rowId;
        int count = db.delete(DATABASE_TABLE, where, null);
        // _id is the primary key, so count is 0 or 1, and false means no row had that id.
        return count != 0;
    }


    //Borra todas las filas de la tabla
    public static void deleteAll() {
        // Reads every id first through getAllRows, then removes each row with its own deleteRow
        // call. The cursor already sits on its first row, but moveToFirst below positions it again
        // anyway.
        Cursor c = getAllRows();
        // getColumnIndexOrThrow returns an int, which is held as a long here and cast back for
        // getLong. It cannot throw, because ALL_KEYS always includes _id.
        long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
        // On an empty table moveToFirst returns false, so no delete runs and the method only
        // closes the cursor.
        if (c.moveToFirst()) {
            do {
                // Reads the _id of the current cursor row and deletes exactly that row.
                deleteRow(c.getLong((int) rowId));
            } while (c.moveToNext());
        }
        // Closes the cursor that getAllRows handed over. Callers of getAllRows and getRow own
        // their cursors in the same way.
        c.close();
    }


    /**
     * Returns every row with all 39 columns in ALL_KEYS order, so values can be read with the COL_
     * indices. The caller owns the cursor and must close it.
     */
    public static Cursor getAllRows() {
        String where = null;
        // The first argument, true, asks for DISTINCT, which cannot merge any rows because the
        // unique _id is part of the projection. The trailing nulls mean no WHERE, grouping,
        // having, ordering or limit.
        Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS,
                where, null, null, null, null, null);
        if (c != null) {
            // Places the cursor on the first row so callers can read it at once. On an empty
            // result moveToFirst returns false and there is no current row, so callers must check
            // getCount or the move result before reading.
            c.moveToFirst();
        }
        return c;
    }


    //Obtiene una fila en concreto
    public static Cursor getRow(long rowId) {
        // Uses the same concatenated comparison as deleteRow, so the cursor holds at most one row.
        String where = KEY_ROWID + "=" + rowId;
        Cursor c = 	db.query(true, DATABASE_TABLE, ALL_KEYS,
                where, null, null, null, null, null);
        if (c != null) {
            // If no row has this id, the cursor is empty and reading a column from it throws, so
            // callers must check the count first.
            c.moveToFirst();
        }
        return c;
    }

    //Actualiza una fila
    public boolean updateRow() {
        // Selects the row by this object's ID, which must come from the first full constructor or
        // setID. With the default 0, no row matches and the method returns false without writing
        // anything.
        String where = KEY_ROWID + "=" + getID();
        ContentValues newValues = new ContentValues();
        // All 38 columns are rewritten, not only the changed ones, so any answer that is null on
        // this object replaces the stored value with an empty string. Set every answer before
        // calling this, or existing data in the unset columns is lost.
        newValues.put(KEY_L_BR_SN, (L_BR_SN != null)?  L_BR_SN.referencia.toString() : "");
        newValues.put(KEY_L_BR_PL, (L_BR_PL != null)?  L_BR_PL.referencia.toString() : "");
        newValues.put(KEY_L_BR_CON_PL, (L_BR_CON_PL != null)?  L_BR_CON_PL.referencia.toString() : "");
        newValues.put(KEY_L_CONIF, (L_CONIF != null)?  L_CONIF.referencia.toString() : "");
        newValues.put(KEY_L_ORCHA, (L_ORCHA != null)?  L_ORCHA.referencia.toString() : "");
        newValues.put(KEY_L_SCRUB, (L_SCRUB != null)?  L_SCRUB.referencia.toString() : "");
        newValues.put(KEY_L_HERBS, (L_HERBS != null)?  L_HERBS.referencia.toString() : "");
        newValues.put(KEY_L_R_PAS, (L_R_PAS != null)?  L_R_PAS.referencia.toString() : "");
        newValues.put(KEY_L_IMP_GR, (L_IMP_GR != null)?  L_IMP_GR.referencia.toString() : "");
        newValues.put(KEY_R_BR_SN, (R_BR_SN != null)?  R_BR_SN.referencia.toString() : "");
        newValues.put(KEY_R_BR_PL, (R_BR_PL != null)?  R_BR_PL.referencia.toString() : "");
        newValues.put(KEY_R_BR_CON_PL, (R_BR_CON_PL != null)?  R_BR_CON_PL.referencia.toString() : "");
        newValues.put(KEY_R_CONIF, (R_CONIF != null)?  R_CONIF.referencia.toString() : "");
        newValues.put(KEY_R_ORCHA, (R_ORCHA != null)?  R_ORCHA.referencia.toString() : "");
        newValues.put(KEY_R_SCRUB, (R_SCRUB != null)?  R_SCRUB.referencia.toString() : "");
        newValues.put(KEY_R_HERBS, (R_HERBS != null)?  R_HERBS.referencia.toString() : "");
        newValues.put(KEY_R_R_PAS, (R_R_PAS != null)?  R_R_PAS.referencia.toString() : "");
        newValues.put(KEY_R_IMP_GR, (R_IMP_GR != null)?  R_IMP_GR.referencia.toString() : "");
        newValues.put(KEY_L_TILLED, (L_TILLED != null)?  L_TILLED.referencia.toString() : "");
        newValues.put(KEY_L_PARK, (L_PARK != null)?  L_PARK.referencia.toString() : "");
        newValues.put(KEY_L_URBAN, (L_URBAN != null)?  L_URBAN.referencia.toString() : "");
        newValues.put(KEY_L_IRRIG, (L_IRRIG != null)?  L_IRRIG.referencia.toString() : "");
        newValues.put(KEY_L_WETLND, (L_WETLND != null)?  L_WETLND.referencia.toString() : "");
        newValues.put(KEY_L_OW_NAT, (L_OW_NAT != null)?  L_OW_NAT.referencia.toString() : "");
        newValues.put(KEY_L_OW_ART, (L_OW_ART != null)?  L_OW_ART.referencia.toString() : "");
        newValues.put(KEY_L_HEATH, (L_HEATH != null)?  L_HEATH.referencia.toString() : "");
        newValues.put(KEY_L_ROCKSCREE, (L_ROCKSCREE != null)?  L_ROCKSCREE.referencia.toString() : "");
        newValues.put(KEY_L_NOTVIS, (L_NOTVIS != null)?  L_NOTVIS.referencia.toString() : "");
        newValues.put(KEY_R_TILLED, (R_TILLED != null)?  R_TILLED.referencia.toString() : "");
        newValues.put(KEY_R_PARK, (R_PARK != null)?  R_PARK.referencia.toString() : "");
        newValues.put(KEY_R_URBAN, (R_URBAN != null)?  R_URBAN.referencia.toString() : "");
        newValues.put(KEY_R_IRRIG, (R_IRRIG != null)?  R_IRRIG.referencia.toString() : "");
        newValues.put(KEY_R_WETLND, (R_WETLND != null)?  R_WETLND.referencia.toString() : "");
        newValues.put(KEY_R_OW_NAT, (R_OW_NAT != null)?  R_OW_NAT.referencia.toString() : "");
        newValues.put(KEY_R_OW_ART, (R_OW_ART != null)?  R_OW_ART.referencia.toString() : "");
        newValues.put(KEY_R_HEATH, (R_HEATH != null)?  R_HEATH.referencia.toString() : "");
        newValues.put(KEY_R_ROCKSCREE, (R_ROCKSCREE != null)?  R_ROCKSCREE.referencia.toString() : "");
        newValues.put(KEY_R_NOTVIS, (R_NOTVIS != null)?  R_NOTVIS.referencia.toString() : "");

        // Returns true when the row with this ID existed. The result does not tell whether any
        // stored value actually changed.
        int count = db.update(DATABASE_TABLE, newValues, where, null);
        return count != 0;
    }

    /**
     * Reports whether the form is complete: true only when all 38 answers are non-null. ID is not
     * checked, and the && chain stops at the first null answer it meets.
     */
    public boolean CHECK() {
        return (getL_BR_SN()!= null && getL_BR_PL()!= null && getL_BR_CON_PL()!= null && getL_CONIF()!= null && getL_ORCHA()!= null && getL_SCRUB()!= null && getL_HERBS()!= null && getL_R_PAS()!= null && getL_IMP_GR()!= null && getR_BR_SN()!= null && getR_BR_PL()!= null && getR_BR_CON_PL()!= null && getR_CONIF()!= null && getR_ORCHA()!= null && getR_SCRUB()!= null && getR_HERBS()!= null && getR_R_PAS()!= null && getR_IMP_GR()!= null && getL_TILLED()!= null && getL_PARK()!= null && getL_URBAN()!= null && getL_IRRIG()!= null && getL_WETLND()!= null && getL_OW_NAT()!= null && getL_OW_ART()!= null && getL_HEATH()!= null && getL_ROCKSCREE()!= null && getL_NOTVIS()!= null  && getR_TILLED()!= null && getR_PARK()!= null && getR_URBAN()!= null && getR_IRRIG()!= null && getR_WETLND()!= null && getR_OW_NAT()!= null && getR_OW_ART()!= null && getR_HEATH()!= null && getR_ROCKSCREE()!= null && getR_NOTVIS()!= null);
    }
}
