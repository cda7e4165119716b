/*
 * Wraps the tab_view layout: a LinearLayout root that holds an ImageView and a TextView. bind uses
 * the root itself as tabContainer and looks up tabImage then tabText below it, so getRoot and
 * tabContainer return the same object. A missing child ends in a NullPointerException naming its
 * id, and the binding is built only when both are present.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

public final class TabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final ImageView tabImage;

  @NonNull
  public final TextView tabText;

  private TabViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tabContainer,
      @NonNull ImageView tabImage, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabContainer = tabContainer;
    this.tabImage = tabImage;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the LinearLayout root, not the parent, reaches bind; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken by cast instead of lookup because findChildViewById searches only below rootView and
      // would never return the root; the cast throws ClassCastException before any lookup when the
      // root is not a LinearLayout.
      LinearLayout tabContainer = (LinearLayout) rootView;

      // Checked before tabText, so with both absent the error names tabImage.
      id = R.id.tabImage;
      ImageView tabImage = ViewBindings.findChildViewById(rootView, id);
      if (tabImage == null) {
        break missingId;
      }

      id = R.id.tabText;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      return new TabViewBinding((LinearLayout) rootView, tabContainer, tabImage, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
