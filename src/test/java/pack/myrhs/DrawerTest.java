package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pack.myrhs.Launch.idle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.exifinterface.media.ExifInterface;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;

import pack.myrhs.activities.FormActivity;
import pack.myrhs.activities.SurveyDetailActivity;
import pack.myrhs.classes.Page1_C;
import pack.myrhs.classes.Site;
import pack.myrhs.database.DB_Adapter;

/** Jobs 11, 12 and 13: the mesohabitat tally, photos and the end of the survey, from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {


    @Test
    public void tallyPhotosAndEnd() throws Exception {
        // The drawer loads its pages in an AsyncTask: run it in line, so that idle() finds them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context app = RuntimeEnvironment.getApplication();
        // One external storage, as on a device: its public Pictures folder lies inside it.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-22.91);
        here.setLongitude(-43.17);
        shadowOf(locations).simulateLocation(here);

        new Business().newSurvey((int) new DB_Adapter().site_Add(new Site("Tagus", "T1", false)));
        long surveyId = MobileRHS.survey.getId();
        ActivityController<FormActivity> form = Robolectric.buildActivity(FormActivity.class).setup();
        FormActivity activity = form.get();
        idle();
        ListView pages = activity.findViewById(R.id.drawer_page_listView);
        assertEquals(4, pages.getAdapter().getCount());

        // A count cleared on tab C counts as 0 when the drawer opens and reads the counts.
        ((EditText) activity.findViewById(R.id.etP1C_Pools)).setText("");
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        ListView special = activity.findViewById(R.id.drawer_special_listView);
        special.performItemClick(null, 0, 0);
        special.performItemClick(null, 0, 0);
        special.performItemClick(null, 1, 1);
        special.performItemClick(null, 2, 2);
        special.performItemClick(null, 3, 3);
        drawer.closeDrawer(GravityCompat.START, false);
        idle();
        Page1_C counts = new DB_Adapter().survey_Get(surveyId).getC();
        assertEquals(2, counts.getN_RIFFLE());
        assertEquals(1, counts.getN_POOLS());
        assertEquals(1, counts.getN_VEG_PB());
        assertEquals(1, counts.getN_UNV_PB());

        activity.findViewById(R.id.btTakePictures).performClick();
        form.pause().stop();
        idle();
        File album = new File(MobileRHS.survey.getAlbum_path());
        assertTrue(album.isDirectory());
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("pack.myrhs.provider", output.getAuthority());
        // The camera writes the picture (a bare JPEG) to the given file and answers OK.
        File[] pictures = album.listFiles();
        assertEquals(1, pictures.length);
        Files.write(pictures[0].toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // As on a device, the result comes after onStart, before onResume.
        form.restart();
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent());
        form.resume();
        idle();
        // South and west: the tags read back as the signed position.
        double[] tagged = new ExifInterface(pictures[0].getPath()).getLatLong();
        assertEquals(-22.91, tagged[0], 1e-6);
        assertEquals(-43.17, tagged[1], 1e-6);
        assertEquals(1, new DB_Adapter().survey_Get(surveyId).getA().getNUM_PH());

        activity.findViewById(R.id.btEndSurvey).performClick();
        assertEquals(SurveyDetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
