/*
 * Gives typed access to the views of the fragment_page4__s_ layout: two radio groups, six radio
 * buttons, four text views, and the ScrollView root. Both inflate overloads inflate the layout and
 * pass its root to bind. bind is also usable directly on a root inflated elsewhere. bind checks
 * all twelve id lookups before building an instance, so no returned field is null, and it throws
 * naming the first view it cannot find.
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

public final class FragmentPage4SBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final TextView drawerPageSName;

  @NonNull
  public final RadioButton rbP4SALDERSE;

  @NonNull
  public final RadioButton rbP4SALDERSN;

  @NonNull
  public final RadioButton rbP4SALDERSP;

  @NonNull
  public final RadioButton rbP4SDALDERSE;

  @NonNull
  public final RadioButton rbP4SDALDERSN;

  @NonNull
  public final RadioButton rbP4SDALDERSP;

  @NonNull
  public final RadioGroup rgP4SALDERS;

  @NonNull
  public final RadioGroup rgP4SDALDERS;

  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Reachable only through bind, which calls it once every lookup has returned a view.
   */
  private FragmentPage4SBinding(@NonNull ScrollView rootView, @NonNull TextView drawerPageName,
      @NonNull TextView drawerPageSName, @NonNull RadioButton rbP4SALDERSE,
      @NonNull RadioButton rbP4SALDERSN, @NonNull RadioButton rbP4SALDERSP,
      @NonNull RadioButton rbP4SDALDERSE, @NonNull RadioButton rbP4SDALDERSN,
      @NonNull RadioButton rbP4SDALDERSP, @NonNull RadioGroup rgP4SALDERS,
      @NonNull RadioGroup rgP4SDALDERS, @NonNull ScrollView svP1A, @NonNull TextView textView7,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.rbP4SALDERSE = rbP4SALDERSE;
    this.rbP4SALDERSN = rbP4SALDERSN;
    this.rbP4SALDERSP = rbP4SALDERSP;
    this.rbP4SDALDERSE = rbP4SDALDERSE;
    this.rbP4SDALDERSN = rbP4SDALDERSN;
    this.rbP4SDALDERSP = rbP4SDALDERSP;
    this.rgP4SALDERS = rgP4SALDERS;
    this.rgP4SDALDERS = rgP4SDALDERS;
    this.svP1A = svP1A;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage4SBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's XML layout attributes are not turned into
    // LayoutParams; the caller attaches the view and supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage4SBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. Attaching is left to the
    // explicit addView below, so bind sees the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_page4__s_, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage4SBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so a break out of this block leaves it naming the view
    // that was missing. The lookups are checked in declaration order, and the first null ends the
    // search.
    missingId: {
      id = R.id.drawer_pageName;
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageName == null) {
        break missingId;
      }

      id = R.id.drawer_pageSName;
      TextView drawerPageSName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageSName == null) {
        break missingId;
      }

      id = R.id.rbP4S_ALDERS_E;
      RadioButton rbP4SALDERSE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4SALDERSE == null) {
        break missingId;
      }

      id = R.id.rbP4S_ALDERS_N;
      RadioButton rbP4SALDERSN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4SALDERSN == null) {
        break missingId;
      }

      id = R.id.rbP4S_ALDERS_P;
      RadioButton rbP4SALDERSP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4SALDERSP == null) {
        break missingId;
      }

      id = R.id.rbP4S_D_ALDERS_E;
      RadioButton rbP4SDALDERSE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4SDALDERSE == null) {
        break missingId;
      }

      id = R.id.rbP4S_D_ALDERS_N;
      RadioButton rbP4SDALDERSN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4SDALDERSN == null) {
        break missingId;
      }

      id = R.id.rbP4S_D_ALDERS_P;
      RadioButton rbP4SDALDERSP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4SDALDERSP == null) {
        break missingId;
      }

      id = R.id.rgP4S_ALDERS;
      RadioGroup rgP4SALDERS = ViewBindings.findChildViewById(rootView, id);
      if (rgP4SALDERS == null) {
        break missingId;
      }

      id = R.id.rgP4S_D_ALDERS;
      RadioGroup rgP4SDALDERS = ViewBindings.findChildViewById(rootView, id);
      if (rgP4SDALDERS == null) {
        break missingId;
      }

      // Taken from the root rather than found by id. A root that is not a ScrollView throws
      // ClassCastException here, after the ten lookups above have passed.
      ScrollView svP1A = (ScrollView) rootView;

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new FragmentPage4SBinding((ScrollView) rootView, drawerPageName, drawerPageSName,
          rbP4SALDERSE, rbP4SALDERSN, rbP4SALDERSP, rbP4SDALDERSE, rbP4SDALDERSN, rbP4SDALDERSP,
          rgP4SALDERS, rgP4SDALDERS, svP1A, textView7, textView8);
    }
    // Example: if rgP4S_ALDERS is found but rgP4S_D_ALDERS is not, id holds R.id.rgP4S_D_ALDERS.
    // The message then carries its full resource name, and textView7 and textView8 are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
