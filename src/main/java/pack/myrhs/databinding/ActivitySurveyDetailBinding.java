/*
 * Binds the survey detail screen's views: an app bar binding, four buttons, a scroll container and
 * two text views. inflate turns R.layout.activity_survey_detail into a view tree and hands its
 * root to bind. bind looks up each required view by ID and throws as soon as one is absent, so
 * only a complete set reaches the private constructor. All fields are final, so an instance always
 * refers to the hierarchy it was bound from.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

public final class ActivitySurveyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built by AppBarBinding.bind from the app_bar view, not a view itself.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final Button btnQualityControl;

  @NonNull
  public final Button btnSurveyDelete;

  @NonNull
  public final Button btnSurveyEditD;

  @NonNull
  public final Button btnSurveyExportD;

  @NonNull
  public final ScrollView svP1A;

  @NonNull
  public final TextView tvSurveySiteD;

  @NonNull
  public final TextView tvSurveySurveyorD;

  /**
   * Private so that only bind can create an instance, and only after every lookup succeeds; the
   * four Button parameters sit next to each other, so the call in bind must keep exactly this
   * order.
   */
  private ActivitySurveyDetailBinding(@NonNull LinearLayout rootView, @NonNull AppBarBinding appBar,
      @NonNull Button btnQualityControl, @NonNull Button btnSurveyDelete,
      @NonNull Button btnSurveyEditD, @NonNull Button btnSurveyExportD, @NonNull ScrollView svP1A,
      @NonNull TextView tvSurveySiteD, @NonNull TextView tvSurveySurveyorD) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnQualityControl = btnQualityControl;
    this.btnSurveyDelete = btnSurveyDelete;
    this.btnSurveyEditD = btnSurveyEditD;
    this.btnSurveyExportD = btnSurveyExportD;
    this.svP1A = svP1A;
    this.tvSurveySiteD = tvSurveySiteD;
    this.tvSurveySurveyorD = tvSurveySurveyorD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the layout's own root reaches bind, then adds it to parent when asked;
   * passing true requires a non-null parent.
   */
  @NonNull
  public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_survey_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that view's
    // ID. Example: if btnSurveyEditD is absent, app_bar, btnQualityControl and btnSurveyDelete are
    // found, and the break leaves id as R.id.btnSurveyEditD.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarBinding binding_appBar = AppBarBinding.bind(appBar);

      id = R.id.btnQualityControl;
      Button btnQualityControl = ViewBindings.findChildViewById(rootView, id);
      if (btnQualityControl == null) {
        break missingId;
      }

      id = R.id.btnSurveyDelete;
      Button btnSurveyDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnSurveyDelete == null) {
        break missingId;
      }

      id = R.id.btnSurveyEditD;
      Button btnSurveyEditD = ViewBindings.findChildViewById(rootView, id);
      if (btnSurveyEditD == null) {
        break missingId;
      }

      id = R.id.btnSurveyExportD;
      Button btnSurveyExportD = ViewBindings.findChildViewById(rootView, id);
      if (btnSurveyExportD == null) {
        break missingId;
      }

      id = R.id.svP1A;
      ScrollView svP1A = ViewBindings.findChildViewById(rootView, id);
      if (svP1A == null) {
        break missingId;
      }

      id = R.id.tvSurveySiteD;
      TextView tvSurveySiteD = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveySiteD == null) {
        break missingId;
      }

      id = R.id.tvSurveySurveyorD;
      TextView tvSurveySurveyorD = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveySurveyorD == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; if it is not, this fails with a
      // ClassCastException even though every lookup succeeded.
      return new ActivitySurveyDetailBinding((LinearLayout) rootView, binding_appBar,
          btnQualityControl, btnSurveyDelete, btnSurveyEditD, btnSurveyExportD, svP1A,
          tvSurveySiteD, tvSurveySurveyorD);
    }
    // The message carries the resource name of id, which points at the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
