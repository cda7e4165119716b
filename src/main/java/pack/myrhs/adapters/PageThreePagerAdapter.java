package pack.myrhs.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import pack.myrhs.fragments.Page3_H_Fragment;
import pack.myrhs.fragments.Page3_I_Fragment;
import pack.myrhs.fragments.Page3_J_Fragment;
import pack.myrhs.fragments.Page3_K_Fragment;

//handles the creation of the pages of the MENTAL AND BEHAVIORAL HEALTH zone
public class PageThreePagerAdapter extends PageAdapter {

    //contains a list of all the fragments
    private final ArrayList<Fragment> frags = new ArrayList<>();

    /**
     * Each fragment is created once. Its index in frags is its page position, from H at 0 to K at
     * 3.
     */
    public PageThreePagerAdapter(FragmentActivity fa) {
        super(fa);
        //list with the order that each fragment must have in the view pager
        Page3_H_Fragment p3H = new Page3_H_Fragment();
        Page3_I_Fragment p3I = new Page3_I_Fragment();
        Page3_J_Fragment p3J = new Page3_J_Fragment();
        Page3_K_Fragment p3K = new Page3_K_Fragment();
        frags.add(p3H);
        frags.add(p3I);
        frags.add(p3J);
        frags.add(p3K);
    }

    //always reports the item position as changed (-2)
    public int getItemPosition(Object object) {
        // Not called by this class. It returns the same fixed value for any object.
        return -2;
    }

    /**
     * Appended after K. The pager is not notified here.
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
