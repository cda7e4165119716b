/*
 * Defines closed sets of coded survey values, each a nested final class whose private constructor
 * leaves its public static final constants as the only instances, so they can be compared with ==.
 * Every constant pairs a value of the class's nested REF enum with a description string, and many
 * take that string from the shared constants at the top of the outer class. Most classes keep
 * their constants in an ALL list, find one by its REF name through getEnum, and render it through
 * toString as the REF name, a dash and the description. Several classes also turn a constant into
 * a number through getValue, using a fixed table, its position in ALL or the digits in its REF
 * name, with -9 for a __ blank entry where one exists. Static fields initialize top to bottom, so
 * each ALL list is built only after the constants it adds.
 */
package pack.myrhs.extras;

import java.util.ArrayList;
import java.util.List;

/**
 * The nested classes are static and read no instance state, so they are used as Enums.X without
 * creating an Enums object or choosing its type argument.
 */
public final class Enums<Language> {

    Language language;
    private static final int NLanguage = 1;

    /**
     * Description given to the blank __ entry of most classes below and to COND.NUL; VEGNON passes
     * its own text for its __ entry instead.
     */
    private static final String __D = "";
    /**
     * Shared by ASUB, BMOD, CMOD, VEG, BPE, NPD, NPRE, NPEX, NPE and NON for their none entry; AF,
     * CFEA, NUISANCE, TREE, YESNO and VEGNON declare their own NO_D, which hides this one inside
     * those classes.
     */
    private static final String NO_D = "None";
    /**
     * Used by the NK entries of BMOD and CMOD.
     */
    private static final String NK_D = "not known";
    /**
     * Text for the NV entry of many classes; VEGNON declares its own NV_D, so its NV entry reads
     * differently.
     */
    private static final String NV_D = "not visible";

    /**
     * The descriptions from here down are used by ASUB, CSUB, MAT, BMOD or CMOD, so editing one
     * changes the text of every entry that references it, across all of those classes at once.
     */
    private static final String CO_D = "cobble";
    private static final String GA_D = "gabion";
    private static final String GS_D = "gravel/sand";
    private static final String GP_D = "gravel/pebble";
    /**
     * PVF declares its own G_D, so PVF.G reads gorge while ASUB.G and CSUB.G read this gravel
     * text.
     */
    private static final String G_D = "gravel/pebble (predominantly gravel)";
    private static final String P_D = "gravel/pebble (predominantly pebble)";
    private static final String BE_D = "bedrock";
    private static final String BO_D = "boulder";
    private static final String CL_D = "sticky clay";
    private static final String EA_D = "earth (crumbly)";
    private static final String PE_D = "peat";
    private static final String SA_D = "sand";
    private static final String SI_D = "silt";
    private static final String AR_D = "artificial";
    private static final String BI_D = "bio-engineering materials";
    private static final String BR_D = "brick/laid stone";
    private static final String CC_D = "concrete";
    private static final String FA_D = "fabric";
    private static final String RR_D = "rip/rap";
    /**
     * Shared by BMOD.RI and CMOD.RI; ASUB, CSUB and MAT have no RI entry.
     */
    private static final String RI_D = "reinforced";
    private static final String SP_D = "sheet piling";
    private static final String WP_D = "wood piling";
    private static final String TD_D = "tipped debris";


    /**
     * Three survey types. The private constructor means STANDARD, PHASE1 and MEDITERRANEAN are the
     * only instances, so == works between them; the PHASE1 field here is a SURVEYTYPE and not the
     * nested PHASE1 class further down, which is a separate type.
     */
    public static final class SURVEYTYPE {

        /**
         * The constant names are the strings getEnum accepts, so renaming one changes which stored
         * or typed codes resolve to a constant.
         */
        public enum REF {STANDARD, PHASE1, MEDITERRANEAN}

        private static final String STANDARD_D = "Standard RHS 2003";
        private static final String PHASE1_D = "Phase 1 RHS 2003";
        private static final String MEDITERRANEAN_D = "Mediterranean RHS 2003";

        public static final SURVEYTYPE STANDARD = new SURVEYTYPE(REF.STANDARD, STANDARD_D);
        public static final SURVEYTYPE PHASE1 = new SURVEYTYPE(REF.PHASE1, PHASE1_D);
        public static final SURVEYTYPE MEDITERRANEAN = new SURVEYTYPE(REF.MEDITERRANEAN, MEDITERRANEAN_D);

        /**
         * Built by double-brace initialization: an anonymous ArrayList subclass whose instance
         * initializer adds the constants in this order. It has to stay below the constant fields,
         * because static fields initialize top to bottom and an ALL declared earlier would collect
         * nulls. The final modifier fixes only the reference; the list contents can still be
         * changed, and getEnum reads them on each call.
         */
        public static final List<SURVEYTYPE> ALL = new ArrayList<SURVEYTYPE>() {{
            add(STANDARD);
            add(PHASE1);
            add(MEDITERRANEAN);
        }};

        /**
         * Linear scan of ALL comparing each REF name with ref by exact, case-sensitive equals.
         * getEnum("PHASE1") returns the PHASE1 constant, while "Phase1", an unknown code or null
         * gives null, since String.equals(null) is false, so callers must check the result for
         * null before using it.
         */
        public static SURVEYTYPE getEnum(String ref) {
            for (SURVEYTYPE r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        /**
         * Public and final, so readable directly but fixed after construction; referencia is the
         * lookup key and detalhe the text shown after the dash.
         */
        public final REF referencia;
        public final String detalhe;

        private SURVEYTYPE(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * Joins the REF name and the description with a dash, so MEDITERRANEAN renders as its
         * name, then " - ", then its description.
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

        /**
         * Returns the same value as the public referencia field; SURVEYTYPE is the one class in
         * this file with this getter.
         */
        public REF getReferencia() {
            return referencia;
        }


    }
    /**
     * Twenty-one habitat categories. REF names such as B1_3 and C3_1 contain underscores and some
     * mix case, such as A1p and J4a, and getEnum needs that exact spelling.
     */
    public static final class PHASE1 {

        public enum REF {A1, A2, A1p, B1_3, B4, B5, B6, C1, C2, C3_1, C3_2, D1_6, E1_3, F1_2, Fa, I1, I2, J4a, J4b, J5a, J5b}

        private static final String A1_D = "Semi-natural deciduous/coniferous woodland";
        private static final String A2_D = "Scrub";
        private static final String A1p_D = "Plantation (& planted trees)";
        private static final String B1_3_D = "Unimproved & good semi-improved grassland";
        private static final String B4_D = "Improved & amenity grassland";
        private static final String B5_D = "Marshy grassland";
        private static final String B6_D = "Poor semi-improved grassland";
        private static final String C1_D = "Bracken";
        private static final String C2_D = "Upland species-rich tall herb and fern";
        private static final String C3_1_D = "Tall ruderal herb and fern";
        private static final String C3_2_D = "Fern/non-ruderal";
        private static final String D1_6_D = "Heath & heathy acid grass";
        private static final String E1_3_D = "Bog, flush & fen/mire";
        private static final String F1_2_D = "Inundation/swamp/marginal";
        private static final String Fa_D = "Planted reeds/marginals, etc.";
        private static final String I1_D = "Natural shingle/boulders/rocks";
        private static final String I2_D = "Artificial rock (e.g. revetment bryophytes)";
        private static final String J4a_D = "Miscellaneous - Bare (natural)";
        private static final String J4b_D = "Miscellaneous - Bare (artificial)";
        private static final String J5a_D = "Miscellaneous - Bryophytes";
        private static final String J5b_D = "Miscellaneous - Other";


        public static final PHASE1 A1 = new PHASE1(REF.A1, A1_D);
        public static final PHASE1 A2 = new PHASE1(REF.A2, A2_D);
        public static final PHASE1 A1p = new PHASE1(REF.A1p, A1p_D);
        public static final PHASE1 B1_3 = new PHASE1(REF.B1_3, B1_3_D);
        public static final PHASE1 B4 = new PHASE1(REF.B4, B4_D);
        public static final PHASE1 B5 = new PHASE1(REF.B5, B5_D);
        public static final PHASE1 B6 = new PHASE1(REF.B6, B6_D);
        public static final PHASE1 C1 = new PHASE1(REF.C1, C1_D);
        public static final PHASE1 C2 = new PHASE1(REF.C2, C2_D);
        public static final PHASE1 C3_1 = new PHASE1(REF.C3_1, C3_1_D);
        public static final PHASE1 C3_2 = new PHASE1(REF.C3_2, C3_2_D);
        public static final PHASE1 D1_6 = new PHASE1(REF.D1_6, D1_6_D);
        public static final PHASE1 E1_3 = new PHASE1(REF.E1_3, E1_3_D);
        public static final PHASE1 F1_2 = new PHASE1(REF.F1_2, F1_2_D);
        public static final PHASE1 Fa = new PHASE1(REF.Fa, Fa_D);
        public static final PHASE1 I1 = new PHASE1(REF.I1, I1_D);
        public static final PHASE1 I2 = new PHASE1(REF.I2, I2_D);
        public static final PHASE1 J4a = new PHASE1(REF.J4a, J4a_D);
        public static final PHASE1 J4b = new PHASE1(REF.J4b, J4b_D);
        public static final PHASE1 J5a = new PHASE1(REF.J5a, J5a_D);
        public static final PHASE1 J5b = new PHASE1(REF.J5b, J5b_D);

        /**
         * Holds the 21 constants in REF order; unlike many classes here it has no __ entry, so
         * there is no blank constant to fall back on.
         */
        public static final List<PHASE1> ALL = new ArrayList<PHASE1>() {{
            add(A1);
            add(A2);
            add(A1p);
            add(B1_3);
            add(B4);
            add(B5);
            add(B6);
            add(C1);
            add(C2);
            add(C3_1);
            add(C3_2);
            add(D1_6);
            add(E1_3);
            add(F1_2);
            add(Fa);
            add(I1);
            add(I2);
            add(J4a);
            add(J4b);
            add(J5a);
            add(J5b);

        }};

        /**
         * Exact match on REF name: getEnum("J4a") returns J4a, but "J4A" or "B1-3" returns null.
         */
        public static PHASE1 getEnum(String ref) {
            for (PHASE1 r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private PHASE1(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * A2 renders as "A2 - Scrub"; the REF part keeps its underscores, so B1_3 renders starting
         * with "B1_3 - ".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Three risk levels with the same lookup and display scheme as SURVEYTYPE; the constant names
     * are LOW, MOD and HIGH, so getEnum("MODERATE") returns null.
     */
    public static final class RL {

        public enum REF {LOW, MOD, HIGH}

        private static final String LOW_D = "Low Risk";
        private static final String MOD_D = "Moderate Risk";
        private static final String HIGH_D = "High Risk";

        public static final RL LOW = new RL(REF.LOW, LOW_D);
        public static final RL MOD = new RL(REF.MOD, MOD_D);
        public static final RL HIGH = new RL(REF.HIGH, HIGH_D);

        /**
         * Order LOW, MOD, HIGH; RL has no getValue, so nothing in this class derives a number from
         * a position in the list.
         */
        public static final List<RL> ALL = new ArrayList<RL>() {{
            add(LOW);
            add(MOD);
            add(HIGH);
        }};

        public static RL getEnum(String ref) {
            for (RL r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private RL(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * MOD renders as "MOD - Moderate Risk".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Fourteen substrate codes drawing every description from the outer class, opening with a NO
     * entry, closing with NV, and with no __ blank.
     */
    public static final class ASUB {

        public enum REF {NO, GP, G, P, BE, BO, CL, CO, EA, PE, SA, SI, AR, NV}

        /**
         * Takes the outer NO_D, so ASUB.NO reads None.
         */
        public static final ASUB NO = new ASUB(REF.NO, NO_D);
        public static final ASUB GP = new ASUB(REF.GP, GP_D);
        /**
         * G and P are the two gravel/pebble variants told apart by which part predominates, while
         * GP is the undivided one.
         */
        public static final ASUB G = new ASUB(REF.G, G_D);
        public static final ASUB P = new ASUB(REF.P, P_D);
        public static final ASUB BE = new ASUB(REF.BE, BE_D);
        public static final ASUB BO = new ASUB(REF.BO, BO_D);
        public static final ASUB CL = new ASUB(REF.CL, CL_D);
        public static final ASUB CO = new ASUB(REF.CO, CO_D);
        public static final ASUB EA = new ASUB(REF.EA, EA_D);
        public static final ASUB PE = new ASUB(REF.PE, PE_D);
        public static final ASUB SA = new ASUB(REF.SA, SA_D);
        public static final ASUB SI = new ASUB(REF.SI, SI_D);
        public static final ASUB AR = new ASUB(REF.AR, AR_D);
        public static final ASUB NV = new ASUB(REF.NV, NV_D);

        public static final List<ASUB> ALL = new ArrayList<ASUB>() {{
            add(NO);
            add(GP);
            add(G);
            add(P);
            add(BE);
            add(BO);
            add(CL);
            add(CO);
            add(EA);
            add(PE);
            add(SA);
            add(SI);
            add(AR);
            add(NV);
        }};

        /**
         * getEnum("BO") returns the boulder entry; REF names are upper case, so "bo" returns null.
         */
        public static ASUB getEnum(String ref) {
            for (ASUB r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }


        public final REF referencia;
        public final String detalhe;

        private ASUB(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * BO renders as "BO - boulder"; every text after the dash comes from the shared outer
         * constants.
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Seven valley forms plus a __ blank, each with a hand-written numeric code in getValue.
     */
    public static final class PVF {

        public enum REF {NOV, SV, DV, G, CV, AV, UV, __}

        private static final String NOV_D = "no obvious valley sides";
        private static final String SV_D = "shallow vee";
        private static final String DV_D = "deep vee";
        /**
         * Hides the outer G_D inside PVF, so PVF.G reads gorge and not the gravel text used by
         * ASUB.G.
         */
        private static final String G_D = "gorge";
        private static final String CV_D = "concave/bowl";
        private static final String AV_D = "asymmetrical valley";
        private static final String UV_D = "u-shaped valley";

        public static final PVF NOV = new PVF(REF.NOV, NOV_D);
        public static final PVF SV = new PVF(REF.SV, SV_D);
        public static final PVF DV = new PVF(REF.DV, DV_D);
        public static final PVF G = new PVF(REF.G, G_D);
        public static final PVF CV = new PVF(REF.CV, CV_D);
        public static final PVF AV = new PVF(REF.AV, AV_D);
        public static final PVF UV = new PVF(REF.UV, UV_D);
        public static final PVF __ = new PVF(REF.__, __D);

        /**
         * The order here differs from the numbers getValue returns, which compares by identity, so
         * reordering ALL changes lookup order but not any value.
         */
        public static final List<PVF> ALL = new ArrayList<PVF>() {{
            add(NOV);
            add(SV);
            add(DV);
            add(G);
            add(CV);
            add(AV);
            add(UV);
            add(__);
        }};

        /**
         * getEnum("__") returns the blank entry, since its REF name is two underscores.
         */
        public static PVF getEnum(String ref) {
            for (PVF r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }


        public final REF referencia;
        public final String detalhe;

        private PVF(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * Uses a fixed table rather than position: NOV, first in ALL, gives 6, SV gives 1, DV 2, G
         * 3, CV 4, AV 5 and UV 7, and __ gives -9. The closing return 0 is reached by no constant
         * declared here, because the private constructor limits instances to these eight and each
         * has its own branch.
         */
        public int getValue() {
            if (this == __)
                return -9;
            else if (this == NOV)
                return 6;
            else if (this == SV)
                return 1;
            else if (this == DV)
                return 2;
            else if (this == G)
                return 3;
            else if (this == CV)
                return 4;
            else if (this == AV)
                return 5;
            else if (this == UV)
                return 7;
            else
                return 0;
        }

        /**
         * Compares with the full two-underscore name, so __ returns the empty literal while DV
         * prints "DV - deep vee".
         */
        public String toString() {
            if (referencia.toString().equals("__"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Three extent answers plus a __ blank; getValue turns the three answers into positions 0 to
     * 2.
     */
    public static final class AF {

        public enum REF {NO, ME, MA, __}

        /**
         * Hides the outer NO_D, so AF.NO reads "no" rather than None.
         */
        private static final String NO_D = "no";
        private static final String ME_D = "yes, <33% of site";
        private static final String MA_D = ">=33% of site";

        public static final AF NO = new AF(REF.NO, NO_D);
        public static final AF ME = new AF(REF.ME, ME_D);
        public static final AF MA = new AF(REF.MA, MA_D);
        public static final AF __ = new AF(REF.__, __D);

        /**
         * The order fixes getValue: NO 0, ME 1, MA 2. Inserting a constant before MA would shift
         * MA's value to 3.
         */
        public static final List<AF> ALL = new ArrayList<AF>() {{
            add(NO);
            add(ME);
            add(MA);
            add(__);
        }};

        public static AF getEnum(String ref) {
            for (AF r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private AF(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * __ is tested first because indexOf would give it 3; the rest use indexOf, which compares
         * with equals, not overridden here, so it matches by identity.
         */
        public int getValue() {
            if (this == __)
                return -9;
            else
                return ALL.indexOf(this);
        }

        /**
         * ME renders as "ME - yes, <33% of site".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Three answers plus a __ blank, valued by position counted from one.
     */
    public static final class BMAS {

        public enum REF {C, U, UK, __}

        private static final String C_D = "consolidated";
        private static final String U_D = "unconsolidated";
        private static final String UK_D = "unknown";

        public static final BMAS C = new BMAS(REF.C, C_D);
        public static final BMAS U = new BMAS(REF.U, U_D);
        public static final BMAS UK = new BMAS(REF.UK, UK_D);
        public static final BMAS __ = new BMAS(REF.__, __D);

        /**
         * getValue adds one to the position, so moving __ ahead of C, U or UK would raise their
         * values by one.
         */
        public static final List<BMAS> ALL = new ArrayList<BMAS>() {{
            add(C);
            add(U);
            add(UK);
            add(__);
        }};

        public static BMAS getEnum(String ref) {
            for (BMAS r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private BMAS(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * Worked values: C at index 0 gives 1, UK at index 2 gives 3, and __ returns -9 before
         * indexOf could give it 4.
         */
        public int getValue() {
            if (this == __)
                return -9;
            else
                return ALL.indexOf(this) + 1;
        }

        /**
         * UK renders as "UK - unknown".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Two direction codes, downstream and upstream, with no __ blank.
     */
    public static final class SCSE {

        public enum REF {DE, UE}

        private static final String DE_D = "Downstream";
        private static final String UE_D = "Upstream";

        public static final SCSE DE = new SCSE(REF.DE, DE_D);
        public static final SCSE UE = new SCSE(REF.UE, UE_D);

        public static final List<SCSE> ALL = new ArrayList<SCSE>() {{
            add(DE);
            add(UE);
        }};

        /**
         * getEnum("UE") returns UE; the descriptions Downstream and Upstream play no part in the
         * match.
         */
        public static SCSE getEnum(String ref) {
            for (SCSE r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private SCSE(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * Unlike the other classes, prints only the REF name, so DE prints "DE" and detalhe does
         * not appear in this output.
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia.toString();
        }

    }

    /**
     * Twelve flow codes: ten with their own descriptions, NV with the shared outer text, and a __
     * blank.
     */
    public static final class FLOW {

        public enum REF {NP, SM, RP, UW, BW, CF, CH, FF, UP, DR, NV, __}

        private static final String NP_D = "no perceptible flow";
        private static final String SM_D = "smooth";
        private static final String RP_D = "rippled";
        private static final String UW_D = "unbroken standing waves";
        private static final String BW_D = "broken standing waves";
        private static final String CF_D = "chaotic flow";
        private static final String CH_D = "chute";
        private static final String FF_D = "free fall";
        private static final String UP_D = "upwelling";
        private static final String DR_D = "no flow (dry)";

        public static final FLOW NP = new FLOW(REF.NP, NP_D);
        public static final FLOW SM = new FLOW(REF.SM, SM_D);
        public static final FLOW RP = new FLOW(REF.RP, RP_D);
        public static final FLOW UW = new FLOW(REF.UW, UW_D);
        public static final FLOW BW = new FLOW(REF.BW, BW_D);
        public static final FLOW CF = new FLOW(REF.CF, CF_D);
        public static final FLOW CH = new FLOW(REF.CH, CH_D);
        public static final FLOW FF = new FLOW(REF.FF, FF_D);
        public static final FLOW UP = new FLOW(REF.UP, UP_D);
        public static final FLOW DR = new FLOW(REF.DR, DR_D);
        public static final FLOW NV = new FLOW(REF.NV, NV_D);
        public static final FLOW __ = new FLOW(REF.__, __D);

        /**
         * Order follows the REF enum; FLOW has no getValue, so no number depends on this order.
         */
        public static final List<FLOW> ALL = new ArrayList<FLOW>() {{
            add(NP);
            add(SM);
            add(RP);
            add(UW);
            add(BW);
            add(CF);
            add(CH);
            add(FF);
            add(UP);
            add(DR);
            add(NV);
            add(__);
        }};

        /**
         * getEnum("UW") returns the unbroken standing waves entry; "uw" returns null.
         */
        public static FLOW getEnum(String ref) {
            for (FLOW r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private FLOW(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * CF renders as "CF - chaotic flow".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }


    /**
     * Four location codes, other, pool, riffle and run or glide, plus a __ blank.
     */
    public static final class LOCMES {

        public enum REF {OTH, POL, RIF, RUN, __}

        private static final String OTH_D = "other";
        private static final String POL_D = "pool";
        private static final String RIF_D = "riffle";
        private static final String RUN_D = "run or glide";

        public static final LOCMES OTH = new LOCMES(REF.OTH, OTH_D);
        public static final LOCMES POL = new LOCMES(REF.POL, POL_D);
        public static final LOCMES RIF = new LOCMES(REF.RIF, RIF_D);
        public static final LOCMES RUN = new LOCMES(REF.RUN, RUN_D);
        public static final LOCMES __ = new LOCMES(REF.__, __D);

        public static final List<LOCMES> ALL = new ArrayList<LOCMES>() {{
            add(OTH);
            add(POL);
            add(RIF);
            add(RUN);
            add(__);
        }};

        /**
         * getEnum("RIF") returns RIF; passing the description "riffle" returns null because only
         * REF names match.
         */
        public static LOCMES getEnum(String ref) {
            for (LOCMES r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private LOCMES(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * RUN renders as "RUN - run or glide".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Two codes, part of an artificial channel or part of a river, plus a __ blank.
     */
    public static final class RAC {

        public enum REF {A, R, __}

        private static final String A_D = "Part of an artificial channel";
        private static final String R_D = "Part of a river";

        public static final RAC A = new RAC(REF.A, A_D);
        public static final RAC R = new RAC(REF.R, R_D);
        public static final RAC __ = new RAC(REF.__, __D);

        public static final List<RAC> ALL = new ArrayList<RAC>() {{
            add(A);
            add(R);
            add(__);
        }};

        /**
         * getEnum("A") and getEnum("R") return the two real entries and "__" the blank; any other
         * code returns null.
         */
        public static RAC getEnum(String ref) {
            for (RAC r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private RAC(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * R renders as "R - Part of a river".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Eighteen land-use codes with their own descriptions, then NV from the shared outer text and
     * a __ blank, twenty in total.
     */
    public static final class USE5 {

        public enum REF {IG, RP, BL, BP, TH, SH, CP, CW, OR, SU, PG, TL, IL, WL, OW, AW, MH, RD, NV, __}

        private static final String IG_D = "improved/semi-improved grassland";
        private static final String RP_D = "rough unimproved grassland/pasture";
        private static final String BL_D = "broadleaf/mixed woodland (semi-natural)";
        private static final String BP_D = "broadleaf/mixed plantation";
        private static final String TH_D = "tall herbs/rank vegetation";
        private static final String SH_D = "scrub & shrubs";
        private static final String CP_D = "coniferous plantation";
        private static final String CW_D = "coniferous woodland (semi-natural)";
        private static final String OR_D = "orchard";
        private static final String SU_D = "urban/suburban development";
        private static final String PG_D = "parkland or gardens";
        private static final String TL_D = "tilled land";
        private static final String IL_D = "irrigated land";
        private static final String WL_D = "wetland (e.g. bog, march, fen)";
        private static final String OW_D = "natural open water";
        private static final String AW_D = "artificial open water";
        private static final String MH_D = "moorland/heath";
        private static final String RD_D = "rock, scree or sand dunes";

        public static final USE5 IG = new USE5(REF.IG, IG_D);
        public static final USE5 RP = new USE5(REF.RP, RP_D);
        public static final USE5 BL = new USE5(REF.BL, BL_D);
        public static final USE5 BP = new USE5(REF.BP, BP_D);
        public static final USE5 TH = new USE5(REF.TH, TH_D);
        public static final USE5 SH = new USE5(REF.SH, SH_D);
        public static final USE5 CP = new USE5(REF.CP, CP_D);
        public static final USE5 CW = new USE5(REF.CW, CW_D);
        public static final USE5 OR = new USE5(REF.OR, OR_D);
        public static final USE5 SU = new USE5(REF.SU, SU_D);
        public static final USE5 PG = new USE5(REF.PG, PG_D);
        public static final USE5 TL = new USE5(REF.TL, TL_D);
        public static final USE5 IL = new USE5(REF.IL, IL_D);
        public static final USE5 WL = new USE5(REF.WL, WL_D);
        public static final USE5 OW = new USE5(REF.OW, OW_D);
        public static final USE5 AW = new USE5(REF.AW, AW_D);
        public static final USE5 MH = new USE5(REF.MH, MH_D);
        public static final USE5 RD = new USE5(REF.RD, RD_D);
        public static final USE5 NV = new USE5(REF.NV, NV_D);
        public static final USE5 __ = new USE5(REF.__, __D);

        /**
         * Twenty entries in REF order; USE5 has no getValue, so no number depends on the order.
         */
        public static final List<USE5> ALL = new ArrayList<USE5>() {{
            add(IG);
            add(RP);
            add(BL);
            add(BP);
            add(TH);
            add(SH);
            add(CP);
            add(CW);
            add(OR);
            add(SU);
            add(PG);
            add(TL);
            add(IL);
            add(WL);
            add(OW);
            add(AW);
            add(MH);
            add(RD);
            add(NV);
            add(__);
        }};

        /**
         * getEnum("SU") returns the urban/suburban entry; lookups by description text, such as
         * "orchard", return null.
         */
        public static USE5 getEnum(String ref) {
            for (USE5 r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private USE5(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * OR renders as "OR - orchard".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Sub-channel counts zero to ten plus a __ blank. Java identifiers cannot start with a digit,
     * so the counts are written _0 to _10, and getValue strips the underscore to recover the
     * number.
     */
    public static final class SC {

        public enum REF {_0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, __}

        private static final String _0_D = "0 sub channels";
        private static final String _1_D = "1 sub channels";
        private static final String _2_D = "2 sub channels";
        private static final String _3_D = "3 sub channels";
        private static final String _4_D = "4 sub channels";
        private static final String _5_D = "5 sub channels";
        private static final String _6_D = "6 sub channels";
        private static final String _7_D = "7 sub channels";
        private static final String _8_D = "8 sub channels";
        private static final String _9_D = "9 sub channels";
        private static final String _10_D = "10 sub channels";

        public static final SC _0 = new SC(REF._0, _0_D);
        public static final SC _1 = new SC(REF._1, _1_D);
        public static final SC _2 = new SC(REF._2, _2_D);
        public static final SC _3 = new SC(REF._3, _3_D);
        public static final SC _4 = new SC(REF._4, _4_D);
        public static final SC _5 = new SC(REF._5, _5_D);
        public static final SC _6 = new SC(REF._6, _6_D);
        public static final SC _7 = new SC(REF._7, _7_D);
        public static final SC _8 = new SC(REF._8, _8_D);
        public static final SC _9 = new SC(REF._9, _9_D);
        public static final SC _10 = new SC(REF._10, _10_D);
        public static final SC __ = new SC(REF.__, __D);

        public static final List<SC> ALL = new ArrayList<SC>() {{
            add(_0);
            add(_1);
            add(_2);
            add(_3);
            add(_4);
            add(_5);
            add(_6);
            add(_7);
            add(_8);
            add(_9);
            add(_10);
            add(__);
        }};

        /**
         * Lookups need the underscore: getEnum("_3") returns _3, while getEnum("3") returns null.
         */
        public static SC getEnum(String ref) {
            for (SC r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private SC(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * Parses the digits after the leading underscore as the number; for example, _7
         * gives 7.
         */
        public int getValue() {
            // Checked first because for __ the text after the first character is "_", and
            // Integer.parseInt would throw NumberFormatException on it.
            if (this == __)
                return -9;
            // Handles two digits as well: _10 becomes "10" and then 10.
            return Integer.parseInt(referencia.toString().substring(1));
        }

        /**
         * _4 renders as "_4 - 4 sub channels", so the underscore shows in display text.
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Dry sub-channel counts built like SC with their own descriptions; SC, SCDRY and SCWET are
     * distinct types, so SC._2 and SCDRY._2 cannot be compared with == at all.
     */
    public static final class SCDRY {

        public enum REF {_0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, __}

        private static final String _0_D = "0 dry sub channels";
        private static final String _1_D = "1 dry sub channels";
        private static final String _2_D = "2 dry sub channels";
        private static final String _3_D = "3 dry sub channels";
        private static final String _4_D = "4 dry sub channels";
        private static final String _5_D = "5 dry sub channels";
        private static final String _6_D = "6 dry sub channels";
        private static final String _7_D = "7 dry sub channels";
        private static final String _8_D = "8 dry sub channels";
        private static final String _9_D = "9 dry sub channels";
        private static final String _10_D = "10 dry sub channels";

        public static final SCDRY _0 = new SCDRY(REF._0, _0_D);
        public static final SCDRY _1 = new SCDRY(REF._1, _1_D);
        public static final SCDRY _2 = new SCDRY(REF._2, _2_D);
        public static final SCDRY _3 = new SCDRY(REF._3, _3_D);
        public static final SCDRY _4 = new SCDRY(REF._4, _4_D);
        public static final SCDRY _5 = new SCDRY(REF._5, _5_D);
        public static final SCDRY _6 = new SCDRY(REF._6, _6_D);
        public static final SCDRY _7 = new SCDRY(REF._7, _7_D);
        public static final SCDRY _8 = new SCDRY(REF._8, _8_D);
        public static final SCDRY _9 = new SCDRY(REF._9, _9_D);
        public static final SCDRY _10 = new SCDRY(REF._10, _10_D);
        public static final SCDRY __ = new SCDRY(REF.__, __D);

        public static final List<SCDRY> ALL = new ArrayList<SCDRY>() {{
            add(_0);
            add(_1);
            add(_2);
            add(_3);
            add(_4);
            add(_5);
            add(_6);
            add(_7);
            add(_8);
            add(_9);
            add(_10);
            add(__);
        }};

        /**
         * getEnum("_10") returns _10; a count written without its underscore returns null.
         */
        public static SCDRY getEnum(String ref) {
            for (SCDRY r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private SCDRY(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * Parses the digits after the leading underscore, as in SC; for example, _2 gives
         * 2.
         */
        public int getValue() {
            // Same guard as SC: the blank's name minus its first character is "_", which parseInt
            // rejects with an exception.
            if (this == __)
                return -9;
            // For example _0 gives 0, distinct from the -9 of __, so a count of zero and a blank
            // answer stay distinguishable.
            return Integer.parseInt(referencia.toString().substring(1));
        }

        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Wet sub-channel counts, laid out like SC and SCDRY with their own descriptions.
     */
    public static final class SCWET {

        public enum REF {_0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, __}

        private static final String _0_D = "0 wet sub channels";
        private static final String _1_D = "1 wet sub channels";
        private static final String _2_D = "2 wet sub channels";
        private static final String _3_D = "3 wet sub channels";
        private static final String _4_D = "4 wet sub channels";
        private static final String _5_D = "5 wet sub channels";
        private static final String _6_D = "6 wet sub channels";
        private static final String _7_D = "7 wet sub channels";
        private static final String _8_D = "8 wet sub channels";
        private static final String _9_D = "9 wet sub channels";
        private static final String _10_D = "10 wet sub channels";

        public static final SCWET _0 = new SCWET(REF._0, _0_D);
        public static final SCWET _1 = new SCWET(REF._1, _1_D);
        public static final SCWET _2 = new SCWET(REF._2, _2_D);
        public static final SCWET _3 = new SCWET(REF._3, _3_D);
        public static final SCWET _4 = new SCWET(REF._4, _4_D);
        public static final SCWET _5 = new SCWET(REF._5, _5_D);
        public static final SCWET _6 = new SCWET(REF._6, _6_D);
        public static final SCWET _7 = new SCWET(REF._7, _7_D);
        public static final SCWET _8 = new SCWET(REF._8, _8_D);
        public static final SCWET _9 = new SCWET(REF._9, _9_D);
        public static final SCWET _10 = new SCWET(REF._10, _10_D);
        public static final SCWET __ = new SCWET(REF.__, __D);

        /**
         * Twelve entries, _0 through _10 then __; getValue reads the names, not these positions,
         * so reordering the list does not change values.
         */
        public static final List<SCWET> ALL = new ArrayList<SCWET>() {{
            add(_0);
            add(_1);
            add(_2);
            add(_3);
            add(_4);
            add(_5);
            add(_6);
            add(_7);
            add(_8);
            add(_9);
            add(_10);
            add(__);
        }};

        /**
         * Exact match on the underscored name: getEnum("_7") returns _7, while getEnum("7")
         * returns null.
         */
        public static SCWET getEnum(String ref) {
            for (SCWET r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private SCWET(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * Parses the digits after the leading underscore, as in SC; for example, _5 gives
         * 5.
         */
        public int getValue() {
            // Without this check, __ would reach parseInt with "_" and throw.
            if (this == __)
                return -9;
            // _1 gives 1 and _10 gives 10.
            return Integer.parseInt(referencia.toString().substring(1));
        }

        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Six species with single-digit codes _1 to _6 and no __ blank, so getValue has no -9 case.
     */
    public static final class PFT {

        public enum REF {_1, _2, _3, _4, _5, _6}

        private static final String _1_D = "dipper";
        private static final String _2_D = "dragon/damselfies";
        private static final String _3_D = "grey wagtail";
        private static final String _4_D = "heron";
        private static final String _5_D = "kingfisher";
        private static final String _6_D = "mink";

        public static final PFT _1 = new PFT(REF._1, _1_D);
        public static final PFT _2 = new PFT(REF._2, _2_D);
        public static final PFT _3 = new PFT(REF._3, _3_D);
        public static final PFT _4 = new PFT(REF._4, _4_D);
        public static final PFT _5 = new PFT(REF._5, _5_D);
        public static final PFT _6 = new PFT(REF._6, _6_D);

        /**
         * Order _1 to _6; getValue reads the name, so the list order does not affect its result.
         */
        public static final List<PFT> ALL = new ArrayList<PFT>() {{
            add(_1);
            add(_2);
            add(_3);
            add(_4);
            add(_5);
            add(_6);
        }};

        /**
         * getEnum("_5") returns the kingfisher entry; getEnum("5") returns null.
         */
        public static PFT getEnum(String ref) {
            for (PFT r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private PFT(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * Reads the one character after the underscore: _4 gives '4', concatenated into "4" and
         * parsed as 4. This works because each REF name here is an underscore and a single digit;
         * a two-digit name such as _10 would yield only 1.
         */
        public int getValue() {
            return Integer.parseInt("" + referencia.toString().charAt(1));
        }

        /**
         * _1 renders as "_1 - dipper".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }
    }

    /**
     * Seven combinations of left bank, right bank and channel plus a __ blank.
     */
    public static final class LRC {

        public enum REF {C, L, LC, LR, LRC, R, RC, __}

        private static final String C_D = "channel only";
        private static final String L_D = "left bank only";
        private static final String LC_D = "left bank and channel only";
        private static final String LR_D = "left bank and right bank only";
        private static final String LRC_D = "left bank, right bank and channel";
        private static final String R_D = "right bank only";
        private static final String RC_D = "right bank and channel only";

        public static final LRC C = new LRC(REF.C, C_D);
        public static final LRC L = new LRC(REF.L, L_D);
        public static final LRC LC = new LRC(REF.LC, LC_D);
        public static final LRC LR = new LRC(REF.LR, LR_D);
        /**
         * A field named like its class: inside LRC, an expression such as add(LRC) means this
         * constant, while after new the same name means the type.
         */
        public static final LRC LRC = new LRC(REF.LRC, LRC_D);
        public static final LRC R = new LRC(REF.R, R_D);
        public static final LRC RC = new LRC(REF.RC, RC_D);
        public static final LRC __ = new LRC(REF.__, __D);

        public static final List<LRC> ALL = new ArrayList<LRC>() {{
            add(C);
            add(L);
            add(LC);
            add(LR);
            add(LRC);
            add(R);
            add(RC);
            add(__);
        }};

        /**
         * Codes are letter sets in one fixed order, so getEnum("LRC") matches but "CLR" or "RL"
         * returns null.
         */
        public static LRC getEnum(String ref) {
            for (LRC r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private LRC(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * LC renders as "LC - left bank and channel only".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }
    }

    /**
     * Condition grades that carry a numeric weight besides the code and the description.
     */
    public static final class COND {

        /**
         * Weights step by 0.5 from BA at 0 up to HI at 2; NV and NUL carry 1, the same as MO, so
         * code summing weights cannot tell those three apart.
         */
        public static final COND HI = new COND(REF.HI, "High", 2);
        public static final COND GO = new COND(REF.GO, "Good", 1.5);
        public static final COND MO = new COND(REF.MO, "Moderate", 1);
        public static final COND PO = new COND(REF.PO, "Poor", 0.5);
        public static final COND BA = new COND(REF.BA, "Bad", 0);
        public static final COND NV = new COND(REF.NV, "Not Visible", 1);
        public static final COND NUL = new COND(REF.NUL, __D, 1);

        /**
         * Declared after the constants that use it; this works because REF is a separate nested
         * type, initialized on first use, not a static field of COND that could still be unset.
         */
        public enum REF {HI, GO, MO, PO, BA, NV, NUL}

        /**
         * Seven entries, HI down to BA, then NV and NUL; no value here is derived from position,
         * since each constant stores its own weight.
         */
        public static final List<COND> ALL = new ArrayList<COND>() {{
            add(HI);
            add(GO);
            add(MO);
            add(PO);
            add(BA);
            add(NV);
            add(NUL);
        }};

        /**
         * Matches the REF name, for example "GO", not the description "Good"; toCond below matches
         * descriptions instead.
         */
        public static COND getEnum(String ref) {
            for (COND r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;
        /**
         * The weight getValue returns, set once per constant in the constructor.
         */
        public final double value;

        private COND(REF r, String d, double v) {
            referencia = r;
            detalhe = d;
            value = v;
        }

        public double getValue(){
            return value;
        }

        /**
         * NUL is blanked by its own name, so it returns the empty literal while PO prints "PO -
         * Poor".
         */
        public String toString() {
            if (referencia.toString().equals("NUL"))
                return "";
            return referencia + " - " + detalhe;
        }

        /**
         * Maps a description back to a constant by exact text: "Good" gives GO. Any text matching
         * none of the first four, including NV's "Not Visible", falls through to BA with weight 0.
         * A null argument throws NullPointerException, because equals is called on s. It is an
         * instance method, so it needs an existing COND to be called on.
         */
        private COND toCond(String s) {
            COND cond;

            if (s.equals(HI.detalhe))
                cond = HI;
            else if (s.equals(GO.detalhe))
                cond = GO;
            else if (s.equals(MO.detalhe))
                cond = MO;
            else if (s.equals(PO.detalhe))
                cond = PO;
            else
                cond = BA;

            return cond;
        }

    }

    /**
     * Nine bank-modification codes; five descriptions are local, while NO, RI and NK reuse the
     * shared outer text and __ takes the blank description.
     */
    public static final class BMOD {

        public enum REF {NO, RS, RI, PC, PCB, BM, EM, NK, __}

        private static final String RS_D = "resectioned (reprofiled)";
        private static final String PC_D = "poached";
        private static final String PCB_D = "poached (bare)";
        private static final String BM_D = "artificial berm";
        private static final String EM_D = "embanked";

        public static final BMOD NO = new BMOD(REF.NO, NO_D);
        public static final BMOD RS = new BMOD(REF.RS, RS_D);
        public static final BMOD RI = new BMOD(REF.RI, RI_D);
        public static final BMOD PC = new BMOD(REF.PC, PC_D);
        public static final BMOD PCB = new BMOD(REF.PCB, PCB_D);
        public static final BMOD BM = new BMOD(REF.BM, BM_D);
        public static final BMOD EM = new BMOD(REF.EM, EM_D);
        public static final BMOD NK = new BMOD(REF.NK, NK_D);
        public static final BMOD __ = new BMOD(REF.__, __D);

        /**
         * Order follows REF; BMOD has no getValue, so position carries no number.
         */
        public static final List<BMOD> ALL = new ArrayList<BMOD>() {{
            add(NO);
            add(RS);
            add(RI);
            add(PC);
            add(PCB);
            add(BM);
            add(EM);
            add(NK);
            add(__);
        }};

        /**
         * getEnum("PCB") returns the bare poached entry and getEnum("PC") the plain one; matching
         * is whole-string, so neither code can match the other.
         */
        public static BMOD getEnum(String ref) {
            for (BMOD r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private BMOD(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * EM renders as "EM - embanked", while RI renders with the shared reinforced text.
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }
    }

    /**
     * Eight channel-modification codes; NO, NK and RI reuse outer text and four descriptions are
     * local.
     */
    public static final class CMOD {

        private static final String RS_D = "resectioned";
        private static final String CV_D = "culverted";
        private static final String FO_D = "ford (man-made)";
        private static final String DA_D = "dam/wier/sluice";

        /**
         * NO and NK come ahead of the modification types, matching the REF order; this CV is
         * culverted and unrelated to PVF.CV.
         */
        public static final CMOD NO = new CMOD(REF.NO, NO_D);
        public static final CMOD NK = new CMOD(REF.NK, NK_D);
        public static final CMOD RS = new CMOD(REF.RS, RS_D);
        public static final CMOD CV = new CMOD(REF.CV, CV_D);
        public static final CMOD RI = new CMOD(REF.RI, RI_D);
        public static final CMOD FO = new CMOD(REF.FO, FO_D);
        public static final CMOD DA = new CMOD(REF.DA, DA_D);
        public static final CMOD __ = new CMOD(REF.__, __D);

        public enum REF {NO, NK, RS, CV, RI, FO, DA, __}

        /**
         * Must stay below the constants, since it adds them by reading the static fields.
         */
        public static final List<CMOD> ALL = new ArrayList<CMOD>() {{
            add(NO);
            add(NK);
            add(RS);
            add(CV);
            add(RI);
            add(FO);
            add(DA);
            add(__);
        }};

        /**
         * getEnum("CV") returns the culverted entry; getEnum("RI") returns the reinforced one.
         */
        public static CMOD getEnum(String ref) {
            for (CMOD r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private CMOD(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * DA renders as "DA - dam/wier/sluice".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }
    }

    /**
     * Bank structure codes: four local descriptions plus NV from the shared text and a __ blank.
     */
    public static final class BANK {

        private static final String B_D = "bare";
        private static final String U_D = "uniform";
        private static final String S_D = "simple";
        private static final String C_D = "complex";

        public static final BANK B = new BANK(REF.B, B_D);
        public static final BANK U = new BANK(REF.U, U_D);
        public static final BANK S = new BANK(REF.S, S_D);
        public static final BANK C = new BANK(REF.C, C_D);
        public static final BANK NV = new BANK(REF.NV, NV_D);
        public static final BANK __ = new BANK(REF.__, __D);

        public enum REF {B, U, S, C, NV, __}

        public static final List<BANK> ALL = new ArrayList<BANK>() {{
            add(B);
            add(U);
            add(S);
            add(C);
            add(NV);
            add(__);
        }};

        /**
         * getEnum("S") returns the simple entry; single-letter codes still need the exact
         * upper-case letter.
         */
        public static BANK getEnum(String ref) {
            for (BANK r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private BANK(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * C renders as "C - complex".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }
    }

    /**
     * Vegetation extent codes; N takes the outer NO_D, so it reads None.
     */
    public static final class VEG {

        public enum REF {N, P, E, NV, __}

        private static final String P_D = "present";
        private static final String E_D = "extensive (>=33% area)";

        public static final VEG N = new VEG(REF.N, NO_D);
        public static final VEG P = new VEG(REF.P, P_D);
        public static final VEG E = new VEG(REF.E, E_D);
        public static final VEG NV = new VEG(REF.NV, NV_D);
        public static final VEG __ = new VEG(REF.__, __D);

        /**
         * N, P, E, then NV and __; the none constant is N, so getEnum("NO") returns null here.
         */
        public static final List<VEG> ALL = new ArrayList<VEG>() {{
            add(N);
            add(P);
            add(E);
            add(NV);
            add(__);
        }};

        public static VEG getEnum(String ref) {
            for (VEG r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private VEG(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * E renders as "E - extensive (>=33% area)".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }
    }

    /**
     * Channel feature codes with their own NO_D, whose text equals the outer one, so CFEA.NO reads
     * None either way.
     */
    public static final class CFEA {

        private static final String NO_D = "None";
        private static final String RO_D = "exposed boulders";
        private static final String MB_D = "unvegetated mid-channel bar";
        private static final String VB_D = "vegetated mid-channel bar";
        private static final String VR_D = "vegetated rock";
        private static final String MI_D = "mature island";
        private static final String EB_D = "exposed bedrock";
        private static final String TR_D = "trash (urban debris)";

        public static final CFEA NO = new CFEA(REF.NO, NO_D);
        public static final CFEA RO = new CFEA(REF.RO, RO_D);
        public static final CFEA MB = new CFEA(REF.MB, MB_D);
        public static final CFEA VB = new CFEA(REF.VB, VB_D);
        public static final CFEA MI = new CFEA(REF.MI, MI_D);
        public static final CFEA VR = new CFEA(REF.VR, VR_D);
        public static final CFEA EB = new CFEA(REF.EB, EB_D);
        public static final CFEA TR = new CFEA(REF.TR, TR_D);
        public static final CFEA NV = new CFEA(REF.NV, NV_D);
        public static final CFEA __ = new CFEA(REF.__, __D);

        public enum REF {NO, RO, MB, VB, MI, VR, EB, TR, NV, __}

        /**
         * Ten entries; MI precedes VR here as in REF, though their description constants are
         * declared the other way round, which changes nothing.
         */
        public static final List<CFEA> ALL = new ArrayList<CFEA>() {{
            add(NO);
            add(RO);
            add(MB);
            add(VB);
            add(MI);
            add(VR);
            add(EB);
            add(TR);
            add(NV);
            add(__);
        }};

        /**
         * getEnum("MB") returns the unvegetated mid-channel bar entry and getEnum("VB") the
         * vegetated one.
         */
        public static CFEA getEnum(String ref) {
            for (CFEA r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private CFEA(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * TR renders as "TR - trash (urban debris)".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }
    }

    /**
     * Bank feature codes: a local NO, nine local descriptions, then NV and a __ blank.
     */
    public static final class BFEA {

        private static final String NO_D = "None";
        private static final String EC_D = "eroding cliff";
        private static final String SC_D = "stable cliff";
        private static final String ECR_D = "eroding cliff (sandy substrate)";
        private static final String SCR_D = "stable cliff (sandy substrate)";
        private static final String PB_D = "unvegetated point bar";
        private static final String VP_D = "vegetated point bar";
        private static final String SB_D = "unvegetated side bar";
        private static final String VS_D = "vegetated side bar";
        private static final String NB_D = "natural berm";

        public static final BFEA NO = new BFEA(REF.NO, NO_D);
        public static final BFEA EC = new BFEA(REF.EC, EC_D);
        public static final BFEA SC = new BFEA(REF.SC, SC_D);
        public static final BFEA ECR = new BFEA(REF.ECR, ECR_D);
        public static final BFEA SCR = new BFEA(REF.SCR, SCR_D);
        public static final BFEA PB = new BFEA(REF.PB, PB_D);
        public static final BFEA VP = new BFEA(REF.VP, VP_D);
        public static final BFEA SB = new BFEA(REF.SB, SB_D);
        public static final BFEA VS = new BFEA(REF.VS, VS_D);
        public static final BFEA NB = new BFEA(REF.NB, NB_D);
        public static final BFEA NV = new BFEA(REF.NV, NV_D);
        public static final BFEA __ = new BFEA(REF.__, __D);


        public enum REF {NO, EC, SC, ECR, SCR, PB, VP, SB, VS, NB, NV, __}

        /**
         * Twelve entries; after NO come the cliffs in plain and sandy forms, then the bars and the
         * berm.
         */
        public static final List<BFEA> ALL = new ArrayList<BFEA>() {{
            add(NO);
            add(EC);
            add(SC);
            add(ECR);
            add(SCR);
            add(PB);
            add(VP);
            add(SB);
            add(VS);
            add(NB);
            add(NV);
            add(__);
        }};

        /**
         * getEnum("SCR") returns the stable sandy-cliff entry and getEnum("SC") the plain stable
         * cliff; BFEA.SC and TREE.SC are unrelated constants of different types.
         */
        public static BFEA getEnum(String ref) {
            for (BFEA r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private BFEA(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * VP renders as "VP - vegetated point bar".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }
    }

    /**
     * Material codes whose descriptions come from the shared outer constants, with NV and a __
     * blank at the end.
     */
    public static final class MAT {

        public static final MAT EA = new MAT(REF.EA, EA_D);
        public static final MAT BE = new MAT(REF.BE, BE_D);
        public static final MAT BI = new MAT(REF.BI, BI_D);
        public static final MAT BO = new MAT(REF.BO, BO_D);
        public static final MAT BR = new MAT(REF.BR, BR_D);
        public static final MAT CC = new MAT(REF.CC, CC_D);
        public static final MAT CL = new MAT(REF.CL, CL_D);
        public static final MAT CO = new MAT(REF.CO, CO_D);
        public static final MAT FA = new MAT(REF.FA, FA_D);
        public static final MAT GA = new MAT(REF.GA, GA_D);
        public static final MAT GS = new MAT(REF.GS, GS_D);
        public static final MAT PE = new MAT(REF.PE, PE_D);
        public static final MAT RR = new MAT(REF.RR, RR_D);
        public static final MAT SP = new MAT(REF.SP, SP_D);
        public static final MAT TD = new MAT(REF.TD, TD_D);
        public static final MAT WP = new MAT(REF.WP, WP_D);
        public static final MAT NV = new MAT(REF.NV, NV_D);
        public static final MAT __ = new MAT(REF.__, __D);

        public enum REF {EA, BE, BI, BO, BR, CC, CL, CO, FA, GA, GS, PE, RR, SP, TD, WP, NV, __}

        /**
         * Eighteen entries in REF order.
         */
        public static final List<MAT> ALL = new ArrayList<MAT>() {{
            add(EA);
            add(BE);
            add(BI);
            add(BO);
            add(BR);
            add(CC);
            add(CL);
            add(CO);
            add(FA);
            add(GA);
            add(GS);
            add(PE);
            add(RR);
            add(SP);
            add(TD);
            add(WP);
            add(NV);
            add(__);
        }};

        /**
         * getEnum("CC") returns the concrete entry; entries with the same letters in ASUB or CSUB
         * are different types.
         */
        public static MAT getEnum(String ref) {
            for (MAT r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private MAT(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * RR renders as "RR - rip/rap".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Substrate codes matching ASUB's list without NO and with a __ blank added; CSUB.GP and
     * ASUB.GP share text but are distinct objects of distinct types, so == between them does not
     * compile.
     */
    public static final class CSUB {

        public static final CSUB GP = new CSUB(REF.GP, GP_D);
        public static final CSUB G = new CSUB(REF.G, G_D);
        public static final CSUB P = new CSUB(REF.P, P_D);
        public static final CSUB BE = new CSUB(REF.BE, BE_D);
        public static final CSUB BO = new CSUB(REF.BO, BO_D);
        public static final CSUB CL = new CSUB(REF.CL, CL_D);
        public static final CSUB CO = new CSUB(REF.CO, CO_D);
        public static final CSUB EA = new CSUB(REF.EA, EA_D);
        public static final CSUB PE = new CSUB(REF.PE, PE_D);
        public static final CSUB SA = new CSUB(REF.SA, SA_D);
        public static final CSUB SI = new CSUB(REF.SI, SI_D);
        public static final CSUB AR = new CSUB(REF.AR, AR_D);
        public static final CSUB NV = new CSUB(REF.NV, NV_D);
        public static final CSUB __ = new CSUB(REF.__, __D);

        public enum REF {GP, G, P, BE, BO, CL, CO, EA, PE, SA, SI, AR, NV, __}

        /**
         * Fourteen entries, GP first and __ last.
         */
        public static final List<CSUB> ALL = new ArrayList<CSUB>() {{
            add(GP);
            add(G);
            add(P);
            add(BE);
            add(BO);
            add(CL);
            add(CO);
            add(EA);
            add(PE);
            add(SA);
            add(SI);
            add(AR);
            add(NV);
            add(__);
        }};

        /**
         * getEnum("SI") returns the silt entry; getEnum("NO") returns null because CSUB has no NO
         * constant.
         */
        public static CSUB getEnum(String ref) {
            for (CSUB r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private CSUB(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * SA renders as "SA - sand".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Extent codes E, P and NO plus a __ blank, with NO reading the shared None text.
     */
    public static final class BPE {

        private static final String E_D = "+/- entirely";
        private static final String P_D = "partially";

        public static final BPE E = new BPE(REF.E, E_D);
        public static final BPE P = new BPE(REF.P, P_D);
        public static final BPE NO = new BPE(REF.NO, NO_D);
        public static final BPE __ = new BPE(REF.__, __D);

        public enum REF {E, P, NO, __}

        /**
         * Declared as ArrayList rather than List, unlike the other classes; iteration and lookup
         * work the same.
         */
        public static final ArrayList<BPE> ALL = new ArrayList<BPE>() {{
            add(E);
            add(P);
            add(NO);
            add(__);
        }};

        /**
         * getEnum("NO") matches here, unlike NPD, NPRE and NPEX, whose none entry is named N.
         */
        public static BPE getEnum(String ref) {
            for (BPE r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private BPE(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * E renders as "E - +/- entirely".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Percentage codes: E over 33%, P under 33%, N for none, and a __ blank.
     */
    public static final class NPD {

        public enum REF {E, P, N, __}

        private static final String E_D = ">33%";
        private static final String P_D = "<33%";

        public static final NPD E = new NPD(REF.E, E_D);
        public static final NPD P = new NPD(REF.P, P_D);
        public static final NPD N = new NPD(REF.N, NO_D);
        public static final NPD __ = new NPD(REF.__, __D);

        /**
         * Order E, P, N, __, shared with NPRE and NPEX; none of NPD, NPRE, NPEX or NPE has a
         * getValue.
         */
        public static final List<NPD> ALL = new ArrayList<NPD>() {{
            add(E);
            add(P);
            add(N);
            add(__);
        }};

        /**
         * getEnum("N") returns the none entry; "NO" returns null here.
         */
        public static NPD getEnum(String ref) {
            for (NPD r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private NPD(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * P renders as "P - <33%".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Same codes as NPD with different descriptions: E reads E(>33%) and P reads Present.
     */
    public static final class NPRE {

        public enum REF {E, P, N, __}

        private static final String E_D = "E(>33%)";
        private static final String P_D = "Present";

        public static final NPRE E = new NPRE(REF.E, E_D);
        public static final NPRE P = new NPRE(REF.P, P_D);
        public static final NPRE N = new NPRE(REF.N, NO_D);
        public static final NPRE __ = new NPRE(REF.__, __D);

        public static final List<NPRE> ALL = new ArrayList<NPRE>() {{
            add(E);
            add(P);
            add(N);
            add(__);
        }};

        /**
         * NPRE.E and NPD.E are separate types, so a constant looked up in one class cannot be
         * passed where the other is expected.
         */
        public static NPRE getEnum(String ref) {
            for (NPRE r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private NPRE(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * E renders as "E - E(>33%)", repeating the letter.
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Same E, P, N layout as NPD and NPRE, described as Extensive and Present.
     */
    public static final class NPEX {

        public enum REF {E, P, N, __}

        private static final String E_D = "Extensive";
        private static final String P_D = "Present";

        public static final NPEX E = new NPEX(REF.E, E_D);
        public static final NPEX P = new NPEX(REF.P, P_D);
        public static final NPEX N = new NPEX(REF.N, NO_D);
        public static final NPEX __ = new NPEX(REF.__, __D);

        public static final List<NPEX> ALL = new ArrayList<NPEX>() {{
            add(E);
            add(P);
            add(N);
            add(__);
        }};

        /**
         * getEnum("E") returns the Extensive entry.
         */
        public static NPEX getEnum(String ref) {
            for (NPEX r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private NPEX(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * N renders as "N - None" using the shared text.
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * E, P, NO and __; the none entry is NO here, as in BPE, and P's text also matches BPE's.
     */
    public static final class NPE {

        public enum REF {E, P, NO, __}

        private static final String E_D = "entirely";
        private static final String P_D = "partially";

        public static final NPE E = new NPE(REF.E, E_D);
        public static final NPE P = new NPE(REF.P, P_D);
        public static final NPE NO = new NPE(REF.NO, NO_D);
        public static final NPE __ = new NPE(REF.__, __D);

        public static final List<NPE> ALL = new ArrayList<NPE>() {{
            add(E);
            add(P);
            add(NO);
            add(__);
        }};

        /**
         * getEnum("NO") returns the none entry; getEnum("N") returns null.
         */
        public static NPE getEnum(String ref) {
            for (NPE r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private NPE(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * E renders as "E - entirely".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Two constants reusing the E(>33%) and Present texts; this class has no getEnum or toString
     * of its own, so lookup means scanning ALL and printing uses the default Object text.
     */
    public static final class RHATTest {

        public enum REF {Rep1, Rep2}

        private static final String E_D = "E(>33%)";
        private static final String P_D = "Present";

        public static final RHATTest Rep1 = new RHATTest(REF.Rep1, E_D);
        public static final RHATTest Rep2 = new RHATTest(REF.Rep2, P_D);

        /**
         * Rep1 then Rep2.
         */
        public static final List<RHATTest> ALL = new ArrayList<RHATTest>() {{
            add(Rep1);
            add(Rep2);
        }};

        /**
         * No getter exists here, so callers read these public fields directly.
         */
        public final REF referencia;
        public final String detalhe;

        private RHATTest(REF r, String d) {
            referencia = r;
            detalhe = d;
        }
    }

    /**
     * Twenty-four plant codes, twelve plants each in an extensive form and a present form, plus NO
     * and a __ blank.
     */
    public static final class NUISANCE {

        /**
         * En and Pn name the same plant: E1 and P1 are both nettles, E12 and P12 both monkey
         * flowers.
         */
        public enum REF {
            E1, E2, E3, E4, E5, E6, E7, E8, E9, E10, E11, E12,
            P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12,
            NO, __
        }

        /**
         * Hides the outer NO_D with the same text.
         */
        private static final String NO_D = "None";

        private static final String E1_D = "Nettles - Extensive";
        private static final String E2_D = "Rhododendron - Extensive";
        private static final String E3_D = "Bracken - Extensive";
        private static final String E4_D = "Ground Elder - Extensive";
        private static final String E5_D = "Bramble - Extensive";
        private static final String E6_D = "Blackthorn - Extensive";
        private static final String E7_D = "Butterbur - Extensive";
        private static final String E8_D = "Bamboo - Extensive";
        private static final String E9_D = "Laurel - Extensive";
        private static final String E10_D = "Thistle - Extensive";
        private static final String E11_D = "Snowberry - Extensive";
        private static final String E12_D = "Monkey Flowers - Extensive";

        private static final String P1_D = "Nettles - Present";
        private static final String P2_D = "Rhododendron - Present";
        private static final String P3_D = "Bracken - Present";
        private static final String P4_D = "Ground Elder - Present";
        private static final String P5_D = "Bramble - Present";
        private static final String P6_D = "Blackthorn - Present";
        private static final String P7_D = "Butterbur - Present";
        private static final String P8_D = "Bamboo - Present";
        private static final String P9_D = "Laurel - Present";
        private static final String P10_D = "Thistle - Present";
        private static final String P11_D = "Snowberry - Present";
        private static final String P12_D = "Monkey Flowers - Present";

        public static final NUISANCE E1 = new NUISANCE(REF.E1, E1_D);
        public static final NUISANCE E2 = new NUISANCE(REF.E2, E2_D);
        public static final NUISANCE E3 = new NUISANCE(REF.E3, E3_D);
        public static final NUISANCE E4 = new NUISANCE(REF.E4, E4_D);
        public static final NUISANCE E5 = new NUISANCE(REF.E5, E5_D);
        public static final NUISANCE E6 = new NUISANCE(REF.E6, E6_D);
        public static final NUISANCE E7 = new NUISANCE(REF.E7, E7_D);
        public static final NUISANCE E8 = new NUISANCE(REF.E8, E8_D);
        public static final NUISANCE E9 = new NUISANCE(REF.E9, E9_D);
        public static final NUISANCE E10 = new NUISANCE(REF.E10, E10_D);
        public static final NUISANCE E11 = new NUISANCE(REF.E11, E11_D);
        public static final NUISANCE E12 = new NUISANCE(REF.E12, E12_D);

        public static final NUISANCE P1 = new NUISANCE(REF.P1, P1_D);
        public static final NUISANCE P2 = new NUISANCE(REF.P2, P2_D);
        public static final NUISANCE P3 = new NUISANCE(REF.P3, P3_D);
        public static final NUISANCE P4 = new NUISANCE(REF.P4, P4_D);
        public static final NUISANCE P5 = new NUISANCE(REF.P5, P5_D);
        public static final NUISANCE P6 = new NUISANCE(REF.P6, P6_D);
        public static final NUISANCE P7 = new NUISANCE(REF.P7, P7_D);
        public static final NUISANCE P8 = new NUISANCE(REF.P8, P8_D);
        public static final NUISANCE P9 = new NUISANCE(REF.P9, P9_D);
        public static final NUISANCE P10 = new NUISANCE(REF.P10, P10_D);
        public static final NUISANCE P11 = new NUISANCE(REF.P11, P11_D);
        public static final NUISANCE P12 = new NUISANCE(REF.P12, P12_D);

        public static final NUISANCE NO = new NUISANCE(REF.NO, NO_D);
        public static final NUISANCE __ = new NUISANCE(REF.__, __D);

        /**
         * Twenty-six entries: E1 to E12, P1 to P12, then NO and __.
         */
        public static final List<NUISANCE> ALL = new ArrayList<NUISANCE>() {{
            add(E1);
            add(E2);
            add(E3);
            add(E4);
            add(E5);
            add(E6);
            add(E7);
            add(E8);
            add(E9);
            add(E10);
            add(E11);
            add(E12);
            add(P1);
            add(P2);
            add(P3);
            add(P4);
            add(P5);
            add(P6);
            add(P7);
            add(P8);
            add(P9);
            add(P10);
            add(P11);
            add(P12);
            add(NO);
            add(__);
        }};

        /**
         * getEnum("E10") returns the extensive thistle entry; matching is whole-string, so "E1"
         * cannot match E10 or E11.
         */
        public static NUISANCE getEnum(String ref) {
            for (NUISANCE r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private NUISANCE(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * Has no blank check, so __ renders with its name and a dash instead of blank; E3 renders
         * as "E3 - Bracken - Extensive".
         */
        public String toString() {
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Tree cover codes from none to continuous plus a __ blank, valued by position.
     */
    public static final class TREE {

        public enum REF {NO, IS, RS, OC, SC, CO, __}

        /**
         * Hides the outer NO_D, so TREE.NO reads lower-case none.
         */
        private static final String NO_D = "none";
        private static final String IS_D = "isolated/scattered";
        private static final String RS_D = "regularly spaced/single";
        private static final String OC_D = "occasional clumps";
        private static final String SC_D = "semi-continuous";
        private static final String CO_D = "continuous";

        public static final TREE NO = new TREE(REF.NO, NO_D);
        public static final TREE IS = new TREE(REF.IS, IS_D);
        public static final TREE RS = new TREE(REF.RS, RS_D);
        public static final TREE OC = new TREE(REF.OC, OC_D);
        public static final TREE SC = new TREE(REF.SC, SC_D);
        public static final TREE CO = new TREE(REF.CO, CO_D);
        public static final TREE __ = new TREE(REF.__, __D);

        /**
         * getValue reads positions from this list, so inserting a constant shifts every later
         * value.
         */
        public static final List<TREE> ALL = new ArrayList<TREE>() {{
            add(NO);
            add(IS);
            add(RS);
            add(OC);
            add(SC);
            add(CO);
            add(__);
        }};

        /**
         * getEnum("OC") returns the occasional clumps entry.
         */
        public static TREE getEnum(String ref) {
            for (TREE r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private TREE(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * The value is the entry's position in ALL, as in AF: NO gives 0 up to CO 5, while __ is
         * caught first and gives -9.
         */
        public int getValue() {
            if (this == __)
                return -9;
            return ALL.indexOf(this);
        }

        /**
         * SC renders as "SC - semi-continuous".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }
    }

    /**
     * Yes/no answers plus a __ blank, with their own texts hiding the outer NO_D.
     */
    public static final class YESNO {

        public enum REF {YES, NO, __}

        private static final String YES_D = "Yes";
        private static final String NO_D = "No";

        public static final YESNO YES = new YESNO(REF.YES, YES_D);
        public static final YESNO NO = new YESNO(REF.NO, NO_D);
        public static final YESNO __ = new YESNO(REF.__, __D);

        public static final List<YESNO> ALL = new ArrayList<YESNO>() {{
            add(YES);
            add(NO);
            add(__);
        }};

        /**
         * getEnum("YES") returns YES; the description "Yes" returns null.
         */
        public static YESNO getEnum(String ref) {
            for (YESNO r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private YESNO(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * NO renders as "NO - No".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * A none answer, a not-visible answer and a __ blank, all with shared outer text.
     */
    public static final class NON {

        public enum REF {NO, NV, __}

        public static final NON NO = new NON(REF.NO, NO_D);
        public static final NON NV = new NON(REF.NV, NV_D);
        public static final NON __ = new NON(REF.__, __D);

        public static final List<NON> ALL = new ArrayList<NON>() {{
            add(NO);
            add(NV);
            add(__);
        }};

        /**
         * getEnum("NV") returns the not-visible entry.
         */
        public static NON getEnum(String ref) {
            for (NON r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private NON(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * NV renders as "NV - not visible".
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return "";
            return referencia + " - " + detalhe;
        }

    }

    /**
     * Vegetation absence codes whose own NO_D and NV_D hide the outer ones.
     */
    public static final class VEGNON {

        public enum REF {NO, NV, SNV, __}

        private static final String NO_D = "No vegetation";
        /**
         * So VEGNON.NV reads All not visible rather than the shared not visible text.
         */
        private static final String NV_D = "All not visible";
        private static final String SNV_D = "Submerged not visible";

        public static final VEGNON NO = new VEGNON(REF.NO, NO_D);
        public static final VEGNON NV = new VEGNON(REF.NV, NV_D);
        public static final VEGNON SNV = new VEGNON(REF.SNV, SNV_D);
        /**
         * Passes a literal rather than __D, so this blank entry carries visible text.
         */
        public static final VEGNON __ = new VEGNON(REF.__, "Leave blank");

        public static final List<VEGNON> ALL = new ArrayList<VEGNON>() {{
            add(NO);
            add(NV);
            add(SNV);
            add(__);
        }};

        /**
         * getEnum("SNV") returns the submerged not visible entry.
         */
        public static VEGNON getEnum(String ref) {
            for (VEGNON r : ALL)
                if (r.referencia.toString().equals(ref))
                    return r;
            return null;
        }

        public final REF referencia;
        public final String detalhe;

        private VEGNON(REF r, String d) {
            referencia = r;
            detalhe = d;
        }

        /**
         * __ renders as "__ - Leave blank", since its description is joined like any other.
         */
        public String toString() {
            if (referencia.toString().equals("_"))
                return referencia + " - " + detalhe;
            return referencia + " - " + detalhe;
        }

    }

}
