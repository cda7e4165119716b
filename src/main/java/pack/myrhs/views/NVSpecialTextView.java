/*
 * Styles a smaller secondary label with the same asset font and dark colour as the item view, but
 * at 12sp. This styling is skipped in layout editor previews.
 */
package pack.myrhs.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NVSpecialTextView extends AppCompatTextView {
    public NVSpecialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) return;

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        this.setTypeface(tf);
        // The float overload reads 12 as scaled pixels, so the text grows with the user's font
        // size setting.
        this.setTextSize(12);
        this.setTextColor(Color.argb(221, 0, 0, 0));
        this.setPaintFlags(getPaintFlags() | Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
