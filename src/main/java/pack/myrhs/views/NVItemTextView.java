/*
 * Styles a list item label when it is inflated from XML, with a medium Roboto font from the assets
 * and translucent black text at 14sp. Layout editor previews keep the plain XML styling.
 */
package pack.myrhs.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NVItemTextView extends AppCompatTextView {
    public NVItemTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) return;

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        this.setTypeface(tf);
        this.setTextSize(14);
        // An alpha of 221 out of 255 makes the black about 87% opaque.
        this.setTextColor(Color.argb(221, 0, 0, 0));
        this.setPaintFlags(getPaintFlags() | Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
