/*
 * Binds a second ScrollView-rooted layout and holds its radio groups, radio buttons and text views
 * as non-null fields. The flow matches the page 1A binding in the same package: both inflate
 * overloads call bind, which either builds the object through the private constructor or throws,
 * naming the first id it could not find.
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

/**
 * Immutable once built; bind is the only caller of the constructor, and it calls it only after
 * every lookup has succeeded.
 */
public final class FragmentPage1BBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final TextView drawerPageSName;

  @NonNull
  public final RadioButton rbP1BN1;

  @NonNull
  public final RadioButton rbP1BN2;

  @NonNull
  public final RadioButton rbP1BY1;

  @NonNull
  public final RadioButton rbP1BY2;

  @NonNull
  public final RadioGroup rgP1B;

  @NonNull
  public final RadioGroup rgP1BYN1;

  @NonNull
  public final RadioGroup rgP1BYN2;

  /**
   * Holds the same object as rootView; bind casts the root instead of looking up a child.
   */
  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private FragmentPage1BBinding(@NonNull ScrollView rootView, @NonNull TextView drawerPageName,
      @NonNull TextView drawerPageSName, @NonNull RadioButton rbP1BN1,
      @NonNull RadioButton rbP1BN2, @NonNull RadioButton rbP1BY1, @NonNull RadioButton rbP1BY2,
      @NonNull RadioGroup rgP1B, @NonNull RadioGroup rgP1BYN1, @NonNull RadioGroup rgP1BYN2,
      @NonNull ScrollView svP1A, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.rbP1BN1 = rbP1BN1;
    this.rbP1BN2 = rbP1BN2;
    this.rbP1BY1 = rbP1BY1;
    this.rbP1BY2 = rbP1BY2;
    this.rgP1B = rgP1B;
    this.rgP1BYN1 = rgP1BYN1;
    this.rgP1BYN2 = rgP1BYN2;
    this.svP1A = svP1A;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage1BBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the returned view is the new root rather than the parent;
    // attaching is done separately just below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_page1__b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in declaration order and reports only the first missing one. A root that is
   * not a ScrollView passes the lookups before the svP1A cast and then fails there with
   * ClassCastException.
   */
  @NonNull
  public static FragmentPage1BBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still identifies the failed child for
      // the error message.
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

      id = R.id.rbP1B_N1;
      RadioButton rbP1BN1 = ViewBindings.findChildViewById(rootView, id);
      if (rbP1BN1 == null) {
        break missingId;
      }

      id = R.id.rbP1B_N2;
      RadioButton rbP1BN2 = ViewBindings.findChildViewById(rootView, id);
      if (rbP1BN2 == null) {
        break missingId;
      }

      id = R.id.rbP1B_Y1;
      RadioButton rbP1BY1 = ViewBindings.findChildViewById(rootView, id);
      if (rbP1BY1 == null) {
        break missingId;
      }

      id = R.id.rbP1B_Y2;
      RadioButton rbP1BY2 = ViewBindings.findChildViewById(rootView, id);
      if (rbP1BY2 == null) {
        break missingId;
      }

      id = R.id.rgP1B;
      RadioGroup rgP1B = ViewBindings.findChildViewById(rootView, id);
      if (rgP1B == null) {
        break missingId;
      }

      id = R.id.rgP1B_YN1;
      RadioGroup rgP1BYN1 = ViewBindings.findChildViewById(rootView, id);
      if (rgP1BYN1 == null) {
        break missingId;
      }

      id = R.id.rgP1B_YN2;
      RadioGroup rgP1BYN2 = ViewBindings.findChildViewById(rootView, id);
      if (rgP1BYN2 == null) {
        break missingId;
      }

      // No lookup occurs here, so this step can only fail through the cast and never through the
      // missing-id path.
      ScrollView svP1A = (ScrollView) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters, because several adjacent
      // parameters share a type and a swap would go unnoticed at compile time.
      return new FragmentPage1BBinding((ScrollView) rootView, drawerPageName, drawerPageSName,
          rbP1BN1, rbP1BN2, rbP1BY1, rbP1BY2, rgP1B, rgP1BYN1, rgP1BYN2, svP1A, textView2, textView3);
    }
    // Converts the failing id into a readable resource name, so the exception says which view the
    // layout lacks rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
