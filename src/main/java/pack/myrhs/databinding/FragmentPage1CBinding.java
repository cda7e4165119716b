/*
 * Binds the views of the fragment_page1__c layout to typed fields, so a screen can reach its
 * buttons, edit texts and text views without doing its own lookups. Callers either inflate the
 * layout through one of the inflate methods, which pass the new view tree to bind, or pass an
 * already inflated tree straight to bind. bind searches the tree for each required child id in a
 * fixed order and stops at the first one that is absent. Otherwise it builds an immutable holder
 * whose root is the layout's ScrollView.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * Holds one final reference per view, and instances come only from bind because the constructor is
 * private.
 */
public final class FragmentPage1CBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnP1CPMinus;

  @NonNull
  public final Button btnP1CPPlus;

  @NonNull
  public final Button btnP1CRMinus;

  @NonNull
  public final Button btnP1CRPlus;

  @NonNull
  public final Button btnP1CUPBMinus;

  @NonNull
  public final Button btnP1CUPBPlus;

  @NonNull
  public final Button btnP1CVPBMinus;

  @NonNull
  public final Button btnP1CVPBPlus;

  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final EditText etP1CPools;

  @NonNull
  public final EditText etP1CRiffles;

  @NonNull
  public final EditText etP1CUPB;

  @NonNull
  public final EditText etP1CVPB;

  /**
   * Not looked up by id: bind assigns it the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Stores the views exactly as bind found them and does no lookups or checks here, so every
   * argument must already be non-null.
   */
  private FragmentPage1CBinding(@NonNull ScrollView rootView, @NonNull Button btnP1CPMinus,
      @NonNull Button btnP1CPPlus, @NonNull Button btnP1CRMinus, @NonNull Button btnP1CRPlus,
      @NonNull Button btnP1CUPBMinus, @NonNull Button btnP1CUPBPlus, @NonNull Button btnP1CVPBMinus,
      @NonNull Button btnP1CVPBPlus, @NonNull TextView drawerPageName,
      @NonNull EditText etP1CPools, @NonNull EditText etP1CRiffles, @NonNull EditText etP1CUPB,
      @NonNull EditText etP1CVPB, @NonNull ScrollView svP1A, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.btnP1CPMinus = btnP1CPMinus;
    this.btnP1CPPlus = btnP1CPPlus;
    this.btnP1CRMinus = btnP1CRMinus;
    this.btnP1CRPlus = btnP1CRPlus;
    this.btnP1CUPBMinus = btnP1CUPBMinus;
    this.btnP1CUPBPlus = btnP1CUPBPlus;
    this.btnP1CVPBMinus = btnP1CVPBMinus;
    this.btnP1CVPBPlus = btnP1CVPBPlus;
    this.drawerPageName = drawerPageName;
    this.etP1CPools = etP1CPools;
    this.etP1CRiffles = etP1CRiffles;
    this.etP1CUPB = etP1CUPB;
    this.etP1CVPB = etP1CVPB;
    this.svP1A = svP1A;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  /**
   * Returns the root passed to bind, which is the same instance held in svP1A.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root to a view hierarchy
   * itself.
   */
  @NonNull
  public static FragmentPage1CBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1CBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false so the returned View is the layout's own root rather
    // than the parent. Attaching is then done separately below, while a non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_page1__c, parent, false);
    // When attachToParent is true the parent must be non-null, because addView would otherwise
    // throw a NullPointerException, and that case is not checked beforehand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage1CBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the error below with its id.
    int id;
    // The labeled block lets each failed lookup jump past the return to the shared error path,
    // while id still holds the id of the view that was not found.
    missingId: {
      id = R.id.btnP1C_P_Minus;
      Button btnP1CPMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnP1CPMinus == null) {
        break missingId;
      }

      id = R.id.btnP1C_P_Plus;
      Button btnP1CPPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnP1CPPlus == null) {
        break missingId;
      }

      id = R.id.btnP1C_R_Minus;
      Button btnP1CRMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnP1CRMinus == null) {
        break missingId;
      }

      id = R.id.btnP1C_R_Plus;
      Button btnP1CRPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnP1CRPlus == null) {
        break missingId;
      }

      id = R.id.btnP1C_UPB_Minus;
      Button btnP1CUPBMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnP1CUPBMinus == null) {
        break missingId;
      }

      id = R.id.btnP1C_UPB_Plus;
      Button btnP1CUPBPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnP1CUPBPlus == null) {
        break missingId;
      }

      id = R.id.btnP1C_VPB_Minus;
      Button btnP1CVPBMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnP1CVPBMinus == null) {
        break missingId;
      }

      id = R.id.btnP1C_VPB_Plus;
      Button btnP1CVPBPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnP1CVPBPlus == null) {
        break missingId;
      }

      id = R.id.drawer_pageName;
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageName == null) {
        break missingId;
      }

      id = R.id.etP1C_Pools;
      EditText etP1CPools = ViewBindings.findChildViewById(rootView, id);
      if (etP1CPools == null) {
        break missingId;
      }

      id = R.id.etP1C_Riffles;
      EditText etP1CRiffles = ViewBindings.findChildViewById(rootView, id);
      if (etP1CRiffles == null) {
        break missingId;
      }

      id = R.id.etP1C_UPB;
      EditText etP1CUPB = ViewBindings.findChildViewById(rootView, id);
      if (etP1CUPB == null) {
        break missingId;
      }

      id = R.id.etP1C_VPB;
      EditText etP1CVPB = ViewBindings.findChildViewById(rootView, id);
      if (etP1CVPB == null) {
        break missingId;
      }

      // The root itself fills this field, and if the view passed in is not a ScrollView this cast
      // throws a ClassCastException.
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

      // Reached only when all 17 lookups succeed, and the same root object is passed both as
      // rootView and as svP1A.
      return new FragmentPage1CBinding((ScrollView) rootView, btnP1CPMinus, btnP1CPPlus,
          btnP1CRMinus, btnP1CRPlus, btnP1CUPBMinus, btnP1CUPBPlus, btnP1CVPBMinus, btnP1CVPBPlus,
          drawerPageName, etP1CPools, etP1CRiffles, etP1CUPB, etP1CVPB, svP1A, textView2, textView3,
          textView4, textView5);
    }
    // Turns the numeric id into its full resource name in package:id/name form, so the message
    // names the missing view. For example, a layout lacking etP1C_UPB would report that entry's
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
