package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * A view binding class for the layout file fragment_page3__j_.xml.
 * 
 */
public final class FragmentPage3JBinding implements ViewBinding {
  /**
   * Holds the same ScrollView as svP1A, since bind passes the root view for both; getRoot returns
   * this one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The associated TextView to the drawer_pageName widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView drawerPageName;

  /**
   * The associated TextView to the drawer_pageSName widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView drawerPageSName;

  /**
   * The associated RadioButton to the rbP3J_DEBRIS_E widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JDEBRISE;

  /**
   * The associated RadioButton to the rbP3J_DEBRIS_N widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JDEBRISN;

  /**
   * The associated RadioButton to the rbP3J_DEBRIS_P widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JDEBRISP;

  /**
   * The associated RadioButton to the rbP3J_EXPORO_E widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JEXPOROE;

  /**
   * The associated RadioButton to the rbP3J_EXPORO_N widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JEXPORON;

  /**
   * The associated RadioButton to the rbP3J_EXPORO_P widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JEXPOROP;

  /**
   * The associated RadioButton to the rbP3J_FALLEN_E widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JFALLENE;

  /**
   * The associated RadioButton to the rbP3J_FALLEN_N widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JFALLENN;

  /**
   * The associated RadioButton to the rbP3J_FALLEN_P widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JFALLENP;

  /**
   * The associated RadioButton to the rbP3J_OVERBO_E widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JOVERBOE;

  /**
   * The associated RadioButton to the rbP3J_OVERBO_N widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JOVERBON;

  /**
   * The associated RadioButton to the rbP3J_OVERBO_P widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JOVERBOP;

  /**
   * The associated RadioButton to the rbP3J_SHADING_E widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JSHADINGE;

  /**
   * The associated RadioButton to the rbP3J_SHADING_N widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JSHADINGN;

  /**
   * The associated RadioButton to the rbP3J_SHADING_P widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JSHADINGP;

  /**
   * The associated RadioButton to the rbP3J_UNDROO_E widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JUNDROOE;

  /**
   * The associated RadioButton to the rbP3J_UNDROO_N widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JUNDROON;

  /**
   * The associated RadioButton to the rbP3J_UNDROO_P widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioButton rbP3JUNDROOP;

  /**
   * The associated RadioGroup to the rgP3J_DEBRIS widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioGroup rgP3JDEBRIS;

  /**
   * The associated RadioGroup to the rgP3J_EXPORO widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioGroup rgP3JEXPORO;

  /**
   * The associated RadioGroup to the rgP3J_FALLEN widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioGroup rgP3JFALLEN;

  /**
   * The associated RadioGroup to the rgP3J_OVERBO widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioGroup rgP3JOVERBO;

  /**
   * The associated RadioGroup to the rgP3J_SHADING widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioGroup rgP3JSHADING;

  /**
   * The associated RadioGroup to the rgP3J_UNDROO widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final RadioGroup rgP3JUNDROO;

  /**
   * The associated Spinner to the spP3J_L_TREE widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final Spinner spP3JLTREE;

  /**
   * The associated Spinner to the spP3J_R_TREE widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final Spinner spP3JRTREE;

  /**
   * The associated ScrollView to the @+id/svP1A widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final ScrollView svP1A;

  /**
   * The associated TextView to the textView1 widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView textView1;

  /**
   * The associated TextView to the textView10 widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView textView10;

  /**
   * The associated TextView to the textView2 widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView textView2;

  /**
   * The associated TextView to the textView3 widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView textView3;

  /**
   * The associated TextView to the textView4 widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView textView4;

  /**
   * The associated TextView to the textView5 widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView textView5;

  /**
   * The associated TextView to the textView6 widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView textView6;

  /**
   * The associated TextView to the textView7 widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView textView7;

  /**
   * The associated TextView to the textView8 widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView textView8;

  /**
   * The associated TextView to the textView9 widget ID in the fragment_page3__j_ layout.
   */
  @NonNull
  public final TextView textView9;

  /**
   * The constructor is private, so instances come only from bind, which hands over every view only
   * after checking that it is non-null. rootView and svP1A receive the same object.
   */
  private FragmentPage3JBinding(@NonNull ScrollView rootView, @NonNull TextView drawerPageName,
      @NonNull TextView drawerPageSName, @NonNull RadioButton rbP3JDEBRISE,
      @NonNull RadioButton rbP3JDEBRISN, @NonNull RadioButton rbP3JDEBRISP,
      @NonNull RadioButton rbP3JEXPOROE, @NonNull RadioButton rbP3JEXPORON,
      @NonNull RadioButton rbP3JEXPOROP, @NonNull RadioButton rbP3JFALLENE,
      @NonNull RadioButton rbP3JFALLENN, @NonNull RadioButton rbP3JFALLENP,
      @NonNull RadioButton rbP3JOVERBOE, @NonNull RadioButton rbP3JOVERBON,
      @NonNull RadioButton rbP3JOVERBOP, @NonNull RadioButton rbP3JSHADINGE,
      @NonNull RadioButton rbP3JSHADINGN, @NonNull RadioButton rbP3JSHADINGP,
      @NonNull RadioButton rbP3JUNDROOE, @NonNull RadioButton rbP3JUNDROON,
      @NonNull RadioButton rbP3JUNDROOP, @NonNull RadioGroup rgP3JDEBRIS,
      @NonNull RadioGroup rgP3JEXPORO, @NonNull RadioGroup rgP3JFALLEN,
      @NonNull RadioGroup rgP3JOVERBO, @NonNull RadioGroup rgP3JSHADING,
      @NonNull RadioGroup rgP3JUNDROO, @NonNull Spinner spP3JLTREE, @NonNull Spinner spP3JRTREE,
      @NonNull ScrollView svP1A, @NonNull TextView textView1, @NonNull TextView textView10,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.rbP3JDEBRISE = rbP3JDEBRISE;
    this.rbP3JDEBRISN = rbP3JDEBRISN;
    this.rbP3JDEBRISP = rbP3JDEBRISP;
    this.rbP3JEXPOROE = rbP3JEXPOROE;
    this.rbP3JEXPORON = rbP3JEXPORON;
    this.rbP3JEXPOROP = rbP3JEXPOROP;
    this.rbP3JFALLENE = rbP3JFALLENE;
    this.rbP3JFALLENN = rbP3JFALLENN;
    this.rbP3JFALLENP = rbP3JFALLENP;
    this.rbP3JOVERBOE = rbP3JOVERBOE;
    this.rbP3JOVERBON = rbP3JOVERBON;
    this.rbP3JOVERBOP = rbP3JOVERBOP;
    this.rbP3JSHADINGE = rbP3JSHADINGE;
    this.rbP3JSHADINGN = rbP3JSHADINGN;
    this.rbP3JSHADINGP = rbP3JSHADINGP;
    this.rbP3JUNDROOE = rbP3JUNDROOE;
    this.rbP3JUNDROON = rbP3JUNDROON;
    this.rbP3JUNDROOP = rbP3JUNDROOP;
    this.rgP3JDEBRIS = rgP3JDEBRIS;
    this.rgP3JEXPORO = rgP3JEXPORO;
    this.rgP3JFALLEN = rgP3JFALLEN;
    this.rgP3JOVERBO = rgP3JOVERBO;
    this.rgP3JSHADING = rgP3JSHADING;
    this.rgP3JUNDROO = rgP3JUNDROO;
    this.spP3JLTREE = spP3JLTREE;
    this.spP3JRTREE = spP3JRTREE;
    this.svP1A = svP1A;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object as svP1A, so either one can serve as the page's top view.
    return rootView;
  }

  @NonNull
  public static FragmentPage3JBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage3JBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Attaching with
    // the inflater would make it return the parent instead of the inflated root, and bind would
    // then receive the wrong view. parent is used only for layout params, and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.fragment_page3__j_, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage3JBinding bind(@NonNull View rootView) {
    int id;
    // There are 38 lookups in a fixed order, and each one writes its id into id before searching.
    // The first one that finds nothing breaks out of this block with id still naming it. The code
    // after the block turns that id into the exception message, so only the earliest missing view
    // is reported even when several are absent.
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

      // Buttons are checked group by group, E then N then P, and all eighteen are checked before
      // any RadioGroup is looked up. A layout missing both a button and a group therefore reports
      // the button.
      id = R.id.rbP3J_DEBRIS_E;
      RadioButton rbP3JDEBRISE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JDEBRISE == null) {
        break missingId;
      }

      id = R.id.rbP3J_DEBRIS_N;
      RadioButton rbP3JDEBRISN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JDEBRISN == null) {
        break missingId;
      }

      id = R.id.rbP3J_DEBRIS_P;
      RadioButton rbP3JDEBRISP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JDEBRISP == null) {
        break missingId;
      }

      id = R.id.rbP3J_EXPORO_E;
      RadioButton rbP3JEXPOROE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JEXPOROE == null) {
        break missingId;
      }

      id = R.id.rbP3J_EXPORO_N;
      RadioButton rbP3JEXPORON = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JEXPORON == null) {
        break missingId;
      }

      id = R.id.rbP3J_EXPORO_P;
      RadioButton rbP3JEXPOROP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JEXPOROP == null) {
        break missingId;
      }

      id = R.id.rbP3J_FALLEN_E;
      RadioButton rbP3JFALLENE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JFALLENE == null) {
        break missingId;
      }

      id = R.id.rbP3J_FALLEN_N;
      RadioButton rbP3JFALLENN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JFALLENN == null) {
        break missingId;
      }

      id = R.id.rbP3J_FALLEN_P;
      RadioButton rbP3JFALLENP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JFALLENP == null) {
        break missingId;
      }

      id = R.id.rbP3J_OVERBO_E;
      RadioButton rbP3JOVERBOE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JOVERBOE == null) {
        break missingId;
      }

      id = R.id.rbP3J_OVERBO_N;
      RadioButton rbP3JOVERBON = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JOVERBON == null) {
        break missingId;
      }

      id = R.id.rbP3J_OVERBO_P;
      RadioButton rbP3JOVERBOP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JOVERBOP == null) {
        break missingId;
      }

      id = R.id.rbP3J_SHADING_E;
      RadioButton rbP3JSHADINGE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JSHADINGE == null) {
        break missingId;
      }

      id = R.id.rbP3J_SHADING_N;
      RadioButton rbP3JSHADINGN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JSHADINGN == null) {
        break missingId;
      }

      id = R.id.rbP3J_SHADING_P;
      RadioButton rbP3JSHADINGP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JSHADINGP == null) {
        break missingId;
      }

      id = R.id.rbP3J_UNDROO_E;
      RadioButton rbP3JUNDROOE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JUNDROOE == null) {
        break missingId;
      }

      id = R.id.rbP3J_UNDROO_N;
      RadioButton rbP3JUNDROON = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JUNDROON == null) {
        break missingId;
      }

      id = R.id.rbP3J_UNDROO_P;
      RadioButton rbP3JUNDROOP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3JUNDROOP == null) {
        break missingId;
      }

      // Groups are looked up independently of their buttons. bind only checks that each id exists
      // somewhere under the root, not that the _E, _N and _P buttons of a name sit inside the
      // group of the same name. RadioGroup keeps a single choice only among its own RadioButton
      // children, so a button moved out of its group still binds but stops taking part in that
      // choice.
      id = R.id.rgP3J_DEBRIS;
      RadioGroup rgP3JDEBRIS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3JDEBRIS == null) {
        break missingId;
      }

      id = R.id.rgP3J_EXPORO;
      RadioGroup rgP3JEXPORO = ViewBindings.findChildViewById(rootView, id);
      if (rgP3JEXPORO == null) {
        break missingId;
      }

      id = R.id.rgP3J_FALLEN;
      RadioGroup rgP3JFALLEN = ViewBindings.findChildViewById(rootView, id);
      if (rgP3JFALLEN == null) {
        break missingId;
      }

      id = R.id.rgP3J_OVERBO;
      RadioGroup rgP3JOVERBO = ViewBindings.findChildViewById(rootView, id);
      if (rgP3JOVERBO == null) {
        break missingId;
      }

      id = R.id.rgP3J_SHADING;
      RadioGroup rgP3JSHADING = ViewBindings.findChildViewById(rootView, id);
      if (rgP3JSHADING == null) {
        break missingId;
      }

      id = R.id.rgP3J_UNDROO;
      RadioGroup rgP3JUNDROO = ViewBindings.findChildViewById(rootView, id);
      if (rgP3JUNDROO == null) {
        break missingId;
      }

      id = R.id.spP3J_L_TREE;
      Spinner spP3JLTREE = ViewBindings.findChildViewById(rootView, id);
      if (spP3JLTREE == null) {
        break missingId;
      }

      id = R.id.spP3J_R_TREE;
      Spinner spP3JRTREE = ViewBindings.findChildViewById(rootView, id);
      if (spP3JRTREE == null) {
        break missingId;
      }

      // svP1A is the root view itself, not a child, so it is cast rather than searched for, and id
      // keeps the value from the previous lookup. A root that is not a ScrollView fails here with
      // ClassCastException instead of the missing-view message.
      ScrollView svP1A = (ScrollView) rootView;

      // Text views are checked in name order, so textView10 comes between textView1 and textView2.
      // When several are missing, this order decides which one is named in the exception; for
      // example, a layout lacking textView2 and textView10 reports textView10.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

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

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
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

      // Arguments must follow the constructor's parameter order exactly. Long runs share one type,
      // such as eighteen RadioButtons and then six RadioGroups, so swapping two neighbours still
      // compiles but binds fields to the wrong widgets.
      return new FragmentPage3JBinding((ScrollView) rootView, drawerPageName, drawerPageSName,
          rbP3JDEBRISE, rbP3JDEBRISN, rbP3JDEBRISP, rbP3JEXPOROE, rbP3JEXPORON, rbP3JEXPOROP,
          rbP3JFALLENE, rbP3JFALLENN, rbP3JFALLENP, rbP3JOVERBOE, rbP3JOVERBON, rbP3JOVERBOP,
          rbP3JSHADINGE, rbP3JSHADINGN, rbP3JSHADINGP, rbP3JUNDROOE, rbP3JUNDROON, rbP3JUNDROOP,
          rgP3JDEBRIS, rgP3JEXPORO, rgP3JFALLEN, rgP3JOVERBO, rgP3JSHADING, rgP3JUNDROO, spP3JLTREE,
          spP3JRTREE, svP1A, textView1, textView10, textView2, textView3, textView4, textView5,
          textView6, textView7, textView8, textView9);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
