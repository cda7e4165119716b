package pack.myrhs.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import pack.myrhs.R;

//handles the addition of options of the spinner
public class SpinnerAdapter extends ArrayAdapter {


    private final Context context;
    private final List<String> values;
    private final boolean app_bar;

    //get a list of values in order to reference which key is associated with which value
    public SpinnerAdapter(Context context, int textViewResourceId, List<String> objects, List<String> values, boolean app_bar) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.values = values;
        this.app_bar = app_bar;
        // getDropDownView is not overridden, so the dropdown shows the objects' text with the
        // platform layout, and it also leaves out the last item.
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    //the last item is not counted, so it is not shown in the list
    @Override
    public int getCount() {
        int count = super.getCount();

        // Hides the last item. For example, 5 objects show 4. An empty list stays at 0, not -1.
        return count>0 ? count-1 : count;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        TextView t = v.findViewById(android.R.id.text1);

        //fall back to the text view of the custom spinner layout
        if(t==null) {
            t = v.findViewById(R.id.tv_custom_spinner);
        }
        // Only visible positions are styled and given their text from values.
        if (position< getCount()) {
            // Skipped in the layout editor preview, where asset fonts are not loaded.
            if(!t.isInEditMode()) {
                //given font to the spinner
                String fontName = "fonts/Roboto-Medium.ttf";
                // The font is loaded from assets again on each call.
                Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), fontName);
                //if the android version has a different position for the text
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
                    t.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                }
                //set rest of the text properties of the spinner
                t.setTypeface(myTypeface);
                t.setTextSize(12);
                // The flags are ORed in so existing paint flags are kept.
                t.setPaintFlags(t.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                //if the spinner is from the app bar, different colors are needed
                if(app_bar){
                    //color the text white
                    t.setTextColor(Color.WHITE);
                    t.setBackgroundColor(v.getResources().getColor(R.color.primaryColorRelevo));
                }
            }
            // Replaces the text the superclass set from objects.
            t.setText(values.get(position));
        }
        else if(position == getCount()) {
            // The hidden last item shows blank text when it is the selected one.
            t.setText("");
        }
        return v;
    }


}
