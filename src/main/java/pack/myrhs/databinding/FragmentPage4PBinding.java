/*
 * Holds typed references to the views of the fragment_page4__p_ layout, so callers can reach them
 * without doing their own id lookups. A caller either inflates the layout through one of the
 * inflate overloads, which pass the new root to bind, or passes an already inflated root straight
 * to bind. bind resolves all seventeen required views by id and calls the private constructor only
 * if every lookup succeeds, so each public field of a returned instance is non-null. The root must
 * itself be a ScrollView, and it is exposed both through getRoot and through the svP1A field.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

public final class FragmentPage4PBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btP4PANIMALS;

  @NonNull
  public final Button btP4PMAJIMP;

  @NonNull
  public final Button btP4PRECMAN;

  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final TextView drawerPageSName;

  @NonNull
  public final TextView etP4PANIMALS;

  @NonNull
  public final EditText etP4PCOMMENTS;

  @NonNull
  public final TextView etP4PMAJIMP;

  @NonNull
  public final TextView etP4PRECMAN;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Spinner spP4PANIMALS;

  @NonNull
  public final Spinner spP4PMAJIMP;

  @NonNull
  public final Spinner spP4PRECMAN;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it is always the same object
   * as rootView.
   */
  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvP1DOther;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the
   * references are stored without further checks.
   */
  private FragmentPage4PBinding(@NonNull ScrollView rootView, @NonNull Button btP4PANIMALS,
      @NonNull Button btP4PMAJIMP, @NonNull Button btP4PRECMAN, @NonNull TextView drawerPageName,
      @NonNull TextView drawerPageSName, @NonNull TextView etP4PANIMALS,
      @NonNull EditText etP4PCOMMENTS, @NonNull TextView etP4PMAJIMP, @NonNull TextView etP4PRECMAN,
      @NonNull Guideline guideline, @NonNull Spinner spP4PANIMALS, @NonNull Spinner spP4PMAJIMP,
      @NonNull Spinner spP4PRECMAN, @NonNull ScrollView svP1A, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView18, @NonNull TextView tvP1DOther) {
    this.rootView = rootView;
    this.btP4PANIMALS = btP4PANIMALS;
    this.btP4PMAJIMP = btP4PMAJIMP;
    this.btP4PRECMAN = btP4PRECMAN;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.etP4PANIMALS = etP4PANIMALS;
    this.etP4PCOMMENTS = etP4PCOMMENTS;
    this.etP4PMAJIMP = etP4PMAJIMP;
    this.etP4PRECMAN = etP4PRECMAN;
    this.guideline = guideline;
    this.spP4PANIMALS = spP4PANIMALS;
    this.spP4PMAJIMP = spP4PMAJIMP;
    this.spP4PRECMAN = spP4PRECMAN;
    this.svP1A = svP1A;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.tvP1DOther = tvP1DOther;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage4PBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes from the XML have no parent to build
    // LayoutParams from, so a caller who adds this view somewhere must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage4PBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent generate the root's LayoutParams
    // while the root stays detached. Attaching is then done explicitly below, so bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_page4__p_, parent, false);
    // Asking to attach with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage4PBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching. When a lookup returns null, the break leaves
    // id holding that view's id, so the code after the block can report it. Lookups run in a fixed
    // order and stop at the first miss.
    missingId: {
      id = R.id.btP4P_ANIMALS;
      Button btP4PANIMALS = ViewBindings.findChildViewById(rootView, id);
      if (btP4PANIMALS == null) {
        break missingId;
      }

      id = R.id.btP4P_MAJ_IMP;
      Button btP4PMAJIMP = ViewBindings.findChildViewById(rootView, id);
      if (btP4PMAJIMP == null) {
        break missingId;
      }

      id = R.id.btP4P_REC_MAN;
      Button btP4PRECMAN = ViewBindings.findChildViewById(rootView, id);
      if (btP4PRECMAN == null) {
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

      id = R.id.etP4P_ANIMALS;
      TextView etP4PANIMALS = ViewBindings.findChildViewById(rootView, id);
      if (etP4PANIMALS == null) {
        break missingId;
      }

      id = R.id.etP4P_COMMENTS;
      EditText etP4PCOMMENTS = ViewBindings.findChildViewById(rootView, id);
      if (etP4PCOMMENTS == null) {
        break missingId;
      }

      id = R.id.etP4P_MAJ_IMP;
      TextView etP4PMAJIMP = ViewBindings.findChildViewById(rootView, id);
      if (etP4PMAJIMP == null) {
        break missingId;
      }

      id = R.id.etP4P_REC_MAN;
      TextView etP4PRECMAN = ViewBindings.findChildViewById(rootView, id);
      if (etP4PRECMAN == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.spP4P_ANIMALS;
      Spinner spP4PANIMALS = ViewBindings.findChildViewById(rootView, id);
      if (spP4PANIMALS == null) {
        break missingId;
      }

      id = R.id.spP4P_MAJ_IMP;
      Spinner spP4PMAJIMP = ViewBindings.findChildViewById(rootView, id);
      if (spP4PMAJIMP == null) {
        break missingId;
      }

      id = R.id.spP4P_REC_MAN;
      Spinner spP4PRECMAN = ViewBindings.findChildViewById(rootView, id);
      if (spP4PRECMAN == null) {
        break missingId;
      }

      // The layout's root is this view. A root of any other type throws ClassCastException here,
      // but only after the twelve lookups above have all succeeded.
      ScrollView svP1A = (ScrollView) rootView;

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

      id = R.id.tvP1D_Other;
      TextView tvP1DOther = ViewBindings.findChildViewById(rootView, id);
      if (tvP1DOther == null) {
        break missingId;
      }

      return new FragmentPage4PBinding((ScrollView) rootView, btP4PANIMALS, btP4PMAJIMP, btP4PRECMAN,
          drawerPageName, drawerPageSName, etP4PANIMALS, etP4PCOMMENTS, etP4PMAJIMP, etP4PRECMAN,
          guideline, spP4PANIMALS, spP4PMAJIMP, spP4PRECMAN, svP1A, textView15, textView16, textView18,
          tvP1DOther);
    }
    // Example: if btP4P_ANIMALS is present but btP4P_MAJ_IMP is not, id still holds
    // R.id.btP4P_MAJ_IMP. getResourceName expands it to the full package:type/entry name, which
    // goes into the exception message. No view after it is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
