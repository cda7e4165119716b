/*
 * Keeps direct references to the views of the security form layout, so callers can read and set
 * them without repeated lookups. A caller either uses an inflate overload, which inflates
 * R.layout.activity_security_form and passes its root to bind, or calls bind on a hierarchy that
 * is already inflated. bind looks up each required view by ID in a fixed order and builds the
 * nested app bar binding. Only when every lookup succeeds does it pass them all to the private
 * constructor. Every field is final and set once, so an instance stays tied to the hierarchy it
 * was bound to.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * Implements ViewBinding so code that works with any binding can get the top-level view through
 * getRoot; the root is private, while the child views are public final fields.
 */
public final class ActivitySecurityFormBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind casts the view it was given to LinearLayout, so a root of
   * any other type fails before this is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view: bind finds the app_bar view and builds this from it
   * through AppBarBinding.bind, so the app bar's contents are reached through this object.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final Button buttonContinue;

  /**
   * First of eight text inputs; each is looked up by an ID spelled with an underscore
   * (etSEC_ACCPARK for this one), and the field name drops that underscore.
   */
  @NonNull
  public final EditText etSECACCPARK;

  @NonNull
  public final EditText etSECACT;

  @NonNull
  public final EditText etSECCONDS;

  @NonNull
  public final EditText etSECFLOWCOND;

  @NonNull
  public final EditText etSECLOWORK;

  @NonNull
  public final EditText etSECOBS;

  @NonNull
  public final EditText etSECOCC;

  @NonNull
  public final EditText etSECWEACOND;

  /**
   * Radio buttons come in sets of three per stem, with suffixes H, L and M; the same six stems
   * also have RadioGroup fields further down.
   */
  @NonNull
  public final RadioButton rbSECACCPARKH;

  @NonNull
  public final RadioButton rbSECACCPARKL;

  @NonNull
  public final RadioButton rbSECACCPARKM;

  @NonNull
  public final RadioButton rbSECACTH;

  @NonNull
  public final RadioButton rbSECACTL;

  @NonNull
  public final RadioButton rbSECACTM;

  @NonNull
  public final RadioButton rbSECCONDSH;

  @NonNull
  public final RadioButton rbSECCONDSL;

  @NonNull
  public final RadioButton rbSECCONDSM;

  @NonNull
  public final RadioButton rbSECLOWORKH;

  @NonNull
  public final RadioButton rbSECLOWORKL;

  @NonNull
  public final RadioButton rbSECLOWORKM;

  @NonNull
  public final RadioButton rbSECOBSH;

  @NonNull
  public final RadioButton rbSECOBSL;

  @NonNull
  public final RadioButton rbSECOBSM;

  @NonNull
  public final RadioButton rbSECOCCH;

  @NonNull
  public final RadioButton rbSECOCCL;

  @NonNull
  public final RadioButton rbSECOCCM;

  @NonNull
  public final RadioGroup rgSECACCPARK;

  @NonNull
  public final RadioGroup rgSECACT;

  @NonNull
  public final RadioGroup rgSECCONDS;

  @NonNull
  public final RadioGroup rgSECLOWORK;

  @NonNull
  public final RadioGroup rgSECOBS;

  @NonNull
  public final RadioGroup rgSECOCC;

  /**
   * Scroll container for the form; the survey detail binding looks up the same svP1A ID, but each
   * lookup only searches below its own root view.
   */
  @NonNull
  public final ScrollView svP1A;

  /**
   * First of thirteen labels with numeric names; they are required like every other field, so
   * removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView91;

  /**
   * Private so that bind is the only way to create an instance, which means every argument was
   * found and is non-null; many parameters share a type, so a swapped argument in the call at the
   * end of bind would still compile and quietly bind the wrong view.
   */
  private ActivitySecurityFormBinding(@NonNull LinearLayout rootView, @NonNull AppBarBinding appBar,
      @NonNull Button buttonContinue, @NonNull EditText etSECACCPARK, @NonNull EditText etSECACT,
      @NonNull EditText etSECCONDS, @NonNull EditText etSECFLOWCOND, @NonNull EditText etSECLOWORK,
      @NonNull EditText etSECOBS, @NonNull EditText etSECOCC, @NonNull EditText etSECWEACOND,
      @NonNull RadioButton rbSECACCPARKH, @NonNull RadioButton rbSECACCPARKL,
      @NonNull RadioButton rbSECACCPARKM, @NonNull RadioButton rbSECACTH, @NonNull RadioButton rbSECACTL,
      @NonNull RadioButton rbSECACTM, @NonNull RadioButton rbSECCONDSH, @NonNull RadioButton rbSECCONDSL,
      @NonNull RadioButton rbSECCONDSM, @NonNull RadioButton rbSECLOWORKH,
      @NonNull RadioButton rbSECLOWORKL, @NonNull RadioButton rbSECLOWORKM,
      @NonNull RadioButton rbSECOBSH, @NonNull RadioButton rbSECOBSL, @NonNull RadioButton rbSECOBSM,
      @NonNull RadioButton rbSECOCCH, @NonNull RadioButton rbSECOCCL, @NonNull RadioButton rbSECOCCM,
      @NonNull RadioGroup rgSECACCPARK, @NonNull RadioGroup rgSECACT, @NonNull RadioGroup rgSECCONDS,
      @NonNull RadioGroup rgSECLOWORK, @NonNull RadioGroup rgSECOBS, @NonNull RadioGroup rgSECOCC,
      @NonNull ScrollView svP1A, @NonNull TextView textView1, @NonNull TextView textView11,
      @NonNull TextView textView111, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView2, @NonNull TextView textView41, @NonNull TextView textView7,
      @NonNull TextView textView71, @NonNull TextView textView8, @NonNull TextView textView81,
      @NonNull TextView textView9, @NonNull TextView textView91) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonContinue = buttonContinue;
    this.etSECACCPARK = etSECACCPARK;
    this.etSECACT = etSECACT;
    this.etSECCONDS = etSECCONDS;
    this.etSECFLOWCOND = etSECFLOWCOND;
    this.etSECLOWORK = etSECLOWORK;
    this.etSECOBS = etSECOBS;
    this.etSECOCC = etSECOCC;
    this.etSECWEACOND = etSECWEACOND;
    this.rbSECACCPARKH = rbSECACCPARKH;
    this.rbSECACCPARKL = rbSECACCPARKL;
    this.rbSECACCPARKM = rbSECACCPARKM;
    this.rbSECACTH = rbSECACTH;
    this.rbSECACTL = rbSECACTL;
    this.rbSECACTM = rbSECACTM;
    this.rbSECCONDSH = rbSECCONDSH;
    this.rbSECCONDSL = rbSECCONDSL;
    this.rbSECCONDSM = rbSECCONDSM;
    this.rbSECLOWORKH = rbSECLOWORKH;
    this.rbSECLOWORKL = rbSECLOWORKL;
    this.rbSECLOWORKM = rbSECLOWORKM;
    this.rbSECOBSH = rbSECOBSH;
    this.rbSECOBSL = rbSECOBSL;
    this.rbSECOBSM = rbSECOBSM;
    this.rbSECOCCH = rbSECOCCH;
    this.rbSECOCCL = rbSECOCCL;
    this.rbSECOCCM = rbSECOCCM;
    this.rgSECACCPARK = rgSECACCPARK;
    this.rgSECACT = rgSECACT;
    this.rgSECCONDS = rgSECCONDS;
    this.rgSECLOWORK = rgSECLOWORK;
    this.rgSECOBS = rgSECOBS;
    this.rgSECOCC = rgSECOCC;
    this.svP1A = svP1A;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.textView111 = textView111;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.textView41 = textView41;
    this.textView7 = textView7;
    this.textView71 = textView71;
    this.textView8 = textView8;
    this.textView81 = textView81;
    this.textView9 = textView9;
    this.textView91 = textView91;
  }

  /**
   * Returns the same LinearLayout on every call, namely the view bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for inflating with no parent: passes null and false, so the root gets no layout
   * params from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivitySecurityFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root by hand when attachToParent is true, so bind
   * always receives the layout's own root and not the parent that LayoutInflater returns when it
   * attaches.
   */
  @NonNull
  public static ActivitySecurityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to the
    // parent while leaving the new view detached.
    View root = inflater.inflate(R.layout.activity_security_form, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by ID and stops at the first absent one. Example: if
   * textView14 is missing, every lookup before it succeeds, id holds R.id.textView14 at the break,
   * and the exception names that resource.
   */
  @NonNull
  public static ActivitySecurityFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block and skips the return at its end; the code after
    // the block is therefore reached only on failure.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built right after its view is found and before the other lookups, so anything thrown from
      // it happens before any later ID is checked.
      AppBarBinding binding_appBar = AppBarBinding.bind(appBar);

      id = R.id.button_continue;
      // findChildViewById searches the descendants of rootView, and its result is assigned to the
      // declared type without an instanceof check, so a view of another class under this ID fails
      // with a ClassCastException rather than the missing-view error.
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      // The underscore pattern seen here holds for every et, rb and rg lookup below: the resource
      // ID keeps it and the local name does not.
      id = R.id.etSEC_ACCPARK;
      EditText etSECACCPARK = ViewBindings.findChildViewById(rootView, id);
      if (etSECACCPARK == null) {
        break missingId;
      }

      id = R.id.etSEC_ACT;
      EditText etSECACT = ViewBindings.findChildViewById(rootView, id);
      if (etSECACT == null) {
        break missingId;
      }

      id = R.id.etSEC_CONDS;
      EditText etSECCONDS = ViewBindings.findChildViewById(rootView, id);
      if (etSECCONDS == null) {
        break missingId;
      }

      id = R.id.etSEC_FLOWCOND;
      EditText etSECFLOWCOND = ViewBindings.findChildViewById(rootView, id);
      if (etSECFLOWCOND == null) {
        break missingId;
      }

      id = R.id.etSEC_LOWORK;
      EditText etSECLOWORK = ViewBindings.findChildViewById(rootView, id);
      if (etSECLOWORK == null) {
        break missingId;
      }

      id = R.id.etSEC_OBS;
      EditText etSECOBS = ViewBindings.findChildViewById(rootView, id);
      if (etSECOBS == null) {
        break missingId;
      }

      id = R.id.etSEC_OCC;
      EditText etSECOCC = ViewBindings.findChildViewById(rootView, id);
      if (etSECOCC == null) {
        break missingId;
      }

      id = R.id.etSEC_WEACOND;
      EditText etSECWEACOND = ViewBindings.findChildViewById(rootView, id);
      if (etSECWEACOND == null) {
        break missingId;
      }

      // Each of the six stems gets three radio button lookups in the order H, L, M, and the six
      // groups follow afterwards; this order only decides which ID gets reported when several are
      // missing.
      id = R.id.rbSEC_ACCPARK_H;
      RadioButton rbSECACCPARKH = ViewBindings.findChildViewById(rootView, id);
      if (rbSECACCPARKH == null) {
        break missingId;
      }

      id = R.id.rbSEC_ACCPARK_L;
      RadioButton rbSECACCPARKL = ViewBindings.findChildViewById(rootView, id);
      if (rbSECACCPARKL == null) {
        break missingId;
      }

      id = R.id.rbSEC_ACCPARK_M;
      RadioButton rbSECACCPARKM = ViewBindings.findChildViewById(rootView, id);
      if (rbSECACCPARKM == null) {
        break missingId;
      }

      id = R.id.rbSEC_ACT_H;
      RadioButton rbSECACTH = ViewBindings.findChildViewById(rootView, id);
      if (rbSECACTH == null) {
        break missingId;
      }

      id = R.id.rbSEC_ACT_L;
      RadioButton rbSECACTL = ViewBindings.findChildViewById(rootView, id);
      if (rbSECACTL == null) {
        break missingId;
      }

      id = R.id.rbSEC_ACT_M;
      RadioButton rbSECACTM = ViewBindings.findChildViewById(rootView, id);
      if (rbSECACTM == null) {
        break missingId;
      }

      id = R.id.rbSEC_CONDS_H;
      RadioButton rbSECCONDSH = ViewBindings.findChildViewById(rootView, id);
      if (rbSECCONDSH == null) {
        break missingId;
      }

      id = R.id.rbSEC_CONDS_L;
      RadioButton rbSECCONDSL = ViewBindings.findChildViewById(rootView, id);
      if (rbSECCONDSL == null) {
        break missingId;
      }

      id = R.id.rbSEC_CONDS_M;
      RadioButton rbSECCONDSM = ViewBindings.findChildViewById(rootView, id);
      if (rbSECCONDSM == null) {
        break missingId;
      }

      id = R.id.rbSEC_LOWORK_H;
      RadioButton rbSECLOWORKH = ViewBindings.findChildViewById(rootView, id);
      if (rbSECLOWORKH == null) {
        break missingId;
      }

      id = R.id.rbSEC_LOWORK_L;
      RadioButton rbSECLOWORKL = ViewBindings.findChildViewById(rootView, id);
      if (rbSECLOWORKL == null) {
        break missingId;
      }

      id = R.id.rbSEC_LOWORK_M;
      RadioButton rbSECLOWORKM = ViewBindings.findChildViewById(rootView, id);
      if (rbSECLOWORKM == null) {
        break missingId;
      }

      id = R.id.rbSEC_OBS_H;
      RadioButton rbSECOBSH = ViewBindings.findChildViewById(rootView, id);
      if (rbSECOBSH == null) {
        break missingId;
      }

      id = R.id.rbSEC_OBS_L;
      RadioButton rbSECOBSL = ViewBindings.findChildViewById(rootView, id);
      if (rbSECOBSL == null) {
        break missingId;
      }

      id = R.id.rbSEC_OBS_M;
      RadioButton rbSECOBSM = ViewBindings.findChildViewById(rootView, id);
      if (rbSECOBSM == null) {
        break missingId;
      }

      id = R.id.rbSEC_OCC_H;
      RadioButton rbSECOCCH = ViewBindings.findChildViewById(rootView, id);
      if (rbSECOCCH == null) {
        break missingId;
      }

      id = R.id.rbSEC_OCC_L;
      RadioButton rbSECOCCL = ViewBindings.findChildViewById(rootView, id);
      if (rbSECOCCL == null) {
        break missingId;
      }

      id = R.id.rbSEC_OCC_M;
      RadioButton rbSECOCCM = ViewBindings.findChildViewById(rootView, id);
      if (rbSECOCCM == null) {
        break missingId;
      }

      id = R.id.rgSEC_ACCPARK;
      RadioGroup rgSECACCPARK = ViewBindings.findChildViewById(rootView, id);
      if (rgSECACCPARK == null) {
        break missingId;
      }

      id = R.id.rgSEC_ACT;
      RadioGroup rgSECACT = ViewBindings.findChildViewById(rootView, id);
      if (rgSECACT == null) {
        break missingId;
      }

      id = R.id.rgSEC_CONDS;
      RadioGroup rgSECCONDS = ViewBindings.findChildViewById(rootView, id);
      if (rgSECCONDS == null) {
        break missingId;
      }

      id = R.id.rgSEC_LOWORK;
      RadioGroup rgSECLOWORK = ViewBindings.findChildViewById(rootView, id);
      if (rgSECLOWORK == null) {
        break missingId;
      }

      id = R.id.rgSEC_OBS;
      RadioGroup rgSECOBS = ViewBindings.findChildViewById(rootView, id);
      if (rgSECOBS == null) {
        break missingId;
      }

      id = R.id.rgSEC_OCC;
      RadioGroup rgSECOCC = ViewBindings.findChildViewById(rootView, id);
      if (rgSECOCC == null) {
        break missingId;
      }

      // Same svP1A ID as in the survey detail layout; the search is limited to this rootView, so
      // the two screens do not interfere.
      id = R.id.svP1A;
      ScrollView svP1A = ViewBindings.findChildViewById(rootView, id);
      if (svP1A == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the LinearLayout cast assumes the
      // layout's root is one, and the argument order must follow the constructor's parameters.
      return new ActivitySecurityFormBinding((LinearLayout) rootView, binding_appBar, buttonContinue,
          etSECACCPARK, etSECACT, etSECCONDS, etSECFLOWCOND, etSECLOWORK, etSECOBS, etSECOCC,
          etSECWEACOND, rbSECACCPARKH, rbSECACCPARKL, rbSECACCPARKM, rbSECACTH, rbSECACTL,
          rbSECACTM, rbSECCONDSH, rbSECCONDSL, rbSECCONDSM, rbSECLOWORKH, rbSECLOWORKL, rbSECLOWORKM,
          rbSECOBSH, rbSECOBSL, rbSECOBSM, rbSECOCCH, rbSECOCCL, rbSECOCCM, rgSECACCPARK, rgSECACT,
          rgSECCONDS, rgSECLOWORK, rgSECOBS, rgSECOCC, svP1A, textView1, textView11, textView111,
          textView14, textView15, textView2, textView41, textView7, textView71, textView8, textView81,
          textView9, textView91);
    }
    // Converts the numeric ID into its full resource name, so the message shows a readable name
    // instead of a number; throwing here keeps bind's @NonNull promise, because it never returns
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
