/*
 * Binds one zone's Page2_F record in the shared MobileRHS.survey to eight spinners holding USE5,
 * BANK and PHASE1 choices. onCreateView inflates the layout and gives every spinner its adapter
 * with a default selection. Each onResume copies the zone's stored values into the selections.
 * Each onPause reads the selections into a fresh Page2_F and passes it to Business with the zone.
 * The two PHASE1 spinners and their label are shown, and read on save, only when page A's survey
 * type is PHASE1.
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.adapters.SpinnerAdapter;
import pack.myrhs.classes.Page1_A;
import pack.myrhs.classes.Page2_F;
import pack.myrhs.extras.Enums;
import pack.myrhs.extras.ParseListObjectToString;

public class Page2_F_Fragment extends Fragment
{

    View rootView;

    private Spinner spP2F_USE5_L;
    private Spinner spP2F_L_BTOP;
    private Spinner spP2F_L_BFAC;

    private Spinner spP2F_USE5_R;
    private Spinner spP2F_R_BTOP;
    private Spinner spP2F_R_BFAC;

    private Spinner spP2F_PHASE1_L;
    private Spinner spP2F_PHASE1_R;
    private TextView tvP2F_PHASE1;

    /**
     * Index into MobileRHS.survey.getF(), read from the "zone" argument with default 0, so a
     * missing key edits the first zone.
     */
    private int zone;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; the zone
     * arrives through the arguments bundle, not here.
     */
    public Page2_F_Fragment() {}

    /**
     * Every spinner gets an adapter here with the -1 default, so load in onResume only has to
     * reselect; getArguments must return a bundle or the zone read throws.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
         rootView = inflater.inflate(R.layout.fragment_page2__f_, container, false);

        spP2F_USE5_L = rootView.findViewById(R.id.spP2F_USE5_L);
        spP2F_L_BTOP = rootView.findViewById(R.id.spP2F_L_BTOP);
        spP2F_L_BFAC = rootView.findViewById(R.id.spP2F_L_BFAC);

        spP2F_USE5_R = rootView.findViewById(R.id.spP2F_USE5_R);
        spP2F_R_BTOP = rootView.findViewById(R.id.spP2F_R_BTOP);
        spP2F_R_BFAC = rootView.findViewById(R.id.spP2F_R_BFAC);

        spP2F_PHASE1_L = rootView.findViewById(R.id.spP2F_PHASE1_L);
        spP2F_PHASE1_R = rootView.findViewById(R.id.spP2F_PHASE1_R);
        tvP2F_PHASE1 = rootView.findViewById(R.id.tvP2F_PHASE1);

        zone = getArguments().getInt("zone", 0);

        popSpinnerBANK(-1, spP2F_L_BFAC);
        popSpinnerBANK(-1, spP2F_L_BTOP);
        popSpinnerBANK(-1, spP2F_R_BTOP);
        popSpinnerBANK(-1, spP2F_R_BFAC);
        popSpinnerUSE5(-1, spP2F_USE5_L);
        popSpinnerUSE5(-1, spP2F_USE5_R);
        popSpinnerPHASE1(-1, spP2F_PHASE1_L);
        popSpinnerPHASE1(-1, spP2F_PHASE1_R);

        return rootView;
    }

    @Override
    public void onResume()
    {
        super.onResume();

        load(); //populate all UI controls
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // Together with load in onResume, this round-trips the controls through MobileRHS.survey
        // each time the fragment leaves and re-enters the foreground.
        save(); //save modified UI content
    }

    private void load()
    {
        // The zone must lie within the bounds of the getF() array.
        Page2_F f = MobileRHS.survey.getF()[zone];

        // A stored value absent from ALL, such as one never set, makes indexOf return -1, which
        // the pop helpers map to the same default used in onCreateView.
        popSpinnerUSE5(Enums.USE5.ALL.indexOf(f.getUSE5_L()), spP2F_USE5_L);
        popSpinnerBANK(Enums.BANK.ALL.indexOf(f.getL_BTOP()), spP2F_L_BTOP);
        popSpinnerBANK(Enums.BANK.ALL.indexOf(f.getL_BFAC()), spP2F_L_BFAC);
        popSpinnerUSE5(Enums.USE5.ALL.indexOf(f.getUSE5_R()), spP2F_USE5_R);
        popSpinnerBANK(Enums.BANK.ALL.indexOf(f.getR_BTOP()), spP2F_R_BTOP);
        popSpinnerBANK(Enums.BANK.ALL.indexOf(f.getR_BFAC()), spP2F_R_BFAC);

        popSpinnerPHASE1(Enums.PHASE1.ALL.indexOf(f.getPHASE1_L()), spP2F_PHASE1_L);
        popSpinnerPHASE1(Enums.PHASE1.ALL.indexOf(f.getPHASE1_R()), spP2F_PHASE1_R);

        Page1_A a = MobileRHS.survey.getA();
        // The survey type is read from page A, so a change there takes effect here on the next
        // resume; save tests the same condition to decide whether to read the PHASE1 spinners.
        if(a.getSURVEYTYPE().referencia.toString().equals("PHASE1"))
        {
            spP2F_PHASE1_L.setVisibility(View.VISIBLE);
            spP2F_PHASE1_R.setVisibility(View.VISIBLE);
            tvP2F_PHASE1.setVisibility(View.VISIBLE);
        } else {
            spP2F_PHASE1_L.setVisibility(View.GONE);
            spP2F_PHASE1_R.setVisibility(View.GONE);
            tvP2F_PHASE1.setVisibility(View.GONE);
        }

    }

    public void save()
    {
        // A fresh record is built on each save, so any field not set below keeps whatever default
        // Page2_F gives it.
        Page2_F f = new Page2_F();

        //Spinner text starts with the enum code - take the part before the first space before getting enum

        Enums.USE5 USE5L = Enums.USE5.getEnum(spP2F_USE5_L.getSelectedItem().toString().split(" ")[0]);
        f.setUSE5_L(USE5L);
        Enums.BANK LBTOP = Enums.BANK.getEnum(spP2F_L_BTOP.getSelectedItem().toString().split(" ")[0]);
        f.setL_BTOP(LBTOP);
        Enums.BANK LBFAC = Enums.BANK.getEnum(spP2F_L_BFAC.getSelectedItem().toString().split(" ")[0]);
        f.setL_BFAC(LBFAC);

        Enums.USE5 USE5R = Enums.USE5.getEnum(spP2F_USE5_R.getSelectedItem().toString().split(" ")[0]);
        f.setUSE5_R(USE5R);
        Enums.BANK RBTOP = Enums.BANK.getEnum(spP2F_R_BTOP.getSelectedItem().toString().split(" ")[0]);
        f.setR_BTOP(RBTOP);
        Enums.BANK RBFAC = Enums.BANK.getEnum(spP2F_R_BFAC.getSelectedItem().toString().split(" ")[0]);
        f.setR_BFAC(RBFAC);

        Page1_A a = MobileRHS.survey.getA();
        // When the survey type is not PHASE1, the hidden PHASE1 spinners are not read and PHASE1_L
        // and PHASE1_R stay unset in the saved record.
        if(a.getSURVEYTYPE().referencia.toString().equals("PHASE1")) {
            Enums.PHASE1 PHASE1_L = Enums.PHASE1.getEnum(spP2F_PHASE1_L.getSelectedItem().toString().split(" ")[0]);
            f.setPHASE1_L(PHASE1_L);
            Enums.PHASE1 PHASE1_R = Enums.PHASE1.getEnum(spP2F_PHASE1_R.getSelectedItem().toString().split(" ")[0]);
            f.setPHASE1_R(PHASE1_R);
        }

        // Business receives the record together with the zone index and decides how it is stored.
        Business x = new Business();
        x.savePage2F(f, zone);
    }

    /**
     * Builds a new adapter on each call from the labels of USE5.ALL and the REF values. load
     * selects by USE5.ALL.indexOf, so it relies on adapter positions following ALL's order. A sel
     * of -1 selects the position equal to the adapter's reported count instead of a real ALL
     * index.
     */
    private void popSpinnerUSE5(int sel, Spinner spUSE5)
    {
        List<String> list = ParseListObjectToString.parseToSpinnerList(Enums.USE5.ALL);
        List<String> values = ParseListObjectToString.parseToSpinnerValues(Enums.USE5.REF.values());
        SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
        spUSE5.setAdapter(spAdapter);

        // Set Spinner selection
        if (sel == -1) spUSE5.setSelection(spAdapter.getCount());
        else spUSE5.setSelection(sel);
    }

    /**
     * Same steps as popSpinnerUSE5 using the BANK lists; the four BTOP and BFAC spinners share it.
     */
    private void popSpinnerBANK(int sel, Spinner spBANK)
    {
        List<String> list = ParseListObjectToString.parseToSpinnerList(Enums.BANK.ALL);
        List<String> values = ParseListObjectToString.parseToSpinnerValues(Enums.BANK.REF.values());
        SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
        spBANK.setAdapter(spAdapter);

        // Set Spinner selection
        if (sel == -1) spBANK.setSelection(spAdapter.getCount());
        else spBANK.setSelection(sel);

    }

    /**
     * Same steps with the PHASE1 lists; it fills both PHASE1 spinners whether or not they are
     * visible.
     */
    private void popSpinnerPHASE1(int sel, Spinner spPHASE1)
    {
        List<String> list = ParseListObjectToString.parseToSpinnerList(Enums.PHASE1.ALL);
        List<String> values = ParseListObjectToString.parseToSpinnerValues(Enums.PHASE1.REF.values());
        SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, list, values, false);
        spPHASE1.setAdapter(spAdapter);

        // Set Spinner selection
        if (sel == -1) spPHASE1.setSelection(spAdapter.getCount());
        else spPHASE1.setSelection(sel);
    }

}
