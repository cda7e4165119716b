package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * A view binding class for the layout file fragment_page2__overall__e_.xml.
 * 
 */
public final class FragmentPage2OverallEBinding implements ViewBinding {
  /**
   * Holds the same ScrollView as svP1A, since bind passes the root view for both; getRoot returns
   * this one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The associated Button to the btP2EO_GPS widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final Button btP2EOGPS;

  /**
   * The associated TextView to the drawer_pageName widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final TextView drawerPageName;

  /**
   * The associated TextView to the drawer_pageSName widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final TextView drawerPageSName;

  /**
   * The associated TextView to the etP2E_CH_DRY widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final TextView etP2ECHDRY;

  /**
   * The associated TextView to the etP2EO_GPS widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final TextView etP2EOGPS;

  /**
   * The associated Spinner to the spP2EO_C_SUB3 widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final Spinner spP2EOCSUB3;

  /**
   * The associated Spinner to the spP3EO_C_SUB1 widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final Spinner spP3EOCSUB1;

  /**
   * The associated Spinner to the spP3EO_C_SUB2 widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final Spinner spP3EOCSUB2;

  /**
   * The associated ScrollView to the @+id/svP1A widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final ScrollView svP1A;

  /**
   * The associated TextView to the textView12 widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final TextView textView12;

  /**
   * The associated TextView to the textView7 widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final TextView textView7;

  /**
   * The associated TextView to the textView8 widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final TextView textView8;

  /**
   * The associated TextView to the tvPage2G_OVERALL widget ID in the fragment_page2__overall__e_ layout.
   */
  @NonNull
  public final TextView tvPage2GOVERALL;

  private FragmentPage2OverallEBinding(@NonNull ScrollView rootView, @NonNull Button btP2EOGPS,
      @NonNull TextView drawerPageName, @NonNull TextView drawerPageSName,
      @NonNull TextView etP2ECHDRY, @NonNull TextView etP2EOGPS, @NonNull Spinner spP2EOCSUB3,
      @NonNull Spinner spP3EOCSUB1, @NonNull Spinner spP3EOCSUB2, @NonNull ScrollView svP1A,
      @NonNull TextView textView12, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView tvPage2GOVERALL) {
    this.rootView = rootView;
    this.btP2EOGPS = btP2EOGPS;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.etP2ECHDRY = etP2ECHDRY;
    this.etP2EOGPS = etP2EOGPS;
    this.spP2EOCSUB3 = spP2EOCSUB3;
    this.spP3EOCSUB1 = spP3EOCSUB1;
    this.spP3EOCSUB2 = spP3EOCSUB2;
    this.svP1A = svP1A;
    this.textView12 = textView12;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvPage2GOVERALL = tvPage2GOVERALL;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage2OverallEBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2OverallEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent only
    // supplies layout params for the root here. Attaching with the inflater would make it return
    // the parent instead of the inflated root, and bind would then receive the wrong view, so
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_page2__overall__e_, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2OverallEBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // absent view and the message below reports that one. Lookups run in this fixed order, so when
    // several views are gone only the earliest is reported.
    missingId: {
      id = R.id.btP2EO_GPS;
      Button btP2EOGPS = ViewBindings.findChildViewById(rootView, id);
      if (btP2EOGPS == null) {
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

      id = R.id.etP2E_CH_DRY;
      TextView etP2ECHDRY = ViewBindings.findChildViewById(rootView, id);
      if (etP2ECHDRY == null) {
        break missingId;
      }

      id = R.id.etP2EO_GPS;
      TextView etP2EOGPS = ViewBindings.findChildViewById(rootView, id);
      if (etP2EOGPS == null) {
        break missingId;
      }

      id = R.id.spP2EO_C_SUB3;
      Spinner spP2EOCSUB3 = ViewBindings.findChildViewById(rootView, id);
      if (spP2EOCSUB3 == null) {
        break missingId;
      }

      id = R.id.spP3EO_C_SUB1;
      Spinner spP3EOCSUB1 = ViewBindings.findChildViewById(rootView, id);
      if (spP3EOCSUB1 == null) {
        break missingId;
      }

      id = R.id.spP3EO_C_SUB2;
      Spinner spP3EOCSUB2 = ViewBindings.findChildViewById(rootView, id);
      if (spP3EOCSUB2 == null) {
        break missingId;
      }

      // svP1A is the root view itself, not a child, so it is cast rather than searched for, and id
      // keeps the previous value. A root that is not a ScrollView fails here with
      // ClassCastException instead of the missing-view message.
      ScrollView svP1A = (ScrollView) rootView;

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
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

      id = R.id.tvPage2G_OVERALL;
      TextView tvPage2GOVERALL = ViewBindings.findChildViewById(rootView, id);
      if (tvPage2GOVERALL == null) {
        break missingId;
      }

      // Every looked-up view is non-null at this point, which keeps the @NonNull promise on each
      // field.
      return new FragmentPage2OverallEBinding((ScrollView) rootView, btP2EOGPS, drawerPageName,
          drawerPageSName, etP2ECHDRY, etP2EOGPS, spP2EOCSUB3, spP3EOCSUB1, spP3EOCSUB2, svP1A,
          textView12, textView7, textView8, tvPage2GOVERALL);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
