/*
 * Converts between database rows and the app's record objects, with one block of methods per
 * record type: a _Get method loads one row by id, _Add inserts a row and returns the new id, _LS
 * loads every row, _D and _DAll delete, and _U hands the object to its own updateRow. All queries
 * are run by static methods of the record classes. This class only reads Cursor columns by
 * position and calls setters, so every index used here must match the column order those classes
 * return. A survey row stores only ids, and survey_Get resolves each one through the other _Get
 * methods here.
 */
package pack.myrhs.database;

import android.database.Cursor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pack.myrhs.classes.Event;
import pack.myrhs.classes.HMS;
import pack.myrhs.classes.HQA;
import pack.myrhs.classes.Page1_A;
import pack.myrhs.classes.Page1_B;
import pack.myrhs.classes.Page1_C;
import pack.myrhs.classes.Page1_D;
import pack.myrhs.classes.Page2_E;
import pack.myrhs.classes.Page2_F;
import pack.myrhs.classes.Page2_G;
import pack.myrhs.classes.Page2_OVERALL_E;
import pack.myrhs.classes.Page3_H;
import pack.myrhs.classes.Page3_I;
import pack.myrhs.classes.Page3_J;
import pack.myrhs.classes.Page3_K;
import pack.myrhs.classes.Page4_L;
import pack.myrhs.classes.Page4_M;
import pack.myrhs.classes.Page4_N;
import pack.myrhs.classes.Page4_O;
import pack.myrhs.classes.Page4_P;
import pack.myrhs.classes.Page4_S;
import pack.myrhs.classes.Photo;
import pack.myrhs.classes.RHAT;
import pack.myrhs.classes.Security;
import pack.myrhs.classes.Site;
import pack.myrhs.classes.Survey;
import pack.myrhs.classes.Surveyor;
import pack.myrhs.extras.Enums;

/**
 * Holds no fields, so calls share no state and instances are interchangeable. Each reading method
 * opens its own cursors and closes them before returning normally.
 */
public class DB_Adapter {

    /* SITE */
    public Site site_Get(long id) {

        // Fetches the single row for id through Site.getRow and copies it into a new Site. Columns
        // are read by position: 1 becomes the stream, 2 the site text and 3 the flag. When no row
        // matches, the Site is returned with none of these setters called, but never null, so
        // callers cannot detect a missing id with a null check.
        Cursor cursor = Site.getRow(id);

        // Created before the row check so there is always an object to return, even for an id that
        // has no row.
        Site newSite = new Site();

        // moveToFirst is false for an empty result. It also places the cursor on the first row,
        // which the reads below need.
        if (cursor.moveToFirst()) {

            String stream = cursor.getString(1);
            String site = cursor.getString(2);
            // The flag is stored as an integer, and only the exact value 1 makes it true; 0, 2 or
            // -1 all give false.
            boolean needrhat = false;
            if (cursor.getInt(3) == 1)
                needrhat = true;

            // The id comes from the argument rather than column 0, because the row was looked up
            // by that id.
            newSite.setId(id);
            newSite.setStream(stream);
            newSite.setSite(site);
            newSite.setNeedRhat(needrhat);

        }

        // Closed whether or not a row was found, so the cursor is released before the object is
        // handed back.
        cursor.close();

        return newSite;
    }

    /**
     * Inserts a new row from the stream, site text and flag, in the parameter order of
     * Site.insertRow. Any id already in s is ignored, and the database-assigned id is returned.
     * That id is not stored back into s, so a caller that later passes the same object to site_U
     * has to set the id first.
     */
    public long site_Add(Site s) {
        long id;

        id = Site.insertRow(s.getStream(), s.getSite(), s.isNeedRhat());

        return id;
    }

    /**
     * Returns every site row as a new list, in the order Site.getAllRows yields them. An empty
     * table gives an empty list rather than null.
     */
    public List<Site> site_LS() {

        List<Site> lsSite = new ArrayList<Site>();

        Cursor cursor = Site.getAllRows();

        // Guards the do-while loop: on an empty cursor moveToFirst is false, so the body, which
        // reads the current row, never runs.
        if (cursor.moveToFirst()) {

            do {

                // Column 0 supplies the id here; it is read as int and handed to the four-argument
                // constructor along with the other three columns.
                int id = cursor.getInt(0);
                String stream = cursor.getString(1);
                String site = cursor.getString(2);
                // Uses the same conversion as site_Get: a stored 1 means true, and anything else
                // means false.
                boolean needrhat = false;
                if (cursor.getInt(3) == 1)
                    needrhat = true;


                lsSite.add(new Site(id, stream, site, needrhat));

            } while (cursor.moveToNext());

        }

        // Closed after the loop, once moveToNext has moved past the last row.
        cursor.close();

        return lsSite;

    }

    /**
     * Passes the id straight to Site.deleteRow and returns its result. Surveys whose site column
     * holds this id are left unchanged, and survey_Get would then give them a Site with no fields
     * set.
     */
    public boolean site_D(long id) {

        return Site.deleteRow(id);

    }

    /**
     * Removes every site row through Site.deleteAll. Nothing is returned, so the outcome cannot be
     * checked here.
     */
    public void site_DAll() {

        Site.deleteAll();

    }

    /**
     * updateRow takes no arguments, so which row is written, and with what values, depends only on
     * the state of s, including its id.
     */
    public boolean site_U(Site s) {

        return s.updateRow();

    }

    /* SURVEYOR */

    public Surveyor surveyor_Get(long id) {

        // Loads one surveyor row by id through Surveyor.getRow. Column 1 is the name and column 2
        // the value passed to setEaaCode. A missing row gives an empty Surveyor, not null.
        Cursor cursor = Surveyor.getRow(id);

        Surveyor s = new Surveyor();

        if (cursor.moveToFirst()) {

            String name = cursor.getString(1);
            String eaaCode = cursor.getString(2);

            // These setters run only inside the found-row branch, so on a miss even the id stays
            // unset.
            s.setId(id);
            s.setName(name);
            s.setEaaCode(eaaCode);

        }

        // Closed on both outcomes of moveToFirst.
        cursor.close();

        return s;
    }

    /**
     * Sends the name and code in Surveyor.insertRow's order and returns the id the insert
     * produced. s keeps whatever id it had before.
     */
    public long surveyor_Add(Surveyor s) {
        long id;

        id = Surveyor.insertRow(s.getName(), s.getEaaCode());

        return id;
    }


    /**
     * Builds a fresh list with one Surveyor per row, created through the three-argument
     * constructor from id, name and code.
     */
    public List<Surveyor> surveyor_LS() {

        List<Surveyor> lsSurveyor = new ArrayList<Surveyor>();

        Cursor cursor = Surveyor.getAllRows();

        // Skips the loop for an empty table, which leaves the list empty.
        if (cursor.moveToFirst()) {

            do {

                // Columns 0 to 2 are read in order: id, name, code.
                int id = cursor.getInt(0);
                String name = cursor.getString(1);
                String eaaCode = cursor.getString(2);

                lsSurveyor.add(new Surveyor(id, name, eaaCode));

            } while (cursor.moveToNext());

        }

        // Released once the last row has been copied into the list.
        cursor.close();

        return lsSurveyor;

    }

    /**
     * Returns what Surveyor.deleteRow reports. Survey rows holding this id in their surveyor
     * column are not changed by this call.
     */
    public boolean surveyor_D(long id) {

        return Surveyor.deleteRow(id);

    }

    /**
     * Clears every surveyor row; there is no result to inspect.
     */
    public void surveyor_DAll() {

        Surveyor.deleteAll();

    }

    /**
     * Delegates to the object's own updateRow, so s must already hold the id of the row it should
     * write.
     */
    public boolean surveyor_U(Surveyor s) {

        return s.updateRow();

    }

    /* SURVEY */

    public Survey survey_Get(long id) {

        // Rebuilds a full Survey from one row of 57 columns, numbered 0 to 56. The row holds ids
        // and a few texts. All ids are first read into locals, then each is turned into an object
        // by the matching _Get method of this class. One call therefore runs 52 further queries,
        // 53 in all: site, surveyor, four page-one parts, ten each of E and F, eleven G, one
        // overall E, ten page-three and page-four parts, and four score or security parts.
        Cursor cursor = Survey.getRow(id);

        // Returned as is when no row matches, so a missing survey id yields a Survey with no parts
        // set rather than null.
        Survey s = new Survey();

        if (cursor.moveToFirst()) {

            // Columns 1 and 2 hold the ids used below for site_Get and surveyor_Get, in that
            // order.
            int site = cursor.getInt(1);
            int surveyor =  cursor.getInt(2);
                // Column 3 is text; it is turned into an Enums.SCSE value further down.
                String spotCheck = cursor.getString(3);
                // Columns 4 to 7 are the ids of the Page1_A, Page1_B, Page1_C and Page1_D records.
                int page1a = cursor.getInt(4);
                int page1b = cursor.getInt(5);
                int page1c = cursor.getInt(6);
                int page1d = cursor.getInt(7);
                // Columns 8 to 37 form ten groups of three ids, in the order E, F, G. Group n sits
                // at columns 5+3n, 6+3n and 7+3n, so group 1 is columns 8, 9 and 10, and group 10
                // is columns 35, 36 and 37.
                int page2e_z1 = cursor.getInt(8);
                int page2f_z1 = cursor.getInt(9);
                int page2g_z1 = cursor.getInt(10);
                int page2e_z2 = cursor.getInt(11);
                int page2f_z2 = cursor.getInt(12);
                int page2g_z2 = cursor.getInt(13);
                int page2e_z3 = cursor.getInt(14);
                int page2f_z3 = cursor.getInt(15);
                int page2g_z3 = cursor.getInt(16);
                int page2e_z4 = cursor.getInt(17);
                int page2f_z4 = cursor.getInt(18);
                int page2g_z4 = cursor.getInt(19);
                int page2e_z5 = cursor.getInt(20);
                int page2f_z5 = cursor.getInt(21);
                int page2g_z5 = cursor.getInt(22);
                int page2e_z6 = cursor.getInt(23);
                int page2f_z6 = cursor.getInt(24);
                int page2g_z6 = cursor.getInt(25);
                int page2e_z7 = cursor.getInt(26);
                int page2f_z7 = cursor.getInt(27);
                int page2g_z7 = cursor.getInt(28);
                int page2e_z8 = cursor.getInt(29);
                int page2f_z8 = cursor.getInt(30);
                int page2g_z8 = cursor.getInt(31);
                int page2e_z9 = cursor.getInt(32);
                int page2f_z9 = cursor.getInt(33);
                int page2g_z9 = cursor.getInt(34);
                int page2e_z10 = cursor.getInt(35);
                int page2f_z10 = cursor.getInt(36);
                int page2g_z10 = cursor.getInt(37);
                // Columns 38 and 39 come after the ten groups: 38 feeds page2_oe_Get, and 39
                // becomes the eleventh Page2_G.
                int page2e_zo = cursor.getInt(38);
                int page2g_zo = cursor.getInt(39);
                // Columns 40 to 49 are the ids of the page-three and page-four records, in the
                // order H, I, J, K, L, M, N, O, P, S.
                int page3h = cursor.getInt(40);
                int page3i = cursor.getInt(41);
                int page3j = cursor.getInt(42);
                int page3k = cursor.getInt(43);
                int page4l = cursor.getInt(44);
                int page4m = cursor.getInt(45);
                int page4n = cursor.getInt(46);
                int page4o = cursor.getInt(47);
                int page4p = cursor.getInt(48);
                int page4s = cursor.getInt(49);
                // Columns 50 to 53 are the ids of the RHAT, Security, HMS and HQA records.
                int pageRhat = cursor.getInt(50);
                int security =  cursor.getInt(51);
                int hms = cursor.getInt(52);
                int hqa = cursor.getInt(53);
                // The last three columns, 54 to 56, are plain text and are copied straight into
                // the Survey.
                String date = cursor.getString(54);
                String album_path = cursor.getString(55);
                String quality_control = cursor.getString(56);


            // The id is taken from the argument; column 0 is not read in this method.
            s.setId(id);
            s.setDate(date);
            s.setAlbum_path(album_path);
            s.setQualityControl(quality_control);
            // Each nested _Get opens and closes its own cursor while this one stays open. It
            // returns an empty object rather than null when its id has no row, so a survey whose
            // parts were deleted still loads.
            s.setSite(site_Get(site));
            s.setSurveyor(surveyor_Get(surveyor));
            // Converts the column-3 text with Enums.SCSE.getEnum; what comes back for text it does
            // not recognise is decided inside that method.
            s.setSpotCheck(Enums.SCSE.getEnum(spotCheck));
            s.setA(page1_a_Get(page1a));
            s.setB(page1_b_Get(page1b));
            s.setC(page1_c_Get(page1c));
            s.setD(page1_d_Get(page1d));
            // Index i of the E array comes from group i+1, so es[0] is read from column 8 and
            // es[9] from column 35.
            Page2_E[] es = new Page2_E[10];
            es[0] = page2_e_Get(page2e_z1);
            es[1] = page2_e_Get(page2e_z2);
            es[2] = page2_e_Get(page2e_z3);
            es[3] = page2_e_Get(page2e_z4);
            es[4] = page2_e_Get(page2e_z5);
            es[5] = page2_e_Get(page2e_z6);
            es[6] = page2_e_Get(page2e_z7);
            es[7] = page2_e_Get(page2e_z8);
            es[8] = page2_e_Get(page2e_z9);
            es[9] = page2_e_Get(page2e_z10);
            s.setE(es);
            // The column-38 record is kept apart from the ten-entry E array and is set through
            // setOe.
            s.setOe(page2_oe_Get(page2e_zo));
            // F uses the middle id of each group: fs[0] comes from column 9, stepping by 3 up to
            // fs[9] from column 36.
            Page2_F[] fs = new Page2_F[10];
            fs[0] = page2_f_Get(page2f_z1);
            fs[1] = page2_f_Get(page2f_z2);
            fs[2] = page2_f_Get(page2f_z3);
            fs[3] = page2_f_Get(page2f_z4);
            fs[4] = page2_f_Get(page2f_z5);
            fs[5] = page2_f_Get(page2f_z6);
            fs[6] = page2_f_Get(page2f_z7);
            fs[7] = page2_f_Get(page2f_z8);
            fs[8] = page2_f_Get(page2f_z9);
            fs[9] = page2_f_Get(page2f_z10);
            s.setF(fs);
            // G needs 11 slots. Indexes 0 to 9 follow the groups (columns 10 to 37, stepping by
            // 3), and index 10 takes the column-39 id, so G always has one more entry than E or F.
            Page2_G[] gs = new Page2_G[11];
            gs[0] = page2_g_Get(page2g_z1);
            gs[1] = page2_g_Get(page2g_z2);
            gs[2] = page2_g_Get(page2g_z3);
            gs[3] = page2_g_Get(page2g_z4);
            gs[4] = page2_g_Get(page2g_z5);
            gs[5] = page2_g_Get(page2g_z6);
            gs[6] = page2_g_Get(page2g_z7);
            gs[7] = page2_g_Get(page2g_z8);
            gs[8] = page2_g_Get(page2g_z9);
            gs[9] = page2_g_Get(page2g_z10);
            gs[10] = page2_g_Get(page2g_zo);
            s.setG(gs);
            // The remaining parts are looked up one by one. Their order does not matter, because
            // each lookup is independent of the others.
            s.setH(page3_h_Get(page3h));
            s.setI(page3_i_Get(page3i));
            s.setJ(page3_j_Get(page3j));
            s.setK(page3_k_Get(page3k));
            s.setL(page4_l_Get(page4l));
            s.setM(page4_m_Get(page4m));
            s.setN(page4_n_Get(page4n));
            s.setO(page4_o_Get(page4o));
            s.setP(page4_p_Get(page4p));
            s.setS(page4_s_Get(page4s));
            s.setR(RHAT_Get(pageRhat));
            s.setSecurity(security_Get(security));
            s.setHms(hms_Get(hms));
            s.setHqa(hqa_Get(hqa));
        }

        // Closed only after every nested lookup has finished; each of their cursors was already
        // closed inside its own method.
        cursor.close();

        return s;
    }

    /**
     * Stores one survey row made only of ids and texts; it does not insert the parts themselves.
     * Each part must therefore already be stored, with its id set on the object, because the _Add
     * methods here return the new id without writing it back. All parts must be non-null, E and F
     * need at least 10 entries and G at least 11. Otherwise an exception is thrown while the
     * arguments are evaluated, before insertRow runs.
     */
    public long survey_Add(Survey s) {
        long id;

        // Argument order must follow Survey.insertRow: surveyor id, site id, the getSpotCheck
        // value, the four page-one ids, then the ten groups interleaved as E[i], F[i], G[i]. After
        // those come the Page2_OVERALL_E id and G[10], the page-three and page-four ids, the RHAT,
        // Security, HMS and HQA ids, and the three texts. Page1_A and Page4_N are read with getId;
        // the other parts use getID.
        id = Survey.insertRow(
                s.getSurveyor().getId(),
                s.getSite().getId(),
                s.getSpotCheck(),
                s.getA().getId(),
                s.getB().getID(),
                s.getC().getID(),
                s.getD().getID(),
                s.getE()[0].getID(),
                s.getF()[0].getID(),
                s.getG()[0].getID(),
                s.getE()[1].getID(),
                s.getF()[1].getID(),
                s.getG()[1].getID(),
                s.getE()[2].getID(),
                s.getF()[2].getID(),
                s.getG()[2].getID(),
                s.getE()[3].getID(),
                s.getF()[3].getID(),
                s.getG()[3].getID(),
                s.getE()[4].getID(),
                s.getF()[4].getID(),
                s.getG()[4].getID(),
                s.getE()[5].getID(),
                s.getF()[5].getID(),
                s.getG()[5].getID(),
                s.getE()[6].getID(),
                s.getF()[6].getID(),
                s.getG()[6].getID(),
                s.getE()[7].getID(),
                s.getF()[7].getID(),
                s.getG()[7].getID(),
                s.getE()[8].getID(),
                s.getF()[8].getID(),
                s.getG()[8].getID(),
                s.getE()[9].getID(),
                s.getF()[9].getID(),
                s.getG()[9].getID(),
                s.getOe().getID(),
                s.getG()[10].getID(),
                s.getH().getID(),
                s.getI().getID(),
                s.getJ().getID(),
                s.getK().getID(),
                s.getL().getID(),
                s.getM().getID(),
                s.getN().getId(),
                s.getO().getID(),
                s.getP().getID(),
                s.getS().getID(),
                s.getR().getID(),
                s.getSecurity().getId(),
                s.getHms().getId(),
                s.getHqa().getId(),
                s.getDate(),
                s.getAlbum_path(),
                s.getQualityControl()
                );

        // The new survey id is only returned; s keeps its previous id.
        return id;
    }


    /**
     * Builds a short list in which each Survey gets only its id and its Site; every other part
     * stays as a new Survey leaves it. Call survey_Get with the id to get the full record. One
     * site query runs per row on top of the list query, so 50 surveys cost 51 queries.
     */
    public List<Survey> survey_LS() {

        List<Survey> lsSurvey = new ArrayList<Survey>();

        Cursor cursor = Survey.getAllRows();

        if (cursor.moveToFirst()) {

            do {

                int id = cursor.getInt(0);
                // Column 1 is the site id, resolved right away with site_Get.
                int site =  cursor.getInt(1);

                // A fresh object is created per row; reusing one would make every list entry the
                // same reference.
                Survey s = new Survey();

                s.setId(id);
                s.setSite(site_Get(site));

                lsSurvey.add(s);

            } while (cursor.moveToNext());

        }

        // Closed after the loop; the nested site lookups closed their own cursors.
        cursor.close();

        return lsSurvey;

    }

    /**
     * Removes only the survey row. The part rows its columns point to remain and can still be read
     * through their own _Get and _LS methods.
     */
    public boolean survey_D(long id) {

        return Survey.deleteRow(id);

    }

    /**
     * Clears the survey table through Survey.deleteAll; the part tables are left as they are.
     */
    public void survey_DAll() {

        Survey.deleteAll();

    }

    /**
     * Writes through the survey's own updateRow, whose effect depends on the state of s.
     */
    public boolean survey_U(Survey s) {

        return s.updateRow();

    }

    /* EVENT */
    public Event event_Get(long id) throws ParseException {

        // Loads one event. Column 3 holds its date as text, which is parsed here, so this method
        // declares ParseException. The other columns are 1 name, 2 description, 4 and 5 the
        // coordinates as float, and 6 the survey id.
        Cursor cursor = Event.getRow(id);

        // Returned empty, never null, when the id has no row; the parse runs only inside the found
        // branch.
        Event e = new Event();

        if (cursor.moveToFirst()) {
            // The pattern dd-MM-yyyy HH:mm means two-digit day and month and a four-digit year
            // joined by hyphens, a space, then hour and minute on a 24-hour clock. Text in any
            // other shape makes parse throw, and no Event is returned. This formatter uses the
            // default locale, whereas event_LS and event_SURVEY_LS pass Locale.ENGLISH.
            // SimpleDateFormat is not thread-safe, so a local instance per call avoids sharing one
            // across threads.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm");

            String name = cursor.getString(1);
            String description = cursor.getString(2);
            Date date = sdf.parse(cursor.getString(3));
            // getFloat returns a primitive float, which is boxed here, so latitude and longitude
            // are never null.
            Float latitude = cursor.getFloat(4);
            Float longitude = cursor.getFloat(5);
            // The survey id is kept as a plain number on the Event; no survey_Get lookup is done
            // here.
            int survey = cursor.getInt(6);

            e.setId(id);
            e.setName(name);
            e.setDescription(description);
            e.setDate(date);
            e.setLatitude(latitude);
            e.setLongitude(longitude);
            e.setSurvey(survey);

        }

        // Closed once all fields have been copied.
        cursor.close();

        return e;
    }

    /**
     * Inserts the name, description, date, latitude, longitude and survey id in Event.insertRow's
     * order and returns the new id. The date is handed over as a Date. The readers here parse
     * column 3 with dd-MM-yyyy HH:mm, so whatever text insertRow stores must follow that pattern
     * to be read back.
     */
    public long event_Add(Event e) {
        long id;

        id = Event.insertRow(
                e.getName(),
                e.getDescription(),
                e.getDate(),
                e.getLatitude(),
                e.getLongitude(),
                e.getSurvey());

        return id;
    }

    /**
     * Lists every event, parsing each stored date. One row with date text that cannot be parsed
     * makes the whole call throw ParseException instead of returning a partial list.
     */
    public List<Event>  event_LS() throws ParseException {

        Cursor cursor = Event.getAllRows();
        // Created before the empty check so that an empty table still returns an empty list.
        List<Event> Le = new ArrayList<Event>();

        if (cursor.moveToFirst()) {

            do {
                Event e = new Event();

                // The id is read as long here, while several other list methods use getInt.
                long id = cursor.getLong(0);
                // A new formatter is built for each row, with Locale.ENGLISH and the same pattern
                // as event_Get.
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH);

                String name = cursor.getString(1);
                String description = cursor.getString(2);
                // Parsing happens inside the loop, so a bad date on a later row is only found
                // after the earlier rows have been added.
                Date date = sdf.parse(cursor.getString(3));
                Float latitude = cursor.getFloat(4);
                Float longitude = cursor.getFloat(5);
                int survey = cursor.getInt(6);

                e.setId(id);
                e.setName(name);
                e.setDescription(description);
                e.setDate(date);
                e.setLatitude(latitude);
                e.setLongitude(longitude);
                e.setSurvey(survey);

                // Each event is appended in cursor order.
                Le.add(e);

            } while (cursor.moveToNext());

        }

        cursor.close();

        return Le;
    }

    /**
     * Deletes only the event row; photos whose event column holds this id are not touched.
     */
    public boolean event_D(long id) {

        return Event.deleteRow(id);

    }

    /**
     * Empties the event table; photo rows are not affected here.
     */
    public void event_DAll() {

        Event.deleteAll();

    }

    /**
     * Uses the event's own updateRow, so the state of e decides what is written.
     */
    public boolean event_U(Event e) {

        return e.updateRow();

    }

    /**
     * Works like event_LS, but the rows come from Event.getAllRows_Survey, which takes the survey
     * id. The column layout read here is identical, and a survey with no events gives an empty
     * list.
     */
    public List<Event> event_SURVEY_LS(int idSurvey) throws ParseException {

        Cursor cursor = Event.getAllRows_Survey(idSurvey);
        List<Event>  Le = new ArrayList<Event>();

        if (cursor.moveToFirst()) {

            do {
                Event e = new Event();

                long id = cursor.getLong(0);
                // Built per row with Locale.ENGLISH, matching event_LS so that both lists parse
                // dates the same way.
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH);

                String name = cursor.getString(1);
                String description = cursor.getString(2);
                Date date = sdf.parse(cursor.getString(3));
                Float latitude = cursor.getFloat(4);
                Float longitude = cursor.getFloat(5);
                // Column 6 is still read and stored, even though the query was already filtered by
                // survey id.
                int survey = cursor.getInt(6);

                e.setId(id);
                e.setName(name);
                e.setDescription(description);
                e.setDate(date);
                e.setLatitude(latitude);
                e.setLongitude(longitude);
                e.setSurvey(survey);

                Le.add(e);

            } while (cursor.moveToNext());

        }

        cursor.close();

        return Le;
    }

    /* Photo */
    public Photo photo_Get(long id) {

        // Loads one photo by id: column 1 is the name, 2 the description and 3 the event id as
        // int. No event lookup is done, and a missing row gives an empty Photo.
        Cursor cursor = Photo.getRow(id);

        Photo p = new Photo();

        if (cursor.moveToFirst()) {

            String name = cursor.getString(1);
            String description = cursor.getString(2);
            int event= cursor.getInt(3);

            p.setId(id);
            p.setName(name);
            p.setDescription(description);
            p.setEvent(event);

        }

        cursor.close();

        return p;
    }

    /**
     * Sends the name, description and event id in Photo.insertRow's order. The returned id belongs
     * to the new row, and p is not changed.
     */
    public long photo_Add(Photo p) {
        long id;

        id = Photo.insertRow(
                p.getName(),
                p.getDescription(),
                p.getEvent());

        return id;
    }

    /**
     * Lists all photos, reading the same three columns as photo_Get and column 0 as long for the
     * id.
     */
    public List<Photo> photo_LS() {

        Cursor cursor = Photo.getAllRows();
        List<Photo> Lp = new ArrayList<Photo>();

        // On an empty table the loop is skipped and the list stays empty.
        if (cursor.moveToFirst()) {
            do {

                Photo p = new Photo();

                long id = cursor.getLong(0);

                String name = cursor.getString(1);
                String description = cursor.getString(2);
                int event= cursor.getInt(3);

                p.setId(id);
                p.setName(name);
                p.setDescription(description);
                p.setEvent(event);

                Lp.add(p);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lp;

    }

    /**
     * Returns the result of Photo.deleteRow for this id.
     */
    public boolean photo_D(long id) {

        return Photo.deleteRow(id);

    }

    /**
     * Removes every photo row; nothing reports the outcome.
     */
    public void photo_DAll() {

        Photo.deleteAll();

    }

    /**
     * Writes through p.updateRow, which relies on the id and fields held by p.
     */
    public boolean photo_U(Photo p) {

        return p.updateRow();

    }

    /**
     * Lists the photos that Photo.getAllRows_Event returns for the given event id. The layout
     * matches photo_LS, and an event with no photos gives an empty list.
     */
    public List<Photo>  photo_EVENT_LS(int idEvent) {

        Cursor cursor = Photo.getAllRows_Event(idEvent);
        List<Photo>  Lp = new ArrayList<Photo>();

        if (cursor.moveToFirst()) {

            do {

                Photo p = new Photo();
                long id = cursor.getLong(0);

                String name = cursor.getString(1);
                String description = cursor.getString(2);
                // The event column is still copied, although every row here came from the filtered
                // query.
                int event= cursor.getInt(3);

                p.setId(id);
                p.setName(name);
                p.setDescription(description);
                p.setEvent(event);

                Lp.add(p);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lp;

    }

    /* Security */
    public Security security_Get(long id) {

        // Loads one Security record of 15 columns. Columns 1 and 2 are texts, 3 to 8 are six
        // descriptive texts, and 9 to 14 are six risk values stored as text and converted with
        // Enums.RL.getEnum. Each text sits six columns before its risk: the access-parking text is
        // column 3 and its risk column 9, and the lone-working pair is columns 8 and 14.
        Cursor cursor = Security.getRow(id);

        Security s = new Security();

        if (cursor.moveToFirst()) {

            String weatherCond = cursor.getString(1);
            String flowCond = cursor.getString(2);
            // The risks are read before the texts they belong to. This order has no effect,
            // because each value is held in its own local and set separately below.
            Enums.RL accessParkingRisk = Enums.RL.getEnum(cursor.getString(9));
            Enums.RL conditionRisk = Enums.RL.getEnum(cursor.getString(10));
            Enums.RL obstaclesRisk = Enums.RL.getEnum(cursor.getString(11));
            Enums.RL occupiedRisk = Enums.RL.getEnum(cursor.getString(12));
            Enums.RL activitiesRisk = Enums.RL.getEnum(cursor.getString(13));
            Enums.RL loneWorkingRisk = Enums.RL.getEnum(cursor.getString(14));
            String accessParking = cursor.getString(3);
            String condition = cursor.getString(4);
            String obstacles = cursor.getString(5);
            String occupied = cursor.getString(6);
            String activities = cursor.getString(7);
            String loneWorking = cursor.getString(8);

            // The setters run only when a row exists; otherwise the empty Security is returned.
            s.setId(id);
            s.setWeatherCond(weatherCond);
            s.setFlowCond(flowCond);
            s.setAccessParkingRisk(accessParkingRisk);
            s.setConditionRisk(conditionRisk);
            s.setObstaclesRisk(obstaclesRisk);
            s.setOccupiedRisk(occupiedRisk);
            s.setActivitiesRisk(activitiesRisk);
            s.setLoneWorkingRisk(loneWorkingRisk);
            s.setAccessParking(accessParking);
            s.setCondition(condition);
            s.setObstacles(obstacles);
            s.setOccupied(occupied);
            s.setActivities(activities);
            s.setLoneWorking(loneWorking);

        }

        cursor.close();

        return s;
    }

    /**
     * Arguments go in Security.insertRow's order: the two condition texts, then the six risk
     * enums, then the six descriptive texts. The new id is returned, and s is left as it was.
     */
    public long security_Add(Security s) {
        long id;

        id = Security.insertRow(
                s.getWeatherCond(),
                s.getFlowCond(),
                s.getAccessParkingRisk(),
                s.getConditionRisk(),
                s.getObstaclesRisk(),
                s.getOccupiedRisk(),
                s.getActivitiesRisk(),
                s.getLoneWorkingRisk(),
                s.getAccessParking(),
                s.getCondition(),
                s.getObstacles(),
                s.getOccupied(),
                s.getActivities(),
                s.getLoneWorking()
                );

        return id;
    }

    /**
     * Lists every Security row, copying the same 15 columns as security_Get into a new object per
     * row.
     */
    public List<Security> security_LS() {

        Cursor cursor = Security.getAllRows();
        List<Security> Ls = new ArrayList<Security>();

        if (cursor.moveToFirst()) {
            do {

                Security s = new Security();
                // The id is read from column 0 as long.
                long id = cursor.getLong(0);
                String weatherCond = cursor.getString(1);
                String flowCond = cursor.getString(2);
                Enums.RL accessParkingRisk = Enums.RL.getEnum(cursor.getString(9));
                Enums.RL conditionRisk = Enums.RL.getEnum(cursor.getString(10));
                Enums.RL obstaclesRisk = Enums.RL.getEnum(cursor.getString(11));
                Enums.RL occupiedRisk = Enums.RL.getEnum(cursor.getString(12));
                Enums.RL activitiesRisk = Enums.RL.getEnum(cursor.getString(13));
                Enums.RL loneWorkingRisk = Enums.RL.getEnum(cursor.getString(14));
                String accessParking = cursor.getString(3);
                String condition = cursor.getString(4);
                String obstacles = cursor.getString(5);
                String occupied = cursor.getString(6);
                String activities = cursor.getString(7);
                String loneWorking = cursor.getString(8);

                s.setId(id);
                s.setWeatherCond(weatherCond);
                s.setFlowCond(flowCond);
                s.setAccessParkingRisk(accessParkingRisk);
                s.setConditionRisk(conditionRisk);
                s.setObstaclesRisk(obstaclesRisk);
                s.setOccupiedRisk(occupiedRisk);
                s.setActivitiesRisk(activitiesRisk);
                s.setLoneWorkingRisk(loneWorkingRisk);
                s.setAccessParking(accessParking);
                s.setCondition(condition);
                s.setObstacles(obstacles);
                s.setOccupied(occupied);
                s.setActivities(activities);
                s.setLoneWorking(loneWorking);


                Ls.add(s);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Ls;

    }

    /**
     * Returns the result of Security.deleteRow. A survey that refers to this id would then get an
     * empty Security from survey_Get.
     */
    public boolean security_D(long id) {

        return Security.deleteRow(id);

    }

    /**
     * Clears the whole Security table.
     */
    public void security_DAll() {

        Security.deleteAll();

    }

    /**
     * Writes through the object's own updateRow, so s must carry the id of the row to change.
     */
    public boolean security_U(Security s) {

        return s.updateRow();

    }


    /* HMS */
    public HMS hms_Get(long id) {

        // Loads one HMS record whose columns 1 to 11 are all integers: nine values AB to WX,
        // followed by the values given to setHMS_Score and setHMC. Nothing is computed here; the
        // stored values are copied as they are.
        Cursor cursor = HMS.getRow(id);

        HMS hms = new HMS();

        if (cursor.moveToFirst()) {
            int AB = cursor.getInt(1);
            int CH = cursor.getInt(2);
            int IL = cursor.getInt(3);
            int MQ = cursor.getInt(4);
            int R = cursor.getInt(5);
            int S = cursor.getInt(6);
            int TU = cursor.getInt(7);
            int V = cursor.getInt(8);
            int WX = cursor.getInt(9);
            int HMS_Score = cursor.getInt(10);
            int HMC = cursor.getInt(11);

            hms.setId(id);
            hms.setAB(AB);
            hms.setCH(CH);
            hms.setIL(IL);
            hms.setMQ(MQ);
            hms.setR(R);
            hms.setS(S);
            hms.setTU(TU);
            hms.setV(V);
            hms.setWX(WX);
            hms.setHMS_Score(HMS_Score);
            hms.setHMC(HMC);

        }

        cursor.close();

        return hms;
    }

    /**
     * Inserts the eleven integers in HMS.insertRow's parameter order and returns the new id. The
     * score values are stored as given, with no recomputation.
     */
    public long hms_Add(HMS hms) {
        long id;

        id = HMS.insertRow(
                hms.getAB(),
                hms.getCH(),
                hms.getIL(),
                hms.getMQ(),
                hms.getR(),
                hms.getS(),
                hms.getTU(),
                hms.getV(),
                hms.getWX(),
                hms.getHMS_Score(),
                hms.getHMC()
                );

        return id;
    }

    /**
     * Lists every HMS row, with the same mapping of columns 1 to 11 as hms_Get.
     */
    public List<HMS> hms_LS() {

        Cursor cursor = HMS.getAllRows();
        List<HMS> Lhms = new ArrayList<HMS>();

        if (cursor.moveToFirst()) {
            do {

                HMS hms = new HMS();
                // The id is read from column 0 as long.
                long id = cursor.getLong(0);
                int AB = cursor.getInt(1);
                int CH = cursor.getInt(2);
                int IL = cursor.getInt(3);
                int MQ = cursor.getInt(4);
                int R = cursor.getInt(5);
                int S = cursor.getInt(6);
                int TU = cursor.getInt(7);
                int V = cursor.getInt(8);
                int WX = cursor.getInt(9);
                int HMS_Score = cursor.getInt(10);
                int HMC = cursor.getInt(11);

                hms.setId(id);
                hms.setAB(AB);
                hms.setCH(CH);
                hms.setIL(IL);
                hms.setMQ(MQ);
                hms.setR(R);
                hms.setS(S);
                hms.setTU(TU);
                hms.setV(V);
                hms.setWX(WX);
                hms.setHMS_Score(HMS_Score);
                hms.setHMC(HMC);

                Lhms.add(hms);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lhms;

    }

    /**
     * Returns the result of HMS.deleteRow for this id.
     */
    public boolean hms_D(long id) {

        return HMS.deleteRow(id);

    }

    /**
     * Removes every HMS row.
     */
    public void hms_DAll() {

        HMS.deleteAll();

    }

    /**
     * Delegates to hms.updateRow, whose target row comes from the object itself.
     */
    public boolean hms_U(HMS hms) {

        return hms.updateRow();

    }

    /* HQA */
    public HQA hqa_Get(long id) {

        // Loads one HQA record. Columns 1 to 10 are integers set through the _Score setters, 11
        // and 12 are the integers for setSumOfNV and setSumOfM, and 13 is the only text column,
        // passed to setWARNING.
        Cursor cursor = HQA.getRow(id);

        HQA hqa = new HQA();

        if (cursor.moveToFirst()) {
            int Flow_Score = cursor.getInt(1);
            int CSUB_Score = cursor.getInt(2);
            int CFEA_Score = cursor.getInt(3);
            int BFEA_Score = cursor.getInt(4);
            int Bank_Score = cursor.getInt(5);
            int ChanVeg_Score = cursor.getInt(6);
            int LandUse_Score = cursor.getInt(7);
            int Tree_Score = cursor.getInt(8);
            int SPEC_Score = cursor.getInt(9);
            int HQA_Score = cursor.getInt(10);
            int SumOfNV = cursor.getInt(11);
            int SumOfM = cursor.getInt(12);
            String WARNING = cursor.getString(13);

            hqa.setId(id);
            hqa.setFlow_Score(Flow_Score);
            hqa.setCSUB_Score(CSUB_Score);
            hqa.setCFEA_Score(CFEA_Score);
            hqa.setBFEA_Score(BFEA_Score);
            hqa.setBank_Score(Bank_Score);
            hqa.setChanVeg_Score(ChanVeg_Score);
            hqa.setLandUse_Score(LandUse_Score);
            hqa.setTree_Score(Tree_Score);
            hqa.setSPEC_Score(SPEC_Score);
            hqa.setHQA_Score(HQA_Score);
            hqa.setSumOfNV(SumOfNV);
            hqa.setSumOfM(SumOfM);
            hqa.setWARNING(WARNING);

        }

        cursor.close();

        return hqa;
    }

    /**
     * Inserts the twelve integers and the text in HQA.insertRow's order. The values are written as
     * supplied, and the new id is returned.
     */
    public long hqa_Add(HQA hqa) {
        long id;

        id = HQA.insertRow(
                hqa.getFlow_Score(),
                hqa.getCSUB_Score(),
                hqa.getCFEA_Score(),
                hqa.getBFEA_Score(),
                hqa.getBank_Score(),
                hqa.getChanVeg_Score(),
                hqa.getLandUse_Score(),
                hqa.getTree_Score(),
                hqa.getSPEC_Score(),
                hqa.getHQA_Score(),
                hqa.getSumOfNV(),
                hqa.getSumOfM(),
                hqa.getWARNING()
                );

        return id;
    }

    /**
     * Lists every HQA row with the same 13-column mapping as hqa_Get.
     */
    public List<HQA> hqa_LS() {

        Cursor cursor = HQA.getAllRows();
        List<HQA> Lhqa = new ArrayList<HQA>();

        if (cursor.moveToFirst()) {
            do {

                HQA hqa = new HQA();
                // The id is read from column 0 as long.
                long id = cursor.getLong(0);
                int Flow_Score = cursor.getInt(1);
                int CSUB_Score = cursor.getInt(2);
                int CFEA_Score = cursor.getInt(3);
                int BFEA_Score = cursor.getInt(4);
                int Bank_Score = cursor.getInt(5);
                int ChanVeg_Score = cursor.getInt(6);
                int LandUse_Score = cursor.getInt(7);
                int Tree_Score = cursor.getInt(8);
                int SPEC_Score = cursor.getInt(9);
                int HQA_Score = cursor.getInt(10);
                int SumOfNV = cursor.getInt(11);
                int SumOfM = cursor.getInt(12);
                String WARNING = cursor.getString(13);

                hqa.setId(id);
                hqa.setFlow_Score(Flow_Score);
                hqa.setCSUB_Score(CSUB_Score);
                hqa.setCFEA_Score(CFEA_Score);
                hqa.setBFEA_Score(BFEA_Score);
                hqa.setBank_Score(Bank_Score);
                hqa.setChanVeg_Score(ChanVeg_Score);
                hqa.setLandUse_Score(LandUse_Score);
                hqa.setTree_Score(Tree_Score);
                hqa.setSPEC_Score(SPEC_Score);
                hqa.setHQA_Score(HQA_Score);
                hqa.setSumOfNV(SumOfNV);
                hqa.setSumOfM(SumOfM);
                hqa.setWARNING(WARNING);

                Lhqa.add(hqa);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lhqa;
    }

    /**
     * Returns the result of HQA.deleteRow for this id.
     */
    public boolean hqa_D(long id) {

        return HQA.deleteRow(id);

    }

    /**
     * Removes every HQA row.
     */
    public void hqa_DAll() {

        HQA.deleteAll();

    }

    /**
     * Writes through hqa.updateRow, which relies on the state held by hqa.
     */
    public boolean hqa_U(HQA hqa) {

        return hqa.updateRow();

    }

    /* PAGE 1A */
    public Page1_A page1_a_Get(long id) {

        // Loads one Page1_A. Five columns are enum codes, each converted with its own getEnum: 1
        // RAC, 2 YESNO, 5 BPE, 6 LRC and 7 SURVEYTYPE. Columns 3, 4, 9 and 10 are texts, and
        // column 8 is an integer.
        Cursor cursor = Page1_A.getRow(id);

        Page1_A a = new Page1_A();

        if (cursor.moveToFirst()) {

            Enums.RAC P_ROA = Enums.RAC.getEnum(cursor.getString(1));
            Enums.YESNO ADV_COND = Enums.YESNO.getEnum(cursor.getString(2));
            String ADV_CON = cursor.getString(3);
            String REACH = cursor.getString(4);
            Enums.BPE BED_VIS = Enums.BPE.getEnum(cursor.getString(5));
            Enums.LRC SURVFROM = Enums.LRC.getEnum(cursor.getString(6));
            // The local is named SURVEYTYPE1, but it goes to setSURVEYTYPE like any other field.
            Enums.SURVEYTYPE SURVEYTYPE1 = Enums.SURVEYTYPE.getEnum(cursor.getString(7));
            int NUM_PH = cursor.getInt(8);
            String SURVEYORNAME = cursor.getString(9);
            String SURVEYORID = cursor.getString(10);


            // Page1_A uses setId and getId, unlike most page classes, which use setID and getID;
            // survey_Add calls getId for this part to match.
            a.setId(id);
            a.setP_ROA(P_ROA);
            a.setADV_COND(ADV_COND);
            a.setADV_CON(ADV_CON);
            a.setREACH(REACH);
            a.setBED_VIS(BED_VIS);
            a.setSURVFROM(SURVFROM);
            a.setSURVEYTYPE(SURVEYTYPE1);
            a.setNUM_PH(NUM_PH);
            a.setSURVEYORNAME(SURVEYORNAME);
            a.setSURVEYORID(SURVEYORID);
        }

        cursor.close();

        return a;
    }

    /**
     * Sends ten values to Page1_A.insertRow in the same order as the columns page1_a_Get reads, 1
     * to 10. The new id is returned, and a is left unchanged.
     */
    public long page1_a_Add(Page1_A a) {
        long id;

        id = Page1_A.insertRow(
                a.getP_ROA(),
                a.getADV_COND(),
                a.getADV_CON(),
                a.getREACH(),
                a.getBED_VIS(),
                a.getSURVFROM(),
                a.getSURVEYTYPE(),
                a.getNUM_PH(),
                a.getSURVEYORNAME(),
                a.getSURVEYORID()
                );

        return id;
    }

    /**
     * Lists every Page1_A row with the same column mapping as page1_a_Get.
     */
    public List<Page1_A> page1_a_LS() {

        Cursor cursor = Page1_A.getAllRows();
        List<Page1_A> La = new ArrayList<Page1_A>();

        if (cursor.moveToFirst()) {
            do {

                Page1_A a = new Page1_A();
                // The id is read from column 0 as long.
                long ID = cursor.getLong(0);
                Enums.RAC P_ROA = Enums.RAC.getEnum(cursor.getString(1));
                Enums.YESNO ADV_COND = Enums.YESNO.getEnum(cursor.getString(2));
                String ADV_CON = cursor.getString(3);
                String REACH = cursor.getString(4);
                Enums.BPE BED_VIS = Enums.BPE.getEnum(cursor.getString(5));
                Enums.LRC SURVFROM = Enums.LRC.getEnum(cursor.getString(6));
                Enums.SURVEYTYPE SURVEYTYPE1 = Enums.SURVEYTYPE.getEnum(cursor.getString(7));
                int NUM_PH = cursor.getInt(8);
                String SURVEYORNAME = cursor.getString(9);
                String SURVEYORID = cursor.getString(10);

                a.setId(ID);
                a.setP_ROA(P_ROA);
                a.setADV_COND(ADV_COND);
                a.setADV_CON(ADV_CON);
                a.setREACH(REACH);
                a.setBED_VIS(BED_VIS);
                a.setSURVFROM(SURVFROM);
                a.setSURVEYTYPE(SURVEYTYPE1);
                a.setNUM_PH(NUM_PH);
                a.setSURVEYORNAME(SURVEYORNAME);
                a.setSURVEYORID(SURVEYORID);

                La.add(a);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return La;

    }

    /**
     * Returns the result of Page1_A.deleteRow. A survey that still holds this id in column 4 would
     * then get an empty Page1_A.
     */
    public boolean page1_a_D(long id) {

        return Page1_A.deleteRow(id);

    }

    /**
     * Removes every Page1_A row.
     */
    public void page1_a_DAll() {

        Page1_A.deleteAll();

    }

    /**
     * Writes through a.updateRow, which depends on the state held by a.
     */
    public boolean page1_a_U(Page1_A a) {

        return a.updateRow();

    }

    /* PAGE 1B */
    public Page1_B page1_b_Get(long id) {

        // Loads one Page1_B: column 1 is converted through Enums.PVF, and columns 2 and 3 through
        // Enums.YESNO.
        Cursor cursor = Page1_B.getRow(id);

        Page1_B b = new Page1_B();

        if (cursor.moveToFirst()) {

            Enums.PVF PVF = Enums.PVF.getEnum(cursor.getString(1));
            Enums.YESNO FLAT_VAL_BOT = Enums.YESNO.getEnum(cursor.getString(2));
            Enums.YESNO NAT_TERR = Enums.YESNO.getEnum(cursor.getString(3));

            b.setID(id);
            b.setPVF(PVF);
            b.setFLAT_VAL_BOT(FLAT_VAL_BOT);
            b.setNAT_TERR(NAT_TERR);

        }

        cursor.close();

        return b;
    }

    /**
     * Inserts the three enum values in column order 1 to 3 and returns the new id.
     */
    public long page1_b_Add(Page1_B b) {
        long id;

        id = Page1_B.insertRow(
                b.getPVF(),
                b.getFLAT_VAL_BOT(),
                b.getNAT_TERR()
                );

        return id;
    }

    /**
     * Lists every Page1_B row with the same three-column mapping as page1_b_Get.
     */
    public List<Page1_B> page1_b_LS() {

        Cursor cursor = Page1_B.getAllRows();
        List<Page1_B> Lb = new ArrayList<Page1_B>();

        if (cursor.moveToFirst()) {
            do {

                Page1_B b = new Page1_B();
                // The id is read from column 0 as long and passed to setID.
                long ID = cursor.getLong(0);
                Enums.PVF PVF = Enums.PVF.getEnum(cursor.getString(1));
                Enums.YESNO FLAT_VAL_BOT = Enums.YESNO.getEnum(cursor.getString(2));
                Enums.YESNO NAT_TERR = Enums.YESNO.getEnum(cursor.getString(3));

                b.setID(ID);
                b.setPVF(PVF);
                b.setFLAT_VAL_BOT(FLAT_VAL_BOT);
                b.setNAT_TERR(NAT_TERR);

                Lb.add(b);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lb;
    }

    /**
     * Returns the result of Page1_B.deleteRow for this id.
     */
    public boolean page1_b_D(long id) {

        return Page1_B.deleteRow(id);

    }

    /**
     * Removes every Page1_B row.
     */
    public void page1_b_DAll() {

        Page1_B.deleteAll();

    }

    /**
     * Delegates to b.updateRow.
     */
    public boolean page1_b_U(Page1_B b) {

        return b.updateRow();

    }

    /* PAGE 1C */
    public Page1_C page1_c_Get(long id) {

        // Loads one Page1_C made of four integers in columns 1 to 4, copied without checks.
        Cursor cursor = Page1_C.getRow(id);

        Page1_C c = new Page1_C();

        if (cursor.moveToFirst()) {

            int N_RIFFLE = cursor.getInt(1);
            int N_POOLS = cursor.getInt(2);
            int N_UNV_PB = cursor.getInt(3);
            int N_VEG_PB = cursor.getInt(4);

            c.setID(id);
            c.setN_RIFFLE(N_RIFFLE);
            c.setN_POOLS(N_POOLS);
            c.setN_UNV_PB(N_UNV_PB);
            c.setN_VEG_PB(N_VEG_PB);

        }

        cursor.close();

        return c;
    }

    /**
     * Inserts the four integers in column order and returns the new id.
     */
    public long page1_c_Add(Page1_C c) {
        long id;

        id = Page1_C.insertRow(
                c.getN_RIFFLE(),
                c.getN_POOLS(),
                c.getN_UNV_PB(),
                c.getN_VEG_PB()
                );

        return id;
    }

    /**
     * Lists every Page1_C row with the same mapping as page1_c_Get.
     */
    public List<Page1_C> page1_c_LS() {

        Cursor cursor = Page1_C.getAllRows();
        List<Page1_C> Lc = new ArrayList<Page1_C>();

        if (cursor.moveToFirst()) {
            do {

                Page1_C c = new Page1_C();
                // The id is read from column 0 as int.
                int ID = cursor.getInt(0);
                int N_RIFFLE = cursor.getInt(1);
                int N_POOLS = cursor.getInt(2);
                int N_UNV_PB = cursor.getInt(3);
                int N_VEG_PB = cursor.getInt(4);

                c.setID(ID);
                c.setN_RIFFLE(N_RIFFLE);
                c.setN_POOLS(N_POOLS);
                c.setN_UNV_PB(N_UNV_PB);
                c.setN_VEG_PB(N_VEG_PB);

                Lc.add(c);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lc;
    }

    /**
     * Returns the result of Page1_C.deleteRow for this id.
     */
    public boolean page1_c_D(long id) {

        return Page1_C.deleteRow(id);

    }

    /**
     * Removes every Page1_C row.
     */
    public void page1_c_DAll() {

        Page1_C.deleteAll();

    }

    /**
     * Delegates to c.updateRow, so c must hold the id of an existing row.
     */
    public boolean page1_c_U(Page1_C c) {

        return c.updateRow();

    }

    /* PAGE 1D */
    public Page1_D page1_d_Get(long id) {

        // Loads one Page1_D of 24 columns: 1 to 19 are integers, 20 is text, 21 is an integer
        // flag, and 22 to 24 are enum codes converted with Enums.AF. The integers form three runs:
        // 1 to 7 the _MAJ group (with CULVERTS at 2), 8 to 13 the _INT group and 14 to 19 the _MIN
        // group.
        Cursor cursor = Page1_D.getRow(id);

        Page1_D d = new Page1_D();

        if (cursor.moveToFirst()) {

                int WIERSLUICESMAJ = cursor.getInt(1);
                int CULVERTS = cursor.getInt(2);
                int BRIDGEMAJ = cursor.getInt(3);
                int OUTINT_MAJ = cursor.getInt(4);
                int FORDS_MAJ = cursor.getInt(5);
                int DEFLECT_MAJ = cursor.getInt(6);
                int OTHERMAJ = cursor.getInt(7);
                int WIERSLUICESINT = cursor.getInt(8);
                int BRIDGEINT = cursor.getInt(9);
                int OUTINT_INT = cursor.getInt(10);
                int FORDS_INT = cursor.getInt(11);
                int DEFLECT_INT = cursor.getInt(12);
                int OTHERINT = cursor.getInt(13);
                int WIERSLUICESMIN = cursor.getInt(14);
                int BRIDGEMIN = cursor.getInt(15);
                int OUTINT_MIN = cursor.getInt(16);
                int FORDS_MIN = cursor.getInt(17);
                int DEFLECT_MIN = cursor.getInt(18);
                int OTHERMIN = cursor.getInt(19);
                String OTH_STATE = cursor.getString(20);
                // The flag starts false and is set only when column 21 holds exactly 1. It is read
                // after the enums, which does not change the result, since every read names its
                // column.
                boolean SWITCH1CHECKED = false;
                Enums.AF ICOR = Enums.AF.getEnum(cursor.getString(22));
                Enums.AF ICOD = Enums.AF.getEnum(cursor.getString(23));
                Enums.AF IWBW = Enums.AF.getEnum(cursor.getString(24));
                if (cursor.getInt(21) == 1)
                    SWITCH1CHECKED = true;

            // The id comes from the argument, not from column 0.
            d.setID(id);
            d.setWIERSLUICESMAJ(WIERSLUICESMAJ);
            d.setCULVERTS(CULVERTS);
            d.setBRIDGEMAJ(BRIDGEMAJ);
            d.setOUTINT_MAJ(OUTINT_MAJ);
            d.setFORDS_MAJ(FORDS_MAJ);
            d.setDEFLECT_MAJ(DEFLECT_MAJ);
            d.setOTHERMAJ(OTHERMAJ);
            d.setWIERSLUICESINT(WIERSLUICESINT);
            d.setBRIDGEINT(BRIDGEINT);
            d.setOUTINT_INT(OUTINT_INT);
            d.setFORDS_INT(FORDS_INT);
            d.setDEFLECT_INT(DEFLECT_INT);
            d.setOTHERINT(OTHERINT);
            d.setWIERSLUICESMIN(WIERSLUICESMIN);
            d.setBRIDGEMIN(BRIDGEMIN);
            d.setOUTINT_MIN(OUTINT_MIN);
            d.setFORDS_MIN(FORDS_MIN);
            d.setDEFLECT_MIN(DEFLECT_MIN);
            d.setOTHERMIN(OTHERMIN);
            d.setOTH_STATE(OTH_STATE);
            d.setICOR(ICOR);
            d.setICOD(ICOD);
            d.setIWBW(IWBW);
            d.setSWITCH1CHECKED(SWITCH1CHECKED);
        }

        cursor.close();

        return d;
    }

    public long page1_d_Add(Page1_D d) {
        long id;

        // Passes the 19 integers, the text, the three Enums.AF values and, last, the flag,
        // following Page1_D.insertRow's parameter order. The new id is returned.
        id = Page1_D.insertRow(
                d.getWIERSLUICESMAJ(),
                d.getCULVERTS(),
                d.getBRIDGEMAJ(),
                d.getOUTINT_MAJ(),
                d.getFORDS_MAJ(),
                d.getDEFLECT_MAJ(),
                d.getOTHERMAJ(),
                d.getWIERSLUICESINT(),
                d.getBRIDGEINT(),
                d.getOUTINT_INT(),
                d.getFORDS_INT(),
                d.getDEFLECT_INT(),
                d.getOTHERINT(),
                d.getWIERSLUICESMIN(),
                d.getBRIDGEMIN(),
                d.getOUTINT_MIN(),
                d.getFORDS_MIN(),
                d.getDEFLECT_MIN(),
                d.getOTHERMIN(),
                d.getOTH_STATE(),
                d.getICOR(),
                d.getICOD(),
                d.getIWBW(),
                d.getSWITCH1CHECKED()
                );

        return id;
    }

    /**
     * Lists every Page1_D row, using the same 24-column mapping as page1_d_Get.
     */
    public List<Page1_D> page1_d_LS() {

        Cursor cursor = Page1_D.getAllRows();
        List<Page1_D> Ld = new ArrayList<Page1_D>();

        if (cursor.moveToFirst()) {
            do {

                Page1_D d = new Page1_D();
                // The id is read from column 0 as int.
                int ID = cursor.getInt(0);
                int WIERSLUICESMAJ = cursor.getInt(1);
                int CULVERTS = cursor.getInt(2);
                int BRIDGEMAJ = cursor.getInt(3);
                int OUTINT_MAJ = cursor.getInt(4);
                int FORDS_MAJ = cursor.getInt(5);
                int DEFLECT_MAJ = cursor.getInt(6);
                int OTHERMAJ = cursor.getInt(7);
                int WIERSLUICESINT = cursor.getInt(8);
                int BRIDGEINT = cursor.getInt(9);
                int OUTINT_INT = cursor.getInt(10);
                int FORDS_INT = cursor.getInt(11);
                int DEFLECT_INT = cursor.getInt(12);
                int OTHERINT = cursor.getInt(13);
                int WIERSLUICESMIN = cursor.getInt(14);
                int BRIDGEMIN = cursor.getInt(15);
                int OUTINT_MIN = cursor.getInt(16);
                int FORDS_MIN = cursor.getInt(17);
                int DEFLECT_MIN = cursor.getInt(18);
                int OTHERMIN = cursor.getInt(19);
                String OTH_STATE = cursor.getString(20);
                boolean SWITCH1CHECKED = false;
                Enums.AF ICOR = Enums.AF.getEnum(cursor.getString(22));
                Enums.AF ICOD = Enums.AF.getEnum(cursor.getString(23));
                Enums.AF IWBW = Enums.AF.getEnum(cursor.getString(24));
                // Same rule as in page1_d_Get: only a stored 1 makes SWITCH1CHECKED true.
                if (cursor.getInt(21) == 1)
                    SWITCH1CHECKED = true;

                d.setID(ID);
                d.setWIERSLUICESMAJ(WIERSLUICESMAJ);
                d.setCULVERTS(CULVERTS);
                d.setBRIDGEMAJ(BRIDGEMAJ);
                d.setOUTINT_MAJ(OUTINT_MAJ);
                d.setFORDS_MAJ(FORDS_MAJ);
                d.setDEFLECT_MAJ(DEFLECT_MAJ);
                d.setOTHERMAJ(OTHERMAJ);
                d.setWIERSLUICESINT(WIERSLUICESINT);
                d.setBRIDGEINT(BRIDGEINT);
                d.setOUTINT_INT(OUTINT_INT);
                d.setFORDS_INT(FORDS_INT);
                d.setDEFLECT_INT(DEFLECT_INT);
                d.setOTHERINT(OTHERINT);
                d.setWIERSLUICESMIN(WIERSLUICESMIN);
                d.setBRIDGEMIN(BRIDGEMIN);
                d.setOUTINT_MIN(OUTINT_MIN);
                d.setFORDS_MIN(FORDS_MIN);
                d.setDEFLECT_MIN(DEFLECT_MIN);
                d.setOTHERMIN(OTHERMIN);
                d.setOTH_STATE(OTH_STATE);
                d.setICOR(ICOR);
                d.setICOD(ICOD);
                d.setIWBW(IWBW);
                d.setSWITCH1CHECKED(SWITCH1CHECKED);

                Ld.add(d);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Ld;
    }

    /**
     * Returns the result of Page1_D.deleteRow for this id.
     */
    public boolean page1_d_D(long id) {

        return Page1_D.deleteRow(id);

    }

    /**
     * Removes every Page1_D row.
     */
    public void page1_d_DAll() {

        Page1_D.deleteAll();

    }

    /**
     * Writes through d.updateRow, which depends on the state held by d.
     */
    public boolean page1_d_U(Page1_D d) {

        return d.updateRow();

    }

    /* PAGE 2E */
    public Page2_E page2_e_Get(long id) {

        // Loads one Page2_E of 27 columns. Columns 1 to 8 are the LB_ fields and 9 to 16 the RB_
        // fields in the same layout, so each RB_ field sits 8 columns after its LB_ twin: LB_MAT
        // is 1 and RB_MAT 9, LB_MD4 is 8 and RB_MD4 16. Columns 17 to 26 are CH_ enums of several
        // types, and 27 is the GPS_COORD text.
        Cursor cursor = Page2_E.getRow(id);

        Page2_E e = new Page2_E();

        if (cursor.moveToFirst()) {

            Enums.MAT LB_MAT = Enums.MAT.getEnum(cursor.getString(1));
            // Within each 8-column block the order is MAT, MD1, FE1 to FE3, then MD2 to MD4, so
            // MD1 and MD2 are separated by the three FE columns.
            Enums.BMOD LB_MD1 = Enums.BMOD.getEnum(cursor.getString(2));
            Enums.BFEA LB_FE1 = Enums.BFEA.getEnum(cursor.getString(3));
            Enums.BFEA LB_FE2 = Enums.BFEA.getEnum(cursor.getString(4));
            Enums.BFEA LB_FE3 = Enums.BFEA.getEnum(cursor.getString(5));
            Enums.BMOD LB_MD2 = Enums.BMOD.getEnum(cursor.getString(6));
            Enums.BMOD LB_MD3 = Enums.BMOD.getEnum(cursor.getString(7));
            Enums.BMOD LB_MD4 = Enums.BMOD.getEnum(cursor.getString(8));
            Enums.MAT RB_MAT = Enums.MAT.getEnum(cursor.getString(9));
            Enums.BMOD RB_MD1 = Enums.BMOD.getEnum(cursor.getString(10));
            Enums.BFEA RB_FE1 = Enums.BFEA.getEnum(cursor.getString(11));
            Enums.BFEA RB_FE2 = Enums.BFEA.getEnum(cursor.getString(12));
            Enums.BFEA RB_FE3 = Enums.BFEA.getEnum(cursor.getString(13));
            Enums.BMOD RB_MD2 = Enums.BMOD.getEnum(cursor.getString(14));
            Enums.BMOD RB_MD3 = Enums.BMOD.getEnum(cursor.getString(15));
            Enums.BMOD RB_MD4 = Enums.BMOD.getEnum(cursor.getString(16));
            Enums.CFEA CH_FE1 = Enums.CFEA.getEnum(cursor.getString(17));
            Enums.CFEA CH_FE2 = Enums.CFEA.getEnum(cursor.getString(18));
            Enums.CFEA CH_FE3 = Enums.CFEA.getEnum(cursor.getString(19));
            Enums.SCWET CH_WET = Enums.SCWET.getEnum(cursor.getString(20));
            Enums.SCDRY CH_DRY = Enums.SCDRY.getEnum(cursor.getString(21));
            // Column 22 uses Enums.SC, while its neighbours at 20 and 21 use SCWET and SCDRY; each
            // column is converted with its own enum type.
            Enums.SC CH = Enums.SC.getEnum(cursor.getString(22));
            Enums.CSUB CH_SUB = Enums.CSUB.getEnum(cursor.getString(23));
            Enums.FLOW CH_FLW = Enums.FLOW.getEnum(cursor.getString(24));
            Enums.CMOD CH_MD1 = Enums.CMOD.getEnum(cursor.getString(25));
            Enums.CMOD CH_MD2 = Enums.CMOD.getEnum(cursor.getString(26));
            String GPS_COORD = cursor.getString(27);

            e.setID(id);
            e.setLB_MAT(LB_MAT);
            e.setLB_MD1(LB_MD1);
            e.setLB_FE1(LB_FE1);
            e.setLB_FE2(LB_FE2);
            e.setLB_FE3(LB_FE3);
            e.setLB_MD2(LB_MD2);
            e.setLB_MD3(LB_MD3);
            e.setLB_MD4(LB_MD4);
            e.setRB_MAT(RB_MAT);
            e.setRB_MD1(RB_MD1);
            e.setRB_FE1(RB_FE1);
            e.setRB_FE2(RB_FE2);
            e.setRB_FE3(RB_FE3);
            e.setRB_MD2(RB_MD2);
            e.setRB_MD3(RB_MD3);
            e.setRB_MD4(RB_MD4);
            e.setCH_FE1(CH_FE1);
            e.setCH_FE2(CH_FE2);
            e.setCH_FE3(CH_FE3);
            e.setCH_WET(CH_WET);
            e.setCH_DRY(CH_DRY);
            e.setCH(CH);
            e.setCH_SUB(CH_SUB);
            e.setCH_FLW(CH_FLW);
            e.setCH_MD1(CH_MD1);
            e.setCH_MD2(CH_MD2);
            e.setGPS_COORD(GPS_COORD);

        }

        cursor.close();

        return e;
    }

    public long page2_e_Add(Page2_E e) {
        long id;

        // Inserts the 27 values in column order 1 to 27 and returns the new id. survey_Add later
        // reads the id of each E entry, so that id has to be set on the object.
        id = Page2_E.insertRow(
                e.getLB_MAT(),
                e.getLB_MD1(),
                e.getLB_FE1(),
                e.getLB_FE2(),
                e.getLB_FE3(),
                e.getLB_MD2(),
                e.getLB_MD3(),
                e.getLB_MD4(),
                e.getRB_MAT(),
                e.getRB_MD1(),
                e.getRB_FE1(),
                e.getRB_FE2(),
                e.getRB_FE3(),
                e.getRB_MD2(),
                e.getRB_MD3(),
                e.getRB_MD4(),
                e.getCH_FE1(),
                e.getCH_FE2(),
                e.getCH_FE3(),
                e.getCH_WET(),
                e.getCH_DRY(),
                e.getCH(),
                e.getCH_SUB(),
                e.getCH_FLW(),
                e.getCH_MD1(),
                e.getCH_MD2(),
                e.getGPS_COORD()
                );

        return id;
    }

    /**
     * Lists every Page2_E row with the same 27-column mapping as page2_e_Get.
     */
    public List<Page2_E> page2_e_LS() {

        Cursor cursor = Page2_E.getAllRows();
        List<Page2_E> Le = new ArrayList<Page2_E>();

        if (cursor.moveToFirst()) {
            do {

                Page2_E e = new Page2_E();
                // The id is read from column 0 as int.
                int ID = cursor.getInt(0);
                Enums.MAT LB_MAT = Enums.MAT.getEnum(cursor.getString(1));
                Enums.BMOD LB_MD1 = Enums.BMOD.getEnum(cursor.getString(2));
                Enums.BFEA LB_FE1 = Enums.BFEA.getEnum(cursor.getString(3));
                Enums.BFEA LB_FE2 = Enums.BFEA.getEnum(cursor.getString(4));
                Enums.BFEA LB_FE3 = Enums.BFEA.getEnum(cursor.getString(5));
                Enums.BMOD LB_MD2 = Enums.BMOD.getEnum(cursor.getString(6));
                Enums.BMOD LB_MD3 = Enums.BMOD.getEnum(cursor.getString(7));
                Enums.BMOD LB_MD4 = Enums.BMOD.getEnum(cursor.getString(8));
                Enums.MAT RB_MAT = Enums.MAT.getEnum(cursor.getString(9));
                Enums.BMOD RB_MD1 = Enums.BMOD.getEnum(cursor.getString(10));
                Enums.BFEA RB_FE1 = Enums.BFEA.getEnum(cursor.getString(11));
                Enums.BFEA RB_FE2 = Enums.BFEA.getEnum(cursor.getString(12));
                Enums.BFEA RB_FE3 = Enums.BFEA.getEnum(cursor.getString(13));
                Enums.BMOD RB_MD2 = Enums.BMOD.getEnum(cursor.getString(14));
                Enums.BMOD RB_MD3 = Enums.BMOD.getEnum(cursor.getString(15));
                Enums.BMOD RB_MD4 = Enums.BMOD.getEnum(cursor.getString(16));
                Enums.CFEA CH_FE1 = Enums.CFEA.getEnum(cursor.getString(17));
                Enums.CFEA CH_FE2 = Enums.CFEA.getEnum(cursor.getString(18));
                Enums.CFEA CH_FE3 = Enums.CFEA.getEnum(cursor.getString(19));
                Enums.SCWET CH_WET = Enums.SCWET.getEnum(cursor.getString(20));
                Enums.SCDRY CH_DRY = Enums.SCDRY.getEnum(cursor.getString(21));
                Enums.SC CH = Enums.SC.getEnum(cursor.getString(22));
                Enums.CSUB CH_SUB = Enums.CSUB.getEnum(cursor.getString(23));
                Enums.FLOW CH_FLW = Enums.FLOW.getEnum(cursor.getString(24));
                Enums.CMOD CH_MD1 = Enums.CMOD.getEnum(cursor.getString(25));
                Enums.CMOD CH_MD2 = Enums.CMOD.getEnum(cursor.getString(26));
                String GPS_COORD = cursor.getString(27);

                e.setID(ID);
                e.setLB_MAT(LB_MAT);
                e.setLB_MD1(LB_MD1);
                e.setLB_FE1(LB_FE1);
                e.setLB_FE2(LB_FE2);
                e.setLB_FE3(LB_FE3);
                e.setLB_MD2(LB_MD2);
                e.setLB_MD3(LB_MD3);
                e.setLB_MD4(LB_MD4);
                e.setRB_MAT(RB_MAT);
                e.setRB_MD1(RB_MD1);
                e.setRB_FE1(RB_FE1);
                e.setRB_FE2(RB_FE2);
                e.setRB_FE3(RB_FE3);
                e.setRB_MD2(RB_MD2);
                e.setRB_MD3(RB_MD3);
                e.setRB_MD4(RB_MD4);
                e.setCH_FE1(CH_FE1);
                e.setCH_FE2(CH_FE2);
                e.setCH_FE3(CH_FE3);
                e.setCH_WET(CH_WET);
                e.setCH_DRY(CH_DRY);
                e.setCH(CH);
                e.setCH_SUB(CH_SUB);
                e.setCH_FLW(CH_FLW);
                e.setCH_MD1(CH_MD1);
                e.setCH_MD2(CH_MD2);
                e.setGPS_COORD(GPS_COORD);

                Le.add(e);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Le;
    }

    /**
     * Returns the result of Page2_E.deleteRow. A survey holding this id in one of its E columns
     * would then get an empty Page2_E in that array slot.
     */
    public boolean page2_e_D(long id) {

        return Page2_E.deleteRow(id);

    }

    /**
     * Removes every Page2_E row.
     */
    public void page2_e_DAll() {

        Page2_E.deleteAll();

    }

    /**
     * Delegates to e.updateRow.
     */
    public boolean page2_e_U(Page2_E e) {

        return e.updateRow();

    }

    /* PAGE 2F */
    public Page2_F page2_f_Get(long id) {

        Cursor cursor = Page2_F.getRow(id);

        Page2_F f = new Page2_F();

        if (cursor.moveToFirst()) {

            // Loads one Page2_F of 8 enum columns: 1 to 3 are the _L values (USE5_L, L_BTOP,
            // L_BFAC), 4 to 6 the _R values in the same order, and 7 and 8 the PHASE1 values for L
            // and then R.
            Enums.USE5 USE5_L = Enums.USE5.getEnum(cursor.getString(1));
            Enums.BANK L_BTOP = Enums.BANK.getEnum(cursor.getString(2));
            Enums.BANK L_BFAC = Enums.BANK.getEnum(cursor.getString(3));
            Enums.USE5 USE5_R = Enums.USE5.getEnum(cursor.getString(4));
            Enums.BANK R_BTOP = Enums.BANK.getEnum(cursor.getString(5));
            Enums.BANK R_BFAC = Enums.BANK.getEnum(cursor.getString(6));
            Enums.PHASE1 L_PHASE1 = Enums.PHASE1.getEnum(cursor.getString(7));
            Enums.PHASE1 R_PHASE1 = Enums.PHASE1.getEnum(cursor.getString(8));

            f.setID(id);
            f.setUSE5_L(USE5_L);
            f.setL_BTOP(L_BTOP);
            f.setL_BFAC(L_BFAC);
            f.setUSE5_R(USE5_R);
            f.setR_BTOP(R_BTOP);
            f.setR_BFAC(R_BFAC);
            // The locals are named L_PHASE1 and R_PHASE1, but the setters are setPHASE1_L and
            // setPHASE1_R.
            f.setPHASE1_L(L_PHASE1);
            f.setPHASE1_R(R_PHASE1);

        }

        cursor.close();

        return f;
    }

    public long page2_f_Add(Page2_F f) {
        long id;

        // Passes the eight values in the column order read by page2_f_Get and returns the new id.
        id = Page2_F.insertRow(
                f.getUSE5_L(),
                f.getL_BTOP(),
                f.getL_BFAC(),
                f.getUSE5_R(),
                f.getR_BTOP(),
                f.getR_BFAC(),
                f.getPHASE1_L(),
                f.getPHASE1_R()
                );

        return id;
    }

    /**
     * Lists every Page2_F row with the same mapping as page2_f_Get.
     */
    public List<Page2_F> page2_f_LS() {

        Cursor cursor = Page2_F.getAllRows();
        List<Page2_F> Lf = new ArrayList<Page2_F>();

        if (cursor.moveToFirst()) {
            do {

                Page2_F f = new Page2_F();
                // The id is read from column 0 as int.
                int ID = cursor.getInt(0);
                Enums.USE5 USE5_L = Enums.USE5.getEnum(cursor.getString(1));
                Enums.BANK L_BTOP = Enums.BANK.getEnum(cursor.getString(2));
                Enums.BANK L_BFAC = Enums.BANK.getEnum(cursor.getString(3));
                Enums.USE5 USE5_R = Enums.USE5.getEnum(cursor.getString(4));
                Enums.BANK R_BTOP = Enums.BANK.getEnum(cursor.getString(5));
                Enums.BANK R_BFAC = Enums.BANK.getEnum(cursor.getString(6));
                Enums.PHASE1 L_PHASE1 = Enums.PHASE1.getEnum(cursor.getString(7));
                Enums.PHASE1 R_PHASE1 = Enums.PHASE1.getEnum(cursor.getString(8));

                f.setID(ID);
                f.setUSE5_L(USE5_L);
                f.setL_BTOP(L_BTOP);
                f.setL_BFAC(L_BFAC);
                f.setUSE5_R(USE5_R);
                f.setR_BTOP(R_BTOP);
                f.setR_BFAC(R_BFAC);
                f.setPHASE1_L(L_PHASE1);
                f.setPHASE1_R(R_PHASE1);

                Lf.add(f);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lf;
    }

    /**
     * Returns the result of Page2_F.deleteRow. A survey holding this id in an F column would then
     * get an empty Page2_F in that slot.
     */
    public boolean page2_f_D(long id) {

        return Page2_F.deleteRow(id);

    }

    /**
     * Removes every Page2_F row.
     */
    public void page2_f_DAll() {

        Page2_F.deleteAll();

    }

    /**
     * Delegates to f.updateRow.
     */
    public boolean page2_f_U(Page2_F f) {

        return f.updateRow();

    }

    /* PAGE 2G */
    public Page2_G page2_g_Get(long id) {

        // Loads one Page2_G: columns 1 to 10 are converted with Enums.VEG, and column 11, the
        // CV_NON value, with Enums.VEGNON.
        Cursor cursor = Page2_G.getRow(id);

        Page2_G g = new Page2_G();

        if (cursor.moveToFirst()) {

            Enums.VEG CV_B_L = Enums.VEG.getEnum(cursor.getString(1));
            Enums.VEG CV_HER = Enums.VEG.getEnum(cursor.getString(2));
            Enums.VEG CV_REE = Enums.VEG.getEnum(cursor.getString(3));
            Enums.VEG CV_FOL = Enums.VEG.getEnum(cursor.getString(4));
            Enums.VEG CV_FRF = Enums.VEG.getEnum(cursor.getString(5));
            Enums.VEG CV_AMP = Enums.VEG.getEnum(cursor.getString(6));
            Enums.VEG CV_SBL = Enums.VEG.getEnum(cursor.getString(7));
            Enums.VEG CV_SBT = Enums.VEG.getEnum(cursor.getString(8));
            Enums.VEG CV_FLL = Enums.VEG.getEnum(cursor.getString(9));
            Enums.VEG CV_FIA = Enums.VEG.getEnum(cursor.getString(10));
            Enums.VEGNON CV_NON = Enums.VEGNON.getEnum(cursor.getString(11));

            g.setID(id);
            g.setCV_B_L(CV_B_L);
            g.setCV_HER(CV_HER);
            g.setCV_REE(CV_REE);
            g.setCV_FOL(CV_FOL);
            g.setCV_FRF(CV_FRF);
            g.setCV_AMP(CV_AMP);
            g.setCV_SBL(CV_SBL);
            g.setCV_SBT(CV_SBT);
            g.setCV_FLL(CV_FLL);
            g.setCV_FIA(CV_FIA);
            g.setCV_NON(CV_NON);

        }

        cursor.close();

        return g;
    }

    public long page2_g_Add(Page2_G g) {
        long id;

        // Inserts the eleven values in column order and returns the new id.
        id = Page2_G.insertRow(
                g.getCV_B_L(),
                g.getCV_HER(),
                g.getCV_REE(),
                g.getCV_FOL(),
                g.getCV_FRF(),
                g.getCV_AMP(),
                g.getCV_SBL(),
                g.getCV_SBT(),
                g.getCV_FLL(),
                g.getCV_FIA(),
                g.getCV_NON()
                );

        return id;
    }

    /**
     * Lists every Page2_G row with the same mapping as page2_g_Get.
     */
    public List<Page2_G> page2_g_LS() {

        Cursor cursor = Page2_G.getAllRows();
        List<Page2_G> Lg = new ArrayList<Page2_G>();

        if (cursor.moveToFirst()) {
            do {

                Page2_G g = new Page2_G();
                int ID = cursor.getInt(0);
                Enums.VEG CV_B_L = Enums.VEG.getEnum(cursor.getString(1));
                Enums.VEG CV_HER = Enums.VEG.getEnum(cursor.getString(2));
                Enums.VEG CV_REE = Enums.VEG.getEnum(cursor.getString(3));
                Enums.VEG CV_FOL = Enums.VEG.getEnum(cursor.getString(4));
                Enums.VEG CV_FRF = Enums.VEG.getEnum(cursor.getString(5));
                Enums.VEG CV_AMP = Enums.VEG.getEnum(cursor.getString(6));
                Enums.VEG CV_SBL = Enums.VEG.getEnum(cursor.getString(7));
                Enums.VEG CV_SBT = Enums.VEG.getEnum(cursor.getString(8));
                Enums.VEG CV_FLL = Enums.VEG.getEnum(cursor.getString(9));
                Enums.VEG CV_FIA = Enums.VEG.getEnum(cursor.getString(10));
                Enums.VEGNON CV_NON = Enums.VEGNON.getEnum(cursor.getString(11));

                g.setID(ID);
                g.setCV_B_L(CV_B_L);
                g.setCV_HER(CV_HER);
                g.setCV_REE(CV_REE);
                g.setCV_FOL(CV_FOL);
                g.setCV_FRF(CV_FRF);
                g.setCV_AMP(CV_AMP);
                g.setCV_SBL(CV_SBL);
                g.setCV_SBT(CV_SBT);
                g.setCV_FLL(CV_FLL);
                g.setCV_FIA(CV_FIA);
                g.setCV_NON(CV_NON);
                Lg.add(g);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lg;
    }

    /**
     * Returns the result of Page2_G.deleteRow. A survey may refer to this id from any of its
     * eleven G columns.
     */
    public boolean page2_g_D(long id) {

        return Page2_G.deleteRow(id);

    }

    /**
     * Removes every Page2_G row.
     */
    public void page2_g_DAll() {

        Page2_G.deleteAll();

    }

    /**
     * The parameter is named f but is a Page2_G; the call goes to its own updateRow.
     */
    public boolean page2_g_U(Page2_G f) {

        return f.updateRow();

    }

    /* Page2 Overall E */
    public Page2_OVERALL_E page2_oe_Get(long id) {

        // Loads one Page2_OVERALL_E: three Enums.ASUB columns (1 to 3) and the GPS_COORD text at
        // column 4. survey_Get calls this method with the id from survey column 38.
        Cursor cursor = Page2_OVERALL_E.getRow(id);

        Page2_OVERALL_E oe = new Page2_OVERALL_E();

        if (cursor.moveToFirst()) {

            Enums.ASUB C_SUB1 = Enums.ASUB.getEnum(cursor.getString(1));
            Enums.ASUB C_SUB2 = Enums.ASUB.getEnum(cursor.getString(2));
            Enums.ASUB C_SUB3 = Enums.ASUB.getEnum(cursor.getString(3));
            String GPS_COORD = cursor.getString(4);

            oe.setID(id);
            oe.setC_SUB1(C_SUB1);
            oe.setC_SUB2(C_SUB2);
            oe.setC_SUB3(C_SUB3);
            oe.setGPS_COORD(GPS_COORD);

        }

        cursor.close();

        return oe;
    }

    public long page2_oe_Add(Page2_OVERALL_E oe) {
        long id;

        // Inserts the three enums and the text in column order and returns the new id.
        id = Page2_OVERALL_E.insertRow(
                oe.getC_SUB1(),
                oe.getC_SUB2(),
                oe.getC_SUB3(),
                oe.getGPS_COORD()
                );

        return id;
    }

    /**
     * Lists every Page2_OVERALL_E row with the same four-column mapping.
     */
    public List<Page2_OVERALL_E> page2_oe_LS() {

        Cursor cursor = Page2_OVERALL_E.getAllRows();
        List<Page2_OVERALL_E> Loe = new ArrayList<Page2_OVERALL_E>();

        if (cursor.moveToFirst()) {
            do {

                Page2_OVERALL_E oe = new Page2_OVERALL_E();
                int ID = cursor.getInt(0);
                Enums.ASUB C_SUB1 = Enums.ASUB.getEnum(cursor.getString(1));
                Enums.ASUB C_SUB2 = Enums.ASUB.getEnum(cursor.getString(2));
                Enums.ASUB C_SUB3 = Enums.ASUB.getEnum(cursor.getString(3));
                String GPS_COORD = cursor.getString(4);

                oe.setID(ID);
                oe.setC_SUB1(C_SUB1);
                oe.setC_SUB2(C_SUB2);
                oe.setC_SUB3(C_SUB3);
                oe.setGPS_COORD(GPS_COORD);

                Loe.add(oe);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Loe;
    }

    /**
     * Returns the result of Page2_OVERALL_E.deleteRow for this id.
     */
    public boolean page2_oe_D(long id) {

        return Page2_OVERALL_E.deleteRow(id);

    }

    /**
     * Removes every Page2_OVERALL_E row.
     */
    public void page2_oe_DAll() {

        Page2_OVERALL_E.deleteAll();

    }

    /**
     * Delegates to oe.updateRow.
     */
    public boolean page2_oe_U(Page2_OVERALL_E oe) {

        return oe.updateRow();

    }

    /* Page3 H */
    public Page3_H page3_h_Get(long id) {

        // Loads one Page3_H of 38 columns, all converted with Enums.NPRE. The L_ and R_ fields
        // come in two rounds. First, columns 1 to 9 are L_ and 10 to 18 the matching R_ (offset 9,
        // so L_BR_SN is 1 and R_BR_SN is 10). Then columns 19 to 28 are L_ and 29 to 38 the
        // matching R_ (offset 10, so L_TILLED is 19 and R_TILLED is 29).
        Cursor cursor = Page3_H.getRow(id);

        Page3_H h = new Page3_H();

        if (cursor.moveToFirst()) {

         Enums.NPRE L_BR_SN = Enums.NPRE.getEnum(cursor.getString(1));
         Enums.NPRE L_BR_PL = Enums.NPRE.getEnum(cursor.getString(2));
         Enums.NPRE L_BR_CON_PL = Enums.NPRE.getEnum(cursor.getString(3));
         Enums.NPRE L_CONIF = Enums.NPRE.getEnum(cursor.getString(4));
         Enums.NPRE L_ORCHA = Enums.NPRE.getEnum(cursor.getString(5));
         Enums.NPRE L_SCRUB = Enums.NPRE.getEnum(cursor.getString(6));
         Enums.NPRE L_HERBS = Enums.NPRE.getEnum(cursor.getString(7));
         Enums.NPRE L_R_PAS = Enums.NPRE.getEnum(cursor.getString(8));
         Enums.NPRE L_IMP_GR = Enums.NPRE.getEnum(cursor.getString(9));
         Enums.NPRE R_BR_SN = Enums.NPRE.getEnum(cursor.getString(10));
         Enums.NPRE R_BR_PL = Enums.NPRE.getEnum(cursor.getString(11));
         Enums.NPRE R_BR_CON_PL = Enums.NPRE.getEnum(cursor.getString(12));
         Enums.NPRE R_CONIF = Enums.NPRE.getEnum(cursor.getString(13));
         Enums.NPRE R_ORCHA = Enums.NPRE.getEnum(cursor.getString(14));
         Enums.NPRE R_SCRUB = Enums.NPRE.getEnum(cursor.getString(15));
         Enums.NPRE R_HERBS = Enums.NPRE.getEnum(cursor.getString(16));
         Enums.NPRE R_R_PAS = Enums.NPRE.getEnum(cursor.getString(17));
         Enums.NPRE R_IMP_GR = Enums.NPRE.getEnum(cursor.getString(18));
         Enums.NPRE L_TILLED = Enums.NPRE.getEnum(cursor.getString(19));
         Enums.NPRE L_PARK = Enums.NPRE.getEnum(cursor.getString(20));
         Enums.NPRE L_URBAN = Enums.NPRE.getEnum(cursor.getString(21));
         Enums.NPRE L_IRRIG = Enums.NPRE.getEnum(cursor.getString(22));
         Enums.NPRE L_WETLND = Enums.NPRE.getEnum(cursor.getString(23));
         Enums.NPRE L_OW_NAT = Enums.NPRE.getEnum(cursor.getString(24));
         Enums.NPRE L_OW_ART = Enums.NPRE.getEnum(cursor.getString(25));
         Enums.NPRE L_HEATH = Enums.NPRE.getEnum(cursor.getString(26));
         Enums.NPRE L_ROCKSCREE = Enums.NPRE.getEnum(cursor.getString(27));
         Enums.NPRE L_NOTVIS = Enums.NPRE.getEnum(cursor.getString(28));
         Enums.NPRE R_TILLED = Enums.NPRE.getEnum(cursor.getString(29));
         Enums.NPRE R_PARK = Enums.NPRE.getEnum(cursor.getString(30));
         Enums.NPRE R_URBAN = Enums.NPRE.getEnum(cursor.getString(31));
         Enums.NPRE R_IRRIG = Enums.NPRE.getEnum(cursor.getString(32));
         Enums.NPRE R_WETLND = Enums.NPRE.getEnum(cursor.getString(33));
         Enums.NPRE R_OW_NAT = Enums.NPRE.getEnum(cursor.getString(34));
         Enums.NPRE R_OW_ART = Enums.NPRE.getEnum(cursor.getString(35));
         Enums.NPRE R_HEATH = Enums.NPRE.getEnum(cursor.getString(36));
         Enums.NPRE R_ROCKSCREE = Enums.NPRE.getEnum(cursor.getString(37));
         Enums.NPRE R_NOTVIS = Enums.NPRE.getEnum(cursor.getString(38));

            h.setID(id);
            h.setL_BR_SN(L_BR_SN);
            h.setL_BR_PL(L_BR_PL);
            h.setL_BR_CON_PL(L_BR_CON_PL);
            h.setL_CONIF(L_CONIF);
            h.setL_ORCHA(L_ORCHA);
            h.setL_SCRUB(L_SCRUB);
            h.setL_HERBS(L_HERBS);
            h.setL_R_PAS(L_R_PAS);
            h.setL_IMP_GR(L_IMP_GR);
            h.setR_BR_SN(R_BR_SN);
            h.setR_BR_PL(R_BR_PL);
            h.setR_BR_CON_PL(R_BR_CON_PL);
            h.setR_CONIF(R_CONIF);
            h.setR_ORCHA(R_ORCHA);
            h.setR_SCRUB(R_SCRUB);
            h.setR_HERBS(R_HERBS);
            h.setR_R_PAS(R_R_PAS);
            h.setR_IMP_GR(R_IMP_GR);
            h.setL_TILLED(L_TILLED);
            h.setL_PARK(L_PARK);
            h.setL_URBAN(L_URBAN);
            h.setL_IRRIG(L_IRRIG);
            h.setL_WETLND(L_WETLND);
            h.setL_OW_NAT(L_OW_NAT);
            h.setL_OW_ART(L_OW_ART);
            h.setL_HEATH(L_HEATH);
            h.setL_ROCKSCREE(L_ROCKSCREE);
            h.setL_NOTVIS(L_NOTVIS);
            h.setR_TILLED(R_TILLED);
            h.setR_PARK(R_PARK);
            h.setR_URBAN(R_URBAN);
            h.setR_IRRIG(R_IRRIG);
            h.setR_WETLND(R_WETLND);
            h.setR_OW_NAT(R_OW_NAT);
            h.setR_OW_ART(R_OW_ART);
            h.setR_HEATH(R_HEATH);
            h.setR_ROCKSCREE(R_ROCKSCREE);
            h.setR_NOTVIS(R_NOTVIS);
        }

        cursor.close();

        return h;
    }

    public long page3_h_Add(Page3_H h) {
        long id;

        // Passes the 38 values in the same order as the columns read by page3_h_Get: nine L_, nine
        // R_, then ten L_ and ten R_. Returns the new id.
        id = Page3_H.insertRow(
                h.getL_BR_SN(),
                h.getL_BR_PL(),
                h.getL_BR_CON_PL(),
                h.getL_CONIF(),
                h.getL_ORCHA(),
                h.getL_SCRUB(),
                h.getL_HERBS(),
                h.getL_R_PAS(),
                h.getL_IMP_GR(),
                h.getR_BR_SN(),
                h.getR_BR_PL(),
                h.getR_BR_CON_PL(),
                h.getR_CONIF(),
                h.getR_ORCHA(),
                h.getR_SCRUB(),
                h.getR_HERBS(),
                h.getR_R_PAS(),
                h.getR_IMP_GR(),
                h.getL_TILLED(),
                h.getL_PARK(),
                h.getL_URBAN(),
                h.getL_IRRIG(),
                h.getL_WETLND(),
                h.getL_OW_NAT(),
                h.getL_OW_ART(),
                h.getL_HEATH(),
                h.getL_ROCKSCREE(),
                h.getL_NOTVIS(),
                h.getR_TILLED(),
                h.getR_PARK(),
                h.getR_URBAN(),
                h.getR_IRRIG(),
                h.getR_WETLND(),
                h.getR_OW_NAT(),
                h.getR_OW_ART(),
                h.getR_HEATH(),
                h.getR_ROCKSCREE(),
                h.getR_NOTVIS()
                );

        return id;
    }

    /**
     * Lists every Page3_H row with the same 38-column mapping.
     */
    public List<Page3_H> page3_h_LS() {

        Cursor cursor = Page3_H.getAllRows();
        List<Page3_H> Lh = new ArrayList<Page3_H>();

        if (cursor.moveToFirst()) {
            do {

                Page3_H h = new Page3_H();
                // The id is read from column 0 as int.
                int ID = cursor.getInt(0);
                Enums.NPRE L_BR_SN = Enums.NPRE.getEnum(cursor.getString(1));
                Enums.NPRE L_BR_PL = Enums.NPRE.getEnum(cursor.getString(2));
                Enums.NPRE L_BR_CON_PL = Enums.NPRE.getEnum(cursor.getString(3));
                Enums.NPRE L_CONIF = Enums.NPRE.getEnum(cursor.getString(4));
                Enums.NPRE L_ORCHA = Enums.NPRE.getEnum(cursor.getString(5));
                Enums.NPRE L_SCRUB = Enums.NPRE.getEnum(cursor.getString(6));
                Enums.NPRE L_HERBS = Enums.NPRE.getEnum(cursor.getString(7));
                Enums.NPRE L_R_PAS = Enums.NPRE.getEnum(cursor.getString(8));
                Enums.NPRE L_IMP_GR = Enums.NPRE.getEnum(cursor.getString(9));
                Enums.NPRE R_BR_SN = Enums.NPRE.getEnum(cursor.getString(10));
                Enums.NPRE R_BR_PL = Enums.NPRE.getEnum(cursor.getString(11));
                Enums.NPRE R_BR_CON_PL = Enums.NPRE.getEnum(cursor.getString(12));
                Enums.NPRE R_CONIF = Enums.NPRE.getEnum(cursor.getString(13));
                Enums.NPRE R_ORCHA = Enums.NPRE.getEnum(cursor.getString(14));
                Enums.NPRE R_SCRUB = Enums.NPRE.getEnum(cursor.getString(15));
                Enums.NPRE R_HERBS = Enums.NPRE.getEnum(cursor.getString(16));
                Enums.NPRE R_R_PAS = Enums.NPRE.getEnum(cursor.getString(17));
                Enums.NPRE R_IMP_GR = Enums.NPRE.getEnum(cursor.getString(18));
                Enums.NPRE L_TILLED = Enums.NPRE.getEnum(cursor.getString(19));
                Enums.NPRE L_PARK = Enums.NPRE.getEnum(cursor.getString(20));
                Enums.NPRE L_URBAN = Enums.NPRE.getEnum(cursor.getString(21));
                Enums.NPRE L_IRRIG = Enums.NPRE.getEnum(cursor.getString(22));
                Enums.NPRE L_WETLND = Enums.NPRE.getEnum(cursor.getString(23));
                Enums.NPRE L_OW_NAT = Enums.NPRE.getEnum(cursor.getString(24));
                Enums.NPRE L_OW_ART = Enums.NPRE.getEnum(cursor.getString(25));
                Enums.NPRE L_HEATH = Enums.NPRE.getEnum(cursor.getString(26));
                Enums.NPRE L_ROCKSCREE = Enums.NPRE.getEnum(cursor.getString(27));
                Enums.NPRE L_NOTVIS = Enums.NPRE.getEnum(cursor.getString(28));
                Enums.NPRE R_TILLED = Enums.NPRE.getEnum(cursor.getString(29));
                Enums.NPRE R_PARK = Enums.NPRE.getEnum(cursor.getString(30));
                Enums.NPRE R_URBAN = Enums.NPRE.getEnum(cursor.getString(31));
                Enums.NPRE R_IRRIG = Enums.NPRE.getEnum(cursor.getString(32));
                Enums.NPRE R_WETLND = Enums.NPRE.getEnum(cursor.getString(33));
                Enums.NPRE R_OW_NAT = Enums.NPRE.getEnum(cursor.getString(34));
                Enums.NPRE R_OW_ART = Enums.NPRE.getEnum(cursor.getString(35));
                Enums.NPRE R_HEATH = Enums.NPRE.getEnum(cursor.getString(36));
                Enums.NPRE R_ROCKSCREE = Enums.NPRE.getEnum(cursor.getString(37));
                Enums.NPRE R_NOTVIS = Enums.NPRE.getEnum(cursor.getString(38));


                h.setID(ID);
                h.setL_BR_SN(L_BR_SN);
                h.setL_BR_PL(L_BR_PL);
                h.setL_BR_CON_PL(L_BR_CON_PL);
                h.setL_CONIF(L_CONIF);
                h.setL_ORCHA(L_ORCHA);
                h.setL_SCRUB(L_SCRUB);
                h.setL_HERBS(L_HERBS);
                h.setL_R_PAS(L_R_PAS);
                h.setL_IMP_GR(L_IMP_GR);
                h.setR_BR_SN(R_BR_SN);
                h.setR_BR_PL(R_BR_PL);
                h.setR_BR_CON_PL(R_BR_CON_PL);
                h.setR_CONIF(R_CONIF);
                h.setR_ORCHA(R_ORCHA);
                h.setR_SCRUB(R_SCRUB);
                h.setR_HERBS(R_HERBS);
                h.setR_R_PAS(R_R_PAS);
                h.setR_IMP_GR(R_IMP_GR);
                h.setL_TILLED(L_TILLED);
                h.setL_PARK(L_PARK);
                h.setL_URBAN(L_URBAN);
                h.setL_IRRIG(L_IRRIG);
                h.setL_WETLND(L_WETLND);
                h.setL_OW_NAT(L_OW_NAT);
                h.setL_OW_ART(L_OW_ART);
                h.setL_HEATH(L_HEATH);
                h.setL_ROCKSCREE(L_ROCKSCREE);
                h.setL_NOTVIS(L_NOTVIS);
                h.setR_TILLED(R_TILLED);
                h.setR_PARK(R_PARK);
                h.setR_URBAN(R_URBAN);
                h.setR_IRRIG(R_IRRIG);
                h.setR_WETLND(R_WETLND);
                h.setR_OW_NAT(R_OW_NAT);
                h.setR_OW_ART(R_OW_ART);
                h.setR_HEATH(R_HEATH);
                h.setR_ROCKSCREE(R_ROCKSCREE);
                h.setR_NOTVIS(R_NOTVIS);

                Lh.add(h);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lh;
    }

    /**
     * Returns the result of Page3_H.deleteRow for this id.
     */
    public boolean page3_h_D(long id) {

        return Page3_H.deleteRow(id);

    }

    /**
     * Removes every Page3_H row.
     */
    public void page3_h_DAll() {

        Page3_H.deleteAll();

    }

    /**
     * Delegates to h.updateRow.
     */
    public boolean page3_h_U(Page3_H h) {

        return h.updateRow();

    }


    /* Page3 I */
    public Page3_I page3_i_Get(long id) {

        // Loads one Page3_I of 28 Enums.NPRE columns: 1 to 14 are the L_ fields and 15 to 28 the
        // R_ fields in the same order. Each R_ column is therefore its L_ column plus 14, as in
        // L_VERT_U at 1 and R_VERT_U at 15, or L_SET_EM at 14 and R_SET_EM at 28.
        Cursor cursor = Page3_I.getRow(id);

        Page3_I i = new Page3_I();

        if (cursor.moveToFirst()) {
            Enums.NPRE L_VERT_U = Enums.NPRE.getEnum(cursor.getString(1));
            Enums.NPRE L_VERT_T = Enums.NPRE.getEnum(cursor.getString(2));
            Enums.NPRE L_STEEP = Enums.NPRE.getEnum(cursor.getString(3));
            Enums.NPRE L_GENTLE = Enums.NPRE.getEnum(cursor.getString(4));
            Enums.NPRE L_COMPOS = Enums.NPRE.getEnum(cursor.getString(5));
            Enums.NPRE L_NBERM = Enums.NPRE.getEnum(cursor.getString(6));
            Enums.NPRE L_RESECT = Enums.NPRE.getEnum(cursor.getString(7));
            Enums.NPRE L_REI_WB = Enums.NPRE.getEnum(cursor.getString(8));
            Enums.NPRE L_RE_TOP = Enums.NPRE.getEnum(cursor.getString(9));
            Enums.NPRE L_RE_TOE = Enums.NPRE.getEnum(cursor.getString(10));
            Enums.NPRE L_ART_TW = Enums.NPRE.getEnum(cursor.getString(11));
            Enums.NPRE L_POACH = Enums.NPRE.getEnum(cursor.getString(12));
            Enums.NPRE L_EMBANK = Enums.NPRE.getEnum(cursor.getString(13));
            Enums.NPRE L_SET_EM = Enums.NPRE.getEnum(cursor.getString(14));
            Enums.NPRE R_VERT_U = Enums.NPRE.getEnum(cursor.getString(15));
            Enums.NPRE R_VERT_T = Enums.NPRE.getEnum(cursor.getString(16));
            Enums.NPRE R_STEEP = Enums.NPRE.getEnum(cursor.getString(17));
            Enums.NPRE R_GENTLE = Enums.NPRE.getEnum(cursor.getString(18));
            Enums.NPRE R_COMPOS = Enums.NPRE.getEnum(cursor.getString(19));
            Enums.NPRE R_NBERM = Enums.NPRE.getEnum(cursor.getString(20));
            Enums.NPRE R_RESECT = Enums.NPRE.getEnum(cursor.getString(21));
            Enums.NPRE R_REI_WB = Enums.NPRE.getEnum(cursor.getString(22));
            Enums.NPRE R_RE_TOP = Enums.NPRE.getEnum(cursor.getString(23));
            Enums.NPRE R_RE_TOE = Enums.NPRE.getEnum(cursor.getString(24));
            Enums.NPRE R_ART_TW = Enums.NPRE.getEnum(cursor.getString(25));
            Enums.NPRE R_POACH = Enums.NPRE.getEnum(cursor.getString(26));
            Enums.NPRE R_EMBANK = Enums.NPRE.getEnum(cursor.getString(27));
            Enums.NPRE R_SET_EM = Enums.NPRE.getEnum(cursor.getString(28));

            i.setID(id);
            i.setL_VERT_U(L_VERT_U);
            i.setL_VERT_T(L_VERT_T);
            i.setL_STEEP(L_STEEP);
            i.setL_GENTLE(L_GENTLE);
            i.setL_COMPOS(L_COMPOS);
            i.setL_NBERM(L_NBERM);
            i.setL_RESECT(L_RESECT);
            i.setL_REI_WB(L_REI_WB);
            i.setL_RE_TOP(L_RE_TOP);
            i.setL_RE_TOE(L_RE_TOE);
            i.setL_ART_TW(L_ART_TW);
            i.setL_POACH(L_POACH);
            i.setL_EMBANK(L_EMBANK);
            i.setL_SET_EM(L_SET_EM);
            i.setR_VERT_U(R_VERT_U);
            i.setR_VERT_T(R_VERT_T);
            i.setR_STEEP(R_STEEP);
            i.setR_GENTLE(R_GENTLE);
            i.setR_COMPOS(R_COMPOS);
            i.setR_NBERM(R_NBERM);
            i.setR_RESECT(R_RESECT);
            i.setR_REI_WB(R_REI_WB);
            i.setR_RE_TOP(R_RE_TOP);
            i.setR_RE_TOE(R_RE_TOE);
            i.setR_ART_TW(R_ART_TW);
            i.setR_POACH(R_POACH);
            i.setR_EMBANK(R_EMBANK);
            i.setR_SET_EM(R_SET_EM);
        }

        cursor.close();

        return i;
    }

    public long page3_i_Add(Page3_I i) {
        long id;

        // Passes the fourteen L_ values and then the fourteen R_ values, in the order page3_i_Get
        // reads them, and returns the new id.
        id = Page3_I.insertRow(
                i.getL_VERT_U(),
                i.getL_VERT_T(),
                i.getL_STEEP(),
                i.getL_GENTLE(),
                i.getL_COMPOS(),
                i.getL_NBERM(),
                i.getL_RESECT(),
                i.getL_REI_WB(),
                i.getL_RE_TOP(),
                i.getL_RE_TOE(),
                i.getL_ART_TW(),
                i.getL_POACH(),
                i.getL_EMBANK(),
                i.getL_SET_EM(),
                i.getR_VERT_U(),
                i.getR_VERT_T(),
                i.getR_STEEP(),
                i.getR_GENTLE(),
                i.getR_COMPOS(),
                i.getR_NBERM(),
                i.getR_RESECT(),
                i.getR_REI_WB(),
                i.getR_RE_TOP(),
                i.getR_RE_TOE(),
                i.getR_ART_TW(),
                i.getR_POACH(),
                i.getR_EMBANK(),
                i.getR_SET_EM()
                );

        return id;
    }

    /**
     * Lists every Page3_I row with the same 28-column mapping.
     */
    public List<Page3_I> page3_i_LS() {

        Cursor cursor = Page3_I.getAllRows();
        List<Page3_I> Li = new ArrayList<Page3_I>();

        if (cursor.moveToFirst()) {
            do {

                Page3_I i = new Page3_I();

                // The id is read from column 0 as int.
                int ID = cursor.getInt(0);

                Enums.NPRE L_VERT_U = Enums.NPRE.getEnum(cursor.getString(1));
                Enums.NPRE L_VERT_T = Enums.NPRE.getEnum(cursor.getString(2));
                Enums.NPRE L_STEEP = Enums.NPRE.getEnum(cursor.getString(3));
                Enums.NPRE L_GENTLE = Enums.NPRE.getEnum(cursor.getString(4));
                Enums.NPRE L_COMPOS = Enums.NPRE.getEnum(cursor.getString(5));
                Enums.NPRE L_NBERM = Enums.NPRE.getEnum(cursor.getString(6));
                Enums.NPRE L_RESECT = Enums.NPRE.getEnum(cursor.getString(7));
                Enums.NPRE L_REI_WB = Enums.NPRE.getEnum(cursor.getString(8));
                Enums.NPRE L_RE_TOP = Enums.NPRE.getEnum(cursor.getString(9));
                Enums.NPRE L_RE_TOE = Enums.NPRE.getEnum(cursor.getString(10));
                Enums.NPRE L_ART_TW = Enums.NPRE.getEnum(cursor.getString(11));
                Enums.NPRE L_POACH = Enums.NPRE.getEnum(cursor.getString(12));
                Enums.NPRE L_EMBANK = Enums.NPRE.getEnum(cursor.getString(13));
                Enums.NPRE L_SET_EM = Enums.NPRE.getEnum(cursor.getString(14));
                Enums.NPRE R_VERT_U = Enums.NPRE.getEnum(cursor.getString(15));
                Enums.NPRE R_VERT_T = Enums.NPRE.getEnum(cursor.getString(16));
                Enums.NPRE R_STEEP = Enums.NPRE.getEnum(cursor.getString(17));
                Enums.NPRE R_GENTLE = Enums.NPRE.getEnum(cursor.getString(18));
                Enums.NPRE R_COMPOS = Enums.NPRE.getEnum(cursor.getString(19));
                Enums.NPRE R_NBERM = Enums.NPRE.getEnum(cursor.getString(20));
                Enums.NPRE R_RESECT = Enums.NPRE.getEnum(cursor.getString(21));
                Enums.NPRE R_REI_WB = Enums.NPRE.getEnum(cursor.getString(22));
                Enums.NPRE R_RE_TOP = Enums.NPRE.getEnum(cursor.getString(23));
                Enums.NPRE R_RE_TOE = Enums.NPRE.getEnum(cursor.getString(24));
                Enums.NPRE R_ART_TW = Enums.NPRE.getEnum(cursor.getString(25));
                Enums.NPRE R_POACH = Enums.NPRE.getEnum(cursor.getString(26));
                Enums.NPRE R_EMBANK = Enums.NPRE.getEnum(cursor.getString(27));
                Enums.NPRE R_SET_EM = Enums.NPRE.getEnum(cursor.getString(28));

                i.setID(ID);
                i.setL_VERT_U(L_VERT_U);
                i.setL_VERT_T(L_VERT_T);
                i.setL_STEEP(L_STEEP);
                i.setL_GENTLE(L_GENTLE);
                i.setL_COMPOS(L_COMPOS);
                i.setL_NBERM(L_NBERM);
                i.setL_RESECT(L_RESECT);
                i.setL_REI_WB(L_REI_WB);
                i.setL_RE_TOP(L_RE_TOP);
                i.setL_RE_TOE(L_RE_TOE);
                i.setL_ART_TW(L_ART_TW);
                i.setL_POACH(L_POACH);
                i.setL_EMBANK(L_EMBANK);
                i.setL_SET_EM(L_SET_EM);
                i.setR_VERT_U(R_VERT_U);
                i.setR_VERT_T(R_VERT_T);
                i.setR_STEEP(R_STEEP);
                i.setR_GENTLE(R_GENTLE);
                i.setR_COMPOS(R_COMPOS);
                i.setR_NBERM(R_NBERM);
                i.setR_RESECT(R_RESECT);
                i.setR_REI_WB(R_REI_WB);
                i.setR_RE_TOP(R_RE_TOP);
                i.setR_RE_TOE(R_RE_TOE);
                i.setR_ART_TW(R_ART_TW);
                i.setR_POACH(R_POACH);
                i.setR_EMBANK(R_EMBANK);
                i.setR_SET_EM(R_SET_EM);

                Li.add(i);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Li;
    }

    /**
     * Returns the result of Page3_I.deleteRow for this id.
     */
    public boolean page3_i_D(long id) {

        return Page3_I.deleteRow(id);

    }

    /**
     * Removes every Page3_I row.
     */
    public void page3_i_DAll() {

        Page3_I.deleteAll();

    }

    /**
     * Delegates to i.updateRow.
     */
    public boolean page3_i_U(Page3_I i) {

        return i.updateRow();

    }

    /* Page3 J */
    public Page3_J page3_j_Get(long id) {

        // Loads one Page3_J: columns 1 and 2 go through Enums.TREE for L_TREE and R_TREE, and the
        // six T_ fields at columns 3 to 8 go through Enums.NPRE.
        Cursor cursor = Page3_J.getRow(id);

        Page3_J j = new Page3_J();

        if (cursor.moveToFirst()) {
            Enums.TREE L_TREE = Enums.TREE.getEnum(cursor.getString(1));
            Enums.TREE R_TREE = Enums.TREE.getEnum(cursor.getString(2));
            Enums.NPRE T_SHADNG = Enums.NPRE.getEnum(cursor.getString(3));
            Enums.NPRE T_OVERBO = Enums.NPRE.getEnum(cursor.getString(4));
            Enums.NPRE T_EXPORO = Enums.NPRE.getEnum(cursor.getString(5));
            Enums.NPRE T_UNDROO = Enums.NPRE.getEnum(cursor.getString(6));
            Enums.NPRE T_FALLEN = Enums.NPRE.getEnum(cursor.getString(7));
            Enums.NPRE T_DEBRIS = Enums.NPRE.getEnum(cursor.getString(8));


            j.setID(id);
            j.setL_TREE(L_TREE);
            j.setR_TREE(R_TREE);
            j.setT_SHADNG(T_SHADNG);
            j.setT_OVERBO(T_OVERBO);
            j.setT_EXPORO(T_EXPORO);
            j.setT_UNDROO(T_UNDROO);
            j.setT_FALLEN(T_FALLEN);
            j.setT_DEBRIS(T_DEBRIS);
        }

        cursor.close();

        return j;
    }

    public long page3_j_Add(Page3_J j) {
        long id;

        // Inserts the two TREE values and the six T_ values in column order and returns the new
        // id.
        id = Page3_J.insertRow(
                j.getL_TREE(),
                j.getR_TREE(),
                j.getT_SHADNG(),
                j.getT_OVERBO(),
                j.getT_EXPORO(),
                j.getT_UNDROO(),
                j.getT_FALLEN(),
                j.getT_DEBRIS()
                );

        return id;
    }

    /**
     * Lists every Page3_J row with the same mapping as page3_j_Get.
     */
    public List<Page3_J> page3_j_LS() {

        Cursor cursor = Page3_J.getAllRows();
        List<Page3_J> Lj = new ArrayList<Page3_J>();

        if (cursor.moveToFirst()) {
            do {

                Page3_J j = new Page3_J();

                int ID = cursor.getInt(0);

                Enums.TREE L_TREE = Enums.TREE.getEnum(cursor.getString(1));
                Enums.TREE R_TREE = Enums.TREE.getEnum(cursor.getString(2));
                Enums.NPRE T_SHADNG = Enums.NPRE.getEnum(cursor.getString(3));
                Enums.NPRE T_OVERBO = Enums.NPRE.getEnum(cursor.getString(4));
                Enums.NPRE T_EXPORO = Enums.NPRE.getEnum(cursor.getString(5));
                Enums.NPRE T_UNDROO = Enums.NPRE.getEnum(cursor.getString(6));
                Enums.NPRE T_FALLEN = Enums.NPRE.getEnum(cursor.getString(7));
                Enums.NPRE T_DEBRIS = Enums.NPRE.getEnum(cursor.getString(8));

                j.setID(ID);
                j.setL_TREE(L_TREE);
                j.setR_TREE(R_TREE);
                j.setT_SHADNG(T_SHADNG);
                j.setT_OVERBO(T_OVERBO);
                j.setT_EXPORO(T_EXPORO);
                j.setT_UNDROO(T_UNDROO);
                j.setT_FALLEN(T_FALLEN);
                j.setT_DEBRIS(T_DEBRIS);
                Lj.add(j);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lj;
    }

    /**
     * Returns the result of Page3_J.deleteRow for this id.
     */
    public boolean page3_j_D(long id) {

        return Page3_J.deleteRow(id);

    }

    /**
     * Removes every Page3_J row.
     */
    public void page3_j_DAll() {

        Page3_J.deleteAll();

    }

    /**
     * Delegates to j.updateRow.
     */
    public boolean page3_j_U(Page3_J j) {

        return j.updateRow();

    }

    /* Page3 K */
    public Page3_K page3_k_Get(long id) {

        // Loads one Page3_K: columns 1 to 25 are each converted with Enums.NPEX and set under the
        // field of the same name.
        Cursor cursor = Page3_K.getRow(id);

        Page3_K k = new Page3_K();

        if (cursor.moveToFirst()) {
            Enums.NPEX WATERFAL = Enums.NPEX.getEnum(cursor.getString(1));
            Enums.NPEX CASCADES = Enums.NPEX.getEnum(cursor.getString(2));
            Enums.NPEX RAPIDS = Enums.NPEX.getEnum(cursor.getString(3));
            Enums.NPEX RIFFLES = Enums.NPEX.getEnum(cursor.getString(4));
            Enums.NPEX RUNS = Enums.NPEX.getEnum(cursor.getString(5));
            Enums.NPEX BOILS = Enums.NPEX.getEnum(cursor.getString(6));
            Enums.NPEX GLIDES = Enums.NPEX.getEnum(cursor.getString(7));
            Enums.NPEX POOLS = Enums.NPEX.getEnum(cursor.getString(8));
            Enums.NPEX NOFLOW = Enums.NPEX.getEnum(cursor.getString(9));
            Enums.NPEX MARGDEAD = Enums.NPEX.getEnum(cursor.getString(10));
            Enums.NPEX ERCLIFF = Enums.NPEX.getEnum(cursor.getString(11));
            Enums.NPEX STCLIFF = Enums.NPEX.getEnum(cursor.getString(12));
            Enums.NPEX EXPOBEDK = Enums.NPEX.getEnum(cursor.getString(13));
            Enums.NPEX EXPOBOUL = Enums.NPEX.getEnum(cursor.getString(14));
            Enums.NPEX V_BED_BOUL = Enums.NPEX.getEnum(cursor.getString(15));
            Enums.NPEX UNVG_MSC = Enums.NPEX.getEnum(cursor.getString(16));
            Enums.NPEX VEG_MSC = Enums.NPEX.getEnum(cursor.getString(17));
            Enums.NPEX M_ISLAND = Enums.NPEX.getEnum(cursor.getString(18));
            Enums.NPEX UNVEG_SB = Enums.NPEX.getEnum(cursor.getString(19));
            Enums.NPEX VEG_SB = Enums.NPEX.getEnum(cursor.getString(20));
            Enums.NPEX U_VEG_PB = Enums.NPEX.getEnum(cursor.getString(21));
            Enums.NPEX VEG_PB = Enums.NPEX.getEnum(cursor.getString(22));
            Enums.NPEX DISCSILTDEP = Enums.NPEX.getEnum(cursor.getString(23));
            Enums.NPEX DISCSANDTDEP = Enums.NPEX.getEnum(cursor.getString(24));
            Enums.NPEX DISCGRAVDEP = Enums.NPEX.getEnum(cursor.getString(25));

            k.setID(id);
            k.setWATERFAL(WATERFAL);
            k.setCASCADES(CASCADES);
            k.setRAPIDS(RAPIDS);
            k.setRIFFLES(RIFFLES);
            k.setRUNS(RUNS);
            k.setBOILS(BOILS);
            k.setGLIDES(GLIDES);
            k.setPOOLS(POOLS);
            k.setNOFLOW(NOFLOW);
            k.setMARGDEAD(MARGDEAD);
            k.setERCLIFF(ERCLIFF);
            k.setSTCLIFF(STCLIFF);
            k.setEXPOBEDK(EXPOBEDK);
            k.setEXPOBOUL(EXPOBOUL);
            k.setV_BED_BOUL(V_BED_BOUL);
            k.setUNVG_MSC(UNVG_MSC);
            k.setVEG_MSC(VEG_MSC);
            k.setM_ISLAND(M_ISLAND);
            k.setUNVEG_SB(UNVEG_SB);
            k.setVEG_SB(VEG_SB);
            k.setU_VEG_PB(U_VEG_PB);
            k.setVEG_PB(VEG_PB);
            k.setDISCSILTDEP(DISCSILTDEP);
            k.setDISCSANDTDEP(DISCSANDTDEP);
            k.setDISCGRAVDEP(DISCGRAVDEP);
        }

        cursor.close();

        return k;
    }

    public long page3_k_Add(Page3_K k) {
        long id;

        // Inserts the 25 values in column order and returns the new id.
        id = Page3_K.insertRow(
                k.getWATERFAL(),
                k.getCASCADES(),
                k.getRAPIDS(),
                k.getRIFFLES(),
                k.getRUNS(),
                k.getBOILS(),
                k.getGLIDES(),
                k.getPOOLS(),
                k.getNOFLOW(),
                k.getMARGDEAD(),
                k.getERCLIFF(),
                k.getSTCLIFF(),
                k.getEXPOBEDK(),
                k.getEXPOBOUL(),
                k.getV_BED_BOUL(),
                k.getUNVG_MSC(),
                k.getVEG_MSC(),
                k.getM_ISLAND(),
                k.getUNVEG_SB(),
                k.getVEG_SB(),
                k.getU_VEG_PB(),
                k.getVEG_PB(),
                k.getDISCSILTDEP(),
                k.getDISCSANDTDEP(),
                k.getDISCGRAVDEP()
                );

        return id;
    }

    /**
     * Lists every Page3_K row with the same 25-column mapping.
     */
    public List<Page3_K> page3_k_LS() {

        Cursor cursor = Page3_K.getAllRows();
        List<Page3_K> Lk = new ArrayList<Page3_K>();

        if (cursor.moveToFirst()) {
            do {

                Page3_K k = new Page3_K();

                int ID = cursor.getInt(0);


                Enums.NPEX WATERFAL = Enums.NPEX.getEnum(cursor.getString(1));
                Enums.NPEX CASCADES = Enums.NPEX.getEnum(cursor.getString(2));
                Enums.NPEX RAPIDS = Enums.NPEX.getEnum(cursor.getString(3));
                Enums.NPEX RIFFLES = Enums.NPEX.getEnum(cursor.getString(4));
                Enums.NPEX RUNS = Enums.NPEX.getEnum(cursor.getString(5));
                Enums.NPEX BOILS = Enums.NPEX.getEnum(cursor.getString(6));
                Enums.NPEX GLIDES = Enums.NPEX.getEnum(cursor.getString(7));
                Enums.NPEX POOLS = Enums.NPEX.getEnum(cursor.getString(8));
                Enums.NPEX NOFLOW = Enums.NPEX.getEnum(cursor.getString(9));
                Enums.NPEX MARGDEAD = Enums.NPEX.getEnum(cursor.getString(10));
                Enums.NPEX ERCLIFF = Enums.NPEX.getEnum(cursor.getString(11));
                Enums.NPEX STCLIFF = Enums.NPEX.getEnum(cursor.getString(12));
                Enums.NPEX EXPOBEDK = Enums.NPEX.getEnum(cursor.getString(13));
                Enums.NPEX EXPOBOUL = Enums.NPEX.getEnum(cursor.getString(14));
                Enums.NPEX V_BED_BOUL = Enums.NPEX.getEnum(cursor.getString(15));
                Enums.NPEX UNVG_MSC = Enums.NPEX.getEnum(cursor.getString(16));
                Enums.NPEX VEG_MSC = Enums.NPEX.getEnum(cursor.getString(17));
                Enums.NPEX M_ISLAND = Enums.NPEX.getEnum(cursor.getString(18));
                Enums.NPEX UNVEG_SB = Enums.NPEX.getEnum(cursor.getString(19));
                Enums.NPEX VEG_SB = Enums.NPEX.getEnum(cursor.getString(20));
                Enums.NPEX U_VEG_PB = Enums.NPEX.getEnum(cursor.getString(21));
                Enums.NPEX VEG_PB = Enums.NPEX.getEnum(cursor.getString(22));
                Enums.NPEX DISCSILTDEP = Enums.NPEX.getEnum(cursor.getString(23));
                Enums.NPEX DISCSANDTDEP = Enums.NPEX.getEnum(cursor.getString(24));
                Enums.NPEX DISCGRAVDEP = Enums.NPEX.getEnum(cursor.getString(25));

                k.setID(ID);
                k.setWATERFAL(WATERFAL);
                k.setCASCADES(CASCADES);
                k.setRAPIDS(RAPIDS);
                k.setRIFFLES(RIFFLES);
                k.setRUNS(RUNS);
                k.setBOILS(BOILS);
                k.setGLIDES(GLIDES);
                k.setPOOLS(POOLS);
                k.setNOFLOW(NOFLOW);
                k.setMARGDEAD(MARGDEAD);
                k.setERCLIFF(ERCLIFF);
                k.setSTCLIFF(STCLIFF);
                k.setEXPOBEDK(EXPOBEDK);
                k.setEXPOBOUL(EXPOBOUL);
                k.setV_BED_BOUL(V_BED_BOUL);
                k.setUNVG_MSC(UNVG_MSC);
                k.setVEG_MSC(VEG_MSC);
                k.setM_ISLAND(M_ISLAND);
                k.setUNVEG_SB(UNVEG_SB);
                k.setVEG_SB(VEG_SB);
                k.setU_VEG_PB(U_VEG_PB);
                k.setVEG_PB(VEG_PB);
                k.setDISCSILTDEP(DISCSILTDEP);
                k.setDISCSANDTDEP(DISCSANDTDEP);
                k.setDISCGRAVDEP(DISCGRAVDEP);
                Lk.add(k);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lk;
    }

    /**
     * Returns the result of Page3_K.deleteRow for this id.
     */
    public boolean page3_k_D(long id) {

        return Page3_K.deleteRow(id);

    }

    /**
     * Removes every Page3_K row.
     */
    public void page3_k_DAll() {

        Page3_K.deleteAll();

    }

    /**
     * Delegates to k.updateRow.
     */
    public boolean page3_k_U(Page3_K k) {

        return k.updateRow();

    }

    /* Page4 L */
    public Page4_L page4_l_Get(long id) {

        // Loads one Page4_L of 14 columns of mixed types: floats at 1, 3 to 7 and 9 to 11,
        // Enums.YESNO at 2 and 8, Enums.BMAS at 12, Enums.LOCMES at 13 and the MEAS_OTH text at
        // 14. The numbers come back through getFloat, so they keep only float precision, about
        // seven significant digits.
        Cursor cursor = Page4_L.getRow(id);

        Page4_L l = new Page4_L();

        if (cursor.moveToFirst()) {

            // Columns 1 to 3 and 7 to 9 share one shape, float, YESNO, float, for the L_ and R_
            // fields, with BKFULWIDTH, WATER_WI and WATER_DE at 4 to 6 between them.
            float L_BKTOP97 = cursor.getFloat(1);
            Enums.YESNO L_BANKFULL = Enums.YESNO.getEnum(cursor.getString(2));
            float L_EMBA_H = cursor.getFloat(3);
            float BKFULWIDTH = cursor.getFloat(4);
            float WATER_WI = cursor.getFloat(5);
            float WATER_DE  = cursor.getFloat(6);
            float R_BKTOP97 = cursor.getFloat(7);
            Enums.YESNO R_BANKFULL = Enums.YESNO.getEnum(cursor.getString(8));
            float R_EMBA_H = cursor.getFloat(9);
            float TRASH_HI = cursor.getFloat(10);
            float TRASH_WI = cursor.getFloat(11);
            // The local is called BMAS1 but goes to setBMAS.
            Enums.BMAS BMAS1 = Enums.BMAS.getEnum(cursor.getString(12));
            Enums.LOCMES LOC_MEAS = Enums.LOCMES.getEnum(cursor.getString(13));
            String MEAS_OTH = cursor.getString(14);


            l.setID(id);
            l.setL_BKTOP97(L_BKTOP97);
            l.setL_BANKFULL(L_BANKFULL);
            l.setL_EMBA_H(L_EMBA_H);
            l.setBKFULWIDTH(BKFULWIDTH);
            l.setWATER_WI(WATER_WI);
            l.setWATER_DE(WATER_DE);
            l.setR_BKTOP97(R_BKTOP97);
            l.setR_BANKFULL(R_BANKFULL);
            l.setR_EMBA_H(R_EMBA_H);
            l.setTRASH_HI(TRASH_HI);
            l.setTRASH_WI(TRASH_WI);
            l.setBMAS(BMAS1);
            l.setLOC_MEAS(LOC_MEAS);
            l.setMEAS_OTH(MEAS_OTH);
        }

        cursor.close();

        return l;
    }

    public long page4_l_Add(Page4_L l) {
        long id;

        // Passes the 14 values in the column order read by page4_l_Get and returns the new id.
        id = Page4_L.insertRow(
                l.getL_BKTOP97(),
                l.getL_BANKFULL(),
                l.getL_EMBA_H(),
                l.getBKFULWIDTH(),
                l.getWATER_WI(),
                l.getWATER_DE(),
                l.getR_BKTOP97(),
                l.getR_BANKFULL(),
                l.getR_EMBA_H(),
                l.getTRASH_HI(),
                l.getTRASH_WI(),
                l.getBMAS(),
                l.getLOC_MEAS(),
                l.getMEAS_OTH()
                );

        return id;
    }

    /**
     * Lists every Page4_L row with the same mapping as page4_l_Get.
     */
    public List<Page4_L> page4_l_LS() {

        Cursor cursor = Page4_L.getAllRows();
        List<Page4_L> Ll = new ArrayList<Page4_L>();

        if (cursor.moveToFirst()) {
            do {

                Page4_L l = new Page4_L();

                // The id is read from column 0 as int.
                int ID = cursor.getInt(0);

                float L_BKTOP97 = cursor.getFloat(1);
                Enums.YESNO L_BANKFULL = Enums.YESNO.getEnum(cursor.getString(2));
                float L_EMBA_H = cursor.getFloat(3);
                float BKFULWIDTH = cursor.getFloat(4);
                float WATER_WI = cursor.getFloat(5);
                float WATER_DE  = cursor.getFloat(6);
                float R_BKTOP97 = cursor.getFloat(7);
                Enums.YESNO R_BANKFULL = Enums.YESNO.getEnum(cursor.getString(8));
                float R_EMBA_H = cursor.getFloat(9);
                float TRASH_HI = cursor.getFloat(10);
                float TRASH_WI = cursor.getFloat(11);
                Enums.BMAS BMAS1 = Enums.BMAS.getEnum(cursor.getString(12));
                Enums.LOCMES LOC_MEAS = Enums.LOCMES.getEnum(cursor.getString(13));
                String MEAS_OTH = cursor.getString(14);


                l.setID(ID);
                l.setL_BKTOP97(L_BKTOP97);
                l.setL_BANKFULL(L_BANKFULL);
                l.setL_EMBA_H(L_EMBA_H);
                l.setBKFULWIDTH(BKFULWIDTH);
                l.setWATER_WI(WATER_WI);
                l.setWATER_DE(WATER_DE);
                l.setR_BKTOP97(R_BKTOP97);
                l.setR_BANKFULL(R_BANKFULL);
                l.setR_EMBA_H(R_EMBA_H);
                l.setTRASH_HI(TRASH_HI);
                l.setTRASH_WI(TRASH_WI);
                l.setBMAS(BMAS1);
                l.setLOC_MEAS(LOC_MEAS);
                l.setMEAS_OTH(MEAS_OTH);

                Ll.add(l);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Ll;
    }

    /**
     * Returns the result of Page4_L.deleteRow for this id.
     */
    public boolean page4_l_D(long id) {

        return Page4_L.deleteRow(id);

    }

    /**
     * Removes every Page4_L row.
     */
    public void page4_l_DAll() {

        Page4_L.deleteAll();

    }

    /**
     * Delegates to l.updateRow.
     */
    public boolean page4_l_U(Page4_L l) {

        return l.updateRow();

    }

    /* Page4 M */
    public Page4_M page4_m_Get(long id) {

        // Loads one Page4_M: 21 Enums.NPRE columns (1 to 21), the SP_OTHER_STATE text at 22, and
        // an integer flag at 23 that becomes ENABLECHECKED.
        Cursor cursor = Page4_M.getRow(id);

        Page4_M m = new Page4_M();

        if (cursor.moveToFirst()) {

            Enums.NPRE SD_BRAID = Enums.NPRE.getEnum(cursor.getString(1));
            Enums.NPRE SD_SIDECH = Enums.NPRE.getEnum(cursor.getString(2));
            Enums.NPRE SD_WFALL6 = Enums.NPRE.getEnum(cursor.getString(3));
            Enums.NPRE SD_WFALL4 = Enums.NPRE.getEnum(cursor.getString(4));
            Enums.NPRE SD_NATCAS = Enums.NPRE.getEnum(cursor.getString(5));
            Enums.NPRE SD_VLB = Enums.NPRE.getEnum(cursor.getString(6));
            Enums.NPRE SD_DEBRI = Enums.NPRE.getEnum(cursor.getString(7));
            Enums.NPRE SD_LEAFY = Enums.NPRE.getEnum(cursor.getString(8));
            Enums.NPRE SD_FRING = Enums.NPRE.getEnum(cursor.getString(9));
            Enums.NPRE SD_QUAKE = Enums.NPRE.getEnum(cursor.getString(10));
            Enums.NPRE SD_SINK = Enums.NPRE.getEnum(cursor.getString(11));
            Enums.NPRE SD_BACKW = Enums.NPRE.getEnum(cursor.getString(12));
            Enums.NPRE SD_BFDEP = Enums.NPRE.getEnum(cursor.getString(13));
            Enums.NPRE SD_WATME = Enums.NPRE.getEnum(cursor.getString(14));
            Enums.NPRE SD_FEN = Enums.NPRE.getEnum(cursor.getString(15));
            Enums.NPRE SD_BOG = Enums.NPRE.getEnum(cursor.getString(16));
            Enums.NPRE SD_CARR = Enums.NPRE.getEnum(cursor.getString(17));
            Enums.NPRE SD_MARSH = Enums.NPRE.getEnum(cursor.getString(18));
            Enums.NPRE SD_FLUSH = Enums.NPRE.getEnum(cursor.getString(19));
            Enums.NPRE SD_NAT_O = Enums.NPRE.getEnum(cursor.getString(20));
            Enums.NPRE SD_OTHER = Enums.NPRE.getEnum(cursor.getString(21));
            String SP_OTHER_STATE = cursor.getString(22);
            // Only a stored 1 sets ENABLECHECKED; 0 or any other value leaves it false.
            boolean ENABLECHECKED = false;
            if (cursor.getInt(23) == 1)
                ENABLECHECKED = true;

            m.setID(id);
            m.setSD_BRAID(SD_BRAID);
            m.setSD_SIDECH(SD_SIDECH);
            m.setSD_WFALL6(SD_WFALL6);
            m.setSD_WFALL4(SD_WFALL4);
            m.setSD_NATCAS(SD_NATCAS);
            m.setSD_VLB(SD_VLB);
            m.setSD_DEBRI(SD_DEBRI);
            m.setSD_LEAFY(SD_LEAFY);
            m.setSD_FRING(SD_FRING);
            m.setSD_QUAKE(SD_QUAKE);
            m.setSD_SINK(SD_SINK);
            m.setSD_BACKW(SD_BACKW);
            m.setSD_BFDEP(SD_BFDEP);
            m.setSD_WATME(SD_WATME);
            m.setSD_FEN(SD_FEN);
            m.setSD_BOG(SD_BOG);
            m.setSD_CARR(SD_CARR);
            m.setSD_MARSH(SD_MARSH);
            m.setSD_FLUSH(SD_FLUSH);
            m.setSD_NAT_O(SD_NAT_O);
            m.setSD_OTHER(SD_OTHER);
            m.setSP_OTHER_STATE(SP_OTHER_STATE);
            m.setENABLECHECKED(ENABLECHECKED);

        }

        cursor.close();

        return m;
    }

    public long page4_m_Add(Page4_M m) {
        long id;

        // Inserts the 21 enums, the text and the boolean in column order. How the boolean is
        // stored is decided by Page4_M.insertRow, while the readers here expect 1 for true.
        id = Page4_M.insertRow(
                m.getSD_BRAID(),
                m.getSD_SIDECH(),
                m.getSD_WFALL6(),
                m.getSD_WFALL4(),
                m.getSD_NATCAS(),
                m.getSD_VLB(),
                m.getSD_DEBRI(),
                m.getSD_LEAFY(),
                m.getSD_FRING(),
                m.getSD_QUAKE(),
                m.getSD_SINK(),
                m.getSD_BACKW(),
                m.getSD_BFDEP(),
                m.getSD_WATME(),
                m.getSD_FEN(),
                m.getSD_BOG(),
                m.getSD_CARR(),
                m.getSD_MARSH(),
                m.getSD_FLUSH(),
                m.getSD_NAT_O(),
                m.getSD_OTHER(),
                m.getSP_OTHER_STATE(),
                m.getENABLECHECKED()
                );

        return id;
    }

    /**
     * Lists every Page4_M row with the same mapping as page4_m_Get.
     */
    public List<Page4_M> page4_m_LS() {

        Cursor cursor = Page4_M.getAllRows();
        List<Page4_M> Lm = new ArrayList<Page4_M>();

        if (cursor.moveToFirst()) {
            do {

                Page4_M m = new Page4_M();

                int ID = cursor.getInt(0);

                Enums.NPRE SD_BRAID = Enums.NPRE.getEnum(cursor.getString(1));
                Enums.NPRE SD_SIDECH = Enums.NPRE.getEnum(cursor.getString(2));
                Enums.NPRE SD_WFALL6 = Enums.NPRE.getEnum(cursor.getString(3));
                Enums.NPRE SD_WFALL4 = Enums.NPRE.getEnum(cursor.getString(4));
                Enums.NPRE SD_NATCAS = Enums.NPRE.getEnum(cursor.getString(5));
                Enums.NPRE SD_VLB = Enums.NPRE.getEnum(cursor.getString(6));
                Enums.NPRE SD_DEBRI = Enums.NPRE.getEnum(cursor.getString(7));
                Enums.NPRE SD_LEAFY = Enums.NPRE.getEnum(cursor.getString(8));
                Enums.NPRE SD_FRING = Enums.NPRE.getEnum(cursor.getString(9));
                Enums.NPRE SD_QUAKE = Enums.NPRE.getEnum(cursor.getString(10));
                Enums.NPRE SD_SINK = Enums.NPRE.getEnum(cursor.getString(11));
                Enums.NPRE SD_BACKW = Enums.NPRE.getEnum(cursor.getString(12));
                Enums.NPRE SD_BFDEP = Enums.NPRE.getEnum(cursor.getString(13));
                Enums.NPRE SD_WATME = Enums.NPRE.getEnum(cursor.getString(14));
                Enums.NPRE SD_FEN = Enums.NPRE.getEnum(cursor.getString(15));
                Enums.NPRE SD_BOG = Enums.NPRE.getEnum(cursor.getString(16));
                Enums.NPRE SD_CARR = Enums.NPRE.getEnum(cursor.getString(17));
                Enums.NPRE SD_MARSH = Enums.NPRE.getEnum(cursor.getString(18));
                Enums.NPRE SD_FLUSH = Enums.NPRE.getEnum(cursor.getString(19));
                Enums.NPRE SD_NAT_O = Enums.NPRE.getEnum(cursor.getString(20));
                Enums.NPRE SD_OTHER = Enums.NPRE.getEnum(cursor.getString(21));
                String SP_OTHER_STATE = cursor.getString(22);
                // Uses the same rule as page4_m_Get: only 1 in column 23 means true.
                boolean ENABLECHECKED = false;
                if (cursor.getInt(23) == 1)
                    ENABLECHECKED = true;

                m.setID(ID);
                m.setSD_BRAID(SD_BRAID);
                m.setSD_SIDECH(SD_SIDECH);
                m.setSD_WFALL6(SD_WFALL6);
                m.setSD_WFALL4(SD_WFALL4);
                m.setSD_NATCAS(SD_NATCAS);
                m.setSD_VLB(SD_VLB);
                m.setSD_DEBRI(SD_DEBRI);
                m.setSD_LEAFY(SD_LEAFY);
                m.setSD_FRING(SD_FRING);
                m.setSD_QUAKE(SD_QUAKE);
                m.setSD_SINK(SD_SINK);
                m.setSD_BACKW(SD_BACKW);
                m.setSD_BFDEP(SD_BFDEP);
                m.setSD_WATME(SD_WATME);
                m.setSD_FEN(SD_FEN);
                m.setSD_BOG(SD_BOG);
                m.setSD_CARR(SD_CARR);
                m.setSD_MARSH(SD_MARSH);
                m.setSD_FLUSH(SD_FLUSH);
                m.setSD_NAT_O(SD_NAT_O);
                m.setSD_OTHER(SD_OTHER);
                m.setSP_OTHER_STATE(SP_OTHER_STATE);
                m.setENABLECHECKED(ENABLECHECKED);

                Lm.add(m);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lm;
    }

    /**
     * Returns the result of Page4_M.deleteRow for this id.
     */
    public boolean page4_m_D(long id) {

        return Page4_M.deleteRow(id);

    }

    /**
     * Removes every Page4_M row.
     */
    public void page4_m_DAll() {

        Page4_M.deleteAll();

    }

    /**
     * Delegates to m.updateRow.
     */
    public boolean page4_m_U(Page4_M m) {

        return m.updateRow();

    }

    /* Page4 N */
    public Page4_N page4_n_Get(long id) {

        // Loads one Page4_N, which has a single data column: column 1, converted with Enums.YESNO
        // into CHOCKED. Like Page1_A, this class uses setId rather than setID.
        Cursor cursor = Page4_N.getRow(id);

        Page4_N n = new Page4_N();

        if (cursor.moveToFirst()) {

            Enums.YESNO CHOCKED = Enums.YESNO.getEnum(cursor.getString(1));



            n.setId(id);
            n.setCHOCKED(CHOCKED);


        }

        cursor.close();

        return n;
    }

    public long page4_n_Add(Page4_N n) {
        long id;

        // Inserts the one enum value and returns the new id.
        id = Page4_N.insertRow(
                n.getCHOCKED()
                );

        return id;
    }

    /**
     * Lists every Page4_N row, each holding its id and the CHOCKED value.
     */
    public List<Page4_N> page4_n_LS() {

        Cursor cursor = Page4_N.getAllRows();
        List<Page4_N> Ln = new ArrayList<Page4_N>();

        if (cursor.moveToFirst()) {
            do {

                Page4_N n = new Page4_N();

                int ID = cursor.getInt(0);

                Enums.YESNO CHOCKED = Enums.YESNO.getEnum(cursor.getString(1));

                n.setId(ID);
                n.setCHOCKED(CHOCKED);

                Ln.add(n);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Ln;
    }

    /**
     * Returns the result of Page4_N.deleteRow for this id.
     */
    public boolean page4_n_D(long id) {

        return Page4_N.deleteRow(id);

    }

    /**
     * Removes every Page4_N row.
     */
    public void page4_n_DAll() {

        Page4_N.deleteAll();

    }

    /**
     * Delegates to n.updateRow.
     */
    public boolean page4_n_U(Page4_N n) {

        return n.updateRow();

    }

    /* Page4 O */
    public Page4_O page4_o_Get(long id) {

        // Loads one Page4_O: eight Enums.NPRE columns in two runs of four, with the _FT fields at
        // 1 to 4 and the _50 fields at 5 to 8 in the same order, then the OTHER text at 9 and an
        // integer flag at 10.
        Cursor cursor = Page4_O.getRow(id);

        Page4_O o = new Page4_O();

        if (cursor.moveToFirst()) {

            Enums.NPRE G_HOG_FT = Enums.NPRE.getEnum(cursor.getString(1));
            Enums.NPRE JAP_K_FT = Enums.NPRE.getEnum(cursor.getString(2));
            Enums.NPRE HIM_B_FT = Enums.NPRE.getEnum(cursor.getString(3));
            Enums.NPRE NNPS1_FT = Enums.NPRE.getEnum(cursor.getString(4));
            Enums.NPRE G_HOG_50 = Enums.NPRE.getEnum(cursor.getString(5));
            Enums.NPRE JAP_K_50 = Enums.NPRE.getEnum(cursor.getString(6));
            Enums.NPRE HIM_B_50 = Enums.NPRE.getEnum(cursor.getString(7));
            Enums.NPRE NNPS1_50 = Enums.NPRE.getEnum(cursor.getString(8));
            String OTHER = cursor.getString(9);
            // The flag is true only when column 10 holds exactly 1.
            boolean ENABLECHECKED = false;
            if (cursor.getInt(10) == 1)
                ENABLECHECKED = true;

            o.setID(id);
            o.setG_HOG_FT(G_HOG_FT);
            o.setJAP_K_FT(JAP_K_FT);
            o.setHIM_B_FT(HIM_B_FT);
            o.setNNPS1_FT(NNPS1_FT);
            o.setG_HOG_50(G_HOG_50);
            o.setJAP_K_50(JAP_K_50);
            o.setHIM_B_50(HIM_B_50);
            o.setNNPS1_50(NNPS1_50);
            o.setOTHER(OTHER);
            o.setENABLECHECKED(ENABLECHECKED);

        }

        cursor.close();

        return o;
    }

    public long page4_o_Add(Page4_O o) {
        long id;

        // Passes the eight enums, the text and the flag in column order and returns the new id.
        id = Page4_O.insertRow(
                o.getG_HOG_FT(),
                o.getJAP_K_FT(),
                o.getHIM_B_FT(),
                o.getNNPS1_FT(),
                o.getG_HOG_50(),
                o.getJAP_K_50(),
                o.getHIM_B_50(),
                o.getNNPS1_50(),
                o.getOTHER(),
                o.getENABLECHECKED()
                );

        return id;
    }

    /**
     * Lists every Page4_O row with the same mapping as page4_o_Get.
     */
    public List<Page4_O> page4_o_LS() {

        Cursor cursor = Page4_O.getAllRows();
        List<Page4_O> Lo = new ArrayList<Page4_O>();

        if (cursor.moveToFirst()) {
            do {

                Page4_O o = new Page4_O();

                int ID = cursor.getInt(0);
                Enums.NPRE G_HOG_FT = Enums.NPRE.getEnum(cursor.getString(1));
                Enums.NPRE JAP_K_FT = Enums.NPRE.getEnum(cursor.getString(2));
                Enums.NPRE HIM_B_FT = Enums.NPRE.getEnum(cursor.getString(3));
                Enums.NPRE NNPS1_FT = Enums.NPRE.getEnum(cursor.getString(4));
                Enums.NPRE G_HOG_50 = Enums.NPRE.getEnum(cursor.getString(5));
                Enums.NPRE JAP_K_50 = Enums.NPRE.getEnum(cursor.getString(6));
                Enums.NPRE HIM_B_50 = Enums.NPRE.getEnum(cursor.getString(7));
                Enums.NPRE NNPS1_50 = Enums.NPRE.getEnum(cursor.getString(8));
                String OTHER = cursor.getString(9);
                // Uses the same flag rule: only a stored 1 gives true.
                boolean ENABLECHECKED = false;
                if (cursor.getInt(10) == 1)
                    ENABLECHECKED = true;

                o.setID(ID);
                o.setG_HOG_FT(G_HOG_FT);
                o.setJAP_K_FT(JAP_K_FT);
                o.setHIM_B_FT(HIM_B_FT);
                o.setNNPS1_FT(NNPS1_FT);
                o.setG_HOG_50(G_HOG_50);
                o.setJAP_K_50(JAP_K_50);
                o.setHIM_B_50(HIM_B_50);
                o.setNNPS1_50(NNPS1_50);
                o.setOTHER(OTHER);
                o.setENABLECHECKED(ENABLECHECKED);

                Lo.add(o);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lo;
    }

    /**
     * Returns the result of Page4_O.deleteRow for this id.
     */
    public boolean page4_o_D(long id) {

        return Page4_O.deleteRow(id);

    }

    /**
     * Removes every Page4_O row.
     */
    public void page4_o_DAll() {

        Page4_O.deleteAll();

    }

    /**
     * Delegates to o.updateRow.
     */
    public boolean page4_o_U(Page4_O o) {

        return o.updateRow();

    }


    /* Page4 P */
    public Page4_P page4_p_Get(long id) {

        // Loads one Page4_P made of four text columns, 1 to 4, copied without conversion.
        Cursor cursor = Page4_P.getRow(id);

        Page4_P p = new Page4_P();

        if (cursor.moveToFirst()) {

            String MAJ_IMP = cursor.getString(1);
            String REC_MAN = cursor.getString(2);
            String ANIMALS = cursor.getString(3);
            String COMMENTS = cursor.getString(4);

            p.setID(id);
            p.setMAJ_IMP(MAJ_IMP);
            p.setREC_MAN(REC_MAN);
            p.setANIMALS(ANIMALS);
            p.setCOMMENTS(COMMENTS);

        }

        cursor.close();

        return p;
    }

    public long page4_p_Add(Page4_P p) {
        long id;

        // Inserts the four texts in column order and returns the new id.
        id = Page4_P.insertRow(
                p.getMAJ_IMP(),
                p.getREC_MAN(),
                p.getANIMALS(),
                p.getCOMMENTS()
                );

        return id;
    }

    /**
     * Lists every Page4_P row with the same four-column mapping.
     */
    public List<Page4_P> page4_p_LS() {

        Cursor cursor = Page4_P.getAllRows();
        List<Page4_P> Lp = new ArrayList<Page4_P>();

        if (cursor.moveToFirst()) {
            do {

                Page4_P p = new Page4_P();

                // The id is read from column 0 as int here.
                int id = cursor.getInt(0);

                String MAJ_IMP = cursor.getString(1);
                String REC_MAN = cursor.getString(2);
                String ANIMALS = cursor.getString(3);
                String COMMENTS = cursor.getString(4);

                p.setID(id);
                p.setMAJ_IMP(MAJ_IMP);
                p.setREC_MAN(REC_MAN);
                p.setANIMALS(ANIMALS);
                p.setCOMMENTS(COMMENTS);

                Lp.add(p);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Lp;
    }

    /**
     * Returns the result of Page4_P.deleteRow for this id.
     */
    public boolean page4_p_D(long id) {

        return Page4_P.deleteRow(id);

    }

    /**
     * Removes every Page4_P row.
     */
    public void page4_p_DAll() {

        Page4_P.deleteAll();

    }

    /**
     * Delegates to p.updateRow.
     */
    public boolean page4_p_U(Page4_P p) {

        return p.updateRow();

    }

    /* Page4 S */
    public Page4_S page4_s_Get(long id) {

        // Loads one Page4_S: two Enums.NPEX columns, with ALDERS at 1 and D_ALDERS at 2.
        Cursor cursor = Page4_S.getRow(id);

        Page4_S s = new Page4_S();

        if (cursor.moveToFirst()) {

            Enums.NPEX ALDERS = Enums.NPEX.getEnum(cursor.getString(1));
            Enums.NPEX D_ALDERS = Enums.NPEX.getEnum(cursor.getString(2));

            s.setID(id);
            s.setALDERS(ALDERS);
            s.setD_ALDERS(D_ALDERS);
        }

        cursor.close();

        return s;
    }

    public long page4_s_Add(Page4_S s) {
        long id;

        // Inserts the two values in column order and returns the new id.
        id = Page4_S.insertRow(
                s.getALDERS(),
                s.getD_ALDERS()
                );

        return id;
    }

    /**
     * Lists every Page4_S row with the same two-column mapping.
     */
    public List<Page4_S> page4_s_LS() {

        Cursor cursor = Page4_S.getAllRows();
        List<Page4_S> Ls = new ArrayList<Page4_S>();

        if (cursor.moveToFirst()) {
            do {

                Page4_S s = new Page4_S();

                int ID = cursor.getInt(0);

                Enums.NPEX ALDERS = Enums.NPEX.getEnum(cursor.getString(1));
                Enums.NPEX D_ALDERS = Enums.NPEX.getEnum(cursor.getString(2));

                s.setID(ID);
                s.setALDERS(ALDERS);
                s.setD_ALDERS(D_ALDERS);

                Ls.add(s);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Ls;
    }

    /**
     * Returns the result of Page4_S.deleteRow for this id.
     */
    public boolean page4_s_D(long id) {

        return Page4_S.deleteRow(id);

    }

    /**
     * Removes every Page4_S row.
     */
    public void page4_s_DAll() {

        Page4_S.deleteAll();

    }

    /**
     * Delegates to s.updateRow.
     */
    public boolean page4_s_U(Page4_S s) {

        return s.updateRow();

    }

    /* PAGE RHAT */
    public RHAT RHAT_Get(long id) {

        // Loads one RHAT of 14 data columns: column 1 is a double passed to setHc, and columns 2
        // to 14 are Enums.COND values. The reads are not in column order (subC at 5 is read after
        // barC at 6, and wfd at 2 near the end). This has no effect on the result, because each
        // read names its column.
        Cursor cursor = RHAT.getRow(id);

        RHAT r = new RHAT();

        if (cursor.moveToFirst()) {

            Enums.COND chF = Enums.COND.getEnum(cursor.getString(3));
            Enums.COND chV = Enums.COND.getEnum(cursor.getString(4));
            Enums.COND barC = Enums.COND.getEnum(cursor.getString(6));
            Enums.COND subC = Enums.COND.getEnum(cursor.getString(5));
            Enums.COND lbs = Enums.COND.getEnum(cursor.getString(7));
            Enums.COND rbs = Enums.COND.getEnum(cursor.getString(8));
            Enums.COND lbv = Enums.COND.getEnum(cursor.getString(9));
            Enums.COND rbv = Enums.COND.getEnum(cursor.getString(10));
            Enums.COND lrip = Enums.COND.getEnum(cursor.getString(11));
            Enums.COND rrip = Enums.COND.getEnum(cursor.getString(12));
            Enums.COND lflo = Enums.COND.getEnum(cursor.getString(13));
            Enums.COND rflo = Enums.COND.getEnum(cursor.getString(14));

            Enums.COND wfd = Enums.COND.getEnum(cursor.getString(2));
            // getDouble keeps the full double value for hc, unlike the float reads used for
            // Page4_L.
            double hc = cursor.getDouble(1);

            r.setID(id);
            r.setChF(chF);
            r.setChV(chV);
            r.setSubC(subC);
            r.setBarC(barC);
            r.setlBS(lbs);
            r.setrBS(rbs);
            r.setlBV(lbv);
            r.setrBV(rbv);
            r.setlRip(lrip);
            r.setrRip(rrip);
            r.setlFlood(lflo);
            r.setrFlood(rflo);
            r.setWfd(wfd);
            r.setHc(hc);

        }

        cursor.close();

        return r;
    }

    public long RHAT_Add(RHAT r) {
        long id;

        // Arguments go in the same order as the columns RHAT_Get reads, 1 to 14: hc, wfd, chF,
        // chV, subC, barC, then the l and r pairs for BS, BV, Rip and Flood. The new id is
        // returned.
        id = RHAT.insertRow(
                r.getHc(),
                r.getWfd(),
                r.getChF(),
                r.getChV(),
                r.getSubC(),
                r.getBarC(),
                r.getlBS(),
                r.getrBS(),
                r.getlBV(),
                r.getrBV(),
                r.getlRip(),
                r.getrRip(),
                r.getlFlood(),
                r.getrFlood()
                );

        return id;
    }

    /**
     * Lists every RHAT row with the same column mapping as RHAT_Get.
     */
    public List<RHAT> RHAT_LS() {

        Cursor cursor = RHAT.getAllRows();
        List<RHAT> Ls = new ArrayList<RHAT>();

        if (cursor.moveToFirst()) {
            do {

                RHAT r = new RHAT();

                // The id is read from column 0 as int.
                int id = cursor.getInt(0);

                Enums.COND chF = Enums.COND.getEnum(cursor.getString(3));
                Enums.COND chV = Enums.COND.getEnum(cursor.getString(4));
                Enums.COND barC = Enums.COND.getEnum(cursor.getString(6));
                Enums.COND subC = Enums.COND.getEnum(cursor.getString(5));
                Enums.COND lbs = Enums.COND.getEnum(cursor.getString(7));
                Enums.COND rbs = Enums.COND.getEnum(cursor.getString(8));
                Enums.COND lbv = Enums.COND.getEnum(cursor.getString(9));
                Enums.COND rbv = Enums.COND.getEnum(cursor.getString(10));
                Enums.COND lrip = Enums.COND.getEnum(cursor.getString(11));
                Enums.COND rrip = Enums.COND.getEnum(cursor.getString(12));
                Enums.COND lflo = Enums.COND.getEnum(cursor.getString(13));
                Enums.COND rflo = Enums.COND.getEnum(cursor.getString(14));
                Enums.COND wfd = Enums.COND.getEnum(cursor.getString(2));
                double hc = cursor.getDouble(1);

                r.setID(id);
                r.setChF(chF);
                r.setChV(chV);
                r.setSubC(subC);
                r.setBarC(barC);
                r.setlBS(lbs);
                r.setrBS(rbs);
                r.setlBV(lbv);
                r.setrBV(rbv);
                r.setlRip(lrip);
                r.setrRip(rrip);
                r.setlFlood(lflo);
                r.setrFlood(rflo);
                r.setWfd(wfd);
                r.setHc(hc);


                Ls.add(r);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return Ls;
    }

    /**
     * Returns the result of RHAT.deleteRow. A survey holding this id in column 50 would then get
     * an empty RHAT.
     */
    public boolean RHAT_D(long id) {

        return RHAT.deleteRow(id);

    }

    /**
     * Removes every RHAT row.
     */
    public void RHAT_DAll() {

        RHAT.deleteAll();

    }

    /**
     * Delegates to r.updateRow, whose effect depends on the id and fields held by r.
     */
    public boolean RHAT_U(RHAT r) {

        return r.updateRow();

    }
}
