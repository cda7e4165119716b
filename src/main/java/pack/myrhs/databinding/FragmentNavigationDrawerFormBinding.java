/*
 * Binds the fragment_navigation_drawer_form layout, whose root is a ScrollView, to thirteen typed
 * public child fields. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up every child by id and either returns a binding with all fields filled or throws, so an
 * instance never holds a null field. Callers read the fields directly and use getRoot for the
 * ScrollView.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;
import pack.myrhs.views.NVHeaderTextView;
import pack.myrhs.views.NVSubheaderTextView;
import pack.myrhs.views.NonScrollableListView;

public final class FragmentNavigationDrawerFormBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btEndSurvey;

  @NonNull
  public final Button btTakePictures;

  @NonNull
  public final Button btTakeVideos;

  @NonNull
  public final FrameLayout dividerLayout;

  @NonNull
  public final FrameLayout dividerLayout2;

  @NonNull
  public final NVHeaderTextView drawerHeaderName;

  @NonNull
  public final NonScrollableListView drawerPageListView;

  @NonNull
  public final NonScrollableListView drawerSpecialListView;

  @NonNull
  public final NVSubheaderTextView drawerSubheaderName;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final NVHeaderTextView progressBar;

  @NonNull
  public final FrameLayout subheaderLayout;

  @NonNull
  public final TextView tvQualityControl;

  /**
   * The constructor is private, so instances come only from bind, after every one of the thirteen
   * lookups has returned a non-null view.
   */
  private FragmentNavigationDrawerFormBinding(@NonNull ScrollView rootView,
      @NonNull Button btEndSurvey, @NonNull Button btTakePictures, @NonNull Button btTakeVideos,
      @NonNull FrameLayout dividerLayout, @NonNull FrameLayout dividerLayout2,
      @NonNull NVHeaderTextView drawerHeaderName,
      @NonNull NonScrollableListView drawerPageListView,
      @NonNull NonScrollableListView drawerSpecialListView,
      @NonNull NVSubheaderTextView drawerSubheaderName, @NonNull FrameLayout headerLayout,
      @NonNull NVHeaderTextView progressBar, @NonNull FrameLayout subheaderLayout,
      @NonNull TextView tvQualityControl) {
    this.rootView = rootView;
    this.btEndSurvey = btEndSurvey;
    this.btTakePictures = btTakePictures;
    this.btTakeVideos = btTakeVideos;
    this.dividerLayout = dividerLayout;
    this.dividerLayout2 = dividerLayout2;
    this.drawerHeaderName = drawerHeaderName;
    this.drawerPageListView = drawerPageListView;
    this.drawerSpecialListView = drawerSpecialListView;
    this.drawerSubheaderName = drawerSubheaderName;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.subheaderLayout = subheaderLayout;
    this.tvQualityControl = tvQualityControl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationDrawerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no container, so it takes no layout params from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationDrawerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, while false keeps the returned view as
    // the layout root. Attaching is done by addView, so a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.fragment_navigation_drawer_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationDrawerFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup. When a lookup returns null, the break leaves id
    // naming that view. Lookups run in field order and stop at the first miss, so only one missing
    // id is ever reported.
    missingId: {
      id = R.id.btEndSurvey;
      // findChildViewById returns null when no view with this id is found under rootView. A found
      // view of a different class fails the assignment's cast.
      Button btEndSurvey = ViewBindings.findChildViewById(rootView, id);
      if (btEndSurvey == null) {
        break missingId;
      }

      id = R.id.btTakePictures;
      Button btTakePictures = ViewBindings.findChildViewById(rootView, id);
      if (btTakePictures == null) {
        break missingId;
      }

      id = R.id.btTakeVideos;
      Button btTakeVideos = ViewBindings.findChildViewById(rootView, id);
      if (btTakeVideos == null) {
        break missingId;
      }

      id = R.id.dividerLayout;
      FrameLayout dividerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerLayout == null) {
        break missingId;
      }

      id = R.id.dividerLayout2;
      FrameLayout dividerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerLayout2 == null) {
        break missingId;
      }

      id = R.id.drawer_header_name;
      NVHeaderTextView drawerHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderName == null) {
        break missingId;
      }

      id = R.id.drawer_page_listView;
      NonScrollableListView drawerPageListView = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageListView == null) {
        break missingId;
      }

      id = R.id.drawer_special_listView;
      NonScrollableListView drawerSpecialListView = ViewBindings.findChildViewById(rootView, id);
      if (drawerSpecialListView == null) {
        break missingId;
      }

      id = R.id.drawer_subheader_name;
      NVSubheaderTextView drawerSubheaderName = ViewBindings.findChildViewById(rootView, id);
      if (drawerSubheaderName == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      FrameLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      NVHeaderTextView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subheaderLayout;
      FrameLayout subheaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (subheaderLayout == null) {
        break missingId;
      }

      id = R.id.tvQualityControl;
      TextView tvQualityControl = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityControl == null) {
        break missingId;
      }

      // This line is reached only when all thirteen lookups succeeded. The cast throws
      // ClassCastException if the layout root is not a ScrollView.
      return new FragmentNavigationDrawerFormBinding((ScrollView) rootView, btEndSurvey,
          btTakePictures, btTakeVideos, dividerLayout, dividerLayout2, drawerHeaderName,
          drawerPageListView, drawerSpecialListView, drawerSubheaderName, headerLayout, progressBar,
          subheaderLayout, tvQualityControl);
    }
    // For example, if btEndSurvey, btTakePictures and btTakeVideos are found but dividerLayout is
    // not, id still holds R.id.dividerLayout and the message ends with its full resource name. The
    // label and this local variable can share the name missingId because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
