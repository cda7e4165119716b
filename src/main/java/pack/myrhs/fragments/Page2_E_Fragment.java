/*
 * Shows and edits one zone's survey record: bank material, modification and feature codes for both
 * banks, channel substrate, flow, modification and feature codes, and GPS coordinates. The Android
 * lifecycle drives the data flow. onCreateView binds every spinner and fills it with its hint,
 * onResume calls load() to copy the zone's stored Page2_E into the spinners, and onPause calls
 * save() to rebuild a fresh Page2_E from the selections and hand it to Business. load() also
 * attaches listeners that disable and reset dependent spinners when an earlier choice rules them
 * out. A GPS reading is taken through a delayed Runnable that pausing cancels and resuming posts
 * again.
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.adapters.SpinnerAdapter;
import pack.myrhs.classes.Page1_A;
import pack.myrhs.classes.Page2_E;
import pack.myrhs.extras.Enums.BFEA;
import pack.myrhs.extras.Enums.BMOD;
import pack.myrhs.extras.Enums.CFEA;
import pack.myrhs.extras.Enums.CMOD;
import pack.myrhs.extras.Enums.CSUB;
import pack.myrhs.extras.Enums.FLOW;
import pack.myrhs.extras.Enums.MAT;
import pack.myrhs.extras.Enums.SC;
import pack.myrhs.extras.Enums.SCDRY;
import pack.myrhs.extras.Enums.SCWET;
import pack.myrhs.extras.GPSTracker;
import pack.myrhs.extras.ParseListObjectToString;

public class Page2_E_Fragment extends Fragment {
	
	/**
	 * Kept after inflation so load() can still look up the textView12 label, which has no field of
	 * its own.
	 */
	View rootView;

	/**
	 * Index of the record edited in the survey's E array, read from the "zone" argument; it also
	 * picks which zones show the GPS controls.
	 */
	private int zone;
		
	/**
	 * Left-bank group: material, four modification slots and three feature slots. Each later slot
	 * is gated by the one before it through the listeners set up in load().
	 */
	private Spinner spP2E_LBMAT, spP2E_LBMD1, spP2E_LBMD2, spP2E_LBMD3, spP2E_LBMD4, spP2E_LBFE1, spP2E_LBFE2, spP2E_LBFE3;
	/**
	 * Right-bank group, laid out and gated exactly like the left-bank one.
	 */
	private Spinner spP2E_RBMAT, spP2E_RBMD1, spP2E_RBMD2, spP2E_RBMD3, spP2E_RBMD4, spP2E_RBFE1, spP2E_RBFE2, spP2E_RBFE3;
	/**
	 * Channel group: substrate, flow, two modification slots and three feature slots.
	 */
	private Spinner spP2E_CHSUB, spP2E_CHFLW, spP2E_CH_MD1, spP2E_CH_MD2, spP2E_CH_FE1, spP2E_CH_FE2, spP2E_CH_FE3;
	/**
	 * Only one of these stays visible: the wet/dry pair for the MEDITERRANEAN survey type,
	 * otherwise the single spinner. save() reads all three either way.
	 */
	private Spinner spP2E_CH_WET, spP2E_CH_DRY, spP2E_CH;
	private TextView etP2E_CH_WET, etP2E_CH_DRY, etP2E_CH, etP2E_GPS;
	private Button btP2E_GPS;
	private final Handler gpsHandler = new Handler();
	/**
	 * Non-null only while a GPS reading is scheduled but has not run yet. run() clears it, so
	 * onResume does not post a reading that already happened.
	 */
	private Runnable gpsTask;

	@Override	
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_page2__e_, container, false);        

        spP2E_LBMAT = rootView.findViewById(R.id.spP2E_LBMAT);
        spP2E_LBMD1 = rootView.findViewById(R.id.spP2E_LBMD1);
        spP2E_LBMD2 = rootView.findViewById(R.id.spP2E_LBMD2);
        spP2E_LBMD3 = rootView.findViewById(R.id.spP2E_LBMD3);
        spP2E_LBMD4 = rootView.findViewById(R.id.spP2E_LBMD4);
        spP2E_LBFE1 = rootView.findViewById(R.id.spP2E_LBFE1);
        spP2E_LBFE2 = rootView.findViewById(R.id.spRHAT_ChF);
        spP2E_LBFE3 = rootView.findViewById(R.id.spP2E_LBFE3);
        
        spP2E_RBMAT = rootView.findViewById(R.id.spP2E_RBMAT);
        spP2E_RBMD1 = rootView.findViewById(R.id.spP2E_RBMD1);
        spP2E_RBMD2 = rootView.findViewById(R.id.spP2E_RBMD2);
        spP2E_RBMD3 = rootView.findViewById(R.id.spP2E_RBMD3);
        spP2E_RBMD4 = rootView.findViewById(R.id.spP2E_RBMD4);
        spP2E_RBFE1 = rootView.findViewById(R.id.spP2E_RBFE1);
        spP2E_RBFE2 = rootView.findViewById(R.id.spP2E_RBFE2);
        spP2E_RBFE3 = rootView.findViewById(R.id.spP2E_RBFE3);
        
        spP2E_CHSUB = rootView.findViewById(R.id.spP2E_CHSUB);
        spP2E_CHFLW = rootView.findViewById(R.id.spP2E_CHFLW);
        spP2E_CH_MD1 = rootView.findViewById(R.id.spP2E_CH_MD1);
        spP2E_CH_MD2 = rootView.findViewById(R.id.spP2E_CH_MD2);
        spP2E_CH_FE1 = rootView.findViewById(R.id.spP2E_CH_FE1);
        spP2E_CH_FE2 = rootView.findViewById(R.id.spP2E_CH_FE2);
        spP2E_CH_FE3 = rootView.findViewById(R.id.spP2E_CH_FE3);
        spP2E_CH_WET = rootView.findViewById(R.id.spP2E_CH_WET);
        spP2E_CH_DRY = rootView.findViewById(R.id.spP2E_CH_DRY);
        spP2E_CH = rootView.findViewById(R.id.spP2E_CH);
        
        etP2E_CH_WET = rootView.findViewById(R.id.etP2E_CH_WET);
        etP2E_CH_DRY= rootView.findViewById(R.id.etP2E_CH_DRY);
        etP2E_CH= rootView.findViewById(R.id.etP2E_CH);
        etP2E_GPS = rootView.findViewById(R.id.etP2E_GPS);
        btP2E_GPS = rootView.findViewById(R.id.btP2EO_GPS);
        
        // The arguments bundle is used directly, so the fragment must be created with one. A
        // bundle without "zone" falls back to 0.
        Bundle args = getArguments();
		zone = args.getInt("zone",0);
        
        // Every spinner starts on its hint here. onResume then calls load(), which replaces these
        // adapters with ones selected from the stored record.
        popSpinnerMAT(-1, spP2E_LBMAT);
		popSpinnerMAT(-1, spP2E_RBMAT);
		popSpinnerBMOD(-1, spP2E_LBMD1);
		popSpinnerBMOD(-1, spP2E_LBMD2);
		popSpinnerBMOD(-1, spP2E_LBMD3);
		popSpinnerBMOD(-1, spP2E_LBMD4);
		popSpinnerBMOD(-1, spP2E_RBMD1);
		popSpinnerBMOD(-1, spP2E_RBMD2);
		popSpinnerBMOD(-1, spP2E_RBMD3);
		popSpinnerBMOD(-1, spP2E_RBMD4);
		popSpinnerBFEA(-1, spP2E_LBFE1);
		popSpinnerBFEA(-1, spP2E_LBFE2);
		popSpinnerBFEA(-1, spP2E_LBFE3);
		popSpinnerBFEA(-1, spP2E_RBFE1);
		popSpinnerBFEA(-1, spP2E_RBFE2);
		popSpinnerBFEA(-1, spP2E_RBFE3);
		popSpinnerCSUB(-1, spP2E_CHSUB);
		popSpinnerFLOW(-1, spP2E_CHFLW);
		popSpinnerCMOD(-1, spP2E_CH_MD1);
		popSpinnerCMOD(-1, spP2E_CH_MD2);
		popSpinnerCFEA(-1, spP2E_CH_FE1);
		popSpinnerCFEA(-1, spP2E_CH_FE2);
		popSpinnerCFEA(-1, spP2E_CH_FE3);
		popSpinnerSCWET(-1, spP2E_CH_WET);
		popSpinnerSCDRY(-1, spP2E_CH_DRY);
		popSpinnerSC(-1, spP2E_CH);

    	// Only zones 0, 5 and 10 offer a GPS reading. load() applies the same rule again and also
    	// toggles the label.
    	if(zone == 0 || zone == 5 || zone == 10){
    		btP2E_GPS.setVisibility(View.VISIBLE);
    		etP2E_GPS.setVisibility(View.VISIBLE);
    	} else{
    		btP2E_GPS.setVisibility(View.GONE);
    		etP2E_GPS.setVisibility(View.GONE);
    	}
		
        return rootView;    
	}
	
	@Override
    public void onResume(){
    	super.onResume();
    			
    	// load() runs first so the views reflect stored data. A reading that pause interrupted is
    	// then posted again with a full 1500 ms delay.
    	load();
    	if(gpsTask != null)
    		gpsHandler.postDelayed(gpsTask, 1500);
    	
    }
    
    @Override
    public void onPause(){
    	super.onPause();
    	
    	// The pending reading is cancelled before saving, so it cannot write into the view after
    	// the record has been captured.
    	if(gpsTask != null)
    		gpsHandler.removeCallbacks(gpsTask);
    	save();
    }


	@SuppressWarnings("deprecation")
    private void load(){
    	
    	// Reads the zone's record straight from the shared survey. The zone must be a valid index
    	// into that array.
    	Page2_E e = MobileRHS.survey.getE()[zone];
    	
    	// Each stored code becomes its position in the type's ALL list. When indexOf gives -1, for
    	// example when no code has been stored yet, the popSpinner method shows the hint instead.
    	popSpinnerMAT(MAT.ALL.indexOf(e.getLB_MAT()), spP2E_LBMAT);
		popSpinnerBMOD(BMOD.ALL.indexOf(e.getLB_MD1()), spP2E_LBMD1);
		popSpinnerBMOD(BMOD.ALL.indexOf(e.getLB_MD2()), spP2E_LBMD2);
		popSpinnerBMOD(BMOD.ALL.indexOf(e.getLB_MD3()), spP2E_LBMD3);
		popSpinnerBMOD(BMOD.ALL.indexOf(e.getLB_MD4()), spP2E_LBMD4);
		popSpinnerBFEA(BFEA.ALL.indexOf(e.getLB_FE1()), spP2E_LBFE1);
		popSpinnerBFEA(BFEA.ALL.indexOf(e.getLB_FE2()), spP2E_LBFE2);
		popSpinnerBFEA(BFEA.ALL.indexOf(e.getLB_FE3()), spP2E_LBFE3);

		popSpinnerMAT(MAT.ALL.indexOf(e.getRB_MAT()), spP2E_RBMAT);
		popSpinnerBMOD(BMOD.ALL.indexOf(e.getRB_MD1()), spP2E_RBMD1);
		popSpinnerBMOD(BMOD.ALL.indexOf(e.getRB_MD2()), spP2E_RBMD2);
		popSpinnerBMOD(BMOD.ALL.indexOf(e.getRB_MD3()), spP2E_RBMD3);
		popSpinnerBMOD(BMOD.ALL.indexOf(e.getRB_MD4()), spP2E_RBMD4);
		popSpinnerBFEA(BFEA.ALL.indexOf(e.getRB_FE1()), spP2E_RBFE1);
		popSpinnerBFEA(BFEA.ALL.indexOf(e.getRB_FE2()), spP2E_RBFE2);
		popSpinnerBFEA(BFEA.ALL.indexOf(e.getRB_FE3()), spP2E_RBFE3);

		popSpinnerCSUB(CSUB.ALL.indexOf(e.getCH_SUB()), spP2E_CHSUB);
		popSpinnerFLOW(FLOW.ALL.indexOf(e.getCH_FLW()), spP2E_CHFLW);
		popSpinnerCMOD(CMOD.ALL.indexOf(e.getCH_MD1()), spP2E_CH_MD1);
		popSpinnerCMOD(CMOD.ALL.indexOf(e.getCH_MD2()), spP2E_CH_MD2);
		popSpinnerCFEA(CFEA.ALL.indexOf(e.getCH_FE1()), spP2E_CH_FE1);
		popSpinnerCFEA(CFEA.ALL.indexOf(e.getCH_FE2()), spP2E_CH_FE2);
		popSpinnerCFEA(CFEA.ALL.indexOf(e.getCH_FE3()), spP2E_CH_FE3);
		popSpinnerSCWET(SCWET.ALL.indexOf(e.getCH_WET()), spP2E_CH_WET);
		popSpinnerSCDRY(SCDRY.ALL.indexOf(e.getCH_DRY()), spP2E_CH_DRY);
		popSpinnerSC(SC.ALL.indexOf(e.getCH()), spP2E_CH);
		
		// A missing coordinate displays as empty text. Note that save() then stores that empty
		// text, not null.
		etP2E_GPS.setText(e.getGPS_COORD() == null? "" : e.getGPS_COORD());
    	
		// Repeats the zone rule from onCreateView, and also hides or shows the textView12 label,
		// which onCreateView leaves alone.
		if(zone == 0 || zone == 5 || zone == 10){ 
			etP2E_GPS.setVisibility(View.VISIBLE);
			btP2E_GPS.setVisibility(View.VISIBLE);
			rootView.findViewById(R.id.textView12).setVisibility(View.VISIBLE);
		} else { 
			etP2E_GPS.setVisibility(View.GONE);
			btP2E_GPS.setVisibility(View.GONE);
			rootView.findViewById(R.id.textView12).setVisibility(View.GONE);
			
		}
		
		// The survey type is read from the shared page-one record each time the fragment resumes,
		// so a change there shows up on the next resume.
		Page1_A a = MobileRHS.survey.getA();
		if(a.getSURVEYTYPE().getReferencia().toString().equals("MEDITERRANEAN")){
			spP2E_CH_WET.setVisibility(View.VISIBLE);
        	spP2E_CH_DRY.setVisibility(View.VISIBLE);
        	spP2E_CH.setVisibility(View.GONE);
        	
        	etP2E_CH_WET.setVisibility(View.VISIBLE);
        	etP2E_CH_DRY.setVisibility(View.VISIBLE);
        	etP2E_CH.setVisibility(View.GONE);
		} else {
			spP2E_CH_WET.setVisibility(View.GONE);
        	spP2E_CH_DRY.setVisibility(View.GONE);
        	spP2E_CH.setVisibility(View.VISIBLE);
        	
        	etP2E_CH_WET.setVisibility(View.GONE);
        	etP2E_CH_DRY.setVisibility(View.GONE);
        	etP2E_CH.setVisibility(View.VISIBLE);
		}
		
		
		// A new listener is set on every load(), replacing the old one, so only one click handler
		// is active at a time.
		btP2E_GPS.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
		    	getActivity().getApplicationContext().getFilesDir();
	    	 
		    	// The Handler is created with the fragment on the main thread, so the delayed task
		    	// runs on that thread about 1500 ms later. It is held back while paused and posted
		    	// again on resume.
		    	gpsHandler.removeCallbacks(gpsTask);
	    	   // Each tap cancels any earlier pending task first, so repeated taps inside 1500 ms
	    	   // lead to only one reading.
	    	   gpsTask = new Runnable() {
	    	     public void run() {
	    	        	// Cleared before the work starts, so a pause after this point finds
	    	        	// nothing to cancel or post again.
	    	        	gpsTask = null;
	    	        	GPSTracker gps = new GPSTracker(getActivity());
	       
	    	        	// check if GPS enabled 
	    	        	if(gps.canGetLocation()) {
	    	         
	    	        		double latitude = gps.getLatitude();
	    	        		double longitude = gps.getLongitude();
	    	         
	    	        		// The text is the two doubles joined by a comma and a space. For
	    	        		// example, latitude 40.5 and longitude -3.25 become "40.5, -3.25".
	    	        		String txt = Double.toString(latitude) + ", " + Double.toString(longitude);
	    	        		etP2E_GPS.setText( txt );
	    	        	
	    	        	} else {
	    	        		// can't get location
	    	        		// GPS or Network is not enabled
	    	        		// Ask user to enable GPS/network in settings
	    	        		gps.showSettingsAlert();
	    	        	}
	    	     }
	    	   };
	    	   gpsHandler.postDelayed(gpsTask, 1500);
			}
		});

		
		// The modification slots form a chain. If the first left-bank slot is at position 0, 7, 8
		// or 9, the second, third and fourth slots are disabled and forced to position 9. These
		// listeners are attached after load() has applied the stored selections, so they enforce
		// the rule on loaded data as well as on user changes.
		spP2E_LBMD1.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_LBMD1.getSelectedItemPosition() == 8 || spP2E_LBMD1.getSelectedItemPosition() == 9 
						|| spP2E_LBMD1.getSelectedItemPosition() == 0 || spP2E_LBMD1.getSelectedItemPosition() == 7){
					spP2E_LBMD2.setEnabled(false);
					spP2E_LBMD2.setSelection(9);
					spP2E_LBMD3.setEnabled(false);
					spP2E_LBMD3.setSelection(9);
					spP2E_LBMD4.setEnabled(false);
					spP2E_LBMD4.setSelection(9);
				} else {
					// Only the next slot is re-enabled here. Its own listener decides about the
					// third and fourth. For example, if the first slot changes to position 3 while
					// the second is still at 9, the second becomes usable but the third and fourth
					// stay disabled until the second leaves 8 and 9.
					spP2E_LBMD2.setEnabled(true);
				}
						
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});
		
		// The second slot gates the rest with a narrower set: only positions 8 and 9 disable the
		// third and fourth slots and reset them to 9.
		spP2E_LBMD2.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_LBMD2.getSelectedItemPosition() == 8 || spP2E_LBMD2.getSelectedItemPosition() == 9 ){
					spP2E_LBMD3.setEnabled(false);
					spP2E_LBMD3.setSelection(9);
					spP2E_LBMD4.setEnabled(false);
					spP2E_LBMD4.setSelection(9);
					
				} else {
					spP2E_LBMD3.setEnabled(true);
				}
				
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});
		
		// The last link in the chain: positions 8 and 9 of the third slot lock the fourth slot to
		// position 9.
		spP2E_LBMD3.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_LBMD3.getSelectedItemPosition() == 8 || spP2E_LBMD3.getSelectedItemPosition() == 9){
					spP2E_LBMD4.setEnabled(false);
					spP2E_LBMD4.setSelection(9);
				} else {
					spP2E_LBMD4.setEnabled(true);
				}
				
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});
		

		// Right-bank modification chain, using the same positions and the same reset value of 9 as
		// the left bank.
		spP2E_RBMD1.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_RBMD1.getSelectedItemPosition() == 8 || spP2E_RBMD1.getSelectedItemPosition() == 9 
						|| spP2E_RBMD1.getSelectedItemPosition() == 0 || spP2E_RBMD1.getSelectedItemPosition() == 7){
					spP2E_RBMD2.setEnabled(false);
					spP2E_RBMD2.setSelection(9);
					spP2E_RBMD3.setEnabled(false);
					spP2E_RBMD3.setSelection(9);
					spP2E_RBMD4.setEnabled(false);
					spP2E_RBMD4.setSelection(9);
				} else {
					spP2E_RBMD2.setEnabled(true);
				}
						
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});
		
		spP2E_RBMD2.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_RBMD2.getSelectedItemPosition() == 8 || spP2E_RBMD2.getSelectedItemPosition() == 9 ){
					spP2E_RBMD3.setEnabled(false);
					spP2E_RBMD3.setSelection(9);
					spP2E_RBMD4.setEnabled(false);
					spP2E_RBMD4.setSelection(9);
					
				} else {
					spP2E_RBMD3.setEnabled(true);
				}
				
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});
		
		spP2E_RBMD3.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_RBMD3.getSelectedItemPosition() == 8 || spP2E_RBMD3.getSelectedItemPosition() == 9){
					spP2E_RBMD4.setEnabled(false);
					spP2E_RBMD4.setSelection(9);
				} else {
					spP2E_RBMD4.setEnabled(true);
				}
				
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});		
		
		// Feature slots use their own position numbers. Positions 0, 10, 11 or 12 in the first
		// slot disable the second and third slots and set them to 12.
		spP2E_LBFE1.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_LBFE1.getSelectedItemPosition() == 11 || spP2E_LBFE1.getSelectedItemPosition() == 12 
						|| spP2E_LBFE1.getSelectedItemPosition() == 10 || spP2E_LBFE1.getSelectedItemPosition() == 0){
					spP2E_LBFE2.setEnabled(false);
					spP2E_LBFE2.setSelection(12);
					spP2E_LBFE3.setEnabled(false);
					spP2E_LBFE3.setSelection(12);
				} else {
					spP2E_LBFE2.setEnabled(true);
				}
						
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});
		
		// The second feature slot locks the third slot, set to 12, only when it is at position 11
		// or 12.
		spP2E_LBFE2.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_LBFE2.getSelectedItemPosition() == 11 || spP2E_LBFE2.getSelectedItemPosition() == 12 ){
					spP2E_LBFE3.setEnabled(false);
					spP2E_LBFE3.setSelection(12);
				} else {
					spP2E_LBFE3.setEnabled(true);
				}
				
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});					
		

		// Right-bank feature chain, using the same positions and the same reset value of 12 as the
		// left bank.
		spP2E_RBFE1.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_RBFE1.getSelectedItemPosition() == 11 || spP2E_RBFE1.getSelectedItemPosition() == 12 
						|| spP2E_RBFE1.getSelectedItemPosition() == 10 || spP2E_RBFE1.getSelectedItemPosition() == 0){
					spP2E_RBFE2.setEnabled(false);
					spP2E_RBFE2.setSelection(12);
					spP2E_RBFE3.setEnabled(false);
					spP2E_RBFE3.setSelection(12);
				} else {
					spP2E_RBFE2.setEnabled(true);
				}
						
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});
		
		spP2E_RBFE2.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_RBFE2.getSelectedItemPosition() == 11 || spP2E_RBFE2.getSelectedItemPosition() == 12 ){
					spP2E_RBFE3.setEnabled(false);
					spP2E_RBFE3.setSelection(12);
				} else {
					spP2E_RBFE3.setEnabled(true);
				}
				
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});			
		
		
		// The channel has only two modification slots. Positions 0, 1, 7 or 8 in the first slot
		// disable the second and set it to 8.
		spP2E_CH_MD1.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_CH_MD1.getSelectedItemPosition() == 7 || spP2E_CH_MD1.getSelectedItemPosition() == 8 
						|| spP2E_CH_MD1.getSelectedItemPosition() == 0 || spP2E_CH_MD1.getSelectedItemPosition() == 1){
					spP2E_CH_MD2.setEnabled(false);
					spP2E_CH_MD2.setSelection(8);
				} else {
					spP2E_CH_MD2.setEnabled(true);
				}
						
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});
		
		// Channel feature chain. Positions 0, 8, 9 or 10 in the first slot lock the second and
		// third slots at 10, and positions 9 or 10 in the second slot lock the third.
		spP2E_CH_FE1.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_CH_FE1.getSelectedItemPosition() == 9 || spP2E_CH_FE1.getSelectedItemPosition() == 10 
						|| spP2E_CH_FE1.getSelectedItemPosition() == 0 || spP2E_CH_FE1.getSelectedItemPosition() == 8){
					spP2E_CH_FE2.setEnabled(false);
					spP2E_CH_FE2.setSelection(10);
					spP2E_CH_FE3.setEnabled(false);
					spP2E_CH_FE3.setSelection(10);
				} else {
					spP2E_CH_FE2.setEnabled(true);
				}
						
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});
		
		spP2E_CH_FE2.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spP2E_CH_FE2.getSelectedItemPosition() == 9 || spP2E_CH_FE2.getSelectedItemPosition() == 10 ){
					spP2E_CH_FE3.setEnabled(false);
					spP2E_CH_FE3.setSelection(10);
				} else {
					spP2E_CH_FE3.setEnabled(true);
				}
				
            }
            
            public void onNothingSelected(AdapterView<?> parent) {
                    
            }
		});		
    		
    }
	
	
	/**
	 * Called from onPause. It builds a whole new record from the spinners instead of editing the
	 * loaded one, so every field is overwritten on each save.
	 */
	public void save(){
		
		Page2_E e = new Page2_E();
		
		// The code is the text before the first space of the selected item's string. For example,
		// an item shown as "XY some text" yields "XY", and an item with no space is used whole.
		// getEnum then maps that code to the enum value.
		MAT LBMAT = MAT.getEnum(spP2E_LBMAT.getSelectedItem().toString().split(" ")[0]);
		e.setLB_MAT(LBMAT);
		BMOD LBMD1 = BMOD.getEnum(spP2E_LBMD1.getSelectedItem().toString().split(" ")[0]);
		e.setLB_MD1(LBMD1);
		BMOD LBMD2 = BMOD.getEnum(spP2E_LBMD2.getSelectedItem().toString().split(" ")[0]);
		e.setLB_MD2(LBMD2);
		BMOD LBMD3 = BMOD.getEnum(spP2E_LBMD3.getSelectedItem().toString().split(" ")[0]);
		e.setLB_MD3(LBMD3);
		BMOD LBMD4 = BMOD.getEnum(spP2E_LBMD4.getSelectedItem().toString().split(" ")[0]);
		e.setLB_MD4(LBMD4);
		BFEA LBFE1 = BFEA.getEnum(spP2E_LBFE1.getSelectedItem().toString().split(" ")[0]);
		e.setLB_FE1(LBFE1);
		BFEA LBFE2 = BFEA.getEnum(spP2E_LBFE2.getSelectedItem().toString().split(" ")[0]);
		e.setLB_FE2(LBFE2);
		BFEA LBFE3 = BFEA.getEnum(spP2E_LBFE3.getSelectedItem().toString().split(" ")[0]);
		e.setLB_FE3(LBFE3);
		
		MAT RBMAT = MAT.getEnum(spP2E_RBMAT.getSelectedItem().toString().split(" ")[0]);
		e.setRB_MAT(RBMAT);
		BMOD RBMD1 = BMOD.getEnum(spP2E_RBMD1.getSelectedItem().toString().split(" ")[0]);
		e.setRB_MD1(RBMD1);
		BMOD RBMD2 = BMOD.getEnum(spP2E_RBMD2.getSelectedItem().toString().split(" ")[0]);
		e.setRB_MD2(RBMD2);
		BMOD RBMD3 = BMOD.getEnum(spP2E_RBMD3.getSelectedItem().toString().split(" ")[0]);
		e.setRB_MD3(RBMD3);
		BMOD RBMD4 = BMOD.getEnum(spP2E_RBMD4.getSelectedItem().toString().split(" ")[0]);
		e.setRB_MD4(RBMD4);
		BFEA RBFE1 = BFEA.getEnum(spP2E_RBFE1.getSelectedItem().toString().split(" ")[0]);
		e.setRB_FE1(RBFE1);
		BFEA RBFE2 = BFEA.getEnum(spP2E_RBFE2.getSelectedItem().toString().split(" ")[0]);
		e.setRB_FE2(RBFE2);
		BFEA RBFE3 = BFEA.getEnum(spP2E_RBFE3.getSelectedItem().toString().split(" ")[0]);
		e.setRB_FE3(RBFE3);
		
		CSUB CHSUB = CSUB.getEnum(spP2E_CHSUB.getSelectedItem().toString().split(" ")[0]);
		e.setCH_SUB(CHSUB);
		FLOW CHFLW = FLOW.getEnum(spP2E_CHFLW.getSelectedItem().toString().split(" ")[0]);
		e.setCH_FLW(CHFLW);
		CMOD CH_MD1 = CMOD.getEnum(spP2E_CH_MD1.getSelectedItem().toString().split(" ")[0]);
		e.setCH_MD1(CH_MD1);
		CMOD CH_MD2 = CMOD.getEnum(spP2E_CH_MD2.getSelectedItem().toString().split(" ")[0]);
		e.setCH_MD2(CH_MD2);
		CFEA CH_FE1 = CFEA.getEnum(spP2E_CH_FE1.getSelectedItem().toString().split(" ")[0]);
		e.setCH_FE1(CH_FE1);
		CFEA CH_FE2 = CFEA.getEnum(spP2E_CH_FE2.getSelectedItem().toString().split(" ")[0]);
		e.setCH_FE2(CH_FE2);
		CFEA CH_FE3 = CFEA.getEnum(spP2E_CH_FE3.getSelectedItem().toString().split(" ")[0]);
		e.setCH_FE3(CH_FE3);
		
		SCWET CH_WET = SCWET.getEnum(spP2E_CH_WET.getSelectedItem().toString().split(" ")[0]);
		e.setCH_WET(CH_WET);
		SCDRY CH_DRY = SCDRY.getEnum(spP2E_CH_DRY.getSelectedItem().toString().split(" ")[0]);
		e.setCH_DRY(CH_DRY);
		SC CH = SC.getEnum(spP2E_CH.getSelectedItem().toString().split(" ")[0]);
		e.setCH(CH);
		
		// The coordinate is saved from the text view even in zones where it is hidden, where it
		// holds whatever load() last put there.
		e.setGPS_COORD(etP2E_GPS.getText().toString());
		
		// Business stores the record under the same zone index that load() reads from.
		Business x = new Business();
		x.savePage2E(e, zone);
		
	}
	
	
	/**
	 * Each call builds a fresh adapter from the type's ALL list and REF values, so calling it
	 * again fully replaces the earlier contents. The ALL order is what load() and the listeners'
	 * position numbers depend on.
	 */
	private void popSpinnerMAT(int sel, Spinner spMAT) {
		List<String> list = ParseListObjectToString.parseToSpinnerList(MAT.ALL);
		List<String> values = ParseListObjectToString.parseToSpinnerValues(MAT.REF.values());
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
		
		spMAT.setAdapter(spAdapter);
		// -1 selects position getCount(), one past the last counted item, which the existing
		// comment calls the hint.
		if(sel == -1)
			spMAT.setSelection(spAdapter.getCount()); //display hint
		else
			spMAT.setSelection(sel);
	}
	
	/**
	 * Same pattern for bank modifications. Positions 0, 7, 8 and 9 used by the bank modification
	 * listeners refer to this adapter's order.
	 */
	private void popSpinnerBMOD(int sel, Spinner spBMOD) {
		List<String> list = ParseListObjectToString.parseToSpinnerList(BMOD.ALL);
		List<String> values = ParseListObjectToString.parseToSpinnerValues(BMOD.REF.values());
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
		
		spBMOD.setAdapter(spAdapter);
		if(sel == -1)
			spBMOD.setSelection(spAdapter.getCount()); //display hint
		else
			spBMOD.setSelection(sel);
		
	}
	
	/**
	 * Same pattern for bank features. This order gives meaning to positions 0 and 10 to 12 in the
	 * feature listeners.
	 */
	private void popSpinnerBFEA(int sel, Spinner spBFEA) {
		List<String> list = ParseListObjectToString.parseToSpinnerList(BFEA.ALL);
		List<String> values = ParseListObjectToString.parseToSpinnerValues(BFEA.REF.values());
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
		
		spBFEA.setAdapter(spAdapter);
		if(sel == -1)
			spBFEA.setSelection(spAdapter.getCount()); //display hint
		else
			spBFEA.setSelection(sel);
	}
	
	/**
	 * Same pattern for channel features. The channel feature listeners test positions 0 and 8 to
	 * 10 in this order.
	 */
	private void popSpinnerCFEA(int sel, Spinner spCFEA) {
		List<String> list = ParseListObjectToString.parseToSpinnerList(CFEA.ALL);
		List<String> values = ParseListObjectToString.parseToSpinnerValues(CFEA.REF.values());
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
		
		spCFEA.setAdapter(spAdapter);
		if(sel == -1)
			spCFEA.setSelection(spAdapter.getCount()); //display hint
		else
			spCFEA.setSelection(sel);
	}


	/**
	 * Used only for the wet spinner, which is shown for the MEDITERRANEAN survey type.
	 */
	private void popSpinnerSCWET(int sel, Spinner spSCWET) {
		List<String> list = ParseListObjectToString.parseToSpinnerList(SCWET.ALL);
		List<String> values = ParseListObjectToString.parseToSpinnerValues(SCWET.REF.values());
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
		
		spSCWET.setAdapter(spAdapter);
		if(sel == -1)
			spSCWET.setSelection(spAdapter.getCount()); //display hint
		else
			spSCWET.setSelection(sel);
	}
	
	/**
	 * Used only for the dry spinner, which is shown alongside the wet one for the MEDITERRANEAN
	 * survey type.
	 */
	private void popSpinnerSCDRY(int sel, Spinner spSCDRY) {
		List<String> list = ParseListObjectToString.parseToSpinnerList(SCDRY.ALL);
		List<String> values = ParseListObjectToString.parseToSpinnerValues(SCDRY.REF.values());
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
		
		spSCDRY.setAdapter(spAdapter);
		if(sel == -1)
			spSCDRY.setSelection(spAdapter.getCount()); //display hint
		else
			spSCDRY.setSelection(sel);
	}
	
	/**
	 * Fills the single spinner that replaces the wet/dry pair for every other survey type.
	 */
	private void popSpinnerSC(int sel, Spinner spSC) {
		List<String> list = ParseListObjectToString.parseToSpinnerList(SC.ALL);
		List<String> values = ParseListObjectToString.parseToSpinnerValues(SC.REF.values());
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
		
		spSC.setAdapter(spAdapter);
		if(sel == -1)
			spSC.setSelection(spAdapter.getCount()); //display hint
		else
			spSC.setSelection(sel);
	}
	
	/**
	 * Channel substrate has no listener, so its selection never affects other spinners.
	 */
	private void popSpinnerCSUB(int sel, Spinner spCSUB) {
		List<String> list = ParseListObjectToString.parseToSpinnerList(CSUB.ALL);
		List<String> values = ParseListObjectToString.parseToSpinnerValues(CSUB.REF.values());
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
		
		spCSUB.setAdapter(spAdapter);
		if(sel == -1)
			spCSUB.setSelection(spAdapter.getCount()); //display hint
		else
			spCSUB.setSelection(sel);
	}
	
	/**
	 * Channel flow is also independent of the gating listeners.
	 */
	private void popSpinnerFLOW(int sel, Spinner spFLOW) {
		List<String> list = ParseListObjectToString.parseToSpinnerList(FLOW.ALL);
		List<String> values = ParseListObjectToString.parseToSpinnerValues(FLOW.REF.values());
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
		
		spFLOW.setAdapter(spAdapter);
		if(sel == -1)
			spFLOW.setSelection(spAdapter.getCount()); //display hint
		else
			spFLOW.setSelection(sel);
	}
	
	/**
	 * Channel modifications. The first slot's listener uses positions 0, 1, 7 and 8 of this order,
	 * and 8 is the value the second slot is forced to.
	 */
	private void popSpinnerCMOD(int sel, Spinner spCMOD) {
		List<String> list = ParseListObjectToString.parseToSpinnerList(CMOD.ALL);
		List<String> values = ParseListObjectToString.parseToSpinnerValues(CMOD.REF.values());
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);		
		
		spCMOD.setAdapter(spAdapter);
		if(sel == -1)
			spCMOD.setSelection(spAdapter.getCount()); //display hint
		else
			spCMOD.setSelection(sel);
	}
	
	
}
