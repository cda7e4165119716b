/*
 * Shows one survey page as twenty-one three-option radio groups, a free-text field and a switch,
 * and copies it to and from the Page4_M held by MobileRHS.survey. onCreateView binds every widget
 * once. onResume runs load, which labels each button from NPRE.ALL and selects the stored value.
 * onPause runs save, which builds a fresh Page4_M from the current selections and hands it to
 * Business.savePage4M. Selections and NPRE values are matched purely by position, so child index i
 * of a group stands for NPRE.ALL.get(i). When the switch is on, it forces the N option in every
 * group, locks all buttons and the text field, and clears the text; turning it off unlocks them.
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.classes.Page4_M;
import pack.myrhs.extras.Enums.NPRE;

/**
 * Holds no survey data of its own between calls. load reads the shared survey model and save
 * writes a new model object, so between those two calls the widgets are the only per-page state.
 */
public class Page4_M_Fragment extends Fragment {

    /**
     * Kept after inflation because save resolves the checked button id through it. Both save and
     * load need onCreateView to have run first, otherwise every widget field below is still null.
     */
    View rootView;

    /**
     * Free-text field saved as SP_OTHER_STATE. allToZero_ON empties and disables it, and
     * allToZero_OFF re-enables it without bringing the old text back.
     */
    private EditText etP4M_SP_OTHER_STATE;

    /**
     * One group per surveyed item, each holding three buttons. The child order must be E, P, N,
     * because load and save convert between a child index and a position in NPRE.ALL.
     */
    private RadioGroup rgP4M_SD_BRAID;
    private RadioGroup rgP4M_SD_SIDECH;
    private RadioGroup rgP4M_SD_WFALL6;
    private RadioGroup rgP4M_SD_WFALL4;
    private RadioGroup rgP4M_SD_NATCAS;
    private RadioGroup rgP4M_SD_VLB;
    private RadioGroup rgP4M_SD_DEBRI;
    private RadioGroup rgP4M_SD_LEAFY;
    private RadioGroup rgP4M_SD_FRING;
    private RadioGroup rgP4M_SD_QUAKE;
    private RadioGroup rgP4M_SD_SINK;
    private RadioGroup rgP4M_SD_BACKW;
    private RadioGroup rgP4M_SD_BFDEP;
    private RadioGroup rgP4M_SD_WATME;
    private RadioGroup rgP4M_SD_FEN;
    private RadioGroup rgP4M_SD_BOG;
    private RadioGroup rgP4M_SD_CARR;
    private RadioGroup rgP4M_SD_MARSH;
    private RadioGroup rgP4M_SD_FLUSH;
    private RadioGroup rgP4M_SD_NAT_O;
    private RadioGroup rgP4M_SD_OTHER;

    /**
     * Direct references to each button. load uses them to set labels and allToZero_ON uses the N
     * ones to pick the forced choice; everything index-based goes through the group fields
     * instead.
     */
    private RadioButton rbP4M_SD_BRAID_E;
    private RadioButton rbP4M_SD_BRAID_P;
    private RadioButton rbP4M_SD_BRAID_N;
    private RadioButton rbP4M_SD_SIDECH_E;
    private RadioButton rbP4M_SD_SIDECH_P;
    private RadioButton rbP4M_SD_SIDECH_N;
    private RadioButton rbP4M_SD_WFALL6_E;
    private RadioButton rbP4M_SD_WFALL6_P;
    private RadioButton rbP4M_SD_WFALL6_N;
    private RadioButton rbP4M_SD_WFALL4_E;
    private RadioButton rbP4M_SD_WFALL4_P;
    private RadioButton rbP4M_SD_WFALL4_N;
    private RadioButton rbP4M_SD_NATCAS_E;
    private RadioButton rbP4M_SD_NATCAS_P;
    private RadioButton rbP4M_SD_NATCAS_N;
    private RadioButton rbP4M_SD_VLB_E;
    private RadioButton rbP4M_SD_VLB_P;
    private RadioButton rbP4M_SD_VLB_N;
    private RadioButton rbP4M_SD_DEBRI_E;
    private RadioButton rbP4M_SD_DEBRI_P;
    private RadioButton rbP4M_SD_DEBRI_N;
    private RadioButton rbP4M_SD_LEAFY_E;
    private RadioButton rbP4M_SD_LEAFY_P;
    private RadioButton rbP4M_SD_LEAFY_N;
    private RadioButton rbP4M_SD_FRING_E;
    private RadioButton rbP4M_SD_FRING_P;
    private RadioButton rbP4M_SD_FRING_N;
    private RadioButton rbP4M_SD_QUAKE_E;
    private RadioButton rbP4M_SD_QUAKE_P;
    private RadioButton rbP4M_SD_QUAKE_N;
    private RadioButton rbP4M_SD_SINK_E;
    private RadioButton rbP4M_SD_SINK_P;
    private RadioButton rbP4M_SD_SINK_N;
    private RadioButton rbP4M_SD_BACKW_E;
    private RadioButton rbP4M_SD_BACKW_P;
    private RadioButton rbP4M_SD_BACKW_N;
    private RadioButton rbP4M_SD_BFDEP_E;
    private RadioButton rbP4M_SD_BFDEP_P;
    private RadioButton rbP4M_SD_BFDEP_N;
    private RadioButton rbP4M_SD_WATME_E;
    private RadioButton rbP4M_SD_WATME_P;
    private RadioButton rbP4M_SD_WATME_N;
    private RadioButton rbP4M_SD_FEN_E;
    private RadioButton rbP4M_SD_FEN_P;
    private RadioButton rbP4M_SD_FEN_N;
    private RadioButton rbP4M_SD_BOG_E;
    private RadioButton rbP4M_SD_BOG_P;
    private RadioButton rbP4M_SD_BOG_N;
    private RadioButton rbP4M_SD_CARR_E;
    private RadioButton rbP4M_SD_CARR_P;
    private RadioButton rbP4M_SD_CARR_N;
    private RadioButton rbP4M_SD_MARSH_E;
    private RadioButton rbP4M_SD_MARSH_P;
    private RadioButton rbP4M_SD_MARSH_N;
    private RadioButton rbP4M_SD_FLUSH_E;
    private RadioButton rbP4M_SD_FLUSH_P;
    private RadioButton rbP4M_SD_FLUSH_N;
    private RadioButton rbP4M_SD_NAT_O_E;
    private RadioButton rbP4M_SD_NAT_O_P;
    private RadioButton rbP4M_SD_NAT_O_N;
    private RadioButton rbP4M_SD_OTHER_E;
    private RadioButton rbP4M_SD_OTHER_P;
    private RadioButton rbP4M_SD_OTHER_N;

    /**
     * When checked, every group is forced to N and locked. Its state is saved as ENABLECHECKED and
     * read back in load, which reapplies the lock.
     */
    private Switch swP4M_ENABLE;

    public Page4_M_Fragment() {
        // Required empty public constructor
    }

    /**
     * Inflates the page without attaching it to container, since the fragment framework attaches
     * the returned view itself. Every widget reference is cached here. No data is loaded, so the
     * widgets show layout defaults until onResume calls load.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView =  inflater.inflate(R.layout.fragment_page4__m_, container, false);

        // Every id looked up below must exist in fragment_page4__m_; a missing one leaves its
        // field null, and load fails on first use of it.
        rgP4M_SD_BRAID = rootView.findViewById(R.id.rgP4M_SD_BRAID);
        rbP4M_SD_BRAID_E = rootView.findViewById(R.id.rbP4M_SD_BRAID_E);
        rbP4M_SD_BRAID_P = rootView.findViewById(R.id.rbP4M_SD_BRAID_P);
        rbP4M_SD_BRAID_N = rootView.findViewById(R.id.rbP4M_SD_BRAID_N);
        rgP4M_SD_SIDECH = rootView.findViewById(R.id.rgP4M_SD_SIDECH);
        rbP4M_SD_SIDECH_E = rootView.findViewById(R.id.rbP4M_SD_SIDECH_E);
        rbP4M_SD_SIDECH_P = rootView.findViewById(R.id.rbP4M_SD_SIDECH_P);
        rbP4M_SD_SIDECH_N = rootView.findViewById(R.id.rbP4M_SD_SIDECH_N);
        rgP4M_SD_WFALL6 = rootView.findViewById(R.id.rgP4M_SD_WFALL6);
        rbP4M_SD_WFALL6_E = rootView.findViewById(R.id.rbP4M_SD_WFALL6_E);
        rbP4M_SD_WFALL6_P = rootView.findViewById(R.id.rbP4M_SD_WFALL6_P);
        rbP4M_SD_WFALL6_N = rootView.findViewById(R.id.rbP4M_SD_WFALL6_N);
        rgP4M_SD_WFALL4 = rootView.findViewById(R.id.rgP4M_SD_WFALL4);
        rbP4M_SD_WFALL4_E = rootView.findViewById(R.id.rbP4M_SD_WFALL4_E);
        rbP4M_SD_WFALL4_P = rootView.findViewById(R.id.rbP4M_SD_WFALL4_P);
        rbP4M_SD_WFALL4_N = rootView.findViewById(R.id.rbP4M_SD_WFALL4_N);
        rgP4M_SD_NATCAS = rootView.findViewById(R.id.rgP4M_SD_NATCAS);
        rbP4M_SD_NATCAS_E = rootView.findViewById(R.id.rbP4M_SD_NATCAS_E);
        rbP4M_SD_NATCAS_P = rootView.findViewById(R.id.rbP4M_SD_NATCAS_P);
        rbP4M_SD_NATCAS_N = rootView.findViewById(R.id.rbP4M_SD_NATCAS_N);
        rgP4M_SD_VLB = rootView.findViewById(R.id.rgP4M_SD_VLB);
        rbP4M_SD_VLB_E = rootView.findViewById(R.id.rbP4M_SD_VLB_E);
        rbP4M_SD_VLB_P = rootView.findViewById(R.id.rbP4M_SD_VLB_P);
        rbP4M_SD_VLB_N = rootView.findViewById(R.id.rbP4M_SD_VLB_N);
        rgP4M_SD_DEBRI = rootView.findViewById(R.id.rgP4M_SD_DEBRI);
        rbP4M_SD_DEBRI_E = rootView.findViewById(R.id.rbP4M_SD_DEBRI_E);
        rbP4M_SD_DEBRI_P = rootView.findViewById(R.id.rbP4M_SD_DEBRI_P);
        rbP4M_SD_DEBRI_N = rootView.findViewById(R.id.rbP4M_SD_DEBRI_N);
        rgP4M_SD_LEAFY = rootView.findViewById(R.id.rgP4M_SD_LEAFY);
        rbP4M_SD_LEAFY_E = rootView.findViewById(R.id.rbP4M_SD_LEAFY_E);
        rbP4M_SD_LEAFY_P = rootView.findViewById(R.id.rbP4M_SD_LEAFY_P);
        rbP4M_SD_LEAFY_N = rootView.findViewById(R.id.rbP4M_SD_LEAFY_N);
        rgP4M_SD_FRING = rootView.findViewById(R.id.rgP4M_SD_FRING);
        rbP4M_SD_FRING_E = rootView.findViewById(R.id.rbP4M_SD_FRING_E);
        rbP4M_SD_FRING_P = rootView.findViewById(R.id.rbP4M_SD_FRING_P);
        rbP4M_SD_FRING_N = rootView.findViewById(R.id.rbP4M_SD_FRING_N);
        rgP4M_SD_QUAKE = rootView.findViewById(R.id.rgP4M_SD_QUAKE);
        rbP4M_SD_QUAKE_E = rootView.findViewById(R.id.rbP4M_SD_QUAKE_E);
        rbP4M_SD_QUAKE_P = rootView.findViewById(R.id.rbP4M_SD_QUAKE_P);
        rbP4M_SD_QUAKE_N = rootView.findViewById(R.id.rbP4M_SD_QUAKE_N);
        rgP4M_SD_SINK = rootView.findViewById(R.id.rgP4M_SD_SINK);
        rbP4M_SD_SINK_E = rootView.findViewById(R.id.rbP4M_SD_SINK_E);
        rbP4M_SD_SINK_P = rootView.findViewById(R.id.rbP4M_SD_SINK_P);
        rbP4M_SD_SINK_N = rootView.findViewById(R.id.rbP4M_SD_SINK_N);
        rgP4M_SD_BACKW = rootView.findViewById(R.id.rgP4M_SD_BACKW);
        rbP4M_SD_BACKW_E = rootView.findViewById(R.id.rbP4M_SD_BACKW_E);
        rbP4M_SD_BACKW_P = rootView.findViewById(R.id.rbP4M_SD_BACKW_P);
        rbP4M_SD_BACKW_N = rootView.findViewById(R.id.rbP4M_SD_BACKW_N);
        rgP4M_SD_BFDEP = rootView.findViewById(R.id.rgP4M_SD_BFDEP);
        rbP4M_SD_BFDEP_E = rootView.findViewById(R.id.rbP4M_SD_BFDEP_E);
        rbP4M_SD_BFDEP_P = rootView.findViewById(R.id.rbP4M_SD_BFDEP_P);
        rbP4M_SD_BFDEP_N = rootView.findViewById(R.id.rbP4M_SD_BFDEP_N);
        rgP4M_SD_WATME = rootView.findViewById(R.id.rgP4M_SD_WATME);
        rbP4M_SD_WATME_E = rootView.findViewById(R.id.rbP4M_SD_WATME_E);
        rbP4M_SD_WATME_P = rootView.findViewById(R.id.rbP4M_SD_WATME_P);
        rbP4M_SD_WATME_N = rootView.findViewById(R.id.rbP4M_SD_WATME_N);
        rgP4M_SD_FEN = rootView.findViewById(R.id.rgP4M_SD_FEN);
        rbP4M_SD_FEN_E = rootView.findViewById(R.id.rbP4M_SD_FEN_E);
        rbP4M_SD_FEN_P = rootView.findViewById(R.id.rbP4M_SD_FEN_P);
        rbP4M_SD_FEN_N = rootView.findViewById(R.id.rbP4M_SD_FEN_N);
        rgP4M_SD_BOG = rootView.findViewById(R.id.rgP4M_SD_BOG);
        rbP4M_SD_BOG_E = rootView.findViewById(R.id.rbP4M_SD_BOG_E);
        rbP4M_SD_BOG_P = rootView.findViewById(R.id.rbP4M_SD_BOG_P);
        rbP4M_SD_BOG_N = rootView.findViewById(R.id.rbP4M_SD_BOG_N);
        rgP4M_SD_CARR = rootView.findViewById(R.id.rgP4M_SD_CARR);
        rbP4M_SD_CARR_E = rootView.findViewById(R.id.rbP4M_SD_CARR_E);
        rbP4M_SD_CARR_P = rootView.findViewById(R.id.rbP4M_SD_CARR_P);
        rbP4M_SD_CARR_N = rootView.findViewById(R.id.rbP4M_SD_CARR_N);
        rgP4M_SD_MARSH = rootView.findViewById(R.id.rgP4M_SD_MARSH);
        rbP4M_SD_MARSH_E = rootView.findViewById(R.id.rbP4M_SD_MARSH_E);
        rbP4M_SD_MARSH_P = rootView.findViewById(R.id.rbP4M_SD_MARSH_P);
        rbP4M_SD_MARSH_N = rootView.findViewById(R.id.rbP4M_SD_MARSH_N);
        rgP4M_SD_FLUSH = rootView.findViewById(R.id.rgP4M_SD_FLUSH);
        rbP4M_SD_FLUSH_E = rootView.findViewById(R.id.rbP4M_SD_FLUSH_E);
        rbP4M_SD_FLUSH_P = rootView.findViewById(R.id.rbP4M_SD_FLUSH_P);
        rbP4M_SD_FLUSH_N = rootView.findViewById(R.id.rbP4M_SD_FLUSH_N);
        rgP4M_SD_NAT_O = rootView.findViewById(R.id.rgP4M_SD_NAT_O);
        rbP4M_SD_NAT_O_E = rootView.findViewById(R.id.rbP4M_SD_NAT_O_E);
        rbP4M_SD_NAT_O_P = rootView.findViewById(R.id.rbP4M_SD_NAT_O_P);
        rbP4M_SD_NAT_O_N = rootView.findViewById(R.id.rbP4M_SD_NAT_O_N);
        rgP4M_SD_OTHER = rootView.findViewById(R.id.rgP4M_SD_OTHER);
        rbP4M_SD_OTHER_E = rootView.findViewById(R.id.rbP4M_SD_OTHER_E);
        rbP4M_SD_OTHER_P = rootView.findViewById(R.id.rbP4M_SD_OTHER_P);
        rbP4M_SD_OTHER_N = rootView.findViewById(R.id.rbP4M_SD_OTHER_N);
        swP4M_ENABLE = rootView.findViewById(R.id.swP4M_ENABLE);
        etP4M_SP_OTHER_STATE = rootView.findViewById(R.id.etP4M_SP_OTHER_STATE);

        // The returned view becomes this fragment's view and is the same object kept in rootView
        // for later lookups in save.
        return rootView;
    }
    @Override
    public void onResume() {
        // The framework requires super.onResume to be called; it runs before load so the fragment
        // is fully resumed when the widgets are filled.
        super.onResume();
        // Reloading on every resume shows any change made to MobileRHS.survey since the last
        // pause. It also relabels the buttons and attaches a fresh switch listener each time.
        load();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving on every pause pairs with load in onResume, so leaving the page, even briefly,
        // passes the current widget state to Business before the page is shown again.
        save();

    }

    /**
     * Copies the shared Page4_M into the widgets. For each group it first labels buttons 0, 1 and
     * 2 from NPRE.ALL. Then, only when the stored value is non-null, it finds that value's
     * position in NPRE.ALL and checks the group child at that position. A null value leaves the
     * group's current check as it is rather than clearing it.
     */
    private void load(){
        // MobileRHS.survey must be set, and getM must return an object, before this page resumes,
        // because every getter below is called on m without a check.
        Page4_M m = MobileRHS.survey.getM();

        // Positions 0, 1 and 2 of NPRE.ALL go to E, P and N, so each button's visible label comes
        // from the list and not from the layout.
        popRadioButtonNPRE(0,rbP4M_SD_BRAID_E);
        popRadioButtonNPRE(1,rbP4M_SD_BRAID_P);
        popRadioButtonNPRE(2,rbP4M_SD_BRAID_N);
        // For example, a stored value equal to NPRE.ALL.get(2) gives index 2, then child 2 of the
        // group, then its id, and check selects that button. That button is N when the layout
        // order is E, P, N. The value must be an element of NPRE.ALL, because its position is used
        // directly as a child index.
        if (m.getSD_BRAID() != null ) {
            int indexBRAID = NPRE.ALL.indexOf(m.getSD_BRAID());
            int idBRAID = rgP4M_SD_BRAID.getChildAt(indexBRAID).getId();
            rgP4M_SD_BRAID.check(idBRAID);
            // Skips the radio button's state-change animation, so a restored selection appears at
            // once instead of animating in as if it had just been tapped.
            rgP4M_SD_BRAID.jumpDrawablesToCurrentState();
        }
        // Same label-then-select sequence as above, repeated for each group with its own getter
        // and widgets. Adding a group therefore means adding a field, a binding in onCreateView, a
        // block here, a block in save, and a line or loop in both allToZero methods.
        popRadioButtonNPRE(0,rbP4M_SD_SIDECH_E);
        popRadioButtonNPRE(1,rbP4M_SD_SIDECH_P);
        popRadioButtonNPRE(2,rbP4M_SD_SIDECH_N);
        if (m.getSD_SIDECH() != null ) {
            int indexSIDECH = NPRE.ALL.indexOf(m.getSD_SIDECH());
            int idSIDECH = rgP4M_SD_SIDECH.getChildAt(indexSIDECH).getId();
            rgP4M_SD_SIDECH.check(idSIDECH);
            rgP4M_SD_SIDECH.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_WFALL6_E);
        popRadioButtonNPRE(1,rbP4M_SD_WFALL6_P);
        popRadioButtonNPRE(2,rbP4M_SD_WFALL6_N);
        if (m.getSD_WFALL6() != null ) {
            int indexWFALL6 = NPRE.ALL.indexOf(m.getSD_WFALL6());
            int idWFALL6 = rgP4M_SD_WFALL6.getChildAt(indexWFALL6).getId();
            rgP4M_SD_WFALL6.check(idWFALL6);
            rgP4M_SD_WFALL6.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_WFALL4_E);
        popRadioButtonNPRE(1,rbP4M_SD_WFALL4_P);
        popRadioButtonNPRE(2,rbP4M_SD_WFALL4_N);
        if (m.getSD_WFALL4() != null ) {
            int indexWFALL4 = NPRE.ALL.indexOf(m.getSD_WFALL4());
            int idWFALL4 = rgP4M_SD_WFALL4.getChildAt(indexWFALL4).getId();
            rgP4M_SD_WFALL4.check(idWFALL4);
            rgP4M_SD_WFALL4.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_NATCAS_E);
        popRadioButtonNPRE(1,rbP4M_SD_NATCAS_P);
        popRadioButtonNPRE(2,rbP4M_SD_NATCAS_N);
        if (m.getSD_NATCAS() != null ) {
            int indexNATCAS = NPRE.ALL.indexOf(m.getSD_NATCAS());
            int idNATCAS = rgP4M_SD_NATCAS.getChildAt(indexNATCAS).getId();
            rgP4M_SD_NATCAS.check(idNATCAS);
            rgP4M_SD_NATCAS.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_VLB_E);
        popRadioButtonNPRE(1,rbP4M_SD_VLB_P);
        popRadioButtonNPRE(2,rbP4M_SD_VLB_N);
        if (m.getSD_VLB() != null ) {
            int indexVLB = NPRE.ALL.indexOf(m.getSD_VLB());
            int idVLB = rgP4M_SD_VLB.getChildAt(indexVLB).getId();
            rgP4M_SD_VLB.check(idVLB);
            rgP4M_SD_VLB.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_DEBRI_E);
        popRadioButtonNPRE(1,rbP4M_SD_DEBRI_P);
        popRadioButtonNPRE(2,rbP4M_SD_DEBRI_N);
        if (m.getSD_DEBRI() != null ) {
            int indexDEBRI = NPRE.ALL.indexOf(m.getSD_DEBRI());
            int idDEBRI = rgP4M_SD_DEBRI.getChildAt(indexDEBRI).getId();
            rgP4M_SD_DEBRI.check(idDEBRI);
            rgP4M_SD_DEBRI.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_LEAFY_E);
        popRadioButtonNPRE(1,rbP4M_SD_LEAFY_P);
        popRadioButtonNPRE(2,rbP4M_SD_LEAFY_N);
        if (m.getSD_LEAFY() != null ) {
            int indexLEAFY = NPRE.ALL.indexOf(m.getSD_LEAFY());
            int idLEAFY = rgP4M_SD_LEAFY.getChildAt(indexLEAFY).getId();
            rgP4M_SD_LEAFY.check(idLEAFY);
            rgP4M_SD_LEAFY.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_FRING_E);
        popRadioButtonNPRE(1,rbP4M_SD_FRING_P);
        popRadioButtonNPRE(2,rbP4M_SD_FRING_N);
        if (m.getSD_FRING() != null ) {
            int indexFRING = NPRE.ALL.indexOf(m.getSD_FRING());
            int idFRING = rgP4M_SD_FRING.getChildAt(indexFRING).getId();
            rgP4M_SD_FRING.check(idFRING);
            rgP4M_SD_FRING.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_QUAKE_E);
        popRadioButtonNPRE(1,rbP4M_SD_QUAKE_P);
        popRadioButtonNPRE(2,rbP4M_SD_QUAKE_N);
        // indexOf compares the stored value with each entry of NPRE.ALL in order using equals and
        // returns the first matching position, which is the child index used on the next line.
        if (m.getSD_QUAKE() != null ) {
            int indexQUAKE = NPRE.ALL.indexOf(m.getSD_QUAKE());
            int idQUAKE = rgP4M_SD_QUAKE.getChildAt(indexQUAKE).getId();
            rgP4M_SD_QUAKE.check(idQUAKE);
            rgP4M_SD_QUAKE.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_SINK_E);
        popRadioButtonNPRE(1,rbP4M_SD_SINK_P);
        popRadioButtonNPRE(2,rbP4M_SD_SINK_N);
        if (m.getSD_SINK() != null ) {
            int indexSINK = NPRE.ALL.indexOf(m.getSD_SINK());
            int idSINK = rgP4M_SD_SINK.getChildAt(indexSINK).getId();
            rgP4M_SD_SINK.check(idSINK);
            rgP4M_SD_SINK.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_BACKW_E);
        popRadioButtonNPRE(1,rbP4M_SD_BACKW_P);
        popRadioButtonNPRE(2,rbP4M_SD_BACKW_N);
        if (m.getSD_BACKW() != null ) {
            int indexBACKW = NPRE.ALL.indexOf(m.getSD_BACKW());
            int idBACKW = rgP4M_SD_BACKW.getChildAt(indexBACKW).getId();
            rgP4M_SD_BACKW.check(idBACKW);
            rgP4M_SD_BACKW.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_BFDEP_E);
        popRadioButtonNPRE(1,rbP4M_SD_BFDEP_P);
        popRadioButtonNPRE(2,rbP4M_SD_BFDEP_N);
        if (m.getSD_BFDEP() != null ) {
            int indexBFDEP = NPRE.ALL.indexOf(m.getSD_BFDEP());
            int idBFDEP = rgP4M_SD_BFDEP.getChildAt(indexBFDEP).getId();
            rgP4M_SD_BFDEP.check(idBFDEP);
            rgP4M_SD_BFDEP.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_WATME_E);
        popRadioButtonNPRE(1,rbP4M_SD_WATME_P);
        popRadioButtonNPRE(2,rbP4M_SD_WATME_N);
        if (m.getSD_WATME() != null ) {
            int indexWATME = NPRE.ALL.indexOf(m.getSD_WATME());
            int idWATME = rgP4M_SD_WATME.getChildAt(indexWATME).getId();
            rgP4M_SD_WATME.check(idWATME);
            rgP4M_SD_WATME.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_FEN_E);
        popRadioButtonNPRE(1,rbP4M_SD_FEN_P);
        popRadioButtonNPRE(2,rbP4M_SD_FEN_N);
        if (m.getSD_FEN() != null ) {
            int indexFEN = NPRE.ALL.indexOf(m.getSD_FEN());
            int idFEN = rgP4M_SD_FEN.getChildAt(indexFEN).getId();
            rgP4M_SD_FEN.check(idFEN);
            rgP4M_SD_FEN.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_BOG_E);
        popRadioButtonNPRE(1, rbP4M_SD_BOG_P);
        popRadioButtonNPRE(2, rbP4M_SD_BOG_N);
        if (m.getSD_BOG() != null ) {
            int indexBOG = NPRE.ALL.indexOf(m.getSD_BOG());
            int idBOG = rgP4M_SD_BOG.getChildAt(indexBOG).getId();
            rgP4M_SD_BOG.check(idBOG);
            rgP4M_SD_BOG.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_CARR_E);
        popRadioButtonNPRE(1, rbP4M_SD_CARR_P);
        popRadioButtonNPRE(2, rbP4M_SD_CARR_N);
        if (m.getSD_CARR() != null ) {
            int indexCARR = NPRE.ALL.indexOf(m.getSD_CARR());
            int idCARR = rgP4M_SD_CARR.getChildAt(indexCARR).getId();
            rgP4M_SD_CARR.check(idCARR);
            rgP4M_SD_CARR.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_MARSH_E);
        popRadioButtonNPRE(1, rbP4M_SD_MARSH_P);
        popRadioButtonNPRE(2, rbP4M_SD_MARSH_N);
        if (m.getSD_MARSH() != null ) {
            int indexMARSH = NPRE.ALL.indexOf(m.getSD_MARSH());
            int idMARSH = rgP4M_SD_MARSH.getChildAt(indexMARSH).getId();
            rgP4M_SD_MARSH.check(idMARSH);
            rgP4M_SD_MARSH.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_FLUSH_E);
        popRadioButtonNPRE(1, rbP4M_SD_FLUSH_P);
        popRadioButtonNPRE(2, rbP4M_SD_FLUSH_N);
        if (m.getSD_FLUSH() != null ) {
            int indexFLUSH = NPRE.ALL.indexOf(m.getSD_FLUSH());
            int idFLUSH = rgP4M_SD_FLUSH.getChildAt(indexFLUSH).getId();
            rgP4M_SD_FLUSH.check(idFLUSH);
            rgP4M_SD_FLUSH.jumpDrawablesToCurrentState();
        }
        popRadioButtonNPRE(0,rbP4M_SD_NAT_O_E);
        popRadioButtonNPRE(1, rbP4M_SD_NAT_O_P);
        popRadioButtonNPRE(2, rbP4M_SD_NAT_O_N);
        if (m.getSD_NAT_O() != null ) {
            int indexNAT_O = NPRE.ALL.indexOf(m.getSD_NAT_O());
            int idNAT_O = rgP4M_SD_NAT_O.getChildAt(indexNAT_O).getId();
            rgP4M_SD_NAT_O.check(idNAT_O);
            rgP4M_SD_NAT_O.jumpDrawablesToCurrentState();
        }
        // The OTHER group and the free-text field are independent: their values live in separate
        // Page4_M fields, and nothing in load or save ties one to the other.
        popRadioButtonNPRE(0,rbP4M_SD_OTHER_E);
        popRadioButtonNPRE(1, rbP4M_SD_OTHER_P);
        popRadioButtonNPRE(2, rbP4M_SD_OTHER_N);
        if (m.getSD_OTHER() != null ) {
            int indexOTHER = NPRE.ALL.indexOf(m.getSD_OTHER());
            int idOTHER = rgP4M_SD_OTHER.getChildAt(indexOTHER).getId();
            rgP4M_SD_OTHER.check(idOTHER);
            rgP4M_SD_OTHER.jumpDrawablesToCurrentState();
        }

        // Restores the free text after the groups. If the switch is on, allToZero_ON below clears
        // it again, so a locked page always shows an empty field.
        etP4M_SP_OTHER_STATE.setText(m.getSP_OTHER_STATE());
        // The switch is set before its listener is attached. On the first load, setChecked alone
        // therefore does nothing further, and this explicit allToZero_ON call is what applies the
        // locked state. It also overrides the group values just restored, replacing each with N.
        if (m.getENABLECHECKED()){
            swP4M_ENABLE.setChecked(true);
            allToZero_ON();
        }
        // A new listener replaces the previous one on each load. It changes only the widgets;
        // nothing reaches the model until save runs on pause.
        swP4M_ENABLE.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switching on immediately forces N everywhere and clears the free text,
                // discarding the earlier selections in the widgets.
                if(isChecked){
                    allToZero_ON();
                }
                else{
                    // Switching off only unlocks the widgets; the N selections stay in place until
                    // the user changes them.
                    allToZero_OFF();
                }
            }
        });
    }

    /**
     * Builds a fresh Page4_M from the widgets instead of editing the one held by MobileRHS.survey.
     * Any group with nothing checked is never passed to its setter, so it keeps whatever a new
     * Page4_M starts with. It is public and reads every widget field, so calling it before
     * onCreateView has run fails.
     */
    public void save(){
        Page4_M m = new Page4_M();

        // An empty field saves as an empty string. A locked page, whose field allToZero_ON has
        // cleared, therefore saves empty text, not the text it had before locking.
        m.setSP_OTHER_STATE(etP4M_SP_OTHER_STATE.getText().toString());
        // Saving the switch state lets load decide on the next resume whether to force and lock
        // every group again.
        m.setENABLECHECKED(swP4M_ENABLE.isChecked());

        // getCheckedRadioButtonId returns -1 when nothing is checked; findViewById(-1) then
        // returns null, and indexOfChild(null) returns -1, so an empty group skips the setter. For
        // example, with P checked as child 1, indexOfChild gives 1 and NPRE.ALL.get(1) is stored.
        // The checked id must resolve through rootView to that same child of this group, or the
        // index comes back as -1.
        int indexBRAID = rgP4M_SD_BRAID.indexOfChild(rootView.findViewById(rgP4M_SD_BRAID.getCheckedRadioButtonId()));
        if (indexBRAID != -1){
            // The child index is used directly as the list position, mirroring indexOf in load.
            // The value round-trips only while the child order and the NPRE.ALL order agree.
            NPRE npreBRAID = NPRE.ALL.get(indexBRAID);
            m.setSD_BRAID(npreBRAID);
        }
        int indexSIDECH = rgP4M_SD_SIDECH.indexOfChild(rootView.findViewById(rgP4M_SD_SIDECH.getCheckedRadioButtonId()));
        if (indexSIDECH != -1){
            NPRE npreSIDECH = NPRE.ALL.get(indexSIDECH);
            m.setSD_SIDECH(npreSIDECH);
        }
        int indexWFALL6 = rgP4M_SD_WFALL6.indexOfChild(rootView.findViewById(rgP4M_SD_WFALL6.getCheckedRadioButtonId()));
        if (indexWFALL6 != -1){
            NPRE npreWFALL6 = NPRE.ALL.get(indexWFALL6);
            m.setSD_WFALL6(npreWFALL6);
        }
        int indexWFALL4 = rgP4M_SD_WFALL4.indexOfChild(rootView.findViewById(rgP4M_SD_WFALL4.getCheckedRadioButtonId()));
        if (indexWFALL4 != -1){
            NPRE npreWFALL4 = NPRE.ALL.get(indexWFALL4);
            m.setSD_WFALL4(npreWFALL4);
        }
        int indexNATCAS = rgP4M_SD_NATCAS.indexOfChild(rootView.findViewById(rgP4M_SD_NATCAS.getCheckedRadioButtonId()));
        if (indexNATCAS != -1){
            NPRE npreNATCAS = NPRE.ALL.get(indexNATCAS);
            m.setSD_NATCAS(npreNATCAS);
        }
        int indexVLB = rgP4M_SD_VLB.indexOfChild(rootView.findViewById(rgP4M_SD_VLB.getCheckedRadioButtonId()));
        if (indexVLB != -1){
            NPRE npreVLB = NPRE.ALL.get(indexVLB);
            m.setSD_VLB(npreVLB);
        }
        int indexDEBRI = rgP4M_SD_DEBRI.indexOfChild(rootView.findViewById(rgP4M_SD_DEBRI.getCheckedRadioButtonId()));
        if (indexDEBRI != -1){
            NPRE npreDEBRI = NPRE.ALL.get(indexDEBRI);
            m.setSD_DEBRI(npreDEBRI);
        }
        int indexLEAFY = rgP4M_SD_LEAFY.indexOfChild(rootView.findViewById(rgP4M_SD_LEAFY.getCheckedRadioButtonId()));
        if (indexLEAFY != -1){
            NPRE npreLEAFY = NPRE.ALL.get(indexLEAFY);
            m.setSD_LEAFY(npreLEAFY);
        }
        int indexFRING = rgP4M_SD_FRING.indexOfChild(rootView.findViewById(rgP4M_SD_FRING.getCheckedRadioButtonId()));
        if (indexFRING != -1){
            NPRE npreFRING = NPRE.ALL.get(indexFRING);
            m.setSD_FRING(npreFRING);
        }
        int indexQUAKE = rgP4M_SD_QUAKE.indexOfChild(rootView.findViewById(rgP4M_SD_QUAKE.getCheckedRadioButtonId()));
        if (indexQUAKE != -1){
            NPRE npreQUAKE = NPRE.ALL.get(indexQUAKE);
            m.setSD_QUAKE(npreQUAKE);
        }
        int indexSINK = rgP4M_SD_SINK.indexOfChild(rootView.findViewById(rgP4M_SD_SINK.getCheckedRadioButtonId()));
        if (indexSINK != -1){
            NPRE npreSINK = NPRE.ALL.get(indexSINK);
            m.setSD_SINK(npreSINK);
        }
        int indexBACKW = rgP4M_SD_BACKW.indexOfChild(rootView.findViewById(rgP4M_SD_BACKW.getCheckedRadioButtonId()));
        if (indexBACKW != -1){
            NPRE npreBACKW = NPRE.ALL.get(indexBACKW);
            m.setSD_BACKW(npreBACKW);
        }
        int indexBFDEP = rgP4M_SD_BFDEP.indexOfChild(rootView.findViewById(rgP4M_SD_BFDEP.getCheckedRadioButtonId()));
        if (indexBFDEP != -1){
            NPRE npreBFDEP = NPRE.ALL.get(indexBFDEP);
            m.setSD_BFDEP(npreBFDEP);
        }
        int indexWATME = rgP4M_SD_WATME.indexOfChild(rootView.findViewById(rgP4M_SD_WATME.getCheckedRadioButtonId()));
        if (indexWATME != -1){
            NPRE npreWATME = NPRE.ALL.get(indexWATME);
            m.setSD_WATME(npreWATME);
        }
        int indexFEN = rgP4M_SD_FEN.indexOfChild(rootView.findViewById(rgP4M_SD_FEN.getCheckedRadioButtonId()));
        if (indexFEN != -1){
            NPRE npreFEN = NPRE.ALL.get(indexFEN);
            m.setSD_FEN(npreFEN);
        }
        int indexBOG = rgP4M_SD_BOG.indexOfChild(rootView.findViewById(rgP4M_SD_BOG.getCheckedRadioButtonId()));
        if (indexBOG != -1){
            NPRE npreBOG = NPRE.ALL.get(indexBOG);
            m.setSD_BOG(npreBOG);
        }
        int indexCARR = rgP4M_SD_CARR.indexOfChild(rootView.findViewById(rgP4M_SD_CARR.getCheckedRadioButtonId()));
        if (indexCARR != -1){
            NPRE npreCARR = NPRE.ALL.get(indexCARR);
            m.setSD_CARR(npreCARR);
        }
        int indexMARSH = rgP4M_SD_MARSH.indexOfChild(rootView.findViewById(rgP4M_SD_MARSH.getCheckedRadioButtonId()));
        if (indexMARSH != -1){
            NPRE npreMARSH = NPRE.ALL.get(indexMARSH);
            m.setSD_MARSH(npreMARSH);
        }
        int indexFLUSH = rgP4M_SD_FLUSH.indexOfChild(rootView.findViewById(rgP4M_SD_FLUSH.getCheckedRadioButtonId()));
        if (indexFLUSH != -1){
            NPRE npreFLUSH = NPRE.ALL.get(indexFLUSH);
            m.setSD_FLUSH(npreFLUSH);
        }
        int indexNAT_O = rgP4M_SD_NAT_O.indexOfChild(rootView.findViewById(rgP4M_SD_NAT_O.getCheckedRadioButtonId()));
        if (indexNAT_O != -1){
            NPRE npreNAT_O = NPRE.ALL.get(indexNAT_O);
            m.setSD_NAT_O(npreNAT_O);
        }
        // After this last group, the object holds every selection that was checked. Groups with
        // nothing checked are simply not set, and the switch state saved above tells load whether
        // to force them all to N on return.
        int indexOTHER = rgP4M_SD_OTHER.indexOfChild(rootView.findViewById(rgP4M_SD_OTHER.getCheckedRadioButtonId()));
        if (indexOTHER != -1){
            NPRE npreOTHER = NPRE.ALL.get(indexOTHER);
            m.setSD_OTHER(npreOTHER);
        }

        Business x = new Business();
        // Persisting is left to Business.savePage4M. This method does not update MobileRHS.survey
        // itself and reads nothing back from the call.
        x.savePage4M(m);
    }

    /**
     * Labels one button with the detalhe text of entry pos in NPRE.ALL. pos is only ever 0, 1 or 2
     * here, so NPRE.ALL needs at least three entries.
     */
    private void popRadioButtonNPRE(int pos, RadioButton rb){
        List<NPRE> npre = NPRE.ALL;
        rb.setText(npre.get(pos).detalhe);
        // setTextSize with a plain float is in scaled pixels, so the small labels still follow the
        // user's font-size setting.
        rb.setTextSize(10);
    }

    /**
     * Checks N first and only then disables the buttons, so the forced choice is already each
     * group's checked id when save reads it. Disabling does not uncheck a button, and save still
     * reads disabled groups. For example, with the switch on, save stores NPRE.ALL.get(2) for all
     * twenty-one groups, provided N is child 2 of each.
     */
    public void allToZero_ON(){
        //Select the N option in every group
        rgP4M_SD_BRAID.check(rbP4M_SD_BRAID_N.getId());
        // Selection here uses the N button's id rather than a child index, so this step does not
        // depend on layout order, unlike load and save.
        rgP4M_SD_SIDECH.check(rbP4M_SD_SIDECH_N.getId());
        rgP4M_SD_WFALL6.check(rbP4M_SD_WFALL6_N.getId());
        rgP4M_SD_WFALL4.check(rbP4M_SD_WFALL4_N.getId());
        rgP4M_SD_NATCAS.check(rbP4M_SD_NATCAS_N.getId());
        rgP4M_SD_VLB.check(rbP4M_SD_VLB_N.getId());
        rgP4M_SD_DEBRI.check(rbP4M_SD_DEBRI_N.getId());
        rgP4M_SD_LEAFY.check(rbP4M_SD_LEAFY_N.getId());
        rgP4M_SD_FRING.check(rbP4M_SD_FRING_N.getId());
        rgP4M_SD_QUAKE.check(rbP4M_SD_QUAKE_N.getId());
        rgP4M_SD_SINK.check(rbP4M_SD_SINK_N.getId());
        rgP4M_SD_BACKW.check(rbP4M_SD_BACKW_N.getId());
        rgP4M_SD_BFDEP.check(rbP4M_SD_BFDEP_N.getId());
        rgP4M_SD_WATME.check(rbP4M_SD_WATME_N.getId());
        rgP4M_SD_FEN.check(rbP4M_SD_FEN_N.getId());
        rgP4M_SD_BOG.check(rbP4M_SD_BOG_N.getId());
        rgP4M_SD_CARR.check(rbP4M_SD_CARR_N.getId());
        rgP4M_SD_MARSH.check(rbP4M_SD_MARSH_N.getId());
        rgP4M_SD_FLUSH.check(rbP4M_SD_FLUSH_N.getId());
        rgP4M_SD_NAT_O.check(rbP4M_SD_NAT_O_N.getId());
        rgP4M_SD_OTHER.check(rbP4M_SD_OTHER_N.getId());

        //Disable All Radio Buttons
        for(int i = 0; i<3; i++){
            // The bound of 3 assumes each group's first three children are its three buttons;
            // every loop below in this method and in allToZero_OFF relies on the same assumption.
            rgP4M_SD_BRAID.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_SIDECH.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_WFALL6.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_WFALL4.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_NATCAS.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_VLB.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_DEBRI.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_LEAFY.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_FRING.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_QUAKE.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_SINK.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_BACKW.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_BFDEP.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_WATME.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_FEN.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_BOG.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_CARR.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_MARSH.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_FLUSH.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_NAT_O.getChildAt(i).setEnabled(false);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_OTHER.getChildAt(i).setEnabled(false);
        }
        // The field is disabled so the free text cannot be edited while the page is locked.
        etP4M_SP_OTHER_STATE.setEnabled(false);
        // The cleared text is not kept anywhere, so turning the switch off later leaves the field
        // empty, and a save in the meantime stores an empty string.
        etP4M_SP_OTHER_STATE.setText("");
    }

    /**
     * Undoes only the locking. The N selections made by allToZero_ON stay checked and the cleared
     * text is not restored, so the user starts from all-N and can change each group individually.
     */
    public void allToZero_OFF(){
        //Enable All Radio Buttons
        for(int i = 0; i<3; i++){
            // Re-enabling goes child by child, matching how allToZero_ON disabled them, because
            // the buttons, not the group, carry the enabled state that blocks taps.
            rgP4M_SD_BRAID.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_SIDECH.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_WFALL6.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_WFALL4.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_NATCAS.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_VLB.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_DEBRI.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_LEAFY.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_FRING.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_QUAKE.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_SINK.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_BACKW.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_BFDEP.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_WATME.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_FEN.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_BOG.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_CARR.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_MARSH.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_FLUSH.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_NAT_O.getChildAt(i).setEnabled(true);
        }
        for(int i = 0; i<3; i++){
            rgP4M_SD_OTHER.getChildAt(i).setEnabled(true);
        }
        // Re-enabled last; its content stays as allToZero_ON left it, which is empty.
        etP4M_SP_OTHER_STATE.setEnabled(true);
    }

}
