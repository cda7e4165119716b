/*
 * Styles a small counter badge after normal XML inflation. It applies a medium Roboto font from
 * the app assets, white text at 10sp, the nv_counter drawable as background, and flags that smooth
 * the text.
 */
package pack.myrhs.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import pack.myrhs.R;

public class NVCounterTextView extends AppCompatTextView {
    public NVCounterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout editor previews return here, before any asset is loaded, so they show only the
        // XML attributes.
        if (isInEditMode()) return;

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        this.setTypeface(tf);
        this.setTextSize(10);
        this.setTextColor(Color.WHITE);
        this.setBackground(getResources().getDrawable(R.drawable.nv_counter));
        this.setPaintFlags(getPaintFlags() | Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
