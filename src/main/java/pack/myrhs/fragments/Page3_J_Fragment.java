/*
 * Edits another survey section: two spinners over Enums.TREE and six radio groups whose three
 * choices come from the first three Enums.NPRE entries. onCreateView binds every widget and fills
 * both spinners with no selection. Each onResume reloads the widgets from MobileRHS.survey.getJ(),
 * and each onPause builds a new Page3_J from them and passes it to Business.savePage3J. A radio
 * button's position in its group serves as the index into Enums.NPRE.ALL both when restoring and
 * when saving, so the child order in each group, the labels set in load and the stored values must
 * agree.
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.adapters.SpinnerAdapter;
import pack.myrhs.classes.Page3_J;
import pack.myrhs.extras.Enums;
import pack.myrhs.extras.ParseListObjectToString;

public class Page3_J_Fragment extends Fragment
{
	//spinners
	private Spinner spP3J_R_TREE, spP3J_L_TREE;

	//radio button
	private RadioGroup rgP3J_SHADING, rgP3J_OVERBO, rgP3J_EXPORO, rgP3J_UNDROO, rgP3J_FALLEN, rgP3J_DEBRIS;

	/**
	 * Each group holds an E, a P and an N button, labelled from NPRE positions 0, 1 and 2.
	 */
	private RadioButton rbP3J_SHADING_E, rbP3J_SHADING_P, rbP3J_SHADING_N,
											rbP3J_OVERBO_E, rbP3J_OVERBO_P, rbP3J_OVERBO_N,
											rbP3J_EXPORO_E, rbP3J_EXPORO_P, rbP3J_EXPORO_N,
											rbP3J_UNDROO_E, rbP3J_UNDROO_P, rbP3J_UNDROO_N,
											rbP3J_FALLEN_E, rbP3J_FALLEN_P, rbP3J_FALLEN_N,
											rbP3J_DEBRIS_E, rbP3J_DEBRIS_P, rbP3J_DEBRIS_N;

	View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		rootView = inflater.inflate(R.layout.fragment_page3__j_, container, false);

		spP3J_L_TREE 		= rootView.findViewById(R.id.spP3J_L_TREE);
		spP3J_R_TREE		= rootView.findViewById(R.id.spP3J_R_TREE);

		rgP3J_SHADING 		= rootView.findViewById(R.id.rgP3J_SHADING);
		rbP3J_SHADING_E 	= rootView.findViewById(R.id.rbP3J_SHADING_E);
		rbP3J_SHADING_P 	= rootView.findViewById(R.id.rbP3J_SHADING_P);
		rbP3J_SHADING_N 	= rootView.findViewById(R.id.rbP3J_SHADING_N);
		rgP3J_OVERBO		= rootView.findViewById(R.id.rgP3J_OVERBO);
		rbP3J_OVERBO_E 		= rootView.findViewById(R.id.rbP3J_OVERBO_E);
		rbP3J_OVERBO_P 		= rootView.findViewById(R.id.rbP3J_OVERBO_P);
		rbP3J_OVERBO_N 		= rootView.findViewById(R.id.rbP3J_OVERBO_N);
		rgP3J_EXPORO		= rootView.findViewById(R.id.rgP3J_EXPORO);
		rbP3J_EXPORO_E 		= rootView.findViewById(R.id.rbP3J_EXPORO_E);
		rbP3J_EXPORO_P 		= rootView.findViewById(R.id.rbP3J_EXPORO_P);
		rbP3J_EXPORO_N 		= rootView.findViewById(R.id.rbP3J_EXPORO_N);
		rgP3J_UNDROO		= rootView.findViewById(R.id.rgP3J_UNDROO);
		rbP3J_UNDROO_E 		= rootView.findViewById(R.id.rbP3J_UNDROO_E);
		rbP3J_UNDROO_P 		= rootView.findViewById(R.id.rbP3J_UNDROO_P);
		rbP3J_UNDROO_N 		= rootView.findViewById(R.id.rbP3J_UNDROO_N);
		rgP3J_FALLEN		= rootView.findViewById(R.id.rgP3J_FALLEN);
		rbP3J_FALLEN_E 		= rootView.findViewById(R.id.rbP3J_FALLEN_E);
		rbP3J_FALLEN_P 		= rootView.findViewById(R.id.rbP3J_FALLEN_P);
		rbP3J_FALLEN_N 		= rootView.findViewById(R.id.rbP3J_FALLEN_N);
		rgP3J_DEBRIS		= rootView.findViewById(R.id.rgP3J_DEBRIS);
		rbP3J_DEBRIS_E 		= rootView.findViewById(R.id.rbP3J_DEBRIS_E);
		rbP3J_DEBRIS_P 		= rootView.findViewById(R.id.rbP3J_DEBRIS_P);
		rbP3J_DEBRIS_N 		= rootView.findViewById(R.id.rbP3J_DEBRIS_N);

		// Gives the spinners adapters as soon as the view exists; load later replaces them with
		// ones showing the stored selection.
		popSpinnerTREE(-1, spP3J_L_TREE);
		popSpinnerTREE(-1, spP3J_R_TREE);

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
		Page3_J j = MobileRHS.survey.getJ();

		//SPINNERS
		popSpinnerTREE(Enums.TREE.ALL.indexOf(j.getL_TREE()), spP3J_L_TREE);
		// indexOf gives the stored value's position in Enums.TREE.ALL, or -1 when it is not in the
		// list, which popSpinnerTREE treats as no selection.
		popSpinnerTREE(Enums.TREE.ALL.indexOf(j.getR_TREE()), spP3J_R_TREE);

		//radio button
		popRadioButtonNPRE(0, rbP3J_SHADING_E);
		// The first argument is the NPRE position whose label the button gets, so E, P and N show
		// the labels of positions 0, 1 and 2.
		popRadioButtonNPRE(1, rbP3J_SHADING_P);
		popRadioButtonNPRE(2, rbP3J_SHADING_N);

		popRadioButtonNPRE(0, rbP3J_OVERBO_E);
		popRadioButtonNPRE(1, rbP3J_OVERBO_P);
		popRadioButtonNPRE(2, rbP3J_OVERBO_N);

		popRadioButtonNPRE(0, rbP3J_EXPORO_E);
		popRadioButtonNPRE(1, rbP3J_EXPORO_P);
		popRadioButtonNPRE(2, rbP3J_EXPORO_N);

		popRadioButtonNPRE(0, rbP3J_UNDROO_E);
		popRadioButtonNPRE(1, rbP3J_UNDROO_P);
		popRadioButtonNPRE(2, rbP3J_UNDROO_N);

		popRadioButtonNPRE(0, rbP3J_FALLEN_E);
		popRadioButtonNPRE(1, rbP3J_FALLEN_P);
		popRadioButtonNPRE(2, rbP3J_FALLEN_N);

		popRadioButtonNPRE(0, rbP3J_DEBRIS_E);
		popRadioButtonNPRE(1, rbP3J_DEBRIS_P);
		popRadioButtonNPRE(2, rbP3J_DEBRIS_N);

		// A null stored value leaves the group unchanged. Otherwise the value's index in
		// Enums.NPRE.ALL picks the child: a value at index 1 selects the group's second child,
		// which is the P button if the layout lists E, P and N in that order.
		if (j.getT_SHADNG() != null)
		{
			int indexSHADING = Enums.NPRE.ALL.indexOf(j.getT_SHADNG());
			int idSHADING = rgP3J_SHADING.getChildAt(indexSHADING).getId();
			rgP3J_SHADING.check(idSHADING);

			// Skips the check animation so the restored choice appears at once.
			rgP3J_SHADING.jumpDrawablesToCurrentState();
		}

		if (j.getT_OVERBO() != null)
		{
			int indexOVERBO = Enums.NPRE.ALL.indexOf(j.getT_OVERBO());
			int idOVERBO = rgP3J_OVERBO.getChildAt(indexOVERBO).getId();
			rgP3J_OVERBO.check(idOVERBO);

			rgP3J_OVERBO.jumpDrawablesToCurrentState();
		}

		if (j.getT_EXPORO() != null)
		{
			int indexEXPORO = Enums.NPRE.ALL.indexOf(j.getT_EXPORO());
			int idEXPORO = rgP3J_EXPORO.getChildAt(indexEXPORO).getId();
			rgP3J_EXPORO.check(idEXPORO);

			rgP3J_EXPORO.jumpDrawablesToCurrentState();
		}

		if (j.getT_UNDROO() != null)
		{
			int indexUNDROO = Enums.NPRE.ALL.indexOf(j.getT_UNDROO());
			int idUNDROO = rgP3J_UNDROO.getChildAt(indexUNDROO).getId();
			rgP3J_UNDROO.check(idUNDROO);

			rgP3J_UNDROO.jumpDrawablesToCurrentState();
		}

		if (j.getT_FALLEN() != null)
		{
			int indexFALLEN = Enums.NPRE.ALL.indexOf(j.getT_FALLEN());
			int idFALLEN = rgP3J_FALLEN.getChildAt(indexFALLEN).getId();
			rgP3J_FALLEN.check(idFALLEN);

			rgP3J_FALLEN.jumpDrawablesToCurrentState();
		}

		if (j.getT_DEBRIS() != null)
		{
			int indexDEBRIS = Enums.NPRE.ALL.indexOf(j.getT_DEBRIS());
			int idDEBRIS = rgP3J_DEBRIS.getChildAt(indexDEBRIS).getId();
			rgP3J_DEBRIS.check(idDEBRIS);

			rgP3J_DEBRIS.jumpDrawablesToCurrentState();
		}
	}

	public void save()
	{
		Page3_J j = new Page3_J();

		//spinners
		Enums.TREE L_TREE = Enums.TREE.getEnum(spP3J_L_TREE.getSelectedItem().toString().split(" ")[0]);
		j.setL_TREE(L_TREE);
		// Both spinners are decoded the same way: only the selected label's text up to the first
		// space is passed to Enums.TREE.getEnum.
		Enums.TREE R_TREE = Enums.TREE.getEnum(spP3J_R_TREE.getSelectedItem().toString().split(" ")[0]);
		j.setR_TREE(R_TREE);

		//SHADING
		int indexNPRE;
		// When no button is checked, getCheckedRadioButtonId returns -1, findViewById returns null
		// and indexOfChild yields -1, so the field is not set on the new Page3_J. Otherwise the
		// child index maps straight into Enums.NPRE.ALL; for example, the third child gives
		// NPRE.ALL.get(2).
		indexNPRE = rgP3J_SHADING.indexOfChild(rootView.findViewById(rgP3J_SHADING.getCheckedRadioButtonId()));
		if ( indexNPRE != -1)
		{
			Enums.NPRE npreSHADING = Enums.NPRE.ALL.get(indexNPRE);
			j.setT_SHADNG(npreSHADING);
		}

		// The remaining five groups follow the same rule as shading.
		indexNPRE = rgP3J_OVERBO.indexOfChild(rootView.findViewById(rgP3J_OVERBO.getCheckedRadioButtonId()));
		if ( indexNPRE != -1)
		{
			Enums.NPRE npreOVERBO = Enums.NPRE.ALL.get(indexNPRE);
			j.setT_OVERBO(npreOVERBO);
		}

		indexNPRE = rgP3J_EXPORO.indexOfChild(rootView.findViewById(rgP3J_EXPORO.getCheckedRadioButtonId()));
		if ( indexNPRE != -1)
		{
			Enums.NPRE npreEXPORO = Enums.NPRE.ALL.get(indexNPRE);
			j.setT_EXPORO(npreEXPORO);
		}

		indexNPRE = rgP3J_UNDROO.indexOfChild(rootView.findViewById(rgP3J_UNDROO.getCheckedRadioButtonId()));
		if ( indexNPRE != -1)
		{
			Enums.NPRE npreUNDROO = Enums.NPRE.ALL.get(indexNPRE);
			j.setT_UNDROO(npreUNDROO);
		}

		indexNPRE = rgP3J_FALLEN.indexOfChild(rootView.findViewById(rgP3J_FALLEN.getCheckedRadioButtonId()));
		if ( indexNPRE != -1)
		{
			Enums.NPRE npreFALLEN = Enums.NPRE.ALL.get(indexNPRE);
			j.setT_FALLEN(npreFALLEN);
		}

		indexNPRE = rgP3J_DEBRIS.indexOfChild(rootView.findViewById(rgP3J_DEBRIS.getCheckedRadioButtonId()));
		if ( indexNPRE != -1)
		{
			Enums.NPRE npreDEBRIS = Enums.NPRE.ALL.get(indexNPRE);
			j.setT_DEBRIS(npreDEBRIS);
		}

		//persist
		Business x = new Business();
		x.savePage3J(j);
	}

	/**
	 * Same pattern as popSpinnerTREE but over Enums.NPEX; sel is a position in that list, or -1
	 * for none.
	 */
	private void popSpinnerNPEX(int sel, Spinner spNPEX)
	{
		List<String> spValues = ParseListObjectToString.parseToSpinnerList(Enums.NPEX.ALL);
		List<String> spKeys = ParseListObjectToString.parseToSpinnerValues(Enums.NPEX.REF.values());
		//Adaptador
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, spValues, spKeys, false);

		spNPEX.setAdapter(spAdapter);

		if (sel == -1)
		{
			spNPEX.setSelection(spAdapter.getCount());
		}
		else
			spNPEX.setSelection(sel);
	}

	/**
	 * Builds a fresh adapter from the labels of Enums.TREE.ALL and the keys of Enums.TREE.REF on
	 * each call, then selects sel, or the adapter's count when sel is -1.
	 */
	private void popSpinnerTREE(int sel, Spinner spTREE)
	{
		List<String> spValues = ParseListObjectToString.parseToSpinnerList(Enums.TREE.ALL);
		List<String> spKeys = ParseListObjectToString.parseToSpinnerValues(Enums.TREE.REF.values());
		//Adaptador
		SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, spValues, spKeys, false);

		spTREE.setAdapter(spAdapter);

		if (sel == -1)
		{
			spTREE.setSelection(spAdapter.getCount());
		}
		else
			spTREE.setSelection(sel);
	}

	/**
	 * Only sets the label, from the detalhe field of Enums.NPRE.ALL at pos, and sets the text size
	 * to 10 scaled pixels; it does not change which button is checked.
	 */
	private void popRadioButtonNPRE(int pos, RadioButton rb)
	{
		List<Enums.NPRE> npre = Enums.NPRE.ALL;

		rb.setText(npre.get(pos).detalhe);
		rb.setTextSize(10);
	}
}
