/*
 * Keeps one survey at a time in the static field MobileRHS.survey and moves it between the
 * screens, DB_Adapter and an export text. newSurvey or loadSurvey sets that field. The section
 * save methods and checkSecurity call getters on it, so they throw NullPointerException while it
 * is still null. Each section save method stores one section through its own DB_Adapter add or
 * update call, puts the section back on the shared survey, then writes the survey through
 * survey_U. toRHSToolbox turns any given Survey into four header lines followed by SQL-style
 * statements, with the code-mapping helpers at the end; checkSecurity turns six risk levels into a
 * go or stop message.
 */
package pack.myrhs;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import pack.myrhs.classes.Page1_A;
import pack.myrhs.classes.Page1_B;
import pack.myrhs.classes.Page1_C;
import pack.myrhs.classes.Page1_D;
import pack.myrhs.classes.Page2_E;
import pack.myrhs.classes.Page2_F;
import pack.myrhs.classes.Page2_G;
import pack.myrhs.classes.Page2_OVERALL_E;
import pack.myrhs.classes.Page3_H;
import pack.myrhs.classes.Page3_I;
import pack.myrhs.classes.Page3_J;
import pack.myrhs.classes.Page3_K;
import pack.myrhs.classes.Page4_L;
import pack.myrhs.classes.Page4_M;
import pack.myrhs.classes.Page4_N;
import pack.myrhs.classes.Page4_O;
import pack.myrhs.classes.Page4_P;
import pack.myrhs.classes.Page4_S;
import pack.myrhs.classes.RHAT;
import pack.myrhs.classes.Security;
import pack.myrhs.classes.Site;
import pack.myrhs.classes.Survey;
import pack.myrhs.database.DB_Adapter;
import pack.myrhs.extras.Enums;

/**
 * Has no fields of its own, so separate Business instances all work on the same MobileRHS.survey.
 * Every method that touches storage creates its own DB_Adapter instead of holding one.
 */
public class Business {


    /**
     * Does nothing, so a Business can be created wherever one is needed without setup.
     */
    public Business() {

    }

    /**
     * Starts a fresh survey for site id: it creates a Survey, attaches the Site from site_Get,
     * stamps the current date and time, stores the survey through survey_Add and keeps the
     * returned id. MobileRHS.survey is replaced before the site lookup, so the previous survey is
     * gone from memory even if a later call throws.
     */
    public void newSurvey(int id) {
        DB_Adapter x = new DB_Adapter();
        MobileRHS.survey = new Survey();

        // The Site is attached before survey_Add runs, so the object handed to survey_Add already
        // carries it.
        Site a = x.site_Get(id);
        MobileRHS.survey.setSite(a);

        // Calendar.getInstance() reads the clock in the default time zone, and HH gives 24-hour
        // time, so 2:05 pm is written as 14:05.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");

        String d = sdf.format(cal.getTime());
        MobileRHS.survey.setDate(d);

        // survey_Add receives the survey before its id is set and returns a long. setId then puts
        // that value on the in-memory survey, which is the id the later survey_U calls pass along
        // with it.
        long rid = x.survey_Add(MobileRHS.survey);
        MobileRHS.survey.setId(rid);
    }

    /**
     * Reads survey id through survey_Get and makes it the shared survey. survey_Get has to return
     * a Survey here, because getDate() is called on the result straight away.
     */
    public void loadSurvey(long id) {
        DB_Adapter x = new DB_Adapter();
        Survey c = x.survey_Get(id);
        // Only an exactly empty date is filled in. A null date does not equal "" under
        // Objects.equals, so it stays as it is. The pattern here, for example 07/03/2021 14:05,
        // matches the one newSurvey uses. Both end up in the same date field, which toRHSToolbox
        // embeds as a date literal.
        if (Objects.equals(c.getDate(), "")) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
            String d = sdf.format(cal.getTime());
            c.setDate(d);
            // survey_U runs right after the date is filled, so the stamp is written even if
            // nothing else on this survey is saved later.
            x.survey_U(c);
        }
        // Any changes held only in the previous MobileRHS.survey are dropped here, so they have to
        // be saved before this call if they are needed.
        MobileRHS.survey = c;
    }

    /**
     * Writes back the currently loaded survey, including changes held only in MobileRHS.survey.
     */
    public void saveSurvey(long id) {
        DB_Adapter x = new DB_Adapter();
        Survey c = MobileRHS.survey;
        x.survey_U(c);
    }

    /**
     * Section save pattern, shared by the methods below: the section currently on MobileRHS.survey
     * decides the path. An id of 0 means it has no stored id yet, so security_Add is called and
     * its result becomes the incoming object's id. Any other id is copied onto the incoming object
     * and security_U is called. The incoming object then replaces the old section and the whole
     * survey goes through survey_U. getSecurity() must not return null, since getId() is called on
     * it.
     */
    public void saveSecurity(Security a){

        DB_Adapter x = new DB_Adapter();

        // Only the id of the section already held is tested, never the id a arrives with. An
        // incoming object that carries its own id is therefore still added when the held section
        // has id 0, and has its id overwritten otherwise.
        if (MobileRHS.survey.getSecurity().getId() == 0) {
            a.setId(x.security_Add(a));
        } else {
            // Copying the held id before security_U means the update call receives an object whose
            // id matches the one the survey already refers to, even when the screen built a fresh
            // Security with id 0.
            a.setId(MobileRHS.survey.getSecurity().getId());
            x.security_U(a);
        }

        // setSecurity comes before survey_U, so the survey handed to survey_U refers to this
        // section with its final id. Swapping the two calls would pass the survey with the
        // previous section still on it.
        MobileRHS.survey.setSecurity(a);
        x.survey_U(MobileRHS.survey);
    }

    /**
     * Same add-or-update flow for the Page1_A object held through getA and setA, calling
     * page1_a_Add or page1_a_U. Page1_A, Security and Page4_N use getId and setId, while the other
     * section classes here use getID and setID; each save method calls whichever its class
     * provides.
     */
    public void savePage1A(Page1_A a) {

        DB_Adapter x = new DB_Adapter();

        // getA() must return an object here, or getId() throws NullPointerException before
        // anything is stored.
        if (MobileRHS.survey.getA().getId() == 0) {
            // page1_a_Add's result becomes a's id before a is placed on the survey. If that result
            // is non-zero, the next savePage1A sees it and takes the update path instead of adding
            // again.
            a.setId(x.page1_a_Add(a));
        } else {
            a.setId(MobileRHS.survey.getA().getId());
            x.page1_a_U(a);
        }

        MobileRHS.survey.setA(a);
        x.survey_U(MobileRHS.survey);

    }

    /**
     * Page1_B goes through the same two branches, written as a one-line if with an else block. The
     * ID of the Page1_B already held chooses between page1_b_Add and page1_b_U.
     */
    public void savePage1B(Page1_B b) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getB().getID() == 0) b.setID(x.page1_b_Add(b));
        else {
            b.setID(MobileRHS.survey.getB().getID());
            x.page1_b_U(b);
        }

        MobileRHS.survey.setB(b);
        x.survey_U(MobileRHS.survey);

    }

    /**
     * Page1_C follows the same add-or-update order. toRHSToolbox later writes its N_RIFFLE,
     * N_POOLS, N_UNV_PB and N_VEG_PB counts unquoted into the SurveyData statement.
     */
    public void savePage1C(Page1_C c) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getC().getID() == 0) c.setID(x.page1_c_Add(c));
        else {
            c.setID(MobileRHS.survey.getC().getID());
            x.page1_c_U(c);
        }

        MobileRHS.survey.setC(c);
        x.survey_U(MobileRHS.survey);

    }

    /**
     * Page1_D is stored the same way. toRHSToolbox reads its structure counts, OTH_STATE, the
     * ICOR, ICOD and IWBW values and SWITCH1CHECKED from this object.
     */
    public void savePage1D(Page1_D d) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getD().getID() == 0) d.setID(x.page1_d_Add(d));
        else {
            d.setID(MobileRHS.survey.getD().getID());
            x.page1_d_U(d);
        }

        MobileRHS.survey.setD(d);
        x.survey_U(MobileRHS.survey);

    }
    
    /**
     * Stores one element of the Page2_E array, and b picks the element. b must be a valid index of
     * the array getE returns, or the first getE()[b] throws ArrayIndexOutOfBoundsException before
     * anything is written. Only element b's ID decides between add and update, so each element
     * keeps its own id.
     */
    public void savePage2E(Page2_E a, int b) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getE()[b].getID() == 0) a.setID(x.page2_e_Add(a));
        else {
            a.setID(MobileRHS.survey.getE()[b].getID());
            x.page2_e_U(a);
        }

        // Element b is replaced and the array is passed to setE, while the other elements stay as
        // they were. toRHSToolbox reads elements 0 to 9 of this array, so it needs at least ten
        // elements there.
        Page2_E[] pz = MobileRHS.survey.getE();
        pz[b] = a;

        MobileRHS.survey.setE(pz);
        x.survey_U(MobileRHS.survey);
    }
    
    /**
     * Page2_F elements are saved by index b in the same way as Page2_E ones. The export reads
     * elements 0 to 9 of this array.
     */
    public void savePage2F(Page2_F a, int b) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getF()[b].getID() == 0) a.setID(x.page2_f_Add(a));
        else {
            a.setID(MobileRHS.survey.getF()[b].getID());
            x.page2_f_U(a);
        }

        Page2_F[] pz = MobileRHS.survey.getF();
        pz[b] = a;

        MobileRHS.survey.setF(pz);
        x.survey_U(MobileRHS.survey);
    }
    
    /**
     * Page2_G elements are saved by index as well. The export reads indexes 0 to 10 of this array,
     * one more than for the Page2_E and Page2_F arrays.
     */
    public void savePage2G(Page2_G a, int b) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getG()[b].getID() == 0) a.setID(x.page2_g_Add(a));
        else {
            a.setID(MobileRHS.survey.getG()[b].getID());
            x.page2_g_U(a);
        }

        Page2_G[] pz = MobileRHS.survey.getG();
        pz[b] = a;

        MobileRHS.survey.setG(pz);
        x.survey_U(MobileRHS.survey);

    }
    
    /**
     * Page2_OVERALL_E is a single object rather than an array element, and its held ID chooses
     * page2_oe_Add or page2_oe_U. The export takes its GPS_COORD for the fourth header line and
     * its C_SUB1 to C_SUB3 values.
     */
    public void savePage2OE(Page2_OVERALL_E a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getOe().getID() == 0) a.setID(x.page2_oe_Add(a));
        else {
            a.setID(MobileRHS.survey.getOe().getID());
            x.page2_oe_U(a);
        }

        MobileRHS.survey.setOe(a);
        x.survey_U(MobileRHS.survey);
    }

    /**
     * Page3_H is saved with the same flow. The export reads its left and right L_ and R_ values,
     * each falling back to MV when missing.
     */
    public void savePage3H(Page3_H a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getH().getID() == 0) a.setID(x.page3_h_Add(a));
        else {
            a.setID(MobileRHS.survey.getH().getID());
            x.page3_h_U(a);
        }

        MobileRHS.survey.setH(a);
        x.survey_U(MobileRHS.survey);

    }
    
    /**
     * Page3_I is saved the same way. Every value the export reads from it passes through
     * NPREconvTemp.
     */
    public void savePage3I(Page3_I a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getI().getID() == 0) a.setID(x.page3_i_Add(a));
        else {
            a.setID(MobileRHS.survey.getI().getID());
            x.page3_i_U(a);
        }

        MobileRHS.survey.setI(a);
        x.survey_U(MobileRHS.survey);

    }
    
    /**
     * Page3_J is saved the same way. The export maps its L_TREE and R_TREE to numbers and copies
     * its T_ values as quoted text.
     */
    public void savePage3J(Page3_J a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getJ().getID() == 0) a.setID(x.page3_j_Add(a));
        else {
            a.setID(MobileRHS.survey.getJ().getID());
            x.page3_j_U(a);
        }

        MobileRHS.survey.setJ(a);
        x.survey_U(MobileRHS.survey);

    }
    
    /**
     * Page3_K is saved the same way. The export copies its WATERFAL to DISCGRAVDEP values into the
     * second tblSITE statement.
     */
    public void savePage3K(Page3_K a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getK().getID() == 0) a.setID(x.page3_k_Add(a));
        else {
            a.setID(MobileRHS.survey.getK().getID());
            x.page3_k_U(a);
        }

        MobileRHS.survey.setK(a);
        x.survey_U(MobileRHS.survey);

    }
    
    /**
     * Page4_L is saved the same way. The export reads its measurements, such as BKFULWIDTH and
     * WATER_DE, and its LOC_MEAS, BMAS and bankfull values.
     */
    public void savePage4L(Page4_L a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getL().getID() == 0) a.setID(x.page4_l_Add(a));
        else {
            a.setID(MobileRHS.survey.getL().getID());
            x.page4_l_U(a);
        }

        MobileRHS.survey.setL(a);
        x.survey_U(MobileRHS.survey);

    }
    
    /**
     * Page4_M is saved the same way. Its ENABLECHECKED flag becomes SP_NO in the export.
     */
    public void savePage4M(Page4_M a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getM().getID() == 0) a.setID(x.page4_m_Add(a));
        else {
            a.setID(MobileRHS.survey.getM().getID());
            x.page4_m_U(a);
        }

        MobileRHS.survey.setM(a);
        x.survey_U(MobileRHS.survey);

    }
    
    /**
     * Page4_N uses getId and setId, like Page1_A and Security. The export reads only its CHOCKED
     * value.
     */
    public void savePage4N(Page4_N a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getN().getId() == 0) a.setId(x.page4_n_Add(a));
        else {
            a.setId(MobileRHS.survey.getN().getId());
            x.page4_n_U(a);
        }

        MobileRHS.survey.setN(a);
        x.survey_U(MobileRHS.survey);

    }
    
    /**
     * Page4_O is saved the same way. Its ENABLECHECKED flag becomes NU_P_NO, and its plant values
     * pass through NPREconv in the export.
     */
    public void savePage4O(Page4_O a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getO().getID() == 0) a.setID(x.page4_o_Add(a));
        else {
            a.setID(MobileRHS.survey.getO().getID());
            x.page4_o_U(a);
        }

        MobileRHS.survey.setO(a);
        x.survey_U(MobileRHS.survey);

    }

    /**
     * Page4_P is saved the same way. The export splits its MAJ_IMP, REC_MAN and ANIMALS text on
     * commas and quote-escapes its COMMENTS.
     */
    public void savePage4P(Page4_P a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getP().getID() == 0) a.setID(x.page4_p_Add(a));
        else {
            a.setID(MobileRHS.survey.getP().getID());
            x.page4_p_U(a);
        }

        MobileRHS.survey.setP(a);
        x.survey_U(MobileRHS.survey);

    }

    /**
     * Page4_S is saved the same way. The export reads ALDERS and D_ALDERS, which fall back to -9
     * rather than MV.
     */
    public void savePage4S(Page4_S a) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getS().getID() == 0) a.setID(x.page4_s_Add(a));
        else {
            a.setID(MobileRHS.survey.getS().getID());
            x.page4_s_U(a);
        }

        MobileRHS.survey.setS(a);
        x.survey_U(MobileRHS.survey);

    }

    /**
     * The RHAT object is saved like the sections, through RHAT_Add or RHAT_U. The export doubles
     * four of its values and copies the other eight.
     */
    public void saveRHAT(RHAT r) {

        DB_Adapter x = new DB_Adapter();

        if (MobileRHS.survey.getR().getID() == 0) r.setID(x.RHAT_Add(r));
        else {
            r.setID(MobileRHS.survey.getR().getID());
            x.RHAT_U(r);
        }

        MobileRHS.survey.setR(r);
        x.survey_U(MobileRHS.survey);

    }

    // Security

    public String checkSecurity(){
        // Scores the Security on MobileRHS.survey in a fixed order: AccessParking, Condition,
        // Obstacles, Occupied, Activities, LoneWorking. Each level goes through
        // checkSecuritySubRoutine. The first one that yields -1 returns the stop message at once,
        // and the levels after it are never read. If none does, mod ends up as the number of MOD
        // levels, from 0 to 6.
        String result = "";
        int mod = 0;

        Security security = MobileRHS.survey.getSecurity();

        // A -1 returns before it could be added, so mod only ever grows by 0 or 1 and is never
        // lowered by a HIGH level.
        int a = checkSecuritySubRoutine(security.getAccessParkingRisk());
        if (a==-1) return result + "Please do not continue with the survey.";
        else mod = mod + a;

        int b = checkSecuritySubRoutine(security.getConditionRisk());
        if (b==-1) return result + "Please do not continue with the survey.";
        else mod = mod + b;

        int c = checkSecuritySubRoutine(security.getObstaclesRisk());
        if (c==-1) return result + "Please do not continue with the survey.";
        else mod = mod + c;

        int d = checkSecuritySubRoutine(security.getOccupiedRisk());
        if (d==-1) return result + "Please do not continue with the survey.";
        else mod = mod + d;

        int e = checkSecuritySubRoutine(security.getActivitiesRisk());
        if (e==-1) return result + "Please do not continue with the survey.";
        else mod = mod + e;

        int f = checkSecuritySubRoutine(security.getLoneWorkingRisk());
        if (f==-1) return result + "Please do not continue with the survey.";
        else mod = mod + f;

        // Four or more MOD levels stop the survey. For MOD, MOD, LOW, MOD, MOD, LOW, mod is 4 and
        // the text reads "Please do not continue with the survey, you checked 4 moderate risks."
        // Three MOD levels still give the continue message.
        if (mod > 3) result = result +
                "Please do not continue with the survey, you checked " + mod +
                " moderate risks.";
        else result = result + "Please continue with the survey.";

        return result;
    }

    /**
     * Maps a risk level to what checkSecurity adds: LOW gives 0, MOD gives 1, and -1 is the stop
     * signal.
     */
    private int checkSecuritySubRoutine(Enums.RL rl){

        if (rl == Enums.RL.LOW) return 0;
        else if (rl == Enums.RL.MOD) return 1;
        else if (rl == Enums.RL.HIGH) return -1;
        else return -1;

    }

    // RHS TOOLBOX EXPORT
    public List<Survey> getSurveys() {
        // Returns whatever survey_LS produces. A fresh DB_Adapter is made on each call, so nothing
        // is cached here.
        DB_Adapter x = new DB_Adapter();
        return x.survey_LS();
    }

    /**
     * Builds the export text for the given survey and never reads or changes MobileRHS.survey. It
     * first turns coded answers into the numbers or letters the target columns take, then appends
     * four header lines and a run of statements, each ending with a semicolon and a newline.
     * Nothing here runs the statements. Every WHERE clause names NEWSITENB, which this method
     * writes as it stands. Depending on the field, a missing answer becomes MV, -9, a blank, empty
     * text or Null.
     */
    public String toRHSToolbox(Survey survey) {
        // These three flags are written further down as -1 when true and 0 when false, in SP_NO,
        // NU_P_NO and ARTIF_NO.
        boolean bolNuisSp = survey.getM().getENABLECHECKED();
        boolean bolNuisSp2 = survey.getO().getENABLECHECKED();
        boolean bolStructArtif = survey.getD().getSWITCH1CHECKED();
        // A null P_ROA falls back to MV, and the result is taken as text for the switch below.
        String strCHANTYPE = (survey.getA().getP_ROA() != null ? survey.getA().getP_ROA().referencia : "MV").toString();

        int intCHANTYPE;
        // R gives 36 and A gives 37; _, MV and any other text give -9. For example, a survey with
        // no P_ROA goes MV to -9 and is written as CHANNEL_TYPE=-9.
        switch (strCHANTYPE) {
            case "R":
                intCHANTYPE = 36;
                break;
            case "A":
                intCHANTYPE = 37;
                break;
            case "_":
            case "MV":
                intCHANTYPE = -9;
                break;
            default:
                intCHANTYPE = -9;
                break;
        }
        // Missing answers default to MV for the two Page1_A fields and to -9 for the terraces and
        // bankfull fields. Either default lands on a -9 case below, so only the spelling of the
        // default differs.
        String strBEDVIS = (survey.getA().getBED_VIS() != null ? survey.getA().getBED_VIS().referencia : "MV").toString(),
        strSURVFROM = (survey.getA().getSURVFROM() != null ? survey.getA().getSURVFROM().referencia : "MV").toString(),
        strTERRACES = (survey.getB().getNAT_TERR() != null ? survey.getB().getNAT_TERR().referencia : "-9").toString(),
        strLBKFULL = (survey.getL().getL_BANKFULL() != null ? survey.getL().getL_BANKFULL().referencia : "-9").toString(),
        strRBKFULL = (survey.getL().getR_BANKFULL() != null ? survey.getL().getR_BANKFULL().referencia : "-9").toString(),
                strAdvCond;
        // Each switch below assigns its variable on every branch, default included, which is what
        // lets Java accept these declarations without starting values. intVALLEY is set before its
        // own switch, because that switch has no default.
        int intTERRACES, intSURVFROM, intBEDVIS, intVALLEY, intLBKFULL, intRBKFULL;

        int intLTREE, intRTREE;
        // P gives 39, E gives 40 and NO gives 38; anything else gives -9.
        switch (strBEDVIS) {
            case "P":
                intBEDVIS = 39;
                break;
            case "E":
                intBEDVIS = 40;
                break;
            case "NO":
                intBEDVIS = 38;
                break;
            case "_":
            case "MV":
                intBEDVIS = -9;
                break;
            default:
                intBEDVIS = -9;
                break;
        }
        // Seven codes are mapped: C to 226, L to 10, LC to 231, LR to 11, LRC to 12, RC to 13 and
        // R to 14. All other text, MV included, gives -9. The target numbers do not follow the
        // order of the codes, so each pair has to stay exactly as listed.
        switch (strSURVFROM) {
            case "C":
                intSURVFROM = 226;
                break;
            case "L":
                intSURVFROM = 10;
                break;
            case "LC":
                intSURVFROM = 231;
                break;
            case "LR":
                intSURVFROM = 11;
                break;
            case "LRC":
                intSURVFROM = 12;
                break;
            case "RC":
                intSURVFROM = 13;
                break;
            case "R":
                intSURVFROM = 14;
                break;
            case "_":
            case "MV":
                intSURVFROM = -9;
                break;
            default:
                intSURVFROM = -9;
                break;
        }
        // With no PVF the value starts at 8, which the switch below leaves as 8.
        if (survey.getB().getPVF() != null) {
            intVALLEY = survey.getB().getPVF().getValue();
        } else {
            intVALLEY = 8;
        }
        // Swaps 6 and 7 and keeps 8. Any other value passes through unchanged because there is no
        // default. For example, PVF value 6 is written as VALLEY_FORM=7, and value 3 as
        // VALLEY_FORM=3.
        switch (intVALLEY) {
            case 6:
                intVALLEY = 7;
                break;
            case 7:
                intVALLEY = 6;
                break;
            case 8:
                intVALLEY = 8;
                break;
        }
        // YES gives 1 and NO gives 0; -9, _ and anything else give -9. Both bankfull switches
        // below use the same rule.
        switch (strTERRACES) {
            case "YES":
                intTERRACES = 1;
                break;
            case "NO":
                intTERRACES = 0;
                break;
            case "-9":
            case "_":
                intTERRACES = -9;
                break;
            default:
                intTERRACES = -9;
                break;
        }
        // intLBKFULL is later written inside quotes, as in L_BANKFULL='1', while intTERRACES is
        // written without them.
        switch (strLBKFULL) {
            case "YES":
                intLBKFULL = 1;
                break;
            case "NO":
                intLBKFULL = 0;
                break;
            case "-9":
            case "_":
                intLBKFULL = -9;
                break;
            default:
                intLBKFULL = -9;
                break;
        }
        switch (strRBKFULL) {
            case "YES":
                intRBKFULL = 1;
                break;
            case "NO":
                intRBKFULL = 0;
                break;
            case "-9":
            case "_":
                intRBKFULL = -9;
                break;
            default:
                intRBKFULL = -9;
                break;
        }
        // A missing LOC_MEAS defaults to 243, which matches none of the cases below. It therefore
        // ends as empty text, the same as -9 or _.
        String strLocMes = (survey.getL().getLOC_MEAS() != null ? survey.getL().getLOC_MEAS().referencia : "243").toString(),
        strFlatBott = (survey.getB().getFLAT_VAL_BOT() != null ? survey.getB().getFLAT_VAL_BOT().referencia : "-9").toString(),
        strChoked, strLTREE, strRTREE, strLocMes1, strFlatBott1;

        // RUN gives 196, RIF 197, POL 294 and OTH 195. They are kept as text because
        // LOCATION_OF_MEASURE is written between quotes.
        switch (strLocMes) {
            case "RUN":
                strLocMes1 = "196";
                break;
            case "RIF":
                strLocMes1 = "197";
                break;
            case "POL":
                strLocMes1 = "294";
                break;
            case "OTH":
                strLocMes1 = "195";
                break;
            case "-9":
            case "_":
                strLocMes1 = "";
                break;
            default:
                strLocMes1 = "";
                break;
        }
        // NO gives '0' and YES gives '1'. Anything else gives empty text for
        // DIST_FLAT_VALLEY_BOTTOM.
        switch (strFlatBott) {
            case "NO":
                strFlatBott1 = "0";
                break;
            case "YES":
                strFlatBott1 = "1";
                break;
            case "-9":
            case "_":
                strFlatBott1 = "";
                break;
            default:
                strFlatBott1 = "";
                break;
        }
        // ADV_COND is read only when present. Otherwise the value is -9, which the switch turns
        // into empty text.
        if (survey.getA().getADV_COND() != null) {
            strAdvCond = survey.getA().getADV_COND().referencia.toString();
        } else {
            strAdvCond = "-9";
        }
        // YES becomes -1 and NO becomes 0, the same true and false pair used for SP_NO and the
        // other flags. Anything else gives empty text.
        switch (strAdvCond) {
            case "NO":
                strAdvCond = "0";
                break;
            case "YES":
                strAdvCond = "-1";
                break;
            case "-9":
            case "_":
                strAdvCond = "";
                break;
            default:
                strAdvCond = "";
                break;
        }
        // A missing CHOCKED becomes *, which ends as empty text. YES and NO shrink to Y and N for
        // the CHOKED column.
        if (survey.getN().getCHOCKED() != null) {
            strChoked = survey.getN().getCHOCKED().referencia.toString();
        } else {
            strChoked = "*";
        }
        switch (strChoked) {
            case "NO":
                strChoked = "N";
                break;
            case "YES":
                strChoked = "Y";
                break;
            case "_":
            case "*":
                strChoked = "";
                break;
            default:
                strChoked = "";
                break;
        }
        // 999 marks a missing L_TREE and maps to -9, the same as _.
        if (survey.getJ().getL_TREE() != null) {
            strLTREE = survey.getJ().getL_TREE().referencia.toString();
        } else {
            strLTREE = "999";
        }
        // NO gives 0, IS 1, RS 2, OC 3, SC 4 and CO 5. The right bank uses the same table.
        switch (strLTREE) {
            case "NO":
                intLTREE = 0;
                break;
            case "IS":
                intLTREE = 1;
                break;
            case "RS":
                intLTREE = 2;
                break;
            case "OC":
                intLTREE = 3;
                break;
            case "SC":
                intLTREE = 4;
                break;
            case "CO":
                intLTREE = 5;
                break;
            case "_":
            case "999":
                intLTREE = -9;
                break;
            default:
                intLTREE = -9;
                break;
        }
        if (survey.getJ().getR_TREE() != null) {
            strRTREE = survey.getJ().getR_TREE().referencia.toString();
        } else {
            strRTREE = "999";
        }
        switch (strRTREE) {
            case "NO":
                intRTREE = 0;
                break;
            case "IS":
                intRTREE = 1;
                break;
            case "RS":
                intRTREE = 2;
                break;
            case "OC":
                intRTREE = 3;
                break;
            case "SC":
                intRTREE = 4;
                break;
            case "CO":
                intRTREE = 5;
                break;
            case "_":
            case "999":
                intRTREE = -9;
                break;
            default:
                intRTREE = -9;
                break;
        }
        // The survey type is taken from the survey parameter
        String strSurveyType1 = survey.getA().getSURVEYTYPE().referencia.toString();
        // getMAJ_IMP, getREC_MAN and getANIMALS must not return null. split(",") drops trailing
        // empty pieces but keeps inner ones, so a,,b, gives a, an empty piece and b. Empty text
        // still gives one empty piece, so one INSERT with trim('') is written.
        String[] a = survey.getP().getMAJ_IMP().split(",");
        String[] b = survey.getP().getREC_MAN().split(",");
        String[] c = survey.getP().getANIMALS().split(",");
        // The header is four lines: the survey type, the GPS_COORD of Page2_E elements 0 and 5,
        // and the overall GPS_COORD. A missing coordinate is written as the word Null.
        String query = strSurveyType1 + "\n";
        // Reading index 5 needs at least six elements in the Page2_E array; the spot-check loops
        // further down need ten.
        query += (survey.getE()[0].getGPS_COORD() != null ? survey.getE()[0].getGPS_COORD().toString() : "Null") + "\n";
        query += (survey.getE()[5].getGPS_COORD() != null ? survey.getE()[5].getGPS_COORD().toString() : "Null") + "\n";
        query += (survey.getOe().getGPS_COORD() != null ? survey.getOe().getGPS_COORD().toString() : "Null") + "\n";
        // One INSERT is written per comma-separated piece, with quotes in the piece doubled by
        // sqlText. The pieces are not trimmed in Java; the emitted text wraps each one in
        // trim(...).
        for (String s : a) query += "INSERT INTO TblSite(MajorImpacts.Value) Values(trim('" + sqlText(s) + "')) WHERE SITE_ID=NEWSITENB;\n";

        for (String s : b) query += "INSERT INTO TblSite(RecentManagement.Value) Values(trim('" + sqlText(s) + "')) WHERE SITE_ID=NEWSITENB;\n";

        for (String s : c) query += "INSERT INTO TblSite(Animal.Value) Values(trim('" + sqlText(s) + "')) WHERE SITE_ID=NEWSITENB;\n";

        // The first tblSITE statement carries the spot-check location, the survey type, and the
        // Page3_H, Page3_I and Page3_J values, each as name='value' and separated by commas.
        query += "UPDATE tblSITE SET SPOT_ONE_IS_AT='";
        // The spot-check location comes from the survey parameter and is quote-escaped.
        query += sqlText(survey.getSpotCheck() != null ? survey.getSpotCheck() : "MV") + "', ";
        // The survey type is written a second time with " 2003" appended, so PHASE1 becomes
        // 'PHASE1 2003'.
        query += "Survey_Type='" + strSurveyType1 + " 2003', ";
        // Coded values go between quotes as they are, with MV when missing. Only the free-text
        // fields further on pass through sqlText.
        query += "CHAN_SUB1='" + (survey.getOe().getC_SUB1() != null ? survey.getOe().getC_SUB1().referencia : "MV") + "', ";
        query += "CHAN_SUB2='" + (survey.getOe().getC_SUB2() != null ? survey.getOe().getC_SUB2().referencia : "MV") + "', ";
        query += "CHAN_SUB3='" + (survey.getOe().getC_SUB3() != null ? survey.getOe().getC_SUB3().referencia : "MV") + "', ";
        query += "L_BROAD='" + (survey.getH().getL_BR_SN() != null ? survey.getH().getL_BR_SN().referencia : "MV") + "', ";
        query += "[Broadleaf Or Mixed Plantation Left]='" + (survey.getH().getL_BR_PL() != null ? survey.getH().getL_BR_PL().referencia : "MV") + "', ";
        query += "L_CONIF='" + (survey.getH().getL_BR_CON_PL() != null ? survey.getH().getL_BR_CON_PL().referencia : "MV") + "', ";
        query += "[Coniferous Woodland Left]='" + (survey.getH().getL_CONIF() != null ? survey.getH().getL_CONIF().referencia : "MV") + "', ";
        query += "L_ORCHA='" + (survey.getH().getL_ORCHA() != null ? survey.getH().getL_ORCHA().referencia : "MV") + "', ";
        query += "L_SCRUB='" + (survey.getH().getL_SCRUB() != null ? survey.getH().getL_SCRUB().referencia : "MV") + "', ";
        query += "L_HERBS='" + (survey.getH().getL_HERBS() != null ? survey.getH().getL_HERBS().referencia : "MV") + "', ";
        query += "L_R_PAS='" + (survey.getH().getL_R_PAS() != null ? survey.getH().getL_R_PAS().referencia : "MV") + "', ";
        query += "L_IMP_GR='" + (survey.getH().getL_IMP_GR() != null ? survey.getH().getL_IMP_GR().referencia : "MV") + "', ";
        query += "R_BROAD='" + (survey.getH().getR_BR_SN() != null ? survey.getH().getR_BR_SN().referencia : "MV") + "', ";
        query += "[Broadleaf Or Mixed Plantation Right]='" + (survey.getH().getR_BR_PL() != null ? survey.getH().getR_BR_PL().referencia : "MV") + "', ";
        query += "R_CONIF='" + (survey.getH().getR_BR_CON_PL() != null ? survey.getH().getR_BR_CON_PL().referencia : "MV") + "', ";
        query += "[Coniferous Woodland Right]='" + (survey.getH().getR_CONIF() != null ? survey.getH().getR_CONIF().referencia : "MV") + "', ";
        query += "R_ORCHA='" + (survey.getH().getR_ORCHA() != null ? survey.getH().getR_ORCHA().referencia : "MV") + "', ";
        query += "R_SCRUB='" + (survey.getH().getR_SCRUB() != null ? survey.getH().getR_SCRUB().referencia : "MV") + "', ";
        query += "R_HERBS='" + (survey.getH().getR_HERBS() != null ? survey.getH().getR_HERBS().referencia : "MV") + "', ";
        query += "R_R_PAS='" + (survey.getH().getR_R_PAS() != null ? survey.getH().getR_R_PAS().referencia : "MV") + "', ";
        query += "R_IMP_GR='" + (survey.getH().getR_IMP_GR() != null ? survey.getH().getR_IMP_GR().referencia : "MV") + "', ";
        query += "L_TILLED='" + (survey.getH().getL_TILLED() != null ? survey.getH().getL_TILLED().referencia : "MV") + "', ";
        query += "[Parkland Or Gardens Left]='" + (survey.getH().getL_PARK() != null ? survey.getH().getL_PARK().referencia : "MV") + "', ";
        query += "L_URBAN='" + (survey.getH().getL_URBAN() != null ? survey.getH().getL_URBAN().referencia : "MV") + "', ";
        query += "[Irrigated Land Left]='" + (survey.getH().getL_IRRIG() != null ? survey.getH().getL_IRRIG().referencia : "MV") + "', ";
        query += "L_WETLND='" + (survey.getH().getL_WETLND() != null ? survey.getH().getL_WETLND().referencia : "MV") + "', ";
        query += "L_OP_WAT='" + (survey.getH().getL_OW_NAT() != null ? survey.getH().getL_OW_NAT().referencia : "MV") + "', ";
        query += "[Artificial Open Water Left]='" + (survey.getH().getL_OW_ART() != null ? survey.getH().getL_OW_ART().referencia : "MV") + "', ";
        query += "L_HEATH='" + (survey.getH().getL_HEATH() != null ? survey.getH().getL_HEATH().referencia : "MV") + "', ";
        query += "L_ROCKSCREE='" + (survey.getH().getL_ROCKSCREE() != null ? survey.getH().getL_ROCKSCREE().referencia : "MV") + "', ";
        query += "[Not Visible Left]='" + (survey.getH().getL_NOTVIS() != null ? survey.getH().getL_NOTVIS().referencia : "MV") + "', ";
        query += "R_TILLED='" + (survey.getH().getR_TILLED() != null ? survey.getH().getR_TILLED().referencia : "MV") + "', ";
        query += "[Parkland Or Gardens Right]='" + (survey.getH().getR_PARK() != null ? survey.getH().getR_PARK().referencia : "MV") + "', ";
        query += "R_URBAN='" + (survey.getH().getR_URBAN() != null ? survey.getH().getR_URBAN().referencia : "MV") + "', ";
        query += "[Irrigated Land Right]='" + (survey.getH().getR_IRRIG() != null ? survey.getH().getR_IRRIG().referencia : "MV") + "', ";
        query += "R_WETLND='" + (survey.getH().getR_WETLND() != null ? survey.getH().getR_WETLND().referencia : "MV") + "', ";
        query += "R_OP_WAT='" + (survey.getH().getR_OW_NAT() != null ? survey.getH().getR_OW_NAT().referencia : "MV") + "', ";
        query += "[Right Artificial Open Water]='" + (survey.getH().getR_OW_ART() != null ? survey.getH().getR_OW_ART().referencia : "MV") + "', ";
        query += "R_HEATH='" + (survey.getH().getR_HEATH() != null ? survey.getH().getR_HEATH().referencia : "MV") + "', ";
        query += "R_ROCKSCREE='" + (survey.getH().getR_ROCKSCREE() != null ? survey.getH().getR_ROCKSCREE().referencia : "MV") + "', ";
        query += "[Not Visible Right]='" + (survey.getH().getR_NOTVIS() != null ? survey.getH().getR_NOTVIS().referencia : "MV") + "', ";
        // NPREconvTemp keeps N, P and E and turns everything else, MV included, into -9, which is
        // still written between quotes.
        query += "L_VERT_U='" + NPREconvTemp((survey.getI().getL_VERT_U() != null ? survey.getI().getL_VERT_U().referencia : "MV").toString()) + "', ";
        query += "L_VERT_T='" + NPREconvTemp((survey.getI().getL_VERT_T() != null ? survey.getI().getL_VERT_T().referencia : "MV").toString()) + "', ";
        query += "L_STEEP='" + NPREconvTemp((survey.getI().getL_STEEP() != null ? survey.getI().getL_STEEP().referencia : "MV").toString()) + "', ";
        query += "L_GENTLE='" + NPREconvTemp((survey.getI().getL_GENTLE() != null ? survey.getI().getL_GENTLE().referencia : "MV").toString()) + "', ";
        query += "L_COMPOS='" + NPREconvTemp((survey.getI().getL_COMPOS() != null ? survey.getI().getL_COMPOS().referencia : "MV").toString()) + "', ";
        query += "[Natural Berm Left]='" + NPREconvTemp((survey.getI().getL_NBERM() != null ? survey.getI().getL_NBERM().referencia : "MV").toString()) + "', ";
        query += "R_VERT_U='" + NPREconvTemp((survey.getI().getR_VERT_U() != null ? survey.getI().getR_VERT_U().referencia : "MV").toString()) + "', ";
        query += "R_VERT_T='" + NPREconvTemp((survey.getI().getR_VERT_T() != null ? survey.getI().getR_VERT_T().referencia : "MV").toString()) + "', ";
        query += "R_STEEP='" + NPREconvTemp((survey.getI().getR_STEEP() != null ? survey.getI().getR_STEEP().referencia : "MV").toString()) + "', ";
        query += "R_GENTLE='" + NPREconvTemp((survey.getI().getR_GENTLE() != null ? survey.getI().getR_GENTLE().referencia : "MV").toString()) + "', ";
        query += "R_COMPOS='" + NPREconvTemp((survey.getI().getR_COMPOS() != null ? survey.getI().getR_COMPOS().referencia : "MV").toString()) + "', ";
        query += "[Natural Berm Right]='" + NPREconvTemp((survey.getI().getR_NBERM() != null ? survey.getI().getR_NBERM().referencia : "MV").toString()) + "', ";
        query += "L_RESECT='" + NPREconvTemp((survey.getI().getL_RESECT() != null ? survey.getI().getL_RESECT().referencia : "MV").toString()) + "', ";
        query += "L_REI_WB='" + NPREconvTemp((survey.getI().getL_REI_WB() != null ? survey.getI().getL_REI_WB().referencia : "MV").toString()) + "', ";
        query += "L_RE_TOP='" + NPREconvTemp((survey.getI().getL_RE_TOP() != null ? survey.getI().getL_RE_TOP().referencia : "MV").toString()) + "', ";
        query += "L_RE_TOE='" + NPREconvTemp((survey.getI().getL_RE_TOE() != null ? survey.getI().getL_RE_TOE().referencia : "MV").toString()) + "', ";
        query += "L_ART_TW='" + NPREconvTemp((survey.getI().getL_ART_TW() != null ? survey.getI().getL_ART_TW().referencia : "MV").toString()) + "', ";
        query += "L_POACH='" + NPREconvTemp((survey.getI().getL_POACH() != null ? survey.getI().getL_POACH().referencia : "MV").toString()) + "', ";
        query += "L_EMBANK='" + NPREconvTemp((survey.getI().getL_EMBANK() != null ? survey.getI().getL_EMBANK().referencia : "MV").toString()) + "', ";
        query += "L_SET_EM='" + NPREconvTemp((survey.getI().getL_SET_EM() != null ? survey.getI().getL_SET_EM().referencia : "MV").toString()) + "', ";
        query += "R_RESECT='" + NPREconvTemp((survey.getI().getR_RESECT() != null ? survey.getI().getR_RESECT().referencia : "MV").toString()) + "', ";
        query += "R_REI_WB='" + NPREconvTemp((survey.getI().getR_REI_WB() != null ? survey.getI().getR_REI_WB().referencia : "MV").toString()) + "', ";
        query += "R_RE_TOP='" + NPREconvTemp((survey.getI().getR_RE_TOP() != null ? survey.getI().getR_RE_TOP().referencia : "MV").toString()) + "', ";
        query += "R_RE_TOE='" + NPREconvTemp((survey.getI().getR_RE_TOE() != null ? survey.getI().getR_RE_TOE().referencia : "MV").toString()) + "', ";
        query += "R_ART_TW='" + NPREconvTemp((survey.getI().getR_ART_TW() != null ? survey.getI().getR_ART_TW().referencia : "MV").toString()) + "', ";
        query += "R_POACH='" + NPREconvTemp((survey.getI().getR_POACH() != null ? survey.getI().getR_POACH().referencia : "MV").toString()) + "', ";
        query += "R_EMBANK='" + NPREconvTemp((survey.getI().getR_EMBANK() != null ? survey.getI().getR_EMBANK().referencia : "MV").toString()) + "', ";
        query += "R_SET_EM='" + NPREconvTemp((survey.getI().getR_SET_EM() != null ? survey.getI().getR_SET_EM().referencia : "MV").toString()) + "', ";
        // The tree numbers are written without quotes, for example L_TREE=3, R_TREE=-9.
        query += "L_TREE=" + intLTREE + ", R_TREE=" + intRTREE + ", ";
        query += "T_SHADNG='" + (survey.getJ().getT_SHADNG() != null ? survey.getJ().getT_SHADNG().referencia : "MV") + "', ";
        query += "T_OVERBO='" + (survey.getJ().getT_OVERBO() != null ? survey.getJ().getT_OVERBO().referencia : "MV") + "', ";
        query += "T_EXPORO='" + (survey.getJ().getT_EXPORO() != null ? survey.getJ().getT_EXPORO().referencia : "MV") + "', ";
        query += "T_UNDROO='" + (survey.getJ().getT_UNDROO() != null ? survey.getJ().getT_UNDROO().referencia : "MV") + "', ";
        query += "T_FALLEN='" + (survey.getJ().getT_FALLEN() != null ? survey.getJ().getT_FALLEN().referencia : "MV") + "', ";
        // The last assignment ends with a space instead of a comma, so no comma comes before the
        // WHERE. Every statement below closes the same way.
        query += "T_DEBRIS='" + (survey.getJ().getT_DEBRIS() != null ? survey.getJ().getT_DEBRIS().referencia : "MV") + "' ";
        query += "WHERE SITE_ID=NEWSITENB;\n";
        // The second tblSITE statement carries the Page3_K values, the Page4_L measurements and
        // codes, the Page4_M values, CHOKED, the Page4_O plant values, the Page4_P comments and
        // the Page4_S values.
        query += "UPDATE tblSITE SET WATERFAL='" + (survey.getK().getWATERFAL() != null ? survey.getK().getWATERFAL().referencia : "MV") + "', ";
        query += "CASCADES='" + (survey.getK().getCASCADES() != null ? survey.getK().getCASCADES().referencia : "MV") + "', ";
        query += "RAPIDS='" + (survey.getK().getRAPIDS() != null ? survey.getK().getRAPIDS().referencia : "MV") + "', ";
        query += "RIFFLES='" + (survey.getK().getRIFFLES() != null ? survey.getK().getRIFFLES().referencia : "MV") + "', ";
        query += "RUNS='" + (survey.getK().getRUNS() != null ? survey.getK().getRUNS().referencia : "MV") + "', ";
        query += "BOILS='" + (survey.getK().getBOILS() != null ? survey.getK().getBOILS().referencia : "MV") + "', ";
        query += "GLIDES='" + (survey.getK().getGLIDES() != null ? survey.getK().getGLIDES().referencia : "MV") + "', ";
        query += "POOLS='" + (survey.getK().getPOOLS() != null ? survey.getK().getPOOLS().referencia : "MV") + "', ";
        query += "[No Flow (Dry)]='" + (survey.getK().getNOFLOW() != null ? survey.getK().getNOFLOW().referencia : "MV") + "', ";
        query += "MARGDEAD='" + (survey.getK().getMARGDEAD() != null ? survey.getK().getMARGDEAD().referencia : "MV") + "', ";
        query += "[Eroding Cliffs]='" + (survey.getK().getERCLIFF() != null ? survey.getK().getERCLIFF().referencia : "MV") + "', ";
        query += "[Stable Cliffs]='" + (survey.getK().getSTCLIFF() != null ? survey.getK().getSTCLIFF().referencia : "MV") + "', ";
        query += "EXPOBEDK='" + (survey.getK().getEXPOBEDK() != null ? survey.getK().getEXPOBEDK().referencia : "MV") + "', ";
        query += "EXPOBOUL='" + (survey.getK().getEXPOBOUL() != null ? survey.getK().getEXPOBOUL().referencia : "MV") + "', ";
        query += "[Vegetated Bedrock Or Boulders]='" + (survey.getK().getV_BED_BOUL() != null ? survey.getK().getV_BED_BOUL().referencia : "MV") + "', ";
        query += "UNVG_MCB='" + (survey.getK().getUNVG_MSC() != null ? survey.getK().getUNVG_MSC().referencia : "MV") + "', ";
        query += "VEG_MCB='" + (survey.getK().getVEG_MSC() != null ? survey.getK().getVEG_MSC().referencia : "MV") + "', ";
        query += "M_ISLAND='" + (survey.getK().getM_ISLAND() != null ? survey.getK().getM_ISLAND().referencia : "MV") + "', ";
        query += "UNVEG_SB='" + (survey.getK().getUNVEG_SB() != null ? survey.getK().getUNVEG_SB().referencia : "MV") + "', ";
        query += "VEG_SB='" + (survey.getK().getVEG_SB() != null ? survey.getK().getVEG_SB().referencia : "MV") + "', ";
        query += "[Unvegetated Point Bars]='" + (survey.getK().getU_VEG_PB() != null ? survey.getK().getU_VEG_PB().referencia : "MV") + "', ";
        query += "[Vegetated Point Bars]='" + (survey.getK().getVEG_PB() != null ? survey.getK().getVEG_PB().referencia : "MV") + "', ";
        query += "DISCSILTDEP='" + (survey.getK().getDISCSILTDEP() != null ? survey.getK().getDISCSILTDEP().referencia : "MV") + "', ";
        query += "DISCSANDTDEP='" + (survey.getK().getDISCSANDTDEP() != null ? survey.getK().getDISCSANDTDEP().referencia : "MV") + "', ";
        query += "[Discrete Unvegetated Gravel Deposits]='" + (survey.getK().getDISCGRAVDEP() != null ? survey.getK().getDISCGRAVDEP().referencia : "MV") + "', ";
        // Measurements are appended without quotes, in whatever text form Java gives each getter's
        // result.
        query += "L_BKTOP97=" + survey.getL().getL_BKTOP97() + ", ";
        query += "L_BANKFULL='" + intLBKFULL + "', ";
        query += "L_EMBA_H=" + survey.getL().getL_EMBA_H() + ", ";
        query += "BKFULWIDTH=" + survey.getL().getBKFULWIDTH() + ", ";
        query += "WATER_WI=" + survey.getL().getWATER_WI() + ", ";
        query += "WATER_DE=" + survey.getL().getWATER_DE() + ", ";
        query += "R_BKTOP97=" + survey.getL().getR_BKTOP97() + ", ";
        query += "R_BANKFULL='" + intRBKFULL + "', ";
        query += "R_EMBA_H=" + survey.getL().getR_EMBA_H() + ", ";
        query += "TRASH_HI=" + survey.getL().getTRASH_HI() + ", ";
        query += "TRASH_WI=" + survey.getL().getTRASH_WI() + ", ";
        // BMAS is read through getValue rather than referencia and written without quotes, with -9
        // when missing.
        query += "BED_MATERIAL=" + (survey.getL().getBMAS() != null ? survey.getL().getBMAS().getValue() : "-9") + ", ";
        query += "LOCATION_OF_MEASURE='" + strLocMes1 + "', ";
        // MEAS_OTH is free text, so sqlText doubles its quotes. If the getter returns null, the
        // word null is written between the quotes.
        query += "Other='" + sqlText(survey.getL().getMEAS_OTH()) + "', ";
        query += "SP_BRAIDED='" + (survey.getM().getSD_BRAID() != null ? survey.getM().getSD_BRAID().referencia : "MV") + "', ";
        query += "SP_SIDECHANNEL='" + (survey.getM().getSD_SIDECH() != null ? survey.getM().getSD_SIDECH().referencia : "MV") + "', ";
        query += "SP_WATFL='" + (survey.getM().getSD_WFALL6() != null ? survey.getM().getSD_WFALL6().referencia : "MV") + "', ";
        query += "SP_WATFLSMALL='" + (survey.getM().getSD_WFALL4() != null ? survey.getM().getSD_WFALL4().referencia : "MV") + "', ";
        query += "[SP_Natural Cascades]='" + (survey.getM().getSD_NATCAS() != null ? survey.getM().getSD_NATCAS().referencia : "MV") + "', ";
        query += "[SP_Very Large Boulders]='" + (survey.getM().getSD_VLB() != null ? survey.getM().getSD_VLB().referencia : "MV") + "', ";
        query += "SP_DEBRI='" + (survey.getM().getSD_DEBRI() != null ? survey.getM().getSD_DEBRI().referencia : "MV") + "', ";
        query += "SP_LEAFY='" + (survey.getM().getSD_LEAFY() != null ? survey.getM().getSD_LEAFY().referencia : "MV") + "', ";
        query += "SP_FRING='" + (survey.getM().getSD_FRING() != null ? survey.getM().getSD_FRING().referencia : "MV") + "', ";
        query += "SP_FL_MAT='" + (survey.getM().getSD_QUAKE() != null ? survey.getM().getSD_QUAKE().referencia : "MV") + "', ";
        query += "[SP_Sink Holes]='" + (survey.getM().getSD_SINK() != null ? survey.getM().getSD_SINK().referencia : "MV") + "', ";
        query += "SP_Backwaters='" + (survey.getM().getSD_BACKW() != null ? survey.getM().getSD_BACKW().referencia : "MV") + "', ";
        query += "[SP_Floodplain Boulder Deposits]='" + (survey.getM().getSD_BFDEP() != null ? survey.getM().getSD_BFDEP().referencia : "MV") + "', ";
        query += "SP_WATME='" + (survey.getM().getSD_WATME() != null ? survey.getM().getSD_WATME().referencia : "MV") + "', ";
        query += "SP_FEN='" + (survey.getM().getSD_FEN() != null ? survey.getM().getSD_FEN().referencia : "MV") + "', ";
        query += "SP_BOG='" + (survey.getM().getSD_BOG() != null ? survey.getM().getSD_BOG().referencia : "MV") + "', ";
        query += "SP_CARR='" + (survey.getM().getSD_CARR() != null ? survey.getM().getSD_CARR().referencia : "MV") + "', ";
        query += "SP_MARSH='" + (survey.getM().getSD_MARSH() != null ? survey.getM().getSD_MARSH().referencia : "MV") + "', ";
        query += "SP_FLUSH='" + (survey.getM().getSD_FLUSH() != null ? survey.getM().getSD_FLUSH().referencia : "MV") + "', ";
        query += "SP_NAT_O='" + (survey.getM().getSD_NAT_O() != null ? survey.getM().getSD_NAT_O().referencia : "MV") + "', ";
        query += "SP_OTHER='" + (survey.getM().getSD_OTHER() != null ? survey.getM().getSD_OTHER().referencia : "MV") + "', ";
        // -1 is written for a checked flag and 0 otherwise.
        query += "SP_NO=" + (bolNuisSp ? -1 : 0) + ", ";
        query += "SP_OTHER_STATE='" + sqlText(survey.getM().getSP_OTHER_STATE()) + "', ";
        query += "CHOKED='" + strChoked + "', ";
        // NPREconv turns N, P and E into 0, 1 and 2, and the -9 default stays -9. It returns an
        // int, so these columns are written without quotes.
        query += "HOGWEED_BANKFACE=" + (NPREconv((survey.getO().getG_HOG_FT() != null ? survey.getO().getG_HOG_FT().referencia : "-9").toString())) + ", ";
        query += "KNOTWEED_BANKFACE=" + (NPREconv((survey.getO().getJAP_K_FT() != null ? survey.getO().getJAP_K_FT().referencia : "-9").toString())) + ", ";
        query += "BALSAM_BANKFACE=" + (NPREconv((survey.getO().getHIM_B_FT() != null ? survey.getO().getHIM_B_FT().referencia : "-9").toString())) + ", ";
        query += "OTHER_PLANT_BANKFACE=" + (NPREconv((survey.getO().getNNPS1_FT() != null ? survey.getO().getNNPS1_FT().referencia : "-9").toString())) + ", ";
        query += "HOGWEED_BANKTOP=" + (NPREconv((survey.getO().getG_HOG_50() != null ? survey.getO().getG_HOG_50().referencia : "-9").toString())) + ", ";
        query += "KNOTWEED_BANKTOP=" + (NPREconv((survey.getO().getJAP_K_50() != null ? survey.getO().getJAP_K_50().referencia : "-9").toString())) + ", ";
        query += "BALSAM_BANKTOP=" + (NPREconv((survey.getO().getHIM_B_50() != null ? survey.getO().getHIM_B_50().referencia : "-9").toString())) + ", ";
        query += "OTHER_PLANT_BANKTOP=" + (NPREconv((survey.getO().getNNPS1_50() != null ? survey.getO().getNNPS1_50().referencia : "-9").toString())) + ", ";
        query += "OTHER_PLANT_NAME='" + sqlText(survey.getO().getOTHER()) + "', ";
        query += "NU_P_NO=" + (bolNuisSp2 ? -1 : 0) + ", ";
        query += "COMMENTS='" + sqlText(survey.getP().getCOMMENTS()) + "', ";
        // The ALDERS values fall back to -9, written inside quotes.
        query += "ALDERS='" + (survey.getS().getALDERS() != null ? survey.getS().getALDERS().referencia : "-9") + "', ";
        query += "D_ALDERS='" + (survey.getS().getD_ALDERS() != null ? survey.getS().getD_ALDERS().referencia : "-9") + "' ";
        query += "WHERE SITE_ID=NEWSITENB;\n";
        // The SurveyData statement carries the site and river names, the date, fixed flags, the
        // Page1_A and Page1_B answers, the Page1_C and Page1_D counts and the channel-change
        // values.
        query += "UPDATE SurveyData SET ";
        query += "Site_Reference='" + sqlText(survey.getSite().getSite()) + "', ";
        query += "RIVER='" + sqlText(survey.getSite().getStream()) + "', ";
        // The date text is placed between # marks inside Format(...) exactly as stored, without
        // going through sqlText.
        query += "SurveyData.DATE=Format(#" + survey.getDate() + "#,'dd/MM/yyyy hh:mm'), ";
        // HEALTH_AND_SAFETY is always written as '1'; checkSecurity's outcome is not consulted.
        query += "HEALTH_AND_SAFETY = '1', ";
        // CHANNEL_TYPE, BED_IS_VISIBLE, SITE_SURVEYED_FROM, VALLEY_FORM and NATURAL_TERRACES take
        // the ints worked out above, without quotes.
        query += "CHANNEL_TYPE=" + intCHANTYPE + ", ";
        query += "ADVERSE_CONDITIONS='" + strAdvCond + "', ";
        query += "ADV_COND_COMMENT='" + sqlText(survey.getA().getADV_CON()) + "', ";
        query += "REACH='" + sqlText(survey.getA().getREACH()) + "', ";
        query += "BED_IS_VISIBLE=" + intBEDVIS + ", ";
        query += "SITE_SURVEYED_FROM=" + intSURVFROM + ", ";
        query += "NUMBER_OF_PHOTOS=" + survey.getA().getNUM_PH() + ", ";
        query += "SURVEYOR='" + sqlText(survey.getA().getSURVEYORNAME()) + "', ";
        query += "SURVEYOR_ID='" + sqlText(survey.getA().getSURVEYORID()) + "', ";
        query += "VALLEY_FORM=" + intVALLEY + ", ";
        query += "DIST_FLAT_VALLEY_BOTTOM='" + strFlatBott1 + "', ";
        query += "NATURAL_TERRACES=" + intTERRACES + ", ";
        query += "N_RIFFLE=" + survey.getC().getN_RIFFLE() + ", ";
        query += "N_POOLS=" + survey.getC().getN_POOLS() + ", ";
        query += "NO_UNVEGETATED_POINT_BARS=" + survey.getC().getN_UNV_PB() + ", ";
        query += "NO_VEGETATED_POINT_BARS=" + survey.getC().getN_VEG_PB() + ", ";
        query += "CULVERTS=" + survey.getD().getCULVERTS() + ", ";
        query += "WEIRSMAJOR=" + survey.getD().getWIERSLUICESMAJ() + ", ";
        query += "BRIDGEMAJ=" + survey.getD().getBRIDGEMAJ() + ", ";
        query += "OUTFALLSMAJ=" + survey.getD().getOUTINT_MAJ() + ", ";
        query += "FORDSMAJ=" + survey.getD().getFORDS_MAJ() + ", ";
        query += "DEFLECTORMaj=" + survey.getD().getDEFLECT_MAJ() + ", ";
        query += "OTHERMAJ=" + survey.getD().getOTHERMAJ() + ", ";
        query += "WEIRSMINT=" + survey.getD().getWIERSLUICESINT() + ", ";
        query += "BRIDGINT=" + survey.getD().getBRIDGEINT() + ", ";
        query += "OUTFALLSINT=" + survey.getD().getOUTINT_INT() + ", ";
        query += "FORDSINT=" + survey.getD().getFORDS_INT() + ", ";
        query += "DEFLECTORInt=" + survey.getD().getDEFLECT_INT() + ", ";
        query += "OTHERINT=" + survey.getD().getOTHERINT() + ", ";
        query += "WEIRSMINOR=" + survey.getD().getWIERSLUICESMIN() + ", ";
        query += "BRIDGMIN=" + survey.getD().getBRIDGEMIN() + ", ";
        query += "OUTFALLSMIN=" + survey.getD().getOUTINT_MIN() + ", ";
        query += "FORDSMIN=" + survey.getD().getFORDS_MIN() + ", ";
        query += "DEFLECTORMin=" + survey.getD().getDEFLECT_MIN() + ", ";
        query += "OTHERMIN=" + survey.getD().getOTHERMIN() + ", ";
        query += "OTH_STATE='" + sqlText(survey.getD().getOTH_STATE()) + "', ";
        // These three values are read through getValue and written between quotes, with -9 when
        // absent.
        query += "REALIGNED_CHANNEL='" + (survey.getD().getICOR() != null ? survey.getD().getICOR().getValue() : "-9") + "', ";
        query += "OVERDEEPENED_CHANNEL='" + (survey.getD().getICOD() != null ? survey.getD().getICOD().getValue() : "-9") + "', ";
        query += "WATER_IMPOUNDED='" + (survey.getD().getIWBW() != null ? survey.getD().getIWBW().getValue() : "-9") + "', ";
        query += "ARTIF_NO=" + (bolStructArtif ? -1 : 0) + " ";
        query += "WHERE SITE_ID=NEWSITENB;\n";
        // Spot-check rows: each statement fills columns C1 to C10 of one tblspotcheck row, one
        // column per element of the Page2_E array, and picks the row by SITE_ID and a fixed
        // SPOTCHECKREF.
        query += "UPDATE tblspotcheck SET ";
        // A missing value is written as a single space. The closing ternary ends columns 1 to 9
        // with a comma and column 10 without one, so i=9 gives [tblspotcheck].C10 ='x' followed by
        // a space.
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getLB_MAT() != null ? survey.getE()[i].getLB_MAT().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=1));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getLB_MD1() != null ? survey.getE()[i].getLB_MD1().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=2));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getLB_MD2() != null ? survey.getE()[i].getLB_MD2().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=3));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getLB_MD3() != null ? survey.getE()[i].getLB_MD3().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        // SPOTCHECKREF numbers belong to one attribute each and are not consecutive. LB_MD3 goes
        // to row 38 and LB_MD4 to row 43, not 4 and 5, so each number has to stay paired with its
        // attribute exactly as written.
        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=38));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getLB_MD4() != null ? survey.getE()[i].getLB_MD4().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=43));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getLB_FE1() != null ? survey.getE()[i].getLB_FE1().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=4));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getLB_FE2() != null ? survey.getE()[i].getLB_FE2().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=5));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getLB_FE3() != null ? survey.getE()[i].getLB_FE3().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=39));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getRB_MAT() != null ? survey.getE()[i].getRB_MAT().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=12));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getRB_MD1() != null ? survey.getE()[i].getRB_MD1().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=13));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getRB_MD2() != null ? survey.getE()[i].getRB_MD2().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=14));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getRB_MD3() != null ? survey.getE()[i].getRB_MD3().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=40));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getRB_MD4() != null ? survey.getE()[i].getRB_MD4().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=45));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getRB_FE1() != null ? survey.getE()[i].getRB_FE1().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=15));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getRB_FE2() != null ? survey.getE()[i].getRB_FE2().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=16));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getRB_FE3() != null ? survey.getE()[i].getRB_FE3().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=41));\n";
        query += "UPDATE tblspotcheck SET ";
        // CH_SUB goes to row 6, while CH_FLW, further down, goes to row 7.
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getCH_SUB() != null ? survey.getE()[i].getCH_SUB().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=6));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getCH_MD1() != null ? survey.getE()[i].getCH_MD1().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=8));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getCH_MD2() != null ? survey.getE()[i].getCH_MD2().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=9));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getCH_FE1() != null ? survey.getE()[i].getCH_FE1().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=10));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getCH_FE2() != null ? survey.getE()[i].getCH_FE2().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=11));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getCH_FE3() != null ? survey.getE()[i].getCH_FE3().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=44));\n";
        // The comparison is exact and case-sensitive. MEDITERRANEAN writes CH_WET to row 46 and
        // also writes CH_DRY to row 47.
        if (strSurveyType1.equals("MEDITERRANEAN")) {
            query += "UPDATE tblspotcheck SET ";
            for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getCH_WET() != null ? survey.getE()[i].getCH_WET().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

            query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=46));\n";
            query += "UPDATE tblspotcheck SET ";
            for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getCH_DRY() != null ? survey.getE()[i].getCH_DRY().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

            query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=47));\n";
        } else {
            // Every other survey type writes CH_WET to row 42 and writes no CH_DRY row.
            query += "UPDATE tblspotcheck SET ";
            for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getCH_WET() != null ? survey.getE()[i].getCH_WET().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

            query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=42));\n";
        }
        // CH_FLW is written for every survey type.
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getE()[i].getCH_FLW() != null ? survey.getE()[i].getCH_FLW().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=7));\n";
        query += "UPDATE tblspotcheck SET ";
        // From here the rows come from the Page2_F array, still over ten columns.
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getF()[i].getUSE5_L() != null ? survey.getF()[i].getUSE5_L().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=17));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getF()[i].getL_BTOP() != null ? survey.getF()[i].getL_BTOP().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=18));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getF()[i].getL_BFAC() != null ? survey.getF()[i].getL_BFAC().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=19));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getF()[i].getUSE5_R() != null ? survey.getF()[i].getUSE5_R().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=22));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getF()[i].getR_BTOP() != null ? survey.getF()[i].getR_BTOP().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        // R_BTOP goes to row 21 and R_BFAC to row 20, the reverse of the left bank, where L_BTOP
        // goes to 18 and L_BFAC to 19.
        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=21));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getF()[i].getR_BFAC() != null ? survey.getF()[i].getR_BFAC().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=20));\n";
        // Only PHASE1 writes PHASE1_L to row 48 and PHASE1_R to row 49.
        if (strSurveyType1.equals("PHASE1")) {
            query += "UPDATE tblspotcheck SET ";
            for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getF()[i].getPHASE1_L() != null ? survey.getF()[i].getPHASE1_L().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

            query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=48));\n";
            query += "UPDATE tblspotcheck SET ";
            for (int i = 0; i < 10; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getF()[i].getPHASE1_R() != null ? survey.getF()[i].getPHASE1_R().referencia : " ") + ((i + 1) < 10 ? "', " : "' ");

            query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=49));\n";
        }
        // The Page2_G rows use eleven columns, C1 to C11, so the array from getG must hold at
        // least eleven elements.
        query += "UPDATE tblspotcheck SET ";
        // The closing ternary compares against 11 instead of 10, so here it is C11 that ends
        // without a comma.
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_B_L() != null ? survey.getG()[i].getCV_B_L().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=24));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_AMP() != null ? survey.getG()[i].getCV_AMP().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=29));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_FIA() != null ? survey.getG()[i].getCV_FIA().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=33));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_FLL() != null ? survey.getG()[i].getCV_FLL().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=36));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_FOL() != null ? survey.getG()[i].getCV_FOL().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=27));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_FRF() != null ? survey.getG()[i].getCV_FRF().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=28));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_HER() != null ? survey.getG()[i].getCV_HER().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=25));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_NON() != null ? survey.getG()[i].getCV_NON().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=23));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_REE() != null ? survey.getG()[i].getCV_REE().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=26));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_SBL() != null ? survey.getG()[i].getCV_SBL().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=31));\n";
        query += "UPDATE tblspotcheck SET ";
        for (int i = 0; i < 11; i++) query += "[tblspotcheck].C" + (i + 1) + " ='" + (survey.getG()[i].getCV_SBT() != null ? survey.getG()[i].getCV_SBT().referencia : " ") + ((i + 1) < 11 ? "', " : "' ");

        query += "WHERE ((([tblspotcheck].SITE_ID)=NEWSITENB) AND (([tblspotcheck].SPOTCHECKREF)=37));\n";
        // RHAT scores are emitted only when the exported survey's site is flagged. The scores
        // themselves are read from the survey parameter.
        if (survey.getSite().isNeedRhat()) {
            // ChF, ChV, SubC and BarC are doubled, and the other eight values are copied as they
            // are. A missing score is written as -9 and is never doubled. For example, a ChF value
            // of 3 gives ChannelFormFlow_score=6, while an lBS value of 3 gives
            // BankStruct_left_score=3.
            query += "UPDATE RHATscores SET ChannelFormFlow_score=";
            query += (survey.getR().getChF() != null ? survey.getR().getChF().value * 2 : "-9") + ", ";
            query += "ChannelVeg_score=";
            query += (survey.getR().getChV() != null ? survey.getR().getChV().value * 2 : "-9") + ", ";
            query += "SubstrateCond_score=";
            query += (survey.getR().getSubC() != null ? survey.getR().getSubC().value * 2 : "-9") + ", ";
            query += "BarrierContinuity_score=";
            query += (survey.getR().getBarC() != null ? survey.getR().getBarC().value * 2 : "-9") + ", ";
            query += "BankStruct_left_score=";
            query += (survey.getR().getlBS() != null ? survey.getR().getlBS().value : "-9") + ", ";
            query += "BankStruct_right_score=";
            query += (survey.getR().getrBS() != null ? survey.getR().getrBS().value : "-9") + ", ";
            query += "BankVeg_left_score=";
            query += (survey.getR().getlBV() != null ? survey.getR().getlBV().value : "-9") + ", ";
            query += "BankVeg_right_score=";
            query += (survey.getR().getrBV() != null ? survey.getR().getrBV().value : "-9") + ", ";
            query += "RiparianLand_left_score=";
            query += (survey.getR().getlRip() != null ? survey.getR().getlRip().value : "-9") + ", ";
            query += "RiparianLand_right_score=";
            query += (survey.getR().getrRip() != null ? survey.getR().getrRip().value : "-9") + ", ";
            query += "FloodplainConnt_left_score=";
            query += (survey.getR().getlFlood() != null ? survey.getR().getlFlood().value : "-9") + ", ";
            query += "FloodplainConnt_right_score=";
            query += (survey.getR().getrFlood() != null ? survey.getR().getrFlood().value : "-9") + " ";
            query += "WHERE SITE_ID=NEWSITENB;\n";
        }
        // The whole text is returned in one string; nothing in this method stores or sends it.
        return query;
    }

    // Misc methods

    private static String sqlText(Object value) {
        // String.valueOf turns null into the text null, and every single quote is doubled, so it's
        // becomes it''s. The free-text values are written between single quotes through this
        // method.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Shifts each character of code 32 or more forward by the key value at its position and wraps
     * any result above 126 back by 95. Characters below 32 are left as they are. The key is reused
     * cyclically, and every character uses up a key position, shifted or not. For text in 32 to
     * 126 and key values from 0 to 95, the result stays in 32 to 126, and NWDecryption with the
     * same key gives the input back.
     */
    public String NWEncryption(String strinput, int[] key) {

        int sizeoftab = key.length;
        char[] input = strinput.toCharArray();
        int sizeofinput = input.length;
        int j = 0;
        for (int i = 0; i < sizeofinput; i++) {
            // j goes back to 0 once it passes the last key index, so with a three-value key the
            // positions run 0, 1, 2, 0, 1 and so on. With an empty key, j stays at 0 and key[0]
            // throws ArrayIndexOutOfBoundsException at the first character of code 32 or more.
            // Empty input returns empty text.
            if (j > sizeoftab - 1) j = j - sizeoftab;
            if (input[i] >= 32) {
                int a = key[j] + input[i];
                // Example: z (122) with key value 10 gives 132, which is over 126, so 132 - 95 =
                // 37, the character %.
                if (a > 126) a = a - 95;
                input[i] = (char) a;
            }
            j++;
        }
        // A new String is built from the shifted array; strinput itself is left as it was.
        return String.valueOf(input);
    }

    /**
     * Reverses NWEncryption position by position with the same key and the same cycling of j,
     * subtracting the key value and wrapping results below 32 up by 95. Characters below 32 again
     * pass through unchanged but still use up a key position, which keeps the two methods aligned.
     */
    public String NWDecryption(String strinput, int[] key) {

        int sizeoftab = key.length;
        char[] input = strinput.toCharArray();
        int sizeofinput = input.length;
        int j = 0;
        for (int i = 0; i < sizeofinput; i++) {
            if (j > sizeoftab - 1) j = j - sizeoftab;
            if (input[i] >= 32) {
                int a = input[i] - key[j];
                // Undoing the example above: 37 - 10 = 27, which is below 32, so 27 + 95 = 122, z
                // again.
                if (a < 32) a = a + 95;
                input[i] = (char) a;
            }
            j++;
        }
        return String.valueOf(input);
    }

    /**
     * Turns N, P and E into 0, 1 and 2; _, -9 and any other text give -9. toRHSToolbox passes -9
     * when a value is missing, so missing and unknown answers come out alike.
     */
    public int NPREconv(String strStatement) {
        int intNPRE;
        switch (strStatement) {
            case "N":
                intNPRE = 0;
                break;
            case "P":
                intNPRE = 1;
                break;
            case "E":
                intNPRE = 2;
                break;
            case "_":
            case "-9":
                intNPRE = -9;
                break;
            default:
                intNPRE = -9;
                break;
        }

        return intNPRE;
    }

    /**
     * Keeps N, P and E as they are and turns everything else, the MV default included, into the
     * text -9. It returns text because toRHSToolbox writes these values between quotes.
     */
    public String NPREconvTemp(String strStatement) {
        String strNPRE;
        switch (strStatement) {
            case "N":
                strNPRE = "N";
                break;
            case "P":
                strNPRE = "P";
                break;
            case "E":
                strNPRE = "E";
                break;
            case "_":
                strNPRE = "-9";
                break;
            default:
                strNPRE = "-9";
                break;
        }
        return strNPRE;
    }
}
