/*
 * Shows twelve spinners that let the user grade conditions for the RHAT part of the shared survey,
 * and keeps two score views in step with the choices. Every spinner is filled from COND.ALL by
 * popSpinnerCond. onCreateView sets an empty choice on each one, and load (run from onResume) then
 * restores the values held by MobileRHS.survey.getR(). Each spinner gets a listener that writes
 * into that shared RHAT object and refreshes the scores. onPause calls save, which builds a
 * separate RHAT from the current spinner labels, computes its scores and hands it to
 * Business.saveRHAT, so onCreateView must run before either lifecycle method touches the fields.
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
import pack.myrhs.classes.RHAT;
import pack.myrhs.extras.Enums.COND;
import pack.myrhs.extras.ParseListObjectToString;

public class RHAT_Fragment extends Fragment {
    View rootView;
    /**
     * One spinner per condition attribute of RHAT; each is read by save and restored by load
     * through a getter and setter of the same name.
     */
    private Spinner spRHAT_ChF, spRHAT_ChV, spRHAT_barC, spRHAT_subC, spRHAT_lBS, spRHAT_rBS, spRHAT_lBV, spRHAT_rBV,
        spRHAT_lRip, spRHAT_rRip, spRHAT_lFlood, spRHAT_rFlood;
    /**
     * hc_score shows the HC value as a %f float, and wfd_score shows the detalhe text of the WFD
     * result.
     */
    private TextView wfd_score, hc_score;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        rootView = inflater.inflate(R.layout.fragment_rhat, container, false);

        wfd_score = rootView.findViewById(R.id.WFD_Score);
        hc_score = rootView.findViewById(R.id.HC_Score);

        spRHAT_ChF = rootView.findViewById(R.id.spRHAT_ChF);
        spRHAT_ChV = rootView.findViewById(R.id.spRHAT_ChV);
        spRHAT_subC = rootView.findViewById(R.id.spRHAT_subC);
        spRHAT_barC = rootView.findViewById(R.id.spRHAT_barC);
        spRHAT_lBS = rootView.findViewById(R.id.spRHAT_LBS);
        spRHAT_rBS = rootView.findViewById(R.id.spRHAT_RBS);
        spRHAT_lBV = rootView.findViewById(R.id.spRHAT_LBV);
        spRHAT_rBV = rootView.findViewById(R.id.spRHAT_RBV);
        spRHAT_lRip = rootView.findViewById(R.id.spRHAT_LRIP);
        spRHAT_rRip = rootView.findViewById(R.id.spRHAT_RRIP);
        spRHAT_lFlood = rootView.findViewById(R.id.spRHAT_LFLOOD);
        spRHAT_rFlood = rootView.findViewById(R.id.spRHAT_RFLOOD);
        //Enable populate with default value empty.
        popSpinnerCond(-1, spRHAT_ChF);
        // These empty selections are only placeholders: load, called from onResume after this
        // method, rebuilds every adapter and selects the stored value.
        popSpinnerCond(-1, spRHAT_ChV);
        popSpinnerCond(-1, spRHAT_barC);
        popSpinnerCond(-1, spRHAT_subC);
        popSpinnerCond(-1, spRHAT_lBS);
        popSpinnerCond(-1, spRHAT_rBS);
        popSpinnerCond(-1, spRHAT_lBV);
        popSpinnerCond(-1, spRHAT_rBV);
        popSpinnerCond(-1, spRHAT_lFlood);
        popSpinnerCond(-1, spRHAT_rFlood);
        popSpinnerCond(-1, spRHAT_lRip);
        popSpinnerCond(-1, spRHAT_rRip);

        return rootView;
    }


    @Override
    public void onResume(){
        super.onResume();
        // Runs on every resume, so spinners are repopulated and listeners reattached from the
        // current state of the shared survey object.
        load();
    }

    @Override
    public void onPause(){
        super.onPause();
        // Saving on pause persists the form whenever the fragment leaves the foreground, not only
        // on an explicit user action.
        save();
    }

    /**
     * Reads the live spinner labels through saveSpinner rather than the shared object that load's
     * listeners edit, so the saved RHAT always matches what is on screen.
     */
    public void save(){
        RHAT p = new RHAT();

        p.setChF(saveSpinner(spRHAT_ChF));
        p.setChV(saveSpinner(spRHAT_ChV));
        p.setBarC(saveSpinner(spRHAT_barC));
        p.setSubC(saveSpinner(spRHAT_subC));
        p.setlBS(saveSpinner(spRHAT_lBS));
        p.setrBS(saveSpinner(spRHAT_rBS));
        p.setlBV(saveSpinner(spRHAT_lBV));
        p.setrBV(saveSpinner(spRHAT_rBV));
        p.setlRip(saveSpinner(spRHAT_lRip));
        p.setrRip(saveSpinner(spRHAT_rRip));
        p.setlFlood(saveSpinner(spRHAT_lFlood));
        p.setrFlood(saveSpinner(spRHAT_rFlood));

        // Scores are computed only after all twelve setters run, so they reflect the complete set
        // of conditions.
        p.setHc(p.calculHC());
        p.setWfd(p.calculWFD());

        Business x = new Business();
        x.saveRHAT(p);
    }

    /**
     * Maps a spinner's selected label to a COND by passing the text before the first space to
     * COND.getEnum; for example, a label "A B" passes "A". The empty selection falls back to
     * COND.NUL.
     */
    private COND saveSpinner(Spinner spinn){
        COND cond;
        if (spinn.getSelectedItem().toString() != ""){
            cond = COND.getEnum( spinn.getSelectedItem().toString().split(" ")[0] );
        }else{
            cond = COND.NUL;
        }
        return cond;
    }

    private void load(){
        // p is final so the anonymous listeners below can capture it, and they modify this shared
        // object directly, so other code reading MobileRHS.survey sees each change at once.
        final RHAT p = MobileRHS.survey.getR();
        // indexOf gives the value's position in COND.ALL, which is also the item order of the
        // adapter built in popSpinnerCond. If the value is absent, indexOf returns -1 and
        // popSpinnerCond picks the empty last entry.
        popSpinnerCond(COND.ALL.indexOf(p.getChF()), spRHAT_ChF);
        popSpinnerCond(COND.ALL.indexOf(p.getChV()), spRHAT_ChV);
        popSpinnerCond(COND.ALL.indexOf(p.getBarC()), spRHAT_barC);
        popSpinnerCond(COND.ALL.indexOf(p.getSubC()), spRHAT_subC);
        popSpinnerCond(COND.ALL.indexOf(p.getlBS()), spRHAT_lBS);
        popSpinnerCond(COND.ALL.indexOf(p.getrBS()), spRHAT_rBS);
        popSpinnerCond(COND.ALL.indexOf(p.getlBV()), spRHAT_lBV);
        popSpinnerCond(COND.ALL.indexOf(p.getrBV()), spRHAT_rBV);
        popSpinnerCond(COND.ALL.indexOf(p.getlRip()), spRHAT_lRip);
        popSpinnerCond(COND.ALL.indexOf(p.getrRip()), spRHAT_rRip);
        popSpinnerCond(COND.ALL.indexOf(p.getlFlood()), spRHAT_lFlood);
        popSpinnerCond(COND.ALL.indexOf(p.getrFlood()), spRHAT_rFlood);

        // %f prints six decimals using the default locale, e.g. 3.5 becomes "3.500000", or
        // "3,500000" where the locale uses a decimal comma.
        hc_score.setText(String.format("%f", p.calculHC()));
        wfd_score.setText(p.calculWFD().detalhe);

        // Every listener follows the same steps: convert the label with toCond, store it on p,
        // recompute and store HC, then refresh both views. WFD is recomputed only for display and
        // is not stored on p here.
        spRHAT_ChF.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // This listener reads the item at the callback's position while the others use
                // getSelectedItem; both give the same item while the callback runs.
                COND spChoice = toCond(spRHAT_ChF.getItemAtPosition(position).toString());
                p.setChF(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        spRHAT_ChV.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // The label is converted by toCond, which needs an exact match with a constant's
                // toString, unlike the first-word lookup that saveSpinner uses.
                COND spChoice = toCond(spRHAT_ChV.getSelectedItem().toString());
                p.setChV(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        spRHAT_barC.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                COND spChoice = toCond(spRHAT_barC.getSelectedItem().toString());
                p.setBarC(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        spRHAT_subC.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                COND spChoice = toCond(spRHAT_subC.getSelectedItem().toString());
                p.setSubC(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // The right and left bank pairs below are wired separately, so each side's setter receives
        // only its own spinner's choice.
        spRHAT_rBS.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                COND spChoice = toCond(spRHAT_rBS.getSelectedItem().toString());
                p.setrBS(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        spRHAT_lBS.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                COND spChoice = toCond(spRHAT_lBS.getSelectedItem().toString());
                p.setlBS(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        spRHAT_rBV.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                COND spChoice = toCond(spRHAT_rBV.getSelectedItem().toString());
                p.setrBV(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        spRHAT_lBV.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                COND spChoice = toCond(spRHAT_lBV.getSelectedItem().toString());
                p.setlBV(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Flood listeners update only their own side's attribute and then recompute the same two
        // scores as the others.
        spRHAT_rFlood.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                COND spChoice = toCond(spRHAT_rFlood.getSelectedItem().toString());
                p.setrFlood(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        spRHAT_lFlood.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                COND spChoice = toCond(spRHAT_lFlood.getSelectedItem().toString());
                p.setlFlood(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Like every listener here, this one calls calculHC and calculWFD on each selection, so
        // the score views follow every change without waiting for save.
        spRHAT_rRip.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                COND spChoice = toCond(spRHAT_rRip.getSelectedItem().toString());
                p.setrRip(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        spRHAT_lRip.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                COND spChoice = toCond(spRHAT_lRip.getSelectedItem().toString());
                p.setlRip(spChoice);
                p.setHc(p.calculHC());
                hc_score.setText(String.format("%f", p.getHc()));
                wfd_score.setText(p.calculWFD().detalhe);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    /**
     * Builds a new adapter on every call, so a spinner's items always come fresh from COND.ALL
     * (display labels) and COND.REF.values() (values). A sel of -1 selects the last entry, which
     * serves as the empty choice: with n entries in ALL, index n-1.
     */
    private void popSpinnerCond(int sel, Spinner spCond){
        List<String> list;
        List<String> values;
        list = ParseListObjectToString.parseToSpinnerList(COND.ALL);
        values = ParseListObjectToString.parseToSpinnerValues(COND.REF.values());
        // getActivity() supplies the context; both callers run in onCreateView or onResume, while
        // the fragment is attached.
        SpinnerAdapter spAdapter = new SpinnerAdapter (getActivity(), R.layout.my_spinner_item, list, values, false);
        spCond.setAdapter (spAdapter);
        if(sel == -1){//Set Empty Value in spinner
            spCond.setSelection(COND.ALL.size()-1);
        }else{
            spCond.setSelection(sel);
        }
    }

    /**
     * Matches the label exactly against the toString of HI, GO, MO, PO and BA, in that order. Any
     * other text, including an empty label, becomes COND.NUL.
     */
    private COND toCond(String s){
        COND cond;
        if (s.equals(COND.HI.toString())){
            cond =  COND.HI;
        }else if(s.equals(COND.GO.toString())){
            cond =  COND.GO;
        }else if(s.equals(COND.MO.toString())){
            cond =  COND.MO;
        }else if(s.equals(COND.PO.toString())){
            cond =  COND.PO;
        }else if(s.equals(COND.BA.toString())){
            cond =  COND.BA;
        }else{
            cond =  COND.NUL;
        }

        return cond;
    }
}
