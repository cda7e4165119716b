package pack.myrhs.activities;

import android.os.Bundle;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pack.myrhs.R;
import pack.myrhs.fragments.NavigationDrawerFormFragment;

/**
 * The survey form: a drawer of pages beside a pager with its tabs. The drawer fragment switches
 * the pages; the spinner in the toolbar picks the zone of page 2.
 */
public class FormActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form);

        Toolbar toolbar = findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);

        Spinner spinner = findViewById(R.id.spinner_bar);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        ViewPager2 pager = findViewById(R.id.view_pager);
        // Keeps all four tabs of page 1 alive: opening the drawer on page 1 reads the counts from
        // tab C's views.
        pager.setOffscreenPageLimit(3);
        TabLayout tabs = findViewById(R.id.tabs);

        NavigationDrawerFormFragment drawerFragment = (NavigationDrawerFormFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer_form);
        drawerFragment.setUp(this, toolbar, spinner, drawerLayout, pager, tabs, this);
    }
}
