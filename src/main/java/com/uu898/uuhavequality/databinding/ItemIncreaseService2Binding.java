/*
 * Holds typed references to ten required views of the increase-service layout, whose views are
 * inflated straight into a parent the caller supplies. inflate requires that parent, inflates the
 * layout into it, and calls bind on the parent itself. As a result the parent becomes rootView,
 * and getRoot returns the caller's container. bind checks the ten ids in field order and builds
 * the binding only when every one resolves; the first missing id is reported by name in a
 * NullPointerException. No overload takes a null parent or leaves the views detached.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemIncreaseService2Binding implements ViewBinding {
  /**
   * This is typed as a plain View because it is whatever container was passed in; bind applies no
   * cast to it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView activityIcon;

  @NonNull
  public final ImageView guideAvater;

  @NonNull
  public final ImageView guideBg;

  @NonNull
  public final TextView guideDesc;

  /**
   * guideSection is looked up from rootView like every other field, so bind does not require the
   * guide views to sit inside this section.
   */
  @NonNull
  public final ConstraintLayout guideSection;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final ImageView ivIncreaseBg;

  @NonNull
  public final RecyclerView rvIncreaseService;

  @NonNull
  public final TextView tvIncreaseServiceTitle;

  @NonNull
  public final TextView tvIncreaseServiceViewRule;

  /**
   * The constructor stores the given references without checking them; only bind verifies that
   * each view exists.
   */
  public ItemIncreaseService2Binding(@NonNull View rootView, @NonNull ImageView activityIcon,
      @NonNull ImageView guideAvater, @NonNull ImageView guideBg, @NonNull TextView guideDesc,
      @NonNull ConstraintLayout guideSection, @NonNull TextView guideTitle,
      @NonNull ImageView ivIncreaseBg, @NonNull RecyclerView rvIncreaseService,
      @NonNull TextView tvIncreaseServiceTitle, @NonNull TextView tvIncreaseServiceViewRule) {
    this.rootView = rootView;
    this.activityIcon = activityIcon;
    this.guideAvater = guideAvater;
    this.guideBg = guideBg;
    this.guideDesc = guideDesc;
    this.guideSection = guideSection;
    this.guideTitle = guideTitle;
    this.ivIncreaseBg = ivIncreaseBg;
    this.rvIncreaseService = rvIncreaseService;
    this.tvIncreaseServiceTitle = tvIncreaseServiceTitle;
    this.tvIncreaseServiceViewRule = tvIncreaseServiceViewRule;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncreaseService2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check makes a null
    // parent fail with a clear message before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null root attaches the new views to parent, so they become
    // parent's children. That is why bind receives parent rather than a separate root.
    inflater.inflate(R.layout.item_increase_service2, parent);
    // Lookups cover every view under parent, including any children added before this call.
    return bind(parent);
  }

  @NonNull
  public static ItemIncreaseService2Binding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in field order. For example, if only guideDesc is missing, activityIcon,
    // guideAvater and guideBg are found, id is left as R.id.guideDesc, and the remaining six
    // lookups are skipped.
    missingId: {
      id = R.id.activityIcon;
      ImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      id = R.id.guideAvater;
      ImageView guideAvater = ViewBindings.findChildViewById(rootView, id);
      if (guideAvater == null) {
        break missingId;
      }

      id = R.id.guideBg;
      ImageView guideBg = ViewBindings.findChildViewById(rootView, id);
      if (guideBg == null) {
        break missingId;
      }

      id = R.id.guideDesc;
      TextView guideDesc = ViewBindings.findChildViewById(rootView, id);
      if (guideDesc == null) {
        break missingId;
      }

      id = R.id.guideSection;
      ConstraintLayout guideSection = ViewBindings.findChildViewById(rootView, id);
      if (guideSection == null) {
        break missingId;
      }

      id = R.id.guideTitle;
      TextView guideTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideTitle == null) {
        break missingId;
      }

      id = R.id.ivIncreaseBg;
      ImageView ivIncreaseBg = ViewBindings.findChildViewById(rootView, id);
      if (ivIncreaseBg == null) {
        break missingId;
      }

      id = R.id.rvIncreaseService;
      RecyclerView rvIncreaseService = ViewBindings.findChildViewById(rootView, id);
      if (rvIncreaseService == null) {
        break missingId;
      }

      id = R.id.tvIncreaseServiceTitle;
      TextView tvIncreaseServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncreaseServiceTitle == null) {
        break missingId;
      }

      id = R.id.tvIncreaseServiceViewRule;
      TextView tvIncreaseServiceViewRule = ViewBindings.findChildViewById(rootView, id);
      if (tvIncreaseServiceViewRule == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any View that contains all ten ids can be bound.
      return new ItemIncreaseService2Binding(rootView, activityIcon, guideAvater, guideBg,
          guideDesc, guideSection, guideTitle, ivIncreaseBg, rvIncreaseService,
          tvIncreaseServiceTitle, tvIncreaseServiceViewRule);
    }
    // The message carries the resource name of the first id that failed, not a list of all missing
    // views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
