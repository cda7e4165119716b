package pack.myrhs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does: Robolectric has created the Application that the manifest
 * names (MobileRHS); this starts the launcher activity that the manifest names.
 */
public final class Launch {
    private Launch() {}

    public static Activity launcher() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<?> controller = Robolectric.buildActivity(activityClass(intent), intent);
        return controller.setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts that a screen shows, one a line, in layout order. */
    public static String screenText(View view) {
        StringBuilder text = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) text.append(screenText(group.getChildAt(i)));
        }
        return text.toString();
    }

    /** Runs what the main looper has queued. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The position of the group's checked button, -1 when none is checked. */
    public static int checkedIndex(RadioGroup g) {
        return g.indexOfChild(g.findViewById(g.getCheckedRadioButtonId()));
    }
}
