/*
 * Shows each survey that Business returns in a ListView, with each row showing the survey's site
 * text. A row tap loads that survey through Business by its id and then opens
 * SurveyDetailActivity, while the floating button opens NewSurveyActivity. The list is read once
 * in onCreate and does not refresh on its own.
 */
package pack.myrhs.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.R;
import pack.myrhs.classes.Survey;
import pack.myrhs.databinding.ListRowBinding;

/**
 * The start screen: every saved survey by its site. A tap loads the survey and opens its detail;
 * the button starts a new survey.
 */
public class ListSurveysActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_surveys);

        Toolbar toolbar = findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);

        Business business = new Business();
        List<Survey> surveys = business.getSurveys();

        ListView listView = findViewById(R.id.listview_surveys);
        // The adapter wraps the same list the click handler indexes, so a position means the same
        // survey in both places.
        listView.setAdapter(new ArrayAdapter<Survey>(this, R.layout.list_row, surveys) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // A recycled row is rebound with bind instead of being inflated again.
                ListRowBinding row = convertView == null
                        ? ListRowBinding.inflate(getLayoutInflater(), parent, false)
                        : ListRowBinding.bind(convertView);
                row.rowSite.setText(getItem(position).getSite().toString());
                return row.getRoot();
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The lookup is by list position, but the load is by the survey's own id, not by the
            // row id the ListView passes.
            business.loadSurvey(surveys.get(position).getId());
            startActivity(new Intent(this, SurveyDetailActivity.class));
        });

        findViewById(R.id.fab_survey).setOnClickListener(
                v -> startActivity(new Intent(this, NewSurveyActivity.class)));
    }
}
