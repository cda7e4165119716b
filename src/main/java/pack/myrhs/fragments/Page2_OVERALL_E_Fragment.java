/*
 * Edits one survey section: three spinners filled from Enums.ASUB and a GPS coordinate text. Each
 * onResume fills the widgets from MobileRHS.survey.getOe(), and each onPause builds a fresh
 * Page2_OVERALL_E from the widgets and passes it to Business.savePage2OE. The three spinner fields
 * are assigned only inside popSpinnerASUB, which load calls, so save depends on load having run
 * first; the resume-before-pause order provides this. The GPS button fills the text from a
 * GPSTracker after a delay.
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.adapters.SpinnerAdapter;
import pack.myrhs.classes.Page2_OVERALL_E;
import pack.myrhs.extras.Enums;
import pack.myrhs.extras.GPSTracker;
import pack.myrhs.extras.ParseListObjectToString;

public class Page2_OVERALL_E_Fragment extends Fragment
{
	//spinner
	private Spinner spP3EO_C_SUB1, spP3EO_C_SUB2, spP3EO_C_SUB3;

	//GPS
	private TextView etP2EO_GPS;
	private Button btP2EO_GPS;

	private View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{

		rootView = inflater.inflate(R.layout.fragment_page2__overall__e_, container, false);

		etP2EO_GPS = rootView.findViewById(R.id.etP2EO_GPS);
		btP2EO_GPS = rootView.findViewById(R.id.btP2EO_GPS);

		return rootView;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		load();
	}

	@Override
	public void onPause()
	{
		super.onPause();
		save();
	}

	private void load()
	{
		final Page2_OVERALL_E oe = MobileRHS.survey.getOe();

		// A null stored value maps to -1, which popSpinnerASUB treats as no selection; otherwise
		// the value's position in Enums.ASUB.ALL becomes the spinner position.
		popSpinnerASUB(oe.getC_SUB1()==null ? -1:Enums.ASUB.ALL.indexOf(oe.getC_SUB1()), 1);
		popSpinnerASUB(oe.getC_SUB2()==null ? -1:Enums.ASUB.ALL.indexOf(oe.getC_SUB2()), 2);
		popSpinnerASUB(oe.getC_SUB3()==null ? -1:Enums.ASUB.ALL.indexOf(oe.getC_SUB3()), 3);

		//GPS
		etP2EO_GPS.setText(oe.getGPS_COORD()==null?"":oe.getGPS_COORD());
		btP2EO_GPS.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				final GPSTracker gps = new GPSTracker(getActivity());
				getActivity().getApplicationContext().getFilesDir();

				Handler handler = new Handler();
				// Reads the tracker 2000 ms after the click, on the main thread. On success the
				// text becomes latitude and longitude joined by a comma and a space, e.g. 1.5 and
				// -2.25 give "1.5, -2.25"; otherwise the tracker's settings alert is shown. The
				// tracker is stopped in both cases.
				handler.postDelayed(new Runnable()
				{
					public void run()
					{
						String cntlat = "";

						if (gps.canGetLocation())
						{
							double latitude = gps.getLatitude();
							double longitude = gps.getLongitude();

							cntlat = Double.toString(latitude) + ", " + Double.toString(longitude);

							etP2EO_GPS.setText(cntlat);
						}
						else
						{
							gps.showSettingsAlert();
						}
						gps.stopUsingGPS();
					}
				}, 2000);
			}
		});
	}

	public void save()
	{
		Page2_OVERALL_E oe = new Page2_OVERALL_E();

		// Only the text before the first space of the selected label is passed to getEnum, so the
		// label's first token must identify the value.
		Enums.ASUB CSUB1 = Enums.ASUB.getEnum(spP3EO_C_SUB1.getSelectedItem().toString().split(" ")[0]);
		oe.setC_SUB1(CSUB1);
		Enums.ASUB CSUB2 = Enums.ASUB.getEnum(spP3EO_C_SUB2.getSelectedItem().toString().split(" ")[0]);
		oe.setC_SUB2(CSUB2);
		Enums.ASUB CSUB3 = Enums.ASUB.getEnum(spP3EO_C_SUB3.getSelectedItem().toString().split(" ")[0]);
		oe.setC_SUB3(CSUB3);

		oe.setGPS_COORD(etP2EO_GPS.getText().toString());


		Business x = new Business();
		x.savePage2OE(oe);
	}

	/**
	 * csub 1, 2 or 3 picks which spinner field to look up and fill; each call builds a new adapter
	 * over all Enums.ASUB values.
	 */
	private void popSpinnerASUB(int sel, int csub)
	{
		Spinner sp = null;
		switch (csub)
		{
			case 1:
			{
				spP3EO_C_SUB1 = rootView.findViewById(R.id.spP3EO_C_SUB1);
				sp = spP3EO_C_SUB1;
				break;
			}
			case 2:
			{
				spP3EO_C_SUB2 = rootView.findViewById(R.id.spP3EO_C_SUB2);
				sp = spP3EO_C_SUB2;
				break;
			}
			case 3:
			{
				spP3EO_C_SUB3 = rootView.findViewById(R.id.spP2EO_C_SUB3);
				sp = spP3EO_C_SUB3;
				break;
			}
		}

		List<String> spValues = ParseListObjectToString.parseToSpinnerList(Enums.ASUB.ALL);
		List<String> spKeys = ParseListObjectToString.parseToSpinnerValues(Enums.ASUB.REF.values());
		//Adaptador
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, spValues, spKeys, false);

		sp.setAdapter(spAdapter);
		if (sel == -1)
		{
			// With sel -1 the position passed is the adapter's count rather than a stored index.
			sp.setSelection(spAdapter.getCount());
		}
		else
			sp.setSelection(sel);
	}
}
