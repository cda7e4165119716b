package pack.myrhs.adapters;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import pack.myrhs.fragments.Page1_A_Fragment;
import pack.myrhs.fragments.Page1_B_Fragment;
import pack.myrhs.fragments.Page1_C_Fragment;
import pack.myrhs.fragments.Page1_D_Fragment;

//handles the creation of the pages of the CHILD REPRODUCTIVE HEALTH zone
public class PageOnePagerAdapter extends PageAdapter {

    //contains a list of all the fragments
    private final ArrayList<Fragment> frags = new ArrayList<>();

    /**
     * Each fragment instance is created once. Its index in frags is its page position, from A at 0
     * to D at 3.
     */
    public PageOnePagerAdapter(FragmentActivity fa) {
        super(fa);
        //list with the order that each fragment must have in the view pager
        Page1_A_Fragment p1A = new Page1_A_Fragment();
        Page1_B_Fragment p1B = new Page1_B_Fragment();
        Page1_C_Fragment p1C = new Page1_C_Fragment();
        Page1_D_Fragment p1D = new Page1_D_Fragment();
        frags.add(p1A);
        frags.add(p1B);
        frags.add(p1C);
        frags.add(p1D);
    }

    //always reports the item position as changed (-2)
    public int getItemPosition(Object object) {
        // Not called by this class. It returns the same fixed value for any object.
        return -2;
    }

    public boolean isViewFromObject(View view, Object o) {
        // Always answers false, whatever view and object are given.
        return false;
    }

    /**
     * Appended after the fixed pages. The pager is not notified here.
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
