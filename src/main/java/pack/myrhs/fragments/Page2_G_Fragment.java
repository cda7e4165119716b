/*
 * Edits one zone's Page2_G record in the shared MobileRHS.survey through eleven spinners. Ten of
 * them take their choices from Enums.VEG and one, CV_NON, from Enums.VEGNON. onCreateView fills
 * every spinner, each onResume restores the stored selections and attaches a listener to CV_NON,
 * and each onPause rebuilds a Page2_G from the selections and passes it to Business with the zone.
 * The CV_NON position drives the other ten: it forces their selections and locks some or all of
 * them, or unlocks all. The overall argument changes only the heading and instruction text.
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.adapters.SpinnerAdapter;
import pack.myrhs.classes.Page2_G;
import pack.myrhs.extras.Enums;
import pack.myrhs.extras.ParseListObjectToString;

public class Page2_G_Fragment extends Fragment {

    View rootView;

    //Cover & Vegetation properties
    private Spinner spP2G_CV_B_L;
    private Spinner spP2G_CV_HER;
    private Spinner spP2G_CV_REE;
    private Spinner spP2G_CV_FOL;
    private Spinner spP2G_CV_FRF;
    private Spinner spP2G_CV_AMP;
    private Spinner spP2G_CV_SBL;
    private Spinner spP2G_CV_SBT;
    private Spinner spP2G_CV_FLL;
    private Spinner spP2G_CV_FIA;
    private Spinner spP2G_CV_NON;

    /**
     * Index into MobileRHS.survey.getG(), read from the "zone" argument with default 0, so a
     * missing key edits the first zone.
     */
    private int zone;
    /**
     * From the "overall" argument, default false; load uses it only for labels, and it does not
     * change what save writes.
     */
    private boolean overall;

    private TextView tvPage2G_Instructions;
    private TextView tvPage2G_OVERALL;

    /**
     * Every spinner gets an adapter here with the -1 default, so load, which runs later in
     * onResume, only has to reselect; getArguments must return a bundle or the reads below throw.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_page2__g_, container, false);

        //Cover & Vegetation properties
        spP2G_CV_B_L = rootView.findViewById(R.id.spP2G_CV_B_L);
        spP2G_CV_HER = rootView.findViewById(R.id.spP2G_CV_HER);
        spP2G_CV_REE = rootView.findViewById(R.id.spP2G_CV_REE);
        spP2G_CV_FOL = rootView.findViewById(R.id.spP2G_CV_FOL);
        spP2G_CV_FRF = rootView.findViewById(R.id.spP2G_CV_FRF);
        spP2G_CV_AMP = rootView.findViewById(R.id.spP2G_CV_AMP);
        spP2G_CV_SBL = rootView.findViewById(R.id.spP2G_CV_SBL);
        spP2G_CV_SBT = rootView.findViewById(R.id.spP2G_CV_SBT);
        spP2G_CV_FLL = rootView.findViewById(R.id.spP2G_CV_FLL);
        spP2G_CV_FIA = rootView.findViewById(R.id.spP2G_CV_FIA);
        spP2G_CV_NON = rootView.findViewById(R.id.spP2G_CV_NON);

        tvPage2G_OVERALL = rootView.findViewById(R.id.tvPage2G_OVERALL);
        tvPage2G_Instructions = rootView.findViewById(R.id.tvPage2G_Instructions);

        zone = getArguments().getInt("zone", 0);
        overall = getArguments().getBoolean("overall", false);

        //Cover & Vegetation properties
        popSpinnerVEG(-1, spP2G_CV_B_L);
        popSpinnerVEG(-1, spP2G_CV_HER);
        popSpinnerVEG(-1, spP2G_CV_REE);
        popSpinnerVEG(-1, spP2G_CV_FOL);
        popSpinnerVEG(-1, spP2G_CV_FRF);
        popSpinnerVEG(-1, spP2G_CV_AMP);
        popSpinnerVEG(-1, spP2G_CV_SBL);
        popSpinnerVEG(-1, spP2G_CV_SBT);
        popSpinnerVEG(-1, spP2G_CV_FLL);
        popSpinnerVEG(-1, spP2G_CV_FIA);
        // CV_NON is filled from the VEGNON lists, so its positions are indexes into VEGNON.ALL
        // rather than VEG.ALL.
        popSpinnerVEGNON(-1, spP2G_CV_NON);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        load(); //populate all UI controls
    }

    @Override
    public void onPause() {
        super.onPause();
        save(); //save modified UI content
    }

    /**
     * Runs on every resume. It rebuilds all adapters, reselects from the stored record, sets the
     * labels, then attaches the CV_NON listener, which replaces any listener attached by an
     * earlier resume.
     */
    private void load() {
        //Get data page for this zone
        Page2_G g = MobileRHS.survey.getG()[zone];

        //Cover & Vegetation properties
        popSpinnerVEG(Enums.VEG.ALL.indexOf(g.getCV_B_L()), spP2G_CV_B_L);
        // A stored value absent from VEG.ALL makes indexOf return -1, which popSpinnerVEG maps to
        // the same default used in onCreateView.
        popSpinnerVEG(Enums.VEG.ALL.indexOf(g.getCV_HER()), spP2G_CV_HER);
        popSpinnerVEG(Enums.VEG.ALL.indexOf(g.getCV_REE()), spP2G_CV_REE);
        popSpinnerVEG(Enums.VEG.ALL.indexOf(g.getCV_FOL()), spP2G_CV_FOL);
        popSpinnerVEG(Enums.VEG.ALL.indexOf(g.getCV_FRF()), spP2G_CV_FRF);
        popSpinnerVEG(Enums.VEG.ALL.indexOf(g.getCV_AMP()), spP2G_CV_AMP);
        popSpinnerVEG(Enums.VEG.ALL.indexOf(g.getCV_SBL()), spP2G_CV_SBL);
        popSpinnerVEG(Enums.VEG.ALL.indexOf(g.getCV_SBT()), spP2G_CV_SBT);
        popSpinnerVEG(Enums.VEG.ALL.indexOf(g.getCV_FLL()), spP2G_CV_FLL);
        popSpinnerVEG(Enums.VEG.ALL.indexOf(g.getCV_FIA()), spP2G_CV_FIA);
        popSpinnerVEGNON(Enums.VEGNON.ALL.indexOf(g.getCV_NON()), spP2G_CV_NON);


        // In the else branch the instruction text is left untouched, so it shows whatever the
        // layout set.
        if (overall) {
            tvPage2G_OVERALL.setVisibility(View.VISIBLE);
            tvPage2G_Instructions.setText("(to be assessed over the whole RHS site)");
        } else tvPage2G_OVERALL.setVisibility(View.GONE);

        // The listener is attached after the selections are restored, so a callback for the
        // restored CV_NON position can overwrite restored values of the other ten by the rules
        // below. The positions tested follow the adapter's order of VEGNON.ALL.
        spP2G_CV_NON.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position 0: all ten VEG spinners are moved to position 0 and locked.
                if (position == 0) {
                    spP2G_CV_B_L.setSelection(0);
                    spP2G_CV_HER.setSelection(0);
                    spP2G_CV_REE.setSelection(0);
                    spP2G_CV_FOL.setSelection(0);
                    spP2G_CV_FRF.setSelection(0);
                    spP2G_CV_AMP.setSelection(0);
                    spP2G_CV_SBL.setSelection(0);
                    spP2G_CV_SBT.setSelection(0);
                    spP2G_CV_FLL.setSelection(0);
                    spP2G_CV_FIA.setSelection(0);
                    spP2G_CV_B_L.setEnabled(false);
                    spP2G_CV_HER.setEnabled(false);
                    spP2G_CV_REE.setEnabled(false);
                    spP2G_CV_FOL.setEnabled(false);
                    spP2G_CV_FRF.setEnabled(false);
                    spP2G_CV_AMP.setEnabled(false);
                    spP2G_CV_SBL.setEnabled(false);
                    spP2G_CV_SBT.setEnabled(false);
                    spP2G_CV_FLL.setEnabled(false);
                    spP2G_CV_FIA.setEnabled(false);
                } else if (position == 1) {
                    // Position 1: all ten are moved to position 3 and locked, so save reads the
                    // item at position 3 for each.
                    spP2G_CV_B_L.setSelection(3);
                    spP2G_CV_HER.setSelection(3);
                    spP2G_CV_REE.setSelection(3);
                    spP2G_CV_FOL.setSelection(3);
                    spP2G_CV_FRF.setSelection(3);
                    spP2G_CV_AMP.setSelection(3);
                    spP2G_CV_SBL.setSelection(3);
                    spP2G_CV_SBT.setSelection(3);
                    spP2G_CV_FLL.setSelection(3);
                    spP2G_CV_FIA.setSelection(3);
                    spP2G_CV_B_L.setEnabled(false);
                    spP2G_CV_HER.setEnabled(false);
                    spP2G_CV_REE.setEnabled(false);
                    spP2G_CV_FOL.setEnabled(false);
                    spP2G_CV_FRF.setEnabled(false);
                    spP2G_CV_AMP.setEnabled(false);
                    spP2G_CV_SBL.setEnabled(false);
                    spP2G_CV_SBT.setEnabled(false);
                    spP2G_CV_FLL.setEnabled(false);
                    spP2G_CV_FIA.setEnabled(false);
                } else if (position == 2) {
                    // Position 2: only B_L, SBL, SBT, FLL and FIA are forced to position 3 and
                    // locked. HER, REE, FOL, FRF and AMP are unlocked but keep their current
                    // selection, which may still be the 0 or 3 forced by an earlier choice of
                    // position 0 or 1.
                    spP2G_CV_B_L.setSelection(3);
                    spP2G_CV_SBL.setSelection(3);
                    spP2G_CV_SBT.setSelection(3);
                    spP2G_CV_FLL.setSelection(3);
                    spP2G_CV_FIA.setSelection(3);

                    spP2G_CV_B_L.setEnabled(false);
                    spP2G_CV_HER.setEnabled(true);
                    spP2G_CV_REE.setEnabled(true);
                    spP2G_CV_FOL.setEnabled(true);
                    spP2G_CV_FRF.setEnabled(true);
                    spP2G_CV_AMP.setEnabled(true);
                    spP2G_CV_SBL.setEnabled(false);
                    spP2G_CV_SBT.setEnabled(false);
                    spP2G_CV_FLL.setEnabled(false);
                    spP2G_CV_FIA.setEnabled(false);

                } else {
                    // Any other position unlocks all ten but leaves their selections where the
                    // last forced rule put them; the user has to change them by hand.
                    spP2G_CV_B_L.setEnabled(true);
                    spP2G_CV_HER.setEnabled(true);
                    spP2G_CV_REE.setEnabled(true);
                    spP2G_CV_FOL.setEnabled(true);
                    spP2G_CV_FRF.setEnabled(true);
                    spP2G_CV_AMP.setEnabled(true);
                    spP2G_CV_SBL.setEnabled(true);
                    spP2G_CV_SBT.setEnabled(true);
                    spP2G_CV_FLL.setEnabled(true);
                    spP2G_CV_FIA.setEnabled(true);
                }
            }

            // Nothing is done when the selection is cleared; the other spinners keep their
            // selections and enabled state.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
    }

    /**
     * Disabled spinners are read the same as enabled ones, so values locked by the CV_NON listener
     * are saved as shown. A new Page2_G is built on each save rather than editing the stored one,
     * so any field not set below keeps Page2_G's default.
     */
    public void save() {
        //Create new data page for this zone
        Page2_G g = new Page2_G();

        //Cover & Vegetation properties
        Enums.VEG BL = Enums.VEG.getEnum(spP2G_CV_B_L.getSelectedItem().toString().split(" ")[0]);
        g.setCV_B_L(BL);
        // As for B_L above, each item's text starts with its enum code. split(" ")[0] keeps the
        // text before the first space, so "X rest" gives "X", which getEnum maps back to a value.
        Enums.VEG HER = Enums.VEG.getEnum(spP2G_CV_HER.getSelectedItem().toString().split(" ")[0]);
        g.setCV_HER(HER);
        Enums.VEG REE = Enums.VEG.getEnum(spP2G_CV_REE.getSelectedItem().toString().split(" ")[0]);
        g.setCV_REE(REE);
        Enums.VEG FOL = Enums.VEG.getEnum(spP2G_CV_FOL.getSelectedItem().toString().split(" ")[0]);
        g.setCV_FOL(FOL);
        Enums.VEG FRF = Enums.VEG.getEnum(spP2G_CV_FRF.getSelectedItem().toString().split(" ")[0]);
        g.setCV_FRF(FRF);
        Enums.VEG AMP = Enums.VEG.getEnum(spP2G_CV_AMP.getSelectedItem().toString().split(" ")[0]);
        g.setCV_AMP(AMP);
        Enums.VEG SBL = Enums.VEG.getEnum(spP2G_CV_SBL.getSelectedItem().toString().split(" ")[0]);
        g.setCV_SBL(SBL);
        Enums.VEG SBT = Enums.VEG.getEnum(spP2G_CV_SBT.getSelectedItem().toString().split(" ")[0]);
        g.setCV_SBT(SBT);
        Enums.VEG FLL = Enums.VEG.getEnum(spP2G_CV_FLL.getSelectedItem().toString().split(" ")[0]);
        g.setCV_FLL(FLL);
        Enums.VEG FIA = Enums.VEG.getEnum(spP2G_CV_FIA.getSelectedItem().toString().split(" ")[0]);
        g.setCV_FIA(FIA);
        // CV_NON is parsed with VEGNON.getEnum, matching the VEGNON choices it was filled with.
        Enums.VEGNON NON = Enums.VEGNON.getEnum(spP2G_CV_NON.getSelectedItem().toString().split(" ")[0]);
        g.setCV_NON(NON);

        // Business receives the record together with the zone index and decides how it is stored.
        Business x = new Business();
        x.savePage2G(g, zone);
    }

    /**
     * Builds a new adapter on each call from the labels of VEG.ALL and the REF values. load
     * selects by VEG.ALL.indexOf and the listener uses fixed positions 0 and 3, so both rely on
     * adapter positions following ALL's order. A sel of -1 selects the position equal to the
     * adapter's reported count; any other sel is used as a position directly.
     */
    private void popSpinnerVEG(int sel, Spinner spVEG) {
        List<String> list = ParseListObjectToString.parseToSpinnerList(Enums.VEG.ALL);
        List<String> values = ParseListObjectToString.parseToSpinnerValues(Enums.VEG.REF.values());
        SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
        spVEG.setAdapter(spAdapter);

        // Set Spinner selection
        if (sel == -1) spVEG.setSelection(spAdapter.getCount());
        else spVEG.setSelection(sel);
    }

    /**
     * Same steps as popSpinnerVEG using the VEGNON lists; only CV_NON uses it.
     */
    private void popSpinnerVEGNON(int sel, Spinner spVEGNON) {
        List<String> list = ParseListObjectToString.parseToSpinnerList(Enums.VEGNON.ALL);
        List<String> values = ParseListObjectToString.parseToSpinnerValues(Enums.VEGNON.REF.values());
        SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
        spVEGNON.setAdapter(spAdapter);

        // Set Spinner selection
        if (sel == -1) spVEGNON.setSelection(spAdapter.getCount());
        else spVEGNON.setSelection(sel);
    }
}
