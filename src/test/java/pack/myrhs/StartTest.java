/*
 * Starts the app as its manifest does, with one survey saved for a site. It checks that the first
 * screen is the survey list holding that one entry, labelled by site name and code.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pack.myrhs.activities.ListSurveysActivity;
import pack.myrhs.classes.Site;
import pack.myrhs.database.DB_Adapter;

/** Job 1: the app starts from its manifest and lists the saved surveys by their site. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsAndListsSavedSurveyBySite() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MobileRHS);
        assertNotNull(MobileRHS.getmDatabase());
        // The site must exist first, because newSurvey takes its row id.
        long site = new DB_Adapter().site_Add(new Site("Tagus", "T1", false));
        new Business().newSurvey((int) site);

        Activity activity = Launch.launcher();
        String screen = Launch.screenText(activity.getWindow().getDecorView());
        // Printed to the test output for reading only.
        System.out.println("First screen of " + activity.getClass().getSimpleName() + ":\n" + screen);

        assertTrue(activity instanceof ListSurveysActivity);
        ListView list = activity.findViewById(R.id.listview_surveys);
        assertEquals(1, list.getAdapter().getCount());
        // The label joins the site name and code with an underscore.
        assertTrue(screen.contains("Tagus_T1"));
    }
}
