/*
 * Fills every tab of page 1 on a new survey and reads the stored survey to see the saved values.
 * It then reopens the form after loadSurvey to see them shown, and last checks the switch that
 * locks tab D's counts. The database is only read after the pager has moved off the tab being
 * checked: D after tab(0), the switch after tab(2). Radio groups are set and read by child
 * position, and label ties positions to the Enums values they store. Spinners are set by a value's
 * index in its Enums ALL list.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pack.myrhs.Launch.idle;
import static pack.myrhs.Launch.checkedIndex;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.classes.Page1_A;
import pack.myrhs.classes.Page1_B;
import pack.myrhs.classes.Page1_C;
import pack.myrhs.classes.Page1_D;
import pack.myrhs.classes.Site;
import pack.myrhs.classes.Survey;
import pack.myrhs.database.DB_Adapter;
import pack.myrhs.extras.Enums;

/** Page 1 (tabs A-D): what is entered is saved through Business and comes back on reopening. */
@RunWith(RobolectricTestRunner.class)
public class Page1Test {

    /**
     * The ids of all 19 count fields on tab D that the switch zeroes and locks.
     */
    private static final int[] COUNTS = {R.id.etP1D_M1, R.id.etP1D_M2, R.id.etP1D_M3, R.id.etP1D_M4,
            R.id.etP1D_M5, R.id.etP1D_M6, R.id.etP1D_M7, R.id.etP1D_I1, R.id.etP1D_I2, R.id.etP1D_I3,
            R.id.etP1D_I4, R.id.etP1D_I5, R.id.etP1D_I6, R.id.etP1D_mi1, R.id.etP1D_mi2,
            R.id.etP1D_mi3, R.id.etP1D_mi4, R.id.etP1D_mi5, R.id.etP1D_mi6};

    /**
     * The form under test; the helpers find views through it, so it is reassigned after each
     * reopen.
     */
    private FormActivity activity;


    /**
     * Switches tab without animation and drains the looper so the new tab's views exist.
     */
    private void tab(int i) {
        ((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(i, false);
        idle();
    }

    private <T extends View> T v(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) v(id)).getText().toString();
    }

    /**
     * Checks a child by its position, the same positions that label and checked use.
     */
    private void check(int group, int child) {
        RadioGroup g = v(group);
        g.check(g.getChildAt(child).getId());
    }

    /**
     * -1 when no button is checked.
     */
    private int checked(int group) {
        return checkedIndex(v(group));
    }

    private String label(int group, int child) {
        return ((RadioButton) ((RadioGroup) v(group)).getChildAt(child)).getText().toString();
    }

    private void choose(int spinner, int pos) {
        ((Spinner) v(spinner)).setSelection(pos);
        // The spinner's selection listener is posted to the main looper, so it runs only here.
        idle();
    }

    /**
     * setup() takes the activity to resumed; idle() then runs the queued page load.
     */
    private static ActivityController<FormActivity> open() {
        ActivityController<FormActivity> form = Robolectric.buildActivity(FormActivity.class).setup();
        idle();
        return form;
    }

    @Test
    public void page1ValuesAreSavedAndComeBack() {
        new Business().newSurvey((int) new DB_Adapter().site_Add(new Site("Tagus", "T1", false)));
        long id = MobileRHS.survey.getId();
        // The drawer loads the pager through an AsyncTask: run its background step in line, so
        // that idle() always finds the pages loaded.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<FormActivity> first = open();
        activity = first.get();

        // A: the radio labels follow the enum lists the values are stored by.
        assertEquals(Enums.RAC.R.detalhe, label(R.id.rgP1A_RAC, 1));
        assertEquals(Enums.SCSE.UE.detalhe, label(R.id.rgP1A_STREAM, 1));
        assertEquals(Enums.BPE.P.detalhe, label(R.id.rgP1A_BPE, 1));
        check(R.id.rgP1A_RAC, 1);
        // The adverse-conditions text stays hidden until Yes is checked in rgP1A_YN.
        assertEquals(View.GONE, v(R.id.linearETL).getVisibility());
        check(R.id.rgP1A_YN, 0);
        assertEquals(View.VISIBLE, v(R.id.linearETL).getVisibility());
        ((EditText) v(R.id.etP1A_ADV_CON)).setText("Flood");
        check(R.id.rgP1A_BPE, 1);
        check(R.id.rgP1A_STREAM, 1);
        choose(R.id.spP1A_LRC, Enums.LRC.ALL.indexOf(Enums.LRC.LRC));
        choose(R.id.spP1A_SURVEYTYPE, Enums.SURVEYTYPE.ALL.indexOf(Enums.SURVEYTYPE.MEDITERRANEAN));
        ((EditText) v(R.id.etP1A_REACH)).setText("R7");
        ((EditText) v(R.id.etP1A_SURVEYORNAME)).setText("Ana");
        ((EditText) v(R.id.etP1A_SURVEYORID)).setText("S12");

        // B
        tab(1);
        // Position 3 of rgP1B is read back as Enums.PVF.G, position 1 of rgP1B_YN1 as NO, and
        // position 0 of rgP1B_YN2 as YES.
        check(R.id.rgP1B, 3);
        check(R.id.rgP1B_YN1, 1);
        check(R.id.rgP1B_YN2, 0);

        // C: +/- buttons change the counts; minus stops at 0.
        tab(2);
        // Starting from 0, three pluses and one minus give 0+3-1 = 2 riffles; minus on UPB at 0
        // stays at 0.
        for (int i = 0; i < 3; i++) v(R.id.btnP1C_R_Plus).performClick();
        v(R.id.btnP1C_R_Minus).performClick();
        v(R.id.btnP1C_UPB_Minus).performClick();
        ((EditText) v(R.id.etP1C_Pools)).setText("5");
        v(R.id.btnP1C_VPB_Plus).performClick();
        assertEquals("2", text(R.id.etP1C_Riffles));
        assertEquals("0", text(R.id.etP1C_UPB));
        // A cleared count counts as 0, for its buttons and when the page is left.
        ((EditText) v(R.id.etP1C_VPB)).setText("");
        // The cleared field counts as 0, so one plus shows 1.
        v(R.id.btnP1C_VPB_Plus).performClick();
        assertEquals("1", text(R.id.etP1C_VPB));
        ((EditText) v(R.id.etP1C_UPB)).setText("");

        // D: counts, an empty count, the three choices and the text.
        tab(3);
        ((EditText) v(R.id.etP1D_M1)).setText("2");
        ((EditText) v(R.id.etP1D_I2)).setText("1");
        ((EditText) v(R.id.etP1D_mi6)).setText("");
        // Too long for a count: stored as blank, like an empty one.
        ((EditText) v(R.id.etP1D_M2)).setText("99999999999");
        check(R.id.page1D_RG_ICOR, 1);
        check(R.id.page1D_RG_ICOD, 2);
        check(R.id.page1D_RG_IWBW, 0);
        ((EditText) v(R.id.etP1D_Other)).setText("Ford");
        // Leaving tab D before reading the database; the cleared UPB is checked below as 0.
        tab(0);

        Survey s = new DB_Adapter().survey_Get(id);
        Page1_A a = s.getA();
        assertEquals(Enums.RAC.R, a.getP_ROA());
        assertEquals(Enums.YESNO.YES, a.getADV_COND());
        assertEquals("Flood", a.getADV_CON());
        assertEquals(Enums.BPE.P, a.getBED_VIS());
        assertEquals(Enums.LRC.LRC, a.getSURVFROM());
        assertEquals(Enums.SURVEYTYPE.MEDITERRANEAN, a.getSURVEYTYPE());
        assertEquals("R7", a.getREACH());
        assertEquals("Ana", a.getSURVEYORNAME());
        assertEquals("S12", a.getSURVEYORID());
        assertEquals(Enums.SCSE.UE, s.getSpotCheck());
        Page1_B b = s.getB();
        assertEquals(Enums.PVF.G, b.getPVF());
        assertEquals(Enums.YESNO.NO, b.getFLAT_VAL_BOT());
        assertEquals(Enums.YESNO.YES, b.getNAT_TERR());
        Page1_C c = s.getC();
        assertEquals(2, c.getN_RIFFLE());
        assertEquals(5, c.getN_POOLS());
        assertEquals(0, c.getN_UNV_PB());
        assertEquals(1, c.getN_VEG_PB());
        Page1_D d = s.getD();
        assertEquals(2, d.getWIERSLUICESMAJ());
        assertEquals(1, d.getBRIDGEINT());
        // The empty mi6 and the overlong M2 are both stored as -9.
        assertEquals(-9, d.getDEFLECT_MIN());
        assertEquals(-9, d.getCULVERTS());
        // Positions 1, 2 and 0 in the three D groups come back as ME, MA and NO.
        assertEquals(Enums.AF.ME, d.getICOR());
        assertEquals(Enums.AF.MA, d.getICOD());
        assertEquals(Enums.AF.NO, d.getIWBW());
        assertEquals("Ford", d.getOTH_STATE());
        assertFalse(d.getSWITCH1CHECKED());

        // The survey is loaded again and the form reopened: every tab shows what was saved.
        first.pause().stop().destroy();
        new Business().loadSurvey(id);
        ActivityController<FormActivity> second = open();
        activity = second.get();
        assertEquals(1, checked(R.id.rgP1A_RAC));
        assertEquals(0, checked(R.id.rgP1A_YN));
        assertEquals(View.VISIBLE, v(R.id.linearETL).getVisibility());
        assertEquals("Flood", text(R.id.etP1A_ADV_CON));
        assertEquals(1, checked(R.id.rgP1A_BPE));
        assertEquals(1, checked(R.id.rgP1A_STREAM));
        assertEquals(Enums.LRC.ALL.indexOf(Enums.LRC.LRC),
                ((Spinner) v(R.id.spP1A_LRC)).getSelectedItemPosition());
        assertEquals(Enums.SURVEYTYPE.ALL.indexOf(Enums.SURVEYTYPE.MEDITERRANEAN),
                ((Spinner) v(R.id.spP1A_SURVEYTYPE)).getSelectedItemPosition());
        assertEquals("R7", text(R.id.etP1A_REACH));
        assertEquals("Ana", text(R.id.etP1A_SURVEYORNAME));
        assertEquals("S12", text(R.id.etP1A_SURVEYORID));
        // Answering No hides the adverse-conditions text.
        check(R.id.rgP1A_YN, 1);
        assertEquals(View.GONE, v(R.id.linearETL).getVisibility());

        tab(1);
        assertEquals(3, checked(R.id.rgP1B));
        assertEquals(1, checked(R.id.rgP1B_YN1));
        assertEquals(0, checked(R.id.rgP1B_YN2));

        tab(2);
        assertEquals("2", text(R.id.etP1C_Riffles));
        assertEquals("5", text(R.id.etP1C_Pools));
        assertEquals("0", text(R.id.etP1C_UPB));
        assertEquals("1", text(R.id.etP1C_VPB));

        tab(3);
        assertEquals("2", text(R.id.etP1D_M1));
        assertEquals("1", text(R.id.etP1D_I2));
        // A stored -9 shows as an empty field, not as the number.
        assertEquals("", text(R.id.etP1D_mi6));
        assertEquals(1, checked(R.id.page1D_RG_ICOR));
        assertEquals(2, checked(R.id.page1D_RG_ICOD));
        assertEquals(0, checked(R.id.page1D_RG_IWBW));
        assertEquals("Ford", text(R.id.etP1D_Other));

        // "No artificial features": the switch zeroes and locks all 19 counts, and that is saved.
        Switch none = v(R.id.switch1);
        assertFalse(none.isChecked());
        // setChecked runs the switch's listener at once, so the counts change without idle().
        none.setChecked(true);
        for (int count : COUNTS) {
            assertEquals("0", text(count));
            assertFalse(v(count).isEnabled());
        }
        // Leaving tab D before the read. ADV_COND also shows that the No answered on tab A was
        // saved.
        tab(2);
        s = new DB_Adapter().survey_Get(id);
        assertEquals(Enums.YESNO.NO, s.getA().getADV_COND());
        d = s.getD();
        assertTrue(d.getSWITCH1CHECKED());
        assertEquals(0, d.getWIERSLUICESMAJ());
        assertEquals(0, d.getBRIDGEINT());
        // mi6 was -9 before and is 0 now.
        assertEquals(0, d.getDEFLECT_MIN());
        // The switch leaves the three choices untouched.
        assertEquals(Enums.AF.ME, d.getICOR());

        // Reopened with the switch on, the counts stay zero and locked; off unlocks them.
        second.pause().stop().destroy();
        new Business().loadSurvey(id);
        activity = open().get();
        tab(3);
        none = v(R.id.switch1);
        assertTrue(none.isChecked());
        assertEquals("0", text(R.id.etP1D_M1));
        assertFalse(v(R.id.etP1D_mi6).isEnabled());
        // Turning the switch off unlocks every count but keeps the zeros.
        none.setChecked(false);
        for (int count : COUNTS) assertTrue(v(count).isEnabled());
        assertEquals("0", text(R.id.etP1D_M1));
    }
}
