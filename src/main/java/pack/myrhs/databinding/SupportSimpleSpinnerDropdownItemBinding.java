/*
 * Wraps the support_simple_spinner_dropdown_item layout, a ConstraintLayout root holding one
 * TextView, textView60. inflate builds it and bind finds textView60 below the root, returning a
 * binding or throwing a NullPointerException naming the id when that TextView is absent. Unlike
 * MySpinnerItemBinding, the text view is a child, so code filling a dropdown row must write to
 * textView60, not to getRoot.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

public final class SupportSimpleSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView60;

  private SupportSimpleSpinnerDropdownItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView60) {
    this.rootView = rootView;
    this.textView60 = textView60;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportSimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportSimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the ConstraintLayout itself; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.support_simple_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportSimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the child
      // lookup has already succeeded.
      return new SupportSimpleSpinnerDropdownItemBinding((ConstraintLayout) rootView, textView60);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
