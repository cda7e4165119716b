/*
 * Drives the survey form screen's navigation drawer: picking a page entry puts that page's pager
 * adapter and tab set on the shared ViewPager2, a spinner picks one of eleven page-two zones, and
 * four drawer counters track riffles, pools and point bars. The camera and video buttons create an
 * album directory and a file, launch the capture app, and geotag the result in the launcher
 * callback. All of this reads and writes the shared MobileRHS.survey and persists pages through
 * Business. onCreateView must run before setUp, because setUp looks up views inside the inflated
 * layout. Every page swap goes through LoadPage, which saves the counters, empties the pager and
 * then installs the chosen adapter.
 */
package pack.myrhs.fragments;

import static android.content.ContentValues.TAG;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.activities.FormActivity;
import pack.myrhs.activities.SurveyDetailActivity;
import pack.myrhs.adapters.NavigationDrawerAdapter;
import pack.myrhs.adapters.PageAdapter;
import pack.myrhs.adapters.PageFourPagerAdapter;
import pack.myrhs.adapters.PageOnePagerAdapter;
import pack.myrhs.adapters.PageRHATPagerAdapter;
import pack.myrhs.adapters.PageThreePagerAdapter;
import pack.myrhs.adapters.PageTwoOverallPagerAdapter;
import pack.myrhs.adapters.PageTwoPagerAdapter;
import pack.myrhs.adapters.SpinnerAdapter;
import pack.myrhs.classes.DrawerItem;
import pack.myrhs.classes.Page1_A;
import pack.myrhs.classes.Page1_C;
import pack.myrhs.extras.GPSTracker;
import pack.myrhs.extras.ParseListObjectToString;
import pack.myrhs.views.NVHeaderTextView;
import pack.myrhs.views.NonScrollableListView;

public class NavigationDrawerFormFragment extends Fragment {
    private View view, viewC;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Eleven page-two adapters: indexes 0 to 9 hold zones 1 to 10 built with
     * PageTwoPagerAdapter(activity, n), and index 10 holds the overall adapter. The spinner
     * position and currentZone index straight into this array.
     */
    private PageAdapter[] pageTwoListAdapter;
    private PageAdapter pageOneAdapter;
    private PageAdapter pageThreeAdapter;
    private PageAdapter pageFourAdapter;
    private PageAdapter pageRHATAdapter;
    /**
     * Adapter picked by the last drawer or spinner selection. LoadPage installs it on the pager in
     * onPostExecute, so it must be assigned before LoadPage runs; a drawer position outside 0 to 4
     * leaves it null and the pager empty.
     */
    private PageAdapter adapter;
    /**
     * Counters in fixed order: riffles, pools, vegetated point bars, unvegetated point bars.
     * onDrawerOpened and saveMesohabitats address them by indexes 0 to 3. The list is null until
     * setUp builds it, so LoadPage checks it first.
     */
    private List<DrawerItem> drawerSpecialList;
    private NavigationDrawerAdapter navigationDrawerSpecialAdapter;
    private NVHeaderTextView progressBar;
    private Button btTakePictures;
    private Button btTakeVideo;
    private Button btEndSurvey;
    private TextView tvQualityControl;
    private PageAdapter qualityControlAdapter;

    private ViewPager2 pager;
    private TabLayout tabs;
    /**
     * -1 until the first drawer click, then 0 to 4 matching the drawer positions. geotagPicture
     * and onDrawerOpened act specially only when it is 0 (page one).
     */
    private int currentPage = -1;
    /**
     * Index into pageTwoListAdapter, 0 to 10. Value 10 is the overall zone, whose tab set has no F
     * tab.
     */
    private int currentZone = 0;
    /**
     * Counts the videos geotagged by this fragment instance; it is kept only in memory and starts
     * at 0 for each new instance.
     */
    private int nb_video = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field because setUp later finds the progress bar and both drawer lists inside
        // this view.
        view = inflater.inflate(R.layout.fragment_navigation_drawer_form, container, false);
        btTakePictures = view.findViewById(R.id.btTakePictures);
        btTakeVideo = view.findViewById(R.id.btTakeVideos);
        btEndSurvey = view.findViewById(R.id.btEndSurvey);
        tvQualityControl = view.findViewById(R.id.tvQualityControl);
        // A null quality-control text hides the banner. Any other value, including an empty
        // string, shows it.
        String toBeCorrected = MobileRHS.survey.getQualityControl();
        if (toBeCorrected == null){
            tvQualityControl.setVisibility(View.GONE);
        }else{
            tvQualityControl.setVisibility(View.VISIBLE);
            tvQualityControl.setText(toBeCorrected);
        }

        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode()==getActivity().RESULT_OK) {
                            Intent data = result.getData();
                        }
                    }
                });

        // create picture
        btTakePictures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takepicture();
            }
        });

        // create video
        btTakeVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The resolution prompt appears while nb_video is 0 or 1, i.e. until two videos
                // have been geotagged. After that, with nb_video at 2, the camera starts directly.
                if(nb_video<=1) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setMessage(R.string.askResolutionVideo);
                    // Only the OK button starts the capture; dismissing the dialog any other way
                    // takes no video.
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            takeVideo();
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else
                    takeVideo();
            }
        });

        // End survey
        btEndSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the survey detail screen without finishing the current activity, so the
                // form stays on the back stack.
                Intent intent = new Intent(getActivity(), SurveyDetailActivity.class);
                startActivity(intent);
            }
        });

        return view;
    }

    // Capture image
    ActivityResultLauncher<Intent> myLauncherPicture = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
        new ActivityResultCallback<ActivityResult>() {
            // Registered in a field initializer, i.e. while the fragment is being constructed,
            // which is when the Activity Result API accepts registrations.
            @Override
            public void onActivityResult(ActivityResult result) {
                // A cancelled or failed shot skips geotagging, so the media scan and the photo
                // count are skipped too.
                if (result.getResultCode()==getActivity().RESULT_OK) {
                    Intent data = result.getData();
                    geotagPicture();
                }
            }
        });

    /**
     * Set by takepicture before the camera is launched and read by geotagPicture in the callback;
     * this field is the only link between the two calls.
     */
    private File photoFile;

    public void takepicture(){

        // verifier si on a le path de l'album
        if(MobileRHS.survey.getAlbum_path()==null) {
            createPublicAlbumStorageDir();
        }

        Intent takePictureIntent = new Intent (MediaStore.ACTION_IMAGE_CAPTURE);

        photoFile = null;
        try {
            photoFile = createImageFile();
        } catch (Exception e) {
            Log.v(TAG, "Can't create file to take picture!");
            Toast.makeText(getActivity(), "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

            // FileProvider.getUriForFile throws IllegalArgumentException unless the authority
            // string matches a FileProvider declared by the app whose paths cover the album
            // directory. The camera app writes the picture through this content URI.
            Uri mImageUri = FileProvider.getUriForFile(getContext(),
                    "pack.myrhs.provider",
                    photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
            // launch() only starts the camera and returns. The geotagging, media scan and photo
            // count run in the result callback, once the camera has written the picture.
            myLauncherPicture.launch(takePictureIntent);
    }

    /**
     * Called only after the camera has returned RESULT_OK. It writes the position into the EXIF
     * data, asks the media scanner to index the file, raises the survey's photo count and saves
     * page 1A.
     */
    private void geotagPicture(){
            // geotagger l'image
            GPSTracker gps = new GPSTracker(getActivity());
            ExifInterface exifInterface = null;
            try{
                // An IOException from opening or saving the EXIF data is only logged. The photo
                // then stays untagged and is not counted.
                exifInterface = new ExifInterface(photoFile.getAbsolutePath());
                // Without a location the settings alert is shown and nothing else happens: no EXIF
                // tags, no media scan and no increment of NUM_PH.
                if (gps.canGetLocation()) {   // Check which provider, gps or network, is on
                    // et donner les coordonnees de latitude et longitude
                    double latitude = gps.getLatitude();
                    double longitude = gps.getLongitude();
                    /*Get the latitude  */
                    /*Get the longitude */
                    setGpsTags(exifInterface, latitude, longitude);


                    exifInterface.saveAttributes();

                    File f = new File(photoFile.getAbsolutePath());
                    Uri contentUri = Uri.fromFile(f);
                    // Broadcasting the file URI to the media scanner makes the new picture visible
                    // to gallery apps.
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    mediaScanIntent.setData(contentUri);
                    getActivity().sendBroadcast(mediaScanIntent);

                    // The count rises only after a successful geotag; for example NUM_PH 3 becomes
                    // 4 and is saved through Business.savePage1A.
                    int nb_picture = MobileRHS.survey.getA().getNUM_PH() + 1;
                    Page1_A page1_a = MobileRHS.survey.getA();
                    page1_a.setNUM_PH(nb_picture);

                    Business x = new Business();
                    x.savePage1A(page1_a);

                    // When page one is showing, the pager is rebuilt so tab A displays the new
                    // photo count. Other pages are left as they are.
                    if(currentPage==0){
                        // recharger Page_1_A

                        LoadPage page = new LoadPage();
                        page.execute();
                    }

                }else {
                    //show dialog box to user if he cannot get location
                    //or ask him if he want to close the app
                    gps.showSettingsAlert();
                }

            }catch (IOException e){
                Log.e("error","Picture cannot be geo-tagged");
                e.printStackTrace();
            }
    }

    /**
     * Writes the position into the GPS tags as degrees, minutes and seconds, for the picture and
     * the video alike.
     */
    private static void setGpsTags(ExifInterface exifInterface, double latitude, double longitude) {
        double absLat = Math.abs(latitude), absLon = Math.abs(longitude);
        int num1Lat = (int) Math.floor(absLat);
        int num2Lat = (int) Math.floor((absLat - num1Lat) * 60);
        // Worked example for latitude 48.8566: whole degrees 48, minutes floor(0.8566
        // × 60) = 51, and the remainder 48.8566 − (48 + 51/60) = 0.0066 degrees ×
        // 3,600,000 = 23760, which is 23.76 seconds written in thousandths. So the tag
        // becomes "48/1,51/1,23760…/1000". The tags take the absolute values; the sign is
        // written separately in the REF tags below.
        double num3Lat = (absLat - ((double) num1Lat + ((double) num2Lat / 60))) * 3600000;
        int num1Lon = (int) Math.floor(absLon);
        int num2Lon = (int) Math.floor((absLon - num1Lon) * 60);
        double num3Lon = (absLon - ((double) num1Lon + ((double) num2Lon / 60))) * 3600000;
        exifInterface.setAttribute(ExifInterface.TAG_GPS_LATITUDE, num1Lat + "/1," + num2Lat + "/1," + num3Lat + "/1000");
        exifInterface.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, num1Lon + "/1," + num2Lon + "/1," + num3Lon + "/1000");

        // The tests are strict, so a latitude of exactly 0 is written as "S" and a longitude of
        // exactly 0 as "W". With zero degrees this names the same point.
        if (latitude > 0) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N");
        } else {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "S");
        }
        if (longitude > 0) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E");
        } else {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "W");
        }
    }

    ActivityResultLauncher<Intent> myLauncherVideo = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // As with pictures, a cancelled recording skips geotagging, so nb_video does
                    // not advance.
                    if (result.getResultCode() == getActivity().RESULT_OK) {
                        Intent data = result.getData();
                        geotagVideo();
                    }
                }
            });

    /**
     * Filled by takeVideo before launching the recorder and read by geotagVideo in the callback.
     */
    private File videoFile;

    /**
     * Follows the same steps as takepicture, but makes an .mp4 file and also asks for high quality
     * with EXTRA_VIDEO_QUALITY.
     */
    public void takeVideo() {
        // verifier si on a le path de l'album
        if(MobileRHS.survey.getAlbum_path()==null) {
            createPublicAlbumStorageDir();
        }

        Intent takeVideoIntent = new Intent (MediaStore.ACTION_VIDEO_CAPTURE);


        videoFile = null;
        try {
            videoFile = createVideoFile();
        } catch (Exception e) {
            Log.v(TAG, "Can't create file to take video!");
            // Any exception from createVideoFile, including a NullPointerException from a null
            // album path, stops here with a toast, and no recorder is launched.
            Toast.makeText(getActivity(), "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        Uri mVideoUri = FileProvider.getUriForFile(getContext(),
                "pack.myrhs.provider",
                videoFile);

        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, mVideoUri);
        // 1 = haute qualite
        takeVideoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);

        myLauncherVideo.launch(takeVideoIntent);
    }

    /**
     * Unlike geotagPicture, it opens the file before checking the location, so an opening
     * IOException is logged even when no location is available. A success only raises nb_video;
     * nothing is saved to the survey.
     */
    private void geotagVideo(){
        // geotagger la video
        ExifInterface exifInterface = null;
        try{
            exifInterface = new ExifInterface(videoFile.getAbsolutePath());

            GPSTracker gps = new GPSTracker(getActivity());
            if (gps.canGetLocation()) {   // Check which provider, gps or network, is on
                // et donner les coordonnees de latitude et longitude
                double latitude = gps.getLatitude();
                double longitude = gps.getLongitude();
                /*Get the latitude  */
                setGpsTags(exifInterface, latitude, longitude);


                exifInterface.saveAttributes();

                File f = new File(videoFile.getAbsolutePath());
                Uri contentUri = Uri.fromFile(f);
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                mediaScanIntent.setData(contentUri);
                getActivity().sendBroadcast(mediaScanIntent);

                nb_video++;

            }else {
                //show dialog box to user if he cannot get location
                //or ask him if he want to close the app
                gps.showSettingsAlert();
            }

        }catch (IOException e){
            Log.e("error","Video cannot be geo-tagged");
            e.printStackTrace();
        }
    }

    /**
     * Must be called after onCreateView. It receives the host activity's toolbar, zone spinner,
     * drawer, pager and tabs, builds every page adapter and both drawer lists, links the tabs and
     * pager, and loads page one at once.
     */
    public void setUp(FormActivity activity, Toolbar toolbar, Spinner spinner, DrawerLayout drawerLayout, ViewPager2 pager, TabLayout tabs, FragmentActivity page1AFragmentActivity){

        this.drawerLayout = drawerLayout;

        this.pager =  pager;
        this.tabs =  tabs;

        progressBar = view.findViewById(R.id.progressBar);

        // initialiser les pages d'adaptateurs
        pageOneAdapter=new PageOnePagerAdapter(page1AFragmentActivity);

        // The constructor argument is the zone number 1 to 10, so each adapter ends up at array
        // index zone minus one.
        PageTwoPagerAdapter pageTwoPagerAdapter1 = new PageTwoPagerAdapter(page1AFragmentActivity,1);
        PageTwoPagerAdapter pageTwoPagerAdapter2 = new PageTwoPagerAdapter(page1AFragmentActivity,2);
        PageTwoPagerAdapter pageTwoPagerAdapter3 = new PageTwoPagerAdapter(page1AFragmentActivity,3);
        PageTwoPagerAdapter pageTwoPagerAdapter4 = new PageTwoPagerAdapter(page1AFragmentActivity,4);
        PageTwoPagerAdapter pageTwoPagerAdapter5 = new PageTwoPagerAdapter(page1AFragmentActivity,5);
        PageTwoPagerAdapter pageTwoPagerAdapter6 = new PageTwoPagerAdapter(page1AFragmentActivity,6);
        PageTwoPagerAdapter pageTwoPagerAdapter7 = new PageTwoPagerAdapter(page1AFragmentActivity,7);
        PageTwoPagerAdapter pageTwoPagerAdapter8 = new PageTwoPagerAdapter(page1AFragmentActivity,8);
        PageTwoPagerAdapter pageTwoPagerAdapter9 = new PageTwoPagerAdapter(page1AFragmentActivity,9);
        PageTwoPagerAdapter pageTwoPagerAdapter10 = new PageTwoPagerAdapter(page1AFragmentActivity,10);

        PageTwoOverallPagerAdapter pageTwoOverallPagerAdapter = new PageTwoOverallPagerAdapter(page1AFragmentActivity);

        pageTwoListAdapter=new PageAdapter[]{pageTwoPagerAdapter1,pageTwoPagerAdapter2,pageTwoPagerAdapter3,pageTwoPagerAdapter4,pageTwoPagerAdapter5,pageTwoPagerAdapter6,pageTwoPagerAdapter7,pageTwoPagerAdapter8,pageTwoPagerAdapter9, pageTwoPagerAdapter10, pageTwoOverallPagerAdapter};

        pageThreeAdapter=new PageThreePagerAdapter(page1AFragmentActivity);
        pageFourAdapter=new PageFourPagerAdapter(page1AFragmentActivity);

        pageRHATAdapter=new PageRHATPagerAdapter(page1AFragmentActivity);



        // Initialiser le drawerPageList
        List<DrawerItem> drawerPageList=new ArrayList<>();
        final String DRAWER_ITEM_PAGE="DRAWER_ITEM_PAGE";
        drawerPageList.add(new DrawerItem(DRAWER_ITEM_PAGE,getResources().getString(R.string.page1),null));
        drawerPageList.add(new DrawerItem(DRAWER_ITEM_PAGE,getResources().getString(R.string.page2),null));
        drawerPageList.add(new DrawerItem(DRAWER_ITEM_PAGE,getResources().getString(R.string.page3),null));
        drawerPageList.add(new DrawerItem(DRAWER_ITEM_PAGE,getResources().getString(R.string.page4),null));

        // The fifth drawer entry exists only when the site needs RHAT. Without it position 4
        // cannot be clicked, and pageRHATAdapter is never shown.
        if(MobileRHS.survey.getSite().isNeedRhat())
            drawerPageList.add(new DrawerItem(DRAWER_ITEM_PAGE,getResources().getString(R.string.page5),null));

        NavigationDrawerAdapter navigationDrawerPageAdapter=new NavigationDrawerAdapter(activity,(ArrayList<DrawerItem>) drawerPageList);
        NonScrollableListView drawerPageListView=view.findViewById(R.id.drawer_page_listView);
        drawerPageListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The zone spinner is hidden for every page except page two; case 1 makes it
                // visible again.
                if(position!=1) // si ce n'est pas la page 2 alors ne pas afficher le spinner
                    spinner.setVisibility(View.GONE);

                adapter = null;
                switch (position){
                    case 0:
                        // Page1_A, Page1_B, Page1_C, Page1_D
                        adapter=pageOneAdapter;
                        toolbar.setTitle(getResources().getString(R.string.page1));
                        currentPage=0;
                        tabs.removeAllTabs();
                        tabs.addTab(tabs.newTab().setText("A"));
                        tabs.addTab(tabs.newTab().setText("B"));
                        tabs.addTab(tabs.newTab().setText("C"));
                        tabs.addTab(tabs.newTab().setText("D"));

                        break;
                    case 1:
                        // Page1_e, Page1_f, Page1_g
                        adapter=pageTwoListAdapter[currentZone]; // update adatper here
                        spinner.setVisibility(View.VISIBLE);
                        toolbar.setTitle(getResources().getString(R.string.page2));
                        currentPage=1;
                        tabs.removeAllTabs();
                        tabs.addTab(tabs.newTab().setText("E"));
                        // For the overall zone (index 10) only tabs E and G are added, so G sits
                        // at tab index 1.
                        if (currentZone != 10)
                            tabs.addTab(tabs.newTab().setText("F"));
                        tabs.addTab(tabs.newTab().setText("G"));

                        break;
                    case 2:
                        // Page1_h, Page1_i, Page1_j, Page1_k
                        adapter=pageThreeAdapter;
                        toolbar.setTitle(getResources().getString(R.string.page3));
                        currentPage=2;
                        tabs.removeAllTabs();
                        tabs.addTab(tabs.newTab().setText("H"));
                        tabs.addTab(tabs.newTab().setText("I"));
                        tabs.addTab(tabs.newTab().setText("J"));
                        tabs.addTab(tabs.newTab().setText("K"));
                        break;
                    case 3:
                        // Page1_l, Page1_m, Page1_n, Page1_o, Page1_p, Page1_q
                        adapter=pageFourAdapter;
                        toolbar.setTitle(getResources().getString(R.string.page4));
                        currentPage=3;
                        tabs.removeAllTabs();
                        tabs.addTab(tabs.newTab().setText("L"));
                        tabs.addTab(tabs.newTab().setText("M"));
                        tabs.addTab(tabs.newTab().setText("N"));
                        tabs.addTab(tabs.newTab().setText("O"));
                        tabs.addTab(tabs.newTab().setText("P"));
                        tabs.addTab(tabs.newTab().setText("Q"));
                        break;
                    case 4:
                        adapter = pageRHATAdapter;
                        toolbar.setTitle(getResources().getString(R.string.page5));
                        currentPage=4;
                        tabs.removeAllTabs();
                        tabs.addTab(tabs.newTab().setText("River Hydromorphological Assessment Technique"));

                        break;
                }

                // Loader le View Pager

                LoadPage page = new LoadPage();
                // Every drawer selection rebuilds the pager through LoadPage, which also saves the
                // counters and closes the drawer.
                page.execute();



            }
        });

        // onCreate chargé la première page (page1A)
        drawerPageListView.performItemClick(drawerPageListView.getChildAt(0), 0, drawerPageListView.getItemIdAtPosition(0));
        drawerPageListView.setAdapter(navigationDrawerPageAdapter);

        drawerSpecialList=new ArrayList<>();
        Page1_C page1_c = MobileRHS.survey.getC();
        final String DRAWER_ITEM_SPECIAL="DRAWER_ITEM_SPECIAL";
        // Counts are stored as text in DrawerItem. saveMesohabitats turns them back into ints with
        // Integer.parseInt.
        drawerSpecialList.add(new DrawerItem(DRAWER_ITEM_SPECIAL,"RIFFLES",page1_c.getN_RIFFLE()+""));
        drawerSpecialList.add(new DrawerItem(DRAWER_ITEM_SPECIAL,"POOLS",page1_c.getN_POOLS()+""));
        drawerSpecialList.add(new DrawerItem(DRAWER_ITEM_SPECIAL,"VEGETATED POINT BARS",page1_c.getN_VEG_PB()+""));
        drawerSpecialList.add(new DrawerItem(DRAWER_ITEM_SPECIAL,"UNVEGETATED POINT BARS",page1_c.getN_UNV_PB()+""));


        navigationDrawerSpecialAdapter =new NavigationDrawerAdapter(activity,(ArrayList<DrawerItem>) drawerSpecialList);
        NonScrollableListView drawerSpecialListView=view.findViewById(R.id.drawer_special_listView);
        drawerSpecialListView.setScrollContainer(false);
        drawerSpecialListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each tap adds one to that counter and redraws the list. The new value is saved
                // when the drawer closes or the next LoadPage runs.
                drawerSpecialList.get(position).incrementCount();
                navigationDrawerSpecialAdapter.notifyDataSetChanged();
            }
        });
        drawerSpecialListView.setAdapter(navigationDrawerSpecialAdapter);

        drawerLayout.addDrawerListener(drawerToggle=new ActionBarDrawerToggle(getActivity(),drawerLayout,toolbar,R.string.drawer_open,R.string.drawer_closed){
                @Override
                public void onDrawerOpened(View drawerView) {


                    // Reformater le nombre d'Objets Mesohibatat dans page1_c
                    if (currentPage == 0){

                        // A fresh object carrying only the four counts is passed to savePage1C.
                        Page1_C page1_c = new Page1_C();

                        // Index 2 of the page-one adapter is tab C. The counts are read from its
                        // EditTexts, and a field that is empty or not a number counts as 0, as
                        // tab C saves it.
                        viewC = pageOneAdapter.createFragment(2).getView();

                        // Get texte de etP1C_Riffles
                        int Riffles = Page1_C_Fragment.parseCount(((EditText) viewC.findViewById(R.id.etP1C_Riffles)).getText().toString());
                        int pools = Page1_C_Fragment.parseCount(((EditText) viewC.findViewById(R.id.etP1C_Pools)).getText().toString());
                        int veg_pb = Page1_C_Fragment.parseCount(((EditText) viewC.findViewById(R.id.etP1C_VPB)).getText().toString());
                        int unv_pb = Page1_C_Fragment.parseCount(((EditText) viewC.findViewById(R.id.etP1C_UPB)).getText().toString());

                        // If all four parse to 0, nothing is saved. For example, fields "", "abc",
                        // "0" and "" give four zeros, so the stored counts stay as they were and
                        // the counters reload from them.
                        if(Riffles!=0 || pools!=0 || veg_pb!=0 || unv_pb!=0){
                            page1_c.setN_RIFFLE(Riffles);
                            page1_c.setN_POOLS(pools);
                            page1_c.setN_VEG_PB(veg_pb);
                            page1_c.setN_UNV_PB(unv_pb);

                            Business x = new Business();
                            x.savePage1C(page1_c);
                        }
                    }

                    // Mettre à jour le total d'Objects Mesohabitat
                    Page1_C cc = MobileRHS.survey.getC();
                    drawerSpecialList.get(0).setCount(cc.getN_RIFFLE()+"");
                    drawerSpecialList.get(1).setCount(cc.getN_POOLS()+"");
                    drawerSpecialList.get(2).setCount(cc.getN_VEG_PB()+"");
                    drawerSpecialList.get(3).setCount(cc.getN_UNV_PB()+"");

                    navigationDrawerSpecialAdapter.notifyDataSetChanged();

                    super.onDrawerOpened(drawerView);
                }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Closing the drawer persists the counters, so taps made while it was open are
                // saved.
                saveMesohabitats();

                super.onDrawerClosed(drawerView);
            }
        });

                // syncState is posted so it runs after the drawer layout has settled, letting the
                // toolbar icon match whether the drawer is open.
                drawerLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        drawerToggle.syncState();
                    }
                });

                // tabs listener

                tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        pager.setCurrentItem(tab.getPosition());
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });

                pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        tabs.selectTab(tabs.getTabAt(position));
                    }
                });


        // Initialiser le spinner
        String[] list = {"1","2","3","4","5","6","7","8","9","10","11. OVERALL"};
        String[] values = {"1","2","3","4","5","6","7","8","9","10","11. Overall"};
        List<String> listString = ParseListObjectToString.parseToSpinnerValues(list);
        List<String> valuesString = ParseListObjectToString.parseToSpinnerValues(values);

        final SpinnerAdapter spinnerAdapter =
                new SpinnerAdapter(activity,R.layout.my_spinner_item, listString,
                        valuesString, true);

        spinner.setAdapter(spinnerAdapter);
        // Restores the last zone, which is 0 on the first setUp.
        spinner.setSelection(currentZone);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions beyond the array's 11 entries are ignored.
                if(position<pageTwoListAdapter.length) {
                    adapter = pageTwoListAdapter[position];
                    currentZone = position;
                    // The overall zone removes the tab at index 1, leaving two tabs; a spot-check
                    // after it puts tab F back.
                    if(currentZone == 10){
                        tabs.removeTabAt(1);
                    } else if (tabs.getTabCount() == 2) {
                        tabs.addTab(tabs.newTab().setText("F"), 1);
                    }

                    pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageSelected(int position) {
                            tabs.selectTab(tabs.getTabAt(position));
                        }
                    });

                    // Rebuilds the pager with the newly chosen zone adapter.
                    LoadPage page = new LoadPage();
                    page.execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds an album in the app-specific Pictures directory, named from the site's string form
     * plus a yyyyMMdd_HHmmss timestamp and "_". The path is stored on the survey even if mkdirs
     * fails.
     */
    public void createPrivateAlbumStorageDir(Context context){

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        String albumName = MobileRHS.survey.getSite() + timeStamp + "_";

        File mAlbumStorageDir = new File (context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), albumName);
        String album_path = mAlbumStorageDir.getAbsolutePath();
        MobileRHS.survey.setAlbum_path(album_path);

        if (!mAlbumStorageDir.mkdirs()) {
            Log.e("error","Directory not created");
        }
    }

    /**
     * On API 29 and above the album goes under the shared public Pictures directory; below that it
     * goes under the app-specific one. The chosen path is stored on the survey and reused by later
     * captures.
     */
    public void createPublicAlbumStorageDir(){

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        String albumName = MobileRHS.survey.getSite() + timeStamp + "_";

        File mAlbumStorageFile;
        // check if the version of android is >= 10
        if(Build.VERSION.SDK_INT>=29){
            mAlbumStorageFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        }else{
            mAlbumStorageFile = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        }

        if(mAlbumStorageFile.exists()) {
            Log.e("error", "file path exist");
        }
        // mkdirs also returns false when the directory already exists, so this message is logged
        // on ordinary runs too.
        if(!mAlbumStorageFile.mkdirs())Log.e("error","dir path not created");

        File mAlbumStorageDir = new File (mAlbumStorageFile, albumName);

        if(mAlbumStorageDir.exists())Log.e("error", "file file exist");
        // The path is stored below even when this directory could not be made. createTempFile then
        // fails, and the capture methods show their toast.
        if(!mAlbumStorageDir.mkdirs())Log.e("error","dir file not created");


        String album_path = mAlbumStorageDir.getAbsolutePath();
        Log.e("error", mAlbumStorageDir.getAbsolutePath());
        MobileRHS.survey.setAlbum_path(album_path);

    }

    /**
     * The prefix is site_timestamp_latitude_longitude_ when a location is available, otherwise
     * site_timestamp_. createTempFile adds random digits and ".jpg", so two shots in the same
     * second still get distinct files. It requires the album path to be set.
     */
    private File createImageFile() throws IOException{

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName;
        File image = null;

        GPSTracker gps = new GPSTracker(getActivity());
        if(gps.canGetLocation()) {
            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();
            imageFileName = MobileRHS.survey.getSite() + "_" + timeStamp + "_" + latitude + "_" + longitude + "_";
        }else{
            imageFileName = MobileRHS.survey.getSite() + "_" + timeStamp + "_";
        }

        File storagePlace = new File (MobileRHS.survey.getAlbum_path());
        image = File.createTempFile(
                imageFileName, /* prefix */
                ".jpg", /* suffix */
                storagePlace /* directory */
        );
        return image;

    }

    /**
     * Same naming as createImageFile, but with the ".mp4" suffix, for the video recorder.
     */
    private File createVideoFile() throws IOException{

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName;
        File image = null;

        GPSTracker gps = new GPSTracker(getActivity());
        if(gps.canGetLocation()) {
            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();
            imageFileName = MobileRHS.survey.getSite() + "_" + timeStamp + "_" + latitude + "_" + longitude + "_";
        }else{
            imageFileName = MobileRHS.survey.getSite() + "_" + timeStamp + "_";
        }

        File storagePlace = new File (MobileRHS.survey.getAlbum_path());
        image = File.createTempFile(
                imageFileName, /* prefix */
                ".mp4", /* suffix */
                storagePlace /* directory */
        );
        return image;

    }

    /**
     * Has no background work. It sequences a page swap: onPreExecute saves the counters and
     * empties the pager on the calling thread, and onPostExecute installs the new adapter on the
     * main thread once the empty background step has finished.
     */
    public class LoadPage extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            //save mesohabitat numbers
            if(drawerSpecialList != null)
                saveMesohabitats();

            // Montrer la progressBar
            progressBar.setVisibility(View.VISIBLE);

            // Detaching the old adapter first lets a page with a different tab set start from a
            // clean pager while the progress bar shows.
            pager.setAdapter(null);


        }

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Void params) {
            pager.setAdapter(adapter);
            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    tabs.selectTab(tabs.getTabAt(position));
                }
            });
            if(adapter != null) {
                // Skipped when no adapter was chosen, leaving the pager empty.
                adapter.notifyDataSetChanged();
            }

            // Arrêter la progressBar
            progressBar.setVisibility(View.GONE);

            // Closes every drawer, so a page picked from the drawer is shown at once.
            drawerLayout.closeDrawers();

            cancel(true);
        }
    }

    /**
     * Copies the four drawer counters, in list order, into a new Page1_C and saves it.
     * Integer.parseInt throws NumberFormatException if a count is not a number. Called when the
     * drawer closes and before every page swap.
     */
    public void saveMesohabitats(){
        Page1_C page1_c = new Page1_C();
        page1_c.setN_RIFFLE(Integer.parseInt(drawerSpecialList.get(0).getCount()));
        page1_c.setN_POOLS(Integer.parseInt(drawerSpecialList.get(1).getCount()));
        page1_c.setN_VEG_PB(Integer.parseInt(drawerSpecialList.get(2).getCount()));
        page1_c.setN_UNV_PB(Integer.parseInt(drawerSpecialList.get(3).getCount()));

        Business x = new Business();
        x.savePage1C(page1_c);
    }
}
