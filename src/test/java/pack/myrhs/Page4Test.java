/*
 * A Robolectric test that fills the six tabs of page 4 (L, M, N, O, P, S), checks the stored
 * Survey after leaving the page, and reopens the form to see each value shown again. It also
 * checks the "None present" switches on M and O: they set every three-way group to None, lock the
 * groups and clear the text, and this holds through storage and a reload. The activity and its
 * controller live in fields that reopen() replaces, and every helper reads views from the current
 * activity. The radio groups of M and O are found by reflection from the model's NPRE getters, so
 * the groups tested follow the model class.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pack.myrhs.Launch.idle;
import static pack.myrhs.Launch.checkedIndex;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.classes.Page4_M;
import pack.myrhs.classes.Page4_O;
import pack.myrhs.classes.Site;
import pack.myrhs.classes.Survey;
import pack.myrhs.database.DB_Adapter;
import pack.myrhs.extras.Enums;

/** Page 4 (tabs L, M, N, O, P and S): values are saved through Business and come back on reopening. */
@RunWith(RobolectricTestRunner.class)
public class Page4Test {

    /**
     * Set by reopen(); every view lookup goes through this activity.
     */
    private FormActivity activity;
    /**
     * Kept so that reopen() can destroy the previous activity before building the next.
     */
    private ActivityController<FormActivity> form;


    /**
     * The cast to T is unchecked, so asking for the wrong view type fails with ClassCastException
     * at the call site.
     */
    private <T extends View> T v(int id) {
        return activity.findViewById(id);
    }

    /**
     * Indexes 0 to 5 are L, M, N, O, P and S, in the order the test fills them.
     */
    private void tab(int i) {
        ((ViewPager2) v(R.id.view_pager)).setCurrentItem(i, false);
        idle();
    }

    private void click(int... ids) {
        // Views are clicked in argument order, and clicking a radio button checks it within its
        // group.
        for (int id : ids) v(id).performClick();
    }

    /**
     * No idle() here; stored text is checked only after later tab and page changes.
     */
    private void type(int id, String text) {
        ((EditText) v(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) v(id)).getText().toString();
    }

    /**
     * The result is the index of the checked child, or -1 when none is checked, as the unset
     * L_BANKFULL check shows.
     */
    private int checked(int groupId) {
        return checkedIndex(v(groupId));
    }

    /**
     * The selection is settled before the button is pressed, because the button toggles the
     * spinner's current item in the list beside it.
     */
    private void add(int spinnerId, int position, int buttonId) {
        ((Spinner) v(spinnerId)).setSelection(position);
        idle();
        click(buttonId);
    }

    /**
     * The first call has no previous activity to destroy.
     */
    private void reopen() {
        if (form != null) form.pause().stop().destroy();
        form = Robolectric.buildActivity(FormActivity.class).setup();
        activity = form.get();
        idle();
        // Index 3 is page 4.
        FormTest.openPage(activity, 3);
    }

    /** The model's three-way (NPRE) getters; getX goes with the radio group rg + page + X. */
    private static List<Method> groups(Class<?> model) {
        List<Method> getters = new ArrayList<>();
        // getMethods also returns inherited public methods; only getters that take no arguments
        // and return NPRE are kept.
        for (Method m : model.getMethods())
            if (m.getReturnType() == Enums.NPRE.class && m.getParameterCount() == 0) getters.add(m);
        // getMethods returns methods in no set order, so sorting by name gives a stable index k
        // for choice().
        getters.sort(Comparator.comparing(Method::getName));
        return getters;
    }

    private static int groupId(String page, Method getter) throws Exception {
        // Strips "get", so getG_HOG_FT with page "P4O_" becomes the static field rgP4O_G_HOG_FT;
        // if the field is missing, NoSuchFieldException is thrown.
        return R.id.class.getField("rg" + page + getter.getName().substring(3)).getInt(null);
    }

    /** Group k gets E, P, None, E, ... in turn (or None everywhere). */
    private static int choice(int k, boolean none) {
        // k = 0, 1, 2, 3 gives 0, 1, 2, 0, that is E, P, None, E; with none set it is 2
        // throughout.
        return none ? 2 : k % 3;
    }

    private void pickAll(String page, Class<?> model) throws Exception {
        List<Method> getters = groups(model);
        for (int k = 0; k < getters.size(); k++)
            ((RadioGroup) v(groupId(page, getters.get(k)))).getChildAt(choice(k, false)).performClick();
    }

    private void assertShown(String page, Class<?> model, boolean none) throws Exception {
        List<Method> getters = groups(model);
        for (int k = 0; k < getters.size(); k++) {
            RadioGroup g = v(groupId(page, getters.get(k)));
            // The getter's name is the failure message, so a failing group can be told apart.
            assertEquals(getters.get(k).getName(), choice(k, none), checked(g.getId()));
            // The "None present" switch locks the groups.
            for (int i = 0; i < 3; i++) assertEquals(!none, g.getChildAt(i).isEnabled());
        }
    }

    private static void assertStored(Object record, int count, boolean none) throws Exception {
        List<Method> getters = groups(record.getClass());
        // The count pins the number of NPRE getters: 21 on M and 8 on O.
        assertEquals(count, getters.size());
        for (int k = 0; k < getters.size(); k++)
            assertEquals(getters.get(k).getName(), Enums.NPRE.ALL.get(choice(k, none)), getters.get(k).invoke(record));
    }

    @Test
    public void page4ValuesAreSavedAndComeBack() throws Exception {
        // The drawer loads its pages in an AsyncTask: run it in line, so that idle() finds them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new Business().newSurvey((int) new DB_Adapter().site_Add(new Site("Tagus", "T1", false)));
        long id = MobileRHS.survey.getId();
        // No activity exists yet, so this call only builds one and opens page 4.
        reopen();

        // L: measurements (an empty one is stored as -9), yes/no, bed material, location spinner.
        type(R.id.etP4L_L_BKTOP97, "1.5");
        type(R.id.etP4L_R_EMBA_H, "0.25");
        // R_BKTOP97 is never typed and is stored as -9 as well; on reopening it shows as empty
        // text.
        type(R.id.etP4L_WATER_WI, "."); // no number: stored as -9
        // The N button is child 1 of its group and BMAS U is child 1 of rgP1D_RG_BMAS, as the
        // reopened checks expect.
        click(R.id.rbP4L_R_BANKFULL_N, R.id.rbP4L_BMAS_U);
        ((Spinner) v(R.id.spP4L_LOC_MEAS)).setSelection(1);
        // Spinner position 1 is stored as POL.
        idle();
        type(R.id.etP4L_MEAS_OTH, "bridge");
        tab(1);
        pickAll("P4M_", Page4_M.class);
        type(R.id.etP4M_SP_OTHER_STATE, "beaver dam");
        tab(2);
        click(R.id.rbP4N_CHOCKED_Y);
        tab(3);
        pickAll("P4O_", Page4_O.class);
        type(R.id.etP4O_OTHER, "bamboo");
        tab(4);
        // P: the add/remove button toggles the spinner's item in the list beside it.
        add(R.id.spP4P_MAJ_IMP, 12, R.id.btP4P_MAJ_IMP); // Dam
        // Weir, the list's last entry, is the last one that the drop-down shows.
        add(R.id.spP4P_MAJ_IMP, ((Spinner) v(R.id.spP4P_MAJ_IMP)).getAdapter().getCount() - 1, R.id.btP4P_MAJ_IMP);
        // Dam went in first and Weir second, and the text lists them as "Weir, Dam".
        assertEquals("Weir, Dam", text(R.id.etP4P_MAJ_IMP));
        // Pressing again with Dam selected takes it out, leaving only Weir.
        add(R.id.spP4P_MAJ_IMP, 12, R.id.btP4P_MAJ_IMP);
        assertEquals("Weir", text(R.id.etP4P_MAJ_IMP));
        // Road is an entry of its own beside Road Construction, which holds its label.
        add(R.id.spP4P_MAJ_IMP, 39, R.id.btP4P_MAJ_IMP);
        add(R.id.spP4P_MAJ_IMP, 43, R.id.btP4P_MAJ_IMP);
        assertEquals("Road, Road Construction, Weir", text(R.id.etP4P_MAJ_IMP));
        add(R.id.spP4P_MAJ_IMP, 43, R.id.btP4P_MAJ_IMP);
        // Both road entries are removed again in turn, so Weir alone is stored.
        add(R.id.spP4P_MAJ_IMP, 39, R.id.btP4P_MAJ_IMP);
        add(R.id.spP4P_REC_MAN, 5, R.id.btP4P_REC_MAN);
        // Positions 5 and 65 are stored as "Weed cutting" and "Otter".
        add(R.id.spP4P_ANIMALS, 65, R.id.btP4P_ANIMALS);
        type(R.id.etP4P_COMMENTS, "Clear water");
        tab(5);
        click(R.id.rbP4S_ALDERS_P, R.id.rbP4S_D_ALDERS_E);
        tab(0); // back on L, it reloads from the current survey
        assertEquals("1.5", text(R.id.etP4L_L_BKTOP97));
        // Leaving page 4 comes before the database read that follows.
        FormTest.openPage(activity, 0);

        Survey s = new DB_Adapter().survey_Get(id);
        // A delta of 0 works because 1.5 and 0.25 are exact in binary floating point.
        assertEquals(1.5f, s.getL().getL_BKTOP97(), 0);
        assertEquals(-9f, s.getL().getR_BKTOP97(), 0);
        assertEquals(0.25f, s.getL().getR_EMBA_H(), 0);
        assertEquals(-9f, s.getL().getWATER_WI(), 0);
        assertEquals(Enums.YESNO.NO, s.getL().getR_BANKFULL());
        assertEquals(Enums.BMAS.U, s.getL().getBMAS());
        assertEquals(Enums.LOCMES.POL, s.getL().getLOC_MEAS());
        assertEquals("bridge", s.getL().getMEAS_OTH());
        assertStored(s.getM(), 21, false);
        assertEquals("beaver dam", s.getM().getSP_OTHER_STATE());
        // The switch was never touched, so it stays false.
        assertFalse(s.getM().getENABLECHECKED());
        assertEquals(Enums.YESNO.YES, s.getN().getCHOCKED());
        assertStored(s.getO(), 8, false);
        assertEquals("bamboo", s.getO().getOTHER());
        assertEquals("Weir", s.getP().getMAJ_IMP());
        assertEquals("Weed cutting", s.getP().getREC_MAN());
        assertEquals("Otter", s.getP().getANIMALS());
        assertEquals("Clear water", s.getP().getCOMMENTS());
        assertEquals(Enums.NPEX.P, s.getS().getALDERS());
        assertEquals(Enums.NPEX.E, s.getS().getD_ALDERS());

        // The survey is loaded again and the form reopened: every tab shows what was entered.
        new Business().loadSurvey(id);
        reopen();
        assertEquals("1.5", text(R.id.etP4L_L_BKTOP97));
        assertEquals("", text(R.id.etP4L_R_BKTOP97));
        assertEquals("0.25", text(R.id.etP4L_R_EMBA_H));
        // L_BANKFULL was never clicked, so nothing is checked.
        assertEquals(-1, checked(R.id.rgP4L_L_BANKFULL));
        assertEquals(1, checked(R.id.rgP4L_R_BANKFULL));
        assertEquals(1, checked(R.id.rgP1D_RG_BMAS));
        assertEquals(1, ((Spinner) v(R.id.spP4L_LOC_MEAS)).getSelectedItemPosition());
        assertEquals("bridge", text(R.id.etP4L_MEAS_OTH));
        tab(1);
        assertShown("P4M_", Page4_M.class, false);
        assertEquals("beaver dam", text(R.id.etP4M_SP_OTHER_STATE));
        // The switch sets every group to None, locks it and clears the text.
        ((CompoundButton) v(R.id.swP4M_ENABLE)).setChecked(true);
        assertShown("P4M_", Page4_M.class, true);
        // The switch clears the text as well as locking the field.
        assertEquals("", text(R.id.etP4M_SP_OTHER_STATE));
        assertFalse(v(R.id.etP4M_SP_OTHER_STATE).isEnabled());
        tab(2);
        // CHOCKED_Y is child 0.
        assertEquals(0, checked(R.id.rgP4N_CHOCKED));
        tab(3);
        assertShown("P4O_", Page4_O.class, false);
        assertEquals("bamboo", text(R.id.etP4O_OTHER));
        ((CompoundButton) v(R.id.swP4O_ENABLE)).setChecked(true);
        assertShown("P4O_", Page4_O.class, true);
        assertEquals("", text(R.id.etP4O_OTHER));
        tab(4);
        assertEquals("Weir", text(R.id.etP4P_MAJ_IMP));
        assertEquals("Weed cutting", text(R.id.etP4P_REC_MAN));
        assertEquals("Otter", text(R.id.etP4P_ANIMALS));
        assertEquals("Clear water", text(R.id.etP4P_COMMENTS));
        tab(5);
        assertEquals(1, checked(R.id.rgP4S_ALDERS));
        assertEquals(0, checked(R.id.rgP4S_D_ALDERS));
        // Leaving the page stores the switch states and the Nones they set.
        FormTest.openPage(activity, 0);

        s = new DB_Adapter().survey_Get(id);
        assertTrue(s.getM().getENABLECHECKED());
        assertStored(s.getM(), 21, true);
        // The cleared text is stored as an empty string, not as null.
        assertEquals("", s.getM().getSP_OTHER_STATE());
        assertTrue(s.getO().getENABLECHECKED());
        assertStored(s.getO(), 8, true);
        assertEquals("", s.getO().getOTHER());

        // Reopened with the switches on, both pages come back locked on None; off unlocks, None stays.
        new Business().loadSurvey(id);
        reopen();
        tab(1);
        assertTrue(((CompoundButton) v(R.id.swP4M_ENABLE)).isChecked());
        assertShown("P4M_", Page4_M.class, true);
        tab(3);
        assertTrue(((CompoundButton) v(R.id.swP4O_ENABLE)).isChecked());
        assertShown("P4O_", Page4_O.class, true);
        ((CompoundButton) v(R.id.swP4O_ENABLE)).setChecked(false);
        // With the switch turned off, G_HOG_FT still has child 2, None, checked, while its E
        // button is enabled again.
        assertEquals(2, checked(R.id.rgP4O_G_HOG_FT));
        assertTrue(v(R.id.rbP4O_G_HOG_FT_E).isEnabled());
        assertTrue(v(R.id.etP4O_OTHER).isEnabled());
    }
}
