/*
 * Runs one round trip per record type through DB_Adapter in a single Robolectric test, so each
 * section sees the tables as the earlier ones left them. Each section adds a record, reads it back
 * field by field, updates one field and checks that the change persisted. It then deletes the
 * record and checks that the list is empty. Counts such as two sites after the second add assume
 * the tables start empty.
 */
package pack.myrhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

import pack.myrhs.classes.Event;
import pack.myrhs.classes.HMS;
import pack.myrhs.classes.HQA;
import pack.myrhs.classes.Photo;
import pack.myrhs.classes.Site;
import pack.myrhs.classes.Surveyor;
import pack.myrhs.database.DB_Adapter;

/**
 * Job 18: add, get, list, update and delete through DB_Adapter. One test method: the model
 * classes keep the database handle of the first Application in a static final.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    /**
     * Uses the adapter held by MobileRHS, so it works through the same database the model classes
     * use.
     */
    private final DB_Adapter db = MobileRHS.getDBAdapter();

    @Test
    public void roundTrips() throws Exception {
        // Site: needRhat goes in as 1 and comes back true; update and delete hit the row.
        long siteId = db.site_Add(new Site("Tagus", "T1", true));
        Site site = db.site_Get(siteId);
        assertEquals("Tagus", site.getStream());
        assertEquals("T1", site.getSite());
        assertTrue(site.isNeedRhat());
        site.setNeedRhat(false);
        assertTrue(db.site_U(site));
        assertFalse(db.site_Get(siteId).isNeedRhat());
        db.site_Add(new Site("Douro", "D1", false));
        // Two rows, because the first site is still present when the second is added.
        assertEquals(2, db.site_LS().size());
        assertTrue(db.site_D(siteId));
        // A second delete of the same id removes nothing, so site_D returns false.
        assertFalse(db.site_D(siteId));
        assertEquals(1, db.site_LS().size());
        db.site_DAll();
        assertTrue(db.site_LS().isEmpty());

        // Surveyor
        long surveyorId = db.surveyor_Add(new Surveyor(0, "Ana", "EA12"));
        Surveyor surveyor = db.surveyor_Get(surveyorId);
        assertEquals("Ana", surveyor.getName());
        assertEquals("EA12", surveyor.getEaaCode());
        surveyor.setEaaCode("EA13");
        assertTrue(db.surveyor_U(surveyor));
        // get(0) is the updated row because this is the only surveyor in the table.
        assertEquals("EA13", db.surveyor_LS().get(0).getEaaCode());
        assertTrue(db.surveyor_D(surveyorId));
        assertTrue(db.surveyor_LS().isEmpty());

        // Event: the date is stored as dd-MM-yyyy HH:mm and parsed back to the minute.
        Date date = new SimpleDateFormat("dd-MM-yyyy HH:mm").parse("07-03-2021 14:05");
        Event event = new Event();
        event.setName("Flood");
        event.setDescription("bank overtopped");
        event.setDate(date);
        event.setLatitude(38.5f);
        event.setLongitude(-9.25f);
        event.setSurvey(4);
        long eventId = db.event_Add(event);
        Event read = db.event_Get(eventId);
        assertEquals("Flood", read.getName());
        assertEquals(date, read.getDate());
        // A delta of 0 works because 38.5 is exact in a float.
        assertEquals(38.5f, read.getLatitude(), 0f);
        assertEquals(4, read.getSurvey());
        assertEquals(1, db.event_SURVEY_LS(4).size());
        // Survey 5 has no events, which checks that the survey filter applies.
        assertTrue(db.event_SURVEY_LS(5).isEmpty());
        read.setName("Drought");
        assertTrue(db.event_U(read));
        assertEquals("Drought", db.event_LS().get(0).getName());
        assertTrue(db.event_D(eventId));
        assertTrue(db.event_LS().isEmpty());

        // Photo
        Photo photo = new Photo();
        photo.setName("p1.jpg");
        photo.setDescription("riffle");
        // The event column is an int, so the long row id is narrowed.
        photo.setEvent((int) eventId);
        long photoId = db.photo_Add(photo);
        assertEquals("riffle", db.photo_Get(photoId).getDescription());
        assertEquals(1, db.photo_EVENT_LS((int) eventId).size());
        Photo readPhoto = db.photo_Get(photoId);
        readPhoto.setDescription("pool");
        assertTrue(db.photo_U(readPhoto));
        assertEquals("pool", db.photo_LS().get(0).getDescription());
        // Clears the table with photo_DAll instead of deleting by id, so the list check covers the
        // delete-all path.
        db.photo_DAll();
        assertTrue(db.photo_LS().isEmpty());

        // HMS and HQA
        long hmsId = db.hms_Add(new HMS(1, 2, 3, 4, 5, 6, 7, 8, 9, 45, 2));
        HMS hms = db.hms_Get(hmsId);
        assertEquals(45, hms.getHMS_Score());
        assertEquals(9, hms.getWX());
        hms.setHMC(3);
        assertTrue(db.hms_U(hms));
        assertEquals(3, db.hms_LS().get(0).getHMC());
        assertTrue(db.hms_D(hmsId));
        assertTrue(db.hms_LS().isEmpty());

        // By the asserts, the tenth value reads back as the HQA score and the text as the warning.
        long hqaId = db.hqa_Add(new HQA(1, 2, 3, 4, 5, 6, 7, 8, 9, 45, 10, 11, "low flow"));
        HQA hqa = db.hqa_Get(hqaId);
        assertEquals(45, hqa.getHQA_Score());
        assertEquals("low flow", hqa.getWARNING());
        hqa.setSumOfM(12);
        assertTrue(db.hqa_U(hqa));
        assertEquals(12, db.hqa_LS().get(0).getSumOfM());
        assertTrue(db.hqa_D(hqaId));
        assertTrue(db.hqa_LS().isEmpty());
    }
}
