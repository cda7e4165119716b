/*
 * Shows a page of 38 three-choice radio groups, 19 for a left side and 19 for a right side over
 * the same list of categories, and keeps them in step with a Page3_H record. onCreateView binds
 * every group and button, onResume calls load and onPause calls save, so the screen is refilled
 * each time it becomes visible and read back each time it is left. load labels each button from
 * the NPRE.ALL list and checks the button whose position matches the stored value. save turns each
 * checked position back into an NPRE entry and passes a fresh Page3_H to Business.savePage3H. The
 * whole mapping depends on a group's child order matching the order of NPRE.ALL.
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
import pack.myrhs.classes.Page3_H;
import pack.myrhs.extras.Enums;
import pack.myrhs.extras.Enums.NPRE;

/**
 * Every view field below stays null until onCreateView runs, so load and save may only run after
 * the view exists; the lifecycle order onCreateView, then onResume, then onPause ensures this for
 * the calls made here.
 */
public class Page3_H_Fragment extends Fragment {

    /**
     * Nineteen groups per side with matching suffixes; each group holds one NPRE choice, and a
     * group's child index is the number used to look it up in NPRE.ALL in both load and save.
     */
    private RadioGroup rgP3H_L_BR_SN, rgP3H_L_BR_PL, rgP3H_L_CON_PL, rgP3H_L_CONIF, rgP3H_L_ORCHA,
            rgP3H_L_SCRUB, rgP3H_L_HERBS, rgP3H_L_R_PAS, rgP3H_L_IMP_GR, rgP3H_L_TILLED,
            rgP3H_L_PARK, rgP3H_L_URBAN, rgP3H_L_IRRIG, rgP3H_L_WETLND, rgP3H_L_OW_NAT, rgP3H_L_OW_ART,
            rgP3H_L_HEATH, rgP3H_L_ROCKSCREE, rgP3H_L_NOTVIS, rgP3H_R_BR_SN, rgP3H_R_BR_PL,
            rgP3H_R_CON_PL, rgP3H_R_CONIF, rgP3H_R_ORCHA, rgP3H_R_SCRUB, rgP3H_R_HERBS,
            rgP3H_R_R_PAS, rgP3H_R_IMP_GR, rgP3H_R_TILLED, rgP3H_R_PARK, rgP3H_R_URBAN,
            rgP3H_R_IRRIG, rgP3H_R_WETLND, rgP3H_R_OW_NAT, rgP3H_R_OW_ART, rgP3H_R_HEATH,
            rgP3H_R_ROCKSCREE, rgP3H_R_NOTVIS;

    /**
     * Three buttons per group, suffixed _E, _P and _N, are labelled from NPRE.ALL positions 0, 1
     * and 2 in that order; after labelling they are reached only through their group, by child
     * index or checked id.
     */
    private RadioButton rbP3H_L_BR_SN_E, rbP3H_L_BR_SN_P, rbP3H_L_BR_SN_N, rbP3H_L_BR_PL_E,
            rbP3H_L_BR_PL_P, rbP3H_L_BR_PL_N, rbP3H_L_CON_PL_E, rbP3H_L_CON_PL_P, rbP3H_L_CON_PL_N,
            rbP3H_L_CONIF_E, rbP3H_L_CONIF_P, rbP3H_L_CONIF_N, rbP3H_L_ORCHA_E, rbP3H_L_ORCHA_P,
            rbP3H_L_ORCHA_N, rbP3H_L_SCRUB_E, rbP3H_L_SCRUB_P, rbP3H_L_SCRUB_N, rbP3H_L_HERBS_E,
            rbP3H_L_HERBS_P, rbP3H_L_HERBS_N, rbP3H_L_R_PAS_E, rbP3H_L_R_PAS_P, rbP3H_L_R_PAS_N,
            rbP3H_L_IMP_GR_E, rbP3H_L_IMP_GR_P, rbP3H_L_IMP_GR_N, rbP3H_L_TILLED_E,
            rbP3H_L_TILLED_P, rbP3H_L_TILLED_N, rbP3H_L_PARK_E, rbP3H_L_PARK_P, rbP3H_L_PARK_N,
            rbP3H_L_URBAN_E, rbP3H_L_URBAN_P, rbP3H_L_URBAN_N, rbP3H_L_IRRIG_E, rbP3H_L_IRRIG_P,
            rbP3H_L_IRRIG_N, rbP3H_L_WETLND_E, rbP3H_L_WETLND_P, rbP3H_L_WETLND_N, rbP3H_L_OW_NAT_E,
            rbP3H_L_OW_NAT_P, rbP3H_L_OW_NAT_N, rbP3H_L_OW_ART_E, rbP3H_L_OW_ART_P, rbP3H_L_OW_ART_N,
            rbP3H_L_HEATH_E, rbP3H_L_HEATH_P, rbP3H_L_HEATH_N, rbP3H_L_ROCKSCREE_E,
            rbP3H_L_ROCKSCREE_P, rbP3H_L_ROCKSCREE_N, rbP3H_L_NOTVIS_E, rbP3H_L_NOTVIS_P,
            rbP3H_L_NOTVIS_N, rbP3H_R_BR_SN_E, rbP3H_R_BR_SN_P, rbP3H_R_BR_SN_N, rbP3H_R_BR_PL_E,
            rbP3H_R_BR_PL_P, rbP3H_R_BR_PL_N, rbP3H_R_CON_PL_E, rbP3H_R_CON_PL_P, rbP3H_R_CON_PL_N,
            rbP3H_R_CONIF_E, rbP3H_R_CONIF_P, rbP3H_R_CONIF_N, rbP3H_R_ORCHA_E, rbP3H_R_ORCHA_P,
            rbP3H_R_ORCHA_N, rbP3H_R_SCRUB_E, rbP3H_R_SCRUB_P, rbP3H_R_SCRUB_N, rbP3H_R_HERBS_E,
            rbP3H_R_HERBS_P, rbP3H_R_HERBS_N, rbP3H_R_R_PAS_E, rbP3H_R_R_PAS_P, rbP3H_R_R_PAS_N,
            rbP3H_R_IMP_GR_E, rbP3H_R_IMP_GR_P, rbP3H_R_IMP_GR_N, rbP3H_R_TILLED_E,
            rbP3H_R_TILLED_P, rbP3H_R_TILLED_N, rbP3H_R_PARK_E, rbP3H_R_PARK_P, rbP3H_R_PARK_N,
            rbP3H_R_URBAN_E, rbP3H_R_URBAN_P, rbP3H_R_URBAN_N, rbP3H_R_IRRIG_E, rbP3H_R_IRRIG_P,
            rbP3H_R_IRRIG_N, rbP3H_R_WETLND_E, rbP3H_R_WETLND_P, rbP3H_R_WETLND_N, rbP3H_R_OW_NAT_E,
            rbP3H_R_OW_NAT_P, rbP3H_R_OW_NAT_N, rbP3H_R_OW_ART_E, rbP3H_R_OW_ART_P, rbP3H_R_OW_ART_N,
            rbP3H_R_HEATH_E, rbP3H_R_HEATH_P, rbP3H_R_HEATH_N, rbP3H_R_ROCKSCREE_E,
            rbP3H_R_ROCKSCREE_P, rbP3H_R_ROCKSCREE_N, rbP3H_R_NOTVIS_E, rbP3H_R_NOTVIS_P,
            rbP3H_R_NOTVIS_N;

    /**
     * Kept as a field because save resolves each group's checked id through this view; it must
     * stay the inflated layout that owns all 38 groups.
     */
    View rootView;

    /**
     * Inflates the page and binds all 38 groups and 114 buttons; the inflated view is not attached
     * to the container here, since the fragment manager adds the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_page3__h_, container, false);

        // Each block binds one group and then its three buttons; a missing id in the layout leaves
        // the field null and fails later, in load or save, not here.
        rgP3H_L_BR_SN = rootView.findViewById(R.id.rgP3H_L_BR_SN);
        rbP3H_L_BR_SN_E = rootView.findViewById(R.id.rbP3H_L_BR_SN_E);
        rbP3H_L_BR_SN_P = rootView.findViewById(R.id.rbP3H_L_BR_SN_P);
        rbP3H_L_BR_SN_N = rootView.findViewById(R.id.rbP3H_L_BR_SN_N);

        rgP3H_L_BR_PL = rootView.findViewById(R.id.rgP3H_L_BR_PL);
        rbP3H_L_BR_PL_E = rootView.findViewById(R.id.rbP3H_L_BR_PL_E);
        rbP3H_L_BR_PL_P = rootView.findViewById(R.id.rbP3H_L_BR_PL_P);
        rbP3H_L_BR_PL_N = rootView.findViewById(R.id.rbP3H_L_BR_PL_N);

        // This group's value lives under the model's L_BR_CON_PL accessor, not a name matching the
        // group's own id.
        rgP3H_L_CON_PL = rootView.findViewById(R.id.rgP3H_L_CON_PL);
        rbP3H_L_CON_PL_E = rootView.findViewById(R.id.rbP3H_L_CON_PL_E);
        rbP3H_L_CON_PL_P = rootView.findViewById(R.id.rbP3H_L_CON_PL_P);
        rbP3H_L_CON_PL_N = rootView.findViewById(R.id.rbP3H_L_CON_PL_N);

        rgP3H_L_CONIF = rootView.findViewById(R.id.rgP3H_L_CONIF);
        rbP3H_L_CONIF_E = rootView.findViewById(R.id.rbP3H_L_CONIF_E);
        rbP3H_L_CONIF_P = rootView.findViewById(R.id.rbP3H_L_CONIF_P);
        rbP3H_L_CONIF_N = rootView.findViewById(R.id.rbP3H_L_CONIF_N);

        rgP3H_L_ORCHA = rootView.findViewById(R.id.rgP3H_L_ORCHA);
        rbP3H_L_ORCHA_E = rootView.findViewById(R.id.rbP3H_L_ORCHA_E);
        rbP3H_L_ORCHA_P = rootView.findViewById(R.id.rbP3H_L_ORCHA_P);
        rbP3H_L_ORCHA_N = rootView.findViewById(R.id.rbP3H_L_ORCHA_N);

        rgP3H_L_SCRUB = rootView.findViewById(R.id.rgP3H_L_SCRUB);
        rbP3H_L_SCRUB_E = rootView.findViewById(R.id.rbP3H_L_SCRUB_E);
        rbP3H_L_SCRUB_P = rootView.findViewById(R.id.rbP3H_L_SCRUB_P);
        rbP3H_L_SCRUB_N = rootView.findViewById(R.id.rbP3H_L_SCRUB_N);

        rgP3H_L_HERBS = rootView.findViewById(R.id.rgP3H_L_HERBS);
        rbP3H_L_HERBS_E = rootView.findViewById(R.id.rbP3H_L_HERBS_E);
        rbP3H_L_HERBS_P = rootView.findViewById(R.id.rbP3H_L_HERBS_P);
        rbP3H_L_HERBS_N = rootView.findViewById(R.id.rbP3H_L_HERBS_N);

        rgP3H_L_R_PAS = rootView.findViewById(R.id.rgP3H_L_R_PAS);
        rbP3H_L_R_PAS_E = rootView.findViewById(R.id.rbP3H_L_R_PAS_E);
        rbP3H_L_R_PAS_P = rootView.findViewById(R.id.rbP3H_L_R_PAS_P);
        rbP3H_L_R_PAS_N = rootView.findViewById(R.id.rbP3H_L_R_PAS_N);

        rgP3H_L_IMP_GR = rootView.findViewById(R.id.rgP3H_L_IMP_GR);
        rbP3H_L_IMP_GR_E = rootView.findViewById(R.id.rbP3H_L_IMP_GR_E);
        rbP3H_L_IMP_GR_P = rootView.findViewById(R.id.rbP3H_L_IMP_GR_P);
        rbP3H_L_IMP_GR_N = rootView.findViewById(R.id.rbP3H_L_IMP_GR_N);

        rgP3H_L_TILLED = rootView.findViewById(R.id.rgP3H_L_TILLED);
        rbP3H_L_TILLED_E = rootView.findViewById(R.id.rbP3H_L_TILLED_E);
        rbP3H_L_TILLED_P = rootView.findViewById(R.id.rbP3H_L_TILLED_P);
        rbP3H_L_TILLED_N = rootView.findViewById(R.id.rbP3H_L_TILLED_N);

        rgP3H_L_PARK = rootView.findViewById(R.id.rgP3H_L_PARK);
        rbP3H_L_PARK_E = rootView.findViewById(R.id.rbP3H_L_PARK_E);
        rbP3H_L_PARK_P = rootView.findViewById(R.id.rbP3H_L_PARK_P);
        rbP3H_L_PARK_N = rootView.findViewById(R.id.rbP3H_L_PARK_N);

        rgP3H_L_URBAN = rootView.findViewById(R.id.rgP3H_L_URBAN);
        rbP3H_L_URBAN_E = rootView.findViewById(R.id.rbP3H_L_URBAN_E);
        rbP3H_L_URBAN_P = rootView.findViewById(R.id.rbP3H_L_URBAN_P);
        rbP3H_L_URBAN_N = rootView.findViewById(R.id.rbP3H_L_URBAN_N);

        rgP3H_L_IRRIG = rootView.findViewById(R.id.rgP3H_L_IRRIG);
        rbP3H_L_IRRIG_E = rootView.findViewById(R.id.rbP3H_L_IRRIG_E);
        rbP3H_L_IRRIG_P = rootView.findViewById(R.id.rbP3H_L_IRRIG_P);
        rbP3H_L_IRRIG_N = rootView.findViewById(R.id.rbP3H_L_IRRIG_N);

        rgP3H_L_WETLND = rootView.findViewById(R.id.rgP3H_L_WETLND);
        rbP3H_L_WETLND_E = rootView.findViewById(R.id.rbP3H_L_WETLND_E);
        rbP3H_L_WETLND_P = rootView.findViewById(R.id.rbP3H_L_WETLND_P);
        rbP3H_L_WETLND_N = rootView.findViewById(R.id.rbP3H_L_WETLND_N);

        rgP3H_L_OW_NAT = rootView.findViewById(R.id.rgP3H_L_OW_NAT);
        rbP3H_L_OW_NAT_E = rootView.findViewById(R.id.rbP3H_L_OW_NAT_E);
        rbP3H_L_OW_NAT_P = rootView.findViewById(R.id.rbP3H_L_OW_NAT_P);
        rbP3H_L_OW_NAT_N = rootView.findViewById(R.id.rbP3H_L_OW_NAT_N);

        rgP3H_L_OW_ART = rootView.findViewById(R.id.rgP3H_L_OW_ART);
        rbP3H_L_OW_ART_E = rootView.findViewById(R.id.rbP3H_L_OW_ART_E);
        rbP3H_L_OW_ART_P = rootView.findViewById(R.id.rbP3H_L_OW_ART_P);
        rbP3H_L_OW_ART_N = rootView.findViewById(R.id.rbP3H_L_OW_ART_N);

        rgP3H_L_HEATH = rootView.findViewById(R.id.rgP3H_L_HEATH);
        rbP3H_L_HEATH_E = rootView.findViewById(R.id.rbP3H_L_HEATH_E);
        rbP3H_L_HEATH_P = rootView.findViewById(R.id.rbP3H_L_HEATH_P);
        rbP3H_L_HEATH_N = rootView.findViewById(R.id.rbP3H_L_HEATH_N);

        rgP3H_L_ROCKSCREE = rootView.findViewById(R.id.rgP3H_L_ROCKSCREE);
        rbP3H_L_ROCKSCREE_E = rootView.findViewById(R.id.rbP3H_L_ROCKSCREE_E);
        rbP3H_L_ROCKSCREE_P = rootView.findViewById(R.id.rbP3H_L_ROCKSCREE_P);
        rbP3H_L_ROCKSCREE_N = rootView.findViewById(R.id.rbP3H_L_ROCKSCREE_N);

        // Last left-side group; the right-side blocks that follow repeat the same 19 categories in
        // the same order.
        rgP3H_L_NOTVIS = rootView.findViewById(R.id.rgP3H_L_NOTVIS);
        rbP3H_L_NOTVIS_E = rootView.findViewById(R.id.rbP3H_L_NOTVIS_E);
        rbP3H_L_NOTVIS_P = rootView.findViewById(R.id.rbP3H_L_NOTVIS_P);
        rbP3H_L_NOTVIS_N = rootView.findViewById(R.id.rbP3H_L_NOTVIS_N);

        // Right-side groups mirror the left ones one for one, each bound to its own R_ id.
        rgP3H_R_BR_SN = rootView.findViewById(R.id.rgP3H_R_BR_SN);
        rbP3H_R_BR_SN_E = rootView.findViewById(R.id.rbP3H_R_BR_SN_E);
        rbP3H_R_BR_SN_P = rootView.findViewById(R.id.rbP3H_R_BR_SN_P);
        rbP3H_R_BR_SN_N = rootView.findViewById(R.id.rbP3H_R_BR_SN_N);

        rgP3H_R_BR_PL = rootView.findViewById(R.id.rgP3H_R_BR_PL);
        rbP3H_R_BR_PL_E = rootView.findViewById(R.id.rbP3H_R_BR_PL_E);
        rbP3H_R_BR_PL_P = rootView.findViewById(R.id.rbP3H_R_BR_PL_P);
        rbP3H_R_BR_PL_N = rootView.findViewById(R.id.rbP3H_R_BR_PL_N);

        rgP3H_R_CON_PL = rootView.findViewById(R.id.rgP3H_R_CON_PL);
        rbP3H_R_CON_PL_E = rootView.findViewById(R.id.rbP3H_R_CON_PL_E);
        rbP3H_R_CON_PL_P = rootView.findViewById(R.id.rbP3H_R_CON_PL_P);
        rbP3H_R_CON_PL_N = rootView.findViewById(R.id.rbP3H_R_CON_PL_N);

        rgP3H_R_CONIF = rootView.findViewById(R.id.rgP3H_R_CONIF);
        rbP3H_R_CONIF_E = rootView.findViewById(R.id.rbP3H_R_CONIF_E);
        rbP3H_R_CONIF_P = rootView.findViewById(R.id.rbP3H_R_CONIF_P);
        rbP3H_R_CONIF_N = rootView.findViewById(R.id.rbP3H_R_CONIF_N);

        rgP3H_R_ORCHA = rootView.findViewById(R.id.rgP3H_R_ORCHA);
        rbP3H_R_ORCHA_E = rootView.findViewById(R.id.rbP3H_R_ORCHA_E);
        rbP3H_R_ORCHA_P = rootView.findViewById(R.id.rbP3H_R_ORCHA_P);
        rbP3H_R_ORCHA_N = rootView.findViewById(R.id.rbP3H_R_ORCHA_N);

        rgP3H_R_SCRUB = rootView.findViewById(R.id.rgP3H_R_SCRUB);
        rbP3H_R_SCRUB_E = rootView.findViewById(R.id.rbP3H_R_SCRUB_E);
        rbP3H_R_SCRUB_P = rootView.findViewById(R.id.rbP3H_R_SCRUB_P);
        rbP3H_R_SCRUB_N = rootView.findViewById(R.id.rbP3H_R_SCRUB_N);

        rgP3H_R_HERBS = rootView.findViewById(R.id.rgP3H_R_HERBS);
        rbP3H_R_HERBS_E = rootView.findViewById(R.id.rbP3H_R_HERBS_E);
        rbP3H_R_HERBS_P = rootView.findViewById(R.id.rbP3H_R_HERBS_P);
        rbP3H_R_HERBS_N = rootView.findViewById(R.id.rbP3H_R_HERBS_N);

        rgP3H_R_R_PAS = rootView.findViewById(R.id.rgP3H_R_R_PAS);
        rbP3H_R_R_PAS_E = rootView.findViewById(R.id.rbP3H_R_R_PAS_E);
        rbP3H_R_R_PAS_P = rootView.findViewById(R.id.rbP3H_R_R_PAS_P);
        rbP3H_R_R_PAS_N = rootView.findViewById(R.id.rbP3H_R_R_PAS_N);

        rgP3H_R_IMP_GR = rootView.findViewById(R.id.rgP3H_R_IMP_GR);
        rbP3H_R_IMP_GR_E = rootView.findViewById(R.id.rbP3H_R_IMP_GR_E);
        rbP3H_R_IMP_GR_P = rootView.findViewById(R.id.rbP3H_R_IMP_GR_P);
        rbP3H_R_IMP_GR_N = rootView.findViewById(R.id.rbP3H_R_IMP_GR_N);

        rgP3H_R_TILLED = rootView.findViewById(R.id.rgP3H_R_TILLED);
        rbP3H_R_TILLED_E = rootView.findViewById(R.id.rbP3H_R_TILLED_E);
        rbP3H_R_TILLED_P = rootView.findViewById(R.id.rbP3H_R_TILLED_P);
        rbP3H_R_TILLED_N = rootView.findViewById(R.id.rbP3H_R_TILLED_N);

        rgP3H_R_PARK = rootView.findViewById(R.id.rgP3H_R_PARK);
        rbP3H_R_PARK_E = rootView.findViewById(R.id.rbP3H_R_PARK_E);
        rbP3H_R_PARK_P = rootView.findViewById(R.id.rbP3H_R_PARK_P);
        rbP3H_R_PARK_N = rootView.findViewById(R.id.rbP3H_R_PARK_N);

        rgP3H_R_URBAN = rootView.findViewById(R.id.rgP3H_R_URBAN);
        rbP3H_R_URBAN_E = rootView.findViewById(R.id.rbP3H_R_URBAN_E);
        rbP3H_R_URBAN_P = rootView.findViewById(R.id.rbP3H_R_URBAN_P);
        rbP3H_R_URBAN_N = rootView.findViewById(R.id.rbP3H_R_URBAN_N);

        rgP3H_R_IRRIG = rootView.findViewById(R.id.rgP3H_R_IRRIG);
        rbP3H_R_IRRIG_E = rootView.findViewById(R.id.rbP3H_R_IRRIG_E);
        rbP3H_R_IRRIG_P = rootView.findViewById(R.id.rbP3H_R_IRRIG_P);
        rbP3H_R_IRRIG_N = rootView.findViewById(R.id.rbP3H_R_IRRIG_N);

        rgP3H_R_WETLND = rootView.findViewById(R.id.rgP3H_R_WETLND);
        rbP3H_R_WETLND_E = rootView.findViewById(R.id.rbP3H_R_WETLND_E);
        rbP3H_R_WETLND_P = rootView.findViewById(R.id.rbP3H_R_WETLND_P);
        rbP3H_R_WETLND_N = rootView.findViewById(R.id.rbP3H_R_WETLND_N);

        rgP3H_R_OW_NAT = rootView.findViewById(R.id.rgP3H_R_OW_NAT);
        rbP3H_R_OW_NAT_E = rootView.findViewById(R.id.rbP3H_R_OW_NAT_E);
        rbP3H_R_OW_NAT_P = rootView.findViewById(R.id.rbP3H_R_OW_NAT_P);
        rbP3H_R_OW_NAT_N = rootView.findViewById(R.id.rbP3H_R_OW_NAT_N);

        rgP3H_R_OW_ART = rootView.findViewById(R.id.rgP3H_R_OW_ART);
        rbP3H_R_OW_ART_E = rootView.findViewById(R.id.rbP3H_R_OW_ART_E);
        rbP3H_R_OW_ART_P = rootView.findViewById(R.id.rbP3H_R_OW_ART_P);
        rbP3H_R_OW_ART_N = rootView.findViewById(R.id.rbP3H_R_OW_ART_N);

        rgP3H_R_HEATH = rootView.findViewById(R.id.rgP3H_R_HEATH);
        rbP3H_R_HEATH_E = rootView.findViewById(R.id.rbP3H_R_HEATH_E);
        rbP3H_R_HEATH_P = rootView.findViewById(R.id.rbP3H_R_HEATH_P);
        rbP3H_R_HEATH_N = rootView.findViewById(R.id.rbP3H_R_HEATH_N);

        // Same three-button pattern; an id missing from the layout would leave both this group and
        // its buttons null.
        rgP3H_R_ROCKSCREE = rootView.findViewById(R.id.rgP3H_R_ROCKSCREE);
        rbP3H_R_ROCKSCREE_E = rootView.findViewById(R.id.rbP3H_R_ROCKSCREE_E);
        rbP3H_R_ROCKSCREE_P = rootView.findViewById(R.id.rbP3H_R_ROCKSCREE_P);
        rbP3H_R_ROCKSCREE_N = rootView.findViewById(R.id.rbP3H_R_ROCKSCREE_N);

        rgP3H_R_NOTVIS = rootView.findViewById(R.id.rgP3H_R_NOTVIS);
        rbP3H_R_NOTVIS_E = rootView.findViewById(R.id.rbP3H_R_NOTVIS_E);
        rbP3H_R_NOTVIS_P = rootView.findViewById(R.id.rbP3H_R_NOTVIS_P);
        rbP3H_R_NOTVIS_N = rootView.findViewById(R.id.rbP3H_R_NOTVIS_N);

        // Returned to the framework, which places it in the container; rootView still points to
        // the same tree for save.
        return rootView;
    }

    /**
     * Runs each time the fragment comes back to the foreground, not only the first time, so the
     * form is refilled from the shared survey on every return.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Called after super.onResume so the view tree bound in onCreateView is in place before
        // load touches it.
        load();
    }

    /**
     * Leaving the page, even briefly, writes its current state out; there is no separate save
     * button on this screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Saved after super.onPause; save reads only the views, which are still alive at this
        // point.
        save();
    }

    /**
     * Labels all 114 buttons and then restores the checked button in each of the 38 groups from
     * the shared survey record. A null value skips its group, so any selection already on screen,
     * for example from before a pause, is left as it is instead of cleared.
     */
    private void load() {
        // Read from the static MobileRHS.survey; that survey and its H record must both be
        // non-null here, or the first getter call below throws.
        Page3_H h =  MobileRHS.survey.getH();

        // Labels are set again on every resume; for each group, positions 0, 1 and 2 go to its _E,
        // _P and _N buttons, so the text on the first button is NPRE.ALL.get(0).detalhe.
        popRadioButtonNPRE(0,rbP3H_L_BR_SN_E);
        popRadioButtonNPRE(1,rbP3H_L_BR_SN_P);
        popRadioButtonNPRE(2,rbP3H_L_BR_SN_N);

        popRadioButtonNPRE(0,rbP3H_L_BR_PL_E);
        popRadioButtonNPRE(1,rbP3H_L_BR_PL_P);
        popRadioButtonNPRE(2,rbP3H_L_BR_PL_N);

        popRadioButtonNPRE(0,rbP3H_L_CON_PL_E);
        popRadioButtonNPRE(1,rbP3H_L_CON_PL_P);
        popRadioButtonNPRE(2,rbP3H_L_CON_PL_N);

        popRadioButtonNPRE(0,rbP3H_L_CONIF_E);
        popRadioButtonNPRE(1,rbP3H_L_CONIF_P);
        popRadioButtonNPRE(2,rbP3H_L_CONIF_N);

        popRadioButtonNPRE(0,rbP3H_L_ORCHA_E);
        popRadioButtonNPRE(1,rbP3H_L_ORCHA_P);
        popRadioButtonNPRE(2,rbP3H_L_ORCHA_N);

        popRadioButtonNPRE(0,rbP3H_L_SCRUB_E);
        popRadioButtonNPRE(1,rbP3H_L_SCRUB_P);
        popRadioButtonNPRE(2,rbP3H_L_SCRUB_N);

        // The calls stay in triples by category; changing one group's button order in the layout
        // without changing these positions would show labels that no longer match the values
        // saved.
        popRadioButtonNPRE(0,rbP3H_L_HERBS_E);
        popRadioButtonNPRE(1,rbP3H_L_HERBS_P);
        popRadioButtonNPRE(2,rbP3H_L_HERBS_N);

        popRadioButtonNPRE(0,rbP3H_L_R_PAS_E);
        popRadioButtonNPRE(1,rbP3H_L_R_PAS_P);
        popRadioButtonNPRE(2,rbP3H_L_R_PAS_N);

        popRadioButtonNPRE(0,rbP3H_L_IMP_GR_E);
        popRadioButtonNPRE(1,rbP3H_L_IMP_GR_P);
        popRadioButtonNPRE(2,rbP3H_L_IMP_GR_N);

        popRadioButtonNPRE(0,rbP3H_L_TILLED_E);
        popRadioButtonNPRE(1,rbP3H_L_TILLED_P);
        popRadioButtonNPRE(2,rbP3H_L_TILLED_N);

        popRadioButtonNPRE(0,rbP3H_L_PARK_E);
        popRadioButtonNPRE(1,rbP3H_L_PARK_P);
        popRadioButtonNPRE(2,rbP3H_L_PARK_N);

        popRadioButtonNPRE(0,rbP3H_L_URBAN_E);
        popRadioButtonNPRE(1,rbP3H_L_URBAN_P);
        popRadioButtonNPRE(2,rbP3H_L_URBAN_N);

        popRadioButtonNPRE(0,rbP3H_L_IRRIG_E);
        popRadioButtonNPRE(1,rbP3H_L_IRRIG_P);
        popRadioButtonNPRE(2,rbP3H_L_IRRIG_N);

        popRadioButtonNPRE(0,rbP3H_L_WETLND_E);
        popRadioButtonNPRE(1,rbP3H_L_WETLND_P);
        popRadioButtonNPRE(2,rbP3H_L_WETLND_N);

        popRadioButtonNPRE(0,rbP3H_L_OW_NAT_E);
        popRadioButtonNPRE(1,rbP3H_L_OW_NAT_P);
        popRadioButtonNPRE(2,rbP3H_L_OW_NAT_N);

        popRadioButtonNPRE(0,rbP3H_L_OW_ART_E);
        popRadioButtonNPRE(1,rbP3H_L_OW_ART_P);
        popRadioButtonNPRE(2,rbP3H_L_OW_ART_N);

        popRadioButtonNPRE(0,rbP3H_L_HEATH_E);
        popRadioButtonNPRE(1,rbP3H_L_HEATH_P);
        popRadioButtonNPRE(2,rbP3H_L_HEATH_N);

        popRadioButtonNPRE(0,rbP3H_L_ROCKSCREE_E);
        popRadioButtonNPRE(1,rbP3H_L_ROCKSCREE_P);
        popRadioButtonNPRE(2,rbP3H_L_ROCKSCREE_N);

        popRadioButtonNPRE(0,rbP3H_L_NOTVIS_E);
        popRadioButtonNPRE(1,rbP3H_L_NOTVIS_P);
        popRadioButtonNPRE(2,rbP3H_L_NOTVIS_N);

        // The right side uses the same position-to-button assignment as the left, so a value's
        // label is the same on both sides.
        popRadioButtonNPRE(0,rbP3H_R_BR_SN_E);
        popRadioButtonNPRE(1,rbP3H_R_BR_SN_P);
        popRadioButtonNPRE(2,rbP3H_R_BR_SN_N);

        popRadioButtonNPRE(0,rbP3H_R_BR_PL_E);
        popRadioButtonNPRE(1,rbP3H_R_BR_PL_P);
        popRadioButtonNPRE(2,rbP3H_R_BR_PL_N);

        popRadioButtonNPRE(0,rbP3H_R_CON_PL_E);
        popRadioButtonNPRE(1,rbP3H_R_CON_PL_P);
        popRadioButtonNPRE(2,rbP3H_R_CON_PL_N);

        popRadioButtonNPRE(0,rbP3H_R_CONIF_E);
        popRadioButtonNPRE(1,rbP3H_R_CONIF_P);
        popRadioButtonNPRE(2,rbP3H_R_CONIF_N);

        popRadioButtonNPRE(0,rbP3H_R_ORCHA_E);
        popRadioButtonNPRE(1,rbP3H_R_ORCHA_P);
        popRadioButtonNPRE(2,rbP3H_R_ORCHA_N);

        popRadioButtonNPRE(0,rbP3H_R_SCRUB_E);
        popRadioButtonNPRE(1,rbP3H_R_SCRUB_P);
        popRadioButtonNPRE(2,rbP3H_R_SCRUB_N);

        popRadioButtonNPRE(0,rbP3H_R_HERBS_E);
        popRadioButtonNPRE(1,rbP3H_R_HERBS_P);
        popRadioButtonNPRE(2,rbP3H_R_HERBS_N);

        popRadioButtonNPRE(0,rbP3H_R_R_PAS_E);
        popRadioButtonNPRE(1,rbP3H_R_R_PAS_P);
        popRadioButtonNPRE(2,rbP3H_R_R_PAS_N);

        popRadioButtonNPRE(0,rbP3H_R_IMP_GR_E);
        popRadioButtonNPRE(1,rbP3H_R_IMP_GR_P);
        popRadioButtonNPRE(2,rbP3H_R_IMP_GR_N);

        popRadioButtonNPRE(0,rbP3H_R_TILLED_E);
        popRadioButtonNPRE(1,rbP3H_R_TILLED_P);
        popRadioButtonNPRE(2,rbP3H_R_TILLED_N);

        popRadioButtonNPRE(0,rbP3H_R_PARK_E);
        popRadioButtonNPRE(1,rbP3H_R_PARK_P);
        popRadioButtonNPRE(2,rbP3H_R_PARK_N);

        popRadioButtonNPRE(0,rbP3H_R_URBAN_E);
        popRadioButtonNPRE(1,rbP3H_R_URBAN_P);
        popRadioButtonNPRE(2,rbP3H_R_URBAN_N);

        popRadioButtonNPRE(0,rbP3H_R_IRRIG_E);
        popRadioButtonNPRE(1,rbP3H_R_IRRIG_P);
        popRadioButtonNPRE(2,rbP3H_R_IRRIG_N);

        popRadioButtonNPRE(0,rbP3H_R_WETLND_E);
        popRadioButtonNPRE(1,rbP3H_R_WETLND_P);
        popRadioButtonNPRE(2,rbP3H_R_WETLND_N);

        popRadioButtonNPRE(0,rbP3H_R_OW_NAT_E);
        popRadioButtonNPRE(1,rbP3H_R_OW_NAT_P);
        popRadioButtonNPRE(2,rbP3H_R_OW_NAT_N);

        popRadioButtonNPRE(0,rbP3H_R_OW_ART_E);
        popRadioButtonNPRE(1,rbP3H_R_OW_ART_P);
        popRadioButtonNPRE(2,rbP3H_R_OW_ART_N);

        popRadioButtonNPRE(0,rbP3H_R_HEATH_E);
        popRadioButtonNPRE(1,rbP3H_R_HEATH_P);
        popRadioButtonNPRE(2,rbP3H_R_HEATH_N);

        popRadioButtonNPRE(0,rbP3H_R_ROCKSCREE_E);
        popRadioButtonNPRE(1,rbP3H_R_ROCKSCREE_P);
        popRadioButtonNPRE(2,rbP3H_R_ROCKSCREE_N);

        // Last triple; after this every button carries its NPRE label and a text size of 10.
        popRadioButtonNPRE(0,rbP3H_R_NOTVIS_E);
        popRadioButtonNPRE(1,rbP3H_R_NOTVIS_P);
        popRadioButtonNPRE(2,rbP3H_R_NOTVIS_N);



        // Restoring works by position: indexOf finds where the stored entry sits in NPRE.ALL,
        // getChildAt takes the group's child at that same position, and check selects it by id.
        // Example: a stored value equal to NPRE.ALL.get(1) gives index 1, the second child, the _P
        // button. The stored value must appear in NPRE.ALL and the group's children must be
        // exactly the buttons in list order for this to land on the right one.
        if (h.getL_BR_SN() != null) {
            int indexL_BR_SN = NPRE.ALL.indexOf(h.getL_BR_SN());
            int idL_BR_SN = rgP3H_L_BR_SN.getChildAt(indexL_BR_SN).getId();
            rgP3H_L_BR_SN.check(idL_BR_SN);
        }

        // check on a group that already has a selection replaces it, since a RadioGroup keeps at
        // most one button checked.
        if (h.getL_BR_PL() != null) {
            int indexL_BR_PL = NPRE.ALL.indexOf(h.getL_BR_PL());
            int idL_BR_PL = rgP3H_L_BR_PL.getChildAt(indexL_BR_PL).getId();
            rgP3H_L_BR_PL.check(idL_BR_PL);
        }
        // The model accessor here is getL_BR_CON_PL while the group is rgP3H_L_CON_PL; save writes
        // the same field through setL_BR_CON_PL, so the two sides agree.
        if (h.getL_BR_CON_PL() != null) {
            int indexL_BR_CON_PL = NPRE.ALL.indexOf(h.getL_BR_CON_PL());
            int idL_BR_CON_PL = rgP3H_L_CON_PL.getChildAt(indexL_BR_CON_PL).getId();
            rgP3H_L_CON_PL.check(idL_BR_CON_PL);
        }
        if (h.getL_CONIF() != null) {
            int indexL_CONIF = NPRE.ALL.indexOf(h.getL_CONIF());
            int idL_CONIF = rgP3H_L_CONIF.getChildAt(indexL_CONIF).getId();
            rgP3H_L_CONIF.check(idL_CONIF);
        }
        if (h.getL_ORCHA() != null) {
            int indexL_ORCHA = NPRE.ALL.indexOf(h.getL_ORCHA());
            int idL_ORCHA = rgP3H_L_ORCHA.getChildAt(indexL_ORCHA).getId();
            rgP3H_L_ORCHA.check(idL_ORCHA);
        }
        if (h.getL_SCRUB() != null) {
            int indexL_SCRUB = NPRE.ALL.indexOf(h.getL_SCRUB());
            int idL_SCRUB = rgP3H_L_SCRUB.getChildAt(indexL_SCRUB).getId();
            rgP3H_L_SCRUB.check(idL_SCRUB);
        }
        if (h.getL_HERBS() != null) {
            int indexL_HERBS = NPRE.ALL.indexOf(h.getL_HERBS());
            int idL_HERBS = rgP3H_L_HERBS.getChildAt(indexL_HERBS).getId();
            rgP3H_L_HERBS.check(idL_HERBS);
        }
        // Same steps for this category; a stored index of 2 would select the third child, the _N
        // button.
        if (h.getL_R_PAS() != null) {
            int indexL_R_PAS = NPRE.ALL.indexOf(h.getL_R_PAS());
            int idL_R_PAS = rgP3H_L_R_PAS.getChildAt(indexL_R_PAS).getId();
            rgP3H_L_R_PAS.check(idL_R_PAS);
        }
        if (h.getL_IMP_GR() != null) {
            int indexL_IMP_GR = NPRE.ALL.indexOf(h.getL_IMP_GR());
            int idL_IMP_GR = rgP3H_L_IMP_GR.getChildAt(indexL_IMP_GR).getId();
            rgP3H_L_IMP_GR.check(idL_IMP_GR);
        }
        if (h.getL_TILLED() != null) {
            int indexL_TILLED = NPRE.ALL.indexOf(h.getL_TILLED());
            int idL_TILLED = rgP3H_L_TILLED.getChildAt(indexL_TILLED).getId();
            rgP3H_L_TILLED.check(idL_TILLED);
        }
        if (h.getL_PARK() != null) {
            int indexL_PARK = NPRE.ALL.indexOf(h.getL_PARK());
            int idL_PARK = rgP3H_L_PARK.getChildAt(indexL_PARK).getId();
            rgP3H_L_PARK.check(idL_PARK);
        }
        if (h.getL_URBAN() != null) {
            int indexL_URBAN = NPRE.ALL.indexOf(h.getL_URBAN());
            int idL_URBAN = rgP3H_L_URBAN.getChildAt(indexL_URBAN).getId();
            rgP3H_L_URBAN.check(idL_URBAN);
        }
        if (h.getL_IRRIG() != null) {
            int indexL_IRRIG = NPRE.ALL.indexOf(h.getL_IRRIG());
            int idL_IRRIG = rgP3H_L_IRRIG.getChildAt(indexL_IRRIG).getId();
            rgP3H_L_IRRIG.check(idL_IRRIG);
        }
        if (h.getL_WETLND() != null) {
            int indexL_WETLND = NPRE.ALL.indexOf(h.getL_WETLND());
            int idL_WETLND = rgP3H_L_WETLND.getChildAt(indexL_WETLND).getId();
            rgP3H_L_WETLND.check(idL_WETLND);
        }
        if (h.getL_OW_NAT() != null) {
            int indexL_OW_NAT = NPRE.ALL.indexOf(h.getL_OW_NAT());
            int idL_OW_NAT = rgP3H_L_OW_NAT.getChildAt(indexL_OW_NAT).getId();
            rgP3H_L_OW_NAT.check(idL_OW_NAT);
        }
        if (h.getL_OW_ART() != null) {
            int indexL_OW_ART = NPRE.ALL.indexOf(h.getL_OW_ART());
            int idL_OW_ART = rgP3H_L_OW_ART.getChildAt(indexL_OW_ART).getId();
            rgP3H_L_OW_ART.check(idL_OW_ART);
        }
        if (h.getL_HEATH() != null) {
            int indexL_HEATH = NPRE.ALL.indexOf(h.getL_HEATH());
            int idL_HEATH = rgP3H_L_HEATH.getChildAt(indexL_HEATH).getId();
            rgP3H_L_HEATH.check(idL_HEATH);
        }
        if (h.getL_ROCKSCREE() != null) {
            int indexL_ROCKSCREE = NPRE.ALL.indexOf(h.getL_ROCKSCREE());
            int idL_ROCKSCREE = rgP3H_L_ROCKSCREE.getChildAt(indexL_ROCKSCREE).getId();
            rgP3H_L_ROCKSCREE.check(idL_ROCKSCREE);
        }
        // Last left-side value; the right side follows with its own R_ accessors, one per
        // right-side group.
        if (h.getL_NOTVIS() != null) {
            int indexL_NOTVIS = NPRE.ALL.indexOf(h.getL_NOTVIS());
            int idL_NOTVIS = rgP3H_L_NOTVIS.getChildAt(indexL_NOTVIS).getId();
            rgP3H_L_NOTVIS.check(idL_NOTVIS);
        }
        // Right-side restores repeat the left-side steps against the R_ groups, so each side keeps
        // its own independent choice.
        if (h.getR_BR_SN() != null) {
            int indexR_BR_SN = NPRE.ALL.indexOf(h.getR_BR_SN());
            int idR_BR_SN = rgP3H_R_BR_SN.getChildAt(indexR_BR_SN).getId();
            rgP3H_R_BR_SN.check(idR_BR_SN);
        }
        if (h.getR_BR_PL() != null) {
            int indexR_BR_PL = NPRE.ALL.indexOf(h.getR_BR_PL());
            int idR_BR_PL = rgP3H_R_BR_PL.getChildAt(indexR_BR_PL).getId();
            rgP3H_R_BR_PL.check(idR_BR_PL);
        }
        // As on the left, the right CON_PL group is backed by the model's R_BR_CON_PL accessor.
        if (h.getR_BR_CON_PL() != null) {
            int indexR_BR_CON_PL = NPRE.ALL.indexOf(h.getR_BR_CON_PL());
            int idR_BR_CON_PL = rgP3H_R_CON_PL.getChildAt(indexR_BR_CON_PL).getId();
            rgP3H_R_CON_PL.check(idR_BR_CON_PL);
        }
        if (h.getR_CONIF() != null) {
            int indexR_CONIF = NPRE.ALL.indexOf(h.getR_CONIF());
            int idR_CONIF = rgP3H_R_CONIF.getChildAt(indexR_CONIF).getId();
            rgP3H_R_CONIF.check(idR_CONIF);
        }
        if (h.getR_ORCHA() != null) {
            int indexR_ORCHA = NPRE.ALL.indexOf(h.getR_ORCHA());
            int idR_ORCHA = rgP3H_R_ORCHA.getChildAt(indexR_ORCHA).getId();
            rgP3H_R_ORCHA.check(idR_ORCHA);
        }
        if (h.getR_SCRUB() != null) {
            int indexR_SCRUB = NPRE.ALL.indexOf(h.getR_SCRUB());
            int idR_SCRUB = rgP3H_R_SCRUB.getChildAt(indexR_SCRUB).getId();
            rgP3H_R_SCRUB.check(idR_SCRUB);
        }
        if (h.getR_HERBS() != null) {
            int indexR_HERBS = NPRE.ALL.indexOf(h.getR_HERBS());
            int idR_HERBS = rgP3H_R_HERBS.getChildAt(indexR_HERBS).getId();
            rgP3H_R_HERBS.check(idR_HERBS);
        }
        if (h.getR_R_PAS() != null) {
            int indexR_R_PAS = NPRE.ALL.indexOf(h.getR_R_PAS());
            int idR_R_PAS = rgP3H_R_R_PAS.getChildAt(indexR_R_PAS).getId();
            rgP3H_R_R_PAS.check(idR_R_PAS);
        }
        if (h.getR_IMP_GR() != null) {
            int indexR_IMP_GR = NPRE.ALL.indexOf(h.getR_IMP_GR());
            int idR_IMP_GR = rgP3H_R_IMP_GR.getChildAt(indexR_IMP_GR).getId();
            rgP3H_R_IMP_GR.check(idR_IMP_GR);
        }
        if (h.getR_TILLED() != null) {
            int indexR_TILLED = NPRE.ALL.indexOf(h.getR_TILLED());
            int idR_TILLED = rgP3H_R_TILLED.getChildAt(indexR_TILLED).getId();
            rgP3H_R_TILLED.check(idR_TILLED);
        }
        if (h.getR_PARK() != null) {
            int indexR_PARK = NPRE.ALL.indexOf(h.getR_PARK());
            int idR_PARK = rgP3H_R_PARK.getChildAt(indexR_PARK).getId();
            rgP3H_R_PARK.check(idR_PARK);
        }
        if (h.getR_URBAN() != null) {
            int indexR_URBAN = NPRE.ALL.indexOf(h.getR_URBAN());
            int idR_URBAN = rgP3H_R_URBAN.getChildAt(indexR_URBAN).getId();
            rgP3H_R_URBAN.check(idR_URBAN);
        }
        if (h.getR_IRRIG() != null) {
            int indexR_IRRIG = NPRE.ALL.indexOf(h.getR_IRRIG());
            int idR_IRRIG = rgP3H_R_IRRIG.getChildAt(indexR_IRRIG).getId();
            rgP3H_R_IRRIG.check(idR_IRRIG);
        }
        if (h.getR_WETLND() != null) {
            int indexR_WETLND = NPRE.ALL.indexOf(h.getR_WETLND());
            int idR_WETLND = rgP3H_R_WETLND.getChildAt(indexR_WETLND).getId();
            rgP3H_R_WETLND.check(idR_WETLND);
        }
        if (h.getR_OW_NAT() != null) {
            int indexR_OW_NAT = NPRE.ALL.indexOf(h.getR_OW_NAT());
            int idR_OW_NAT = rgP3H_R_OW_NAT.getChildAt(indexR_OW_NAT).getId();
            rgP3H_R_OW_NAT.check(idR_OW_NAT);
        }
        if (h.getR_OW_ART() != null) {
            int indexR_OW_ART = NPRE.ALL.indexOf(h.getR_OW_ART());
            int idR_OW_ART = rgP3H_R_OW_ART.getChildAt(indexR_OW_ART).getId();
            rgP3H_R_OW_ART.check(idR_OW_ART);
        }
        if (h.getR_HEATH() != null) {
            int indexR_HEATH = NPRE.ALL.indexOf(h.getR_HEATH());
            int idR_HEATH = rgP3H_R_HEATH.getChildAt(indexR_HEATH).getId();
            rgP3H_R_HEATH.check(idR_HEATH);
        }
        if (h.getR_ROCKSCREE() != null) {
            int indexR_ROCKSCREE = NPRE.ALL.indexOf(h.getR_ROCKSCREE());
            int idR_ROCKSCREE = rgP3H_R_ROCKSCREE.getChildAt(indexR_ROCKSCREE).getId();
            rgP3H_R_ROCKSCREE.check(idR_ROCKSCREE);
        }
        // Last group restored; groups whose stored value is null keep whatever selection they
        // already had.
        if (h.getR_NOTVIS() != null) {
            int indexR_NOTVIS = NPRE.ALL.indexOf(h.getR_NOTVIS());
            int idR_NOTVIS = rgP3H_R_NOTVIS.getChildAt(indexR_NOTVIS).getId();
            rgP3H_R_NOTVIS.check(idR_NOTVIS);
        }

    }

    /**
     * Reads every group's checked position into a new Page3_H and hands it to Business. The record
     * is built from scratch, so a group with no button checked leaves its field at whatever a new
     * Page3_H holds rather than the value loaded earlier. Being public, it can also be called from
     * outside, but only once onCreateView has bound the views.
     */
    public void save() {
        // A fresh record, not MobileRHS.survey.getH(), so only the fields set below carry values
        // from this screen.
        Page3_H h = new Page3_H();

        // Reused for each group in turn; only the current group's value is used before the next
        // assignment.
        RadioGroup radioGroup;
        Enums.NPRE itemSelecionado;

        radioGroup = rgP3H_L_BR_SN;
        // getCheckedRadioButtonId gives the checked button's id, which is looked up in rootView
        // and turned back into a child position by indexOfChild. When nothing is checked there is
        // no matching child and the result is -1. Example: the third button checked gives index 2.
        int indexL_BR_SN = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        // -1 means no choice was made, so the setter is skipped and the field stays as the new
        // record left it.
        if (indexL_BR_SN != -1) {
            // The position maps straight back into NPRE.ALL, the inverse of the indexOf in load;
            // index 2 gives NPRE.ALL.get(2), the same entry whose detalhe labels that button.
            itemSelecionado = NPRE.ALL.get(indexL_BR_SN);
            h.setL_BR_SN(itemSelecionado);
        }
        radioGroup = rgP3H_L_BR_PL;
        int indexL_BR_PL = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_BR_PL != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_BR_PL);
            h.setL_BR_PL(itemSelecionado);
        }
        radioGroup = rgP3H_L_CON_PL;
        int indexL_CON_PL = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_CON_PL != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_CON_PL);
            // The CON_PL group writes through setL_BR_CON_PL, matching the getter load reads from
            // for this group.
            h.setL_BR_CON_PL(itemSelecionado);
        }
        radioGroup = rgP3H_L_CONIF;
        int indexL_CONIF = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_CONIF != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_CONIF);
            h.setL_CONIF(itemSelecionado);
        }
        radioGroup = rgP3H_L_ORCHA;
        int indexL_ORCHA = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_ORCHA != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_ORCHA);
            h.setL_ORCHA(itemSelecionado);
        }
        radioGroup = rgP3H_L_SCRUB;
        int indexL_SCRUB = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_SCRUB != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_SCRUB);
            h.setL_SCRUB(itemSelecionado);
        }
        radioGroup = rgP3H_L_HERBS;
        int indexL_HERBS = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_HERBS != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_HERBS);
            h.setL_HERBS(itemSelecionado);
        }
        radioGroup = rgP3H_L_R_PAS;
        int indexL_R_PAS = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_R_PAS != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_R_PAS);
            h.setL_R_PAS(itemSelecionado);
        }
        radioGroup = rgP3H_L_IMP_GR;
        int indexL_IMP_GR = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_IMP_GR != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_IMP_GR);
            h.setL_IMP_GR(itemSelecionado);
        }
        radioGroup = rgP3H_L_TILLED;
        int indexL_TILLED = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_TILLED != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_TILLED);
            h.setL_TILLED(itemSelecionado);
        }
        // Same read-back as above for this category; only a checked button produces a value.
        radioGroup = rgP3H_L_PARK;
        int indexL_PARK = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_PARK != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_PARK);
            h.setL_PARK(itemSelecionado);
        }
        radioGroup = rgP3H_L_URBAN;
        int indexL_URBAN = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_URBAN != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_URBAN);
            h.setL_URBAN(itemSelecionado);
        }
        radioGroup = rgP3H_L_IRRIG;
        int indexL_IRRIG = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_IRRIG != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_IRRIG);
            h.setL_IRRIG(itemSelecionado);
        }
        radioGroup = rgP3H_L_WETLND;
        int indexL_WETLND = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_WETLND != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_WETLND);
            h.setL_WETLND(itemSelecionado);
        }
        radioGroup = rgP3H_L_OW_NAT;
        int indexL_OW_NAT = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_OW_NAT != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_OW_NAT);
            h.setL_OW_NAT(itemSelecionado);
        }
        radioGroup = rgP3H_L_OW_ART;
        int indexL_OW_ART = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_OW_ART != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_OW_ART);
            h.setL_OW_ART(itemSelecionado);
        }
        radioGroup = rgP3H_L_HEATH;
        int indexL_HEATH = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_HEATH != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_HEATH);
            h.setL_HEATH(itemSelecionado);
        }
        radioGroup = rgP3H_L_ROCKSCREE;
        int indexL_ROCKSCREE = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_ROCKSCREE != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_ROCKSCREE);
            h.setL_ROCKSCREE(itemSelecionado);
        }
        // Last left-side group read; all 19 left fields are now set or left unset.
        radioGroup = rgP3H_L_NOTVIS;
        int indexL_NOTVIS = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexL_NOTVIS != -1) {
            itemSelecionado = NPRE.ALL.get(indexL_NOTVIS);
            h.setL_NOTVIS(itemSelecionado);
        }
        // Right-side groups are read the same way and written to the matching R_ setters.
        radioGroup = rgP3H_R_BR_SN;
        int indexR_BR_SN = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_BR_SN != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_BR_SN);
            h.setR_BR_SN(itemSelecionado);
        }
        radioGroup = rgP3H_R_BR_PL;
        int indexR_BR_PL = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_BR_PL != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_BR_PL);
            h.setR_BR_PL(itemSelecionado);
        }
        radioGroup = rgP3H_R_CON_PL;
        int indexR_CON_PL = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_CON_PL != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_CON_PL);
            // Right CON_PL goes to setR_BR_CON_PL, paired with getR_BR_CON_PL in load.
            h.setR_BR_CON_PL(itemSelecionado);
        }
        radioGroup = rgP3H_R_CONIF;
        int indexR_CONIF = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_CONIF != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_CONIF);
            h.setR_CONIF(itemSelecionado);
        }
        radioGroup = rgP3H_R_ORCHA;
        int indexR_ORCHA = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_ORCHA != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_ORCHA);
            h.setR_ORCHA(itemSelecionado);
        }
        radioGroup = rgP3H_R_SCRUB;
        int indexR_SCRUB = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_SCRUB != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_SCRUB);
            h.setR_SCRUB(itemSelecionado);
        }
        radioGroup = rgP3H_R_HERBS;
        int indexR_HERBS = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_HERBS != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_HERBS);
            h.setR_HERBS(itemSelecionado);
        }
        radioGroup = rgP3H_R_R_PAS;
        int indexR_R_PAS = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_R_PAS != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_R_PAS);
            h.setR_R_PAS(itemSelecionado);
        }
        radioGroup = rgP3H_R_IMP_GR;
        int indexR_IMP_GR = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_IMP_GR != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_IMP_GR);
            h.setR_IMP_GR(itemSelecionado);
        }
        radioGroup = rgP3H_R_TILLED;
        int indexR_TILLED = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_TILLED != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_TILLED);
            h.setR_TILLED(itemSelecionado);
        }
        radioGroup = rgP3H_R_PARK;
        int indexR_PARK = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_PARK != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_PARK);
            h.setR_PARK(itemSelecionado);
        }
        radioGroup = rgP3H_R_URBAN;
        int indexR_URBAN = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_URBAN != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_URBAN);
            h.setR_URBAN(itemSelecionado);
        }
        radioGroup = rgP3H_R_IRRIG;
        int indexR_IRRIG = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_IRRIG != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_IRRIG);
            h.setR_IRRIG(itemSelecionado);
        }
        // Same pattern; only a checked button sets the field.
        radioGroup = rgP3H_R_WETLND;
        int indexR_WETLND = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_WETLND != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_WETLND);
            h.setR_WETLND(itemSelecionado);
        }
        radioGroup = rgP3H_R_OW_NAT;
        int indexR_OW_NAT = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_OW_NAT != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_OW_NAT);
            h.setR_OW_NAT(itemSelecionado);
        }
        radioGroup = rgP3H_R_OW_ART;
        int indexR_OW_ART = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_OW_ART != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_OW_ART);
            h.setR_OW_ART(itemSelecionado);
        }
        radioGroup = rgP3H_R_HEATH;
        int indexR_HEATH = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_HEATH != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_HEATH);
            h.setR_HEATH(itemSelecionado);
        }
        radioGroup = rgP3H_R_ROCKSCREE;
        int indexR_ROCKSCREE = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_ROCKSCREE != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_ROCKSCREE);
            h.setR_ROCKSCREE(itemSelecionado);
        }
        // Last group; after this block h holds every choice made on the page.
        radioGroup = rgP3H_R_NOTVIS;
        int indexR_NOTVIS = radioGroup.indexOfChild(rootView.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (indexR_NOTVIS != -1) {
            itemSelecionado = NPRE.ALL.get(indexR_NOTVIS);
            h.setR_NOTVIS(itemSelecionado);
        }

        // A new Business is made for each save; the record is passed on and not kept by the
        // fragment.
        Business x = new Business();
        // The next load reads MobileRHS.survey.getH(), so seeing these choices again on return
        // depends on savePage3H updating what that call returns.
        x.savePage3H(h);

    }

    /**
     * Sets one button's text to the detalhe of the NPRE.ALL entry at pos and shrinks its text; pos
     * must be a valid index into NPRE.ALL, and the callers pass only 0, 1 or 2.
     */
    private void popRadioButtonNPRE(int pos, RadioButton rb) {
        // Taken from NPRE.ALL, the same list load and save index into, so a button's label and the
        // value it stands for come from the same entry.
        List<Enums.NPRE> npre = Enums.NPRE.ALL;
        // The label comes from the entry at pos; example: pos 1 gives the text of NPRE.ALL.get(1),
        // which is also what save stores when that group's second child is checked.
        rb.setText(npre.get(pos).detalhe);
        // Size 10 in scaled pixels, the unit setTextSize uses when given only a float, so the text
        // still follows the user's font scale.
        rb.setTextSize(10f);

    }
}
