package pack.myrhs.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

//defines an abstract class that all the FragmentStateAdapter have to imply
public abstract class PageAdapter extends FragmentStateAdapter {

    //define a FragmentActivity element
    private FragmentActivity fragAct;

    //constructor of the pagerAdapter
    public PageAdapter(FragmentActivity fragAct) {
        // FragmentStateAdapter needs the activity. It is kept so getAdapter can build a new
        // adapter.
        super(fragAct);
        this.fragAct = fragAct;
    }

    public FragmentActivity getFragAct(){
        return this.fragAct;
    }

    @Override
    public int getItemCount() {
        // The defaults describe an empty pager. Subclasses override what they use.
        return 0;
    }

    //return the title of a fragment, based on its position
    public String getPageTitle(int position) {
        return null;
    }

    @Override
    public Fragment createFragment(int position) {
        return null;
    }

    //return the object of the adapter
    public PageAdapter getAdapter() {
        // Returns null unless a subclass overrides it.
        return null;
    }
}
