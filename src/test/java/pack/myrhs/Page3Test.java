package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pack.myrhs.Launch.idle;
import static pack.myrhs.Launch.checkedIndex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.adapters.PageThreePagerAdapter;
import pack.myrhs.classes.Site;
import pack.myrhs.classes.Survey;
import pack.myrhs.database.DB_Adapter;
import pack.myrhs.extras.Enums;
import pack.myrhs.fragments.Page3_H_Fragment;
import pack.myrhs.fragments.Page3_I_Fragment;
import pack.myrhs.fragments.Page3_J_Fragment;
import pack.myrhs.fragments.Page3_K_Fragment;

/** Job: page 3 (tabs H, I, J, K) is saved through Business and shown again when the survey is reloaded. */
@RunWith(RobolectricTestRunner.class)
public class Page3Test {


    /** Opens page 3 from the drawer. The drawer loads the pager in an AsyncTask, whose result comes from another thread. */
    private static ViewPager2 openPage3(FormActivity activity) {
        FormTest.openPage(activity, 2);
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertTrue(pager.getAdapter() instanceof PageThreePagerAdapter);
        return pager;
    }

    private static View tab(FormActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return f.requireView();
        throw new AssertionError(type.getSimpleName() + " not found");
    }

    private static void collect(View v, List<RadioGroup> out) {
        if (v instanceof RadioGroup) out.add((RadioGroup) v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static List<RadioGroup> groups(View root) {
        List<RadioGroup> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The child a person picks in the n-th group: E, P, N in turn (after `hidden` hidden children); -1 = left blank. */
    private static int choice(int n, int count, int hidden, boolean leaveLastBlank) {
        return leaveLastBlank && n == count - 1 ? -1 : hidden + n % 3;
    }

    private static void answer(View root, int groups, int hidden, boolean leaveLastBlank) {
        List<RadioGroup> gs = groups(root);
        assertEquals(groups, gs.size());
        for (int n = 0; n < gs.size(); n++) {
            RadioGroup g = gs.get(n);
            if (hidden == 1) assertEquals(View.GONE, g.getChildAt(0).getVisibility());
            int c = choice(n, gs.size(), hidden, leaveLastBlank);
            if (c >= 0) g.getChildAt(c).performClick();
        }
    }

    private static void assertShown(View root, int hidden, boolean leaveLastBlank) {
        List<RadioGroup> gs = groups(root);
        for (int n = 0; n < gs.size(); n++) {
            RadioGroup g = gs.get(n);
            assertEquals(name(g), choice(n, gs.size(), hidden, leaveLastBlank), checkedIndex(g));
        }
    }

    private static String name(View v) {
        return v.getResources().getResourceEntryName(v.getId());
    }

    /**
     * Each group's stored field (getter named after the group id, with the model's own names where
     * they differ) holds the value whose text labels the checked button, or null if none is checked.
     */
    private static void assertStored(Object page, View root, String prefix, String... renames) throws Exception {
        for (RadioGroup g : groups(root)) {
            String field = name(g).substring("rgP3H_".length());
            for (int r = 0; r < renames.length; r += 2) field = field.replace(renames[r], renames[r + 1]);
            Object value = page.getClass().getMethod("get" + prefix + field).invoke(page);
            int c = checkedIndex(g);
            if (c == -1) assertNull(field, value);
            else assertEquals(field, ((RadioButton) g.getChildAt(c)).getText().toString(),
                    value == null ? null : value.getClass().getField("detalhe").get(value));
        }
    }

    @Test
    public void page3IsSavedAndShownAgain() throws Exception {
        // The drawer loads its pages in an AsyncTask: run it in line, so that idle() finds them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new Business().newSurvey((int) new DB_Adapter().site_Add(new Site("Tagus", "T1", false)));
        long id = MobileRHS.survey.getId();
        ActivityController<FormActivity> form = Robolectric.buildActivity(FormActivity.class).setup();
        FormActivity activity = form.get();
        idle();
        ViewPager2 pager = openPage3(activity);

        // H: 38 groups of E / P / N.
        pager.setCurrentItem(0, false);
        idle();
        answer(tab(activity, Page3_H_Fragment.class), 38, 0, false);
        // I: 28 groups, each with a hidden first child.
        pager.setCurrentItem(1, false);
        idle();
        answer(tab(activity, Page3_I_Fragment.class), 28, 1, false);
        // J: two tree spinners and six groups.
        pager.setCurrentItem(2, false);
        idle();
        View j = tab(activity, Page3_J_Fragment.class);
        ((Spinner) j.findViewById(R.id.spP3J_L_TREE)).setSelection(Enums.TREE.ALL.indexOf(Enums.TREE.OC));
        ((Spinner) j.findViewById(R.id.spP3J_R_TREE)).setSelection(Enums.TREE.ALL.indexOf(Enums.TREE.CO));
        idle();
        answer(j, 6, 0, false);
        // K: 25 groups of Extensive / Present / None; the last is left unanswered.
        pager.setCurrentItem(3, false);
        idle();
        answer(tab(activity, Page3_K_Fragment.class), 25, 0, true);
        pager.setCurrentItem(0, false);
        idle();

        Survey stored = new DB_Adapter().survey_Get(id);
        assertStored(stored.getH(), tab(activity, Page3_H_Fragment.class), "", "CON_PL", "BR_CON_PL");
        assertStored(stored.getI(), tab(activity, Page3_I_Fragment.class), "", "BERMN", "NBERM");
        assertStored(stored.getJ(), tab(activity, Page3_J_Fragment.class), "T_", "SHADING", "SHADNG");
        assertStored(stored.getK(), tab(activity, Page3_K_Fragment.class), "");
        assertEquals(Enums.TREE.OC, stored.getJ().getL_TREE());
        assertEquals(Enums.TREE.CO, stored.getJ().getR_TREE());
        assertEquals(3, stored.getJ().getL_TREE().getValue());
        assertEquals(Enums.NPRE.E, stored.getH().getL_BR_SN());
        assertEquals(Enums.NPRE.E, stored.getI().getL_VERT_U());
        assertNull(stored.getK().getDISCGRAVDEP());
        form.pause().stop().destroy();

        // The survey is loaded again and the form reopened: each tab shows what was entered.
        new Business().loadSurvey(id);
        activity = Robolectric.buildActivity(FormActivity.class).setup().get();
        idle();
        pager = openPage3(activity);
        pager.setCurrentItem(0, false);
        idle();
        assertShown(tab(activity, Page3_H_Fragment.class), 0, false);
        pager.setCurrentItem(1, false);
        idle();
        assertShown(tab(activity, Page3_I_Fragment.class), 1, false);
        pager.setCurrentItem(2, false);
        idle();
        j = tab(activity, Page3_J_Fragment.class);
        assertShown(j, 0, false);
        assertEquals(Enums.TREE.ALL.indexOf(Enums.TREE.OC), ((Spinner) j.findViewById(R.id.spP3J_L_TREE)).getSelectedItemPosition());
        assertEquals(Enums.TREE.ALL.indexOf(Enums.TREE.CO), ((Spinner) j.findViewById(R.id.spP3J_R_TREE)).getSelectedItemPosition());
        pager.setCurrentItem(3, false);
        idle();
        assertShown(tab(activity, Page3_K_Fragment.class), 0, true);
    }
}
