/*
 * Shows one survey page with two three-way radio groups, each recording one Enums.NPEX value.
 * onCreateView binds the groups and their buttons; onResume labels the buttons from Enums.NPEX.ALL
 * and checks the button for each stored value, and onPause maps each checked button back to an
 * NPEX value and passes a new Page4_S to Business. Both directions rely on a group's child at
 * index i standing for NPEX.ALL.get(i).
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
import pack.myrhs.classes.Page4_S;
import pack.myrhs.extras.Enums;

public class Page4_S_Fragment extends Fragment {
    View rootView;

    private RadioGroup rgP4S_ALDERS;
    private RadioGroup rgP4S_D_ALDERS;
    private RadioButton rbP4S_ALDERS_E;
    private RadioButton rbP4S_ALDERS_P;
    private RadioButton rbP4S_ALDERS_N;
    private RadioButton rbP4S_D_ALDERS_E;
    private RadioButton rbP4S_D_ALDERS_P;
    private RadioButton rbP4S_D_ALDERS_N;

    public Page4_S_Fragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_page4__s_, container, false);

        rgP4S_ALDERS = rootView.findViewById(R.id.rgP4S_ALDERS);
        rbP4S_ALDERS_E = rootView.findViewById(R.id.rbP4S_ALDERS_E);
        rbP4S_ALDERS_P = rootView.findViewById(R.id.rbP4S_ALDERS_P);
        rbP4S_ALDERS_N = rootView.findViewById(R.id.rbP4S_ALDERS_N);
        rgP4S_D_ALDERS = rootView.findViewById(R.id.rgP4S_D_ALDERS);
        rbP4S_D_ALDERS_E = rootView.findViewById(R.id.rbP4S_D_ALDERS_E);
        rbP4S_D_ALDERS_P = rootView.findViewById(R.id.rbP4S_D_ALDERS_P);
        rbP4S_D_ALDERS_N = rootView.findViewById(R.id.rbP4S_D_ALDERS_N);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    @Override
    public void onPause() {
        super.onPause();
        save();
    }

    private void load() {
        // MobileRHS.survey and its page object are dereferenced without a check, so both must
        // exist before this page resumes.
        Page4_S s = MobileRHS.survey.getS();

        // Labels come from positions 0, 1 and 2 of NPEX.ALL, matching each button's place in its
        // group.
        popRadioButtonNPEX(0, rbP4S_ALDERS_E);
        popRadioButtonNPEX(1, rbP4S_ALDERS_P);
        popRadioButtonNPEX(2, rbP4S_ALDERS_N);

        // A null stored value leaves the group unchanged; otherwise the value's position in
        // NPEX.ALL picks the child to check, so the value at position 1 checks the second button.
        if(s.getALDERS() != null) {
            int indexALDERS = Enums.NPEX.ALL.indexOf(s.getALDERS());
            int idALDERS = rgP4S_ALDERS.getChildAt(indexALDERS).getId();
            rgP4S_ALDERS.check(idALDERS);
            // Shows the checked state at once, without the transition animation.
            rgP4S_ALDERS.jumpDrawablesToCurrentState();
        }

        popRadioButtonNPEX(0, rbP4S_D_ALDERS_E);
        popRadioButtonNPEX(1, rbP4S_D_ALDERS_P);
        popRadioButtonNPEX(2, rbP4S_D_ALDERS_N);

        if(s.getD_ALDERS() != null) {
            int indexD_ALDERS = Enums.NPEX.ALL.indexOf(s.getD_ALDERS());
            int idD_ALDERS = rgP4S_D_ALDERS.getChildAt(indexD_ALDERS).getId();
            rgP4S_D_ALDERS.check(idD_ALDERS);
            rgP4S_D_ALDERS.jumpDrawablesToCurrentState();
        }
    }

    public void save() {
        Page4_S s = new Page4_S();

        // With nothing checked, the lookup finds no child of the group, so the index is -1 and the
        // value stays unset on the new page.
        int indexALDERS = rgP4S_ALDERS.indexOfChild(rootView.findViewById(rgP4S_ALDERS.getCheckedRadioButtonId()));
        if(indexALDERS != -1) {
            Enums.NPEX NPEXALDERS = Enums.NPEX.ALL.get(indexALDERS);
            s.setALDERS(NPEXALDERS);
        }

        int indexD_ALDERS = rgP4S_D_ALDERS.indexOfChild(rootView.findViewById(rgP4S_D_ALDERS.getCheckedRadioButtonId()));
        if(indexD_ALDERS != -1) {
            Enums.NPEX NPEXD_ALDERS = Enums.NPEX.ALL.get(indexD_ALDERS);
            s.setD_ALDERS(NPEXD_ALDERS);
        }

        Business x = new Business();
        x.savePage4S(s);
    }

    /**
     * Sets the button's label from the detalhe text of the NPEX entry at pos, at size 10 in scaled
     * pixels.
     */
    private void popRadioButtonNPEX(int pos, RadioButton rb) {
        List<Enums.NPEX> npexList = Enums.NPEX.ALL;
        rb.setText(npexList.get(pos).detalhe);
        rb.setTextSize(10);
    }
}
