/*
 * Binds a screen of nineteen whole-number count fields, three single-choice radio groups, a
 * free-text field and a switch to the Page1_D record held at MobileRHS.survey. onCreateView looks
 * up every widget once. Each time the screen returns, onResume calls load to copy the record into
 * the widgets, and each pause calls save to copy them back and pass the record to
 * Business.savePage1D. Counts use -9 for blank, and any negative value reads as blank, while each
 * radio group's child order must match the order of Enums.AF.ALL. While the switch is on, every
 * count shows 0 and is locked.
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
import pack.myrhs.classes.Page1_D;
import pack.myrhs.extras.Enums;

/**
 * Every widget is kept in a field so that load, save and the switch handlers can reach it after
 * onCreateView; those methods rely on onCreateView having run first, because the fields are null
 * until then.
 */
public class Page1_D_Fragment extends Fragment
{
    /**
     * The inflated layout is kept so that save can turn a checked radio button's id back into its
     * view with findViewById.
     */
    View rootView;

    //Major
    private EditText etP1D_M1;
    private EditText etP1D_M2;
    private EditText etP1D_M3;
    private EditText etP1D_M4;
    private EditText etP1D_M5;
    private EditText etP1D_M6;
    private EditText etP1D_M7;

    //lntermediate
    private EditText etP1D_I1;
    private EditText etP1D_I2;
    private EditText etP1D_I3;
    private EditText etP1D_I4;
    private EditText etP1D_I5;
    private EditText etP1D_I6;

    //Minor
    private EditText etP1D_mi1;
    private EditText etP1D_mi2;
    private EditText etP1D_mi3;
    private EditText etP1D_mi4;
    private EditText etP1D_mi5;
    private EditText etP1D_mi6;

    /**
     * Each group's children are read by position: child i stands for Enums.AF.ALL.get(i), through
     * getChildAt in load and through indexOfChild in save.
     */
    private RadioGroup  page1D_RG_ICOR;
    private RadioGroup  page1D_RG_ICOD;
    private RadioGroup page1D_RG_IWBW;

    /**
     * Each group has three buttons, at list positions 0, 1 and 2, and popRadioButton gives them
     * their labels on every load.
     */
    private RadioButton rbP1D_ICOR_NO;
    private RadioButton rbP1D_ICOR_1;
    private RadioButton rbP1D_ICOR_2;

    private RadioButton rbP1D_ICOD_NO;
    private RadioButton rbP1D_ICOD_1;
    private RadioButton rbP1D_ICOD_2;

    private RadioButton rbP1D_IWBW_NO;
    private RadioButton rbP1D_IWBW_1;
    private RadioButton rbP1D_IWBW_2;

    /**
     * The free text is copied unchanged to and from the record's OTH_STATE value.
     */
    private EditText etP1D_Other;

    /**
     * When checked, this switch means all counts are zero, and its state is stored in the record's
     * SWITCH1CHECKED flag.
     */
    private android.widget.Switch switch1;


    /**
     * Inflates the layout without attaching it to container, because the fragment framework
     * attaches the returned view, and caches every widget. No values are filled in here, since
     * onResume does that on every return to the screen.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fragment_page1__d, container, false);

        //Major
        etP1D_M1 = rootView.findViewById(R.id.etP1D_M1);
        etP1D_M2 = rootView.findViewById(R.id.etP1D_M2);
        etP1D_M3 = rootView.findViewById(R.id.etP1D_M3);
        etP1D_M4 = rootView.findViewById(R.id.etP1D_M4);
        etP1D_M5 = rootView.findViewById(R.id.etP1D_M5);
        etP1D_M6 = rootView.findViewById(R.id.etP1D_M6);
        etP1D_M7 = rootView.findViewById(R.id.etP1D_M7);

        //lntermediate
        etP1D_I1 = rootView.findViewById(R.id.etP1D_I1);
        etP1D_I2 = rootView.findViewById(R.id.etP1D_I2);
        etP1D_I3 = rootView.findViewById(R.id.etP1D_I3);
        etP1D_I4 = rootView.findViewById(R.id.etP1D_I4);
        etP1D_I5 = rootView.findViewById(R.id.etP1D_I5);
        etP1D_I6 = rootView.findViewById(R.id.etP1D_I6);

        //Minor
        etP1D_mi1 = rootView.findViewById(R.id.etP1D_mi1);
        etP1D_mi2 = rootView.findViewById(R.id.etP1D_mi2);
        etP1D_mi3 = rootView.findViewById(R.id.etP1D_mi3);
        etP1D_mi4 = rootView.findViewById(R.id.etP1D_mi4);
        etP1D_mi5 = rootView.findViewById(R.id.etP1D_mi5);
        etP1D_mi6 = rootView.findViewById(R.id.etP1D_mi6);

        page1D_RG_ICOR = rootView.findViewById(R.id.page1D_RG_ICOR);
        page1D_RG_ICOD = rootView.findViewById(R.id.page1D_RG_ICOD);
        page1D_RG_IWBW = rootView.findViewById(R.id.page1D_RG_IWBW);



        rbP1D_ICOR_NO = rootView.findViewById(R.id.rbP1D_ICOR_NO);
        rbP1D_ICOR_1 = rootView.findViewById(R.id.rbP1D_ICOR_1);
        rbP1D_ICOR_2 = rootView.findViewById(R.id.rbP1D_ICOR_2);

        rbP1D_ICOD_NO = rootView.findViewById(R.id.rbP1D_ICOD_NO);
        rbP1D_ICOD_1 = rootView.findViewById(R.id.rbP1D_ICOD_1);
        rbP1D_ICOD_2 = rootView.findViewById(R.id.rbP1D_ICOD_2);

        rbP1D_IWBW_NO = rootView.findViewById(R.id.rbP1D_IWBW_NO);
        rbP1D_IWBW_1 = rootView.findViewById(R.id.rbP1D_IWBW_1);
        rbP1D_IWBW_2 = rootView.findViewById(R.id.rbP1D_IWBW_2);

        etP1D_Other = rootView.findViewById(R.id.etP1D_Other);

        switch1 = (android.widget.Switch) rootView.findViewById(R.id.switch1);

        return  rootView;
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Reloading on every resume makes the widgets show whatever the shared record holds at
        // that moment, not what they held when the screen last paused.
        load();
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // Saving on every pause writes the widget contents back to the shared record before any
        // other screen reads it.
        save();
    }

    /**
     * Copies the shared record into the widgets in a fixed order: counts, radio labels and
     * choices, the free text, then the switch, and only after that it attaches the switch
     * listener.
     */
    private void load()
    {
        // The widgets are filled from this shared record, not from saved instance state, so the
        // record is the single source of the screen's values.
        Page1_D d = MobileRHS.survey.getD();

        // A value below zero means blank. A stored -9 gives an empty field while 4 gives "4", and
        // the same test applies to every count below.
        if(d.getWIERSLUICESMAJ() >= 0)
        {
            etP1D_M1.setText(Integer.toString(d.getWIERSLUICESMAJ()));
        }
        else
        {
            etP1D_M1.setText("");
        }

        if(d.getCULVERTS() >= 0)
        {
            etP1D_M2.setText(Integer.toString(d.getCULVERTS()));
        }
        else
        {
            etP1D_M2.setText("");
        }

        if(d.getBRIDGEMAJ() >= 0)
        {
            etP1D_M3.setText(Integer.toString(d.getBRIDGEMAJ()));
        }
        else
        {
            etP1D_M3.setText("");
        }

        if(d.getOUTINT_MAJ() >= 0)
        {
            etP1D_M4.setText(Integer.toString(d.getOUTINT_MAJ()));
        }
        else
        {
            etP1D_M4.setText("");
        }

        if(d.getFORDS_MAJ() >= 0)
        {
            etP1D_M5.setText(Integer.toString(d.getFORDS_MAJ()));
        }
        else
        {
            etP1D_M5.setText("");
        }

        if(d.getOTHERMAJ() >= 0)
        {
            etP1D_M6.setText(Integer.toString(d.getOTHERMAJ()));
        }
        else
        {
            etP1D_M6.setText("");
        }

        if(d.getDEFLECT_MAJ() >= 0)
        {
            etP1D_M7.setText(Integer.toString(d.getDEFLECT_MAJ()));
        }
        else
        {
            etP1D_M7.setText("");
        }

        //lntermediate
        if(d.getWIERSLUICESINT() >= 0)
        {
            etP1D_I1.setText(Integer.toString(d.getWIERSLUICESINT()));
        }
        else
        {
            etP1D_I1.setText("");
        }

        if(d.getBRIDGEINT() >= 0)
        {
            etP1D_I2.setText(Integer.toString(d.getBRIDGEINT()));
        }
        else
        {
            etP1D_I2.setText("");
        }

        if(d.getOUTINT_INT() >= 0)
        {
            etP1D_I3.setText(Integer.toString(d.getOUTINT_INT()));
        }
        else
        {
            etP1D_I3.setText("");
        }

        if(d.getFORDS_INT() >= 0)
        {
            etP1D_I4.setText(Integer.toString(d.getFORDS_INT()));
        }
        else
        {
            etP1D_I4.setText("");
        }

        if(d.getOTHERINT() >= 0)
        {
            etP1D_I5.setText(Integer.toString(d.getOTHERINT()));
        }
        else
        {
            etP1D_I5.setText("");
        }

        if(d.getDEFLECT_INT() >= 0)
        {
            etP1D_I6.setText(Integer.toString(d.getDEFLECT_INT()));
        }
        else
        {
            etP1D_I6.setText("");
        }

        //Mmimo
        if(d.getWIERSLUICESMIN() >= 0)
        {
            etP1D_mi1.setText(Integer.toString(d.getWIERSLUICESMIN()));
        }
        else
        {
            etP1D_mi1.setText("");
        }

        if(d.getBRIDGEMIN() >= 0)
        {
            etP1D_mi2.setText(Integer.toString(d.getBRIDGEMIN()));
        }
        else
        {
            etP1D_mi2.setText("");
        }

        if(d.getOUTINT_MIN() >= 0)
        {
            etP1D_mi3.setText(Integer.toString(d.getOUTINT_MIN()));
        }
        else
        {
            etP1D_mi3.setText("");
        }

        if(d.getFORDS_MIN() >= 0)
        {
            etP1D_mi4.setText(Integer.toString(d.getFORDS_MIN()));
        }
        else
        {
            etP1D_mi4.setText("");
        }

        if(d.getOTHERMIN() >= 0)
        {
            etP1D_mi5.setText(Integer.toString(d.getOTHERMIN()));
        }
        else
        {
            etP1D_mi5.setText("");
        }

        if(d.getDEFLECT_MIN() >= 0)
        {
            etP1D_mi6.setText(Integer.toString(d.getDEFLECT_MIN()));
        }
        else
        {
            etP1D_mi6.setText("");
        }

        // Labels come from Enums.AF.ALL. Positions 0, 1 and 2 give the text for the NO, 1 and 2
        // buttons of each group.
        popRadioButton(0,rbP1D_ICOR_NO);
        popRadioButton(1,rbP1D_ICOR_1);
        popRadioButton(2,rbP1D_ICOR_2);

        popRadioButton(0,rbP1D_ICOD_NO);
        popRadioButton(1,rbP1D_ICOD_1);
        popRadioButton(2,rbP1D_ICOD_2);

        popRadioButton(0,rbP1D_IWBW_NO);
        popRadioButton(1,rbP1D_IWBW_1);
        popRadioButton(2,rbP1D_IWBW_2);

        // A null choice leaves the group as it is. Otherwise the enum's index in ALL picks the
        // child at that position, so the entry at index 1 checks the group's second button.
        if(d.getICOR() != null)
        {
            int indexICOR = Enums.AF.ALL.indexOf(d.getICOR());

            int idICOR = page1D_RG_ICOR.getChildAt(indexICOR).getId();

            page1D_RG_ICOR.check(idICOR);

            // Skips the check animation so the restored choice shows at once.
            page1D_RG_ICOR.jumpDrawablesToCurrentState();
        }

        if(d.getICOD() != null)
        {
            int indexICOD = Enums.AF.ALL.indexOf(d.getICOD());

            int idICOD = page1D_RG_ICOD.getChildAt(indexICOD).getId();

            page1D_RG_ICOD.check(idICOD);

            page1D_RG_ICOD.jumpDrawablesToCurrentState();
        }

        if(d.getIWBW() != null)
        {
            int indexIWBW = Enums.AF.ALL.indexOf(d.getIWBW());

            int idIWBW = page1D_RG_IWBW.getChildAt(indexIWBW).getId();

            page1D_RG_IWBW.check(idIWBW);

            page1D_RG_IWBW.jumpDrawablesToCurrentState();
        }

        etP1D_Other.setText(d.getOTH_STATE());

        // This runs before the listener is attached, so setChecked here triggers no listener and
        // allToZero_ON has to be called directly. When the flag is false, the switch and fields
        // are left as they are.
        if(d.getSWITCH1CHECKED())
        {
            switch1.setChecked(true);

            allToZero_ON();
        }

        // The listener is attached on each load. Turning the switch on zeroes and disables every
        // count field, while turning it off only re-enables them, so the zeros stay until the user
        // edits them.
        switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked == true)
                {
                    allToZero_ON();
                }
                else
                {
                    allToZero_OFF();
                }
            }
        });
    }

    /**
     * Copies the widget contents back into the shared record and then hands the record to
     * Business.savePage1D. It is public, but it reads every cached widget, so onCreateView must
     * have run before it is called.
     */
    public void save()
    {
        // indexOfChild gives -1 when no button in a group is checked, so this value marks "no
        // choice".
        int indexNo = -1;

        Page1_D d = MobileRHS.survey.getD();

        d.setSWITCH1CHECKED(switch1.isChecked());

        // An empty field is stored as -9, the value load treats as blank. Any other text is parsed
        // as a whole number, and text that does not fit in an int is also stored as -9.
        if(!etP1D_M1.getText().toString().equals(""))
        {
            // For example, "12" stores 12, while "abc" or "99999999999" stores -9. Entering "-3"
            // stores -3, which load later shows as blank.
            d.setWIERSLUICESMAJ(parseCount(etP1D_M1.getText().toString()));
        }
        else
        {
            d.setWIERSLUICESMAJ(-9);
        }

        if(!etP1D_M2.getText().toString().equals(""))
        {
            d.setCULVERTS(parseCount(etP1D_M2.getText().toString()));
        }
        else
        {
            d.setCULVERTS(-9);
        }

        if(!etP1D_M3.getText().toString().equals(""))
        {
            d.setBRIDGEMAJ(parseCount(etP1D_M3.getText().toString()));
        }
        else
        {
            d.setBRIDGEMAJ(-9);
        }

        if(!etP1D_M4.getText().toString().equals(""))
        {
            d.setOUTINT_MAJ(parseCount(etP1D_M4.getText().toString()));
        }
        else
        {
            d.setOUTINT_MAJ(-9);
        }

        if(!etP1D_M5.getText().toString().equals(""))
        {
            d.setFORDS_MAJ(parseCount(etP1D_M5.getText().toString()));
        }
        else
        {
            d.setFORDS_MAJ(-9);
        }

        if(!etP1D_M6.getText().toString().equals(""))
        {
            d.setOTHERMAJ(parseCount(etP1D_M6.getText().toString()));
        }
        else
        {
            d.setOTHERMAJ(-9);
        }

        if(!etP1D_M7.getText().toString().equals(""))
        {
            d.setDEFLECT_MAJ(parseCount(etP1D_M7.getText().toString()));
        }
        else
        {
            d.setDEFLECT_MAJ(-9);
        }

        // Intermediate counts follow the same blank and parse rule as the major counts above.
        if(!etP1D_I1.getText().toString().equals(""))
        {
            d.setWIERSLUICESINT(parseCount(etP1D_I1.getText().toString()));
        }
        else
        {
            d.setWIERSLUICESINT(-9);
        }

        if(!etP1D_I2.getText().toString().equals(""))
        {
            d.setBRIDGEINT(parseCount(etP1D_I2.getText().toString()));
        }
        else
        {
            d.setBRIDGEINT(-9);
        }

        if(!etP1D_I3.getText().toString().equals(""))
        {
            d.setOUTINT_INT(parseCount(etP1D_I3.getText().toString()));
        }
        else
        {
            d.setOUTINT_INT(-9);
        }

        if(!etP1D_I4.getText().toString().equals(""))
        {
            d.setFORDS_INT(parseCount(etP1D_I4.getText().toString()));
        }
        else
        {
            d.setFORDS_INT(-9);
        }

        if(!etP1D_I5.getText().toString().equals(""))
        {
            d.setOTHERINT(parseCount(etP1D_I5.getText().toString()));
        }
        else
        {
            d.setOTHERINT(-9);
        }

        if(!etP1D_I6.getText().toString().equals(""))
        {
            d.setDEFLECT_INT(parseCount(etP1D_I6.getText().toString()));
        }
        else
        {
            d.setDEFLECT_INT(-9);
        }

        // Minor counts follow the same blank and parse rule as well.
        if(!etP1D_mi1.getText().toString().equals(""))
        {
            d.setWIERSLUICESMIN(parseCount(etP1D_mi1.getText().toString()));
        }
        else
        {
            d.setWIERSLUICESMIN(-9);
        }

        if(!etP1D_mi2.getText().toString().equals(""))
        {
            d.setBRIDGEMIN(parseCount(etP1D_mi2.getText().toString()));
        }
        else
        {
            d.setBRIDGEMIN(-9);
        }

        if(!etP1D_mi3.getText().toString().equals(""))
        {
            d.setOUTINT_MIN(parseCount(etP1D_mi3.getText().toString()));
        }
        else
        {
            d.setOUTINT_MIN(-9);
        }

        if(!etP1D_mi4.getText().toString().equals(""))
        {
            d.setFORDS_MIN(parseCount(etP1D_mi4.getText().toString()));
        }
        else
        {
            d.setFORDS_MIN(-9);
        }

        if(!etP1D_mi5.getText().toString().equals(""))
        {
            d.setOTHERMIN(parseCount(etP1D_mi5.getText().toString()));
        }
        else
        {
            d.setOTHERMIN(-9);
        }

        if(!etP1D_mi6.getText().toString().equals(""))
        {
            d.setDEFLECT_MIN(parseCount(etP1D_mi6.getText().toString()));
        }
        else
        {
            d.setDEFLECT_MIN(-9);
        }

        // get selected radio button from radioGroup
        int selectedId = page1D_RG_ICOR.getCheckedRadioButtonId();
        // With nothing checked, getCheckedRadioButtonId gives -1, findViewById finds no view for
        // that id, and indexOfChild then gives -1.
        int idx = page1D_RG_ICOR.indexOfChild(rootView.findViewById(selectedId));

        // When no button is checked the setter is skipped, so the record keeps its earlier ICOR
        // choice rather than having it cleared.
        if(idx != indexNo)
        {
            Enums.AF icor = Enums.AF.ALL.get(idx);
            d.setICOR(icor);
        }

        // get selected radio button from radioGroup
        selectedId = page1D_RG_ICOD.getCheckedRadioButtonId();
        idx = page1D_RG_ICOD.indexOfChild(rootView.findViewById(selectedId));

        // Same rule for ICOD: an unchecked group leaves the record's value unchanged.
        if(idx != indexNo)
        {
            Enums.AF icod = Enums.AF.ALL.get(idx);
            d.setICOD(icod);
        }

        // get selected radio button from radioGroup
        selectedId = page1D_RG_IWBW.getCheckedRadioButtonId();
        idx = page1D_RG_IWBW.indexOfChild(rootView.findViewById(selectedId));

        // Same rule for IWBW: the record's value changes only when a button is checked.
        if(idx != indexNo)
        {
            Enums.AF iwbw = Enums.AF.ALL.get(idx);
            d.setIWBW(iwbw);
        }

        d.setOTH_STATE(etP1D_Other.getText().toString());

        // The record has already been updated in place above, and this call passes that same
        // object on to Business.
        Business x = new Business();
        x.savePage1D(d);
    }


    /**
     * Sets rb's label to the detalhe text of the entry at pos in Enums.AF.ALL. setTextSize with a
     * bare number uses scaled pixels, so the label follows the user's font-size setting.
     */
    private void popRadioButton(int pos, RadioButton rb)
    {
        List<Enums.AF> af = Enums.AF.ALL;

        String strDet = af.get(pos).detalhe;
        rb.setText(strDet);
        rb.setTextSize(10);
    }

    /**
     * Parses a count field's text, giving -9 (the blank value) when it is not a valid int.
     */
    private int parseCount(String text)
    {
        try
        {
            // Integer.parseInt accepts an optional leading sign, so "+7" gives 7. Spaces, decimals
            // and values beyond the int range throw and fall through to -9.
            return Integer.parseInt(text);
        }
        catch (NumberFormatException e)
        {
            return -9;
        }
    }

    /**
     * Puts "0" into all nineteen count fields and disables them, so no other count can be typed
     * while the switch is on, and save then stores 0 for each one.
     */
    public void allToZero_ON()
    {
        etP1D_M1.setText("0");
        etP1D_M2.setText("0");
        etP1D_M3.setText("0");
        etP1D_M4.setText("0");
        etP1D_M5.setText("0");
        etP1D_M6.setText("0");
        etP1D_M7.setText("0");

        etP1D_I1.setText("0");
        etP1D_I2.setText("0");
        etP1D_I3.setText("0");
        etP1D_I4.setText("0");
        etP1D_I5.setText("0");
        etP1D_I6.setText("0");

        etP1D_mi1.setText("0");
        etP1D_mi2.setText("0");
        etP1D_mi3.setText("0");
        etP1D_mi4.setText("0");
        etP1D_mi5.setText("0");
        etP1D_mi6.setText("0");

        etP1D_M1.setText("0");
        etP1D_M2.setText("0");
        etP1D_M3.setText("0");
        etP1D_M4.setText("0");
        etP1D_M5.setText("0");
        etP1D_M6.setText("0");
        etP1D_M7.setText("0");

        etP1D_I1.setText("0");
        etP1D_I2.setText("0");
        etP1D_I3.setText("0");
        etP1D_I4.setText("0");
        etP1D_I5.setText("0");
        etP1D_I6.setText("0");

        etP1D_mi1.setText("0");
        etP1D_mi2.setText("0");
        etP1D_mi3.setText("0");
        etP1D_mi4.setText("0");
        etP1D_mi5.setText("0");
        etP1D_mi6.setText("0");

        // Disabled fields keep their text, so save still reads these zeros through getText.
        etP1D_M1.setEnabled(false);
        etP1D_M2.setEnabled(false);
        etP1D_M3.setEnabled(false);
        etP1D_M4.setEnabled(false);
        etP1D_M5.setEnabled(false);
        etP1D_M6.setEnabled(false);
        etP1D_M7.setEnabled(false);

        etP1D_I1.setEnabled(false);
        etP1D_I2.setEnabled(false);
        etP1D_I3.setEnabled(false);
        etP1D_I4.setEnabled(false);
        etP1D_I5.setEnabled(false);
        etP1D_I6.setEnabled(false);

        etP1D_mi1.setEnabled(false);
        etP1D_mi2.setEnabled(false);
        etP1D_mi3.setEnabled(false);
        etP1D_mi4.setEnabled(false);
        etP1D_mi5.setEnabled(false);
        etP1D_mi6.setEnabled(false);
    }

    /**
     * Only re-enables the count fields. Their text, zero or otherwise, is left as it was.
     */
    public void allToZero_OFF()
    {
        etP1D_M1.setEnabled(true);
        etP1D_M2.setEnabled(true);
        etP1D_M3.setEnabled(true);
        etP1D_M4.setEnabled(true);
        etP1D_M5.setEnabled(true);
        etP1D_M6.setEnabled(true);
        etP1D_M7.setEnabled(true);

        etP1D_I1.setEnabled(true);
        etP1D_I2.setEnabled(true);
        etP1D_I3.setEnabled(true);
        etP1D_I4.setEnabled(true);
        etP1D_I5.setEnabled(true);
        etP1D_I6.setEnabled(true);

        etP1D_mi1.setEnabled(true);
        etP1D_mi2.setEnabled(true);
        etP1D_mi3.setEnabled(true);
        etP1D_mi4.setEnabled(true);
        etP1D_mi5.setEnabled(true);
        etP1D_mi6.setEnabled(true);
    }
}
