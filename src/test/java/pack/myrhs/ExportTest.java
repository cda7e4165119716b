/*
 * Exports one survey from its detail screen twice and checks the files written and the share
 * Intent the button starts. The first export has no album: the .rhs query must be written under
 * the app's Documents folder and sent alone through the app's FileProvider. Its content is
 * decrypted with the activity's own key, read by reflection, and compared with Business's toolbox
 * text after the same line-ending and placeholder rewriting. The second export comes after an
 * album with one photo is stored. It must send the same query URI first and then the photo's URI,
 * in one multiple-share Intent.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import pack.myrhs.activities.SurveyDetailActivity;
import pack.myrhs.classes.Site;
import pack.myrhs.database.DB_Adapter;

/** Job 15: export writes the encrypted RHS Toolbox query and sends it, with the album's photos. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {

    /** The name and size under which the app's FileProvider serves a URI. */
    private static String served(Uri uri) {
        // The provider answers with one row whose display-name and size columns are joined with a
        // space, e.g. "IMG_1.jpg 4"; try-with-resources closes the cursor.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            return c.getString(c.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) + " "
                    + c.getLong(c.getColumnIndexOrThrow(OpenableColumns.SIZE));
        }
    }

    @Test
    public void exportWritesEncryptedQueryAndSendsItWithPhotos() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // One external storage, as on a device: its public Pictures folder lies inside it.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        Business business = new Business();
        // Only one survey exists, so the list's first row is this one.
        business.newSurvey((int) new DB_Adapter().site_Add(new Site("Tagus", "T1", false)));

        Activity list = Launch.launcher();
        ListView surveys = list.findViewById(R.id.listview_surveys);
        surveys.performItemClick(surveys.getChildAt(0), 0, 0);
        SurveyDetailActivity detail = Robolectric.buildActivity(SurveyDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();

        // Without an album: the query file alone.
        detail.findViewById(R.id.btnSurveyExportD).performClick();
        // The file name is built from the site's stream and reference, Tagus and T1.
        File query = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                "QueryToDatabase/DataMobileRHS_Tagus_T1.rhs");
        assertTrue(query.isFile());
        Intent send = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri queryUri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("pack.myrhs.provider", queryUri.getAuthority());
        byte[] bytes = Files.readAllBytes(query.toPath());
        // The served size must equal the file's byte count, so the URI serves the very file that
        // was written.
        assertEquals(query.getName() + " " + bytes.length, served(queryUri));
        String stored = new String(bytes, StandardCharsets.UTF_8);

        // The text is the survey's toolbox query, CRLF lines, placeholders as Null, encrypted.
        int[] key = ReflectionHelpers.getField(detail, "key");
        String plain = business.NWDecryption(stored, key);
        // Builds the expected plain text. Each LF becomes CRLF, and a quoted 'MV', single space,
        // '_' or '-9' becomes Null. =-9, =-9.0 and =-9.00 become =Null, so X='MV' reads X=Null and
        // Y=-9.00 reads Y=Null.
        String expected = business.toRHSToolbox(MobileRHS.survey).replace("\n", "\r\n")
                .replaceAll("'(MV| |_|-9)'", "Null").replaceAll("=-9(\\.00?)?", "=Null");
        assertEquals(expected, plain);
        // The same text and key must encrypt to exactly the stored text.
        assertEquals(business.NWEncryption(expected, key), stored);
        // Two fields, checked by name, show that placeholders really became Null.
        assertTrue(plain.contains("CHAN_SUB1=Null, ") && plain.contains("L_BKTOP97=Null, "));
        // Once every CRLF is removed, any \n still found would be a bare LF.
        assertFalse(plain.contains("'MV'") || plain.contains("=-9") || plain.replace("\r\n", "").contains("\n"));

        // With an album: the query file first, then the photos.
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "Tagus_T1_album");
        // mkdirs is false when the folder already exists, so this also checks that no album was
        // there before.
        assertTrue(album.mkdirs());
        File photo = new File(album, "IMG_1.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The album path goes on the current survey, and the page A save that follows runs before
        // the second export.
        MobileRHS.survey.setAlbum_path(album.getAbsolutePath());
        business.savePage1A(MobileRHS.survey.getA());
        detail.findViewById(R.id.btnSurveyExportD).performClick();
        send = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("Survey export files - Tagus_T1", send.getStringExtra(Intent.EXTRA_SUBJECT));
        ArrayList<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Exactly two streams: the unchanged query URI first, then the one photo.
        assertEquals(2, streams.size());
        assertEquals(queryUri, streams.get(0));
        assertEquals("pack.myrhs.provider", streams.get(1).getAuthority());
        // The photo URI's path keeps the album folder and the file name.
        assertTrue(streams.get(1).getPath().endsWith("/Tagus_T1_album/IMG_1.jpg"));
        // Four bytes were written, so the provider reports size 4.
        assertEquals("IMG_1.jpg 4", served(streams.get(1)));
    }
}
