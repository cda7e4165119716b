/*
 * Shows a page of eight three-choice radio groups, an on/off switch and a free-text field, and
 * keeps them in step with the survey's Page4_O record. Each time the fragment resumes, load fills
 * the controls from MobileRHS.survey. Each time it pauses, save builds a new Page4_O from the
 * controls and hands it to Business. A radio button's position inside its group is its index in
 * Enums.NPRE.ALL, both when loading and when saving. Turning the switch on forces every group to
 * its third choice, locks the groups and clears and locks the text field; turning it off unlocks
 * them.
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
import pack.myrhs.classes.Page4_O;
import pack.myrhs.extras.Enums;

public class Page4_O_Fragment extends Fragment {

    /**
     * Kept after onCreateView so that save can turn a checked radio id back into its view.
     */
    View rootView;

    /**
     * Suffixes E, P and N are labelled from NPRE.ALL positions 0, 1 and 2 in load, so each group's
     * children must stay in that order in the layout.
     */
    private RadioButton rbP4O_G_HOG_50_E, rbP4O_G_HOG_50_P, rbP4O_G_HOG_50_N;
    private RadioButton rbP4O_JAP_K_50_E, rbP4O_JAP_K_50_P, rbP4O_JAP_K_50_N;
    private RadioButton rbP4O_HIM_B_50_E, rbP4O_HIM_B_50_P, rbP4O_HIM_B_50_N;
    private RadioButton rbP4O_NNPS1_50_E, rbP4O_NNPS1_50_P, rbP4O_NNPS1_50_N;

    /**
     * Each group must hold exactly three RadioButton children, because allToZero_ON and
     * allToZero_OFF loop over indices 0 to 2.
     */
    private RadioGroup rgP4O_G_HOG_50, rgP4O_JAP_K_50, rgP4O_HIM_B_50, rgP4O_NNPS1_50;

    private RadioButton rbP4O_G_HOG_FT_E, rbP4O_G_HOG_FT_P, rbP4O_G_HOG_FT_N;
    private RadioButton rbP4O_JAP_K_FT_E, rbP4O_JAP_K_FT_P, rbP4O_JAP_K_FT_N;
    private RadioButton rbP4O_HIM_B_FT_E, rbP4O_HIM_B_FT_P, rbP4O_HIM_B_FT_N;
    private RadioButton rbP4O_NNPS1_FT_E, rbP4O_NNPS1_FT_P, rbP4O_NNPS1_FT_N;

    private RadioGroup rgP4O_G_HOG_FT, rgP4O_JAP_K_FT, rgP4O_HIM_B_FT, rgP4O_NNPS1_FT;

    private Switch swP4O_ENABLE;
    private EditText etP4O_OTHER;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_page4__o_, container, false);

        rgP4O_G_HOG_50 = rootView.findViewById(R.id.rgP4O_G_HOG_50);
        rbP4O_G_HOG_50_E = rootView.findViewById(R.id.rbP4O_G_HOG_50_E);
        rbP4O_G_HOG_50_P = rootView.findViewById(R.id.rbP4O_G_HOG_50_P);
        rbP4O_G_HOG_50_N = rootView.findViewById(R.id.rbP4O_G_HOG_50_N);

        rgP4O_JAP_K_50 = rootView.findViewById(R.id.rgP4O_JAP_K_50);
        rbP4O_JAP_K_50_E = rootView.findViewById(R.id.rbP4O_JAP_K_50_E);
        rbP4O_JAP_K_50_P = rootView.findViewById(R.id.rbP4O_JAP_K_50_P);
        rbP4O_JAP_K_50_N = rootView.findViewById(R.id.rbP4O_JAP_K_50_N);

        rgP4O_HIM_B_50 = rootView.findViewById(R.id.rgP4O_HIM_B_50);
        rbP4O_HIM_B_50_E = rootView.findViewById(R.id.rbP4O_HIM_B_50_E);
        rbP4O_HIM_B_50_P = rootView.findViewById(R.id.rbP4O_HIM_B_50_P);
        rbP4O_HIM_B_50_N = rootView.findViewById(R.id.rbP4O_HIM_B_50_N);

        rgP4O_NNPS1_50 = rootView.findViewById(R.id.rgP4O_NNPS1_50);
        rbP4O_NNPS1_50_E = rootView.findViewById(R.id.rbP4O_NNPS1_50_E);
        rbP4O_NNPS1_50_P = rootView.findViewById(R.id.rbP4O_NNPS1_50_P);
        rbP4O_NNPS1_50_N = rootView.findViewById(R.id.rbP4O_NNPS1_50_N);

        rgP4O_G_HOG_FT = rootView.findViewById(R.id.rgP4O_G_HOG_FT);
        rbP4O_G_HOG_FT_E = rootView.findViewById(R.id.rbP4O_G_HOG_FT_E);
        rbP4O_G_HOG_FT_P = rootView.findViewById(R.id.rbP4O_G_HOG_FT_P);
        rbP4O_G_HOG_FT_N = rootView.findViewById(R.id.rbP4O_G_HOG_FT_N);

        rgP4O_JAP_K_FT = rootView.findViewById(R.id.rgP4O_JAP_K_FT);
        rbP4O_JAP_K_FT_E = rootView.findViewById(R.id.rbP4O_JAP_K_FT_E);
        rbP4O_JAP_K_FT_P = rootView.findViewById(R.id.rbP4O_JAP_K_FT_P);
        rbP4O_JAP_K_FT_N = rootView.findViewById(R.id.rbP4O_JAP_K_FT_N);

        rgP4O_HIM_B_FT = rootView.findViewById(R.id.rgP4O_HIM_B_FT);
        rbP4O_HIM_B_FT_E = rootView.findViewById(R.id.rbP4O_HIM_B_FT_E);
        rbP4O_HIM_B_FT_P = rootView.findViewById(R.id.rbP4O_HIM_B_FT_P);
        rbP4O_HIM_B_FT_N = rootView.findViewById(R.id.rbP4O_HIM_B_FT_N);

        rgP4O_NNPS1_FT = rootView.findViewById(R.id.rgP4O_NNPS1_FT);
        rbP4O_NNPS1_FT_E = rootView.findViewById(R.id.rbP4O_NNPS1_FT_E);
        rbP4O_NNPS1_FT_P = rootView.findViewById(R.id.rbP4O_NNPS1_FT_P);
        rbP4O_NNPS1_FT_N = rootView.findViewById(R.id.rbP4O_NNPS1_FT_N);

        swP4O_ENABLE = rootView.findViewById(R.id.swP4O_ENABLE);
        etP4O_OTHER = rootView.findViewById(R.id.etP4O_OTHER);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, not only at creation, so the controls are refilled from the shared
        // survey each time the page becomes visible.
        load();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pairs with load in onResume: whatever the user changed is stored each time the page is
        // left.
        save();
    }

    /**
     * Labels every button, restores the stored choice of each group, then the text, then the
     * switch and its listener. It needs onCreateView to have run first.
     */
    private void load() {

        // The Page4_O record is taken from the shared survey and used without a null check.
        Page4_O o = MobileRHS.survey.getO();

        // Labels are set before the stored choice is checked, so the text shown matches the value
        // that index maps to.
        popRadioButtonNPRE(0, rbP4O_G_HOG_50_E);
        popRadioButtonNPRE(1, rbP4O_G_HOG_50_P);
        popRadioButtonNPRE(2, rbP4O_G_HOG_50_N);
        // A null value means unanswered, and the group is left as it is. Otherwise, a stored value
        // equal to NPRE.ALL.get(1) gives index 1. getChildAt(1) is then the second button, and its
        // id is checked. The stored value must be an element of ALL.
        if (o.getG_HOG_50() != null) {
            int indexHOG_50 = Enums.NPRE.ALL.indexOf(o.getG_HOG_50());
            int idHOG_50 = rgP4O_G_HOG_50.getChildAt(indexHOG_50).getId();
            rgP4O_G_HOG_50.check(idHOG_50);
            // Skips the check animation, so the restored choice appears at once instead of
            // animating in.
            rgP4O_G_HOG_50.jumpDrawablesToCurrentState();
        }

        popRadioButtonNPRE(0, rbP4O_JAP_K_50_E);
        popRadioButtonNPRE(1, rbP4O_JAP_K_50_P);
        popRadioButtonNPRE(2, rbP4O_JAP_K_50_N);
        if (o.getJAP_K_50() != null) {
            int indexHOG_50 = Enums.NPRE.ALL.indexOf(o.getJAP_K_50());
            int idHOG_50 = rgP4O_JAP_K_50.getChildAt(indexHOG_50).getId();
            rgP4O_JAP_K_50.check(idHOG_50);
            rgP4O_JAP_K_50.jumpDrawablesToCurrentState();
        }

        popRadioButtonNPRE(0, rbP4O_HIM_B_50_E);
        popRadioButtonNPRE(1, rbP4O_HIM_B_50_P);
        popRadioButtonNPRE(2, rbP4O_HIM_B_50_N);
        if (o.getHIM_B_50() != null) {
            int indexHOG_50 = Enums.NPRE.ALL.indexOf(o.getHIM_B_50());
            int idHOG_50 = rgP4O_HIM_B_50.getChildAt(indexHOG_50).getId();
            rgP4O_HIM_B_50.check(idHOG_50);
            rgP4O_HIM_B_50.jumpDrawablesToCurrentState();
        }

        popRadioButtonNPRE(0, rbP4O_NNPS1_50_E);
        popRadioButtonNPRE(1, rbP4O_NNPS1_50_P);
        popRadioButtonNPRE(2, rbP4O_NNPS1_50_N);
        if (o.getNNPS1_50() != null) {
            int indexHOG_50 = Enums.NPRE.ALL.indexOf(o.getNNPS1_50());
            int idHOG_50 = rgP4O_NNPS1_50.getChildAt(indexHOG_50).getId();
            rgP4O_NNPS1_50.check(idHOG_50);
            rgP4O_NNPS1_50.jumpDrawablesToCurrentState();
        }

        popRadioButtonNPRE(0, rbP4O_G_HOG_FT_E);
        popRadioButtonNPRE(1, rbP4O_G_HOG_FT_P);
        popRadioButtonNPRE(2, rbP4O_G_HOG_FT_N);
        if (o.getG_HOG_FT() != null) {
            int indexHOG_FT = Enums.NPRE.ALL.indexOf(o.getG_HOG_FT());
            int idHOG_FT = rgP4O_G_HOG_FT.getChildAt(indexHOG_FT).getId();
            rgP4O_G_HOG_FT.check(idHOG_FT);
            rgP4O_G_HOG_FT.jumpDrawablesToCurrentState();
        }

        popRadioButtonNPRE(0, rbP4O_JAP_K_FT_E);
        popRadioButtonNPRE(1, rbP4O_JAP_K_FT_P);
        popRadioButtonNPRE(2, rbP4O_JAP_K_FT_N);
        if (o.getJAP_K_FT() != null) {
            int indexHOG_FT = Enums.NPRE.ALL.indexOf(o.getJAP_K_FT());
            int idHOG_FT = rgP4O_JAP_K_FT.getChildAt(indexHOG_FT).getId();
            rgP4O_JAP_K_FT.check(idHOG_FT);
            rgP4O_JAP_K_FT.jumpDrawablesToCurrentState();
        }

        popRadioButtonNPRE(0, rbP4O_HIM_B_FT_E);
        popRadioButtonNPRE(1, rbP4O_HIM_B_FT_P);
        popRadioButtonNPRE(2, rbP4O_HIM_B_FT_N);
        if (o.getHIM_B_FT() != null) {
            int indexHOG_FT = Enums.NPRE.ALL.indexOf(o.getHIM_B_FT());
            int idHOG_FT = rgP4O_HIM_B_FT.getChildAt(indexHOG_FT).getId();
            rgP4O_HIM_B_FT.check(idHOG_FT);
            rgP4O_HIM_B_FT.jumpDrawablesToCurrentState();
        }

        popRadioButtonNPRE(0, rbP4O_NNPS1_FT_E);
        popRadioButtonNPRE(1, rbP4O_NNPS1_FT_P);
        popRadioButtonNPRE(2, rbP4O_NNPS1_FT_N);
        if (o.getNNPS1_FT() != null) {
            int indexHOG_FT = Enums.NPRE.ALL.indexOf(o.getNNPS1_FT());
            int idHOG_FT = rgP4O_NNPS1_FT.getChildAt(indexHOG_FT).getId();
            rgP4O_NNPS1_FT.check(idHOG_FT);
            rgP4O_NNPS1_FT.jumpDrawablesToCurrentState();
        }

        etP4O_OTHER.setText(o.getOTHER());

        // Runs before the listener is attached, so setChecked here does not reach the listener.
        // allToZero_ON is called directly to lock the controls.
        if (o.getENABLECHECKED()) {
            swP4O_ENABLE.setChecked(true);
            allToZero_ON();
        }

        // A CompoundButton holds one change listener, so attaching it again on every resume
        // replaces the earlier one instead of adding another.
        swP4O_ENABLE.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    allToZero_ON();
                } else {
                    allToZero_OFF();
                }
            }
        });
    }

    /**
     * Builds a new Page4_O instead of editing the survey's record. Any group with no checked
     * button leaves its field unset in the new object.
     */
    public void save() {

        Page4_O o = new Page4_O();
        // The switch state is stored so that load can lock the controls again next time.
        o.setENABLECHECKED(swP4O_ENABLE.isChecked());

        // With nothing checked, getCheckedRadioButtonId returns -1. findViewById(-1) then yields
        // null, indexOfChild gives -1, and the field is skipped. With the third button checked,
        // the index is 2, which stores NPRE.ALL.get(2).
        int indexHOG_50 = rgP4O_G_HOG_50.indexOfChild(rootView.findViewById(rgP4O_G_HOG_50.getCheckedRadioButtonId()));
        if (indexHOG_50 != -1) {
            Enums.NPRE npreHOG_50 = Enums.NPRE.ALL.get(indexHOG_50);
            o.setG_HOG_50(npreHOG_50);
        }
        int indexJAP_K_50 = rgP4O_JAP_K_50.indexOfChild(rootView.findViewById(rgP4O_JAP_K_50.getCheckedRadioButtonId()));
        if (indexJAP_K_50 != -1) {
            Enums.NPRE npreJAP_K_50 = Enums.NPRE.ALL.get(indexJAP_K_50);
            o.setJAP_K_50(npreJAP_K_50);
        }
        int indexHIM_B_50 = rgP4O_HIM_B_50.indexOfChild(rootView.findViewById(rgP4O_HIM_B_50.getCheckedRadioButtonId()));
        if (indexHIM_B_50 != -1) {
            Enums.NPRE npreHIM_B_50 = Enums.NPRE.ALL.get(indexHIM_B_50);
            o.setHIM_B_50(npreHIM_B_50);
        }
        int indexNNPS1_50 = rgP4O_NNPS1_50.indexOfChild(rootView.findViewById(rgP4O_NNPS1_50.getCheckedRadioButtonId()));
        if (indexNNPS1_50 != -1) {
            Enums.NPRE npreNNPS1_50 = Enums.NPRE.ALL.get(indexNNPS1_50);
            o.setNNPS1_50(npreNNPS1_50);
        }

        // The four groups below are read exactly like the four above: the checked child's position
        // is looked up in NPRE.ALL.
        int indexHOG_FT = rgP4O_G_HOG_FT.indexOfChild(rootView.findViewById(rgP4O_G_HOG_FT.getCheckedRadioButtonId()));
        if (indexHOG_FT != -1) {
            Enums.NPRE npreHOG_FT = Enums.NPRE.ALL.get(indexHOG_FT);
            o.setG_HOG_FT(npreHOG_FT);
        }
        int indexJAP_K_FT = rgP4O_JAP_K_FT.indexOfChild(rootView.findViewById(rgP4O_JAP_K_FT.getCheckedRadioButtonId()));
        if (indexJAP_K_FT != -1) {
            Enums.NPRE npreJAP_K_FT = Enums.NPRE.ALL.get(indexJAP_K_FT);
            o.setJAP_K_FT(npreJAP_K_FT);
        }
        int indexHIM_B_FT = rgP4O_HIM_B_FT.indexOfChild(rootView.findViewById(rgP4O_HIM_B_FT.getCheckedRadioButtonId()));
        if (indexHIM_B_FT != -1) {
            Enums.NPRE npreHIM_B_FT = Enums.NPRE.ALL.get(indexHIM_B_FT);
            o.setHIM_B_FT(npreHIM_B_FT);
        }
        int indexNNPS1_FT = rgP4O_NNPS1_FT.indexOfChild(rootView.findViewById(rgP4O_NNPS1_FT.getCheckedRadioButtonId()));
        if (indexNNPS1_FT != -1) {
            Enums.NPRE npreNNPS1_FT = Enums.NPRE.ALL.get(indexNNPS1_FT);
            o.setNNPS1_FT(npreNNPS1_FT);
        }

        // Stored even when empty. While the switch is on, allToZero_ON has cleared the field, so
        // an empty string is saved.
        o.setOTHER(etP4O_OTHER.getText().toString());

        // Persisting the record is left to Business.savePage4O; this fragment does not write to
        // MobileRHS.survey itself.
        Business x = new Business();
        x.savePage4O(o);
    }

    /**
     * Labels one button with the detalhe text of the NPRE value at pos. pos must be a valid index
     * into ALL. setTextSize with a bare number uses scaled pixels.
     */
    private void popRadioButtonNPRE(int pos, RadioButton rb) {

        List<Enums.NPRE> npre = Enums.NPRE.ALL;
        rb.setText(npre.get(pos).detalhe);
        rb.setTextSize(10);
    }

    /**
     * Checking happens before disabling, and a disabled button keeps its checked state. A later
     * save therefore records the third choice, NPRE.ALL.get(2), for all eight groups.
     */
    public void allToZero_ON() {

        rgP4O_G_HOG_50.check(rbP4O_G_HOG_50_N.getId());
        rgP4O_JAP_K_50.check(rbP4O_JAP_K_50_N.getId());
        rgP4O_HIM_B_50.check(rbP4O_HIM_B_50_N.getId());
        rgP4O_NNPS1_50.check(rbP4O_NNPS1_50_N.getId());
        rgP4O_G_HOG_FT.check(rbP4O_G_HOG_FT_N.getId());
        rgP4O_JAP_K_FT.check(rbP4O_JAP_K_FT_N.getId());
        rgP4O_HIM_B_FT.check(rbP4O_HIM_B_FT_N.getId());
        rgP4O_NNPS1_FT.check(rbP4O_NNPS1_FT_N.getId());

        // The hard-coded 3 assumes exactly three children per group. Fewer would make getChildAt
        // return null.
        for (int i = 0; i < 3; i++) rgP4O_G_HOG_50.getChildAt(i).setEnabled(false);
        for (int i = 0; i < 3; i++) rgP4O_JAP_K_50.getChildAt(i).setEnabled(false);
        for (int i = 0; i < 3; i++) rgP4O_HIM_B_50.getChildAt(i).setEnabled(false);
        for (int i = 0; i < 3; i++) rgP4O_NNPS1_50.getChildAt(i).setEnabled(false);
        for (int i = 0; i < 3; i++) rgP4O_G_HOG_FT.getChildAt(i).setEnabled(false);
        for (int i = 0; i < 3; i++) rgP4O_JAP_K_FT.getChildAt(i).setEnabled(false);
        for (int i = 0; i < 3; i++) rgP4O_HIM_B_FT.getChildAt(i).setEnabled(false);
        for (int i = 0; i < 3; i++) rgP4O_NNPS1_FT.getChildAt(i).setEnabled(false);

        // Clearing the text means the next save stores an empty string for this field.
        etP4O_OTHER.setText("");
        etP4O_OTHER.setEnabled(false);
    }

    /**
     * Only unlocks the controls. The third choice set by allToZero_ON stays checked in every group
     * until the user picks another.
     */
    public void allToZero_OFF() {

        for (int i = 0; i < 3; i++) rgP4O_G_HOG_50.getChildAt(i).setEnabled(true);
        for (int i = 0; i < 3; i++) rgP4O_JAP_K_50.getChildAt(i).setEnabled(true);
        for (int i = 0; i < 3; i++) rgP4O_HIM_B_50.getChildAt(i).setEnabled(true);
        for (int i = 0; i < 3; i++) rgP4O_NNPS1_50.getChildAt(i).setEnabled(true);
        for (int i = 0; i < 3; i++) rgP4O_G_HOG_FT.getChildAt(i).setEnabled(true);
        for (int i = 0; i < 3; i++) rgP4O_JAP_K_FT.getChildAt(i).setEnabled(true);
        for (int i = 0; i < 3; i++) rgP4O_HIM_B_FT.getChildAt(i).setEnabled(true);
        for (int i = 0; i < 3; i++) rgP4O_NNPS1_FT.getChildAt(i).setEnabled(true);

        // The text stays empty after unlocking, because allToZero_ON discarded whatever was typed.
        etP4O_OTHER.setEnabled(true);
    }
}
