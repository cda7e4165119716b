/*
 * Android fragment that edits the second section of the current survey: one radio group for a PVF
 * value and two yes/no groups. load runs on every resume: it labels the yes/no buttons and checks
 * the buttons matching the survey's Page1_B. save runs on every pause and passes a new Page1_B to
 * Business. As on the first page, a button's child index in its group is the index of its value in
 * the Enums list.
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.classes.Page1_B;
import pack.myrhs.extras.Enums;

public class Page1_B_Fragment extends Fragment {

	/**
	 * Children of this group line up by index with Enums.PVF.ALL. Its button labels are not set in
	 * this class.
	 */
	private RadioGroup rgP1B;
	private RadioButton rbP1B_N1;
	private RadioButton rbP1B_Y1;
	private RadioGroup rgP1B_YN1;
	private RadioButton rbP1B_N2;
	private RadioButton rbP1B_Y2;
	private RadioGroup rgP1B_YN2;
	
	
	View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_page1__b, container, false);
		rgP1B = rootView.findViewById(R.id.rgP1B);
		rgP1B_YN1 = rootView.findViewById(R.id.rgP1B_YN1);
		rbP1B_Y1 = rootView.findViewById(R.id.rbP1B_Y1);
		rbP1B_N1 = rootView.findViewById(R.id.rbP1B_N1);

		rgP1B_YN2 = rootView.findViewById(R.id.rgP1B_YN2);
		rbP1B_Y2 = rootView.findViewById(R.id.rbP1B_Y2);
		rbP1B_N2 = rootView.findViewById(R.id.rbP1B_N2);
		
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
    
	public void save() {

	    Page1_B b = new Page1_B();
	    
        // An unchecked group gives id -1, no view and index -1, so that field is left unset on the
        // new object.
        int indexRG = rgP1B.indexOfChild(rootView.findViewById(rgP1B.getCheckedRadioButtonId()));
        if(indexRG != -1) {
            Enums.PVF pvf = Enums.PVF.ALL.get(indexRG);
            b.setPVF(pvf);
        }

        int indexYN1 = rgP1B_YN1.indexOfChild(rootView.findViewById(rgP1B_YN1.getCheckedRadioButtonId()));
        if(indexYN1 != -1) {
        	Enums.YESNO ynFLAT_VAL_BOT = Enums.YESNO.ALL.get(indexYN1);
           b.setFLAT_VAL_BOT(ynFLAT_VAL_BOT);
        }

        int indexYN2 = rgP1B_YN2.indexOfChild(rootView.findViewById(rgP1B_YN2.getCheckedRadioButtonId()));
        if(indexYN2 != -1) {
        	Enums.YESNO ynNAT_TERR = Enums.YESNO.ALL.get(indexYN2);
            b.setNAT_TERR(ynNAT_TERR);
        }

		// Only the page record is saved here, not the survey as a whole.
		Business x = new Business();
		x.savePage1B(b);
	}
	
	private void load(){

		Page1_B b =  MobileRHS.survey.getB();
		// In both yes/no groups, the Yes button takes index 0 and the No button takes index 1,
		// matching how save reads them back.
		popRadioButtonYN(0, rbP1B_Y1);
		popRadioButtonYN(1, rbP1B_N1);

		popRadioButtonYN(0, rbP1B_Y2);
		popRadioButtonYN(1, rbP1B_N2);

        if(b.getPVF() != null) {
			int indexRG = Enums.PVF.ALL.indexOf(b.getPVF());
			int idRG = rgP1B.getChildAt(indexRG).getId();
            rgP1B.check(idRG);
			// Skips the check-state animation so a restored answer appears at once on resume.
			rgP1B.jumpDrawablesToCurrentState();
        }

        if(b.getFLAT_VAL_BOT() != null) {
			int indexFLAT_VAL_BOT = Enums.YESNO.ALL.indexOf(b.getFLAT_VAL_BOT());
			int idFLAT_VAL_BOT = rgP1B_YN1.getChildAt(indexFLAT_VAL_BOT).getId();
			rgP1B_YN1.check(idFLAT_VAL_BOT);
			rgP1B_YN1.jumpDrawablesToCurrentState();
        }

        if(b.getNAT_TERR() != null) {
			int indexNAT_TERR = Enums.YESNO.ALL.indexOf(b.getNAT_TERR());
			int idNAT_TERR = rgP1B_YN2.getChildAt(indexNAT_TERR).getId();
			rgP1B_YN2.check(idNAT_TERR);
			rgP1B_YN2.jumpDrawablesToCurrentState();
        }
	}

	private void popRadioButtonYN(int pos, RadioButton rb){
		List<Enums.YESNO> yn = Enums.YESNO.ALL;
		rb.setText(yn.get(pos).detalhe);
		rb.setTextSize(10);
	}
	
}
