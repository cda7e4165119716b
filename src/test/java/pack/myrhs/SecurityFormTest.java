/*
 * Answers the site safety form for a new survey and checks the verdict message for three sets of
 * risk levels. It then confirms that the last answers were saved and that accepting the verdict
 * opens the survey form. answer drives the six radio groups and the continue button, and reads the
 * dialog that the button shows.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;
import static pack.myrhs.Launch.idle;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.activities.SecurityFormActivity;
import pack.myrhs.classes.Security;
import pack.myrhs.classes.Site;
import pack.myrhs.database.DB_Adapter;
import pack.myrhs.extras.Enums.RL;

/** Job 3: the safety check saves its answers and shows Business.checkSecurity's verdict. */
@RunWith(RobolectricTestRunner.class)
public class SecurityFormTest {

    /**
     * GROUPS and NOTES list the topics in the same order, one risk group and one note field each;
     * answer indexes GROUPS by position, so levels needs one entry per group.
     */
    private static final int[] GROUPS = {R.id.rgSEC_ACCPARK, R.id.rgSEC_CONDS, R.id.rgSEC_OBS,
            R.id.rgSEC_OCC, R.id.rgSEC_ACT, R.id.rgSEC_LOWORK};
    private static final int[] NOTES = {R.id.etSEC_ACCPARK, R.id.etSEC_CONDS, R.id.etSEC_OBS,
            R.id.etSEC_OCC, R.id.etSEC_ACT, R.id.etSEC_LOWORK};

    private SecurityFormActivity activity;

    /** Checks child `level` (0 low, 1 moderate, 2 high) of each group and returns the verdict. */
    private String answer(int... levels) {
        for (int i = 0; i < GROUPS.length; i++) {
            RadioGroup group = activity.findViewById(GROUPS[i]);
            // The child index picks the level, so each group's buttons must be laid out in the
            // order low, moderate, high.
            group.check(group.getChildAt(levels[i]).getId());
        }
        // Only the latest dialog after this press is read, so verdicts from earlier calls do not
        // interfere.
        activity.findViewById(R.id.button_continue).performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void savesAnswersAndShowsVerdict() {
        new Business().newSurvey((int) new DB_Adapter().site_Add(new Site("Tagus", "T1", false)));
        activity = Robolectric.buildActivity(SecurityFormActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etSEC_WEACOND)).setText("Sunny");
        ((EditText) activity.findViewById(R.id.etSEC_FLOWCOND)).setText("Low");
        for (int i = 0; i < NOTES.length; i++) {
            ((EditText) activity.findViewById(NOTES[i])).setText("note " + i);
        }

        assertEquals("Please continue with the survey.", answer(0, 0, 0, 0, 0, 0));
        // A single high risk is enough to stop; four moderates also stop, and the message gives
        // their count.
        assertEquals("Please do not continue with the survey.", answer(0, 0, 2, 0, 0, 0));
        assertEquals("Please do not continue with the survey, you checked 4 moderate risks.",
                answer(1, 1, 0, 1, 1, 0));

        // The stored values match the third answer: access parking at level 1 reads MOD and
        // obstacles at level 0 reads LOW, so the last press is what was saved.
        long securityId = new DB_Adapter().survey_Get(MobileRHS.survey.getId()).getSecurity().getId();
        assertNotEquals(0, securityId);
        Security saved = new DB_Adapter().security_Get(securityId);
        assertEquals("Sunny", saved.getWeatherCond());
        assertEquals("note 0", saved.getAccessParking());
        assertEquals("note 5", saved.getLoneWorking());
        assertEquals(RL.MOD, saved.getAccessParkingRisk());
        assertEquals(RL.LOW, saved.getObstaclesRisk());

        // The last dialog advised stopping, yet its positive button still starts FormActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(FormActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
