/*
 * Wraps the fragment_rhat layout so callers reach its 35 named child views through typed final
 * fields instead of repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or hands an already inflated root to bind directly.
 * bind looks up every required child in a fixed order, and only when all are found does it call
 * the private constructor, so a returned binding never holds a null view. If any lookup fails,
 * bind throws a NullPointerException naming the resource of the first missing id.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * Each instance is immutable: every view reference is fixed at construction, and the only way to
 * get one is through the static factories below.
 */
public final class FragmentRhatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView HCScore;

  @NonNull
  public final TextView WFDScore;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  /**
   * The twelve Spinner fields are plain references; this class sets no adapters or listeners on
   * them, so whoever holds the binding must set those up.
   */
  @NonNull
  public final Spinner spRHATBarC;

  @NonNull
  public final Spinner spRHATChF;

  @NonNull
  public final Spinner spRHATChV;

  @NonNull
  public final Spinner spRHATLBS;

  @NonNull
  public final Spinner spRHATLBV;

  @NonNull
  public final Spinner spRHATLFLOOD;

  @NonNull
  public final Spinner spRHATLRIP;

  @NonNull
  public final Spinner spRHATRBS;

  @NonNull
  public final Spinner spRHATRBV;

  @NonNull
  public final Spinner spRHATRFLOOD;

  @NonNull
  public final Spinner spRHATRRIP;

  @NonNull
  public final Spinner spRHATSubC;

  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvHCScore;

  @NonNull
  public final TextView tvLBS;

  @NonNull
  public final TextView tvLF;

  @NonNull
  public final TextView tvLRip;

  @NonNull
  public final TextView tvRBV;

  @NonNull
  public final TextView tvRF;

  @NonNull
  public final TextView tvRRip;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvWFD;

  /**
   * Private so that bind is the only path to an instance; it stores its arguments without checking
   * them because bind has already turned away every null.
   */
  private FragmentRhatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView HCScore,
      @NonNull TextView WFDScore, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout5,
      @NonNull TextView drawerPageName, @NonNull LinearLayout linearLayout19,
      @NonNull LinearLayout linearLayout20, @NonNull Spinner spRHATBarC,
      @NonNull Spinner spRHATChF, @NonNull Spinner spRHATChV, @NonNull Spinner spRHATLBS,
      @NonNull Spinner spRHATLBV, @NonNull Spinner spRHATLFLOOD, @NonNull Spinner spRHATLRIP,
      @NonNull Spinner spRHATRBS, @NonNull Spinner spRHATRBV, @NonNull Spinner spRHATRFLOOD,
      @NonNull Spinner spRHATRRIP, @NonNull Spinner spRHATSubC, @NonNull ScrollView svP1A,
      @NonNull TextView textView4, @NonNull TextView textView46, @NonNull TextView textView5,
      @NonNull TextView textView53, @NonNull TextView textView6, @NonNull TextView tvHCScore,
      @NonNull TextView tvLBS, @NonNull TextView tvLF, @NonNull TextView tvLRip,
      @NonNull TextView tvRBV, @NonNull TextView tvRF, @NonNull TextView tvRRip,
      @NonNull TextView tvSub, @NonNull TextView tvWFD) {
    this.rootView = rootView;
    this.HCScore = HCScore;
    this.WFDScore = WFDScore;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.drawerPageName = drawerPageName;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.spRHATBarC = spRHATBarC;
    this.spRHATChF = spRHATChF;
    this.spRHATChV = spRHATChV;
    this.spRHATLBS = spRHATLBS;
    this.spRHATLBV = spRHATLBV;
    this.spRHATLFLOOD = spRHATLFLOOD;
    this.spRHATLRIP = spRHATLRIP;
    this.spRHATRBS = spRHATRBS;
    this.spRHATRBV = spRHATRBV;
    this.spRHATRFLOOD = spRHATRFLOOD;
    this.spRHATRRIP = spRHATRRIP;
    this.spRHATSubC = spRHATSubC;
    this.svP1A = svP1A;
    this.textView4 = textView4;
    this.textView46 = textView46;
    this.textView5 = textView5;
    this.textView53 = textView53;
    this.textView6 = textView6;
    this.tvHCScore = tvHCScore;
    this.tvLBS = tvLBS;
    this.tvLF = tvLF;
    this.tvLRip = tvLRip;
    this.tvRBV = tvRBV;
    this.tvRF = tvRF;
    this.tvRRip = tvRRip;
    this.tvSub = tvSub;
    this.tvWFD = tvWFD;
  }

  /**
   * Returns the same view that was passed to bind, so adding it to a container or using it as a
   * fragment's content uses the very hierarchy these fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRhatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when a parent's params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRhatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent rather
    // than the layout's own root, and bind would then search and cast the wrong view. Passing
    // parent still lets it supply layout params for the root.
    View root = inflater.inflate(R.layout.fragment_rhat, parent, false);
    // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent is
    // true; a null parent with true fails with a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even when attached, bind receives the inflated root, so getRoot returns the layout's own top
    // view and not the parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout with every required id on its descendants;
   * ViewBindings.findChildViewById searches only below rootView, so an id on rootView itself is
   * not found.
   */
  @NonNull
  public static FragmentRhatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The label missingId and the String variable missingId declared after this block do not
    // clash, because Java keeps labels and local variables apart. Each break jumps past the
    // closing brace with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order, and id is reassigned before each one so a break always
      // carries the right value; if HC_Score and tvWFD were both absent, only HC_Score would be
      // named.
      id = R.id.HC_Score;
      TextView HCScore = ViewBindings.findChildViewById(rootView, id);
      if (HCScore == null) {
        break missingId;
      }

      id = R.id.WFD_Score;
      TextView WFDScore = ViewBindings.findChildViewById(rootView, id);
      if (WFDScore == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.drawer_pageName;
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageName == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      // Twelve Spinner lookups follow. findChildViewById is generic, so the declared local type
      // sets the cast, and a view of another class under one of these ids fails with
      // ClassCastException rather than the missing-view message.
      id = R.id.spRHAT_barC;
      Spinner spRHATBarC = ViewBindings.findChildViewById(rootView, id);
      if (spRHATBarC == null) {
        break missingId;
      }

      id = R.id.spRHAT_ChF;
      Spinner spRHATChF = ViewBindings.findChildViewById(rootView, id);
      if (spRHATChF == null) {
        break missingId;
      }

      id = R.id.spRHAT_ChV;
      Spinner spRHATChV = ViewBindings.findChildViewById(rootView, id);
      if (spRHATChV == null) {
        break missingId;
      }

      id = R.id.spRHAT_LBS;
      Spinner spRHATLBS = ViewBindings.findChildViewById(rootView, id);
      if (spRHATLBS == null) {
        break missingId;
      }

      id = R.id.spRHAT_LBV;
      Spinner spRHATLBV = ViewBindings.findChildViewById(rootView, id);
      if (spRHATLBV == null) {
        break missingId;
      }

      id = R.id.spRHAT_LFLOOD;
      Spinner spRHATLFLOOD = ViewBindings.findChildViewById(rootView, id);
      if (spRHATLFLOOD == null) {
        break missingId;
      }

      id = R.id.spRHAT_LRIP;
      Spinner spRHATLRIP = ViewBindings.findChildViewById(rootView, id);
      if (spRHATLRIP == null) {
        break missingId;
      }

      id = R.id.spRHAT_RBS;
      Spinner spRHATRBS = ViewBindings.findChildViewById(rootView, id);
      if (spRHATRBS == null) {
        break missingId;
      }

      id = R.id.spRHAT_RBV;
      Spinner spRHATRBV = ViewBindings.findChildViewById(rootView, id);
      if (spRHATRBV == null) {
        break missingId;
      }

      id = R.id.spRHAT_RFLOOD;
      Spinner spRHATRFLOOD = ViewBindings.findChildViewById(rootView, id);
      if (spRHATRFLOOD == null) {
        break missingId;
      }

      id = R.id.spRHAT_RRIP;
      Spinner spRHATRRIP = ViewBindings.findChildViewById(rootView, id);
      if (spRHATRRIP == null) {
        break missingId;
      }

      id = R.id.spRHAT_subC;
      Spinner spRHATSubC = ViewBindings.findChildViewById(rootView, id);
      if (spRHATSubC == null) {
        break missingId;
      }

      id = R.id.svP1A;
      ScrollView svP1A = ViewBindings.findChildViewById(rootView, id);
      if (svP1A == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvHCScore;
      TextView tvHCScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHCScore == null) {
        break missingId;
      }

      id = R.id.tvLBS;
      TextView tvLBS = ViewBindings.findChildViewById(rootView, id);
      if (tvLBS == null) {
        break missingId;
      }

      id = R.id.tvLF;
      TextView tvLF = ViewBindings.findChildViewById(rootView, id);
      if (tvLF == null) {
        break missingId;
      }

      id = R.id.tvLRip;
      TextView tvLRip = ViewBindings.findChildViewById(rootView, id);
      if (tvLRip == null) {
        break missingId;
      }

      id = R.id.tvRBV;
      TextView tvRBV = ViewBindings.findChildViewById(rootView, id);
      if (tvRBV == null) {
        break missingId;
      }

      id = R.id.tvRF;
      TextView tvRF = ViewBindings.findChildViewById(rootView, id);
      if (tvRF == null) {
        break missingId;
      }

      id = R.id.tvRRip;
      TextView tvRRip = ViewBindings.findChildViewById(rootView, id);
      if (tvRRip == null) {
        break missingId;
      }

      id = R.id.tvSub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all 35 views were found.
      id = R.id.tvWFD;
      TextView tvWFD = ViewBindings.findChildViewById(rootView, id);
      if (tvWFD == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout runs only after every child is found, so a root
      // of the wrong class throws ClassCastException here rather than a missing-view error.
      return new FragmentRhatBinding((ConstraintLayout) rootView, HCScore, WFDScore,
          constraintLayout2, constraintLayout3, constraintLayout5, drawerPageName, linearLayout19,
          linearLayout20, spRHATBarC, spRHATChF, spRHATChV, spRHATLBS, spRHATLBV, spRHATLFLOOD,
          spRHATLRIP, spRHATRBS, spRHATRBV, spRHATRFLOOD, spRHATRRIP, spRHATSubC, svP1A, textView4,
          textView46, textView5, textView53, textView6, tvHCScore, tvLBS, tvLF, tvLRip, tvRBV, tvRF,
          tvRRip, tvSub, tvWFD);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so an absent HC_Score yields a name ending in id/HC_Score.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException; the message is
    // the fixed prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
