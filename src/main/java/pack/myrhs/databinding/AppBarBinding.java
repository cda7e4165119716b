/*
 * Gives typed access to the inflated app_bar layout, whose root is a Toolbar. Both inflate
 * overloads build the view and pass it to bind, which checks the root and casts it into a new
 * binding.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import pack.myrhs.R;

public final class AppBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private AppBarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so it gets no layout params from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false gives the root layout params from it but returns the root itself
    // rather than the parent. Attaching happens below, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null view is rejected here. A root that is not a
    // Toolbar fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppBarBinding((Toolbar) rootView);
  }
}
