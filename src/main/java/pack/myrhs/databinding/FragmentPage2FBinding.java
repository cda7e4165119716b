/*
 * Holds typed references to the views of the fragment_page2__f_ layout, whose root is a ScrollView
 * holding a button, spinners, labels and rows. Callers get an instance through either inflate
 * overload, which inflates the layout and hands its root to bind, or by calling bind on a root
 * they already inflated. bind looks up each required child by ID and passes them all to the
 * private constructor, so an instance exists only when every lookup succeeded. Any absent view
 * instead ends in a NullPointerException that names it. All fields are final, so the references
 * stay fixed for the life of the binding.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * Implements ViewBinding so code that handles bindings generically can reach the inflated
 * hierarchy through getRoot().
 */
public final class FragmentPage2FBinding implements ViewBinding {
  /**
   * bind passes the same object for this and for svP1A, so the two always refer to one view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final TextView drawerPageSName;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Spinner spP2FLBFAC;

  @NonNull
  public final Spinner spP2FLBTOP;

  @NonNull
  public final Spinner spP2FPHASE1L;

  @NonNull
  public final Spinner spP2FPHASE1R;

  @NonNull
  public final Spinner spP2FRBFAC;

  @NonNull
  public final Spinner spP2FRBTOP;

  @NonNull
  public final Spinner spP2FUSE5L;

  @NonNull
  public final Spinner spP2FUSE5R;

  /**
   * Set from the root itself rather than from a child lookup.
   */
  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvP2FPHASE1;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentPage2FBinding(@NonNull ScrollView rootView, @NonNull Button button3,
      @NonNull TextView drawerPageName, @NonNull TextView drawerPageSName,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout9, @NonNull Spinner spP2FLBFAC,
      @NonNull Spinner spP2FLBTOP, @NonNull Spinner spP2FPHASE1L, @NonNull Spinner spP2FPHASE1R,
      @NonNull Spinner spP2FRBFAC, @NonNull Spinner spP2FRBTOP, @NonNull Spinner spP2FUSE5L,
      @NonNull Spinner spP2FUSE5R, @NonNull ScrollView svP1A, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView tvP2FPHASE1) {
    this.rootView = rootView;
    this.button3 = button3;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.linearLayout11 = linearLayout11;
    this.linearLayout7 = linearLayout7;
    this.linearLayout9 = linearLayout9;
    this.spP2FLBFAC = spP2FLBFAC;
    this.spP2FLBTOP = spP2FLBTOP;
    this.spP2FPHASE1L = spP2FPHASE1L;
    this.spP2FPHASE1R = spP2FPHASE1R;
    this.spP2FRBFAC = spP2FRBFAC;
    this.spP2FRBTOP = spP2FRBTOP;
    this.spP2FUSE5L = spP2FUSE5L;
    this.spP2FUSE5R = spP2FUSE5R;
    this.svP1A = svP1A;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvP2FPHASE1 = tvP2FPHASE1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind received, which is the object a fragment would hand back as
    // its content view.
    return rootView;
  }

  @NonNull
  public static FragmentPage2FBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root's layout_ attributes, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2FBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams that suit it. Attachment is
    // always false here and is done by addView below, because inflating with attach set to true
    // returns the parent rather than the layout's root.
    View root = inflater.inflate(R.layout.fragment_page2__f_, parent, false);
    // A true attachToParent requires a non-null parent; a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2FBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup jump past the return to the exception below, with id
    // still holding the ID that was just tried.
    missingId: {
      id = R.id.button3;
      // findChildViewById searches only below rootView, not rootView itself, and returns null when
      // no descendant has the ID.
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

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

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.spP2F_L_BFAC;
      Spinner spP2FLBFAC = ViewBindings.findChildViewById(rootView, id);
      if (spP2FLBFAC == null) {
        break missingId;
      }

      id = R.id.spP2F_L_BTOP;
      Spinner spP2FLBTOP = ViewBindings.findChildViewById(rootView, id);
      if (spP2FLBTOP == null) {
        break missingId;
      }

      id = R.id.spP2F_PHASE1_L;
      Spinner spP2FPHASE1L = ViewBindings.findChildViewById(rootView, id);
      if (spP2FPHASE1L == null) {
        break missingId;
      }

      id = R.id.spP2F_PHASE1_R;
      Spinner spP2FPHASE1R = ViewBindings.findChildViewById(rootView, id);
      if (spP2FPHASE1R == null) {
        break missingId;
      }

      id = R.id.spP2F_R_BFAC;
      Spinner spP2FRBFAC = ViewBindings.findChildViewById(rootView, id);
      if (spP2FRBFAC == null) {
        break missingId;
      }

      id = R.id.spP2F_R_BTOP;
      Spinner spP2FRBTOP = ViewBindings.findChildViewById(rootView, id);
      if (spP2FRBTOP == null) {
        break missingId;
      }

      id = R.id.spP2F_USE5_L;
      Spinner spP2FUSE5L = ViewBindings.findChildViewById(rootView, id);
      if (spP2FUSE5L == null) {
        break missingId;
      }

      id = R.id.spP2F_USE5_R;
      Spinner spP2FUSE5R = ViewBindings.findChildViewById(rootView, id);
      if (spP2FUSE5R == null) {
        break missingId;
      }

      // The root is used directly, since findChildViewById never matches the root. This cast
      // throws ClassCastException if the root is some other kind of view.
      ScrollView svP1A = (ScrollView) rootView;

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvP2F_PHASE1;
      TextView tvP2FPHASE1 = ViewBindings.findChildViewById(rootView, id);
      if (tvP2FPHASE1 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found their view; rootView is passed twice, as the
      // root and as svP1A.
      return new FragmentPage2FBinding((ScrollView) rootView, button3, drawerPageName,
          drawerPageSName, linearLayout11, linearLayout7, linearLayout9, spP2FLBFAC, spP2FLBTOP,
          spP2FPHASE1L, spP2FPHASE1R, spP2FRBFAC, spP2FRBTOP, spP2FUSE5L, spP2FUSE5R, svP1A,
          textView15, textView16, textView4, textView5, textView6, tvP2FPHASE1);
    }
    // Lookups run in the order above, so the message names the first missing view. If button3 is
    // found but drawer_pageName is not, id is R.id.drawer_pageName, and getResourceName turns it
    // into the full package:type/entry name ending in id/drawer_pageName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
