/*
 * Android fragment that edits the first section of the current survey held in MobileRHS.survey:
 * two spinners, four text fields, a number field and four radio groups. onCreateView inflates the
 * layout, caches the widgets and fills both spinners with no stored selection. Each onResume, load
 * copies the survey's Page1_A into the widgets. Each onPause, save builds a new Page1_A from them
 * and hands it to Business. Radio choices map to enum values by position, so a button's child
 * index in its group must equal the index of its value in the matching Enums list. The spot-check
 * answer is read from and written to the survey itself, not to Page1_A.
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import pack.myrhs.classes.Page1_A;
import pack.myrhs.extras.Enums;
import pack.myrhs.extras.ParseListObjectToString;

public class Page1_A_Fragment extends Fragment {

    private Spinner spP1A_LRC;
    private Spinner spP1A_SURVEYTYPE;

    private EditText etP1A_ADV_CON;
    private EditText etP1A_REACH;
    private EditText etP1A_SURVEYORNAME;
    private EditText etP1A_SURVEYORID;

    private TextView etP1A_NUM_PH;

    private RadioGroup rgP1A_RAC;
    private RadioButton rbP1A_R;
    private RadioButton rbP1A_AC;

    private RadioGroup rgP1A_YN;
    private RadioButton rbP1A_Y;
    private RadioButton rbP1A_N;

    private RadioGroup rgP1A_BPE;
    private RadioButton rbP1A_P;
    private RadioButton rbP1A_E;
    private RadioButton rbP1A_NOT;

    private RadioGroup rgP1A_STREAM;
    private RadioButton rbP1A_DOWN;
    private RadioButton rbP1A_UP;

    /**
     * Block that load shows when the Yes button of rgP1A_YN is checked; the listener set in load
     * then toggles it.
     */
    private LinearLayout linearETL;
    
    /**
     * Kept so save can resolve checked button ids to views; null until onCreateView runs.
     */
    View rootView;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        rootView = inflater.inflate(R.layout.fragment_page1__a, container, false);
        spP1A_LRC = rootView.findViewById(R.id.spP1A_LRC);
        spP1A_SURVEYTYPE = rootView.findViewById(R.id.spP1A_SURVEYTYPE);
        etP1A_ADV_CON = rootView.findViewById(R.id.etP1A_ADV_CON);
        etP1A_REACH = rootView.findViewById(R.id.etP1A_REACH);
        etP1A_NUM_PH = rootView.findViewById(R.id.etP1A_NUM_PH);
        etP1A_SURVEYORNAME = rootView.findViewById(R.id.etP1A_SURVEYORNAME);
        etP1A_SURVEYORID = rootView.findViewById(R.id.etP1A_SURVEYORID);
        linearETL = rootView.findViewById(R.id.linearETL);

        rgP1A_RAC = rootView.findViewById(R.id.rgP1A_RAC);
        rbP1A_R = rootView.findViewById(R.id.rbP1A_R);
        rbP1A_AC = rootView.findViewById(R.id.rbP1A_AC);

        rgP1A_YN = rootView.findViewById(R.id.rgP1A_YN);
        rbP1A_Y = rootView.findViewById(R.id.rbP1A_Y);
        rbP1A_N = rootView.findViewById(R.id.rbP1A_N);

        rgP1A_BPE = rootView.findViewById(R.id.rgP1A_BPE);
        rbP1A_P = rootView.findViewById(R.id.rbP1A_P);
        rbP1A_E = rootView.findViewById(R.id.rbP1A_E);
        rbP1A_NOT = rootView.findViewById(R.id.rbP1A_NOT);

        rgP1A_STREAM = rootView.findViewById(R.id.rgP1A_STREAM);
        rbP1A_DOWN = rootView.findViewById(R.id.rbP1A_DOWN);
        rbP1A_UP = rootView.findViewById(R.id.rbP1A_UP);

        // -1 means no stored value, and the pop methods then select the position equal to the
        // adapter's count.
        popSpinnerLRC(-1, spP1A_LRC);
        popSpinnerSURVEYTYPE(-1, spP1A_SURVEYTYPE);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume and saving on every pause keeps the shared survey in step with
        // the page each time it is shown or left.
        load();
    }

    @Override
    public void onPause() {
        super.onPause();
        save();
    }

    private void load(){
        Page1_A a =  MobileRHS.survey.getA();

        // A value not found in Enums.LRC.ALL gives indexOf -1, which popSpinnerLRC handles like
        // the no-value case.
        popSpinnerLRC(Enums.LRC.ALL.indexOf(a.getSURVFROM()), spP1A_LRC);

        popSpinnerSURVEYTYPE(Enums.SURVEYTYPE.ALL.indexOf(a.getSURVEYTYPE()), spP1A_SURVEYTYPE);

        etP1A_ADV_CON.setText(a.getADV_CON());
        etP1A_REACH.setText(a.getREACH());
        etP1A_SURVEYORNAME.setText(a.getSURVEYORNAME());
        etP1A_SURVEYORID.setText(a.getSURVEYORID());
        // NUM_PH is shown as decimal text; because save stores -9 for a blank field, a field left
        // blank reloads as "-9".
        etP1A_NUM_PH.setText(Integer.toString(a.getNUM_PH()));

        // Labels come from each enum's detalhe text at the given index. BPE gives index 0 to
        // rbP1A_E and 1 to rbP1A_P, and STREAM gives 0 to rbP1A_UP and 1 to rbP1A_DOWN.
        popRadioButtonRAC(0, rbP1A_R);
        popRadioButtonRAC(1, rbP1A_AC);

        popRadioButtonYN(0, rbP1A_Y);
        popRadioButtonYN(1, rbP1A_N);

        popRadioButtonBPE(0, rbP1A_E);
        popRadioButtonBPE(1, rbP1A_P);
        popRadioButtonBPE(2, rbP1A_NOT);

        popRadioButtonSTREAM(1, rbP1A_DOWN);
        popRadioButtonSTREAM(0, rbP1A_UP);

        // POPULATE ACCORDINGLY

        if(a.getP_ROA() != null) {
            // The stored value must be in Enums.RAC.ALL; otherwise indexOf gives -1,
            // getChildAt(-1) returns null and getId throws.
            int indexRAC = Enums.RAC.ALL.indexOf(a.getP_ROA());
            final int idRAC = rgP1A_RAC.getChildAt(indexRAC).getId();
            rgP1A_RAC.check(idRAC);
        }

        if(a.getADV_COND() != null) {
            int indexADV_COND = Enums.YESNO.ALL.indexOf(a.getADV_COND());
            int idADV_COND = rgP1A_YN.getChildAt(indexADV_COND).getId();
            rgP1A_YN.check(idADV_COND);

            // Only the Yes case changes visibility here; a stored No leaves the block as it is.
            if(idADV_COND == rbP1A_Y.getId()){
                linearETL.setVisibility(View.VISIBLE);
            }
        }

        if(a.getBED_VIS() != null) {
            int indexBED_VIS = Enums.BPE.ALL.indexOf(a.getBED_VIS());
            int idBED_VIS = rgP1A_BPE.getChildAt(indexBED_VIS).getId();
            rgP1A_BPE.check(idBED_VIS);
        }

        // The spot-check choice lives on the survey object, not on Page1_A.
        if(MobileRHS.survey.getSpotCheck() != null) {
            int indexSTREAM = Enums.SCSE.ALL.indexOf(MobileRHS.survey.getSpotCheck());
            int idSTREAM = rgP1A_STREAM.getChildAt(indexSTREAM).getId();
            rgP1A_STREAM.check(idSTREAM);
        }

        // Registered after the restoring checks above, so restoring a saved answer does not
        // trigger it; each resume replaces the previous listener. Any id other than No, including
        // -1 when the group is cleared, shows the block.
        rgP1A_YN.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if(checkedId == rbP1A_N.getId()){
                    linearETL.setVisibility(View.GONE);
                } else {
                    linearETL.setVisibility(View.VISIBLE);
                }

            }
        });


    }

    public void save(){
        // A fresh object, so any group left unchecked keeps the new object's default value instead
        // of the earlier one.
        Page1_A a = new Page1_A();

        // The enum key is the first space-separated word of the selected entry's text; for
        // example, "AB Some text" looks up "AB".
        Enums.LRC lrcSURVFORM = Enums.LRC.getEnum(spP1A_LRC.getSelectedItem().toString().split(" ")[0]);
        a.setSURVFROM(lrcSURVFORM);

        Enums.SURVEYTYPE surveytypeSURVEYTYPE = Enums.SURVEYTYPE.getEnum(spP1A_SURVEYTYPE.getSelectedItem().toString().split(" ")[0]);
        a.setSURVEYTYPE(surveytypeSURVEYTYPE);

        a.setADV_CON(etP1A_ADV_CON.getText().toString());

        a.setREACH(etP1A_REACH.getText().toString());

        a.setSURVEYORNAME(etP1A_SURVEYORNAME.getText().toString());

        a.setSURVEYORID(etP1A_SURVEYORID.getText().toString());

        // A blank field is stored as -9. Other text that is not a plain integer makes parseInt
        // throw NumberFormatException.
        if (!etP1A_NUM_PH.getText().toString().equals(""))
            a.setNUM_PH(Integer.parseInt(etP1A_NUM_PH.getText().toString()));
        else
            a.setNUM_PH(-9);

        // With nothing checked, getCheckedRadioButtonId returns -1, findViewById(-1) finds no view
        // and indexOfChild gives -1, so the setter below is skipped.
        int indexRAC = rgP1A_RAC.indexOfChild(rootView.findViewById(rgP1A_RAC.getCheckedRadioButtonId()));
        if(indexRAC != -1) {
            Enums.RAC racP_ROA = Enums.RAC.ALL.get(indexRAC);
            a.setP_ROA(racP_ROA);
        }

        int indexYN = rgP1A_YN.indexOfChild(rootView.findViewById(rgP1A_YN.getCheckedRadioButtonId()));
        if(indexYN != -1) {
            Enums.YESNO ynADV_COND = Enums.YESNO.ALL.get(indexYN);
            a.setADV_COND(ynADV_COND);
        }

        int indexBPE = rgP1A_BPE.indexOfChild(rootView.findViewById(rgP1A_BPE.getCheckedRadioButtonId()));
        if(indexBPE != -1) {
            Enums.BPE bpeBED_VIS = Enums.BPE.ALL.get(indexBPE);
            a.setBED_VIS(bpeBED_VIS);
        }

        int indexSTREAM = rgP1A_STREAM.indexOfChild(rootView.findViewById(rgP1A_STREAM.getCheckedRadioButtonId()));
        if(indexSTREAM != -1) {
            Enums.SCSE streamSCSE = Enums.SCSE.ALL.get(indexSTREAM);
            // Written straight onto the shared survey, so it takes effect even before the Business
            // calls below.
            MobileRHS.survey.setSpotCheck(streamSCSE);
        }

        // The page record is saved first, then the survey is saved by its id.
        Business x = new Business();
        x.savePage1A(a);
        x.saveSurvey(MobileRHS.survey.getId());
    }

    /**
     * pos must be a valid index into the enum list. setTextSize with a bare number uses scaled
     * pixels.
     */
    private void popRadioButtonRAC(int pos, RadioButton rb){
        List<Enums.RAC> rac = Enums.RAC.ALL;
        rb.setText(rac.get(pos).detalhe);
        rb.setTextSize(10);
    }

    private void popRadioButtonYN(int pos, RadioButton rb){
        List<Enums.YESNO> yn = Enums.YESNO.ALL;
        rb.setText(yn.get(pos).detalhe);
        rb.setTextSize(10);
    }

    private void popRadioButtonBPE(int pos, RadioButton rb){
        List<Enums.BPE> bpe = Enums.BPE.ALL;
        rb.setText(bpe.get(pos).detalhe);
        rb.setTextSize(10);
    }

    private void popRadioButtonSTREAM(int pos, RadioButton rb){
        List<Enums.SCSE> scse = Enums.SCSE.ALL;
        rb.setText(scse.get(pos).detalhe);
        rb.setTextSize(10);
    }
    
    /**
     * The display list comes from Enums.LRC.ALL and the value list from the REF enum's values();
     * both gain a trailing blank entry.
     */
    private void popSpinnerLRC(int sel, Spinner spLRC){
        List<String> list = ParseListObjectToString.parseToSpinnerList(Enums.LRC.ALL);
        List<String> values = ParseListObjectToString.parseToSpinnerValues(Enums.LRC.REF.values());
        SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
        spLRC.setAdapter(spAdapter);

        if(sel == -1)
            spLRC.setSelection(spAdapter.getCount());
        else 
        	spLRC.setSelection(sel);
        
    }

    private void popSpinnerSURVEYTYPE(int sel, Spinner spP1A_SURVEYTYPE){
        List<String> list = ParseListObjectToString.parseToSpinnerList(Enums.SURVEYTYPE.ALL);
        List<String> values = ParseListObjectToString.parseToSpinnerValues(Enums.SURVEYTYPE.REF.values());
        SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
        spP1A_SURVEYTYPE.setAdapter(spAdapter);

        if(sel == -1)
            spP1A_SURVEYTYPE.setSelection(spAdapter.getCount());
        else
            spP1A_SURVEYTYPE.setSelection(sel);

    }

    /**
     * Returns null before onCreateView has run.
     */
    public View getRootView(){
        return rootView;
    }
}
