/*
 * Shows and edits the Page4_L record of the shared MobileRHS.survey: nine numeric text fields, a
 * location spinner, three radio groups and a free-text field. Each resume runs load, which copies
 * the stored record into the views. Each pause runs save, which builds a fresh Page4_L from the
 * views and hands it to Business.savePage4L. Both rely on the view references bound in
 * onCreateView. Numbers use -9 for "no value" in both directions, and radio choices map to enum
 * lists by child position. showDialog offers four digit pickers that write a value of the form
 * dd.dd into a TextView.
 */
package pack.myrhs.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.adapters.SpinnerAdapter;
import pack.myrhs.classes.Page4_L;
import pack.myrhs.extras.Enums;
import pack.myrhs.extras.ParseListObjectToString;

public class Page4_L_Fragment extends Fragment {

    View rootView;
    private EditText etP4L_L_BKTOP97, etP4L_R_BKTOP97, etP4L_BKFULWIDTH, etP4L_WATER_WI, etP4L_WATER_DE,
            etP4L_TRASH_HI, etP4L_TRASH_WI, etP4L_L_EMBA_H, etP4L_R_EMBA_H, etP4L_MEAS_OTH;
    private Spinner spP4L_LOC_MEAS;
    private RadioButton rbP4L_L_BANKFULL_Y, rbP4L_L_BANKFULL_N, rbP4L_R_BANKFULL_Y, rbP4L_R_BANKFULL_N, rbP4L_BMAS_C, rbP4L_BMAS_U, rbP4L_BMAS_UK;
    /**
     * rgP1D_RG_BMAS holds the three BMAS buttons, and its child order is used as the index into
     * Enums.BMAS.ALL by both load and save.
     */
    private RadioGroup rgP4L_L_BANKFULL, rgP4L_R_BANKFULL, rgP1D_RG_BMAS;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Every view is bound here, before onResume and onPause can call load and save, which use
        // these references without null checks.
        rootView = inflater.inflate(R.layout.fragment_page4__l_, container, false);
        etP4L_L_BKTOP97 = rootView.findViewById(R.id.etP4L_L_BKTOP97);
        etP4L_R_BKTOP97 = rootView.findViewById(R.id.etP4L_R_BKTOP97);
        etP4L_BKFULWIDTH = rootView.findViewById(R.id.etP4L_BKFULWIDTH);
        etP4L_WATER_WI = rootView.findViewById(R.id.etP4L_WATER_WI);
        etP4L_WATER_DE = rootView.findViewById(R.id.etP4L_WATER_DE);
        etP4L_TRASH_HI = rootView.findViewById(R.id.etP4L_TRASH_HI);
        etP4L_TRASH_WI = rootView.findViewById(R.id.etP4L_TRASH_WI);
        etP4L_L_EMBA_H = rootView.findViewById(R.id.etP4L_L_EMBA_H);
        etP4L_R_EMBA_H = rootView.findViewById(R.id.etP4L_R_EMBA_H);
        spP4L_LOC_MEAS = rootView.findViewById(R.id.spP4L_LOC_MEAS);
        rgP4L_L_BANKFULL = rootView.findViewById(R.id.rgP4L_L_BANKFULL);
        rbP4L_L_BANKFULL_Y = rootView.findViewById(R.id.rbP4L_L_BANKFULL_Y);
        rbP4L_L_BANKFULL_N = rootView.findViewById(R.id.rbP4L_L_BANKFULL_N);
        rgP4L_R_BANKFULL = rootView.findViewById(R.id.rgP4L_R_BANKFULL);
        rbP4L_R_BANKFULL_Y = rootView.findViewById(R.id.rbP4L_R_BANKFULL_Y);
        rbP4L_R_BANKFULL_N = rootView.findViewById(R.id.rbP4L_R_BANKFULL_N);
        rgP1D_RG_BMAS = rootView.findViewById(R.id.rgP1D_RG_BMAS);
        rbP4L_BMAS_C = rootView.findViewById(R.id.rbP4L_BMAS_C);
        rbP4L_BMAS_U = rootView.findViewById(R.id.rbP4L_BMAS_U);
        rbP4L_BMAS_UK = rootView.findViewById(R.id.rbP4L_BMAS_UK);
        etP4L_MEAS_OTH = rootView.findViewById(R.id.etP4L_MEAS_OTH);
        // The spinner starts with no stored choice (-1); load refills it with the survey's value
        // on each resume.
        popSpinnerLOCMES(-1, spP4L_LOC_MEAS);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume shows what the survey holds at that moment, including any
        // value saved since the view was built.
        load();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving on every pause writes the views back whenever the fragment pauses, so no separate
        // save action is needed.
        save();
    }

    private void load() {
        Page4_L l = MobileRHS.survey.getL();

        // Negative values show as an empty field, and that includes the -9 that save stores for
        // empty or unparseable input; e.g. 2.5 shows as "2.5" and -9 as "".
        if (l.getL_BKTOP97() >= 0) {
            etP4L_L_BKTOP97.setText(String.valueOf(l.getL_BKTOP97()));
        } else {
            etP4L_L_BKTOP97.setText("");
        }
        if (l.getR_BKTOP97() >= 0) {
            etP4L_R_BKTOP97.setText(String.valueOf(l.getR_BKTOP97()));
        } else {
            etP4L_R_BKTOP97.setText("");
        }
        if (l.getBKFULWIDTH() >= 0) {
            etP4L_BKFULWIDTH.setText(String.valueOf(l.getBKFULWIDTH()));
        } else {
            etP4L_BKFULWIDTH.setText("");
        }
        if (l.getWATER_WI() >= 0) {
            etP4L_WATER_WI.setText(String.valueOf(l.getWATER_WI()));
        } else {
            etP4L_WATER_WI.setText("");
        }
        if (l.getWATER_DE() >= 0) {
            etP4L_WATER_DE.setText(String.valueOf(l.getWATER_DE()));
        } else {
            etP4L_WATER_DE.setText("");
        }
        if (l.getTRASH_HI() >= 0) {
            etP4L_TRASH_HI.setText(String.valueOf(l.getTRASH_HI()));
        } else {
            etP4L_TRASH_HI.setText("");
        }
        if (l.getTRASH_WI() >= 0) {
            etP4L_TRASH_WI.setText(String.valueOf(l.getTRASH_WI()));
        } else {
            etP4L_TRASH_WI.setText("");
        }
        if (l.getL_EMBA_H() >= 0) {
            etP4L_L_EMBA_H.setText(String.valueOf(l.getL_EMBA_H()));
        } else {
            etP4L_L_EMBA_H.setText("");
        }
        if (l.getR_EMBA_H() >= 0) {
            etP4L_R_EMBA_H.setText(String.valueOf(l.getR_EMBA_H()));
        } else {
            etP4L_R_EMBA_H.setText("");
        }

        // A null location gives -1, which popSpinnerLOCMES treats as no choice; otherwise the
        // enum's position in LOCMES.ALL is used as the spinner position, and the spinner list is
        // built from that same ALL list.
        popSpinnerLOCMES(l.getLOC_MEAS() == null ? -1 : Enums.LOCMES.ALL.indexOf(l.getLOC_MEAS()), spP4L_LOC_MEAS);
        // Labels come from the enum lists by position: YESNO index 0 labels the Y buttons and
        // index 1 the N buttons, and BMAS 0, 1 and 2 label C, U and UK.
        popRadioButtonYN(1, rbP4L_L_BANKFULL_N);
        popRadioButtonYN(0, rbP4L_L_BANKFULL_Y);
        popRadioButtonYN(1, rbP4L_R_BANKFULL_N);
        popRadioButtonYN(0, rbP4L_R_BANKFULL_Y);
        popRadioButtonBMAS(0, rbP4L_BMAS_C);
        popRadioButtonBMAS(1, rbP4L_BMAS_U);
        popRadioButtonBMAS(2, rbP4L_BMAS_UK);

        // The stored enum's index in YESNO.ALL is used as the child index in the group, so the
        // group's children must follow YESNO.ALL's order; jumpDrawablesToCurrentState shows the
        // check without its animation.
        if (l.getL_BANKFULL() != null) {
            int indexL_BANKFULL = Enums.YESNO.ALL.indexOf(l.getL_BANKFULL());
            int idL_BANKFULL = rgP4L_L_BANKFULL.getChildAt(indexL_BANKFULL).getId();
            rgP4L_L_BANKFULL.check(idL_BANKFULL);
            rgP4L_L_BANKFULL.jumpDrawablesToCurrentState();
        }
        if (l.getR_BANKFULL() != null) {
            int indexR_BANKFULL = Enums.YESNO.ALL.indexOf(l.getR_BANKFULL());
            int idR_BANKFULL = rgP4L_R_BANKFULL.getChildAt(indexR_BANKFULL).getId();
            rgP4L_R_BANKFULL.check(idR_BANKFULL);
            rgP4L_R_BANKFULL.jumpDrawablesToCurrentState();
        }
        if (l.getBMAS() != null) {
            int indexBMAS = pack.myrhs.extras.Enums.BMAS.ALL.indexOf(l.getBMAS());
            int idBMAS = rgP1D_RG_BMAS.getChildAt(indexBMAS).getId();
            rgP1D_RG_BMAS.check(idBMAS);
        }
        etP4L_MEAS_OTH.setText(l.getMEAS_OTH());
    }

    public void save() {
        // A new record is built on each save, so any field not set below, such as an unchecked
        // radio group, keeps the new object's default and not the previously stored value.
        Page4_L l = new Page4_L();
        // Empty text is stored as -9. Text that does not parse as a float is also stored as -9.
        if (!etP4L_L_BKTOP97.getText().toString().equals("")) {
            // A typed negative such as "-2" is stored as -2, and because it fails load's >= 0 test
            // it later shows as an empty field.
            l.setL_BKTOP97(parseFloatOrEmpty(etP4L_L_BKTOP97.getText().toString()));
        } else {
            l.setL_BKTOP97(-9);
        }
        if (!etP4L_R_BKTOP97.getText().toString().equals("")) {
            l.setR_BKTOP97(parseFloatOrEmpty(etP4L_R_BKTOP97.getText().toString()));
        } else {
            l.setR_BKTOP97(-9);
        }
        if (!etP4L_BKFULWIDTH.getText().toString().equals("")) {
            l.setBKFULWIDTH(parseFloatOrEmpty(etP4L_BKFULWIDTH.getText().toString()));
        } else {
            l.setBKFULWIDTH(-9);
        }
        if (!etP4L_WATER_WI.getText().toString().equals("")) {
            l.setWATER_WI(parseFloatOrEmpty(etP4L_WATER_WI.getText().toString()));
        } else {
            l.setWATER_WI(-9);
        }
        if (!etP4L_WATER_DE.getText().toString().equals("")) {
            l.setWATER_DE(parseFloatOrEmpty(etP4L_WATER_DE.getText().toString()));
        } else {
            l.setWATER_DE(-9);
        }
        if (!etP4L_TRASH_HI.getText().toString().equals("")) {
            l.setTRASH_HI(parseFloatOrEmpty(etP4L_TRASH_HI.getText().toString()));
        } else {
            l.setTRASH_HI(-9);
        }
        if (!etP4L_TRASH_WI.getText().toString().equals("")) {
            l.setTRASH_WI(parseFloatOrEmpty(etP4L_TRASH_WI.getText().toString()));
        } else {
            l.setTRASH_WI(-9);
        }
        if (!etP4L_L_EMBA_H.getText().toString().equals("")) {
            l.setL_EMBA_H(parseFloatOrEmpty(etP4L_L_EMBA_H.getText().toString()));
        } else {
            l.setL_EMBA_H(-9);
        }
        if (!etP4L_R_EMBA_H.getText().toString().equals("")) {
            l.setR_EMBA_H(parseFloatOrEmpty(etP4L_R_EMBA_H.getText().toString()));
        } else {
            l.setR_EMBA_H(-9);
        }

        // The selected item's text is cut at the spaces and its first token is looked up with
        // LOCMES.getEnum; e.g. an item "A some text" yields the token "A".
        Enums.LOCMES LOC_MEAS = pack.myrhs.extras.Enums.LOCMES.getEnum(spP4L_LOC_MEAS.getSelectedItem().toString().split(" ")[0]);
        l.setLOC_MEAS(LOC_MEAS);

        // With nothing checked, getCheckedRadioButtonId returns -1, findViewById finds no view and
        // indexOfChild returns -1, so L_BANKFULL stays unset; otherwise the child position picks
        // the YESNO.ALL entry.
        int indexYNL = rgP4L_L_BANKFULL.indexOfChild(rootView.findViewById(rgP4L_L_BANKFULL.getCheckedRadioButtonId()));
        if (indexYNL != -1) {
            Enums.YESNO ynL_BANKFULL = Enums.YESNO.ALL.get(indexYNL);
            l.setL_BANKFULL(ynL_BANKFULL);
        }

        int indexYNR = rgP4L_R_BANKFULL.indexOfChild(rootView.findViewById(rgP4L_R_BANKFULL.getCheckedRadioButtonId()));
        if (indexYNR != -1) {
            Enums.YESNO ynR_BANKFULL = Enums.YESNO.ALL.get(indexYNR);
            l.setR_BANKFULL(ynR_BANKFULL);
        }

        // Uses the same position mapping into BMAS.ALL that load uses when checking a button.
        int indexBMAS = rgP1D_RG_BMAS.indexOfChild(rootView.findViewById(rgP1D_RG_BMAS.getCheckedRadioButtonId()));
        if (indexBMAS != -1) {
            pack.myrhs.extras.Enums.BMAS bmas = pack.myrhs.extras.Enums.BMAS.ALL.get(indexBMAS);
            l.setBMAS(bmas);
        }

        l.setMEAS_OTH(etP4L_MEAS_OTH.getText().toString());
        Business x = new Business();
        // Business.savePage4L receives the whole record built here, replacing nothing field by
        // field on this side.
        x.savePage4L(l);
    }

    /**
     * Opens a dialog with four 0–9 pickers for a value of the form dd.dd, preset from tv's current
     * text; Set writes the picked digits back to tv, and Cancel closes the dialog with tv
     * unchanged.
     */
    public void showDialog(final TextView tv, String title) {
        final Dialog d = new Dialog(getActivity());
        d.setTitle(title);
        d.setContentView(R.layout.numberpickerdialog);
        d.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        Button bSet = d.findViewById(R.id.button1);
        Button bCancel = d.findViewById(R.id.button2);
        final NumberPicker np1 = d.findViewById(R.id.numberPicker1);
        np1.setMaxValue(9);
        np1.setMinValue(0);
        // Wrapping is off, so scrolling stops at 0 and 9 instead of cycling round.
        np1.setWrapSelectorWheel(false);
        final NumberPicker np2 = d.findViewById(R.id.numberPicker2);
        np2.setMaxValue(9);
        np2.setMinValue(0);
        np2.setWrapSelectorWheel(false);
        final NumberPicker np3 = d.findViewById(R.id.numberPicker3);
        np3.setMaxValue(9);
        np3.setMinValue(0);
        np3.setWrapSelectorWheel(false);
        final NumberPicker np4 = d.findViewById(R.id.numberPicker4);
        np4.setMaxValue(9);
        np4.setMinValue(0);
        np4.setWrapSelectorWheel(false);

        // Only the first two digits of the integer part and of the fraction are read: "7.5" sets
        // the pickers to 0,7,5,0 and "123.456" sets 1,2,4,5.
        String[] sub = tv.getText().toString().split("\\.");

        if (sub[0].length() > 1) {
            np1.setValue(Integer.parseInt("" + sub[0].charAt(0)));
            np2.setValue(Integer.parseInt("" + sub[0].charAt(1)));
        } else {
            np1.setValue(0);
            np2.setValue(Integer.parseInt("" + sub[0].charAt(0)));
        }

        // Without a dot, sub has one element, so np3 and np4 keep the value they had after their
        // range was set.
        if (sub.length == 2) {
            if (sub[1].length() > 1) {
                np3.setValue(Integer.parseInt("" + sub[1].charAt(0)));
                np4.setValue(Integer.parseInt("" + sub[1].charAt(1)));
            } else {
                np3.setValue(Integer.parseInt("" + sub[1].charAt(0)));
                np4.setValue(0);
            }
        }

        bSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always writes two integer and two fraction digits, so a field showing 7.5 comes
                // back as "07.50".
                String text = "" + np1.getValue() + np2.getValue() + "." + np3.getValue() + np4.getValue();
                tv.setText(text);
                d.dismiss();
            }
        });
        bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();
            }
        });
        d.show();
    }

    /**
     * Display strings come from LOCMES.ALL and values from LOCMES.REF, so load can pass an ALL
     * index as the position; a sel of -1 selects position getCount() instead of an entry index.
     */
    private void popSpinnerLOCMES(int sel, Spinner spLOCMES) {
        List<String> list = ParseListObjectToString.parseToSpinnerList(Enums.LOCMES.ALL);
        List<String> values = ParseListObjectToString.parseToSpinnerValues(Enums.LOCMES.REF.values());
        SpinnerAdapter spAdapter = new SpinnerAdapter(
                getActivity(), R.layout.my_spinner_item, list, values, false);
        spLOCMES.setAdapter(spAdapter);
        if (sel == -1) {
            spLOCMES.setSelection(spAdapter.getCount());
        } else {
            spLOCMES.setSelection(sel);
        }
    }

    /**
     * Any text that Float.parseFloat rejects becomes the same -9 that save uses for empty fields;
     * e.g. "1,5" gives -9 while "1.5" gives 1.5.
     */
    private static float parseFloatOrEmpty(String s) {
        try {
            return Float.parseFloat(s);
        } catch (NumberFormatException e) {
            return -9;
        }
    }

    /**
     * Sets the button's label to the detalhe text of the BMAS.ALL entry at pos, at text size 10.
     */
    private void popRadioButtonBMAS(int pos, RadioButton rb) {
        List<pack.myrhs.extras.Enums.BMAS> ynList = Enums.BMAS.ALL;
        rb.setText(ynList.get(pos).detalhe);
        rb.setTextSize(10);
    }

    /**
     * Sets the button's label to the detalhe text of the YESNO.ALL entry at pos, at text size 10.
     */
    private void popRadioButtonYN(int pos, RadioButton rb) {
        List<pack.myrhs.extras.Enums.YESNO> ynList = Enums.YESNO.ALL;
        rb.setText(ynList.get(pos).detalhe);
        rb.setTextSize(10);
    }
}
