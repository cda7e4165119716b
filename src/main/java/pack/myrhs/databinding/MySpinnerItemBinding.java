/*
 * Wraps my_spinner_item, a layout that is a single TextView, so the root and tvCustomSpinner are
 * the same object. bind does no id lookup: it checks for null and casts.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pack.myrhs.R;

public final class MySpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCustomSpinner;

  private MySpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView tvCustomSpinner) {
    this.rootView = rootView;
    this.tvCustomSpinner = tvCustomSpinner;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySpinnerItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so without this check a binding holding null views could be
    // returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here; setting text on
    // tvCustomSpinner also changes getRoot, since both are one view.
    TextView tvCustomSpinner = (TextView) rootView;
    return new MySpinnerItemBinding((TextView) rootView, tvCustomSpinner);
  }
}
