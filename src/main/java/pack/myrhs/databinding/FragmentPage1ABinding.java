/*
 * Binds a layout whose root is a ScrollView and exposes its child views as typed, non-null public
 * fields. Both inflate overloads end in bind, and a caller can also pass an already inflated root
 * to bind directly. bind looks up every required child by id and then calls the private
 * constructor, which only stores the references. As a result, every field points into the tree
 * returned by getRoot. If a child is absent, bind throws and never returns a partly filled object.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Every reference is final and is set once by the constructor, and only bind calls the
 * constructor.
 */
public final class FragmentPage1ABinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which ViewBinding requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final EditText etP1AADVCON;

  @NonNull
  public final TextView etP1ANUMPH;

  @NonNull
  public final EditText etP1AREACH;

  @NonNull
  public final EditText etP1ASURVEYORID;

  @NonNull
  public final EditText etP1ASURVEYORNAME;

  @NonNull
  public final LinearLayout linearETL;

  @NonNull
  public final RadioButton rbP1AAC;

  @NonNull
  public final RadioButton rbP1ADOWN;

  @NonNull
  public final RadioButton rbP1AE;

  @NonNull
  public final RadioButton rbP1AN;

  @NonNull
  public final RadioButton rbP1ANOT;

  @NonNull
  public final RadioButton rbP1AP;

  @NonNull
  public final RadioButton rbP1AR;

  @NonNull
  public final RadioButton rbP1AUP;

  @NonNull
  public final RadioButton rbP1AY;

  @NonNull
  public final RadioGroup rgP1ABPE;

  @NonNull
  public final RadioGroup rgP1ARAC;

  @NonNull
  public final RadioGroup rgP1ASTREAM;

  @NonNull
  public final RadioGroup rgP1AYN;

  @NonNull
  public final Spinner spP1ALRC;

  @NonNull
  public final Spinner spP1ASURVEYTYPE;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot refer to the
   * same ScrollView.
   */
  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * arguments as given without further checks.
   */
  private FragmentPage1ABinding(@NonNull ScrollView rootView, @NonNull Button button4,
      @NonNull TextView drawerPageName, @NonNull EditText etP1AADVCON,
      @NonNull TextView etP1ANUMPH, @NonNull EditText etP1AREACH, @NonNull EditText etP1ASURVEYORID,
      @NonNull EditText etP1ASURVEYORNAME, @NonNull LinearLayout linearETL,
      @NonNull RadioButton rbP1AAC, @NonNull RadioButton rbP1ADOWN, @NonNull RadioButton rbP1AE,
      @NonNull RadioButton rbP1AN, @NonNull RadioButton rbP1ANOT, @NonNull RadioButton rbP1AP,
      @NonNull RadioButton rbP1AR, @NonNull RadioButton rbP1AUP, @NonNull RadioButton rbP1AY,
      @NonNull RadioGroup rgP1ABPE, @NonNull RadioGroup rgP1ARAC, @NonNull RadioGroup rgP1ASTREAM,
      @NonNull RadioGroup rgP1AYN, @NonNull Spinner spP1ALRC, @NonNull Spinner spP1ASURVEYTYPE,
      @NonNull ScrollView svP1A, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView50, @NonNull TextView textView51, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.button4 = button4;
    this.drawerPageName = drawerPageName;
    this.etP1AADVCON = etP1AADVCON;
    this.etP1ANUMPH = etP1ANUMPH;
    this.etP1AREACH = etP1AREACH;
    this.etP1ASURVEYORID = etP1ASURVEYORID;
    this.etP1ASURVEYORNAME = etP1ASURVEYORNAME;
    this.linearETL = linearETL;
    this.rbP1AAC = rbP1AAC;
    this.rbP1ADOWN = rbP1ADOWN;
    this.rbP1AE = rbP1AE;
    this.rbP1AN = rbP1AN;
    this.rbP1ANOT = rbP1ANOT;
    this.rbP1AP = rbP1AP;
    this.rbP1AR = rbP1AR;
    this.rbP1AUP = rbP1AUP;
    this.rbP1AY = rbP1AY;
    this.rgP1ABPE = rgP1ABPE;
    this.rgP1ARAC = rgP1ARAC;
    this.rgP1ASTREAM = rgP1ASTREAM;
    this.rgP1AYN = rgP1AYN;
    this.spP1ALRC = spP1ALRC;
    this.spP1ASURVEYTYPE = spP1ASURVEYTYPE;
    this.svP1A = svP1A;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower ScrollView return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes are not
   * resolved against a parent, and the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentPage1ABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added through
   * parent.addView; when it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static FragmentPage1ABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, because LayoutInflater.inflate with attach true
    // returns the parent rather than the new root, and bind needs the root itself. Supplying
    // parent still lets the root's layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.fragment_page1__a, parent, false);
    // Attaching happens before binding, so if bind then throws, the root has already been added to
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, so it searches only that tree and not the parent's other
    // children.
    return bind(root);
  }

  /**
   * Checks each required child in a fixed order and returns a binding only if all of them are
   * present; the first absent child ends the search and is the only one reported. Any View is
   * accepted, but a root that is not a ScrollView fails with ClassCastException at the svP1A cast,
   * after the lookups before it have succeeded.
   */
  @NonNull
  public static FragmentPage1ABinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block stands in for a chain of nested ifs: any break skips the return and falls
    // through to the error path below, with id still set to the lookup that failed.
    missingId: {
      // id is assigned before each lookup, not only on failure, so that after a break it names
      // exactly the view that was not found.
      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.drawer_pageName;
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageName == null) {
        break missingId;
      }

      id = R.id.etP1A_ADV_CON;
      EditText etP1AADVCON = ViewBindings.findChildViewById(rootView, id);
      if (etP1AADVCON == null) {
        break missingId;
      }

      id = R.id.etP1A_NUM_PH;
      TextView etP1ANUMPH = ViewBindings.findChildViewById(rootView, id);
      if (etP1ANUMPH == null) {
        break missingId;
      }

      id = R.id.etP1A_REACH;
      EditText etP1AREACH = ViewBindings.findChildViewById(rootView, id);
      if (etP1AREACH == null) {
        break missingId;
      }

      id = R.id.etP1A_SURVEYORID;
      EditText etP1ASURVEYORID = ViewBindings.findChildViewById(rootView, id);
      if (etP1ASURVEYORID == null) {
        break missingId;
      }

      id = R.id.etP1A_SURVEYORNAME;
      EditText etP1ASURVEYORNAME = ViewBindings.findChildViewById(rootView, id);
      if (etP1ASURVEYORNAME == null) {
        break missingId;
      }

      id = R.id.linearETL;
      LinearLayout linearETL = ViewBindings.findChildViewById(rootView, id);
      if (linearETL == null) {
        break missingId;
      }

      id = R.id.rbP1A_AC;
      RadioButton rbP1AAC = ViewBindings.findChildViewById(rootView, id);
      if (rbP1AAC == null) {
        break missingId;
      }

      id = R.id.rbP1A_DOWN;
      RadioButton rbP1ADOWN = ViewBindings.findChildViewById(rootView, id);
      if (rbP1ADOWN == null) {
        break missingId;
      }

      id = R.id.rbP1A_E;
      RadioButton rbP1AE = ViewBindings.findChildViewById(rootView, id);
      if (rbP1AE == null) {
        break missingId;
      }

      id = R.id.rbP1A_N;
      RadioButton rbP1AN = ViewBindings.findChildViewById(rootView, id);
      if (rbP1AN == null) {
        break missingId;
      }

      id = R.id.rbP1A_NOT;
      RadioButton rbP1ANOT = ViewBindings.findChildViewById(rootView, id);
      if (rbP1ANOT == null) {
        break missingId;
      }

      id = R.id.rbP1A_P;
      RadioButton rbP1AP = ViewBindings.findChildViewById(rootView, id);
      if (rbP1AP == null) {
        break missingId;
      }

      id = R.id.rbP1A_R;
      RadioButton rbP1AR = ViewBindings.findChildViewById(rootView, id);
      if (rbP1AR == null) {
        break missingId;
      }

      id = R.id.rbP1A_UP;
      RadioButton rbP1AUP = ViewBindings.findChildViewById(rootView, id);
      if (rbP1AUP == null) {
        break missingId;
      }

      id = R.id.rbP1A_Y;
      RadioButton rbP1AY = ViewBindings.findChildViewById(rootView, id);
      if (rbP1AY == null) {
        break missingId;
      }

      id = R.id.rgP1A_BPE;
      RadioGroup rgP1ABPE = ViewBindings.findChildViewById(rootView, id);
      if (rgP1ABPE == null) {
        break missingId;
      }

      id = R.id.rgP1A_RAC;
      RadioGroup rgP1ARAC = ViewBindings.findChildViewById(rootView, id);
      if (rgP1ARAC == null) {
        break missingId;
      }

      id = R.id.rgP1A_STREAM;
      RadioGroup rgP1ASTREAM = ViewBindings.findChildViewById(rootView, id);
      if (rgP1ASTREAM == null) {
        break missingId;
      }

      id = R.id.rgP1A_YN;
      RadioGroup rgP1AYN = ViewBindings.findChildViewById(rootView, id);
      if (rgP1AYN == null) {
        break missingId;
      }

      id = R.id.spP1A_LRC;
      Spinner spP1ALRC = ViewBindings.findChildViewById(rootView, id);
      if (spP1ALRC == null) {
        break missingId;
      }

      id = R.id.spP1A_SURVEYTYPE;
      Spinner spP1ASURVEYTYPE = ViewBindings.findChildViewById(rootView, id);
      if (spP1ASURVEYTYPE == null) {
        break missingId;
      }

      // The root itself, not a child: no lookup happens here, so this step can never lead to the
      // missing-view path.
      ScrollView svP1A = (ScrollView) rootView;

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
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

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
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

      // Reached only when every lookup returned non-null. The arguments must stay in the
      // constructor's parameter order, since many parameters share a type and a swap would still
      // compile.
      return new FragmentPage1ABinding((ScrollView) rootView, button4, drawerPageName, etP1AADVCON,
          etP1ANUMPH, etP1AREACH, etP1ASURVEYORID, etP1ASURVEYORNAME, linearETL, rbP1AAC,
          rbP1ADOWN, rbP1AE, rbP1AN, rbP1ANOT, rbP1AP, rbP1AR, rbP1AUP, rbP1AY, rgP1ABPE, rgP1ARAC,
          rgP1ASTREAM, rgP1AYN, spP1ALRC, spP1ASURVEYTYPE, svP1A, textView1, textView2, textView3,
          textView4, textView5, textView50, textView51, textView6, textView7, textView8, textView9);
    }
    // Turns the numeric id into its full resource name in the form package:type/entry. For
    // example, if the lookup of textView50 fails, id holds R.id.textView50 and its name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, rather than later when one of the fields would be
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
