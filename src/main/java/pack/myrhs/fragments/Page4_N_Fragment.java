/*
 * Shows and edits the single yes/no CHOCKED choice of the shared survey's Page4_N record. On
 * resume, load labels the two buttons and checks the stored choice. On pause, save builds a fresh
 * Page4_N from the checked button and passes it to Business.savePage4N.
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
import pack.myrhs.classes.Page4_N;
import pack.myrhs.extras.Enums;

public class Page4_N_Fragment extends Fragment {

    View rootView;
    private RadioButton rbP4N_CHOCKED_N, rbP4N_CHOCKED_Y;
    private RadioGroup rgP4N_CHOCKED;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_page4__n_, container, false);
        rgP4N_CHOCKED = rootView.findViewById(R.id.rgP4N_CHOCKED);
        rbP4N_CHOCKED_Y = rootView.findViewById(R.id.rbP4N_CHOCKED_Y);
        rbP4N_CHOCKED_N = rootView.findViewById(R.id.rbP4N_CHOCKED_N);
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
        Page4_N n = MobileRHS.survey.getN();
        popRadioButtonYN(0, rbP4N_CHOCKED_Y);
        popRadioButtonYN(1, rbP4N_CHOCKED_N);

        // The stored value's index in YESNO.ALL is used as the child index in rgP4N_CHOCKED, so
        // the group's children must follow that order; a null value leaves the group as it is.
        if (n.getCHOCKED() != null) {
            int indexCHOCKED = Enums.YESNO.ALL.indexOf(n.getCHOCKED());
            int idCHOCKED = rgP4N_CHOCKED.getChildAt(indexCHOCKED).getId();
            rgP4N_CHOCKED.check(idCHOCKED);
            rgP4N_CHOCKED.jumpDrawablesToCurrentState();
        }
    }

    public void save() {
        // A fresh record is saved each time; with nothing checked the index is -1 and CHOCKED
        // keeps the new object's default.
        Page4_N n = new Page4_N();

        int indexYN = rgP4N_CHOCKED.indexOfChild(rootView.findViewById(rgP4N_CHOCKED.getCheckedRadioButtonId()));
        if (indexYN != -1) {
            Enums.YESNO ynACHOCKED = Enums.YESNO.ALL.get(indexYN);
            n.setCHOCKED(ynACHOCKED);
        }
        Business x = new Business();
        x.savePage4N(n);
    }

    /**
     * Sets the button's label to the detalhe text of YESNO.ALL at pos, so index 0 labels Y and
     * index 1 labels N, at text size 10.
     */
    private void popRadioButtonYN(int pos, RadioButton rb) {
        List<pack.myrhs.extras.Enums.YESNO> ynList = Enums.YESNO.ALL;
        rb.setText(ynList.get(pos).detalhe);
        rb.setTextSize(10);
    }
}
