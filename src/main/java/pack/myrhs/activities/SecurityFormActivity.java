/*
 * Security-check form for a survey: two free-text conditions plus six hazards, each with a low,
 * medium or high risk radio group and a note field. load() labels every radio button by position
 * from RL.ALL, and save() turns the checked button's position back into the same RL entry, builds
 * a Security and hands it to Business.saveSecurity. The continue button saves, then, once every
 * required input is filled, shows Business.checkSecurity's message; confirming saves again and
 * opens FormActivity. load() sets labels only and restores no entered values.
 */
package pack.myrhs.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.R;
import pack.myrhs.classes.Security;
import pack.myrhs.extras.Enums.RL;
import pack.myrhs.extras.ParseListObjectToString;

public class SecurityFormActivity extends AppCompatActivity {

    /**
     * Display strings built from RL.ALL and from the RL.REF values in onCreate.
     */
    private List<String> listRL;
    private List<String> valuesRL;
    private EditText etSEC_WEACOND;
    private EditText etSEC_FLOWCOND;
    private EditText etSEC_ACCPARK;
    private EditText etSEC_CONDS;
    private EditText etSEC_OBS;
    private EditText etSEC_OCC;
    private EditText etSEC_ACT;
    private EditText etSEC_LOWORK;

    /**
     * Each group's children must be its L, M and H buttons in that order, because save() maps
     * child index 0, 1, 2 to RL.ALL entries and load() labels the buttons from the same positions.
     */
    private RadioGroup rg_SEC_ACCPARK;
    private RadioButton rb_SEC_ACCPARK_L;
    private RadioButton rb_SEC_ACCPARK_M;
    private RadioButton rb_SEC_ACCPARK_H;

    private RadioGroup rg_SEC_CONDS;
    private RadioButton rb_SEC_CONDS_L;
    private RadioButton rb_SEC_CONDS_M;
    private RadioButton rb_SEC_CONDS_H;

    private RadioGroup rg_SEC_OBS;
    private RadioButton rb_SEC_OBS_L;
    private RadioButton rb_SEC_OBS_M;
    private RadioButton rb_SEC_OBS_H;

    private RadioGroup rg_SEC_OCC;
    private RadioButton rb_SEC_OCC_L;
    private RadioButton rb_SEC_OCC_M;
    private RadioButton rb_SEC_OCC_H;

    private RadioGroup rg_SEC_ACT;
    private RadioButton rb_SEC_ACT_L;
    private RadioButton rb_SEC_ACT_M;
    private RadioButton rb_SEC_ACT_H;

    private RadioGroup rg_SEC_LOWORK;
    private RadioButton rb_SEC_LOWORK_L;
    private RadioButton rb_SEC_LOWORK_M;
    private RadioButton rb_SEC_LOWORK_H;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_security_form);

        etSEC_WEACOND = findViewById(R.id.etSEC_WEACOND);
        etSEC_FLOWCOND = findViewById(R.id.etSEC_FLOWCOND);
        etSEC_ACCPARK = findViewById(R.id.etSEC_ACCPARK);
        etSEC_CONDS = findViewById(R.id.etSEC_CONDS);
        etSEC_OBS = findViewById(R.id.etSEC_OBS);
        etSEC_OCC = findViewById(R.id.etSEC_OCC);
        etSEC_ACT = findViewById(R.id.etSEC_ACT);
        etSEC_LOWORK = findViewById(R.id.etSEC_LOWORK);

        rg_SEC_ACCPARK = findViewById(R.id.rgSEC_ACCPARK);
        rb_SEC_ACCPARK_L = findViewById(R.id.rbSEC_ACCPARK_L);
        rb_SEC_ACCPARK_M = findViewById(R.id.rbSEC_ACCPARK_M);
        rb_SEC_ACCPARK_H = findViewById(R.id.rbSEC_ACCPARK_H);

        rg_SEC_CONDS = findViewById(R.id.rgSEC_CONDS);
        rb_SEC_CONDS_L = findViewById(R.id.rbSEC_CONDS_L);
        rb_SEC_CONDS_M = findViewById(R.id.rbSEC_CONDS_M);
        rb_SEC_CONDS_H = findViewById(R.id.rbSEC_CONDS_H);

        rg_SEC_OBS = findViewById(R.id.rgSEC_OBS);
        rb_SEC_OBS_L = findViewById(R.id.rbSEC_OBS_L);
        rb_SEC_OBS_M = findViewById(R.id.rbSEC_OBS_M);
        rb_SEC_OBS_H = findViewById(R.id.rbSEC_OBS_H);

        rg_SEC_OCC = findViewById(R.id.rgSEC_OCC);
        rb_SEC_OCC_L = findViewById(R.id.rbSEC_OCC_L);
        rb_SEC_OCC_M = findViewById(R.id.rbSEC_OCC_M);
        rb_SEC_OCC_H = findViewById(R.id.rbSEC_OCC_H);

        rg_SEC_ACT = findViewById(R.id.rgSEC_ACT);
        rb_SEC_ACT_L = findViewById(R.id.rbSEC_ACT_L);
        rb_SEC_ACT_M = findViewById(R.id.rbSEC_ACT_M);
        rb_SEC_ACT_H = findViewById(R.id.rbSEC_ACT_H);

        rg_SEC_LOWORK = findViewById(R.id.rgSEC_LOWORK);
        rb_SEC_LOWORK_L = findViewById(R.id.rbSEC_LOWORK_L);
        rb_SEC_LOWORK_M = findViewById(R.id.rbSEC_LOWORK_M);
        rb_SEC_LOWORK_H = findViewById(R.id.rbSEC_LOWORK_H);

        listRL = ParseListObjectToString.parseToSpinnerList(RL.ALL);
        valuesRL = ParseListObjectToString.parseToSpinnerValues(RL.REF.values());

        Toolbar toolbar = findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);

        Button btnContinue = findViewById(R.id.button_continue);

        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Saving happens before validation, so partly filled input still reaches
                // Business.saveSecurity even when no dialog appears.
                save();

                // Both condition texts must be non-empty and all six groups need a checked button;
                // the six hazard note fields are optional. If anything is missing the click does
                // nothing more.
                if (etSEC_WEACOND.getText().length() != 0 && etSEC_FLOWCOND.getText().length() != 0
                        && (rb_SEC_ACCPARK_L.isChecked() || rb_SEC_ACCPARK_M.isChecked() || rb_SEC_ACCPARK_H.isChecked())
                        && (rb_SEC_CONDS_L.isChecked() || rb_SEC_CONDS_M.isChecked() || rb_SEC_CONDS_H.isChecked())
                        && (rb_SEC_OBS_L.isChecked() || rb_SEC_OBS_M.isChecked() || rb_SEC_OBS_H.isChecked())
                        && (rb_SEC_OCC_L.isChecked() || rb_SEC_OCC_M.isChecked() || rb_SEC_OCC_H.isChecked())
                        && (rb_SEC_ACT_L.isChecked() || rb_SEC_ACT_M.isChecked() || rb_SEC_ACT_H.isChecked())
                        && (rb_SEC_LOWORK_L.isChecked() || rb_SEC_LOWORK_M.isChecked() || rb_SEC_LOWORK_H.isChecked())) {

                    Business x = new Business();
                    AlertDialog.Builder builder = new AlertDialog.Builder(SecurityFormActivity.this);
                    // The dialog text is whatever Business.checkSecurity returns, asked after the
                    // save() above.
                    builder.setMessage(x.checkSecurity());
                    builder.setPositiveButton("Continue", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Saving again picks up anything edited while the dialog was open,
                            // before FormActivity starts.
                            save();
                            Intent i = new Intent(SecurityFormActivity.this, FormActivity.class);
                            startActivity(i);
                        }
                    });
                    // Cancel only closes the dialog; the save from the first click stays.
                    builder.setNegativeButton("Cancel", null);
                    builder.setCancelable(true);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }
        });

        // Labels depend only on RL.ALL, not on any stored Security, so calling this after the
        // listener is attached changes nothing for it.
        load();
    }


    /**
     * The PersistableBundle overloads are called only for activities whose persistableMode is
     * persistAcrossReboots; the save and load in these two overrides depend on that.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        save();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
        load();
    }


    /**
     * Gives each of the eighteen buttons its text, positions 0, 1 and 2 per group; checked states
     * and text fields are not touched.
     */
    private void load() {


        popRadioButtonRL(0, rb_SEC_ACCPARK_L);
        popRadioButtonRL(1, rb_SEC_ACCPARK_M);
        popRadioButtonRL(2, rb_SEC_ACCPARK_H);

        popRadioButtonRL(0, rb_SEC_CONDS_L);
        popRadioButtonRL(1, rb_SEC_CONDS_M);
        popRadioButtonRL(2, rb_SEC_CONDS_H);

        popRadioButtonRL(0, rb_SEC_OBS_L);
        popRadioButtonRL(1, rb_SEC_OBS_M);
        popRadioButtonRL(2, rb_SEC_OBS_H);

        popRadioButtonRL(0, rb_SEC_OCC_L);
        popRadioButtonRL(1, rb_SEC_OCC_M);
        popRadioButtonRL(2, rb_SEC_OCC_H);

        popRadioButtonRL(0, rb_SEC_ACT_L);
        popRadioButtonRL(1, rb_SEC_ACT_M);
        popRadioButtonRL(2, rb_SEC_ACT_H);

        popRadioButtonRL(0, rb_SEC_LOWORK_L);
        popRadioButtonRL(1, rb_SEC_LOWORK_M);
        popRadioButtonRL(2, rb_SEC_LOWORK_H);

    }


    /**
     * Builds a new Security from every field on each call; a group with nothing checked leaves
     * that risk setter uncalled on the new object.
     */
    private void save() {

        Security security = new Security();
        security.setWeatherCond(etSEC_WEACOND.getText().toString());
        security.setFlowCond(etSEC_FLOWCOND.getText().toString());

        // radio group ACCPARK
        int indexSEC_ACCPARK = rg_SEC_ACCPARK.indexOfChild(findViewById(rg_SEC_ACCPARK.getCheckedRadioButtonId()));
        // getCheckedRadioButtonId is -1 with nothing checked; findViewById(-1) finds no view and
        // indexOfChild then gives -1, which the check below catches. With M checked the index is
        // 1, so RL.ALL.get(1) is stored.
        RL rlACCPARK;
        if (indexSEC_ACCPARK != -1) {
            // Because the index is a child position, any extra child placed before the buttons
            // would shift every mapping by one.
            rlACCPARK = RL.ALL.get(indexSEC_ACCPARK);
            security.setAccessParkingRisk(rlACCPARK);
        }

        // Note text is stored whether or not a risk level was chosen, and may be empty.
        security.setAccessParking(etSEC_ACCPARK.getText().toString());

        // radio group CONDS
        int indexSEC_CONDS = rg_SEC_CONDS.indexOfChild(findViewById(rg_SEC_CONDS.getCheckedRadioButtonId()));
        RL rlCONDS;
        // Same position mapping: L gives RL.ALL.get(0), H gives RL.ALL.get(2).
        if (indexSEC_CONDS != -1) {
            rlCONDS = RL.ALL.get(indexSEC_CONDS);
            security.setConditionRisk(rlCONDS);
        }

        security.setCondition(etSEC_CONDS.getText().toString());

        // radio group OBS
        int indexSEC_OBS = rg_SEC_OBS.indexOfChild(findViewById(rg_SEC_OBS.getCheckedRadioButtonId()));
        RL rlOBS;
        if (indexSEC_OBS != -1) {
            rlOBS = RL.ALL.get(indexSEC_OBS);
            security.setObstaclesRisk(rlOBS);
        }

        security.setObstacles(etSEC_OBS.getText().toString());

        // radio group OCC
        int indexSEC_OCC = rg_SEC_OCC.indexOfChild(findViewById(rg_SEC_OCC.getCheckedRadioButtonId()));
        RL rlOCC;
        if (indexSEC_OCC != -1) {
            rlOCC = RL.ALL.get(indexSEC_OCC);
            security.setOccupiedRisk(rlOCC);
        }

        security.setOccupied(etSEC_OCC.getText().toString());

        // radio group ACT
        int indexSEC_ACT = rg_SEC_ACT.indexOfChild(findViewById(rg_SEC_ACT.getCheckedRadioButtonId()));
        RL rlACT;
        if (indexSEC_ACT != -1) {
            rlACT = RL.ALL.get(indexSEC_ACT);
            security.setActivitiesRisk(rlACT);
        }

        security.setActivities(etSEC_ACT.getText().toString());

        // radio group LOWORK
        int indexSEC_LOWORK = rg_SEC_LOWORK.indexOfChild(findViewById(rg_SEC_LOWORK.getCheckedRadioButtonId()));
        RL rlLOWORK;
        // Last of the six groups; any new hazard group needs this same index check, or
        // RL.ALL.get(-1) would throw.
        if (indexSEC_LOWORK != -1) {
            rlLOWORK = RL.ALL.get(indexSEC_LOWORK);
            security.setLoneWorkingRisk(rlLOWORK);
        }

        security.setLoneWorking(etSEC_LOWORK.getText().toString());

        // Hands the assembled object to Business.saveSecurity; this activity keeps no reference to
        // it.
        Business x = new Business();
        x.saveSecurity(security);

    }

    /**
     * Sets the button's text to the detalhe of RL.ALL at pos; pos must lie between 0 and
     * RL.ALL.size() - 1, or get throws IndexOutOfBoundsException.
     */
    private void popRadioButtonRL(int pos, RadioButton rb) {

        List<RL> rl = RL.ALL;
        rb.setText(rl.get(pos).detalhe);
        // setTextSize(float) uses scaled pixels, so 10 means 10 sp.
        rb.setTextSize(10);


    }
}
