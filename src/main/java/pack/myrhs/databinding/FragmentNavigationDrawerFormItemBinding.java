/*
 * Binds the fragment_navigation_drawer_form_item layout, rooted in a RelativeLayout, to seven
 * typed children. inflate builds the view tree and passes it to bind. bind resolves each child by
 * id in a fixed order and returns a binding only if all seven exist. Otherwise it throws with the
 * resource name of the first one absent.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;
import pack.myrhs.views.NVCounterTextView;
import pack.myrhs.views.NVItemTextView;
import pack.myrhs.views.NVSpecialTextView;

public final class FragmentNavigationDrawerFormItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView drawerIconPage;

  @NonNull
  public final ImageView drawerIconSpecial;

  @NonNull
  public final NVItemTextView drawerPageName;

  @NonNull
  public final NVCounterTextView drawerSpecialCounter;

  @NonNull
  public final NVSpecialTextView drawerSpecialName;

  @NonNull
  public final LinearLayout pageLayout;

  @NonNull
  public final LinearLayout specialLayout;

  /**
   * The constructor is private, so bind is the only way in, and every field is guaranteed non-null
   * once constructed.
   */
  private FragmentNavigationDrawerFormItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView drawerIconPage, @NonNull ImageView drawerIconSpecial,
      @NonNull NVItemTextView drawerPageName, @NonNull NVCounterTextView drawerSpecialCounter,
      @NonNull NVSpecialTextView drawerSpecialName, @NonNull LinearLayout pageLayout,
      @NonNull LinearLayout specialLayout) {
    this.rootView = rootView;
    this.drawerIconPage = drawerIconPage;
    this.drawerIconSpecial = drawerIconSpecial;
    this.drawerPageName = drawerPageName;
    this.drawerSpecialCounter = drawerSpecialCounter;
    this.drawerSpecialName = drawerSpecialName;
    this.pageLayout = pageLayout;
    this.specialLayout = specialLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationDrawerFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so it has no parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationDrawerFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Passing false makes the inflater return the item's
    // own root, which addView then attaches, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_navigation_drawer_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationDrawerFormItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so that breaking out of this block leaves it holding the
    // id that was not found. Later lookups are skipped after the first miss.
    missingId: {
      id = R.id.drawer_icon_page;
      // findChildViewById yields null when no view with this id exists under rootView. That null
      // is what triggers the break.
      ImageView drawerIconPage = ViewBindings.findChildViewById(rootView, id);
      if (drawerIconPage == null) {
        break missingId;
      }

      id = R.id.drawer_icon_special;
      ImageView drawerIconSpecial = ViewBindings.findChildViewById(rootView, id);
      if (drawerIconSpecial == null) {
        break missingId;
      }

      id = R.id.drawer_page_name;
      NVItemTextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageName == null) {
        break missingId;
      }

      id = R.id.drawer_special_counter;
      NVCounterTextView drawerSpecialCounter = ViewBindings.findChildViewById(rootView, id);
      if (drawerSpecialCounter == null) {
        break missingId;
      }

      id = R.id.drawer_special_name;
      NVSpecialTextView drawerSpecialName = ViewBindings.findChildViewById(rootView, id);
      if (drawerSpecialName == null) {
        break missingId;
      }

      id = R.id.pageLayout;
      LinearLayout pageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageLayout == null) {
        break missingId;
      }

      id = R.id.specialLayout;
      LinearLayout specialLayout = ViewBindings.findChildViewById(rootView, id);
      if (specialLayout == null) {
        break missingId;
      }

      // This line runs only when all seven views were found. A root that is not a RelativeLayout
      // makes the cast throw ClassCastException.
      return new FragmentNavigationDrawerFormItemBinding((RelativeLayout) rootView, drawerIconPage,
          drawerIconSpecial, drawerPageName, drawerSpecialCounter, drawerSpecialName, pageLayout,
          specialLayout);
    }
    // For example, if drawerIconPage and drawerIconSpecial are found but drawerPageName is
    // missing, id equals R.id.drawer_page_name. getResourceName turns it into the full resource
    // name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
