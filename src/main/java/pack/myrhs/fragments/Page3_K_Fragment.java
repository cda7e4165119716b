/*
 * Shows one survey page of twenty-five single-choice questions and keeps it in step with the
 * shared survey held in MobileRHS.survey. Each question is a RadioGroup of three buttons whose
 * answer is a value of Enums.NPEX. onCreateView inflates the layout and binds every group and
 * button. onResume calls load, which labels each button from Enums.NPEX.ALL and checks the stored
 * answer. onPause calls save, which reads the checked buttons into a new Page3_K and passes it to
 * Business.savePage3K. Both directions map answer to button by position, so the child order of
 * each group must match the order of ALL.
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
import pack.myrhs.classes.Page3_K;
import pack.myrhs.extras.Enums;

/**
 * Holds no answers in fields of its own. The radio groups are the only working copy: load fills
 * them from the survey, and the next save builds its Page3_K only from what the groups show at
 * that moment.
 */
public class Page3_K_Fragment extends Fragment {

    /**
     * Root of the inflated layout. save searches it for the checked button by id, so onCreateView
     * must have set it before save runs.
     */
    View rootView;

    /**
     * Each question has one RadioGroup and three buttons. load labels the _E, _P and _N buttons
     * with entries 0, 1 and 2 of Enums.NPEX.ALL. Both load and save turn an answer into a button
     * and back through the group's child order, not through these button fields.
     */
    private RadioGroup rgP3K_WATERFAL;
    private RadioButton rbP3K_WATERFAL_E;
    private RadioButton rbP3K_WATERFAL_P;
    private RadioButton rbP3K_WATERFAL_N;
    private RadioGroup rgP3K_CASCADES;
    private RadioButton rbP3K_CASCADES_E;
    private RadioButton rbP3K_CASCADES_P;
    private RadioButton rbP3K_CASCADES_N;
    private RadioGroup rgP3K_RAPIDS;
    private RadioButton rbP3K_RAPIDS_E;
    private RadioButton rbP3K_RAPIDS_P;
    private RadioButton rbP3K_RAPIDS_N;
    private RadioGroup rgP3K_RIFFLES;
    private RadioButton rbP3K_RIFFLES_E;
    private RadioButton rbP3K_RIFFLES_P;
    private RadioButton rbP3K_RIFFLES_N;
    private RadioGroup rgP3K_RUNS;
    private RadioButton rbP3K_RUNS_E;
    private RadioButton rbP3K_RUNS_P;
    private RadioButton rbP3K_RUNS_N;
    private RadioGroup rgP3K_BOILS;
    private RadioButton rbP3K_BOILS_E;
    private RadioButton rbP3K_BOILS_P;
    private RadioButton rbP3K_BOILS_N;
    private RadioGroup rgP3K_GLIDES;
    private RadioButton rbP3K_GLIDES_E;
    private RadioButton rbP3K_GLIDES_P;
    private RadioButton rbP3K_GLIDES_N;
    private RadioGroup rgP3K_POOLS;
    private RadioButton rbP3K_POOLS_E;
    private RadioButton rbP3K_POOLS_P;
    private RadioButton rbP3K_POOLS_N;
    private RadioGroup rgP3K_NOFLOW;
    private RadioButton rbP3K_NOFLOW_E;
    private RadioButton rbP3K_NOFLOW_P;
    private RadioButton rbP3K_NOFLOW_N;
    private RadioGroup rgP3K_MARGDEAD;
    private RadioButton rbP3K_MARGDEAD_E;
    private RadioButton rbP3K_MARGDEAD_P;
    private RadioButton rbP3K_MARGDEAD_N;
    private RadioGroup rgP3K_ERCLIFF;
    private RadioButton rbP3K_ERCLIFF_E;
    private RadioButton rbP3K_ERCLIFF_P;
    private RadioButton rbP3K_ERCLIFF_N;
    private RadioGroup rgP3K_STCLIFF;
    private RadioButton rbP3K_STCLIFF_E;
    private RadioButton rbP3K_STCLIFF_P;
    private RadioButton rbP3K_STCLIFF_N;
    private RadioGroup rgP3K_EXPOBEDK;
    private RadioButton rbP3K_EXPOBEDK_E;
    private RadioButton rbP3K_EXPOBEDK_P;
    private RadioButton rbP3K_EXPOBEDK_N;
    private RadioGroup rgP3K_EXPOBOUL;
    private RadioButton rbP3K_EXPOBOUL_E;
    private RadioButton rbP3K_EXPOBOUL_P;
    private RadioButton rbP3K_EXPOBOUL_N;
    private RadioGroup rgP3K_V_BED_BOUL;
    private RadioButton rbP3K_V_BED_BOUL_E;
    private RadioButton rbP3K_V_BED_BOUL_P;
    private RadioButton rbP3K_V_BED_BOUL_N;
    private RadioGroup rgP3K_UNVG_MSC;
    private RadioButton rbP3K_UNVG_MSC_E;
    private RadioButton rbP3K_UNVG_MSC_P;
    private RadioButton rbP3K_UNVG_MSC_N;
    private RadioGroup rgP3K_VEG_MSC;
    private RadioButton rbP3K_VEG_MSC_E;
    private RadioButton rbP3K_VEG_MSC_P;
    private RadioButton rbP3K_VEG_MSC_N;
    private RadioGroup rgP3K_M_ISLAND;
    private RadioButton rbP3K_M_ISLAND_E;
    private RadioButton rbP3K_M_ISLAND_P;
    private RadioButton rbP3K_M_ISLAND_N;
    private RadioGroup rgP3K_UNVEG_SB;
    private RadioButton rbP3K_UNVEG_SB_E;
    private RadioButton rbP3K_UNVEG_SB_P;
    private RadioButton rbP3K_UNVEG_SB_N;
    private RadioGroup rgP3K_VEG_SB;
    private RadioButton rbP3K_VEG_SB_E;
    private RadioButton rbP3K_VEG_SB_P;
    private RadioButton rbP3K_VEG_SB_N;
    private RadioGroup rgP3K_U_VEG_PB;
    private RadioButton rbP3K_U_VEG_PB_E;
    private RadioButton rbP3K_U_VEG_PB_P;
    private RadioButton rbP3K_U_VEG_PB_N;
    private RadioGroup rgP3K_VEG_PB;
    private RadioButton rbP3K_VEG_PB_E;
    private RadioButton rbP3K_VEG_PB_P;
    private RadioButton rbP3K_VEG_PB_N;
    private RadioGroup rgP3K_DISCSILTDEP;
    private RadioButton rbP3K_DISCSILTDEP_E;
    private RadioButton rbP3K_DISCSILTDEP_P;
    private RadioButton rbP3K_DISCSILTDEP_N;
    private RadioGroup rgP3K_DISCSANDTDEP;
    private RadioButton rbP3K_DISCSANDTDEP_E;
    private RadioButton rbP3K_DISCSANDTDEP_P;
    private RadioButton rbP3K_DISCSANDTDEP_N;
    /**
     * Last of the twenty-five question groups. Adding a question needs several matching edits: a
     * group field, three button fields, their lookups in onCreateView, three label calls and a
     * restore block in load, and a read block in save, each naming the matching Page3_K getter or
     * setter.
     */
    private RadioGroup rgP3K_DISCGRAVDEP;
    private RadioButton rbP3K_DISCGRAVDEP_E;
    private RadioButton rbP3K_DISCGRAVDEP_P;
    private RadioButton rbP3K_DISCGRAVDEP_N;

    /**
     * Only inflates the layout and binds the views; no answers are shown yet, because load runs
     * later from onResume. attachToRoot is false because the fragment machinery adds the returned
     * view to container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_page3__k_, container, false);

        // findViewById returns null when an id is not in fragment_page3__k_, and the first use of
        // that field in load or save would then fail. Every id looked up here must exist in that
        // layout.
        rgP3K_WATERFAL = rootView.findViewById(R.id.rgP3K_WATERFAL);
        rbP3K_WATERFAL_E = rootView.findViewById(R.id.rbP3K_WATERFAL_E);
        rbP3K_WATERFAL_P = rootView.findViewById(R.id.rbP3K_WATERFAL_P);
        rbP3K_WATERFAL_N = rootView.findViewById(R.id.rbP3K_WATERFAL_N);

        // Each group is bound together with its three buttons. The buttons are found by their own
        // ids, but load and save reach them by child position, so each one must also be a direct
        // child of the group bound just above it.
        rgP3K_CASCADES = rootView.findViewById(R.id.rgP3K_CASCADES);
        rbP3K_CASCADES_E = rootView.findViewById(R.id.rbP3K_CASCADES_E);
        rbP3K_CASCADES_P = rootView.findViewById(R.id.rbP3K_CASCADES_P);
        rbP3K_CASCADES_N = rootView.findViewById(R.id.rbP3K_CASCADES_N);

        rgP3K_RAPIDS = rootView.findViewById(R.id.rgP3K_RAPIDS);
        rbP3K_RAPIDS_E = rootView.findViewById(R.id.rbP3K_RAPIDS_E);
        rbP3K_RAPIDS_P = rootView.findViewById(R.id.rbP3K_RAPIDS_P);
        rbP3K_RAPIDS_N = rootView.findViewById(R.id.rbP3K_RAPIDS_N);

        rgP3K_RIFFLES = rootView.findViewById(R.id.rgP3K_RIFFLES);
        rbP3K_RIFFLES_E = rootView.findViewById(R.id.rbP3K_RIFFLES_E);
        rbP3K_RIFFLES_P = rootView.findViewById(R.id.rbP3K_RIFFLES_P);
        rbP3K_RIFFLES_N = rootView.findViewById(R.id.rbP3K_RIFFLES_N);

        rgP3K_RUNS = rootView.findViewById(R.id.rgP3K_RUNS);
        rbP3K_RUNS_E = rootView.findViewById(R.id.rbP3K_RUNS_E);
        rbP3K_RUNS_P = rootView.findViewById(R.id.rbP3K_RUNS_P);
        rbP3K_RUNS_N = rootView.findViewById(R.id.rbP3K_RUNS_N);

        rgP3K_BOILS = rootView.findViewById(R.id.rgP3K_BOILS);
        rbP3K_BOILS_E = rootView.findViewById(R.id.rbP3K_BOILS_E);
        rbP3K_BOILS_P = rootView.findViewById(R.id.rbP3K_BOILS_P);
        rbP3K_BOILS_N = rootView.findViewById(R.id.rbP3K_BOILS_N);

        rgP3K_GLIDES = rootView.findViewById(R.id.rgP3K_GLIDES);
        rbP3K_GLIDES_E = rootView.findViewById(R.id.rbP3K_GLIDES_E);
        rbP3K_GLIDES_P = rootView.findViewById(R.id.rbP3K_GLIDES_P);
        rbP3K_GLIDES_N = rootView.findViewById(R.id.rbP3K_GLIDES_N);

        rgP3K_POOLS = rootView.findViewById(R.id.rgP3K_POOLS);
        rbP3K_POOLS_E = rootView.findViewById(R.id.rbP3K_POOLS_E);
        rbP3K_POOLS_P = rootView.findViewById(R.id.rbP3K_POOLS_P);
        rbP3K_POOLS_N = rootView.findViewById(R.id.rbP3K_POOLS_N);

        rgP3K_NOFLOW = rootView.findViewById(R.id.rgP3K_NOFLOW);
        rbP3K_NOFLOW_E = rootView.findViewById(R.id.rbP3K_NOFLOW_E);
        rbP3K_NOFLOW_P = rootView.findViewById(R.id.rbP3K_NOFLOW_P);
        rbP3K_NOFLOW_N = rootView.findViewById(R.id.rbP3K_NOFLOW_N);

        rgP3K_MARGDEAD = rootView.findViewById(R.id.rgP3K_MARGDEAD);
        rbP3K_MARGDEAD_E = rootView.findViewById(R.id.rbP3K_MARGDEAD_E);
        rbP3K_MARGDEAD_P = rootView.findViewById(R.id.rbP3K_MARGDEAD_P);
        rbP3K_MARGDEAD_N = rootView.findViewById(R.id.rbP3K_MARGDEAD_N);

        rgP3K_ERCLIFF = rootView.findViewById(R.id.rgP3K_ERCLIFF);
        rbP3K_ERCLIFF_E = rootView.findViewById(R.id.rbP3K_ERCLIFF_E);
        rbP3K_ERCLIFF_P = rootView.findViewById(R.id.rbP3K_ERCLIFF_P);
        rbP3K_ERCLIFF_N = rootView.findViewById(R.id.rbP3K_ERCLIFF_N);

        rgP3K_STCLIFF = rootView.findViewById(R.id.rgP3K_STCLIFF);
        rbP3K_STCLIFF_E = rootView.findViewById(R.id.rbP3K_STCLIFF_E);
        rbP3K_STCLIFF_P = rootView.findViewById(R.id.rbP3K_STCLIFF_P);
        rbP3K_STCLIFF_N = rootView.findViewById(R.id.rbP3K_STCLIFF_N);

        rgP3K_EXPOBEDK = rootView.findViewById(R.id.rgP3K_EXPOBEDK);
        rbP3K_EXPOBEDK_E = rootView.findViewById(R.id.rbP3K_EXPOBEDK_E);
        rbP3K_EXPOBEDK_P = rootView.findViewById(R.id.rbP3K_EXPOBEDK_P);
        rbP3K_EXPOBEDK_N = rootView.findViewById(R.id.rbP3K_EXPOBEDK_N);

        rgP3K_EXPOBOUL = rootView.findViewById(R.id.rgP3K_EXPOBOUL);
        rbP3K_EXPOBOUL_E = rootView.findViewById(R.id.rbP3K_EXPOBOUL_E);
        rbP3K_EXPOBOUL_P = rootView.findViewById(R.id.rbP3K_EXPOBOUL_P);
        rbP3K_EXPOBOUL_N = rootView.findViewById(R.id.rbP3K_EXPOBOUL_N);

        rgP3K_V_BED_BOUL = rootView.findViewById(R.id.rgP3K_V_BED_BOUL);
        rbP3K_V_BED_BOUL_E = rootView.findViewById(R.id.rbP3K_V_BED_BOUL_E);
        rbP3K_V_BED_BOUL_P = rootView.findViewById(R.id.rbP3K_V_BED_BOUL_P);
        rbP3K_V_BED_BOUL_N = rootView.findViewById(R.id.rbP3K_V_BED_BOUL_N);

        rgP3K_UNVG_MSC = rootView.findViewById(R.id.rgP3K_UNVG_MSC);
        rbP3K_UNVG_MSC_E = rootView.findViewById(R.id.rbP3K_UNVG_MSC_E);
        rbP3K_UNVG_MSC_P = rootView.findViewById(R.id.rbP3K_UNVG_MSC_P);
        rbP3K_UNVG_MSC_N = rootView.findViewById(R.id.rbP3K_UNVG_MSC_N);

        rgP3K_VEG_MSC = rootView.findViewById(R.id.rgP3K_VEG_MSC);
        rbP3K_VEG_MSC_E = rootView.findViewById(R.id.rbP3K_VEG_MSC_E);
        rbP3K_VEG_MSC_P = rootView.findViewById(R.id.rbP3K_VEG_MSC_P);
        rbP3K_VEG_MSC_N = rootView.findViewById(R.id.rbP3K_VEG_MSC_N);

        rgP3K_M_ISLAND = rootView.findViewById(R.id.rgP3K_M_ISLAND);
        rbP3K_M_ISLAND_E = rootView.findViewById(R.id.rbP3K_M_ISLAND_E);
        rbP3K_M_ISLAND_P = rootView.findViewById(R.id.rbP3K_M_ISLAND_P);
        rbP3K_M_ISLAND_N = rootView.findViewById(R.id.rbP3K_M_ISLAND_N);

        rgP3K_UNVEG_SB = rootView.findViewById(R.id.rgP3K_UNVEG_SB);
        rbP3K_UNVEG_SB_E = rootView.findViewById(R.id.rbP3K_UNVEG_SB_E);
        rbP3K_UNVEG_SB_P = rootView.findViewById(R.id.rbP3K_UNVEG_SB_P);
        rbP3K_UNVEG_SB_N = rootView.findViewById(R.id.rbP3K_UNVEG_SB_N);

        rgP3K_VEG_SB = rootView.findViewById(R.id.rgP3K_VEG_SB);
        rbP3K_VEG_SB_E = rootView.findViewById(R.id.rbP3K_VEG_SB_E);
        rbP3K_VEG_SB_P = rootView.findViewById(R.id.rbP3K_VEG_SB_P);
        rbP3K_VEG_SB_N = rootView.findViewById(R.id.rbP3K_VEG_SB_N);

        rgP3K_U_VEG_PB = rootView.findViewById(R.id.rgP3K_U_VEG_PB);
        rbP3K_U_VEG_PB_E = rootView.findViewById(R.id.rbP3K_U_VEG_PB_E);
        rbP3K_U_VEG_PB_P = rootView.findViewById(R.id.rbP3K_U_VEG_PB_P);
        rbP3K_U_VEG_PB_N = rootView.findViewById(R.id.rbP3K_U_VEG_PB_N);

        rgP3K_VEG_PB = rootView.findViewById(R.id.rgP3K_VEG_PB);
        rbP3K_VEG_PB_E = rootView.findViewById(R.id.rbP3K_VEG_PB_E);
        rbP3K_VEG_PB_P = rootView.findViewById(R.id.rbP3K_VEG_PB_P);
        rbP3K_VEG_PB_N = rootView.findViewById(R.id.rbP3K_VEG_PB_N);

        rgP3K_DISCSILTDEP = rootView.findViewById(R.id.rgP3K_DISCSILTDEP);
        rbP3K_DISCSILTDEP_E = rootView.findViewById(R.id.rbP3K_DISCSILTDEP_E);
        rbP3K_DISCSILTDEP_P = rootView.findViewById(R.id.rbP3K_DISCSILTDEP_P);
        rbP3K_DISCSILTDEP_N = rootView.findViewById(R.id.rbP3K_DISCSILTDEP_N);

        rgP3K_DISCSANDTDEP = rootView.findViewById(R.id.rgP3K_DISCSANDTDEP);
        rbP3K_DISCSANDTDEP_E = rootView.findViewById(R.id.rbP3K_DISCSANDTDEP_E);
        rbP3K_DISCSANDTDEP_P = rootView.findViewById(R.id.rbP3K_DISCSANDTDEP_P);
        rbP3K_DISCSANDTDEP_N = rootView.findViewById(R.id.rbP3K_DISCSANDTDEP_N);

        // After this point the button fields are used only to set labels in load. Answers are
        // checked and read through the groups.
        rgP3K_DISCGRAVDEP = rootView.findViewById(R.id.rgP3K_DISCGRAVDEP);
        rbP3K_DISCGRAVDEP_E = rootView.findViewById(R.id.rbP3K_DISCGRAVDEP_E);
        rbP3K_DISCGRAVDEP_P = rootView.findViewById(R.id.rbP3K_DISCGRAVDEP_P);
        rbP3K_DISCGRAVDEP_N = rootView.findViewById(R.id.rbP3K_DISCGRAVDEP_N);

        // The same view is kept in rootView for the lookups in save.
        return rootView;
    }

    /**
     * Runs on every return to the foreground, not only the first time. The page is refilled from
     * MobileRHS.survey each time, so it shows whatever the survey holds at that moment.
     */
    @Override
    public void onResume() {
        super.onResume();
        // load runs after super.onResume and after onCreateView has bound the views. It also needs
        // MobileRHS.survey to be set already, because it reads the page object from it first.
        load();
    }

    /**
     * Pairs with onResume: whatever load showed, plus the user's changes, is written back each
     * time the page leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        // save runs after super.onPause. The views still exist at this point, so the checked state
        // can still be read.
        save();
    }

    /**
     * Works in two passes. First every button gets its label, then every group with a stored
     * answer gets that answer checked. A group whose stored answer is null is left as it is, so a
     * check already showing there from an earlier visit is not cleared.
     */
    private void load() {
        // Fetched once at the start; its getters are read only in the restore pass below, after
        // all labels are set.
        Page3_K k = MobileRHS.survey.getK();

        // Positions 0, 1 and 2 go to the _E, _P and _N buttons of every group, so ALL must hold at
        // least three entries or get(2) throws. Each position must also equal that button's child
        // index in its group, because the restore and save passes find buttons by child index.
        popRadioButtonNPEX(0, rbP3K_WATERFAL_E);
        popRadioButtonNPEX(1, rbP3K_WATERFAL_P);
        popRadioButtonNPEX(2, rbP3K_WATERFAL_N);

        popRadioButtonNPEX(0, rbP3K_CASCADES_E);
        popRadioButtonNPEX(1, rbP3K_CASCADES_P);
        popRadioButtonNPEX(2, rbP3K_CASCADES_N);

        popRadioButtonNPEX(0, rbP3K_RAPIDS_E);
        popRadioButtonNPEX(1, rbP3K_RAPIDS_P);
        popRadioButtonNPEX(2, rbP3K_RAPIDS_N);

        popRadioButtonNPEX(0, rbP3K_RIFFLES_E);
        popRadioButtonNPEX(1, rbP3K_RIFFLES_P);
        popRadioButtonNPEX(2, rbP3K_RIFFLES_N);

        popRadioButtonNPEX(0, rbP3K_RUNS_E);
        popRadioButtonNPEX(1, rbP3K_RUNS_P);
        popRadioButtonNPEX(2, rbP3K_RUNS_N);

        popRadioButtonNPEX(0, rbP3K_BOILS_E);
        popRadioButtonNPEX(1, rbP3K_BOILS_P);
        popRadioButtonNPEX(2, rbP3K_BOILS_N);

        popRadioButtonNPEX(0, rbP3K_GLIDES_E);
        popRadioButtonNPEX(1, rbP3K_GLIDES_P);
        popRadioButtonNPEX(2, rbP3K_GLIDES_N);

        // The labels come from the same list as the answers. A reordered ALL moves both the labels
        // and the stored mapping together, as long as the buttons keep their child order.
        popRadioButtonNPEX(0, rbP3K_POOLS_E);
        popRadioButtonNPEX(1, rbP3K_POOLS_P);
        popRadioButtonNPEX(2, rbP3K_POOLS_N);

        popRadioButtonNPEX(0, rbP3K_NOFLOW_E);
        popRadioButtonNPEX(1, rbP3K_NOFLOW_P);
        popRadioButtonNPEX(2, rbP3K_NOFLOW_N);

        popRadioButtonNPEX(0, rbP3K_MARGDEAD_E);
        popRadioButtonNPEX(1, rbP3K_MARGDEAD_P);
        popRadioButtonNPEX(2, rbP3K_MARGDEAD_N);

        popRadioButtonNPEX(0, rbP3K_ERCLIFF_E);
        popRadioButtonNPEX(1, rbP3K_ERCLIFF_P);
        popRadioButtonNPEX(2, rbP3K_ERCLIFF_N);

        popRadioButtonNPEX(0, rbP3K_STCLIFF_E);
        popRadioButtonNPEX(1, rbP3K_STCLIFF_P);
        popRadioButtonNPEX(2, rbP3K_STCLIFF_N);

        popRadioButtonNPEX(0, rbP3K_EXPOBEDK_E);
        popRadioButtonNPEX(1, rbP3K_EXPOBEDK_P);
        popRadioButtonNPEX(2, rbP3K_EXPOBEDK_N);

        popRadioButtonNPEX(0, rbP3K_EXPOBOUL_E);
        popRadioButtonNPEX(1, rbP3K_EXPOBOUL_P);
        popRadioButtonNPEX(2, rbP3K_EXPOBOUL_N);

        popRadioButtonNPEX(0, rbP3K_V_BED_BOUL_E);
        popRadioButtonNPEX(1, rbP3K_V_BED_BOUL_P);
        popRadioButtonNPEX(2, rbP3K_V_BED_BOUL_N);

        popRadioButtonNPEX(0, rbP3K_UNVG_MSC_E);
        popRadioButtonNPEX(1, rbP3K_UNVG_MSC_P);
        popRadioButtonNPEX(2, rbP3K_UNVG_MSC_N);

        popRadioButtonNPEX(0, rbP3K_VEG_MSC_E);
        popRadioButtonNPEX(1, rbP3K_VEG_MSC_P);
        popRadioButtonNPEX(2, rbP3K_VEG_MSC_N);

        popRadioButtonNPEX(0, rbP3K_M_ISLAND_E);
        popRadioButtonNPEX(1, rbP3K_M_ISLAND_P);
        popRadioButtonNPEX(2, rbP3K_M_ISLAND_N);

        popRadioButtonNPEX(0, rbP3K_UNVEG_SB_E);
        popRadioButtonNPEX(1, rbP3K_UNVEG_SB_P);
        popRadioButtonNPEX(2, rbP3K_UNVEG_SB_N);

        popRadioButtonNPEX(0, rbP3K_VEG_SB_E);
        popRadioButtonNPEX(1, rbP3K_VEG_SB_P);
        popRadioButtonNPEX(2, rbP3K_VEG_SB_N);

        popRadioButtonNPEX(0, rbP3K_U_VEG_PB_E);
        popRadioButtonNPEX(1, rbP3K_U_VEG_PB_P);
        popRadioButtonNPEX(2, rbP3K_U_VEG_PB_N);

        popRadioButtonNPEX(0, rbP3K_VEG_PB_E);
        popRadioButtonNPEX(1, rbP3K_VEG_PB_P);
        popRadioButtonNPEX(2, rbP3K_VEG_PB_N);

        popRadioButtonNPEX(0, rbP3K_DISCSILTDEP_E);
        popRadioButtonNPEX(1, rbP3K_DISCSILTDEP_P);
        popRadioButtonNPEX(2, rbP3K_DISCSILTDEP_N);

        popRadioButtonNPEX(0, rbP3K_DISCSANDTDEP_E);
        popRadioButtonNPEX(1, rbP3K_DISCSANDTDEP_P);
        popRadioButtonNPEX(2, rbP3K_DISCSANDTDEP_N);

        // Labels are set again on every resume, so any text given to these buttons in the layout
        // is replaced by the enum's detalhe text.
        popRadioButtonNPEX(0, rbP3K_DISCGRAVDEP_E);
        popRadioButtonNPEX(1, rbP3K_DISCGRAVDEP_P);
        popRadioButtonNPEX(2, rbP3K_DISCGRAVDEP_N);

        // Null means no answer was stored, and nothing is checked. Otherwise indexOf gives the
        // answer's position in ALL, the child at that position supplies its id, and check selects
        // it. Example: a stored answer equal to ALL.get(1) checks the second child. The answer
        // must be an entry of ALL, because indexOf gives -1 for anything else and there is no
        // child at -1.
        if (k.getWATERFAL() != null) {
            int indexWATERFAL = Enums.NPEX.ALL.indexOf(k.getWATERFAL());
            int idWATERFAL = rgP3K_WATERFAL.getChildAt(indexWATERFAL).getId();
            rgP3K_WATERFAL.check(idWATERFAL);
            // Skips the check animation, so the restored answer appears at once instead of
            // animating in on every resume.
            rgP3K_WATERFAL.jumpDrawablesToCurrentState();
        }
        // RadioGroup.check also unchecks any other button in the group, so after this only the
        // stored answer remains selected, even if a different one was showing before.
        if (k.getCASCADES() != null) {
            int indexCASCADES = Enums.NPEX.ALL.indexOf(k.getCASCADES());
            int idCASCADES = rgP3K_CASCADES.getChildAt(indexCASCADES).getId();
            rgP3K_CASCADES.check(idCASCADES);
            rgP3K_CASCADES.jumpDrawablesToCurrentState();
        }
        // Example: a stored answer at index 2 of ALL checks the third child, which the label pass
        // gave the text of ALL.get(2). The shown text and the stored value therefore agree.
        if (k.getRAPIDS() != null) {
            int indexRAPIDS = Enums.NPEX.ALL.indexOf(k.getRAPIDS());
            int idRAPIDS = rgP3K_RAPIDS.getChildAt(indexRAPIDS).getId();
            rgP3K_RAPIDS.check(idRAPIDS);
            rgP3K_RAPIDS.jumpDrawablesToCurrentState();
        }
        if (k.getRIFFLES() != null) {
            int indexRIFFLES = Enums.NPEX.ALL.indexOf(k.getRIFFLES());
            int idRIFFLES = rgP3K_RIFFLES.getChildAt(indexRIFFLES).getId();
            rgP3K_RIFFLES.check(idRIFFLES);
            rgP3K_RIFFLES.jumpDrawablesToCurrentState();
        }
        // check takes a view id, not a position, so the id is looked up from the child first. Each
        // child therefore needs its own distinct id; the buttons have one because onCreateView
        // found each by id.
        if (k.getRUNS() != null) {
            int indexRUNS = Enums.NPEX.ALL.indexOf(k.getRUNS());
            int idRUNS = rgP3K_RUNS.getChildAt(indexRUNS).getId();
            rgP3K_RUNS.check(idRUNS);
            rgP3K_RUNS.jumpDrawablesToCurrentState();
        }
        if (k.getBOILS() != null) {
            int indexBOILS = Enums.NPEX.ALL.indexOf(k.getBOILS());
            int idBOILS = rgP3K_BOILS.getChildAt(indexBOILS).getId();
            rgP3K_BOILS.check(idBOILS);
            rgP3K_BOILS.jumpDrawablesToCurrentState();
        }
        if (k.getGLIDES() != null) {
            int indexGLIDES = Enums.NPEX.ALL.indexOf(k.getGLIDES());
            int idGLIDES = rgP3K_GLIDES.getChildAt(indexGLIDES).getId();
            rgP3K_GLIDES.check(idGLIDES);
            rgP3K_GLIDES.jumpDrawablesToCurrentState();
        }
        if (k.getPOOLS() != null) {
            int indexPOOLS = Enums.NPEX.ALL.indexOf(k.getPOOLS());
            int idPOOLS = rgP3K_POOLS.getChildAt(indexPOOLS).getId();
            rgP3K_POOLS.check(idPOOLS);
            rgP3K_POOLS.jumpDrawablesToCurrentState();
        }
        if (k.getNOFLOW() != null) {
            int indexNOFLOW = Enums.NPEX.ALL.indexOf(k.getNOFLOW());
            int idNOFLOW = rgP3K_NOFLOW.getChildAt(indexNOFLOW).getId();
            rgP3K_NOFLOW.check(idNOFLOW);
            rgP3K_NOFLOW.jumpDrawablesToCurrentState();
        }
        // Each group is restored on its own. A null in one field does not stop the groups after it
        // from being restored.
        if (k.getMARGDEAD() != null) {
            int indexMARGDEAD = Enums.NPEX.ALL.indexOf(k.getMARGDEAD());
            int idMARGDEAD = rgP3K_MARGDEAD.getChildAt(indexMARGDEAD).getId();
            rgP3K_MARGDEAD.check(idMARGDEAD);
            rgP3K_MARGDEAD.jumpDrawablesToCurrentState();
        }
        if (k.getERCLIFF() != null) {
            int indexERCLIFF = Enums.NPEX.ALL.indexOf(k.getERCLIFF());
            int idERCLIFF = rgP3K_ERCLIFF.getChildAt(indexERCLIFF).getId();
            rgP3K_ERCLIFF.check(idERCLIFF);
            rgP3K_ERCLIFF.jumpDrawablesToCurrentState();
        }
        if (k.getSTCLIFF() != null) {
            int indexSTCLIFF = Enums.NPEX.ALL.indexOf(k.getSTCLIFF());
            int idSTCLIFF = rgP3K_STCLIFF.getChildAt(indexSTCLIFF).getId();
            rgP3K_STCLIFF.check(idSTCLIFF);
            rgP3K_STCLIFF.jumpDrawablesToCurrentState();
        }
        if (k.getEXPOBEDK() != null) {
            int indexEXPOBEDK = Enums.NPEX.ALL.indexOf(k.getEXPOBEDK());
            int idEXPOBEDK = rgP3K_EXPOBEDK.getChildAt(indexEXPOBEDK).getId();
            rgP3K_EXPOBEDK.check(idEXPOBEDK);
            rgP3K_EXPOBEDK.jumpDrawablesToCurrentState();
        }
        if (k.getEXPOBOUL() != null) {
            int indexEXPOBOUL = Enums.NPEX.ALL.indexOf(k.getEXPOBOUL());
            int idEXPOBOUL = rgP3K_EXPOBOUL.getChildAt(indexEXPOBOUL).getId();
            rgP3K_EXPOBOUL.check(idEXPOBOUL);
            rgP3K_EXPOBOUL.jumpDrawablesToCurrentState();
        }
        // Getter and group are paired by name in each block. Pairing a getter with the wrong group
        // would show one question's answer under another, and save would then store it under the
        // other question.
        if (k.getV_BED_BOUL() != null) {
            int indexV_BED_BOUL = Enums.NPEX.ALL.indexOf(k.getV_BED_BOUL());
            int idV_BED_BOUL = rgP3K_V_BED_BOUL.getChildAt(indexV_BED_BOUL).getId();
            rgP3K_V_BED_BOUL.check(idV_BED_BOUL);
            rgP3K_V_BED_BOUL.jumpDrawablesToCurrentState();
        }
        if (k.getUNVG_MSC() != null) {
            int indexUNVG_MSC = Enums.NPEX.ALL.indexOf(k.getUNVG_MSC());
            int idUNVG_MSC = rgP3K_UNVG_MSC.getChildAt(indexUNVG_MSC).getId();
            rgP3K_UNVG_MSC.check(idUNVG_MSC);
            rgP3K_UNVG_MSC.jumpDrawablesToCurrentState();
        }
        if (k.getVEG_MSC() != null) {
            int indexVEG_MSC = Enums.NPEX.ALL.indexOf(k.getVEG_MSC());
            int idVEG_MSC = rgP3K_VEG_MSC.getChildAt(indexVEG_MSC).getId();
            rgP3K_VEG_MSC.check(idVEG_MSC);
            rgP3K_VEG_MSC.jumpDrawablesToCurrentState();
        }
        if (k.getM_ISLAND() != null) {
            int indexM_ISLAND = Enums.NPEX.ALL.indexOf(k.getM_ISLAND());
            int idM_ISLAND = rgP3K_M_ISLAND.getChildAt(indexM_ISLAND).getId();
            rgP3K_M_ISLAND.check(idM_ISLAND);
            rgP3K_M_ISLAND.jumpDrawablesToCurrentState();
        }
        if (k.getUNVEG_SB() != null) {
            int indexUNVEG_SB = Enums.NPEX.ALL.indexOf(k.getUNVEG_SB());
            int idUNVEG_SB = rgP3K_UNVEG_SB.getChildAt(indexUNVEG_SB).getId();
            rgP3K_UNVEG_SB.check(idUNVEG_SB);
            rgP3K_UNVEG_SB.jumpDrawablesToCurrentState();
        }
        // indexOf compares with equals; for enum values that means identity, so a stored value
        // matches exactly one position in ALL when each entry appears there once.
        if (k.getVEG_SB() != null) {
            int indexVEG_SB = Enums.NPEX.ALL.indexOf(k.getVEG_SB());
            int idVEG_SB = rgP3K_VEG_SB.getChildAt(indexVEG_SB).getId();
            rgP3K_VEG_SB.check(idVEG_SB);
            rgP3K_VEG_SB.jumpDrawablesToCurrentState();
        }
        if (k.getU_VEG_PB() != null) {
            int indexU_VEG_PB = Enums.NPEX.ALL.indexOf(k.getU_VEG_PB());
            int idU_VEG_PB = rgP3K_U_VEG_PB.getChildAt(indexU_VEG_PB).getId();
            rgP3K_U_VEG_PB.check(idU_VEG_PB);
            rgP3K_U_VEG_PB.jumpDrawablesToCurrentState();
        }
        if (k.getVEG_PB() != null) {
            int indexVEG_PB = Enums.NPEX.ALL.indexOf(k.getVEG_PB());
            int idVEG_PB = rgP3K_VEG_PB.getChildAt(indexVEG_PB).getId();
            rgP3K_VEG_PB.check(idVEG_PB);
            rgP3K_VEG_PB.jumpDrawablesToCurrentState();
        }
        if (k.getDISCSILTDEP() != null) {
            int indexDISCSILTDEP = Enums.NPEX.ALL.indexOf(k.getDISCSILTDEP());
            int idDISCSILTDEP = rgP3K_DISCSILTDEP.getChildAt(indexDISCSILTDEP).getId();
            rgP3K_DISCSILTDEP.check(idDISCSILTDEP);
            rgP3K_DISCSILTDEP.jumpDrawablesToCurrentState();
        }
        if (k.getDISCSANDTDEP() != null) {
            int indexDISCSANDTDEP = Enums.NPEX.ALL.indexOf(k.getDISCSANDTDEP());
            int idDISCSANDTDEP = rgP3K_DISCSANDTDEP.getChildAt(indexDISCSANDTDEP).getId();
            rgP3K_DISCSANDTDEP.check(idDISCSANDTDEP);
            rgP3K_DISCSANDTDEP.jumpDrawablesToCurrentState();
        }
        // After this last block the page mirrors k, except for groups whose stored answer was
        // null, which keep whatever state they had.
        if (k.getDISCGRAVDEP() != null) {
            int indexDISCGRAVDEP = Enums.NPEX.ALL.indexOf(k.getDISCGRAVDEP());
            int idDISCGRAVDEP = rgP3K_DISCGRAVDEP.getChildAt(indexDISCGRAVDEP).getId();
            rgP3K_DISCGRAVDEP.check(idDISCGRAVDEP);
            rgP3K_DISCGRAVDEP.jumpDrawablesToCurrentState();
        }
    }

    /**
     * Public, so it can be called outside the lifecycle too, but only after onCreateView has bound
     * the views. It builds a fresh Page3_K, so the result depends only on what the groups show
     * now. A group with nothing checked leaves its setter uncalled instead of keeping an older
     * stored answer.
     */
    public void save() {
        // A new object rather than the one held by MobileRHS.survey. Any Page3_K field not set
        // from a group below keeps whatever default Page3_K gives it.
        Page3_K k = new Page3_K();

        // getCheckedRadioButtonId gives -1 when nothing is checked, findViewById(-1) finds no
        // view, and indexOfChild of that gives -1, which the test below treats as unanswered.
        // Example: with the third button checked the index is 2, and the saved answer is
        // ALL.get(2).
        int indexWATERFAL = rgP3K_WATERFAL.indexOfChild(rootView.findViewById(rgP3K_WATERFAL.getCheckedRadioButtonId()));
        if (indexWATERFAL != -1) {
            // The reverse of the lookup in load: the child index is used directly as a position in
            // ALL. The value saved is the one whose detalhe text labels the checked button.
            Enums.NPEX npreWATERFAL = Enums.NPEX.ALL.get(indexWATERFAL);
            k.setWATERFAL(npreWATERFAL);
        }
        // rootView.findViewById searches the whole page, not just this group. Button ids must be
        // unique across all groups, so the view found here is a child of this group and
        // indexOfChild does not give -1 for a checked button.
        int indexCASCADES = rgP3K_CASCADES.indexOfChild(rootView.findViewById(rgP3K_CASCADES.getCheckedRadioButtonId()));
        if (indexCASCADES != -1) {
            Enums.NPEX npreCASCADES = Enums.NPEX.ALL.get(indexCASCADES);
            k.setCASCADES(npreCASCADES);
        }
        int indexRAPIDS = rgP3K_RAPIDS.indexOfChild(rootView.findViewById(rgP3K_RAPIDS.getCheckedRadioButtonId()));
        if (indexRAPIDS != -1) {
            Enums.NPEX npreRAPIDS = Enums.NPEX.ALL.get(indexRAPIDS);
            k.setRAPIDS(npreRAPIDS);
        }
        int indexRIFFLES = rgP3K_RIFFLES.indexOfChild(rootView.findViewById(rgP3K_RIFFLES.getCheckedRadioButtonId()));
        if (indexRIFFLES != -1) {
            Enums.NPEX npreRIFFLES = Enums.NPEX.ALL.get(indexRIFFLES);
            k.setRIFFLES(npreRIFFLES);
        }
        int indexRUNS = rgP3K_RUNS.indexOfChild(rootView.findViewById(rgP3K_RUNS.getCheckedRadioButtonId()));
        if (indexRUNS != -1) {
            Enums.NPEX npreRUNS = Enums.NPEX.ALL.get(indexRUNS);
            k.setRUNS(npreRUNS);
        }
        int indexBOILS = rgP3K_BOILS.indexOfChild(rootView.findViewById(rgP3K_BOILS.getCheckedRadioButtonId()));
        if (indexBOILS != -1) {
            Enums.NPEX npreBOILS = Enums.NPEX.ALL.get(indexBOILS);
            k.setBOILS(npreBOILS);
        }
        int indexGLIDES = rgP3K_GLIDES.indexOfChild(rootView.findViewById(rgP3K_GLIDES.getCheckedRadioButtonId()));
        if (indexGLIDES != -1) {
            Enums.NPEX npreGLIDES = Enums.NPEX.ALL.get(indexGLIDES);
            k.setGLIDES(npreGLIDES);
        }
        // Each group is read on its own. An unanswered question does not stop the remaining ones
        // from being saved.
        int indexPOOLS = rgP3K_POOLS.indexOfChild(rootView.findViewById(rgP3K_POOLS.getCheckedRadioButtonId()));
        if (indexPOOLS != -1) {
            Enums.NPEX nprePOOLS = Enums.NPEX.ALL.get(indexPOOLS);
            k.setPOOLS(nprePOOLS);
        }
        int indexNOFLOW = rgP3K_NOFLOW.indexOfChild(rootView.findViewById(rgP3K_NOFLOW.getCheckedRadioButtonId()));
        if (indexNOFLOW != -1) {
            Enums.NPEX npreNOFLOW = Enums.NPEX.ALL.get(indexNOFLOW);
            k.setNOFLOW(npreNOFLOW);
        }
        int indexMARGDEAD = rgP3K_MARGDEAD.indexOfChild(rootView.findViewById(rgP3K_MARGDEAD.getCheckedRadioButtonId()));
        if (indexMARGDEAD != -1) {
            Enums.NPEX npreMARGDEAD = Enums.NPEX.ALL.get(indexMARGDEAD);
            k.setMARGDEAD(npreMARGDEAD);
        }
        int indexERCLIFF = rgP3K_ERCLIFF.indexOfChild(rootView.findViewById(rgP3K_ERCLIFF.getCheckedRadioButtonId()));
        if (indexERCLIFF != -1) {
            Enums.NPEX npreERCLIFF = Enums.NPEX.ALL.get(indexERCLIFF);
            k.setERCLIFF(npreERCLIFF);
        }
        int indexSTCLIFF = rgP3K_STCLIFF.indexOfChild(rootView.findViewById(rgP3K_STCLIFF.getCheckedRadioButtonId()));
        if (indexSTCLIFF != -1) {
            Enums.NPEX npreSTCLIFF = Enums.NPEX.ALL.get(indexSTCLIFF);
            k.setSTCLIFF(npreSTCLIFF);
        }
        int indexEXPOBEDK = rgP3K_EXPOBEDK.indexOfChild(rootView.findViewById(rgP3K_EXPOBEDK.getCheckedRadioButtonId()));
        if (indexEXPOBEDK != -1) {
            Enums.NPEX npreEXPOBEDK = Enums.NPEX.ALL.get(indexEXPOBEDK);
            k.setEXPOBEDK(npreEXPOBEDK);
        }
        int indexEXPOBOUL = rgP3K_EXPOBOUL.indexOfChild(rootView.findViewById(rgP3K_EXPOBOUL.getCheckedRadioButtonId()));
        if (indexEXPOBOUL != -1) {
            Enums.NPEX npreEXPOBOUL = Enums.NPEX.ALL.get(indexEXPOBOUL);
            k.setEXPOBOUL(npreEXPOBOUL);
        }
        // Like every block here, this one reads the group it names and calls the setter of the
        // same name; a mismatch would store one question's answer in another field.
        int indexV_BED_BOUL = rgP3K_V_BED_BOUL.indexOfChild(rootView.findViewById(rgP3K_V_BED_BOUL.getCheckedRadioButtonId()));
        if (indexV_BED_BOUL != -1) {
            Enums.NPEX npreV_BED_BOUL = Enums.NPEX.ALL.get(indexV_BED_BOUL);
            k.setV_BED_BOUL(npreV_BED_BOUL);
        }
        int indexUNVG_MSC = rgP3K_UNVG_MSC.indexOfChild(rootView.findViewById(rgP3K_UNVG_MSC.getCheckedRadioButtonId()));
        if (indexUNVG_MSC != -1) {
            Enums.NPEX npreUNVG_MSC = Enums.NPEX.ALL.get(indexUNVG_MSC);
            k.setUNVG_MSC(npreUNVG_MSC);
        }
        int indexVEG_MSC = rgP3K_VEG_MSC.indexOfChild(rootView.findViewById(rgP3K_VEG_MSC.getCheckedRadioButtonId()));
        if (indexVEG_MSC != -1) {
            Enums.NPEX npreVEG_MSC = Enums.NPEX.ALL.get(indexVEG_MSC);
            k.setVEG_MSC(npreVEG_MSC);
        }
        int indexM_ISLAND = rgP3K_M_ISLAND.indexOfChild(rootView.findViewById(rgP3K_M_ISLAND.getCheckedRadioButtonId()));
        if (indexM_ISLAND != -1) {
            Enums.NPEX npreM_ISLAND = Enums.NPEX.ALL.get(indexM_ISLAND);
            k.setM_ISLAND(npreM_ISLAND);
        }
        int indexUNVEG_SB = rgP3K_UNVEG_SB.indexOfChild(rootView.findViewById(rgP3K_UNVEG_SB.getCheckedRadioButtonId()));
        if (indexUNVEG_SB != -1) {
            Enums.NPEX npreUNVEG_SB = Enums.NPEX.ALL.get(indexUNVEG_SB);
            k.setUNVEG_SB(npreUNVEG_SB);
        }
        int indexVEG_SB = rgP3K_VEG_SB.indexOfChild(rootView.findViewById(rgP3K_VEG_SB.getCheckedRadioButtonId()));
        if (indexVEG_SB != -1) {
            Enums.NPEX npreVEG_SB = Enums.NPEX.ALL.get(indexVEG_SB);
            k.setVEG_SB(npreVEG_SB);
        }
        int indexU_VEG_PB = rgP3K_U_VEG_PB.indexOfChild(rootView.findViewById(rgP3K_U_VEG_PB.getCheckedRadioButtonId()));
        if (indexU_VEG_PB != -1) {
            Enums.NPEX npreU_VEG_PB = Enums.NPEX.ALL.get(indexU_VEG_PB);
            k.setU_VEG_PB(npreU_VEG_PB);
        }
        int indexVEG_PB = rgP3K_VEG_PB.indexOfChild(rootView.findViewById(rgP3K_VEG_PB.getCheckedRadioButtonId()));
        if (indexVEG_PB != -1) {
            Enums.NPEX npreVEG_PB = Enums.NPEX.ALL.get(indexVEG_PB);
            k.setVEG_PB(npreVEG_PB);
        }
        int indexDISCSILTDEP = rgP3K_DISCSILTDEP.indexOfChild(rootView.findViewById(rgP3K_DISCSILTDEP.getCheckedRadioButtonId()));
        if (indexDISCSILTDEP != -1) {
            Enums.NPEX npreDISCSILTDEP = Enums.NPEX.ALL.get(indexDISCSILTDEP);
            k.setDISCSILTDEP(npreDISCSILTDEP);
        }
        int indexDISCSANDTDEP = rgP3K_DISCSANDTDEP.indexOfChild(rootView.findViewById(rgP3K_DISCSANDTDEP.getCheckedRadioButtonId()));
        if (indexDISCSANDTDEP != -1) {
            Enums.NPEX npreDISCSANDTDEP = Enums.NPEX.ALL.get(indexDISCSANDTDEP);
            k.setDISCSANDTDEP(npreDISCSANDTDEP);
        }
        // Last group read. After this block, k holds an answer for every group that has one
        // checked and nothing for the others.
        int indexDISCGRAVDEP = rgP3K_DISCGRAVDEP.indexOfChild(rootView.findViewById(rgP3K_DISCGRAVDEP.getCheckedRadioButtonId()));
        if (indexDISCGRAVDEP != -1) {
            Enums.NPEX npreDISCGRAVDEP = Enums.NPEX.ALL.get(indexDISCGRAVDEP);
            k.setDISCGRAVDEP(npreDISCGRAVDEP);
        }

        // A new Business is created on each save and receives the finished Page3_K. savePage3K is
        // called once, after every group has been read.
        Business x = new Business();
        x.savePage3K(k);
    }

    /**
     * Sets a button's label to the detalhe text of entry pos in Enums.NPEX.ALL and sets its size
     * to 10, in scaled pixels by TextView's default unit. pos must be a valid index of ALL. It
     * changes only text and size; the checked state is left to the restore pass in load.
     */
    private void popRadioButtonNPEX(int pos, RadioButton rb) {
        List<Enums.NPEX> npre = Enums.NPEX.ALL;
        // The entry at pos supplies the text. That same entry is what save stores when this button
        // is checked, as long as pos equals the button's child index.
        rb.setText(npre.get(pos).detalhe);
        rb.setTextSize(10);
    }
}
