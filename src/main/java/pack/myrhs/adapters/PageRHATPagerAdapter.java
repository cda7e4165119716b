package pack.myrhs.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import pack.myrhs.fragments.RHAT_Fragment;

//handles the creation of the pages of the Reproductive Health Assessment Tool zone
public class PageRHATPagerAdapter extends PageAdapter {

    //contains a list of all the fragments
    private final ArrayList<Fragment> frags = new ArrayList<>();

    /**
     * A single-page pager: RHAT_Fragment is at position 0.
     */
    public PageRHATPagerAdapter(FragmentActivity fa) {
        super(fa);
        //list with the order that each fragment must have in the view pager
        RHAT_Fragment rhat = new RHAT_Fragment();
        frags.add(rhat);
    }

    //always reports the item position as changed (-2)
    public int getItemPosition(Object object) {
        // Not called by this class. It returns the same fixed value for any object.
        return -2;
    }

    /**
     * An added fragment becomes page 1 onward. The pager is not notified.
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
        // Any position other than a stored index throws.
        return frags.get(position);
    }
}
