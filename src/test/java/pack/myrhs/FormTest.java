/*
 * Opens the form on a new survey and drives its drawer and its zone spinner, checking after each
 * step which tabs the TabLayout shows. Two helpers, also called from GpsTest, support this. tabs
 * joins the tab labels, and openPage clicks a drawer row and drains the main looper before any tab
 * is read. The order of steps matters, because the zone chosen on page 2 is expected to survive
 * leaving and reopening that page.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static pack.myrhs.Launch.idle;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.adapters.PageTwoOverallPagerAdapter;
import pack.myrhs.classes.Site;
import pack.myrhs.database.DB_Adapter;

/** Job 4: the drawer opens the pages with their tabs; page 2's spinner picks the zone. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {

    /**
     * Joins the current tab labels in order with single spaces, so four tabs give "A B C D"; trim
     * drops the trailing space.
     */
    static String tabs(FormActivity activity) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) text.append(tabs.getTabAt(i).getText()).append(' ');
        return text.toString().trim();
    }

    static void openPage(FormActivity activity, int position) {
        ListView pages = activity.findViewById(R.id.drawer_page_listView);
        // No row view is passed; both position and id carry the page index.
        pages.performItemClick(null, position, position);
        // Runs the queued work, so callers then read the new page's tabs.
        idle();
    }

    @Test
    public void drawerOpensPagesWithTheirTabs() {
        // The drawer loads its pages in an AsyncTask: run it in line, so that idle() finds them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new Business().newSurvey((int) new DB_Adapter().site_Add(new Site("Tagus", "T1", true)));
        FormActivity activity = Robolectric.buildActivity(FormActivity.class).setup().get();
        idle();

        ListView pages = activity.findViewById(R.id.drawer_page_listView);
        // Five drawer rows, one per page; page 1 is shown first, with tabs A to D.
        assertEquals(5, pages.getAdapter().getCount());
        assertEquals("A B C D", tabs(activity));
        // The selected tab stands apart from the others and from the bar.
        android.content.res.ColorStateList colours = ((TabLayout) activity.findViewById(R.id.tabs)).getTabTextColors();
        // The colour for the selected state, or 0 when the list defines none.
        int selected = colours.getColorForState(new int[]{android.R.attr.state_selected}, 0);
        assertNotEquals(colours.getDefaultColor(), selected);
        assertNotEquals(activity.getColor(R.color.primaryColor), selected);

        openPage(activity, 1);
        assertEquals("E F G", tabs(activity));
        Spinner zones = activity.findViewById(R.id.spinner_bar);
        assertEquals(View.VISIBLE, zones.getVisibility());
        // As a person's choice: the platform calls the listener once.
        zones.getOnItemSelectedListener().onItemSelected(zones, null, 10, 10);
        idle();
        assertEquals("E G", tabs(activity));
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertTrue(pager.getAdapter() instanceof PageTwoOverallPagerAdapter);

        openPage(activity, 2);
        assertEquals("H I J K", tabs(activity));
        // The zone spinner shows only on page 2.
        assertEquals(View.GONE, zones.getVisibility());
        // Page 2 again: still the overall zone; then back to a spot-check, F returns.
        openPage(activity, 1);
        assertEquals("E G", tabs(activity));
        // Position 0, a spot-check, brings F back.
        zones.getOnItemSelectedListener().onItemSelected(zones, null, 0, 0);
        idle();
        assertEquals("E F G", tabs(activity));
        openPage(activity, 2);
        openPage(activity, 3);
        assertEquals("L M N O P Q", tabs(activity));
        openPage(activity, 4);
        // Page 5 has a single tab, and the action bar shows the page 5 title string.
        assertEquals(1, ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount());
        assertEquals(getString(R.string.page5), activity.getSupportActionBar().getTitle());
    }

    /**
     * Resolves a string resource through the Application that Robolectric created.
     */
    private static String getString(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }
}
