/*
 * Shows the site and date of the survey held in MobileRHS.survey and offers four actions on it:
 * edit, delete, export and quality control. Edit opens FormActivity. Delete asks for confirmation,
 * removes the survey's album folder and database row, then opens ListSurveysActivity. Export
 * builds query text from the survey, replaces missing-value markers with Null, passes it with the
 * key through NWEncryption, writes it to an app-specific .rhs file and shares it through
 * FileProvider, alone or together with the album files. Quality control calls CHECK on each page
 * object, checks three GPS coordinates, stores a summary with setQualityControl and reports the
 * result in a dialog.
 */
package pack.myrhs.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.classes.Page1_A;
import pack.myrhs.classes.Page1_B;
import pack.myrhs.classes.Page1_C;
import pack.myrhs.classes.Page1_D;
import pack.myrhs.classes.Page2_E;
import pack.myrhs.classes.Page2_F;
import pack.myrhs.classes.Page2_G;
import pack.myrhs.classes.Page2_OVERALL_E;
import pack.myrhs.classes.Page3_H;
import pack.myrhs.classes.Page3_I;
import pack.myrhs.classes.Page3_J;
import pack.myrhs.classes.Page3_K;
import pack.myrhs.classes.Page4_L;
import pack.myrhs.classes.Page4_M;
import pack.myrhs.classes.Page4_N;
import pack.myrhs.classes.Page4_O;
import pack.myrhs.classes.Page4_S;
import pack.myrhs.classes.RHAT;
import pack.myrhs.classes.Survey;
import pack.myrhs.extras.Enums;

/**
 * Depends on MobileRHS.survey being set before the activity starts. The local s in onCreate is
 * read once, while several handlers read MobileRHS.survey again at click time.
 */
public class SurveyDetailActivity extends AppCompatActivity {

    /**
     * Action buttons. Each is looked up and given its click listener in onCreate, so they are only
     * usable after setContentView has run.
     */
    private Button btnSurveyEditD;
    private Button btnSurveyDelete;
    private Button btnSurveyExportD;
    private Button btnQualityControl;


    /**
     * App bar used as the support action bar; its up arrow is handled by onOptionsItemSelected.
     */
    private Toolbar toolbar;

    /**
     * Header labels filled once in onCreate from the survey's site and date; they are not
     * refreshed later.
     */
    private TextView tvSurveySiteD;
    private TextView tvSurveySurveyorD;


    // Key used to encrypt the exported query file (placeholder values)
    private int[] key = { 0, 0, 0, 0, 0, 0, 0, 0 };



    /**
     * Inflates the layout, fills the labels and attaches one listener per button. A null
     * MobileRHS.survey, or a survey with no site, throws a NullPointerException at the first
     * getter call below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey_detail);

        toolbar = findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is not null here because setSupportActionBar was called on the line
        // above with a toolbar from this layout.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Captured once; the anonymous listeners below use this same reference when they read s.
        Survey s = MobileRHS.survey;

        tvSurveySiteD = findViewById(R.id.tvSurveySiteD);
        tvSurveySiteD.setText(s.getSite().toString());

        tvSurveySurveyorD = findViewById(R.id.tvSurveySurveyorD);
        // Concatenating with an empty string turns the value into text whatever its type; a null
        // object reference would be shown as the word null.
        tvSurveySurveyorD.setText(s.getDate()+"");

        btnSurveyEditD = findViewById(R.id.btnSurveyEditD);
        btnSurveyEditD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long id = s.getId();
                // The intent carries no extras, so nothing in it tells FormActivity which survey
                // to open.
                Intent intentFormMainPage1A = new Intent(SurveyDetailActivity.this, FormActivity.class);
                startActivity(intentFormMainPage1A);
            }
        });
        btnSurveyDelete = findViewById(R.id.btnSurveyDelete);
        btnSurveyDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens only in the positive-button handler; dismissing the dialog or
                // pressing Cancel leaves files and row untouched.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(SurveyDetailActivity.this);
                alertDialog.setMessage("Do you want to delete this survey ?");
                alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A null album path means no photo folder is recorded for this survey, so
                        // only the database row is removed.
                        if (MobileRHS.survey.getAlbum_path() != null) {
                            File photoFolder = new File(MobileRHS.survey.getAlbum_path());
                            // A folder is deleted only once it is empty.
                            File[] photos = photoFolder.listFiles();
                            // listFiles returns null when the path is not a directory or cannot be
                            // read, so the loop is skipped in that case. Each delete result is
                            // ignored, and a subfolder that still holds files cannot be removed by
                            // File.delete.
                            if (photos != null) for (File photo : photos) photo.delete();
                            photoFolder.delete();
                        }
                        // The row is removed after the files, so a survey whose row deletion fails
                        // may already have lost its photos.
                        long surveyID = MobileRHS.survey.getId();
                        Survey.deleteRow(surveyID);
                        // finish is not called here, so this activity stays below the list screen
                        // on the back stack.
                        Intent intentListActivity = new Intent(SurveyDetailActivity.this, ListSurveysActivity.class);
                        startActivity(intentListActivity);
                    }
                });
                alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // cancel closes the dialog and nothing else happens.
                        dialog.cancel();
                    }
                });
                alertDialog.show();
            }
        });
        btnSurveyExportD = findViewById(R.id.btnSurveyExportD);
        btnSurveyExportD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The export runs on the UI thread: text building, writing and sharing all happen
                // inside this click.
                Business x = new Business();
                // Line breaks become CR LF first. Quoted markers are then turned into a bare Null,
                // with the quotes removed. The numeric forms must be replaced longest first: with
                // =-9 first, the text =-9.00 would become =Null.00, but in this order =-9.00
                // becomes =Null and the later, shorter patterns have nothing left to match.
                String queryBeforEncryption = x.toRHSToolbox(s).replace("\n", "\r\n")
                                                               .replace("\'MV\'", "Null")
                                                               .replace("\' \'", "Null")
                                                               .replace("\'_\'", "Null")
                                                               .replace("\'-9\'", "Null")
                                                               .replace("=-9.00", "=Null")
                                                               .replace("=-9.0", "=Null")
                                                               .replace("=-9", "=Null");
                // The key field is passed with the text; the file holds only the returned string,
                // never the text before this call.
                String query = x.NWEncryption(queryBeforEncryption, key);
                File file = null;
                // getExternalFilesDir returns an app-specific folder that needs no storage
                // permission, or null when shared storage is not available.
                File root = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);

                if (root != null && root.canWrite()) {
                    // The subfolder is created under the documents folder on first export and
                    // reused after that.
                    File dir = new File(root.getAbsolutePath() + "/QueryToDatabase");

                    // mkdirs runs only when the folder is missing; if it cannot be created, file
                    // stays null and the share below is skipped.
                    if (dir.exists() || dir.mkdirs()) {

                        // The name depends only on the site, so exporting the same site again
                        // replaces the earlier file, because FileOutputStream truncates an
                        // existing file.
                        file = new File(dir, "DataMobileRHS_" + s.getSite().toString() + ".rhs");
                        // out stays null when the file cannot be opened; the exception is only
                        // printed and no message is shown to the user.
                        FileOutputStream out = null;
                        try {
                            out = new FileOutputStream(file);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                        // Writing and closing run only with an open stream. They are kept in
                        // separate try blocks so that close still runs when write throws.
                        if (out != null) {
                            try {
                                // getBytes uses the platform default charset, which is UTF-8 on
                                // Android.
                                out.write(query.getBytes());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            try {
                                // Closing releases the file handle. A failure here is only printed
                                // and does not stop the share.
                                out.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // file is null when the documents folder is missing or not writable, or when the
                // subfolder could not be created; in those cases the click ends without sharing
                // and without a message.
                if (file == null) return;
                // The authority must match a FileProvider declared in the app manifest, and the
                // file must lie under one of its configured paths, or getUriForFile throws
                // IllegalArgumentException.
                Uri u1 = FileProvider.getUriForFile(
                        SurveyDetailActivity.this.getApplicationContext(),
                        "pack.myrhs.provider",
                        file);

                // Without an album only the query file is sent, so a single-item SEND with one
                // stream extra is enough.
                if (MobileRHS.survey.getAlbum_path() == null) {
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.putExtra("android.intent.extra.SUBJECT", "Survey export files - " + s.getSite().toString());
                    sendIntent.putExtra("android.intent.extra.STREAM", u1);
                    sendIntent.setType("text/html");
                    startActivity(sendIntent);
                }
                else {
                    // With an album the query file and the photos go in one SEND_MULTIPLE; the
                    // wildcard type covers the mixed file kinds.
                    Intent sendIntent = new Intent("android.intent.action.SEND_MULTIPLE");
                    sendIntent.putExtra("android.intent.extra.SUBJECT", "Survey export files - " + s.getSite().toString());
                    sendIntent.setType("*/*");

                    // The query file is always the first entry, followed by the album files in the
                    // order listFiles returns them, which is not guaranteed to be sorted.
                    ArrayList<Uri> queryAndPhotos = new ArrayList<>();
                    queryAndPhotos.add(u1);

                    // When the album path is not a readable directory, listFiles returns null and
                    // only the query file is sent.
                    File[] filesToSend = new File(MobileRHS.survey.getAlbum_path()).listFiles();
                    if (filesToSend != null) {
                        for (File i : filesToSend) {
                            // Every file in the album folder is shared, whatever its type, and
                            // each must also lie under a path the provider exposes.
                            Uri uri = FileProvider.getUriForFile(
                                        SurveyDetailActivity.this.getApplicationContext(),
                                        "pack.myrhs.provider",
                                        i);
                            queryAndPhotos.add(uri);
                        }
                    }

                    // The streams are passed as a parcelable list, which is the form SEND_MULTIPLE
                    // receivers read.
                    sendIntent.putParcelableArrayListExtra("android.intent.extra.STREAM", queryAndPhotos);

                    // The intent is started directly, without a chooser; an
                    // ActivityNotFoundException follows if no installed app handles it.
                    startActivity(sendIntent);
                }

            }
        });

        // Quality control only checks completeness: each failed test appends one line to a report
        // and clears isSurveyComplete.
        btnQualityControl = findViewById(R.id.btnQualityControl);
        btnQualityControl.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Page objects are fetched up front. Indexing assumes getE and getF hold
                        // at least ten entries and getG at least eleven, otherwise an
                        // ArrayIndexOutOfBoundsException is thrown before any check runs.
                        Page1_A A = MobileRHS.survey.getA();

                        Page1_B B = MobileRHS.survey.getB();

                        Page1_C C = MobileRHS.survey.getC();

                        Page1_D D = MobileRHS.survey.getD();

                        Page2_E E1 = MobileRHS.survey.getE()[0];
                        Page2_E E2 = MobileRHS.survey.getE()[1];
                        Page2_E E3 = MobileRHS.survey.getE()[2];
                        Page2_E E4 = MobileRHS.survey.getE()[3];
                        Page2_E E5 = MobileRHS.survey.getE()[4];
                        Page2_E E6 = MobileRHS.survey.getE()[5];
                        Page2_E E7 = MobileRHS.survey.getE()[6];
                        Page2_E E8 = MobileRHS.survey.getE()[7];
                        Page2_E E9 = MobileRHS.survey.getE()[8];
                        Page2_E E10 = MobileRHS.survey.getE()[9];

                        Page2_F F1 = MobileRHS.survey.getF()[0];
                        Page2_F F2 = MobileRHS.survey.getF()[1];
                        Page2_F F3 = MobileRHS.survey.getF()[2];
                        Page2_F F4 = MobileRHS.survey.getF()[3];
                        Page2_F F5 = MobileRHS.survey.getF()[4];
                        Page2_F F6 = MobileRHS.survey.getF()[5];
                        Page2_F F7 = MobileRHS.survey.getF()[6];
                        Page2_F F8 = MobileRHS.survey.getF()[7];
                        Page2_F F9 = MobileRHS.survey.getF()[8];
                        Page2_F F10 = MobileRHS.survey.getF()[9];

                        Page2_G G1 = MobileRHS.survey.getG()[0];
                        Page2_G G2 = MobileRHS.survey.getG()[1];
                        Page2_G G3 = MobileRHS.survey.getG()[2];
                        Page2_G G4 = MobileRHS.survey.getG()[3];
                        Page2_G G5 = MobileRHS.survey.getG()[4];
                        Page2_G G6 = MobileRHS.survey.getG()[5];
                        Page2_G G7 = MobileRHS.survey.getG()[6];
                        Page2_G G8 = MobileRHS.survey.getG()[7];
                        Page2_G G9 = MobileRHS.survey.getG()[8];
                        Page2_G G10 = MobileRHS.survey.getG()[9];
                        Page2_G G11 = MobileRHS.survey.getG()[10];

                        Page2_OVERALL_E OE = MobileRHS.survey.getOe();

                        Page3_H H = MobileRHS.survey.getH();

                        Page3_I I = MobileRHS.survey.getI();

                        Page3_J J = MobileRHS.survey.getJ();

                        Page3_K K = MobileRHS.survey.getK();

                        Page4_L L = MobileRHS.survey.getL();

                        Page4_M M = MobileRHS.survey.getM();

                        Page4_N N = MobileRHS.survey.getN();

                        Page4_O O = MobileRHS.survey.getO();

                        MobileRHS.survey.getP();

                        Page4_S Q = MobileRHS.survey.getS();

                        RHAT R = MobileRHS.survey.getR();

                        // true here means the RHAT page is required; it gates the R check further
                        // down.
                        boolean isRHATMissing = MobileRHS.survey.getSite().isNeedRhat();

                        // Starts as complete and turns false at the first failed check; later
                        // failures still append their lines, so the report lists every problem.
                        boolean isSurveyComplete = true;
                        boolean isSurveyCorrect = true;

                        // Report header; every problem line is appended after it in the order the
                        // checks run.
                        String toBeCorrected = "Quality Control of Survey\nPlease check and correct\n\n";

                        // Null and empty both count as missing. For example, with E1 returning an
                        // empty string and F3 failing its CHECK, the report is the header, then
                        // the spot-check 1 coordinate line, then the PAGE 2 F spot-check 3 line.
                        if (E1.getGPS_COORD() != null) {
                            if (E1.getGPS_COORD().equals("")) {
                                toBeCorrected += "Missing coordinate for spot-check 1\n";
                                isSurveyComplete = false;
                            }
                        } else {
                            toBeCorrected += "Missing coordinate for spot-check 1\n";
                            isSurveyComplete = false;
                        }

                        // The mid-site coordinate is read from the sixth E entry, index 5.
                        if (E6.getGPS_COORD() != null) {
                            if (E6.getGPS_COORD().equals("")) {
                                toBeCorrected += "Missing coordinate for spot-check 6 (mid-site)\n";
                                isSurveyComplete = false;
                            }
                        } else {
                            toBeCorrected += "Missing coordinate for spot-check 6 (mid-site)\n";
                            isSurveyComplete = false;
                        }

                        // The end-of-site coordinate comes from the overall object OE, not from an
                        // E entry, and is reported as spot-check 11.
                        if (OE.getGPS_COORD() != null) {
                            if (OE.getGPS_COORD().equals("")) {
                                toBeCorrected += "Missing coordinate for spot-check 11 (end of site)\n";
                                isSurveyComplete = false;
                            }
                        } else {
                            toBeCorrected += "Missing coordinate for spot-check 11 (end of site)\n";
                            isSurveyComplete = false;
                        }


                        // Each page test relies only on that object's CHECK result; the order of
                        // these tests sets the order of lines in the report.
                        if (!A.CHECK()) {
                            toBeCorrected += "PAGE 1 A: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        if (!B.CHECK()) {
                            toBeCorrected += "PAGE 1 B: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        if (!D.CHECK()) {
                            toBeCorrected += "PAGE 1 D: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        // The ten F entries are checked before the E entries, so F lines appear
                        // earlier in the report than E lines.
                        if (!F1.CHECK()) {
                            toBeCorrected += "PAGE 2 F, SPOT-CHECK 1: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!F2.CHECK()) {
                            toBeCorrected += "PAGE 2 F, SPOT-CHECK 2: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!F3.CHECK()) {
                            toBeCorrected += "PAGE 2 F, SPOT-CHECK 3: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!F4.CHECK()) {
                            toBeCorrected += "PAGE 2 F, SPOT-CHECK 4: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!F5.CHECK()) {
                            toBeCorrected += "PAGE 2 F, SPOT-CHECK 5: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!F6.CHECK()) {
                            toBeCorrected += "PAGE 2 F, SPOT-CHECK 6: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!F7.CHECK()) {
                            toBeCorrected += "PAGE 2 F, SPOT-CHECK 7: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!F8.CHECK()) {
                            toBeCorrected += "PAGE 2 F, SPOT-CHECK 8: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!F9.CHECK()) {
                            toBeCorrected += "PAGE 2 F, SPOT-CHECK 9: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!F10.CHECK()) {
                            toBeCorrected += "PAGE 2 F, SPOT-CHECK 10: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        String REACH = A.getREACH();
                        int N_RIFFLES = C.getN_RIFFLE();
                        Enums.SURVEYTYPE SURVEYTYPE = A.getSURVEYTYPE();

                        // Entries E1 to E10 are tested here; the coordinate lines for E1 and E6
                        // were already added above, separately from their CHECK results.
                        if (!E1.CHECK()) {
                            toBeCorrected += "PAGE 2 E, SPOT-CHECK 1: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!E2.CHECK()) {
                            toBeCorrected += "PAGE 2 E, SPOT-CHECK 2: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!E3.CHECK()) {
                            toBeCorrected += "PAGE 2 E, SPOT-CHECK 3: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!E4.CHECK()) {
                            toBeCorrected += "PAGE 2 E, SPOT-CHECK 4: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!E5.CHECK()) {
                            toBeCorrected += "PAGE 2 E, SPOT-CHECK 5: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!E6.CHECK()) {
                            toBeCorrected += "PAGE 2 E, SPOT-CHECK 6: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!E7.CHECK()) {
                            toBeCorrected += "PAGE 2 E, SPOT-CHECK 7: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!E8.CHECK()) {
                            toBeCorrected += "PAGE 2 E, SPOT-CHECK 8: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!E9.CHECK()) {
                            toBeCorrected += "PAGE 2 E, SPOT-CHECK 9: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!E10.CHECK()) {
                            toBeCorrected += "PAGE 2 E, SPOT-CHECK 10: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        // G has eleven entries; the last one is labelled as the catch-all
                        // spot-check in its message.
                        if (!G1.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 1: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!G2.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 2: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!G3.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 3: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!G4.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 4: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!G5.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 5: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!G6.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 6: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!G7.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 7: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!G8.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 8: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!G9.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 9: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        if (!G10.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 10: Incomplete page\n";
                            isSurveyComplete = false;
                        }
                        // Index 10, the eleventh G entry.
                        if (!G11.CHECK()) {
                            toBeCorrected += "PAGE 2 G, SPOT-CHECK 11 (Catch-all): Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        // Pages H to O are each checked once with a single generic line on
                        // failure.
                        if (!H.CHECK()) {
                            toBeCorrected += "PAGE 3 H: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        if (!I.CHECK()) {
                            toBeCorrected += "PAGE 3 I: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        if (!J.CHECK()) {
                            toBeCorrected += "PAGE 3 J: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        if (!K.CHECK()) {
                            toBeCorrected += "PAGE 3 K: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        if (!L.CHECK()) {
                            toBeCorrected += "PAGE 4 L: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        if (!M.CHECK()) {
                            toBeCorrected += "PAGE 4 M: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        if (!N.CHECK()) {
                            toBeCorrected += "PAGE 4 N: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        if (!O.CHECK()) {
                            toBeCorrected += "PAGE 4 O: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        // The object from getS is reported under the label PAGE 4 Q.
                        if (!Q.CHECK()) {
                            toBeCorrected += "PAGE 4 Q: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        // Because of short-circuit evaluation, R.CHECK is only called when the
                        // site needs RHAT, so an unneeded RHAT page never adds a line.
                        if (isRHATMissing && !R.CHECK()) {
                            toBeCorrected += "PAGE RHAT: Incomplete page\n";
                            isSurveyComplete = false;
                        }

                        // On any failure the whole report is stored on the survey, replacing any
                        // earlier result, and the dialog points the user to the edit screen to
                        // read it.
                        if (!isSurveyComplete) {

                            // Stored before the dialog opens, so the report is kept even if the
                            // dialog is dismissed.
                            MobileRHS.survey.setQualityControl(toBeCorrected);

                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(SurveyDetailActivity.this);
                            alertDialog.setTitle("Incomplete survey");
                            alertDialog.setMessage("Parts of the form have not been completed\n" +
                                    "Optional entries are italicised. All others fields are required\n" +
                                    "To view the list of errors, click 'EDIT SURVEY'. Errors are listed in the " +
                                    "side menu under the 'END THE SURVEY' button");
                            alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            alertDialog.show();
                        } else {                            // aka 'if (isSurveyComplete)'
                            if (isSurveyComplete) {

                                // With every check passed, the stored result is a fixed sentence
                                // and any earlier report is overwritten.
                                MobileRHS.survey.setQualityControl("The survey is complete.");

                                // An information-only dialog: its single button just closes it.
                                AlertDialog.Builder alertDialog = new AlertDialog.Builder(SurveyDetailActivity.this);
                                alertDialog.setTitle("Control results");
                                alertDialog.setMessage("No missing data have been found.\n" +
                                "You can run in-depth quality checks using the RHS Toolbox");
                                alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                                alertDialog.show();
                            } else {
                                if (isSurveyCorrect) {

                                    MobileRHS.survey.setQualityControl("The survey is correct.");

                                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(SurveyDetailActivity.this);
                                    alertDialog.setTitle("Control results");
                                    alertDialog.setMessage("No errors have been detected.");
                                    alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.cancel();
                                        }
                                    });
                                    alertDialog.show();
                                } else {
                                    MobileRHS.survey.setQualityControl(toBeCorrected);

                                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(SurveyDetailActivity.this);
                                    alertDialog.setTitle("Control results");
                                    alertDialog.setMessage("Some errors have been detected.\n" +
                                            "To view the list of errors, click 'Edit'. Errors are listed in the " +
                                            "side menu under the 'end the survey' button\"");
                                    alertDialog.setNegativeButton("Dismiss",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.cancel();
                                                }
                                            });
                                    alertDialog.setPositiveButton("Please correct", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SurveyDetailActivity.this, FormActivity.class);
                                            startActivity(intent);
                                        }
                                    });
                                    alertDialog.show();
                                }
                            }
                        }
                    }
                }
        );
    }
    /**
     * Every menu item, including the up arrow, starts a new ListSurveysActivity without finishing
     * this one; the result of the superclass call is then returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent(this, ListSurveysActivity.class);
        startActivity(intent);
        return super.onOptionsItemSelected(item);
    }
}
