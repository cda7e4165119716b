/*
 * Shows a two-sided survey page of 28 three-choice radio groups, 14 for left-hand fields and 14
 * for right-hand ones, and moves their answers between the groups and a Page3_I object.
 * onCreateView inflates the layout and binds every group and button to a field. onResume then
 * calls load, which labels the buttons from Enums.NPRE.ALL and checks the child matching each
 * non-null value in the Page3_I held by MobileRHS.survey. onPause calls save, which turns each
 * checked child back into an NPRE entry, fills a new Page3_I and passes it to Business.savePage3I.
 * Both directions rely on child 0 of each group being the "Nenhum" option, so child i stands for
 * ALL.get(i - 1).
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.classes.Page3_I;
import pack.myrhs.extras.Enums;

/**
 * Holds view references only; the answers live in the shared survey object and in each
 * RadioGroup's checked state. Every field is null until onCreateView runs, and load and save call
 * methods on them without checks, so neither may run before it.
 */
public class Page3_I_Fragment extends Fragment {

    /**
     * Each group-plus-three-buttons block follows one pattern: the group's checked child position
     * decides the stored value, while the E, P and N buttons only receive the labels of
     * ALL.get(0), ALL.get(1) and ALL.get(2) in load.
     */
    private RadioGroup rgP3I_L_VERT_U;
    private RadioButton rbP3I_L_VERT_U_E;
    private RadioButton rbP3I_L_VERT_U_P;
    private RadioButton rbP3I_L_VERT_U_N;

    /**
     * Read in load through getL_VERT_T and written in save through setL_VERT_T; the field name and
     * the model property share the same suffix here.
     */
    private RadioGroup rgP3I_L_VERT_T;
    private RadioButton rbP3I_L_VERT_T_E;
    private RadioButton rbP3I_L_VERT_T_P;
    private RadioButton rbP3I_L_VERT_T_N;

    /**
     * Like every group on this page, STEEP has a "Nenhum" child ahead of its three buttons, which
     * is why load adds 1 and save subtracts 1.
     */
    private RadioGroup rgP3I_L_STEEP;
    private RadioButton rbP3I_L_STEEP_E;
    private RadioButton rbP3I_L_STEEP_P;
    private RadioButton rbP3I_L_STEEP_N;

    private RadioGroup rgP3I_L_GENTLE;
    private RadioButton rbP3I_L_GENTLE_E;
    private RadioButton rbP3I_L_GENTLE_P;
    private RadioButton rbP3I_L_GENTLE_N;

    /**
     * COMPOS pairs with getL_COMPOS and setL_COMPOS, using the same shifted child mapping as every
     * other group.
     */
    private RadioGroup rgP3I_L_COMPOS;
    private RadioButton rbP3I_L_COMPOS_E;
    private RadioButton rbP3I_L_COMPOS_P;
    private RadioButton rbP3I_L_COMPOS_N;

    /**
     * The BERMN widgets are matched to the model's L_NBERM property, getL_NBERM in load and
     * setL_NBERM in save, so a search for BERMN alone will not find the model side.
     */
    private RadioGroup rgP3I_L_BERMN;
    private RadioButton rbP3I_L_BERMN_E;
    private RadioButton rbP3I_L_BERMN_P;
    private RadioButton rbP3I_L_BERMN_N;

    private RadioGroup rgP3I_L_RESECT;
    private RadioButton rbP3I_L_RESECT_E;
    private RadioButton rbP3I_L_RESECT_P;
    private RadioButton rbP3I_L_RESECT_N;

    /**
     * REI_WB, RE_TOP and RE_TOE are three separate groups, each saved to its own property even
     * when their answers agree.
     */
    private RadioGroup rgP3I_L_REI_WB;
    private RadioButton rbP3I_L_REI_WB_E;
    private RadioButton rbP3I_L_REI_WB_P;
    private RadioButton rbP3I_L_REI_WB_N;

    private RadioGroup rgP3I_L_RE_TOP;
    private RadioButton rbP3I_L_RE_TOP_E;
    private RadioButton rbP3I_L_RE_TOP_P;
    private RadioButton rbP3I_L_RE_TOP_N;

    private RadioGroup rgP3I_L_RE_TOE;
    private RadioButton rbP3I_L_RE_TOE_E;
    private RadioButton rbP3I_L_RE_TOE_P;
    private RadioButton rbP3I_L_RE_TOE_N;

    private RadioGroup rgP3I_L_ART_TW;
    private RadioButton rbP3I_L_ART_TW_E;
    private RadioButton rbP3I_L_ART_TW_P;
    private RadioButton rbP3I_L_ART_TW_N;

    /**
     * POACH follows the same three-button layout; its choice is stored only when a child after
     * position 0 is checked.
     */
    private RadioGroup rgP3I_L_POACH;
    private RadioButton rbP3I_L_POACH_E;
    private RadioButton rbP3I_L_POACH_P;
    private RadioButton rbP3I_L_POACH_N;

    private RadioGroup rgP3I_L_EMBANK;
    private RadioButton rbP3I_L_EMBANK_E;
    private RadioButton rbP3I_L_EMBANK_P;
    private RadioButton rbP3I_L_EMBANK_N;

    /**
     * Last left-hand group; save reads the left side in this field order before moving on to the
     * right side.
     */
    private RadioGroup rgP3I_L_SET_EM;
    private RadioButton rbP3I_L_SET_EM_E;
    private RadioButton rbP3I_L_SET_EM_P;
    private RadioButton rbP3I_L_SET_EM_N;

    // parte direita
    private RadioGroup rgP3I_R_VERT_U;
    /**
     * Right-hand fields mirror the left-hand set one for one; each left name with L replaced by R
     * has its own getter and setter, and load and save treat both halves the same way.
     */
    private RadioButton rbP3I_R_VERT_U_E;
    private RadioButton rbP3I_R_VERT_U_P;
    private RadioButton rbP3I_R_VERT_U_N;

    private RadioGroup rgP3I_R_VERT_T;
    private RadioButton rbP3I_R_VERT_T_E;
    private RadioButton rbP3I_R_VERT_T_P;
    private RadioButton rbP3I_R_VERT_T_N;

    private RadioGroup rgP3I_R_STEEP;
    private RadioButton rbP3I_R_STEEP_E;
    private RadioButton rbP3I_R_STEEP_P;
    private RadioButton rbP3I_R_STEEP_N;

    private RadioGroup rgP3I_R_GENTLE;
    private RadioButton rbP3I_R_GENTLE_E;
    private RadioButton rbP3I_R_GENTLE_P;
    private RadioButton rbP3I_R_GENTLE_N;

    private RadioGroup rgP3I_R_COMPOS;
    private RadioButton rbP3I_R_COMPOS_E;
    private RadioButton rbP3I_R_COMPOS_P;
    private RadioButton rbP3I_R_COMPOS_N;

    /**
     * Like its left counterpart, the right BERMN group maps to getR_NBERM and setR_NBERM.
     */
    private RadioGroup rgP3I_R_BERMN;
    private RadioButton rbP3I_R_BERMN_E;
    private RadioButton rbP3I_R_BERMN_P;
    private RadioButton rbP3I_R_BERMN_N;

    private RadioGroup rgP3I_R_RESECT;
    private RadioButton rbP3I_R_RESECT_E;
    private RadioButton rbP3I_R_RESECT_P;
    private RadioButton rbP3I_R_RESECT_N;

    private RadioGroup rgP3I_R_REI_WB;
    private RadioButton rbP3I_R_REI_WB_E;
    private RadioButton rbP3I_R_REI_WB_P;
    private RadioButton rbP3I_R_REI_WB_N;

    /**
     * RE_TOP on the right is independent of RE_TOP on the left; choosing one does not affect the
     * other.
     */
    private RadioGroup rgP3I_R_RE_TOP;
    private RadioButton rbP3I_R_RE_TOP_E;
    private RadioButton rbP3I_R_RE_TOP_P;
    private RadioButton rbP3I_R_RE_TOP_N;

    private RadioGroup rgP3I_R_RE_TOE;
    private RadioButton rbP3I_R_RE_TOE_E;
    private RadioButton rbP3I_R_RE_TOE_P;
    private RadioButton rbP3I_R_RE_TOE_N;

    private RadioGroup rgP3I_R_ART_TW;
    private RadioButton rbP3I_R_ART_TW_E;
    private RadioButton rbP3I_R_ART_TW_P;
    private RadioButton rbP3I_R_ART_TW_N;

    private RadioGroup rgP3I_R_POACH;
    private RadioButton rbP3I_R_POACH_E;
    private RadioButton rbP3I_R_POACH_P;
    private RadioButton rbP3I_R_POACH_N;

    private RadioGroup rgP3I_R_EMBANK;
    private RadioButton rbP3I_R_EMBANK_E;
    private RadioButton rbP3I_R_EMBANK_P;
    private RadioButton rbP3I_R_EMBANK_N;

    /**
     * Final right-hand group; with it, the page holds 28 groups and 84 buttons, matching the 84
     * label calls in load.
     */
    private RadioGroup rgP3I_R_SET_EM;
    private RadioButton rbP3I_R_SET_EM_E;
    private RadioButton rbP3I_R_SET_EM_P;
    private RadioButton rbP3I_R_SET_EM_N;

    /**
     * Kept after onCreateView because save resolves each checked id through rootView.findViewById
     * instead of asking the group for the checked view.
     */
    View rootView;


    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one has
     * to stay and any setup belongs in the lifecycle methods below.
     */
    public Page3_I_Fragment() {
    }

    /**
     * Runs before onResume, so every field that load uses is bound by the time load runs. Each id
     * looked up here must exist in fragment_page3__i_, since the results are used later without
     * null checks.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; container here only supplies layout parameters for the inflated root.
        rootView =  inflater.inflate(R.layout.fragment_page3__i_, container, false);

        // parte esquerda dos ids
        rgP3I_L_VERT_U = rootView.findViewById(R.id.rgP3I_L_VERT_U);
        // The E, P and N buttons are only labelled and sized in load; reading and setting the
        // answer goes through the group's child positions, not through these fields.
        rbP3I_L_VERT_U_E = rootView.findViewById(R.id.rbP3I_L_VERT_U_E);
        rbP3I_L_VERT_U_P = rootView.findViewById(R.id.rbP3I_L_VERT_U_P);
        rbP3I_L_VERT_U_N = rootView.findViewById(R.id.rbP3I_L_VERT_U_N);
        rgP3I_L_VERT_T = rootView.findViewById(R.id.rgP3I_L_VERT_T);
        rbP3I_L_VERT_T_E = rootView.findViewById(R.id.rbP3I_L_VERT_T_E);
        rbP3I_L_VERT_T_P = rootView.findViewById(R.id.rbP3I_L_VERT_T_P);
        rbP3I_L_VERT_T_N = rootView.findViewById(R.id.rbP3I_L_VERT_T_N);
        rgP3I_L_STEEP = rootView.findViewById(R.id.rgP3I_L_STEEP);
        rbP3I_L_STEEP_E = rootView.findViewById(R.id.rbP3I_L_STEEP_E);
        rbP3I_L_STEEP_P = rootView.findViewById(R.id.rbP3I_L_STEEP_P);
        rbP3I_L_STEEP_N = rootView.findViewById(R.id.rbP3I_L_STEEP_N);
        rgP3I_L_GENTLE = rootView.findViewById(R.id.rgP3I_L_GENTLE);
        rbP3I_L_GENTLE_E = rootView.findViewById(R.id.rbP3I_L_GENTLE_E);
        rbP3I_L_GENTLE_P = rootView.findViewById(R.id.rbP3I_L_GENTLE_P);
        rbP3I_L_GENTLE_N = rootView.findViewById(R.id.rbP3I_L_GENTLE_N);
        rgP3I_L_COMPOS = rootView.findViewById(R.id.rgP3I_L_COMPOS);
        rbP3I_L_COMPOS_E = rootView.findViewById(R.id.rbP3I_L_COMPOS_E);
        rbP3I_L_COMPOS_P = rootView.findViewById(R.id.rbP3I_L_COMPOS_P);
        rbP3I_L_COMPOS_N = rootView.findViewById(R.id.rbP3I_L_COMPOS_N);
        rgP3I_L_BERMN = rootView.findViewById(R.id.rgP3I_L_BERMN);
        rbP3I_L_BERMN_E = rootView.findViewById(R.id.rbP3I_L_BERMN_E);
        rbP3I_L_BERMN_P = rootView.findViewById(R.id.rbP3I_L_BERMN_P);
        rbP3I_L_BERMN_N = rootView.findViewById(R.id.rbP3I_L_BERMN_N);
        // The lookups follow the field order one group at a time: the group id first, then its E,
        // P and N buttons.
        rgP3I_L_RESECT = rootView.findViewById(R.id.rgP3I_L_RESECT);
        rbP3I_L_RESECT_E = rootView.findViewById(R.id.rbP3I_L_RESECT_E);
        rbP3I_L_RESECT_P = rootView.findViewById(R.id.rbP3I_L_RESECT_P);
        rbP3I_L_RESECT_N = rootView.findViewById(R.id.rbP3I_L_RESECT_N);
        rgP3I_L_REI_WB = rootView.findViewById(R.id.rgP3I_L_REI_WB);
        rbP3I_L_REI_WB_E = rootView.findViewById(R.id.rbP3I_L_REI_WB_E);
        rbP3I_L_REI_WB_P = rootView.findViewById(R.id.rbP3I_L_REI_WB_P);
        rbP3I_L_REI_WB_N = rootView.findViewById(R.id.rbP3I_L_REI_WB_N);
        rgP3I_L_RE_TOP = rootView.findViewById(R.id.rgP3I_L_RE_TOP);
        rbP3I_L_RE_TOP_E = rootView.findViewById(R.id.rbP3I_L_RE_TOP_E);
        rbP3I_L_RE_TOP_P = rootView.findViewById(R.id.rbP3I_L_RE_TOP_P);
        rbP3I_L_RE_TOP_N = rootView.findViewById(R.id.rbP3I_L_RE_TOP_N);
        rgP3I_L_RE_TOE = rootView.findViewById(R.id.rgP3I_L_RE_TOE);
        rbP3I_L_RE_TOE_E = rootView.findViewById(R.id.rbP3I_L_RE_TOE_E);
        rbP3I_L_RE_TOE_P = rootView.findViewById(R.id.rbP3I_L_RE_TOE_P);
        rbP3I_L_RE_TOE_N = rootView.findViewById(R.id.rbP3I_L_RE_TOE_N);
        rgP3I_L_ART_TW = rootView.findViewById(R.id.rgP3I_L_ART_TW);
        rbP3I_L_ART_TW_E = rootView.findViewById(R.id.rbP3I_L_ART_TW_E);
        rbP3I_L_ART_TW_P = rootView.findViewById(R.id.rbP3I_L_ART_TW_P);
        rbP3I_L_ART_TW_N = rootView.findViewById(R.id.rbP3I_L_ART_TW_N);
        rgP3I_L_POACH = rootView.findViewById(R.id.rgP3I_L_POACH);
        rbP3I_L_POACH_E = rootView.findViewById(R.id.rbP3I_L_POACH_E);
        rbP3I_L_POACH_P = rootView.findViewById(R.id.rbP3I_L_POACH_P);
        rbP3I_L_POACH_N = rootView.findViewById(R.id.rbP3I_L_POACH_N);
        rgP3I_L_EMBANK = rootView.findViewById(R.id.rgP3I_L_EMBANK);
        rbP3I_L_EMBANK_E = rootView.findViewById(R.id.rbP3I_L_EMBANK_E);
        rbP3I_L_EMBANK_P = rootView.findViewById(R.id.rbP3I_L_EMBANK_P);
        rbP3I_L_EMBANK_N = rootView.findViewById(R.id.rbP3I_L_EMBANK_N);
        // Last left-hand lookup; every left id follows the rgP3I_L_ or rbP3I_L_ naming used for
        // the matching field.
        rgP3I_L_SET_EM = rootView.findViewById(R.id.rgP3I_L_SET_EM);
        rbP3I_L_SET_EM_E = rootView.findViewById(R.id.rbP3I_L_SET_EM_E);
        rbP3I_L_SET_EM_P = rootView.findViewById(R.id.rbP3I_L_SET_EM_P);
        rbP3I_L_SET_EM_N = rootView.findViewById(R.id.rbP3I_L_SET_EM_N);

        // parte direita dos ids
        rgP3I_R_VERT_U = rootView.findViewById(R.id.rgP3I_R_VERT_U);
        // Right-hand lookups use the same id scheme with R in place of L, and each must resolve
        // for the same reason as the left ones.
        rbP3I_R_VERT_U_E = rootView.findViewById(R.id.rbP3I_R_VERT_U_E);
        rbP3I_R_VERT_U_P = rootView.findViewById(R.id.rbP3I_R_VERT_U_P);
        rbP3I_R_VERT_U_N = rootView.findViewById(R.id.rbP3I_R_VERT_U_N);
        rgP3I_R_VERT_T = rootView.findViewById(R.id.rgP3I_R_VERT_T);
        rbP3I_R_VERT_T_E = rootView.findViewById(R.id.rbP3I_R_VERT_T_E);
        rbP3I_R_VERT_T_P = rootView.findViewById(R.id.rbP3I_R_VERT_T_P);
        rbP3I_R_VERT_T_N = rootView.findViewById(R.id.rbP3I_R_VERT_T_N);
        rgP3I_R_STEEP = rootView.findViewById(R.id.rgP3I_R_STEEP);
        rbP3I_R_STEEP_E = rootView.findViewById(R.id.rbP3I_R_STEEP_E);
        rbP3I_R_STEEP_P = rootView.findViewById(R.id.rbP3I_R_STEEP_P);
        rbP3I_R_STEEP_N = rootView.findViewById(R.id.rbP3I_R_STEEP_N);
        rgP3I_R_GENTLE = rootView.findViewById(R.id.rgP3I_R_GENTLE);
        rbP3I_R_GENTLE_E = rootView.findViewById(R.id.rbP3I_R_GENTLE_E);
        rbP3I_R_GENTLE_P = rootView.findViewById(R.id.rbP3I_R_GENTLE_P);
        rbP3I_R_GENTLE_N = rootView.findViewById(R.id.rbP3I_R_GENTLE_N);
        rgP3I_R_COMPOS = rootView.findViewById(R.id.rgP3I_R_COMPOS);
        rbP3I_R_COMPOS_E = rootView.findViewById(R.id.rbP3I_R_COMPOS_E);
        rbP3I_R_COMPOS_P = rootView.findViewById(R.id.rbP3I_R_COMPOS_P);
        rbP3I_R_COMPOS_N = rootView.findViewById(R.id.rbP3I_R_COMPOS_N);
        rgP3I_R_BERMN = rootView.findViewById(R.id.rgP3I_R_BERMN);
        rbP3I_R_BERMN_E = rootView.findViewById(R.id.rbP3I_R_BERMN_E);
        rbP3I_R_BERMN_P = rootView.findViewById(R.id.rbP3I_R_BERMN_P);
        rbP3I_R_BERMN_N = rootView.findViewById(R.id.rbP3I_R_BERMN_N);
        rgP3I_R_RESECT = rootView.findViewById(R.id.rgP3I_R_RESECT);
        rbP3I_R_RESECT_E = rootView.findViewById(R.id.rbP3I_R_RESECT_E);
        rbP3I_R_RESECT_P = rootView.findViewById(R.id.rbP3I_R_RESECT_P);
        rbP3I_R_RESECT_N = rootView.findViewById(R.id.rbP3I_R_RESECT_N);
        rgP3I_R_REI_WB = rootView.findViewById(R.id.rgP3I_R_REI_WB);
        rbP3I_R_REI_WB_E = rootView.findViewById(R.id.rbP3I_R_REI_WB_E);
        rbP3I_R_REI_WB_P = rootView.findViewById(R.id.rbP3I_R_REI_WB_P);
        rbP3I_R_REI_WB_N = rootView.findViewById(R.id.rbP3I_R_REI_WB_N);
        rgP3I_R_RE_TOP = rootView.findViewById(R.id.rgP3I_R_RE_TOP);
        rbP3I_R_RE_TOP_E = rootView.findViewById(R.id.rbP3I_R_RE_TOP_E);
        rbP3I_R_RE_TOP_P = rootView.findViewById(R.id.rbP3I_R_RE_TOP_P);
        rbP3I_R_RE_TOP_N = rootView.findViewById(R.id.rbP3I_R_RE_TOP_N);
        rgP3I_R_RE_TOE = rootView.findViewById(R.id.rgP3I_R_RE_TOE);
        rbP3I_R_RE_TOE_E = rootView.findViewById(R.id.rbP3I_R_RE_TOE_E);
        rbP3I_R_RE_TOE_P = rootView.findViewById(R.id.rbP3I_R_RE_TOE_P);
        rbP3I_R_RE_TOE_N = rootView.findViewById(R.id.rbP3I_R_RE_TOE_N);
        rgP3I_R_ART_TW = rootView.findViewById(R.id.rgP3I_R_ART_TW);
        rbP3I_R_ART_TW_E = rootView.findViewById(R.id.rbP3I_R_ART_TW_E);
        rbP3I_R_ART_TW_P = rootView.findViewById(R.id.rbP3I_R_ART_TW_P);
        rbP3I_R_ART_TW_N = rootView.findViewById(R.id.rbP3I_R_ART_TW_N);
        rgP3I_R_POACH = rootView.findViewById(R.id.rgP3I_R_POACH);
        rbP3I_R_POACH_E = rootView.findViewById(R.id.rbP3I_R_POACH_E);
        rbP3I_R_POACH_P = rootView.findViewById(R.id.rbP3I_R_POACH_P);
        rbP3I_R_POACH_N = rootView.findViewById(R.id.rbP3I_R_POACH_N);
        rgP3I_R_EMBANK = rootView.findViewById(R.id.rgP3I_R_EMBANK);
        rbP3I_R_EMBANK_E = rootView.findViewById(R.id.rbP3I_R_EMBANK_E);
        rbP3I_R_EMBANK_P = rootView.findViewById(R.id.rbP3I_R_EMBANK_P);
        rbP3I_R_EMBANK_N = rootView.findViewById(R.id.rbP3I_R_EMBANK_N);
        // Last right-hand lookup; after it all 112 view fields are bound, 28 groups and 84
        // buttons.
        rgP3I_R_SET_EM = rootView.findViewById(R.id.rgP3I_R_SET_EM);
        rbP3I_R_SET_EM_E = rootView.findViewById(R.id.rbP3I_R_SET_EM_E);
        rbP3I_R_SET_EM_P = rootView.findViewById(R.id.rbP3I_R_SET_EM_P);
        rbP3I_R_SET_EM_N = rootView.findViewById(R.id.rbP3I_R_SET_EM_N);

        // The returned view is the same object kept in rootView, so later lookups in save search
        // this hierarchy.
        return rootView;
    }


    /**
     * Because load runs on every resume and not only on creation, coming back to this page applies
     * the values held by MobileRHS.survey at that moment on top of the groups' current state.
     */
    @Override
    public void onResume() {

        super.onResume();
        load();
    }

    /**
     * Saving on pause means every time the page is left, the whole page is rebuilt and submitted,
     * not just the groups that changed.
     */
    @Override
    public void onPause() {

        super.onPause();
        save();
    }

    /**
     * Works in two passes: it first labels all 84 buttons, then checks one child in each group
     * whose model value is non-null. A group whose value is null keeps whatever it already had
     * checked, so a view kept across pause and resume keeps the user's last choice.
     */
    private void load(){

        // MobileRHS.survey must already be set, since getI is called on it directly; the Page3_I
        // returned is only read here, never changed.
        Page3_I page3I = MobileRHS.survey.getI();

        // Positions are fixed by button suffix: E gets ALL.get(0), P gets ALL.get(1) and N gets
        // ALL.get(2). This needs ALL to hold at least three entries.
        popRadioButtonNPRE(0, rbP3I_L_VERT_U_E);
        popRadioButtonNPRE(1, rbP3I_L_VERT_U_P);
        popRadioButtonNPRE(2, rbP3I_L_VERT_U_N);

        popRadioButtonNPRE(0, rbP3I_L_VERT_T_E);
        popRadioButtonNPRE(1, rbP3I_L_VERT_T_P);
        popRadioButtonNPRE(2, rbP3I_L_VERT_T_N);

        popRadioButtonNPRE(0, rbP3I_L_STEEP_E);
        popRadioButtonNPRE(1, rbP3I_L_STEEP_P);
        popRadioButtonNPRE(2, rbP3I_L_STEEP_N);

        popRadioButtonNPRE(0, rbP3I_L_GENTLE_E);
        popRadioButtonNPRE(1, rbP3I_L_GENTLE_P);
        popRadioButtonNPRE(2, rbP3I_L_GENTLE_N);

        popRadioButtonNPRE(0, rbP3I_L_COMPOS_E);
        popRadioButtonNPRE(1, rbP3I_L_COMPOS_P);
        popRadioButtonNPRE(2, rbP3I_L_COMPOS_N);

        popRadioButtonNPRE(0, rbP3I_L_BERMN_E);
        popRadioButtonNPRE(1, rbP3I_L_BERMN_P);
        popRadioButtonNPRE(2, rbP3I_L_BERMN_N);

        popRadioButtonNPRE(0, rbP3I_L_RESECT_E);
        popRadioButtonNPRE(1, rbP3I_L_RESECT_P);
        popRadioButtonNPRE(2, rbP3I_L_RESECT_N);

        popRadioButtonNPRE(0, rbP3I_L_REI_WB_E);
        popRadioButtonNPRE(1, rbP3I_L_REI_WB_P);
        popRadioButtonNPRE(2, rbP3I_L_REI_WB_N);

        popRadioButtonNPRE(0, rbP3I_L_RE_TOP_E);
        popRadioButtonNPRE(1, rbP3I_L_RE_TOP_P);
        popRadioButtonNPRE(2, rbP3I_L_RE_TOP_N);

        popRadioButtonNPRE(0, rbP3I_L_RE_TOE_E);
        popRadioButtonNPRE(1, rbP3I_L_RE_TOE_P);
        popRadioButtonNPRE(2, rbP3I_L_RE_TOE_N);

        popRadioButtonNPRE(0, rbP3I_L_ART_TW_E);
        popRadioButtonNPRE(1, rbP3I_L_ART_TW_P);
        popRadioButtonNPRE(2, rbP3I_L_ART_TW_N);

        popRadioButtonNPRE(0, rbP3I_L_POACH_E);
        popRadioButtonNPRE(1, rbP3I_L_POACH_P);
        popRadioButtonNPRE(2, rbP3I_L_POACH_N);

        popRadioButtonNPRE(0, rbP3I_L_EMBANK_E);
        popRadioButtonNPRE(1, rbP3I_L_EMBANK_P);
        popRadioButtonNPRE(2, rbP3I_L_EMBANK_N);

        popRadioButtonNPRE(0, rbP3I_L_SET_EM_E);
        popRadioButtonNPRE(1, rbP3I_L_SET_EM_P);
        popRadioButtonNPRE(2, rbP3I_L_SET_EM_N);

        // Right-hand labels use the same three positions, so the left and right groups show the
        // same texts.
        popRadioButtonNPRE(0, rbP3I_R_VERT_U_E);
        popRadioButtonNPRE(1, rbP3I_R_VERT_U_P);
        popRadioButtonNPRE(2, rbP3I_R_VERT_U_N);

        popRadioButtonNPRE(0, rbP3I_R_VERT_T_E);
        popRadioButtonNPRE(1, rbP3I_R_VERT_T_P);
        popRadioButtonNPRE(2, rbP3I_R_VERT_T_N);

        popRadioButtonNPRE(0, rbP3I_R_STEEP_E);
        popRadioButtonNPRE(1, rbP3I_R_STEEP_P);
        popRadioButtonNPRE(2, rbP3I_R_STEEP_N);

        popRadioButtonNPRE(0, rbP3I_R_GENTLE_E);
        popRadioButtonNPRE(1, rbP3I_R_GENTLE_P);
        popRadioButtonNPRE(2, rbP3I_R_GENTLE_N);

        popRadioButtonNPRE(0, rbP3I_R_COMPOS_E);
        popRadioButtonNPRE(1, rbP3I_R_COMPOS_P);
        popRadioButtonNPRE(2, rbP3I_R_COMPOS_N);

        popRadioButtonNPRE(0, rbP3I_R_BERMN_E);
        popRadioButtonNPRE(1, rbP3I_R_BERMN_P);
        popRadioButtonNPRE(2, rbP3I_R_BERMN_N);

        popRadioButtonNPRE(0, rbP3I_R_RESECT_E);
        popRadioButtonNPRE(1, rbP3I_R_RESECT_P);
        popRadioButtonNPRE(2, rbP3I_R_RESECT_N);

        popRadioButtonNPRE(0, rbP3I_R_REI_WB_E);
        popRadioButtonNPRE(1, rbP3I_R_REI_WB_P);
        popRadioButtonNPRE(2, rbP3I_R_REI_WB_N);

        popRadioButtonNPRE(0, rbP3I_R_RE_TOP_E);
        popRadioButtonNPRE(1, rbP3I_R_RE_TOP_P);
        popRadioButtonNPRE(2, rbP3I_R_RE_TOP_N);

        popRadioButtonNPRE(0, rbP3I_R_RE_TOE_E);
        popRadioButtonNPRE(1, rbP3I_R_RE_TOE_P);
        popRadioButtonNPRE(2, rbP3I_R_RE_TOE_N);

        popRadioButtonNPRE(0, rbP3I_R_ART_TW_E);
        popRadioButtonNPRE(1, rbP3I_R_ART_TW_P);
        popRadioButtonNPRE(2, rbP3I_R_ART_TW_N);

        popRadioButtonNPRE(0, rbP3I_R_POACH_E);
        popRadioButtonNPRE(1, rbP3I_R_POACH_P);
        popRadioButtonNPRE(2, rbP3I_R_POACH_N);

        popRadioButtonNPRE(0, rbP3I_R_EMBANK_E);
        popRadioButtonNPRE(1, rbP3I_R_EMBANK_P);
        popRadioButtonNPRE(2, rbP3I_R_EMBANK_N);

        popRadioButtonNPRE(0, rbP3I_R_SET_EM_E);
        popRadioButtonNPRE(1, rbP3I_R_SET_EM_P);
        popRadioButtonNPRE(2, rbP3I_R_SET_EM_N);


        // parte esquerda
        if(page3I.getL_VERT_U() != null) {

            // obtem o indice que começa em 1
            int indexL_VERT_U = Enums.NPRE.ALL.indexOf(page3I.getL_VERT_U()) + 1;
            // Worked example: if getL_VERT_U returns ALL.get(1), indexOf gives 1 and the index
            // becomes 2, so the third child is checked, and save maps that child back to ALL.get(2
            // - 1). A value not found in ALL makes indexOf return -1, so the index becomes 0 and
            // child 0 is checked.
            int idL_VERT_U = rgP3I_L_VERT_U.getChildAt(indexL_VERT_U).getId();
            rgP3I_L_VERT_U.check(idL_VERT_U);
            // pula a animação da troca
            rgP3I_L_VERT_U.jumpDrawablesToCurrentState();
        }

        // Same mapping for VERT_T: entry k of ALL selects child k + 1, so ALL.get(0) checks child
        // 1.
        if(page3I.getL_VERT_T() != null) {

            // obtem o indice que começa em 1
            int indexL_VERT_T = Enums.NPRE.ALL.indexOf(page3I.getL_VERT_T()) + 1;
            int idL_VERT_T = rgP3I_L_VERT_T.getChildAt(indexL_VERT_T).getId();
            rgP3I_L_VERT_T.check(idL_VERT_T);
            // pula a animação da troca
            rgP3I_L_VERT_T.jumpDrawablesToCurrentState();
        }

        // check takes the child's view id, not its position, which is why getChildAt(...).getId()
        // comes first.
        if(page3I.getL_STEEP() != null) {

            // obtem o indice que começa em 1
            int indexL_STEEP = Enums.NPRE.ALL.indexOf(page3I.getL_STEEP()) + 1;
            int idL_STEEP = rgP3I_L_STEEP.getChildAt(indexL_STEEP).getId();
            rgP3I_L_STEEP.check(idL_STEEP);
            // pula a animação da troca
            rgP3I_L_STEEP.jumpDrawablesToCurrentState();
        }

        // For GENTLE, an entry equal to ALL.get(2) checks child 3, the last of the three answer
        // buttons after "Nenhum".
        if(page3I.getL_GENTLE() != null) {

            // obtem o indice que começa em 1
            int indexL_GENTLE = Enums.NPRE.ALL.indexOf(page3I.getL_GENTLE()) + 1;
            int idL_GENTLE = rgP3I_L_GENTLE.getChildAt(indexL_GENTLE).getId();
            rgP3I_L_GENTLE.check(idL_GENTLE);
            // pula a animação da troca
            rgP3I_L_GENTLE.jumpDrawablesToCurrentState();
        }

        if(page3I.getL_COMPOS() != null) {

            // obtem o indice que começa em 1
            int indexL_COMPOS = Enums.NPRE.ALL.indexOf(page3I.getL_COMPOS()) + 1;
            int idL_COMPOS = rgP3I_L_COMPOS.getChildAt(indexL_COMPOS).getId();
            rgP3I_L_COMPOS.check(idL_COMPOS);
            // pula a animação da troca
            rgP3I_L_COMPOS.jumpDrawablesToCurrentState();
        }

        // Reads getL_NBERM but drives the BERMN group; save writes the choice back through
        // setL_NBERM.
        if(page3I.getL_NBERM() != null) {

            // obtem o indice que começa em 1
            int indexL_BERMN = Enums.NPRE.ALL.indexOf(page3I.getL_NBERM()) + 1;
            int idL_BERMN = rgP3I_L_BERMN.getChildAt(indexL_BERMN).getId();
            rgP3I_L_BERMN.check(idL_BERMN);
            // pula a animação da troca
            rgP3I_L_BERMN.jumpDrawablesToCurrentState();
        }

        if(page3I.getL_RESECT() != null) {

            // obtem o indice que começa em 1
            int indexL_RESECT = Enums.NPRE.ALL.indexOf(page3I.getL_RESECT()) + 1;
            int idL_RESECT = rgP3I_L_RESECT.getChildAt(indexL_RESECT).getId();
            rgP3I_L_RESECT.check(idL_RESECT);
            // pula a animação da troca
            rgP3I_L_RESECT.jumpDrawablesToCurrentState();
        }

        if(page3I.getL_REI_WB() != null) {

            // obtem o indice que começa em 1
            int indexL_REI_WB = Enums.NPRE.ALL.indexOf(page3I.getL_REI_WB()) + 1;
            int idL_REI_WB = rgP3I_L_REI_WB.getChildAt(indexL_REI_WB).getId();
            rgP3I_L_REI_WB.check(idL_REI_WB);
            // pula a animação da troca
            rgP3I_L_REI_WB.jumpDrawablesToCurrentState();
        }

        if(page3I.getL_RE_TOP() != null) {

            // obtem o indice que começa em 1
            int indexL_RE_TOP = Enums.NPRE.ALL.indexOf(page3I.getL_RE_TOP()) + 1;
            int idL_RE_TOP = rgP3I_L_RE_TOP.getChildAt(indexL_RE_TOP).getId();
            rgP3I_L_RE_TOP.check(idL_RE_TOP);
            // pula a animação da troca
            rgP3I_L_RE_TOP.jumpDrawablesToCurrentState();
        }

        if(page3I.getL_RE_TOE() != null) {

            // obtem o indice que começa em 1
            int indexL_RE_TOE = Enums.NPRE.ALL.indexOf(page3I.getL_RE_TOE()) + 1;
            int idL_RE_TOE = rgP3I_L_RE_TOE.getChildAt(indexL_RE_TOE).getId();
            rgP3I_L_RE_TOE.check(idL_RE_TOE);
            // pula a animação da troca
            rgP3I_L_RE_TOE.jumpDrawablesToCurrentState();
        }

        // check only sets the checked state; the value stays in the model until save reads the
        // group again on pause.
        if(page3I.getL_ART_TW() != null) {

            // obtem o indice que começa em 1
            int indexL_ART_TW = Enums.NPRE.ALL.indexOf(page3I.getL_ART_TW()) + 1;
            int idL_ART_TW = rgP3I_L_ART_TW.getChildAt(indexL_ART_TW).getId();
            rgP3I_L_ART_TW.check(idL_ART_TW);
            // pula a animação da troca
            rgP3I_L_ART_TW.jumpDrawablesToCurrentState();
        }

        if(page3I.getL_POACH() != null) {

            // obtem o indice que começa em 1
            int indexL_POACH = Enums.NPRE.ALL.indexOf(page3I.getL_POACH()) + 1;
            int idL_POACH = rgP3I_L_POACH.getChildAt(indexL_POACH).getId();
            rgP3I_L_POACH.check(idL_POACH);
            // pula a animação da troca
            rgP3I_L_POACH.jumpDrawablesToCurrentState();
        }

        if(page3I.getL_EMBANK() != null) {

            // obtem o indice que começa em 1
            int indexL_EMBANK = Enums.NPRE.ALL.indexOf(page3I.getL_EMBANK()) + 1;
            int idL_EMBANK = rgP3I_L_EMBANK.getChildAt(indexL_EMBANK).getId();
            rgP3I_L_EMBANK.check(idL_EMBANK);
            // pula a animação da troca
            rgP3I_L_EMBANK.jumpDrawablesToCurrentState();
        }

        // Last left-hand group; once it is done, every non-null left value has been shown.
        if(page3I.getL_SET_EM() != null) {

            // obtem o indice que começa em 1
            int indexL_SET_EM = Enums.NPRE.ALL.indexOf(page3I.getL_SET_EM()) + 1;
            int idL_SET_EM = rgP3I_L_SET_EM.getChildAt(indexL_SET_EM).getId();
            rgP3I_L_SET_EM.check(idL_SET_EM);
            // pula a animação da troca
            rgP3I_L_SET_EM.jumpDrawablesToCurrentState();
        }


        // parte direita
        if(page3I.getR_VERT_U() != null) {

            // obtem o indice que começa em 1
            int indexR_VERT_U = Enums.NPRE.ALL.indexOf(page3I.getR_VERT_U()) + 1;
            // The right side repeats the left mapping group by group; with getR_VERT_U equal to
            // ALL.get(0), indexOf gives 0 and child 1 is checked.
            int idR_VERT_U = rgP3I_R_VERT_U.getChildAt(indexR_VERT_U).getId();
            rgP3I_R_VERT_U.check(idR_VERT_U);
            // pula a animação da troca
            rgP3I_R_VERT_U.jumpDrawablesToCurrentState();
        }

        if(page3I.getR_VERT_T() != null) {

            // obtem o indice que começa em 1
            int indexR_VERT_T = Enums.NPRE.ALL.indexOf(page3I.getR_VERT_T()) + 1;
            int idR_VERT_T = rgP3I_R_VERT_T.getChildAt(indexR_VERT_T).getId();
            rgP3I_R_VERT_T.check(idR_VERT_T);
            // pula a animação da troca
            rgP3I_R_VERT_T.jumpDrawablesToCurrentState();
        }

        if(page3I.getR_STEEP() != null) {

            // obtem o indice que começa em 1
            int indexR_STEEP = Enums.NPRE.ALL.indexOf(page3I.getR_STEEP()) + 1;
            int idR_STEEP = rgP3I_R_STEEP.getChildAt(indexR_STEEP).getId();
            rgP3I_R_STEEP.check(idR_STEEP);
            // pula a animação da troca
            rgP3I_R_STEEP.jumpDrawablesToCurrentState();
        }

        // Null means nothing was recorded for this group, so its current checked state is left
        // untouched.
        if(page3I.getR_GENTLE() != null) {

            // obtem o indice que começa em 1
            int indexR_GENTLE = Enums.NPRE.ALL.indexOf(page3I.getR_GENTLE()) + 1;
            int idR_GENTLE = rgP3I_R_GENTLE.getChildAt(indexR_GENTLE).getId();
            rgP3I_R_GENTLE.check(idR_GENTLE);
            // pula a animação da troca
            rgP3I_R_GENTLE.jumpDrawablesToCurrentState();
        }

        if(page3I.getR_COMPOS() != null) {

            // obtem o indice que começa em 1
            int indexR_COMPOS = Enums.NPRE.ALL.indexOf(page3I.getR_COMPOS()) + 1;
            int idR_COMPOS = rgP3I_R_COMPOS.getChildAt(indexR_COMPOS).getId();
            rgP3I_R_COMPOS.check(idR_COMPOS);
            // pula a animação da troca
            rgP3I_R_COMPOS.jumpDrawablesToCurrentState();
        }

        // getR_NBERM drives the R_BERMN group, mirroring the left side.
        if(page3I.getR_NBERM() != null) {

            // obtem o indice que começa em 1
            int indexR_BERMN = Enums.NPRE.ALL.indexOf(page3I.getR_NBERM()) + 1;
            int idR_BERMN = rgP3I_R_BERMN.getChildAt(indexR_BERMN).getId();
            rgP3I_R_BERMN.check(idR_BERMN);
            // pula a animação da troca
            rgP3I_R_BERMN.jumpDrawablesToCurrentState();
        }

        if(page3I.getR_RESECT() != null) {

            // obtem o indice que começa em 1
            int indexR_RESECT = Enums.NPRE.ALL.indexOf(page3I.getR_RESECT()) + 1;
            int idR_RESECT = rgP3I_R_RESECT.getChildAt(indexR_RESECT).getId();
            rgP3I_R_RESECT.check(idR_RESECT);
            // pula a animação da troca
            rgP3I_R_RESECT.jumpDrawablesToCurrentState();
        }

        if(page3I.getR_REI_WB() != null) {

            // obtem o indice que começa em 1
            int indexR_REI_WB = Enums.NPRE.ALL.indexOf(page3I.getR_REI_WB()) + 1;
            int idR_REI_WB = rgP3I_R_REI_WB.getChildAt(indexR_REI_WB).getId();
            rgP3I_R_REI_WB.check(idR_REI_WB);
            // pula a animação da troca
            rgP3I_R_REI_WB.jumpDrawablesToCurrentState();
        }

        if(page3I.getR_RE_TOP() != null) {

            // obtem o indice que começa em 1
            int indexR_RE_TOP = Enums.NPRE.ALL.indexOf(page3I.getR_RE_TOP()) + 1;
            int idR_RE_TOP = rgP3I_R_RE_TOP.getChildAt(indexR_RE_TOP).getId();
            rgP3I_R_RE_TOP.check(idR_RE_TOP);
            // pula a animação da troca
            rgP3I_R_RE_TOP.jumpDrawablesToCurrentState();
        }

        // With getR_RE_TOE equal to ALL.get(1), the index is 2 and child 2 is checked.
        if(page3I.getR_RE_TOE() != null) {

            // obtem o indice que começa em 1
            int indexR_RE_TOE = Enums.NPRE.ALL.indexOf(page3I.getR_RE_TOE()) + 1;
            int idR_RE_TOE = rgP3I_R_RE_TOE.getChildAt(indexR_RE_TOE).getId();
            rgP3I_R_RE_TOE.check(idR_RE_TOE);
            // pula a animação da troca
            rgP3I_R_RE_TOE.jumpDrawablesToCurrentState();
        }

        if(page3I.getR_ART_TW() != null) {

            // obtem o indice que começa em 1
            int indexR_ART_TW = Enums.NPRE.ALL.indexOf(page3I.getR_ART_TW()) + 1;
            int idR_ART_TW = rgP3I_R_ART_TW.getChildAt(indexR_ART_TW).getId();
            rgP3I_R_ART_TW.check(idR_ART_TW);
            // pula a animação da troca
            rgP3I_R_ART_TW.jumpDrawablesToCurrentState();
        }

        if(page3I.getR_POACH() != null) {

            // obtem o indice que começa em 1
            int indexR_POACH = Enums.NPRE.ALL.indexOf(page3I.getR_POACH()) + 1;
            int idR_POACH = rgP3I_R_POACH.getChildAt(indexR_POACH).getId();
            rgP3I_R_POACH.check(idR_POACH);
            // pula a animação da troca
            rgP3I_R_POACH.jumpDrawablesToCurrentState();
        }

        if(page3I.getR_EMBANK() != null) {

            // obtem o indice que começa em 1
            int indexR_EMBANK = Enums.NPRE.ALL.indexOf(page3I.getR_EMBANK()) + 1;
            int idR_EMBANK = rgP3I_R_EMBANK.getChildAt(indexR_EMBANK).getId();
            rgP3I_R_EMBANK.check(idR_EMBANK);
            // pula a animação da troca
            rgP3I_R_EMBANK.jumpDrawablesToCurrentState();
        }

        // Last group; load ends here without reading the buttons' state, only setting it.
        if(page3I.getR_SET_EM() != null) {

            // obtem o indice que começa em 1
            int indexR_SET_EM = Enums.NPRE.ALL.indexOf(page3I.getR_SET_EM()) + 1;
            int idR_SET_EM = rgP3I_R_SET_EM.getChildAt(indexR_SET_EM).getId();
            rgP3I_R_SET_EM.check(idR_SET_EM);
            // pula a animação da troca
            rgP3I_R_SET_EM.jumpDrawablesToCurrentState();
        }
    }

    /**
     * Builds the page from scratch instead of editing the object that load read, so only groups
     * with a real choice get a setter call; for a group left empty or set to "Nenhum", no setter
     * is called and the new Page3_I keeps its default. It uses rootView and the group fields, so
     * it may only run after onCreateView.
     */
    public void save(){

        // A new instance each time, so nothing from the object read in load carries into what is
        // submitted unless its group still shows it.
        Page3_I page3I = new Page3_I();

        // getCheckedRadioButtonId gives -1 when nothing is checked. findViewById then yields no
        // view, and indexOfChild returns -1. The "Nenhum" option gives 0. The test below skips
        // both. Otherwise the result is the child position counted from the "Nenhum" option. With
        // the fourth child checked it gives 3, and ALL.get(2) is stored.
        int indexL_VERT_U = rgP3I_L_VERT_U.indexOfChild(rootView.findViewById(rgP3I_L_VERT_U.getCheckedRadioButtonId()));
        if(indexL_VERT_U > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_VERT_U = Enums.NPRE.ALL.get(indexL_VERT_U - 1);
            page3I.setL_VERT_U(npreL_VERT_U);
        }

        // Same decoding for VERT_T: a checked child at position 1 stores ALL.get(0), and position
        // 3 stores ALL.get(2).
        int indexL_VERT_T = rgP3I_L_VERT_T.indexOfChild(rootView.findViewById(rgP3I_L_VERT_T.getCheckedRadioButtonId()));
        if(indexL_VERT_T > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_VERT_T = Enums.NPRE.ALL.get(indexL_VERT_T - 1);
            page3I.setL_VERT_T(npreL_VERT_T);
        }

        int indexL_STEEP = rgP3I_L_STEEP.indexOfChild(rootView.findViewById(rgP3I_L_STEEP.getCheckedRadioButtonId()));
        if(indexL_STEEP > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_STEEP = Enums.NPRE.ALL.get(indexL_STEEP - 1);
            page3I.setL_STEEP(npreL_STEEP);
        }

        // A checked position of 0 fails the test below, so choosing "Nenhum" records nothing for
        // GENTLE rather than a separate entry.
        int indexL_GENTLE = rgP3I_L_GENTLE.indexOfChild(rootView.findViewById(rgP3I_L_GENTLE.getCheckedRadioButtonId()));
        if(indexL_GENTLE > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_GENTLE = Enums.NPRE.ALL.get(indexL_GENTLE - 1);
            page3I.setL_GENTLE(npreL_GENTLE);
        }

        int indexL_COMPOS = rgP3I_L_COMPOS.indexOfChild(rootView.findViewById(rgP3I_L_COMPOS.getCheckedRadioButtonId()));
        if(indexL_COMPOS > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_COMPOS = Enums.NPRE.ALL.get(indexL_COMPOS - 1);
            page3I.setL_COMPOS(npreL_COMPOS);
        }

        // The BERMN group is written through setL_NBERM, matching getL_NBERM in load.
        int indexL_BERMN = rgP3I_L_BERMN.indexOfChild(rootView.findViewById(rgP3I_L_BERMN.getCheckedRadioButtonId()));
        if(indexL_BERMN > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_BERMN = Enums.NPRE.ALL.get(indexL_BERMN - 1);
            page3I.setL_NBERM(npreL_BERMN);
        }

        int indexL_RESECT = rgP3I_L_RESECT.indexOfChild(rootView.findViewById(rgP3I_L_RESECT.getCheckedRadioButtonId()));
        if(indexL_RESECT > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_RESECT = Enums.NPRE.ALL.get(indexL_RESECT - 1);
            page3I.setL_RESECT(npreL_RESECT);
        }

        int indexL_REI_WB = rgP3I_L_REI_WB.indexOfChild(rootView.findViewById(rgP3I_L_REI_WB.getCheckedRadioButtonId()));
        if(indexL_REI_WB > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_REI_WB = Enums.NPRE.ALL.get(indexL_REI_WB - 1);
            page3I.setL_REI_WB(npreL_REI_WB);
        }

        int indexL_RE_TOP = rgP3I_L_RE_TOP.indexOfChild(rootView.findViewById(rgP3I_L_RE_TOP.getCheckedRadioButtonId()));
        if(indexL_RE_TOP > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_RE_TOP = Enums.NPRE.ALL.get(indexL_RE_TOP - 1);
            page3I.setL_RE_TOP(npreL_RE_TOP);
        }

        // For RE_TOE, a checked child at position 2 gives indexL_RE_TOE of 2 and stores
        // ALL.get(1).
        int indexL_RE_TOE = rgP3I_L_RE_TOE.indexOfChild(rootView.findViewById(rgP3I_L_RE_TOE.getCheckedRadioButtonId()));
        if(indexL_RE_TOE > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_RE_TOE = Enums.NPRE.ALL.get(indexL_RE_TOE - 1);
            page3I.setL_RE_TOE(npreL_RE_TOE);
        }

        int indexL_ART_TW = rgP3I_L_ART_TW.indexOfChild(rootView.findViewById(rgP3I_L_ART_TW.getCheckedRadioButtonId()));
        if(indexL_ART_TW > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_ART_TW = Enums.NPRE.ALL.get(indexL_ART_TW - 1);
            page3I.setL_ART_TW(npreL_ART_TW);
        }

        int indexL_POACH = rgP3I_L_POACH.indexOfChild(rootView.findViewById(rgP3I_L_POACH.getCheckedRadioButtonId()));
        if(indexL_POACH > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_POACH = Enums.NPRE.ALL.get(indexL_POACH - 1);
            page3I.setL_POACH(npreL_POACH);
        }

        int indexL_EMBANK = rgP3I_L_EMBANK.indexOfChild(rootView.findViewById(rgP3I_L_EMBANK.getCheckedRadioButtonId()));
        if(indexL_EMBANK > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_EMBANK = Enums.NPRE.ALL.get(indexL_EMBANK - 1);
            page3I.setL_EMBANK(npreL_EMBANK);
        }

        // Last left-hand group; the right-hand groups below fill the same page object.
        int indexL_SET_EM = rgP3I_L_SET_EM.indexOfChild(rootView.findViewById(rgP3I_L_SET_EM.getCheckedRadioButtonId()));
        if(indexL_SET_EM > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreL_SET_EM = Enums.NPRE.ALL.get(indexL_SET_EM - 1);
            page3I.setL_SET_EM(npreL_SET_EM);
        }



        // Right-hand groups decode exactly like the left; with child 2 of R_VERT_U checked,
        // indexR_VERT_U is 2 and ALL.get(1) is passed to setR_VERT_U.
        int indexR_VERT_U = rgP3I_R_VERT_U.indexOfChild(rootView.findViewById(rgP3I_R_VERT_U.getCheckedRadioButtonId()));
        if(indexR_VERT_U > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_VERT_U = Enums.NPRE.ALL.get(indexR_VERT_U - 1);
            page3I.setR_VERT_U(npreR_VERT_U);
        }

        int indexR_VERT_T = rgP3I_R_VERT_T.indexOfChild(rootView.findViewById(rgP3I_R_VERT_T.getCheckedRadioButtonId()));
        if(indexR_VERT_T > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_VERT_T = Enums.NPRE.ALL.get(indexR_VERT_T - 1);
            page3I.setR_VERT_T(npreR_VERT_T);
        }

        int indexR_STEEP = rgP3I_R_STEEP.indexOfChild(rootView.findViewById(rgP3I_R_STEEP.getCheckedRadioButtonId()));
        if(indexR_STEEP > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_STEEP = Enums.NPRE.ALL.get(indexR_STEEP - 1);
            page3I.setR_STEEP(npreR_STEEP);
        }

        // Each group is read on its own, so an empty right GENTLE group does not affect any other
        // property being set.
        int indexR_GENTLE = rgP3I_R_GENTLE.indexOfChild(rootView.findViewById(rgP3I_R_GENTLE.getCheckedRadioButtonId()));
        if(indexR_GENTLE > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_GENTLE = Enums.NPRE.ALL.get(indexR_GENTLE - 1);
            page3I.setR_GENTLE(npreR_GENTLE);
        }

        int indexR_COMPOS = rgP3I_R_COMPOS.indexOfChild(rootView.findViewById(rgP3I_R_COMPOS.getCheckedRadioButtonId()));
        if(indexR_COMPOS > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_COMPOS = Enums.NPRE.ALL.get(indexR_COMPOS - 1);
            page3I.setR_COMPOS(npreR_COMPOS);
        }

        int indexR_BERMN = rgP3I_R_BERMN.indexOfChild(rootView.findViewById(rgP3I_R_BERMN.getCheckedRadioButtonId()));
        if(indexR_BERMN > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_BERMN = Enums.NPRE.ALL.get(indexR_BERMN - 1);
            // setR_NBERM receives the value decoded from the R_BERMN group.
            page3I.setR_NBERM(npreR_BERMN);
        }

        int indexR_RESECT = rgP3I_R_RESECT.indexOfChild(rootView.findViewById(rgP3I_R_RESECT.getCheckedRadioButtonId()));
        if(indexR_RESECT > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_RESECT = Enums.NPRE.ALL.get(indexR_RESECT - 1);
            page3I.setR_RESECT(npreR_RESECT);
        }

        int indexR_REI_WB = rgP3I_R_REI_WB.indexOfChild(rootView.findViewById(rgP3I_R_REI_WB.getCheckedRadioButtonId()));
        if(indexR_REI_WB > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_REI_WB = Enums.NPRE.ALL.get(indexR_REI_WB - 1);
            page3I.setR_REI_WB(npreR_REI_WB);
        }

        int indexR_RE_TOP = rgP3I_R_RE_TOP.indexOfChild(rootView.findViewById(rgP3I_R_RE_TOP.getCheckedRadioButtonId()));
        if(indexR_RE_TOP > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_RE_TOP = Enums.NPRE.ALL.get(indexR_RE_TOP - 1);
            page3I.setR_RE_TOP(npreR_RE_TOP);
        }

        // For R_RE_TOE, child 1 gives ALL.get(0), child 3 gives ALL.get(2), and -1 or 0 gives no
        // call.
        int indexR_RE_TOE = rgP3I_R_RE_TOE.indexOfChild(rootView.findViewById(rgP3I_R_RE_TOE.getCheckedRadioButtonId()));
        if(indexR_RE_TOE > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_RE_TOE = Enums.NPRE.ALL.get(indexR_RE_TOE - 1);
            page3I.setR_RE_TOE(npreR_RE_TOE);
        }

        int indexR_ART_TW = rgP3I_R_ART_TW.indexOfChild(rootView.findViewById(rgP3I_R_ART_TW.getCheckedRadioButtonId()));
        if(indexR_ART_TW > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_ART_TW = Enums.NPRE.ALL.get(indexR_ART_TW - 1);
            page3I.setR_ART_TW(npreR_ART_TW);
        }

        int indexR_POACH = rgP3I_R_POACH.indexOfChild(rootView.findViewById(rgP3I_R_POACH.getCheckedRadioButtonId()));
        if(indexR_POACH > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_POACH = Enums.NPRE.ALL.get(indexR_POACH - 1);
            page3I.setR_POACH(npreR_POACH);
        }

        int indexR_EMBANK = rgP3I_R_EMBANK.indexOfChild(rootView.findViewById(rgP3I_R_EMBANK.getCheckedRadioButtonId()));
        if(indexR_EMBANK > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_EMBANK = Enums.NPRE.ALL.get(indexR_EMBANK - 1);
            page3I.setR_EMBANK(npreR_EMBANK);
        }

        // Last group read; after it the page object holds every choice currently shown on screen.
        int indexR_SET_EM = rgP3I_R_SET_EM.indexOfChild(rootView.findViewById(rgP3I_R_SET_EM.getCheckedRadioButtonId()));
        if(indexR_SET_EM > 0){
            // -1 devido ao primeiro ser "Nenhum"
            Enums.NPRE npreR_SET_EM = Enums.NPRE.ALL.get(indexR_SET_EM - 1);
            page3I.setR_SET_EM(npreR_SET_EM);
        }

        // The page is passed on once, only after all 28 groups have been read; how it is stored is
        // up to Business.savePage3I.
        Business x = new Business();
        x.savePage3I(page3I);
    }

    /**
     * Gives one button the detalhe text of ALL.get(pos) and a fixed small size. pos must be within
     * the size of ALL, or get throws IndexOutOfBoundsException.
     */
    private void popRadioButtonNPRE(int pos, RadioButton rb){

        List<Enums.NPRE> npre = Enums.NPRE.ALL;
        // Labels come from the enum list at run time, so any text set in the layout file is
        // replaced each time load runs.
        rb.setText(npre.get(pos).detalhe);
        // The one-argument setTextSize uses scaled pixels, so 10 here means 10sp and still follows
        // the user's font-size setting.
        rb.setTextSize(10);
    }
}
