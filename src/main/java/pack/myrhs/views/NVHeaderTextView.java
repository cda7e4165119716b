/*
 * Styles a header label when it is inflated from XML, using a medium Roboto font from the assets,
 * fully opaque white text at 14sp, and anti-aliased, subpixel text rendering.
 */
package pack.myrhs.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NVHeaderTextView extends AppCompatTextView {
    public NVHeaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) return;

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        this.setTypeface(tf);
        this.setTextSize(14);
        this.setTextColor(Color.argb(255, 255, 255, 255));
        // OR-ing keeps any flags the inherited paint already has while adding the two smoothing
        // flags.
        this.setPaintFlags(getPaintFlags() | Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
