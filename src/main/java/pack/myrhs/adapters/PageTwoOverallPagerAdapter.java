package pack.myrhs.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import pack.myrhs.fragments.Page2_G_Fragment;
import pack.myrhs.fragments.Page2_OVERALL_E_Fragment;

//handles the creation of the pages of the Overall Reproductive Health Assessment zone
public class PageTwoOverallPagerAdapter extends PageAdapter {

    //contains a list of all the fragments
    private final ArrayList<Fragment> frags = new ArrayList<>();

    /**
     * Overall mode: E is page 0 and G is page 1.
     */
    public PageTwoOverallPagerAdapter(FragmentActivity fa) {
        super(fa);
        //list with the order that each fragment must have in the view pager
        Page2_OVERALL_E_Fragment pov = new Page2_OVERALL_E_Fragment();
        Page2_G_Fragment p2G = new Page2_G_Fragment();
        frags.add(pov);
        frags.add(p2G);
        //pass the required info to the fragments
        Bundle b = new Bundle();
        b.putBoolean("overall",true);
        b.putInt("zone",10);
        pov.setArguments(b);
        p2G.setArguments(b);
    }

    //always reports the item position as changed (-2)
    public int getItemPosition(Object object) {
        // Not called by this class. It returns the same fixed value for any object.
        return -2;
    }

    /**
     * Appended after G, without notifying the pager. Added fragments get no arguments.
     */
    public void addFragment(Fragment frag) {
        frags.add(frag);
    }

    @Override
    public int getItemCount() {
        return frags.size();
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance. The position must be below getItemCount.
        return frags.get(position);
    }
}
