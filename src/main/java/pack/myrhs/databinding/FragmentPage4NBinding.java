/*
 * Holds typed references to the six public views of the fragment_page4__n_ layout, using the same
 * flow as the other binding. inflate builds the tree and calls bind. bind finds each child by id
 * and throws with the resource name of the first missing one. The ScrollView root is stored both
 * as rootView and as svP1A.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

public final class FragmentPage4NBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final RadioButton rbP4NCHOCKEDN;

  @NonNull
  public final RadioButton rbP4NCHOCKEDY;

  @NonNull
  public final RadioGroup rgP4NCHOCKED;

  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView textView2;

  private FragmentPage4NBinding(@NonNull ScrollView rootView, @NonNull TextView drawerPageName,
      @NonNull RadioButton rbP4NCHOCKEDN, @NonNull RadioButton rbP4NCHOCKEDY,
      @NonNull RadioGroup rgP4NCHOCKED, @NonNull ScrollView svP1A, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.drawerPageName = drawerPageName;
    this.rbP4NCHOCKEDN = rbP4NCHOCKEDN;
    this.rbP4NCHOCKEDY = rbP4NCHOCKEDY;
    this.rgP4NCHOCKED = rgP4NCHOCKED;
    this.svP1A = svP1A;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage4NBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage4NBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so parent only supplies layout parameters. addView below
    // does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_page4__n_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage4NBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check lands after this block with id still set to the lookup that failed.
    missingId: {
      id = R.id.drawer_pageName;
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageName == null) {
        break missingId;
      }

      id = R.id.rbP4N_CHOCKED_N;
      RadioButton rbP4NCHOCKEDN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4NCHOCKEDN == null) {
        break missingId;
      }

      id = R.id.rbP4N_CHOCKED_Y;
      RadioButton rbP4NCHOCKEDY = ViewBindings.findChildViewById(rootView, id);
      if (rbP4NCHOCKEDY == null) {
        break missingId;
      }

      id = R.id.rgP4N_CHOCKED;
      RadioGroup rgP4NCHOCKED = ViewBindings.findChildViewById(rootView, id);
      if (rgP4NCHOCKED == null) {
        break missingId;
      }

      // The root itself, not a child lookup. The cast fails with ClassCastException if rootView is
      // not a ScrollView.
      ScrollView svP1A = (ScrollView) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new FragmentPage4NBinding((ScrollView) rootView, drawerPageName, rbP4NCHOCKEDN,
          rbP4NCHOCKEDY, rgP4NCHOCKED, svP1A, textView2);
    }
    // Turns the failed id into its resource name so the message identifies the view. For example,
    // it ends in id/rgP4N_CHOCKED if that group is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
