/*
 * Gives callers direct, typed references to the widgets of one fragment layout, so they do not
 * repeat id lookups. A caller either inflates the layout with one of the inflate methods or passes
 * an already inflated tree to bind. Both paths end in bind, which looks up each required view by
 * id in a fixed order and stops at the first one that is absent. Otherwise bind hands every view
 * to the private constructor. The root of the tree must be a ScrollView; it is returned by getRoot
 * and exposed again as svP1A.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * Implements ViewBinding so that getRoot is available through that interface. Every public field
 * is non-null once an instance exists, because bind never constructs one with a required view
 * missing.
 */
public final class FragmentPage1DBinding implements ViewBinding {
  /**
   * The root view passed to bind, reached through getRoot. It is the same object that svP1A holds.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Each field is bound to the id whose name matches it once underscores are dropped, for example
   * drawerPageName from R.id.drawer_pageName.
   */
  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final TextView drawerPageSName;

  /**
   * Letter case can differ between field and id, for example etP1DMi1 comes from R.id.etP1D_mi1.
   * Nothing in this class reads, checks or changes the text of these EditTexts.
   */
  @NonNull
  public final EditText etP1DI1;

  @NonNull
  public final EditText etP1DI2;

  @NonNull
  public final EditText etP1DI3;

  @NonNull
  public final EditText etP1DI4;

  @NonNull
  public final EditText etP1DI5;

  @NonNull
  public final EditText etP1DI6;

  @NonNull
  public final EditText etP1DM1;

  @NonNull
  public final EditText etP1DM2;

  @NonNull
  public final EditText etP1DM3;

  @NonNull
  public final EditText etP1DM4;

  @NonNull
  public final EditText etP1DM5;

  @NonNull
  public final EditText etP1DM6;

  @NonNull
  public final EditText etP1DM7;

  @NonNull
  public final EditText etP1DMi1;

  @NonNull
  public final EditText etP1DMi2;

  @NonNull
  public final EditText etP1DMi3;

  @NonNull
  public final EditText etP1DMi4;

  @NonNull
  public final EditText etP1DMi5;

  @NonNull
  public final EditText etP1DMi6;

  @NonNull
  public final EditText etP1DOther;

  /**
   * Despite their prefix these two fields are typed as TextView, so only TextView members are
   * available on them without a cast.
   */
  @NonNull
  public final TextView etP2ECHDRY;

  @NonNull
  public final TextView etP2ECHWET;

  /**
   * Every view here is required even if no caller reads it, so removing one of these LinearLayouts
   * from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The RadioGroups and RadioButtons are stored as found; checked state is never touched here, so
   * any selection set in the layout is left unchanged by binding.
   */
  @NonNull
  public final RadioGroup page1DRGICOD;

  @NonNull
  public final RadioGroup page1DRGICOR;

  @NonNull
  public final RadioGroup page1DRGIWBW;

  @NonNull
  public final RadioButton rbP1DICOD1;

  @NonNull
  public final RadioButton rbP1DICOD2;

  @NonNull
  public final RadioButton rbP1DICODNO;

  @NonNull
  public final RadioButton rbP1DICOR1;

  @NonNull
  public final RadioButton rbP1DICOR2;

  @NonNull
  public final RadioButton rbP1DICORNO;

  @NonNull
  public final RadioButton rbP1DIWBW1;

  @NonNull
  public final RadioButton rbP1DIWBW2;

  @NonNull
  public final RadioButton rbP1DIWBWNO;

  /**
   * Not looked up by id: bind stores the root itself here, so svP1A and getRoot() return the same
   * ScrollView.
   */
  @NonNull
  public final ScrollView svP1A;

  /**
   * Typed as the platform android.widget.Switch. A view of any other class under this id makes
   * bind fail with ClassCastException.
   */
  @NonNull
  public final Switch switch1;

  /**
   * The numbered TextViews are bound to ids spelled exactly like their names, for example
   * textView44 from R.id.textView44, with no further handling.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvP1DOther;

  /**
   * Private, so instances come only from bind, which has already found every argument. The
   * constructor only stores references and does no checks of its own.
   */
  private FragmentPage1DBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView drawerPageName,
      @NonNull TextView drawerPageSName, @NonNull EditText etP1DI1, @NonNull EditText etP1DI2,
      @NonNull EditText etP1DI3, @NonNull EditText etP1DI4, @NonNull EditText etP1DI5,
      @NonNull EditText etP1DI6, @NonNull EditText etP1DM1, @NonNull EditText etP1DM2,
      @NonNull EditText etP1DM3, @NonNull EditText etP1DM4, @NonNull EditText etP1DM5,
      @NonNull EditText etP1DM6, @NonNull EditText etP1DM7, @NonNull EditText etP1DMi1,
      @NonNull EditText etP1DMi2, @NonNull EditText etP1DMi3, @NonNull EditText etP1DMi4,
      @NonNull EditText etP1DMi5, @NonNull EditText etP1DMi6, @NonNull EditText etP1DOther,
      @NonNull TextView etP2ECHDRY, @NonNull TextView etP2ECHWET,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull RadioGroup page1DRGICOD,
      @NonNull RadioGroup page1DRGICOR, @NonNull RadioGroup page1DRGIWBW,
      @NonNull RadioButton rbP1DICOD1, @NonNull RadioButton rbP1DICOD2,
      @NonNull RadioButton rbP1DICODNO, @NonNull RadioButton rbP1DICOR1,
      @NonNull RadioButton rbP1DICOR2, @NonNull RadioButton rbP1DICORNO,
      @NonNull RadioButton rbP1DIWBW1, @NonNull RadioButton rbP1DIWBW2,
      @NonNull RadioButton rbP1DIWBWNO, @NonNull ScrollView svP1A, @NonNull Switch switch1,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView18,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView44, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView tvP1DOther) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.etP1DI1 = etP1DI1;
    this.etP1DI2 = etP1DI2;
    this.etP1DI3 = etP1DI3;
    this.etP1DI4 = etP1DI4;
    this.etP1DI5 = etP1DI5;
    this.etP1DI6 = etP1DI6;
    this.etP1DM1 = etP1DM1;
    this.etP1DM2 = etP1DM2;
    this.etP1DM3 = etP1DM3;
    this.etP1DM4 = etP1DM4;
    this.etP1DM5 = etP1DM5;
    this.etP1DM6 = etP1DM6;
    this.etP1DM7 = etP1DM7;
    this.etP1DMi1 = etP1DMi1;
    this.etP1DMi2 = etP1DMi2;
    this.etP1DMi3 = etP1DMi3;
    this.etP1DMi4 = etP1DMi4;
    this.etP1DMi5 = etP1DMi5;
    this.etP1DMi6 = etP1DMi6;
    this.etP1DOther = etP1DOther;
    this.etP2ECHDRY = etP2ECHDRY;
    this.etP2ECHWET = etP2ECHWET;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.page1DRGICOD = page1DRGICOD;
    this.page1DRGICOR = page1DRGICOR;
    this.page1DRGIWBW = page1DRGIWBW;
    this.rbP1DICOD1 = rbP1DICOD1;
    this.rbP1DICOD2 = rbP1DICOD2;
    this.rbP1DICODNO = rbP1DICODNO;
    this.rbP1DICOR1 = rbP1DICOR1;
    this.rbP1DICOR2 = rbP1DICOR2;
    this.rbP1DICORNO = rbP1DICORNO;
    this.rbP1DIWBW1 = rbP1DIWBW1;
    this.rbP1DIWBW2 = rbP1DIWBW2;
    this.rbP1DIWBWNO = rbP1DIWBWNO;
    this.svP1A = svP1A;
    this.switch1 = switch1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView44 = textView44;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvP1DOther = tvP1DOther;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView given to bind, typed more narrowly than View so callers can use
    // ScrollView members without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentPage1DBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. With a null parent the inflater has no container from
    // which to build layout params for the root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1DBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When parent is given, it still supplies the
    // root's layout params, and any attaching happens just below through addView.
    View root = inflater.inflate(R.layout.fragment_page1__d, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a ScrollView for the casts below to succeed. Each child
   * lookup is checked in turn, so when several views are missing only the first is named. Once
   * that view is added, the next missing id shows up on the following call.
   */
  @NonNull
  public static FragmentPage1DBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    missingId: {
      id = R.id.constraintLayout;
      // findChildViewById searches the root's descendants and returns null when none carries the
      // id. A view of the wrong type under the id instead fails with ClassCastException at this
      // assignment, never reaching the missing-id path.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      // The lookups run in the same order as the fields, so the EditTexts are checked only after
      // the container and the two TextViews before them have been found.
      id = R.id.etP1D_I1;
      EditText etP1DI1 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DI1 == null) {
        break missingId;
      }

      id = R.id.etP1D_I2;
      EditText etP1DI2 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DI2 == null) {
        break missingId;
      }

      id = R.id.etP1D_I3;
      EditText etP1DI3 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DI3 == null) {
        break missingId;
      }

      id = R.id.etP1D_I4;
      EditText etP1DI4 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DI4 == null) {
        break missingId;
      }

      id = R.id.etP1D_I5;
      EditText etP1DI5 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DI5 == null) {
        break missingId;
      }

      id = R.id.etP1D_I6;
      EditText etP1DI6 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DI6 == null) {
        break missingId;
      }

      id = R.id.etP1D_M1;
      EditText etP1DM1 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DM1 == null) {
        break missingId;
      }

      id = R.id.etP1D_M2;
      EditText etP1DM2 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DM2 == null) {
        break missingId;
      }

      id = R.id.etP1D_M3;
      EditText etP1DM3 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DM3 == null) {
        break missingId;
      }

      id = R.id.etP1D_M4;
      EditText etP1DM4 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DM4 == null) {
        break missingId;
      }

      id = R.id.etP1D_M5;
      EditText etP1DM5 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DM5 == null) {
        break missingId;
      }

      id = R.id.etP1D_M6;
      EditText etP1DM6 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DM6 == null) {
        break missingId;
      }

      id = R.id.etP1D_M7;
      EditText etP1DM7 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DM7 == null) {
        break missingId;
      }

      id = R.id.etP1D_mi1;
      EditText etP1DMi1 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DMi1 == null) {
        break missingId;
      }

      id = R.id.etP1D_mi2;
      EditText etP1DMi2 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DMi2 == null) {
        break missingId;
      }

      id = R.id.etP1D_mi3;
      EditText etP1DMi3 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DMi3 == null) {
        break missingId;
      }

      id = R.id.etP1D_mi4;
      EditText etP1DMi4 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DMi4 == null) {
        break missingId;
      }

      id = R.id.etP1D_mi5;
      EditText etP1DMi5 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DMi5 == null) {
        break missingId;
      }

      id = R.id.etP1D_mi6;
      EditText etP1DMi6 = ViewBindings.findChildViewById(rootView, id);
      if (etP1DMi6 == null) {
        break missingId;
      }

      id = R.id.etP1D_Other;
      EditText etP1DOther = ViewBindings.findChildViewById(rootView, id);
      if (etP1DOther == null) {
        break missingId;
      }

      // Looked up as TextView, so an EditText under these ids still binds, because EditText
      // extends TextView.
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Each group is checked before its buttons are, so a layout that lacks a whole group reports
      // the group's id rather than a button's.
      id = R.id.page1D_RG_ICOD;
      RadioGroup page1DRGICOD = ViewBindings.findChildViewById(rootView, id);
      if (page1DRGICOD == null) {
        break missingId;
      }

      id = R.id.page1D_RG_ICOR;
      RadioGroup page1DRGICOR = ViewBindings.findChildViewById(rootView, id);
      if (page1DRGICOR == null) {
        break missingId;
      }

      id = R.id.page1D_RG_IWBW;
      RadioGroup page1DRGIWBW = ViewBindings.findChildViewById(rootView, id);
      if (page1DRGIWBW == null) {
        break missingId;
      }

      id = R.id.rbP1D_ICOD_1;
      RadioButton rbP1DICOD1 = ViewBindings.findChildViewById(rootView, id);
      if (rbP1DICOD1 == null) {
        break missingId;
      }

      id = R.id.rbP1D_ICOD_2;
      RadioButton rbP1DICOD2 = ViewBindings.findChildViewById(rootView, id);
      if (rbP1DICOD2 == null) {
        break missingId;
      }

      id = R.id.rbP1D_ICOD_NO;
      RadioButton rbP1DICODNO = ViewBindings.findChildViewById(rootView, id);
      if (rbP1DICODNO == null) {
        break missingId;
      }

      id = R.id.rbP1D_ICOR_1;
      RadioButton rbP1DICOR1 = ViewBindings.findChildViewById(rootView, id);
      if (rbP1DICOR1 == null) {
        break missingId;
      }

      id = R.id.rbP1D_ICOR_2;
      RadioButton rbP1DICOR2 = ViewBindings.findChildViewById(rootView, id);
      if (rbP1DICOR2 == null) {
        break missingId;
      }

      id = R.id.rbP1D_ICOR_NO;
      RadioButton rbP1DICORNO = ViewBindings.findChildViewById(rootView, id);
      if (rbP1DICORNO == null) {
        break missingId;
      }

      id = R.id.rbP1D_IWBW_1;
      RadioButton rbP1DIWBW1 = ViewBindings.findChildViewById(rootView, id);
      if (rbP1DIWBW1 == null) {
        break missingId;
      }

      id = R.id.rbP1D_IWBW_2;
      RadioButton rbP1DIWBW2 = ViewBindings.findChildViewById(rootView, id);
      if (rbP1DIWBW2 == null) {
        break missingId;
      }

      id = R.id.rbP1D_IWBW_NO;
      RadioButton rbP1DIWBWNO = ViewBindings.findChildViewById(rootView, id);
      if (rbP1DIWBWNO == null) {
        break missingId;
      }

      // The root is cast rather than searched, because the child lookup does not return the root
      // itself. This cast throws ClassCastException if the root is not a ScrollView, but only once
      // every earlier lookup has succeeded.
      ScrollView svP1A = (ScrollView) rootView;

      // Only a view of class Switch or a subclass can be assigned here; any other widget under
      // this id throws before the null check.
      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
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

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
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

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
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

      // The last lookup; reaching the return below means every required view was found.
      id = R.id.tvP1D_Other;
      TextView tvP1DOther = ViewBindings.findChildViewById(rootView, id);
      if (tvP1DOther == null) {
        break missingId;
      }

      // The root is cast again for the constructor, which yields the same object already held in
      // svP1A.
      return new FragmentPage1DBinding((ScrollView) rootView, constraintLayout, drawerPageName,
          drawerPageSName, etP1DI1, etP1DI2, etP1DI3, etP1DI4, etP1DI5, etP1DI6, etP1DM1, etP1DM2,
          etP1DM3, etP1DM4, etP1DM5, etP1DM6, etP1DM7, etP1DMi1, etP1DMi2, etP1DMi3, etP1DMi4,
          etP1DMi5, etP1DMi6, etP1DOther, etP2ECHDRY, etP2ECHWET, linearLayout2, linearLayout3,
          linearLayout4, page1DRGICOD, page1DRGICOR, page1DRGIWBW, rbP1DICOD1, rbP1DICOD2,
          rbP1DICODNO, rbP1DICOR1, rbP1DICOR2, rbP1DICORNO, rbP1DIWBW1, rbP1DIWBW2, rbP1DIWBWNO,
          svP1A, switch1, textView10, textView11, textView14, textView15, textView16, textView18,
          textView2, textView3, textView4, textView44, textView8, textView9, tvP1DOther);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // of the form package:id/entry, for example ending in id/textView9, so the message names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so a layout missing any required view fails here at bind time instead of
    // leaving a null field to be read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
