package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static pack.myrhs.Launch.idle;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.adapters.PageRHATPagerAdapter;
import pack.myrhs.classes.RHAT;
import pack.myrhs.classes.Site;
import pack.myrhs.database.DB_Adapter;
import pack.myrhs.extras.Enums.COND;
import pack.myrhs.fragments.RHAT_Fragment;

/** Job "RHAT scoring": page 5's twelve conditions give HC and its WFD class, shown, saved and read back. */
@RunWith(RobolectricTestRunner.class)
public class RhatTest {

    // Spinner positions follow COND.ALL: 0 HI (2), 1 GO (1.5), 2 MO (1), 3 PO (0.5), 4 BA (0), 5 NV (1), 6 empty.
    private static final int[] SPINNERS = {R.id.spRHAT_ChF, R.id.spRHAT_ChV, R.id.spRHAT_subC, R.id.spRHAT_barC,
            R.id.spRHAT_LBS, R.id.spRHAT_RBS, R.id.spRHAT_LBV, R.id.spRHAT_RBV,
            R.id.spRHAT_LRIP, R.id.spRHAT_RRIP, R.id.spRHAT_LFLOOD, R.id.spRHAT_RFLOOD};
    // Channel items count twice: 2*(2 + 0 + 0.5 + 1.5) = 8; banks: 0+0.5+1+0 + 0.5+0+1+1.5 = 4.5.
    // HC = 12.5 / 32 = 0.390625, just under the 0.4 boundary: PO.
    private static final int[] CHOICE = {0, 4, 3, 1, 4, 3, 5, 4, 3, 4, 2, 1};
    private static final COND[] SAVED = {COND.HI, COND.BA, COND.PO, COND.GO, COND.BA, COND.PO,
            COND.NV, COND.BA, COND.PO, COND.BA, COND.MO, COND.GO};
    private static final int RRIP = 9;


    private static String text(FormActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static COND[] stored(RHAT r) {
        return new COND[]{r.getChF(), r.getChV(), r.getSubC(), r.getBarC(), r.getlBS(), r.getrBS(),
                r.getlBV(), r.getrBV(), r.getlRip(), r.getrRip(), r.getlFlood(), r.getrFlood()};
    }

    private static void assertShown(FormActivity activity, int[] positions) {
        for (int i = 0; i < SPINNERS.length; i++) {
            assertEquals("spinner " + i, positions[i],
                    ((Spinner) activity.findViewById(SPINNERS[i])).getSelectedItemPosition());
        }
    }

    private static FormActivity openRhat() {
        FormActivity activity = Robolectric.buildActivity(FormActivity.class).setup().get();
        idle();
        FormTest.openPage(activity, 4);
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertTrue(pager.getAdapter() instanceof PageRHATPagerAdapter);
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof RHAT_Fragment && f.isResumed()));
        return activity;
    }

    @Test
    public void conditionsGiveScoreSavedAndReadBack() {
        // The drawer loads its pages in an AsyncTask: run it in line, so that idle() finds them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new Business().newSurvey((int) new DB_Adapter().site_Add(new Site("Tagus", "T1", true)));
        long surveyId = MobileRHS.survey.getId();
        FormActivity activity = openRhat();
        for (int id : SPINNERS) assertEquals("", ((Spinner) activity.findViewById(id)).getSelectedItem().toString());

        for (int i = 0; i < SPINNERS.length; i++) {
            ((Spinner) activity.findViewById(SPINNERS[i])).setSelection(CHOICE[i]);
            idle();
        }
        assertEquals("0.390625", text(activity, R.id.HC_Score));
        assertEquals("Poor", text(activity, R.id.WFD_Score));

        // Leaving the page saves it: a new t_RHAT row.
        FormTest.openPage(activity, 0);
        RHAT saved = new DB_Adapter().survey_Get(surveyId).getR();
        long rhatId = saved.getID();
        assertNotEquals(0, rhatId);
        assertEquals(0.390625, saved.getHc(), 1e-9);
        assertEquals(COND.PO, saved.getWfd());
        assertEquals(java.util.Arrays.asList(SAVED), java.util.Arrays.asList(stored(saved)));

        // Back on the page the choices come back; one more half point crosses 0.4.
        FormTest.openPage(activity, 4);
        assertShown(activity, CHOICE);
        ((Spinner) activity.findViewById(SPINNERS[RRIP])).setSelection(3);
        idle();
        // 13 / 32 = 0.40625: MO.
        assertEquals("0.406250", text(activity, R.id.HC_Score));
        assertEquals("Moderate", text(activity, R.id.WFD_Score));
        FormTest.openPage(activity, 0);

        // The same row is updated, and HC is read back as the double it is.
        saved = new DB_Adapter().survey_Get(surveyId).getR();
        assertEquals(rhatId, saved.getID());
        assertEquals(0.40625, saved.getHc(), 1e-9);
        assertEquals(COND.MO, saved.getWfd());
        assertEquals(COND.PO, saved.getrRip());
        assertEquals(COND.NV, saved.getlBV());

        // A new form on the stored survey shows the choices and scores again.
        new Business().loadSurvey(surveyId);
        activity = openRhat();
        int[] now = CHOICE.clone();
        now[RRIP] = 3;
        assertShown(activity, now);
        assertEquals("0.406250", text(activity, R.id.HC_Score));
        assertEquals("Moderate", text(activity, R.id.WFD_Score));
    }
}
