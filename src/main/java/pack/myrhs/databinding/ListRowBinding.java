/*
 * Wraps the list_row layout, whose LinearLayout root holds one NVItemTextView reached through
 * rowSite. inflate creates the row and passes it to bind, which finds rowSite below the root and
 * throws a NullPointerException naming row_site when it is absent.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;
import pack.myrhs.views.NVItemTextView;

public final class ListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NVItemTextView rowSite;

  private ListRowBinding(@NonNull LinearLayout rootView, @NonNull NVItemTextView rowSite) {
    this.rootView = rootView;
    this.rowSite = rowSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so bind receives the row itself; when attachToParent is true the
    // row is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.row_site;
      // The declared type NVItemTextView sets the cast, so a view of another class under row_site
      // ends in ClassCastException.
      NVItemTextView rowSite = ViewBindings.findChildViewById(rootView, id);
      if (rowSite == null) {
        break missingId;
      }

      return new ListRowBinding((LinearLayout) rootView, rowSite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
