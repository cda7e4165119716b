/*
 * Drives the GPS button on the page 2 E fragments against a shadowed LocationManager and checks
 * the shown text, the stored coordinates and their reload. gpsAt sets which providers are on and
 * pushes a simulated fix. tapGps clicks the button and advances the main looper three seconds,
 * past the delayed reading. The shared device field must be set before gpsAt is used, and each fix
 * must be in place before its tap. Coordinates appear as "latitude, longitude": each spot-check's
 * value is stored at its index in getE(), and the overall zone's in getOe().
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static pack.myrhs.Launch.idle;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.classes.Site;
import pack.myrhs.classes.Survey;
import pack.myrhs.database.DB_Adapter;
import pack.myrhs.fragments.Page2_E_Fragment;
import pack.myrhs.fragments.Page2_OVERALL_E_Fragment;

/** The GPS button of the E pages (spot-checks 1 and 6, overall) stores the device's position. */
@RunWith(RobolectricTestRunner.class)
public class GpsTest {

    /**
     * Shadow of the application's LocationManager; it is set at the start of the test and used by
     * gpsAt.
     */
    private static ShadowLocationManager device;

    /** The device's GPS: on at the given place, or off (network too) when place is null. */
    private static void gpsAt(double[] place) {
        // The network provider is always off, so only GPS can give a position; with null, both
        // providers are off.
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, place != null);
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        if (place == null) return;
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(place[0]);
        here.setLongitude(place[1]);
        // The fix is handed to the shadow as a GPS-provider location.
        device.simulateLocation(here);
    }

    /** Taps the GPS button and waits past the fragment's delayed reading; returns the shown text. */
    private static String tapGps(Fragment page, int textId) {
        View button = page.getView().findViewById(R.id.btP2EO_GPS);
        // Both E fragments use this same button id.
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // Three seconds covers the reading that comes two seconds after the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return ((TextView) page.getView().findViewById(textId)).getText().toString();
    }

    @Test
    public void gpsButtonStoresTheDevicePosition() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run); // see Page2Test
        device = shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE));
        new Business().newSurvey((int) new DB_Adapter().site_Add(new Site("Tagus", "T1", false)));
        long id = MobileRHS.survey.getId();
        ActivityController<FormActivity> form = Robolectric.buildActivity(FormActivity.class).setup();
        FormActivity activity = form.get();
        idle();

        // Spot-check 1.
        gpsAt(new double[]{38.7, -9.14});
        FormTest.openPage(activity, 1);
        Fragment e = Page2Test.shown(activity, Page2_E_Fragment.class);
        // Tab F is opened before the reading comes: E takes the reading when it is shown again.
        e.getView().findViewById(R.id.btP2EO_GPS).performClick();
        // Tab 1 is F; moving away right after the tap leaves the reading pending.
        Page2Test.tab(activity, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Page2Test.tab(activity, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Latitude then longitude, as the doubles print, joined by a comma and a space.
        assertEquals("38.7, -9.14", ((TextView) e.getView().findViewById(R.id.etP2E_GPS)).getText().toString());
        Page2Test.tab(activity, 1);

        // Spot-check 6, elsewhere.
        gpsAt(new double[]{41.15, -8.61});
        // Zone 5 is spot-check 6 counted from zero, so its reading lands in getE()[5] below.
        Page2Test.zone(activity, 5);
        e = Page2Test.shown(activity, Page2_E_Fragment.class);
        // A different spot-check starts with its own empty GPS text.
        assertEquals("", ((TextView) e.getView().findViewById(R.id.etP2E_GPS)).getText().toString());
        assertEquals("41.15, -8.61", tapGps(e, R.id.etP2E_GPS));

        // Overall: with location off the app asks to open the settings and keeps the text.
        gpsAt(null);
        // Zone 10 is the overall zone, shown by Page2_OVERALL_E_Fragment.
        Page2Test.zone(activity, 10);
        Fragment oe = Page2Test.shown(activity, Page2_OVERALL_E_Fragment.class);
        // With both providers off, the text stays empty and a dialog titled "GPS settings"
        // appears.
        assertEquals("", tapGps(oe, R.id.etP2EO_GPS));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("GPS settings", shadowOf(ask).getTitle().toString());
        // Positive opens the system location settings, which shows up as a started activity.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        // The reading comes two seconds after the tap: a fix that arrives meanwhile is shown.
        gpsAt(new double[]{37.5, -7.5});
        oe.getView().findViewById(R.id.btP2EO_GPS).performClick();
        // This second fix arrives between the tap and the delayed reading, and it is the one
        // shown.
        gpsAt(new double[]{37.02, -7.93});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("37.02, -7.93", ((TextView) oe.getView().findViewById(R.id.etP2EO_GPS)).getText().toString());
        // Leaving page 2 and then destroying the form come before the database is read.
        FormTest.openPage(activity, 2);
        form.pause().stop().destroy();

        // A fresh copy read from the database, not MobileRHS.survey.
        Survey s = new DB_Adapter().survey_Get(id);
        assertEquals("38.7, -9.14", s.getE()[0].getGPS_COORD());
        assertEquals("41.15, -8.61", s.getE()[5].getGPS_COORD());
        assertEquals("37.02, -7.93", s.getOe().getGPS_COORD());

        // Shown again from the stored survey.
        new Business().loadSurvey(id);
        activity = Robolectric.buildActivity(FormActivity.class).setup().get();
        idle();
        FormTest.openPage(activity, 1);
        e = Page2Test.shown(activity, Page2_E_Fragment.class);
        assertEquals("38.7, -9.14", ((TextView) e.getView().findViewById(R.id.etP2E_GPS)).getText().toString());
        Page2Test.zone(activity, 10);
        oe = Page2Test.shown(activity, Page2_OVERALL_E_Fragment.class);
        assertEquals("37.02, -7.93", ((TextView) oe.getView().findViewById(R.id.etP2EO_GPS)).getText().toString());
    }
}
