/*
 * Wraps the numberpickerdialog layout: a LinearLayout root with two Buttons and four NumberPickers
 * exposed as final fields. Both inflate overloads build the view tree and pass its root to bind,
 * which finds the six children in the order button1, button2, then numberPicker1 to numberPicker4,
 * and builds the binding only when all exist. The first missing one stops the search and is named
 * in a NullPointerException. The class sets no ranges, values or click handlers on the pickers or
 * buttons; that is left to whoever holds the binding.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

public final class NumberpickerdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  /**
   * The four pickers have no link to one another here; any combined value drawn from them is
   * worked out by the caller.
   */
  @NonNull
  public final NumberPicker numberPicker1;

  @NonNull
  public final NumberPicker numberPicker2;

  @NonNull
  public final NumberPicker numberPicker3;

  @NonNull
  public final NumberPicker numberPicker4;

  private NumberpickerdialogBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull NumberPicker numberPicker1,
      @NonNull NumberPicker numberPicker2, @NonNull NumberPicker numberPicker3,
      @NonNull NumberPicker numberPicker4) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.numberPicker1 = numberPicker1;
    this.numberPicker2 = numberPicker2;
    this.numberPicker3 = numberPicker3;
    this.numberPicker4 = numberPicker4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberpickerdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberpickerdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the LinearLayout root rather than the parent; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.numberpickerdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberpickerdialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The check order decides which id an error names: with both buttons gone, only button1 is
      // reported.
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.numberPicker1;
      NumberPicker numberPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker1 == null) {
        break missingId;
      }

      id = R.id.numberPicker2;
      NumberPicker numberPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker2 == null) {
        break missingId;
      }

      id = R.id.numberPicker3;
      NumberPicker numberPicker3 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker3 == null) {
        break missingId;
      }

      id = R.id.numberPicker4;
      NumberPicker numberPicker4 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker4 == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all six lookups succeed, so a root of
      // another class fails here with ClassCastException.
      return new NumberpickerdialogBinding((LinearLayout) rootView, button1, button2, numberPicker1,
          numberPicker2, numberPicker3, numberPicker4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
