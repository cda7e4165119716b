/*
 * Gives typed access to the views of one inflated layout, so a screen can reach its labels, radio
 * buttons, radio groups, switch and edit field without repeated lookups. Callers either inflate
 * the layout through one of the two inflate methods or pass an already inflated tree to bind. Both
 * routes end in bind, which finds each child by id and hands them all to the private constructor.
 * The layout root must be a ScrollView, and it is held twice, as rootView and as svP1A. If a
 * required child is absent, bind stops at the first missing one and throws with that id's resource
 * name.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * Every field is final and set once in the constructor, so a binding never changes after bind
 * returns; to see a new view tree, bind it again.
 */
public final class FragmentPage4OBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object as svP1A, because bind casts
   * the root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final TextView drawerPageSName;

  /**
   * The only editable text field in the binding; its content is read through the usual EditText
   * API.
   */
  @NonNull
  public final EditText etP4OOTHER;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout17;

  /**
   * Twenty-four radio button fields follow, each found by its own id. The binding records no link
   * between a button and a RadioGroup, so which group a button belongs to is decided by the layout
   * alone.
   */
  @NonNull
  public final RadioButton rbP4OGHOG50E;

  @NonNull
  public final RadioButton rbP4OGHOG50N;

  @NonNull
  public final RadioButton rbP4OGHOG50P;

  @NonNull
  public final RadioButton rbP4OGHOGFTE;

  @NonNull
  public final RadioButton rbP4OGHOGFTN;

  @NonNull
  public final RadioButton rbP4OGHOGFTP;

  @NonNull
  public final RadioButton rbP4OHIMB50E;

  @NonNull
  public final RadioButton rbP4OHIMB50N;

  @NonNull
  public final RadioButton rbP4OHIMB50P;

  @NonNull
  public final RadioButton rbP4OHIMBFTE;

  @NonNull
  public final RadioButton rbP4OHIMBFTN;

  @NonNull
  public final RadioButton rbP4OHIMBFTP;

  @NonNull
  public final RadioButton rbP4OJAPK50E;

  @NonNull
  public final RadioButton rbP4OJAPK50N;

  @NonNull
  public final RadioButton rbP4OJAPK50P;

  @NonNull
  public final RadioButton rbP4OJAPKFTE;

  @NonNull
  public final RadioButton rbP4OJAPKFTN;

  @NonNull
  public final RadioButton rbP4OJAPKFTP;

  @NonNull
  public final RadioButton rbP4ONNPS150E;

  @NonNull
  public final RadioButton rbP4ONNPS150N;

  @NonNull
  public final RadioButton rbP4ONNPS150P;

  @NonNull
  public final RadioButton rbP4ONNPS1FTE;

  @NonNull
  public final RadioButton rbP4ONNPS1FTN;

  @NonNull
  public final RadioButton rbP4ONNPS1FTP;

  /**
   * Eight RadioGroup fields follow; a group's checked button id can be read from the group, while
   * the button fields above give direct access to single buttons.
   */
  @NonNull
  public final RadioGroup rgP4OGHOG50;

  @NonNull
  public final RadioGroup rgP4OGHOGFT;

  @NonNull
  public final RadioGroup rgP4OHIMB50;

  @NonNull
  public final RadioGroup rgP4OHIMBFT;

  @NonNull
  public final RadioGroup rgP4OJAPK50;

  @NonNull
  public final RadioGroup rgP4OJAPKFT;

  @NonNull
  public final RadioGroup rgP4ONNPS150;

  @NonNull
  public final RadioGroup rgP4ONNPS1FT;

  /**
   * Not looked up by id like the other fields: bind takes the root view itself and casts it, so
   * this is the whole scrolling tree and not a child of it.
   */
  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final Switch swP4OENABLE;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null. The parameter order must match the argument order of the call at
   * the end of bind, because many parameters share a type and a swap would still compile.
   */
  private FragmentPage4OBinding(@NonNull ScrollView rootView, @NonNull TextView drawerPageName,
      @NonNull TextView drawerPageSName, @NonNull EditText etP4OOTHER,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout17,
      @NonNull RadioButton rbP4OGHOG50E, @NonNull RadioButton rbP4OGHOG50N,
      @NonNull RadioButton rbP4OGHOG50P, @NonNull RadioButton rbP4OGHOGFTE,
      @NonNull RadioButton rbP4OGHOGFTN, @NonNull RadioButton rbP4OGHOGFTP,
      @NonNull RadioButton rbP4OHIMB50E, @NonNull RadioButton rbP4OHIMB50N,
      @NonNull RadioButton rbP4OHIMB50P, @NonNull RadioButton rbP4OHIMBFTE,
      @NonNull RadioButton rbP4OHIMBFTN, @NonNull RadioButton rbP4OHIMBFTP,
      @NonNull RadioButton rbP4OJAPK50E, @NonNull RadioButton rbP4OJAPK50N,
      @NonNull RadioButton rbP4OJAPK50P, @NonNull RadioButton rbP4OJAPKFTE,
      @NonNull RadioButton rbP4OJAPKFTN, @NonNull RadioButton rbP4OJAPKFTP,
      @NonNull RadioButton rbP4ONNPS150E, @NonNull RadioButton rbP4ONNPS150N,
      @NonNull RadioButton rbP4ONNPS150P, @NonNull RadioButton rbP4ONNPS1FTE,
      @NonNull RadioButton rbP4ONNPS1FTN, @NonNull RadioButton rbP4ONNPS1FTP,
      @NonNull RadioGroup rgP4OGHOG50, @NonNull RadioGroup rgP4OGHOGFT,
      @NonNull RadioGroup rgP4OHIMB50, @NonNull RadioGroup rgP4OHIMBFT,
      @NonNull RadioGroup rgP4OJAPK50, @NonNull RadioGroup rgP4OJAPKFT,
      @NonNull RadioGroup rgP4ONNPS150, @NonNull RadioGroup rgP4ONNPS1FT,
      @NonNull ScrollView svP1A, @NonNull Switch swP4OENABLE, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView4,
      @NonNull TextView textView45, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.etP4OOTHER = etP4OOTHER;
    this.linearLayout15 = linearLayout15;
    this.linearLayout17 = linearLayout17;
    this.rbP4OGHOG50E = rbP4OGHOG50E;
    this.rbP4OGHOG50N = rbP4OGHOG50N;
    this.rbP4OGHOG50P = rbP4OGHOG50P;
    this.rbP4OGHOGFTE = rbP4OGHOGFTE;
    this.rbP4OGHOGFTN = rbP4OGHOGFTN;
    this.rbP4OGHOGFTP = rbP4OGHOGFTP;
    this.rbP4OHIMB50E = rbP4OHIMB50E;
    this.rbP4OHIMB50N = rbP4OHIMB50N;
    this.rbP4OHIMB50P = rbP4OHIMB50P;
    this.rbP4OHIMBFTE = rbP4OHIMBFTE;
    this.rbP4OHIMBFTN = rbP4OHIMBFTN;
    this.rbP4OHIMBFTP = rbP4OHIMBFTP;
    this.rbP4OJAPK50E = rbP4OJAPK50E;
    this.rbP4OJAPK50N = rbP4OJAPK50N;
    this.rbP4OJAPK50P = rbP4OJAPK50P;
    this.rbP4OJAPKFTE = rbP4OJAPKFTE;
    this.rbP4OJAPKFTN = rbP4OJAPKFTN;
    this.rbP4OJAPKFTP = rbP4OJAPKFTP;
    this.rbP4ONNPS150E = rbP4ONNPS150E;
    this.rbP4ONNPS150N = rbP4ONNPS150N;
    this.rbP4ONNPS150P = rbP4ONNPS150P;
    this.rbP4ONNPS1FTE = rbP4ONNPS1FTE;
    this.rbP4ONNPS1FTN = rbP4ONNPS1FTN;
    this.rbP4ONNPS1FTP = rbP4ONNPS1FTP;
    this.rgP4OGHOG50 = rgP4OGHOG50;
    this.rgP4OGHOGFT = rgP4OGHOGFT;
    this.rgP4OHIMB50 = rgP4OHIMB50;
    this.rgP4OHIMBFT = rgP4OHIMBFT;
    this.rgP4OJAPK50 = rgP4OJAPK50;
    this.rgP4OJAPKFT = rgP4OJAPKFT;
    this.rgP4ONNPS150 = rgP4ONNPS150;
    this.rgP4ONNPS1FT = rgP4ONNPS1FT;
    this.svP1A = svP1A;
    this.swP4OENABLE = swP4OENABLE;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView4 = textView4;
    this.textView45 = textView45;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * Required by ViewBinding; returns the top of the inflated tree, which holds every other view in
   * this binding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: passes null and false, so the new tree is not attached
   * anywhere and the layout root's layout params are not resolved against any parent.
   */
  @NonNull
  public static FragmentPage4OBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise the addView call below throws
   * a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FragmentPage4OBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, then adds the view by hand. With false,
    // LayoutInflater returns the layout's own root rather than the parent, and bind needs that
    // root because it casts it to ScrollView.
    View root = inflater.inflate(R.layout.fragment_page4__o_, parent, false);
    if (attachToParent) {
      // The binding's root becomes the parent's last child here; the parent is not kept by the
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of this layout and must be a ScrollView. A wrong type fails with a
   * ClassCastException, but only after all the lookups before the cast have succeeded.
   */
  @NonNull
  public static FragmentPage4OBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A labeled block: each failed lookup breaks out to the code after the block, and the id
    // variable still holds the id that was being searched at that moment.
    missingId: {
      // The id is stored before each lookup, so the message thrown at the end names the view that
      // was actually missing and not an earlier one.
      id = R.id.drawer_pageName;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // result is cast to the declared type on assignment, so a view that exists but has another
      // class throws ClassCastException instead of being reported as missing.
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageName == null) {
        break missingId;
      }

      id = R.id.drawer_pageSName;
      TextView drawerPageSName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageSName == null) {
        break missingId;
      }

      id = R.id.etP4O_OTHER;
      EditText etP4OOTHER = ViewBindings.findChildViewById(rootView, id);
      if (etP4OOTHER == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      // Example: if the layout has no rbP4O_G_HOG_50_E, the break leaves id equal to
      // R.id.rbP4O_G_HOG_50_E, and none of the later buttons, groups or text views are searched.
      id = R.id.rbP4O_G_HOG_50_E;
      RadioButton rbP4OGHOG50E = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OGHOG50E == null) {
        break missingId;
      }

      id = R.id.rbP4O_G_HOG_50_N;
      RadioButton rbP4OGHOG50N = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OGHOG50N == null) {
        break missingId;
      }

      id = R.id.rbP4O_G_HOG_50_P;
      RadioButton rbP4OGHOG50P = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OGHOG50P == null) {
        break missingId;
      }

      id = R.id.rbP4O_G_HOG_FT_E;
      RadioButton rbP4OGHOGFTE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OGHOGFTE == null) {
        break missingId;
      }

      id = R.id.rbP4O_G_HOG_FT_N;
      RadioButton rbP4OGHOGFTN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OGHOGFTN == null) {
        break missingId;
      }

      id = R.id.rbP4O_G_HOG_FT_P;
      RadioButton rbP4OGHOGFTP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OGHOGFTP == null) {
        break missingId;
      }

      id = R.id.rbP4O_HIM_B_50_E;
      RadioButton rbP4OHIMB50E = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OHIMB50E == null) {
        break missingId;
      }

      id = R.id.rbP4O_HIM_B_50_N;
      RadioButton rbP4OHIMB50N = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OHIMB50N == null) {
        break missingId;
      }

      id = R.id.rbP4O_HIM_B_50_P;
      RadioButton rbP4OHIMB50P = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OHIMB50P == null) {
        break missingId;
      }

      id = R.id.rbP4O_HIM_B_FT_E;
      RadioButton rbP4OHIMBFTE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OHIMBFTE == null) {
        break missingId;
      }

      id = R.id.rbP4O_HIM_B_FT_N;
      RadioButton rbP4OHIMBFTN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OHIMBFTN == null) {
        break missingId;
      }

      id = R.id.rbP4O_HIM_B_FT_P;
      RadioButton rbP4OHIMBFTP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OHIMBFTP == null) {
        break missingId;
      }

      id = R.id.rbP4O_JAP_K_50_E;
      RadioButton rbP4OJAPK50E = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OJAPK50E == null) {
        break missingId;
      }

      id = R.id.rbP4O_JAP_K_50_N;
      RadioButton rbP4OJAPK50N = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OJAPK50N == null) {
        break missingId;
      }

      id = R.id.rbP4O_JAP_K_50_P;
      RadioButton rbP4OJAPK50P = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OJAPK50P == null) {
        break missingId;
      }

      id = R.id.rbP4O_JAP_K_FT_E;
      RadioButton rbP4OJAPKFTE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OJAPKFTE == null) {
        break missingId;
      }

      id = R.id.rbP4O_JAP_K_FT_N;
      RadioButton rbP4OJAPKFTN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OJAPKFTN == null) {
        break missingId;
      }

      id = R.id.rbP4O_JAP_K_FT_P;
      RadioButton rbP4OJAPKFTP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4OJAPKFTP == null) {
        break missingId;
      }

      id = R.id.rbP4O_NNPS1_50_E;
      RadioButton rbP4ONNPS150E = ViewBindings.findChildViewById(rootView, id);
      if (rbP4ONNPS150E == null) {
        break missingId;
      }

      id = R.id.rbP4O_NNPS1_50_N;
      RadioButton rbP4ONNPS150N = ViewBindings.findChildViewById(rootView, id);
      if (rbP4ONNPS150N == null) {
        break missingId;
      }

      id = R.id.rbP4O_NNPS1_50_P;
      RadioButton rbP4ONNPS150P = ViewBindings.findChildViewById(rootView, id);
      if (rbP4ONNPS150P == null) {
        break missingId;
      }

      id = R.id.rbP4O_NNPS1_FT_E;
      RadioButton rbP4ONNPS1FTE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4ONNPS1FTE == null) {
        break missingId;
      }

      id = R.id.rbP4O_NNPS1_FT_N;
      RadioButton rbP4ONNPS1FTN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4ONNPS1FTN == null) {
        break missingId;
      }

      id = R.id.rbP4O_NNPS1_FT_P;
      RadioButton rbP4ONNPS1FTP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4ONNPS1FTP == null) {
        break missingId;
      }

      // The groups are checked after all their buttons, so when both a button and a group are
      // absent, the button's id is the one reported.
      id = R.id.rgP4O_G_HOG_50;
      RadioGroup rgP4OGHOG50 = ViewBindings.findChildViewById(rootView, id);
      if (rgP4OGHOG50 == null) {
        break missingId;
      }

      id = R.id.rgP4O_G_HOG_FT;
      RadioGroup rgP4OGHOGFT = ViewBindings.findChildViewById(rootView, id);
      if (rgP4OGHOGFT == null) {
        break missingId;
      }

      id = R.id.rgP4O_HIM_B_50;
      RadioGroup rgP4OHIMB50 = ViewBindings.findChildViewById(rootView, id);
      if (rgP4OHIMB50 == null) {
        break missingId;
      }

      id = R.id.rgP4O_HIM_B_FT;
      RadioGroup rgP4OHIMBFT = ViewBindings.findChildViewById(rootView, id);
      if (rgP4OHIMBFT == null) {
        break missingId;
      }

      id = R.id.rgP4O_JAP_K_50;
      RadioGroup rgP4OJAPK50 = ViewBindings.findChildViewById(rootView, id);
      if (rgP4OJAPK50 == null) {
        break missingId;
      }

      id = R.id.rgP4O_JAP_K_FT;
      RadioGroup rgP4OJAPKFT = ViewBindings.findChildViewById(rootView, id);
      if (rgP4OJAPKFT == null) {
        break missingId;
      }

      id = R.id.rgP4O_NNPS1_50;
      RadioGroup rgP4ONNPS150 = ViewBindings.findChildViewById(rootView, id);
      if (rgP4ONNPS150 == null) {
        break missingId;
      }

      id = R.id.rgP4O_NNPS1_FT;
      RadioGroup rgP4ONNPS1FT = ViewBindings.findChildViewById(rootView, id);
      if (rgP4ONNPS1FT == null) {
        break missingId;
      }

      // No lookup and no null check here; the root itself is reused, so this line cannot break out
      // of the block, and it throws only if the root is not a ScrollView.
      ScrollView svP1A = (ScrollView) rootView;

      // Lookups resume after the root cast. The switch is read through the usual Switch API, and
      // its checked state is not tied to any other view by this code.
      id = R.id.swP4O_ENABLE;
      Switch swP4OENABLE = ViewBindings.findChildViewById(rootView, id);
      if (swP4OENABLE == null) {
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

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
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

      // Last lookup; reaching the return below means all required children were found.
      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Every local passed here has passed its null check, which is what makes the NonNull
      // markings on the fields hold. The root is cast again, giving the same object that is stored
      // in svP1A.
      return new FragmentPage4OBinding((ScrollView) rootView, drawerPageName, drawerPageSName,
          etP4OOTHER, linearLayout15, linearLayout17, rbP4OGHOG50E, rbP4OGHOG50N, rbP4OGHOG50P,
          rbP4OGHOGFTE, rbP4OGHOGFTN, rbP4OGHOGFTP, rbP4OHIMB50E, rbP4OHIMB50N, rbP4OHIMB50P,
          rbP4OHIMBFTE, rbP4OHIMBFTN, rbP4OHIMBFTP, rbP4OJAPK50E, rbP4OJAPK50N, rbP4OJAPK50P,
          rbP4OJAPKFTE, rbP4OJAPKFTN, rbP4OJAPKFTP, rbP4ONNPS150E, rbP4ONNPS150N, rbP4ONNPS150P,
          rbP4ONNPS1FTE, rbP4ONNPS1FTN, rbP4ONNPS1FTP, rgP4OGHOG50, rgP4OGHOGFT, rgP4OHIMB50,
          rgP4OHIMBFT, rgP4OJAPK50, rgP4OJAPKFT, rgP4ONNPS150, rgP4ONNPS1FT, svP1A, swP4OENABLE,
          textView15, textView16, textView24, textView25, textView26, textView27, textView4,
          textView45, textView5, textView6, textView7);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name of the form package:type/entry, so the message names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so code that catches only inflation or cast errors will
    // not catch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
