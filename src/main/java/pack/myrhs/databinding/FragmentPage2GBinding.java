/*
 * Holds typed references to the views of the fragment_page2__g_ layout: a ScrollView root with
 * eleven spinners, many labels, one EditText and a layout row. inflate inflates that layout and
 * passes its root to bind. bind, which callers may also use on a root they inflated themselves,
 * finds each required child by ID and only then builds the binding through the private
 * constructor. If any child is absent, construction stops and a NullPointerException names the
 * first missing ID. Because every field is final and non-null, code using the binding can read any
 * view without further null checks.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * A ViewBinding, so getRoot() gives generic code the top of the inflated hierarchy.
 */
public final class FragmentPage2GBinding implements ViewBinding {
  /**
   * Always the same object as svP1A, since bind supplies the root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final TextView etP2ECHDRY;

  @NonNull
  public final TextView etP2ECHWET;

  @NonNull
  public final LinearLayout linearLayout18;

  /**
   * This is the first of eleven Spinner fields, each found by its own ID in bind. The choices a
   * spinner shows come from its adapter or layout, not from this class.
   */
  @NonNull
  public final Spinner spP2GCVAMP;

  @NonNull
  public final Spinner spP2GCVBL;

  @NonNull
  public final Spinner spP2GCVFIA;

  @NonNull
  public final Spinner spP2GCVFLL;

  @NonNull
  public final Spinner spP2GCVFOL;

  @NonNull
  public final Spinner spP2GCVFRF;

  @NonNull
  public final Spinner spP2GCVHER;

  @NonNull
  public final Spinner spP2GCVNON;

  @NonNull
  public final Spinner spP2GCVREE;

  @NonNull
  public final Spinner spP2GCVSBL;

  @NonNull
  public final Spinner spP2GCVSBT;

  /**
   * Filled with the root itself rather than a found child.
   */
  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * The only field typed as EditText. The lookup in bind casts whatever view it finds to the
   * requested type, so a view with this ID that is not an EditText fails with ClassCastException,
   * not the missing-view exception.
   */
  @NonNull
  public final EditText tvPage2GInstructions;

  @NonNull
  public final TextView tvPage2GOVERALL;

  /**
   * Private; bind is the only caller, and it supplies every argument only after checking it for
   * null.
   */
  private FragmentPage2GBinding(@NonNull ScrollView rootView,
      @NonNull TextView drawerPageName, @NonNull TextView etP2ECHDRY, @NonNull TextView etP2ECHWET,
      @NonNull LinearLayout linearLayout18, @NonNull Spinner spP2GCVAMP, @NonNull Spinner spP2GCVBL,
      @NonNull Spinner spP2GCVFIA, @NonNull Spinner spP2GCVFLL, @NonNull Spinner spP2GCVFOL,
      @NonNull Spinner spP2GCVFRF, @NonNull Spinner spP2GCVHER, @NonNull Spinner spP2GCVNON,
      @NonNull Spinner spP2GCVREE, @NonNull Spinner spP2GCVSBL, @NonNull Spinner spP2GCVSBT,
      @NonNull ScrollView svP1A, @NonNull TextView textView11, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull EditText tvPage2GInstructions,
      @NonNull TextView tvPage2GOVERALL) {
    this.rootView = rootView;
    this.drawerPageName = drawerPageName;
    this.etP2ECHDRY = etP2ECHDRY;
    this.etP2ECHWET = etP2ECHWET;
    this.linearLayout18 = linearLayout18;
    this.spP2GCVAMP = spP2GCVAMP;
    this.spP2GCVBL = spP2GCVBL;
    this.spP2GCVFIA = spP2GCVFIA;
    this.spP2GCVFLL = spP2GCVFLL;
    this.spP2GCVFOL = spP2GCVFOL;
    this.spP2GCVFRF = spP2GCVFRF;
    this.spP2GCVHER = spP2GCVHER;
    this.spP2GCVNON = spP2GCVNON;
    this.spP2GCVREE = spP2GCVREE;
    this.spP2GCVSBL = spP2GCVSBL;
    this.spP2GCVSBT = spP2GCVSBT;
    this.svP1A = svP1A;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvPage2GInstructions = tvPage2GInstructions;
    this.tvPage2GOVERALL = tvPage2GOVERALL;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root ScrollView, the view to hand back as a fragment's content or add to a
    // container.
    return rootView;
  }

  @NonNull
  public static FragmentPage2GBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes produce no LayoutParams and the view
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2GBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create matching LayoutParams. Attaching is left to
    // addView below, because inflating with attach set to true would return the parent instead of
    // this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_page2__g_, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2GBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this block, skipping the return. id is left holding the ID
    // that failed, and the exception below reports it.
    missingId: {
      id = R.id.drawer_pageName;
      // findChildViewById looks only at descendants of rootView, never at rootView itself, and
      // returns null when none has the ID.
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageName == null) {
        break missingId;
      }

      id = R.id.etP2E_CH_DRY;
      TextView etP2ECHDRY = ViewBindings.findChildViewById(rootView, id);
      if (etP2ECHDRY == null) {
        break missingId;
      }

      id = R.id.etP2E_CH_WET;
      TextView etP2ECHWET = ViewBindings.findChildViewById(rootView, id);
      if (etP2ECHWET == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_AMP;
      Spinner spP2GCVAMP = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVAMP == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_B_L;
      Spinner spP2GCVBL = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVBL == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_FIA;
      Spinner spP2GCVFIA = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVFIA == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_FLL;
      Spinner spP2GCVFLL = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVFLL == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_FOL;
      Spinner spP2GCVFOL = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVFOL == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_FRF;
      Spinner spP2GCVFRF = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVFRF == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_HER;
      Spinner spP2GCVHER = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVHER == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_NON;
      Spinner spP2GCVNON = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVNON == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_REE;
      Spinner spP2GCVREE = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVREE == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_SBL;
      Spinner spP2GCVSBL = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVSBL == null) {
        break missingId;
      }

      id = R.id.spP2G_CV_SBT;
      Spinner spP2GCVSBT = ViewBindings.findChildViewById(rootView, id);
      if (spP2GCVSBT == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, because the root can never match
      // findChildViewById. The cast throws ClassCastException if the layout's root is not a
      // ScrollView.
      ScrollView svP1A = (ScrollView) rootView;

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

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

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvPage2G_Instructions;
      // The assignment to EditText casts the generic lookup result, so the type of the view found
      // under this ID matters here.
      EditText tvPage2GInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvPage2GInstructions == null) {
        break missingId;
      }

      id = R.id.tvPage2G_OVERALL;
      TextView tvPage2GOVERALL = ViewBindings.findChildViewById(rootView, id);
      if (tvPage2GOVERALL == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed; rootView appears twice, once as the
      // root and once as svP1A.
      return new FragmentPage2GBinding((ScrollView) rootView, drawerPageName, etP2ECHDRY,
          etP2ECHWET, linearLayout18, spP2GCVAMP, spP2GCVBL, spP2GCVFIA, spP2GCVFLL, spP2GCVFOL,
          spP2GCVFRF, spP2GCVHER, spP2GCVNON, spP2GCVREE, spP2GCVSBL, spP2GCVSBT, svP1A, textView11,
          textView13, textView14, textView15, textView16, textView17, textView7, textView8,
          textView9, tvPage2GInstructions, tvPage2GOVERALL);
    }
    // The checks run in a fixed order, so only the first missing view is reported. For example, if
    // drawer_pageName exists but etP2E_CH_DRY does not, id is R.id.etP2E_CH_DRY, and
    // getResourceName yields the full package:type/entry name ending in id/etP2E_CH_DRY.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
