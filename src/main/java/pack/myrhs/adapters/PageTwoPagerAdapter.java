package pack.myrhs.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import pack.myrhs.fragments.Page2_E_Fragment;
import pack.myrhs.fragments.Page2_F_Fragment;
import pack.myrhs.fragments.Page2_G_Fragment;

//handles the creation of the pages of the Adolescent and Youth Reproductive Health zone
public class PageTwoPagerAdapter extends PageAdapter {
    final int zone;

    //contains a list of all the fragments
    private final ArrayList<Fragment> frags = new ArrayList<>();

    public PageTwoPagerAdapter(FragmentActivity fa, int zone) {
        super(fa);
        // The stored zone is one less than the value passed in, e.g. 3 is stored as 2. That stored
        // value goes into the Bundle and is returned by getZone.
        this.zone = zone-1;
        //list with the order that each fragment must have in the view pager
        Page2_E_Fragment p2E = new Page2_E_Fragment();
        Page2_F_Fragment p2F = new Page2_F_Fragment();
        Page2_G_Fragment p2G = new Page2_G_Fragment();
        frags.add(p2E);
        frags.add(p2F);
        frags.add(p2G);
        //pass the required info to the fragments
        Bundle b = new Bundle();
        b.putBoolean("overall",false);
        b.putInt("zone",this.zone);
        p2E.setArguments(b);
        p2F.setArguments(b);
        p2G.setArguments(b);
    }

    //always reports the item position as changed (-2)
    public int getItemPosition(Object object) {
        return -2;
    }

    public void addFragment(Fragment frag) {
        // Appended after G without arguments, and the pager is not notified.
        frags.add(frag);
    }

    public int getZone(){
        return this.zone;
    }

    @Override
    public int getItemCount() {
        return frags.size();
    }

    @Override
    public Fragment createFragment(int position) {
        return frags.get(position);
    }

    //return a new adapter with the same activity and zone
    @Override
    public PageAdapter getAdapter(){
        // Builds a new adapter with new fragment instances. It passes getZone plus one, since the
        // constructor subtracts one again.
        return new PageTwoPagerAdapter(getFragAct(),getZone()+1);
    }
}
