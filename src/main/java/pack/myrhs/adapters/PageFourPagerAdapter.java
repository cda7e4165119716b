package pack.myrhs.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import pack.myrhs.fragments.Page4_L_Fragment;
import pack.myrhs.fragments.Page4_M_Fragment;
import pack.myrhs.fragments.Page4_N_Fragment;
import pack.myrhs.fragments.Page4_O_Fragment;
import pack.myrhs.fragments.Page4_P_Fragment;
import pack.myrhs.fragments.Page4_S_Fragment;

//handles the creation of the pages of the ORAL HEALTH zone
public class PageFourPagerAdapter extends PageAdapter {

    //contains a list of all the fragments
    private final ArrayList<Fragment> frags = new ArrayList<>();

    /**
     * Each stored fragment instance is created once. Its index in frags is its page position, with L at 0
     * and S at 5.
     */
    public PageFourPagerAdapter(FragmentActivity fa) {
        super(fa);
        //list with the order that each fragment must have in the view pager
        Page4_L_Fragment p4L = new Page4_L_Fragment();
        Page4_M_Fragment p4M = new Page4_M_Fragment();
        Page4_N_Fragment p4N = new Page4_N_Fragment();
        Page4_O_Fragment p4O = new Page4_O_Fragment();
        Page4_P_Fragment p4P = new Page4_P_Fragment();
        Page4_S_Fragment p4S = new Page4_S_Fragment();
        frags.add(p4L);
        frags.add(p4M);
        frags.add(p4N);
        frags.add(p4O);
        frags.add(p4P);
        frags.add(p4S);
    }

    //always reports the item position as changed (-2)
    public int getItemPosition(Object object) {
        // Not called by this class. It returns the same fixed value for any object.
        return -2;
    }

    /**
     * The fragment is appended after the fixed pages and raises getItemCount. The pager is not
     * notified here.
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
        // Returns a new instance for the fixed pages; appended fragments are returned as stored.
        // The position must be below getItemCount.
        switch (position) {
            case 0: return new Page4_L_Fragment();
            case 1: return new Page4_M_Fragment();
            case 2: return new Page4_N_Fragment();
            case 3: return new Page4_O_Fragment();
            case 4: return new Page4_P_Fragment();
            case 5: return new Page4_S_Fragment();
            default: return frags.get(position);
        }
    }
}
