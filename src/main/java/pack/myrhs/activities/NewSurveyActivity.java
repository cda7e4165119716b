/*
 * Screen that takes a river name, a site reference and a YES/NO choice, stores them as a new Site,
 * starts a survey for that site and opens the security form. All the work happens in the continue
 * button's listener: it checks the input, writes the Site through DB_Adapter.site_Add, passes the
 * returned row id to Business.newSurvey, then launches SecurityFormActivity.
 */
package pack.myrhs.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import pack.myrhs.Business;
import pack.myrhs.R;
import pack.myrhs.classes.Site;
import pack.myrhs.database.DB_Adapter;

public class NewSurveyActivity extends AppCompatActivity {

    private EditText etRiverName;
    private EditText etSiteReference;
    private RadioGroup rg_isRhat;
    private RadioButton rb_isRHAT;
    private RadioButton rb_isNoRHAT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_survey);

        Toolbar toolbar = findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // getSupportActionBar is non-null here only because setSupportActionBar installed the
        // toolbar just above.
        supportActionBar.setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        etRiverName = findViewById(R.id.etRiverName);
        etSiteReference = findViewById(R.id.etSiteReference);

        rg_isRhat = findViewById(R.id.rg_isRhat);
        rb_isRHAT = findViewById(R.id.rb_isRhat);
        rb_isNoRHAT = findViewById(R.id.rb_isNoRhat);

        // The two button labels are set in code, so any text in the layout is replaced.
        rb_isRHAT.setText("YES");
        rb_isNoRHAT.setText("NO");


        Button btnContinue = findViewById(R.id.button_continue);

        btnContinue.setOnClickListener(v -> {


            String RiverName = etRiverName.getText().toString();
            String ref = etSiteReference.getText().toString();
            // If either field is empty, or neither radio button is checked, the click does nothing
            // and shows no message.
            if (RiverName.length() != 0 && ref.length() != 0) {
                if (rb_isRHAT.isChecked() || rb_isNoRHAT.isChecked()) {
                    /* Inserido este if para impedir a insercao de ' " , / \ nas linhas*/
                    if (!RiverName.contains("'") && !ref.contains("'") && !RiverName.contains("\"") && !ref.contains("\"") &&
                            !RiverName.contains(",") && !ref.contains(",") && !RiverName.contains("/") && !ref.contains("/") &&
                            !RiverName.contains("\\") && !ref.contains("\\")) {

                        DB_Adapter db_adapter = new DB_Adapter();
                        // The boolean is true only when YES is checked; the outer check already
                        // made sure one of the two buttons is checked.
                        Site s = new Site(etRiverName.getText().toString(), etSiteReference.getText().toString(), rb_isRHAT.isChecked());
                        // site_Add returns a long row id; the cast keeps only its low 32 bits for
                        // newSurvey.
                        int siteID = (int) db_adapter.site_Add(s);
                        Business x = new Business();
                        // The survey is created before SecurityFormActivity starts, and this
                        // screen stays on the back stack.
                        x.newSurvey(siteID);
                        Intent i = new Intent(this, SecurityFormActivity.class);
                        startActivity(i);
                    } else {
                        // A quote, double quote, comma, slash or backslash in either field ends up
                        // here; OK only closes the dialog and nothing is stored.
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setMessage("Please do not use ' , / \\ \" in the name and the site reference");
                        builder.setNegativeButton("OK", null);
                        builder.setCancelable(true);
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    }
                }
            }
        });

    }
}
