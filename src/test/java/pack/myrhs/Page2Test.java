/*
 * A Robolectric test that fills page 2 of the survey form through its spinners, under two survey
 * types and across spot-check 1, spot-check 2 and the overall zone. It then reads the survey back
 * from the database and reopens the form to check that each spinner shows the stored position
 * again. The static helpers find the resumed fragment of a tab, pick spinner positions, switch
 * tabs and toolbar zones, and follow each action with idle() so that queued work has run before
 * the next assertion.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pack.myrhs.Launch.idle;

import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.classes.Page2_E;
import pack.myrhs.classes.Page2_F;
import pack.myrhs.classes.Page2_G;
import pack.myrhs.classes.Site;
import pack.myrhs.classes.Survey;
import pack.myrhs.database.DB_Adapter;
import pack.myrhs.extras.Enums;
import pack.myrhs.fragments.Page1_A_Fragment;
import pack.myrhs.fragments.Page2_E_Fragment;
import pack.myrhs.fragments.Page2_F_Fragment;
import pack.myrhs.fragments.Page2_G_Fragment;
import pack.myrhs.fragments.Page2_OVERALL_E_Fragment;

/** Page 2: E, F and G per spot-check and overall, picked with the toolbar spinner. */
@RunWith(RobolectricTestRunner.class)
public class Page2Test {


    /** The fragment of the current tab: the only one of its class that is resumed. */
    static <T extends Fragment> T shown(FormActivity activity, Class<T> type) {
        // Fragments of the wanted class that are not resumed are passed over, and the first
        // resumed match is returned.
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (type.isInstance(f) && f.isResumed()) return type.cast(f);
        // Reached when no fragment of the class is resumed, for instance when the page or tab that
        // holds it is not open.
        throw new AssertionError("no resumed " + type.getSimpleName());
    }

    /**
     * The fragment must have a view and the id must exist in it: getView() is null outside the
     * view's lifetime and findViewById returns null for an unknown id, so either case fails with
     * NullPointerException in the caller.
     */
    static Spinner sp(Fragment f, int id) { return f.getView().findViewById(id); }

    /**
     * This is the adapter index of the current selection; every check of a shown value goes
     * through it.
     */
    static int shownAt(Fragment f, int id) { return sp(f, id).getSelectedItemPosition(); }

    /**
     * Works on any view, not only spinners, so it also checks the GPS button and the overall
     * label.
     */
    static int visibility(Fragment f, int id) { return f.getView().findViewById(id).getVisibility(); }

    static void pick(Fragment f, int id, int position) {
        sp(f, id).setSelection(position);
        // Lets the selection listener's reaction run, such as locking the dependent spinners,
        // before anything is asserted.
        idle();
    }

    static void tab(FormActivity activity, int i) {
        ((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(i, false);
        // Within a spot-check, tabs 0, 1 and 2 hold E, F and G; in the overall zone, tab 0 is
        // overall E and tab 1 is G.
        idle();
    }

    /** As a person's choice in the toolbar spinner: 0-9 spot-checks 1-10, 10 overall. */
    static void zone(FormActivity activity, int position) {
        Spinner zones = activity.findViewById(R.id.spinner_bar);
        // Only the form's listener sees the new position, with a null view and the position reused
        // as the id; the toolbar spinner's own selection is not changed.
        zones.getOnItemSelectedListener().onItemSelected(zones, null, position, position);
        idle();
    }

    /** Sets the survey type on page 1 A (0 standard, 1 Phase 1, 2 Mediterranean), then opens page 2. */
    static void surveyType(FormActivity activity, int position) {
        // Pages are counted from zero: 0 is page 1 and 1 is page 2.
        FormTest.openPage(activity, 0);
        pick(shown(activity, Page1_A_Fragment.class), R.id.spP1A_SURVEYTYPE, position);
        // Page 2 is opened after the type change, so its tabs are built under the new type, as the
        // visibility checks after each call expect.
        FormTest.openPage(activity, 1);
    }

    /**
     * One survey is walked through: each spot-check keeps its own values, a type change keeps
     * them, they are stored once page 2 is left, and they come back after the survey is reloaded.
     */
    @Test
    public void spotChecksAndOverallKeepTheirOwnValues() {
        // The drawer loads pages in an AsyncTask: run its background step in place, so that one
        // idle() always reaches onPostExecute (else it races a worker thread).
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // newSurvey sets MobileRHS.survey, whose id is read next and used to read the survey back
        // later.
        new Business().newSurvey((int) new DB_Adapter().site_Add(new Site("Tagus", "T1", false)));
        long id = MobileRHS.survey.getId();
        // setup() takes the activity to resumed; the idle() that follows lets the drawer's
        // AsyncTask finish.
        ActivityController<FormActivity> form = Robolectric.buildActivity(FormActivity.class).setup();
        FormActivity activity = form.get();
        idle();

        // Mediterranean, spot-check 1: wet and dry channel spinners, GPS, no Phase 1 row on F.
        surveyType(activity, 2);
        Fragment e = shown(activity, Page2_E_Fragment.class);
        assertEquals(View.VISIBLE, visibility(e, R.id.spP2E_CH_WET));
        assertEquals(View.GONE, visibility(e, R.id.spP2E_CH));
        assertEquals(View.VISIBLE, visibility(e, R.id.btP2EO_GPS));
        pick(e, R.id.spP2E_LBMAT, 1);           // BE
        pick(e, R.id.spP2E_LBMD1, 0);           // None: MD2-MD4 locked blank
        // LB_MD2 is then stored as null, which the database check confirms.
        assertFalse(sp(e, R.id.spP2E_LBMD2).isEnabled());
        pick(e, R.id.spP2E_CHSUB, 9);           // SA
        pick(e, R.id.spP2E_CH_WET, 3);          // _3
        tab(activity, 1);
        Fragment f = shown(activity, Page2_F_Fragment.class);
        assertEquals(View.GONE, visibility(f, R.id.spP2F_PHASE1_L));
        pick(f, R.id.spP2F_USE5_L, 2);          // BL
        pick(f, R.id.spP2F_R_BTOP, 0);          // B
        tab(activity, 2);
        Fragment g = shown(activity, Page2_G_Fragment.class);
        assertEquals(View.GONE, visibility(g, R.id.tvPage2G_OVERALL));
        pick(g, R.id.spP2G_CV_HER, 2);          // E
        // Position 2 is stored as SNV; it locks the submerged rows such as SBL and B_L, which are
        // stored as NV, while HER keeps its E.
        pick(g, R.id.spP2G_CV_NON, 2);          // submerged not visible: submerged ones NV, locked
        assertFalse(sp(g, R.id.spP2G_CV_SBL).isEnabled());
        assertTrue(sp(g, R.id.spP2G_CV_HER).isEnabled());

        // Spot-check 2: no GPS; its own values.
        zone(activity, 1);
        e = shown(activity, Page2_E_Fragment.class);
        assertEquals(View.GONE, visibility(e, R.id.btP2EO_GPS));
        // A spot-check not yet filled shows the position equal to the adapter's count, past its
        // last listed item, so nothing from spot-check 1 carries over.
        assertEquals(sp(e, R.id.spP2E_LBMAT).getAdapter().getCount(), shownAt(e, R.id.spP2E_LBMAT));
        pick(e, R.id.spP2E_LBMAT, 7);           // CO
        pick(e, R.id.spP2E_LBMD1, 1);           // RS: MD2 free
        assertTrue(sp(e, R.id.spP2E_LBMD2).isEnabled());
        pick(e, R.id.spP2E_LBMD2, 3);           // PC
        pick(e, R.id.spP2E_RBFE1, 5);           // PB
        tab(activity, 1);
        f = shown(activity, Page2_F_Fragment.class);
        pick(f, R.id.spP2F_USE5_L, 5);          // SH
        tab(activity, 2);
        g = shown(activity, Page2_G_Fragment.class);
        // Position 0 is stored as NO, and every vegetation row then reads N, as HER and FIA show.
        pick(g, R.id.spP2G_CV_NON, 0);          // no vegetation: all None

        // Phase 1, still spot-check 2: single channel spinner, Phase 1 row on F.
        surveyType(activity, 1);
        e = shown(activity, Page2_E_Fragment.class);
        assertEquals(View.GONE, visibility(e, R.id.spP2E_CH_WET));
        assertEquals(View.VISIBLE, visibility(e, R.id.spP2E_CH));
        // The CO picked under Mediterranean is still shown after the switch to Phase 1.
        assertEquals(7, shownAt(e, R.id.spP2E_LBMAT));
        pick(e, R.id.spP2E_CH, 4);              // _4
        tab(activity, 1);
        f = shown(activity, Page2_F_Fragment.class);
        assertEquals(View.VISIBLE, visibility(f, R.id.spP2F_PHASE1_L));
        pick(f, R.id.spP2F_PHASE1_L, 17);       // J4a

        // Overall: E (substrate, GPS) and G as spot-check 11.
        zone(activity, 10);
        Fragment oe = shown(activity, Page2_OVERALL_E_Fragment.class);
        // The id prefix spP3EO is used as it stands in the layout.
        pick(oe, R.id.spP3EO_C_SUB1, 2);        // G
        pick(oe, R.id.spP2EO_C_SUB3, 13);       // NV
        tab(activity, 1);
        g = shown(activity, Page2_G_Fragment.class);
        assertEquals(View.VISIBLE, visibility(g, R.id.tvPage2G_OVERALL));
        pick(g, R.id.spP2G_CV_NON, 3);          // leave blank: all free
        pick(g, R.id.spP2G_CV_REE, 1);          // P
        // Leaving page 2 and destroying the activity come before the database read, and the stored
        // values are expected to be there by then.
        FormTest.openPage(activity, 2);
        form.pause().stop().destroy();

        // Spot-check n is index n-1 of each array, and the overall G is index 10, the eleventh.
        Survey s = new DB_Adapter().survey_Get(id);
        assertEquals(Enums.SURVEYTYPE.PHASE1, s.getA().getSURVEYTYPE());
        Page2_E e1 = s.getE()[0], e2 = s.getE()[1];
        assertEquals(Enums.MAT.BE, e1.getLB_MAT());
        assertEquals(Enums.BMOD.NO, e1.getLB_MD1());
        assertNull(e1.getLB_MD2());
        // CH_SUB keeps SA although the survey is now Phase 1, while e2's CH_SUB is null because it
        // was never picked.
        assertEquals(Enums.CSUB.SA, e1.getCH_SUB());
        assertEquals(Enums.SCWET._3, e1.getCH_WET());
        assertEquals(Enums.MAT.CO, e2.getLB_MAT());
        assertEquals(Enums.BMOD.RS, e2.getLB_MD1());
        assertEquals(Enums.BMOD.PC, e2.getLB_MD2());
        assertEquals(Enums.BFEA.PB, e2.getRB_FE1());
        assertEquals(Enums.SC._4, e2.getCH());
        assertNull(e2.getCH_SUB());
        Page2_F f1 = s.getF()[0], f2 = s.getF()[1];
        assertEquals(Enums.USE5.BL, f1.getUSE5_L());
        assertEquals(Enums.BANK.B, f1.getR_BTOP());
        // Null, because the Phase 1 row was hidden under Mediterranean when spot-check 1 was
        // filled.
        assertNull(f1.getPHASE1_L());
        assertEquals(Enums.USE5.SH, f2.getUSE5_L());
        assertEquals(Enums.PHASE1.J4a, f2.getPHASE1_L());
        Page2_G g1 = s.getG()[0], g2 = s.getG()[1], g11 = s.getG()[10];
        assertEquals(Enums.VEGNON.SNV, g1.getCV_NON());
        assertEquals(Enums.VEG.E, g1.getCV_HER());
        assertEquals(Enums.VEG.NV, g1.getCV_SBL());
        assertEquals(Enums.VEG.NV, g1.getCV_B_L());
        assertNull(g1.getCV_REE());
        assertEquals(Enums.VEGNON.NO, g2.getCV_NON());
        assertEquals(Enums.VEG.N, g2.getCV_HER());
        assertEquals(Enums.VEG.N, g2.getCV_FIA());
        // Position 3 of CV_NON is stored as the blank value __, which leaves REE free to take P.
        assertEquals(Enums.VEGNON.__, g11.getCV_NON());
        assertEquals(Enums.VEG.P, g11.getCV_REE());
        assertEquals(Enums.ASUB.G, s.getOe().getC_SUB1());
        assertEquals(Enums.ASUB.NV, s.getOe().getC_SUB3());
        assertNull(s.getOe().getC_SUB2());

        // Back on screen from the stored survey.
        new Business().loadSurvey(id);
        // A fresh activity is built after loadSurvey, so every position below comes from the
        // stored survey and not from views left alive.
        activity = Robolectric.buildActivity(FormActivity.class).setup().get();
        idle();
        FormTest.openPage(activity, 1);
        e = shown(activity, Page2_E_Fragment.class);
        assertEquals(1, shownAt(e, R.id.spP2E_LBMAT));
        assertEquals(9, shownAt(e, R.id.spP2E_CHSUB));
        assertEquals(3, shownAt(e, R.id.spP2E_CH_WET));
        tab(activity, 1);
        assertEquals(2, shownAt(shown(activity, Page2_F_Fragment.class), R.id.spP2F_USE5_L));
        tab(activity, 2);
        g = shown(activity, Page2_G_Fragment.class);
        assertEquals(2, shownAt(g, R.id.spP2G_CV_HER));
        assertEquals(2, shownAt(g, R.id.spP2G_CV_NON));
        // Switching the zone again must reload spot-check 2's own stored values: LBMAT 7, LBMD2 3
        // and CH 4.
        zone(activity, 1);
        e = shown(activity, Page2_E_Fragment.class);
        assertEquals(7, shownAt(e, R.id.spP2E_LBMAT));
        assertEquals(3, shownAt(e, R.id.spP2E_LBMD2));
        assertEquals(4, shownAt(e, R.id.spP2E_CH));
        tab(activity, 1);
        assertEquals(17, shownAt(shown(activity, Page2_F_Fragment.class), R.id.spP2F_PHASE1_L));
        zone(activity, 10);
        assertEquals(2, shownAt(shown(activity, Page2_OVERALL_E_Fragment.class), R.id.spP3EO_C_SUB1));
        tab(activity, 1);
        assertEquals(1, shownAt(shown(activity, Page2_G_Fragment.class), R.id.spP2G_CV_REE));
    }
}
