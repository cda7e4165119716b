/*
 * Saves a survey with three known gaps through Business, then runs the completeness check from the
 * detail screen. It compares the stored report and the form drawer's text with the expected lines,
 * then fills the gaps and expects the complete message to replace the report. filled answers each
 * page part by reflection, and check reloads the survey by id before each run.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pack.myrhs.Launch.idle;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Method;
import java.util.List;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.activities.SurveyDetailActivity;
import pack.myrhs.classes.Page1_A;
import pack.myrhs.classes.Page1_B;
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
import pack.myrhs.classes.Site;
import pack.myrhs.database.DB_Adapter;
import pack.myrhs.extras.Enums;

/** Job 14: the completeness check lists the missing parts, stores them and the form's drawer shows them. */
@RunWith(RobolectricTestRunner.class)
public class QualityControlTest {


    /** A page part with every answer given: each code list's first code, 1 for numbers, "x" for text. */
    private static <T> T filled(T part) throws Exception {
        for (Method m : part.getClass().getMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1) continue;
            Class<?> type = m.getParameterTypes()[0];
            // Code list types are nested in Enums and each must expose a static ALL list; its
            // first entry is used, and a type without ALL would throw here.
            if (type.getDeclaringClass() == Enums.class) {
                m.invoke(part, ((List<?>) type.getField("ALL").get(null)).get(0));
            } else if (type == String.class) {
                m.invoke(part, "x");
            } else if (type == int.class) {
                m.invoke(part, 1);
            } else if (type == float.class) {
                m.invoke(part, 1f);
            } else if (type == double.class) {
                // Setters taking any other type, such as boolean or long, are skipped, so those
                // fields keep their defaults.
                m.invoke(part, 1d);
            }
        }
        return part;
    }

    /** Runs the check from a fresh detail screen; returns it with the dialog it showed. */
    private static SurveyDetailActivity check(long id, String title) {
        // The survey is loaded by id before the screen is built, so the screen starts from that
        // survey.
        new Business().loadSurvey(id);
        SurveyDetailActivity detail = Robolectric.buildActivity(SurveyDetailActivity.class).setup().get();
        detail.findViewById(R.id.btnQualityControl).performClick();
        // The title tells which branch the check took: 'Incomplete survey' when gaps were found,
        // 'Control results' when none were.
        assertEquals(title, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        return detail;
    }

    /** Edit opens the form; its drawer shows the stored report. */
    private static void assertDrawerShows(SurveyDetailActivity detail, String report) {
        detail.findViewById(R.id.btnSurveyEditD).performClick();
        Intent edit = shadowOf(detail).getNextStartedActivity();
        assertEquals(FormActivity.class.getName(), edit.getComponent().getClassName());
        // The form is built from the exact intent the edit button started, so it gets whatever
        // extras the detail screen put in it.
        Activity form = Robolectric.buildActivity(FormActivity.class, edit).setup().get();
        idle();
        TextView shown = form.findViewById(R.id.tvQualityControl);
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(report, shown.getText().toString());
    }

    @Test
    public void reportsMissingPartsThenComplete() throws Exception {
        // The drawer loads its pages in an AsyncTask: run it in line, so that idle() finds them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        DB_Adapter db = new DB_Adapter();
        Business b = new Business();
        // site_Add returns the new row id as a long, but newSurvey takes an int, hence the cast.
        b.newSurvey((int) db.site_Add(new Site("Tagus", "T1", true)));
        long id = MobileRHS.survey.getId();

        // Every page saved as the pages save, except: no mid-site coordinate, no page 4 Q, no RHAT.
        MobileRHS.survey.setSpotCheck(Enums.SCSE.DE);
        b.savePage1A(filled(new Page1_A()));
        b.savePage1B(filled(new Page1_B()));
        b.savePage1D(filled(new Page1_D()));
        for (int i = 0; i < 10; i++) {
            Page2_E e = filled(new Page2_E());
            // Index 5 is the sixth of ten spot-checks, reported 1-based as 'spot-check 6
            // (mid-site)'.
            if (i == 5) e.setGPS_COORD("");
            b.savePage2E(e, i);
            b.savePage2F(filled(new Page2_F()), i);
        }
        // Page 2 G takes eleven entries, indices 0 to 10, against ten for E and F.
        for (int i = 0; i < 11; i++) b.savePage2G(filled(new Page2_G()), i);
        b.savePage2OE(filled(new Page2_OVERALL_E()));
        b.savePage3H(filled(new Page3_H()));
        b.savePage3I(filled(new Page3_I()));
        b.savePage3J(filled(new Page3_J()));
        b.savePage3K(filled(new Page3_K()));
        b.savePage4L(filled(new Page4_L()));
        b.savePage4M(filled(new Page4_M()));
        b.savePage4N(filled(new Page4_N()));
        b.savePage4O(filled(new Page4_O()));

        // Expected report: a two-line header, a blank line, then one newline-ended line per gap,
        // in the order coordinate, page 4 Q, RHAT.
        SurveyDetailActivity detail = check(id, "Incomplete survey");
        String report = "Quality Control of Survey\nPlease check and correct\n\n"
                + "Missing coordinate for spot-check 6 (mid-site)\n"
                + "PAGE 4 Q: Incomplete page\n"
                + "PAGE RHAT: Incomplete page\n";
        assertEquals(report, MobileRHS.survey.getQualityControl());
        assertDrawerShows(detail, report);

        // The gaps filled: the check finds nothing missing and replaces the old report.
        Page2_E mid = MobileRHS.survey.getE()[5];
        mid.setGPS_COORD("38.7,-9.14");
        b.savePage2E(mid, 5);
        // Page 4 S and RHAT are the only pages first saved here, so saving them is what closes the
        // page 4 Q and RHAT gaps.
        b.savePage4S(filled(new Page4_S()));
        RHAT rhat = filled(new RHAT());
        assertTrue(rhat.CHECK());
        b.saveRHAT(rhat);

        detail = check(id, "Control results");
        // Unlike the gap report, the complete message has no header and no trailing newline.
        assertEquals("The survey is complete.", MobileRHS.survey.getQualityControl());
        assertDrawerShows(detail, "The survey is complete.");
    }
}
