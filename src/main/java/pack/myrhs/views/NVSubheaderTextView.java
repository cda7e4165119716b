/*
 * Styles a subheader label when it is inflated. It uses a medium Roboto font from the assets at
 * 14sp, lighter black text than the item view, and adds anti-aliasing and subpixel text flags.
 */
package pack.myrhs.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NVSubheaderTextView extends AppCompatTextView {
    public NVSubheaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) return;

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        this.setTypeface(tf);
        this.setTextSize(14);
        // An alpha of 137 out of 255 leaves the black about 54% opaque, which shows as grey on a
        // light background.
        this.setTextColor(Color.argb(137, 0, 0, 0));
        this.setPaintFlags(getPaintFlags() | Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
