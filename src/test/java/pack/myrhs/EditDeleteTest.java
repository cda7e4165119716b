/*
 * Drives a survey's detail screen end to end under Robolectric. Two surveys are stored through
 * Business, and the launcher's list opens the first of them. Robolectric only records the
 * activities that get started, so the test builds each target activity itself from the recorded
 * Intent. MobileRHS.survey holds the current survey and each newSurvey replaces it, so every id is
 * read right after its call. Edit is checked by the form showing the saved surveyor. Delete is
 * then tried with Cancel and with Yes, checking the database, the album folder and the rebuilt
 * list each time.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pack.myrhs.Launch.idle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.activities.ListSurveysActivity;
import pack.myrhs.activities.SurveyDetailActivity;
import pack.myrhs.classes.Page1_A;
import pack.myrhs.classes.Site;
import pack.myrhs.database.DB_Adapter;

/** Jobs 16 and 17: from a survey's detail, Edit opens the form on it and Delete removes it. */
@RunWith(RobolectricTestRunner.class)
public class EditDeleteTest {


    /**
     * Pops the next Intent the activity started and fails unless it names the expected class. The
     * Intent is returned so the caller can build that activity with the same extras. Each call
     * consumes one start, so calls must follow the taps in the same order.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void editOpensFormAndDeleteRemovesSurvey() throws Exception {
        // The drawer loads its pages in an AsyncTask: run it in line, so that idle() finds them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        DB_Adapter db = new DB_Adapter();
        Business business = new Business();
        // site_Add returns a long while newSurvey takes an int, hence the cast.
        business.newSurvey((int) db.site_Add(new Site("Tagus", "T1", false)));
        // Read the id now, because the second newSurvey replaces MobileRHS.survey.
        long tagus = MobileRHS.survey.getId();
        // A real folder holding one file gives the delete something to remove; after Yes the
        // folder must no longer exist.
        File album = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Tagus");
        assertTrue(album.mkdirs());
        Files.write(new File(album, "p1.jpg").toPath(), new byte[]{1});
        // Set on the current survey before the page 1 A save that follows.
        MobileRHS.survey.setAlbum_path(album.getPath());
        Page1_A a = new Page1_A();
        a.setSURVEYORNAME("Ana");
        business.savePage1A(a);
        business.newSurvey((int) db.site_Add(new Site("Douro", "D1", false)));
        // Douro is stored second, so Tagus is at list position 0 and Douro is the only row left
        // after the delete.
        long douro = MobileRHS.survey.getId();

        // The list: tap Tagus, the first survey.
        Activity list = Launch.launcher();
        ListView surveys = list.findViewById(R.id.listview_surveys);
        // Position 0 is Tagus; getChildAt(0) relies on the list already being laid out by the
        // launcher's setup().
        surveys.performItemClick(surveys.getChildAt(0), 0, 0);
        SurveyDetailActivity detail = Robolectric.buildActivity(SurveyDetailActivity.class,
                next(list, SurveyDetailActivity.class)).setup().get();
        assertEquals("Tagus_T1", ((TextView) detail.findViewById(R.id.tvSurveySiteD)).getText().toString());
        // Opening the detail made Tagus current again, although Douro was the last survey created.
        assertEquals(tagus, MobileRHS.survey.getId());

        // Edit: the form opens on this survey, page 1 A showing its surveyor.
        detail.findViewById(R.id.btnSurveyEditD).performClick();
        FormActivity form = Robolectric.buildActivity(FormActivity.class, next(detail, FormActivity.class))
                .setup().get();
        // Runs the form's queued work, including the drawer's page load, before the field is read.
        idle();
        assertEquals("Ana", ((EditText) form.findViewById(R.id.etP1A_SURVEYORNAME)).getText().toString());

        // Delete, Cancel: nothing is removed and the screen stays.
        detail.findViewById(R.id.btnSurveyDelete).performClick();
        // The dialog that the Delete tap just raised.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Negative is Cancel here.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // The row is still found by its id, and no new activity was started, so the detail screen
        // stays.
        assertEquals(tagus, db.survey_Get(tagus).getId());
        assertNull(shadowOf(detail).getNextStartedActivity());

        // Delete, Yes: the row goes and the list comes back without it.
        detail.findViewById(R.id.btnSurveyDelete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // A deleted survey comes back from survey_Get as an object with id 0 rather than null.
        assertEquals(0, db.survey_Get(tagus).getId());
        assertFalse(album.exists());
        assertEquals(1, db.survey_LS().size());
        assertEquals(douro, db.survey_LS().get(0).getId());
        Activity back = Robolectric.buildActivity(ListSurveysActivity.class,
                next(detail, ListSurveysActivity.class)).setup().get();
        // Every visible text of the rebuilt list, one per line, so the site labels can be
        // searched.
        String screen = Launch.screenText(back.getWindow().getDecorView());
        assertEquals(1, ((ListView) back.findViewById(R.id.listview_surveys)).getAdapter().getCount());
        assertTrue(screen.contains("Douro_D1"));
        assertFalse(screen.contains("Tagus_T1"));
    }
}
