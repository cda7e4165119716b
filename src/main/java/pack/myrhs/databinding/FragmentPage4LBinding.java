/*
 * Holds typed references to the views of the fragment_page4__l_ layout, so callers read fields
 * instead of repeating id lookups. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind finds each required child by id, stops at the first one that is
 * missing and throws with that id's resource name; otherwise it passes every view to the private
 * constructor. The root must be a ScrollView, and it is stored twice: as rootView for getRoot and
 * as the public svP1A field. The references never change after construction.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * Implementing ViewBinding lets code that accepts any ViewBinding reach this layout's root through
 * getRoot. The constructor is private, so bind is the only way to get an instance, and bind
 * returns one only when every lookup succeeded.
 */
public final class FragmentPage4LBinding implements ViewBinding {
  /**
   * The root of the bound tree. bind casts the view it was given to ScrollView before storing it,
   * so a root of any other type fails at that cast with a ClassCastException and is never kept.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field below, this is final and is set only from a lookup result that bind
   * has already checked against null, so callers can use it without null checks.
   */
  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final TextView drawerPageSName;

  @NonNull
  public final EditText etP4LBKFULWIDTH;

  @NonNull
  public final EditText etP4LLBKTOP97;

  @NonNull
  public final EditText etP4LLEMBAH;

  @NonNull
  public final EditText etP4LMEASOTH;

  @NonNull
  public final EditText etP4LRBKTOP97;

  @NonNull
  public final EditText etP4LREMBAH;

  @NonNull
  public final EditText etP4LTRASHHI;

  @NonNull
  public final EditText etP4LTRASHWI;

  @NonNull
  public final EditText etP4LWATERDE;

  @NonNull
  public final EditText etP4LWATERWI;

  @NonNull
  public final LinearLayout linearLayout014;

  @NonNull
  public final LinearLayout linearLayout016;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final RadioButton rbP4LBMASC;

  @NonNull
  public final RadioButton rbP4LBMASU;

  @NonNull
  public final RadioButton rbP4LBMASUK;

  @NonNull
  public final RadioButton rbP4LLBANKFULLN;

  @NonNull
  public final RadioButton rbP4LLBANKFULLY;

  @NonNull
  public final RadioButton rbP4LRBANKFULLN;

  @NonNull
  public final RadioButton rbP4LRBANKFULLY;

  @NonNull
  public final RadioGroup rgP1DRGBMAS;

  @NonNull
  public final RadioGroup rgP4LLBANKFULL;

  @NonNull
  public final RadioGroup rgP4LRBANKFULL;

  @NonNull
  public final Spinner spP4LLOCMEAS;

  /**
   * Not looked up by id: bind assigns the root itself here, so svP1A and getRoot() return the same
   * ScrollView object.
   */
  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView textView010;

  @NonNull
  public final TextView textView015;

  @NonNull
  public final TextView textView04;

  @NonNull
  public final TextView textView08;

  @NonNull
  public final TextView textView09;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView tvP1DOther;

  /**
   * Stores the views in the order bind passes them. Many parameters share a type (several
   * TextViews, EditTexts and RadioButtons), so the compiler cannot catch two swapped arguments.
   * The order here and at the call in bind must match exactly.
   */
  private FragmentPage4LBinding(@NonNull ScrollView rootView, @NonNull TextView drawerPageName,
      @NonNull TextView drawerPageSName, @NonNull EditText etP4LBKFULWIDTH,
      @NonNull EditText etP4LLBKTOP97, @NonNull EditText etP4LLEMBAH, @NonNull EditText etP4LMEASOTH,
      @NonNull EditText etP4LRBKTOP97, @NonNull EditText etP4LREMBAH, @NonNull EditText etP4LTRASHHI,
      @NonNull EditText etP4LTRASHWI, @NonNull EditText etP4LWATERDE, @NonNull EditText etP4LWATERWI,
      @NonNull LinearLayout linearLayout014, @NonNull LinearLayout linearLayout016,
      @NonNull LinearLayout linearLayout14, @NonNull LinearLayout linearLayout16,
      @NonNull RadioButton rbP4LBMASC, @NonNull RadioButton rbP4LBMASU,
      @NonNull RadioButton rbP4LBMASUK, @NonNull RadioButton rbP4LLBANKFULLN,
      @NonNull RadioButton rbP4LLBANKFULLY, @NonNull RadioButton rbP4LRBANKFULLN,
      @NonNull RadioButton rbP4LRBANKFULLY, @NonNull RadioGroup rgP1DRGBMAS,
      @NonNull RadioGroup rgP4LLBANKFULL, @NonNull RadioGroup rgP4LRBANKFULL,
      @NonNull Spinner spP4LLOCMEAS, @NonNull ScrollView svP1A, @NonNull TextView textView010,
      @NonNull TextView textView015, @NonNull TextView textView04, @NonNull TextView textView08,
      @NonNull TextView textView09, @NonNull TextView textView10, @NonNull TextView textView100,
      @NonNull TextView textView123, @NonNull TextView textView15, @NonNull TextView textView2,
      @NonNull TextView textView270, @NonNull TextView textView28, @NonNull TextView textView4,
      @NonNull TextView textView8, @NonNull TextView textView80, @NonNull TextView textView9,
      @NonNull TextView textView90, @NonNull TextView tvP1DOther) {
    // Plain field copies with no checks. The non-null guarantee comes from bind, which reaches
    // this constructor only after every lookup has succeeded.
    this.rootView = rootView;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.etP4LBKFULWIDTH = etP4LBKFULWIDTH;
    this.etP4LLBKTOP97 = etP4LLBKTOP97;
    this.etP4LLEMBAH = etP4LLEMBAH;
    this.etP4LMEASOTH = etP4LMEASOTH;
    this.etP4LRBKTOP97 = etP4LRBKTOP97;
    this.etP4LREMBAH = etP4LREMBAH;
    this.etP4LTRASHHI = etP4LTRASHHI;
    this.etP4LTRASHWI = etP4LTRASHWI;
    this.etP4LWATERDE = etP4LWATERDE;
    this.etP4LWATERWI = etP4LWATERWI;
    this.linearLayout014 = linearLayout014;
    this.linearLayout016 = linearLayout016;
    this.linearLayout14 = linearLayout14;
    this.linearLayout16 = linearLayout16;
    this.rbP4LBMASC = rbP4LBMASC;
    this.rbP4LBMASU = rbP4LBMASU;
    this.rbP4LBMASUK = rbP4LBMASUK;
    this.rbP4LLBANKFULLN = rbP4LLBANKFULLN;
    this.rbP4LLBANKFULLY = rbP4LLBANKFULLY;
    this.rbP4LRBANKFULLN = rbP4LRBANKFULLN;
    this.rbP4LRBANKFULLY = rbP4LRBANKFULLY;
    this.rgP1DRGBMAS = rgP1DRGBMAS;
    this.rgP4LLBANKFULL = rgP4LLBANKFULL;
    this.rgP4LRBANKFULL = rgP4LRBANKFULL;
    this.spP4LLOCMEAS = spP4LLOCMEAS;
    this.svP1A = svP1A;
    this.textView010 = textView010;
    this.textView015 = textView015;
    this.textView04 = textView04;
    this.textView08 = textView08;
    this.textView09 = textView09;
    this.textView10 = textView10;
    this.textView100 = textView100;
    this.textView123 = textView123;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.textView270 = textView270;
    this.textView28 = textView28;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.textView80 = textView80;
    this.textView9 = textView9;
    this.textView90 = textView90;
    this.tvP1DOther = tvP1DOther;
  }

  /**
   * Returns the stored root. The narrowed ScrollView return type lets callers use ScrollView
   * methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): no parent supplies layout parameters and nothing
   * is attached, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentPage4LBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because its addView is called directly.
   */
  @NonNull
  public static FragmentPage4LBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching. The inflater can then use parent to create the
    // root's layout parameters, while adding the view stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_page4__l_, parent, false);
    // Attaching happens before bind, so the root is already inside parent by the time the lookups
    // run.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the lookups; any missing view surfaces from this call as a
    // NullPointerException.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate. It requires rootView to be a ScrollView
   * that contains a view for each id below, each of the expected class.
   */
  @NonNull
  public static FragmentPage4LBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the message code below the block reads.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the throw.
    // The block itself ends in a return, so the throw is reached only through a break.
    missingId: {
      // id is assigned before each lookup, which keeps it pointing at the view being searched when
      // a break occurs. Moving the assignment after the lookup would make the message report the
      // previous id.
      id = R.id.drawer_pageName;
      // findChildViewById searches the descendants of rootView. The result takes the type of the
      // variable it is assigned to, so a view with this id but a different class throws
      // ClassCastException here rather than yielding null.
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      // null means no view with this id exists under rootView. For example, if drawer_pageName is
      // present but drawer_pageSName is absent, the next check breaks with id equal to
      // R.id.drawer_pageSName.
      if (drawerPageName == null) {
        break missingId;
      }

      id = R.id.drawer_pageSName;
      TextView drawerPageSName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageSName == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when several ids are missing only the first one in
      // this sequence is reported.
      id = R.id.etP4L_BKFULWIDTH;
      EditText etP4LBKFULWIDTH = ViewBindings.findChildViewById(rootView, id);
      if (etP4LBKFULWIDTH == null) {
        break missingId;
      }

      id = R.id.etP4L_L_BKTOP97;
      EditText etP4LLBKTOP97 = ViewBindings.findChildViewById(rootView, id);
      if (etP4LLBKTOP97 == null) {
        break missingId;
      }

      id = R.id.etP4L_L_EMBA_H;
      EditText etP4LLEMBAH = ViewBindings.findChildViewById(rootView, id);
      if (etP4LLEMBAH == null) {
        break missingId;
      }

      id = R.id.etP4L_MEAS_OTH;
      EditText etP4LMEASOTH = ViewBindings.findChildViewById(rootView, id);
      if (etP4LMEASOTH == null) {
        break missingId;
      }

      id = R.id.etP4L_R_BKTOP97;
      EditText etP4LRBKTOP97 = ViewBindings.findChildViewById(rootView, id);
      if (etP4LRBKTOP97 == null) {
        break missingId;
      }

      id = R.id.etP4L_R_EMBA_H;
      EditText etP4LREMBAH = ViewBindings.findChildViewById(rootView, id);
      if (etP4LREMBAH == null) {
        break missingId;
      }

      id = R.id.etP4L_TRASH_HI;
      EditText etP4LTRASHHI = ViewBindings.findChildViewById(rootView, id);
      if (etP4LTRASHHI == null) {
        break missingId;
      }

      id = R.id.etP4L_TRASH_WI;
      EditText etP4LTRASHWI = ViewBindings.findChildViewById(rootView, id);
      if (etP4LTRASHWI == null) {
        break missingId;
      }

      id = R.id.etP4L_WATER_DE;
      EditText etP4LWATERDE = ViewBindings.findChildViewById(rootView, id);
      if (etP4LWATERDE == null) {
        break missingId;
      }

      id = R.id.etP4L_WATER_WI;
      EditText etP4LWATERWI = ViewBindings.findChildViewById(rootView, id);
      if (etP4LWATERWI == null) {
        break missingId;
      }

      id = R.id.linearLayout014;
      LinearLayout linearLayout014 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout014 == null) {
        break missingId;
      }

      id = R.id.linearLayout016;
      LinearLayout linearLayout016 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout016 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.rbP4L_BMAS_C;
      RadioButton rbP4LBMASC = ViewBindings.findChildViewById(rootView, id);
      if (rbP4LBMASC == null) {
        break missingId;
      }

      id = R.id.rbP4L_BMAS_U;
      RadioButton rbP4LBMASU = ViewBindings.findChildViewById(rootView, id);
      if (rbP4LBMASU == null) {
        break missingId;
      }

      id = R.id.rbP4L_BMAS_UK;
      RadioButton rbP4LBMASUK = ViewBindings.findChildViewById(rootView, id);
      if (rbP4LBMASUK == null) {
        break missingId;
      }

      id = R.id.rbP4L_L_BANKFULL_N;
      RadioButton rbP4LLBANKFULLN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4LLBANKFULLN == null) {
        break missingId;
      }

      id = R.id.rbP4L_L_BANKFULL_Y;
      RadioButton rbP4LLBANKFULLY = ViewBindings.findChildViewById(rootView, id);
      if (rbP4LLBANKFULLY == null) {
        break missingId;
      }

      id = R.id.rbP4L_R_BANKFULL_N;
      RadioButton rbP4LRBANKFULLN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4LRBANKFULLN == null) {
        break missingId;
      }

      id = R.id.rbP4L_R_BANKFULL_Y;
      RadioButton rbP4LRBANKFULLY = ViewBindings.findChildViewById(rootView, id);
      if (rbP4LRBANKFULLY == null) {
        break missingId;
      }

      id = R.id.rgP1D_RG_BMAS;
      RadioGroup rgP1DRGBMAS = ViewBindings.findChildViewById(rootView, id);
      if (rgP1DRGBMAS == null) {
        break missingId;
      }

      id = R.id.rgP4L_L_BANKFULL;
      RadioGroup rgP4LLBANKFULL = ViewBindings.findChildViewById(rootView, id);
      if (rgP4LLBANKFULL == null) {
        break missingId;
      }

      id = R.id.rgP4L_R_BANKFULL;
      RadioGroup rgP4LRBANKFULL = ViewBindings.findChildViewById(rootView, id);
      if (rgP4LRBANKFULL == null) {
        break missingId;
      }

      id = R.id.spP4L_LOC_MEAS;
      Spinner spP4LLOCMEAS = ViewBindings.findChildViewById(rootView, id);
      if (spP4LLOCMEAS == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself is this view. The cast throws
      // ClassCastException if rootView is not a ScrollView, and it is reached only after all the
      // lookups above have succeeded.
      ScrollView svP1A = (ScrollView) rootView;

      // Lookups resume after the root assignment. The cast above does not touch id, so a later
      // break still reports the id of a child lookup.
      id = R.id.textView010;
      TextView textView010 = ViewBindings.findChildViewById(rootView, id);
      if (textView010 == null) {
        break missingId;
      }

      id = R.id.textView015;
      TextView textView015 = ViewBindings.findChildViewById(rootView, id);
      if (textView015 == null) {
        break missingId;
      }

      id = R.id.textView04;
      TextView textView04 = ViewBindings.findChildViewById(rootView, id);
      if (textView04 == null) {
        break missingId;
      }

      id = R.id.textView08;
      TextView textView08 = ViewBindings.findChildViewById(rootView, id);
      if (textView08 == null) {
        break missingId;
      }

      id = R.id.textView09;
      TextView textView09 = ViewBindings.findChildViewById(rootView, id);
      if (textView09 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView270;
      TextView textView270 = ViewBindings.findChildViewById(rootView, id);
      if (textView270 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found.
      id = R.id.tvP1D_Other;
      TextView tvP1DOther = ViewBindings.findChildViewById(rootView, id);
      if (tvP1DOther == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and also passed as svP1A, so both
      // constructor arguments are the same object.
      return new FragmentPage4LBinding((ScrollView) rootView, drawerPageName, drawerPageSName,
          etP4LBKFULWIDTH, etP4LLBKTOP97, etP4LLEMBAH, etP4LMEASOTH, etP4LRBKTOP97, etP4LREMBAH,
          etP4LTRASHHI, etP4LTRASHWI, etP4LWATERDE, etP4LWATERWI, linearLayout014, linearLayout016,
          linearLayout14, linearLayout16, rbP4LBMASC, rbP4LBMASU, rbP4LBMASUK,
          rbP4LLBANKFULLN, rbP4LLBANKFULLY, rbP4LRBANKFULLN, rbP4LRBANKFULLY, rgP1DRGBMAS,
          rgP4LLBANKFULL, rgP4LRBANKFULL, spP4LLOCMEAS, svP1A, textView010, textView015, textView04,
          textView08, textView09, textView10, textView100, textView123, textView15, textView2,
          textView270, textView28, textView4, textView8, textView80, textView9, textView90,
          tvP1DOther);
    }
    // Converts the numeric id left by the failed lookup into its resource name, in the
    // package:type/entry form. The message then names the missing view instead of showing an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the name appended. For example, a missing
    // etP4L_WATER_WI gives a message ending in id/etP4L_WATER_WI.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
