/*
 * Taps the list's add button, builds the NewSurveyActivity it started, enters a river name and the
 * RHAT choice, then tries three site references. An empty reference and one containing a slash
 * must leave the site list empty and start nothing; the slash also raises an alert dialog. A plain
 * reference must store one site with that stream and flag and one survey, make the survey current
 * and start SecurityFormActivity. Last, a NewSurveyActivity built with no Intent must name the
 * list's activity as its Up parent.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import pack.myrhs.activities.NewSurveyActivity;
import pack.myrhs.activities.SecurityFormActivity;
import pack.myrhs.classes.Site;
import pack.myrhs.database.DB_Adapter;

/** Job 2: a new survey from the list's button. */
@RunWith(RobolectricTestRunner.class)
public class NewSurveyTest {

    @Test
    public void newSurveyStoresSiteAndSurveyOnlyForValidInput() {
        android.app.Activity list = Launch.launcher();
        list.findViewById(R.id.fab_survey).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(NewSurveyActivity.class.getName(), next.getComponent().getClassName());
        NewSurveyActivity activity = Robolectric.buildActivity(NewSurveyActivity.class, next).setup().get();
        DB_Adapter db = new DB_Adapter();

        // An empty site reference does nothing.
        ((EditText) activity.findViewById(R.id.etRiverName)).setText("Tagus");
        ((RadioButton) activity.findViewById(R.id.rb_isRhat)).setChecked(true);
        activity.findViewById(R.id.button_continue).performClick();
        // No started activity means the screen stayed.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(db.site_LS().isEmpty());

        // A slash shows the dialog and stores nothing.
        ((EditText) activity.findViewById(R.id.etSiteReference)).setText("T/1");
        activity.findViewById(R.id.button_continue).performClick();
        // The dialog that the slash raised.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(db.site_LS().isEmpty());

        ((EditText) activity.findViewById(R.id.etSiteReference)).setText("T1");
        activity.findViewById(R.id.button_continue).performClick();
        List<Site> sites = db.site_LS();
        assertEquals(1, sites.size());
        assertEquals("Tagus", sites.get(0).getStream());
        // The RHAT radio button checked above is stored as isNeedRhat.
        assertTrue(sites.get(0).isNeedRhat());
        assertEquals(1, db.survey_LS().size());
        // The new survey is current and points at the stored site.
        assertEquals(sites.get(0).getId(), MobileRHS.survey.getSite().getId());
        assertEquals(SecurityFormActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Up (the platform's, from the manifest) goes back to the list.
        NewSurveyActivity up = Robolectric.buildActivity(NewSurveyActivity.class).setup().get();
        assertEquals(list.getClass().getName(), up.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
