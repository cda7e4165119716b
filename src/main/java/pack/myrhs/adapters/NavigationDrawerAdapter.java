/*
 * Supplies the rows of a navigation drawer list from a list of DrawerItem objects, inflating one
 * row layout that holds both a page section and a special section. getView shows one section or
 * the other based on the item's type string. Counters are kept as strings: plusOne parses and
 * rewrites the stored one, and the row shows it the next time getView binds that position.
 */
package pack.myrhs.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import pack.myrhs.R;
import pack.myrhs.classes.DrawerItem;

//handles the creation of the navigation drawer
public class NavigationDrawerAdapter extends BaseAdapter {

	private final Context context;
	private final ArrayList<DrawerItem> drawerItems;

	public NavigationDrawerAdapter(Context context, ArrayList<DrawerItem> drawerItems) {
		this.context = context;
		this.drawerItems = drawerItems;
	}

	@Override
	public int getCount() {
		return drawerItems.size();
	}

	@Override
	public Object getItem(int position) {
		return drawerItems.get(position);
	}

    @Override
	public long getItemId(int position) {
		// The id is just the position, so an id names a different item once the list order
		// changes.
		return position;
	}

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

       // A recycled row is reused as is, so every field set below must be set again on each call.
       if (convertView == null) {  // if it's not recycled, initialize some attributes
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing false lets the list attach the row itself while the parent still supplies
            // the layout parameters.
            convertView = inflater.inflate(R.layout.fragment_navigation_drawer_form_item, parent, false);
        }

        //programmatically get the items in the gui
        DrawerItemHolder drawerHolder = new DrawerItemHolder();
        drawerHolder.pageLayout = convertView.findViewById(R.id.pageLayout);
        drawerHolder.drawer_page_name = convertView.findViewById(R.id.drawer_page_name);
        drawerHolder.specialLayout = convertView.findViewById(R.id.specialLayout);
        drawerHolder.drawer_special_name = convertView.findViewById(R.id.drawer_special_name);
        drawerHolder.drawer_special_counter = convertView.findViewById(R.id.drawer_special_counter);

        DrawerItem dItem = this.drawerItems.get(position);

        String DRAWER_ITEM_SPECIAL =
                "DRAWER_ITEM_SPECIAL";
        String DRAWER_ITEM_PAGE =
                "DRAWER_ITEM_PAGE";

        // A type matching neither constant changes nothing, so a recycled row keeps its last text
        // and visibility.
        if (dItem.getType().equals(DRAWER_ITEM_PAGE)) {
            //set the proper texts
            drawerHolder.drawer_page_name.setText(dItem.getItemName());
            //normalize the gui
            drawerHolder.pageLayout.setVisibility(View.VISIBLE);
            // INVISIBLE still takes up layout space, so both sections keep their room in the row.
            drawerHolder.specialLayout.setVisibility(View.INVISIBLE);
        } else {
            if (dItem.getType().equals(DRAWER_ITEM_SPECIAL)) {
                //set the right texts
                drawerHolder.drawer_special_name.setText(dItem.getItemName());
                drawerHolder.drawer_special_counter.setText(dItem.getCount());
                //normalize the gui
                drawerHolder.pageLayout.setVisibility(View.INVISIBLE);
                drawerHolder.specialLayout.setVisibility(View.VISIBLE);
            }
        }

        return convertView;
	}

    //add 1 to the counter of the item at the given position
    public void plusOne(int position){
        // For example, a stored count of "4" becomes "5"; a non-numeric count throws
        // NumberFormatException.
        int chapterCount = Integer.parseInt(this.drawerItems.get(position).getCount());
        this.drawerItems.get(position).setCount((chapterCount+1)+"");
    }

	/**
	 * Holds the row's views found in getView; it is built again on every call.
	 */
	private static class DrawerItemHolder {
        LinearLayout pageLayout;
        TextView drawer_page_name;
        LinearLayout specialLayout;
        TextView drawer_special_name;
        TextView drawer_special_counter;
	}

}
