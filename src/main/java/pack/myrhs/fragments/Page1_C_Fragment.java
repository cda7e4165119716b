/*
 * Android fragment that edits four counts of the third survey section, each shown as a text field
 * with minus and plus buttons. Widgets are not looked up in onCreateView: each pop method finds
 * its field and buttons, sets the text and attaches click listeners. load calls those methods on
 * every resume, so the fields exist before save runs on pause. All text-to-number conversion, in
 * save and in the buttons, goes through parseCount.
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.classes.Page1_C;

public class Page1_C_Fragment extends Fragment {

    /**
     * Assigned in the pop methods, so they are null until the first onResume.
     */
    private EditText etRiffles;
    private EditText etPools;
    private EditText etUPB;
    private EditText etVPB;
	
    View rootView;
    
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        rootView = inflater.inflate(R.layout.fragment_page1__c, container, false);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    @Override
    public void onPause() {
        super.onPause();
        save();
    }
    
	private void load() {

		Page1_C c =  MobileRHS.survey.getC();

		// Concatenating with "" turns each int count into its decimal text.
		popRiffles("" + c.getN_RIFFLE());
		popPools("" + c.getN_POOLS());
        popUPB("" + c.getN_UNV_PB());
        popVPB("" + c.getN_VEG_PB());
	}
	
	public void save() {
		Page1_C c = new Page1_C();
		
		// An empty or non-numeric field is saved as 0 for these
		// four counts.
		c.setN_RIFFLE(parseCount(etRiffles.getText().toString()));
		c.setN_POOLS(parseCount(etPools.getText().toString()));
		c.setN_UNV_PB(parseCount(etUPB.getText().toString()));
		c.setN_VEG_PB(parseCount(etVPB.getText().toString()));

		Business x = new Business();
		x.savePage1C(c);
	}

	/**
	 * Shared by save and every button handler. For example, "12" gives 12 and "-3" gives -3, while
	 * "", "abc" and text past int range all make parseInt throw and give 0.
	 */
	static int parseCount(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
	
	
	private void popRiffles(String s){
		// Looked up again on every resume; setting a new listener replaces the earlier one on the
		// same button.
		etRiffles = rootView.findViewById(R.id.etP1C_Riffles);
		etRiffles.setText(s);

		Button btnMinus = rootView.findViewById(R.id.btnP1C_R_Minus);
		btnMinus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String value = etRiffles.getText().toString();
				// The count is clamped at zero, so repeated presses at 0 stay at 0. A cleared
				// field counts as 0.
				int newValue = parseCount(value) - 1;
				if(newValue < 0){
					newValue = 0;
				}
				etRiffles.setText(Integer.toString(newValue));
			}

		});

		Button btnPlus = rootView.findViewById(R.id.btnP1C_R_Plus);
		btnPlus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String value = etRiffles.getText().toString();
                // There is no upper limit: "4" becomes "5", and int arithmetic wraps 2147483647 +
                // 1 to -2147483648.
                int newValue = parseCount(value) + 1;
                etRiffles.setText(Integer.toString(newValue));
			}
		});
	}

	/**
	 * Same pattern as popRiffles, applied to the pools field and its buttons.
	 */
	private void popPools(String s){
		etPools = rootView.findViewById(R.id.etP1C_Pools);
		etPools.setText(s);

        Button btnMinus = rootView.findViewById(R.id.btnP1C_P_Minus);
		btnMinus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String value = etPools.getText().toString();
				// "0" gives -1, which is raised back to 0; a blank field also ends at 0.
				int newValue = parseCount(value) - 1;
                if(newValue < 0){
                    newValue = 0;
                }
				etPools.setText(Integer.toString(newValue));
			}

		});

		Button btnPlus = rootView.findViewById(R.id.btnP1C_P_Plus);
		btnPlus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
                String value = etPools.getText().toString();
                int newValue = parseCount(value) + 1;
                etPools.setText(Integer.toString(newValue));
			}
		});
	}

	/**
	 * Same pattern, for the third count field and its buttons.
	 */
	private void popUPB(String s){
		etUPB = rootView.findViewById(R.id.etP1C_UPB);
		etUPB.setText(s);

        Button btnMinus = rootView.findViewById(R.id.btnP1C_UPB_Minus);
		btnMinus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
                String value = etUPB.getText().toString();
                // Clamped at zero like the other minus buttons.
                int newValue = parseCount(value) - 1;
                if(newValue < 0){
                    newValue = 0;
                }
                etUPB.setText(Integer.toString(newValue));
			}

		});

		Button btnPlus = rootView.findViewById(R.id.btnP1C_UPB_Plus);
		btnPlus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
                String value = etUPB.getText().toString();
                int newValue = parseCount(value) + 1;
                etUPB.setText(Integer.toString(newValue));
			}
		});
	}

	/**
	 * Same pattern, for the fourth count field and its buttons.
	 */
	private void popVPB(String s){
		etVPB = rootView.findViewById(R.id.etP1C_VPB);
		etVPB.setText(s);

        Button btnMinus = rootView.findViewById(R.id.btnP1C_VPB_Minus);
		btnMinus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
                String value = etVPB.getText().toString();
                // Clamped at zero like the other minus buttons.
                int newValue = parseCount(value) - 1;
                if(newValue < 0){
                    newValue = 0;
                }
                etVPB.setText(Integer.toString(newValue));
			}

		});

		Button btnPlus = rootView.findViewById(R.id.btnP1C_VPB_Plus);
		btnPlus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
                String value = etVPB.getText().toString();
                // Unbounded increment, as for the other counts.
                int newValue = parseCount(value) + 1;
                etVPB.setText(Integer.toString(newValue));
			}
		});
	}
}
