/*
 * Binds the item_free_rent layout's views to typed final fields, so callers reach 14 child views
 * plus the root without their own findViewById calls. Either inflate overload builds the view tree
 * through XMLParseInstrumentation, adds it to a parent if asked, and hands the root to bind. bind
 * looks up each required child by id in a fixed order. It then either builds the binding from
 * those views or throws, naming the first id it could not find. Instances hold only references set
 * once in the constructor, and getRoot returns the LinearLayout root.
 */
package com.uu898.uuhavequality.databinding;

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

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;

@Instrumented
public final class ItemSelmeMexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AbrasionProgressView layoutAbrasion;

  @NonNull
  public final LinearLayout llContainerImageTag;

  @NonNull
  public final ImageView mImage;

  @NonNull
  public final PrintingLayoutV2View positionLayout;

  @NonNull
  public final RoundTextView rtvDelistTag;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final RoundTextView tvRentStatus;

  @NonNull
  public final TextView tvStaticRemark;

  @NonNull
  public final TextView tvSummonsUnlock;

  @NonNull
  public final TextView tvSummonsUnlock2;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeara;

  @NonNull
  public final TextView tvWear;

  /**
   * Does no lookup or null check of its own; bind is the path that guarantees each argument came
   * from the inflated layout, so other callers must supply real views.
   */
  public ItemSelmeMexBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull AbrasionProgressView layoutAbrasion, @NonNull LinearLayout llContainerImageTag,
      @NonNull ImageView mImage, @NonNull PrintingLayoutV2View positionLayout,
      @NonNull RoundTextView rtvDelistTag, @NonNull TextView tvAbrasion,
      @NonNull RoundTextView tvRentStatus, @NonNull TextView tvStaticRemark,
      @NonNull TextView tvSummonsUnlock, @NonNull TextView tvSummonsUnlock2,
      @NonNull TextView tvUnit, @NonNull TextView tvWeara, @NonNull TextView tvWear) {
    this.rootView = rootView;
    this.container = container;
    this.layoutAbrasion = layoutAbrasion;
    this.llContainerImageTag = llContainerImageTag;
    this.mImage = mImage;
    this.positionLayout = positionLayout;
    this.rtvDelistTag = rtvDelistTag;
    this.tvAbrasion = tvAbrasion;
    this.tvRentStatus = tvRentStatus;
    this.tvStaticRemark = tvStaticRemark;
    this.tvSummonsUnlock = tvSummonsUnlock;
    this.tvSummonsUnlock2 = tvSummonsUnlock2;
    this.tvUnit = tvUnit;
    this.tvWeara = tvWeara;
    this.tvWear = tvWear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemSelmeMexBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied; use the three-argument form when the row goes into a
    // known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelmeMexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null inflater always passes this instanceof test, so inflation goes through
    // XMLParseInstrumentation.inflate.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.item_free_rent, parent, false);
    } else {
      // attachToRoot is passed as false so the call returns the inflated layout itself rather than
      // the parent, which is the view bind needs.
      root = XMLParseInstrumentation.inflate(inflater, R.layout.item_free_rent, parent, false);
    }
    if (attachToParent) {
      // Attaching is done here instead; with attachToParent true and a null parent this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelmeMexBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every break jumps past the return to the error code below, with id still holding the lookup
    // that failed.
    missingId: {
      // Lookup order only decides which id is reported when several are missing; the checks stop
      // at the first null.
      id = R.id.container;
      // findChildViewById searches below rootView, and the generic result is cast on assignment,
      // so a view of another class at this id throws ClassCastException instead of reaching the
      // null check.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.layout_abrasion;
      AbrasionProgressView layoutAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbrasion == null) {
        break missingId;
      }

      id = R.id.ll_container_image_tag;
      LinearLayout llContainerImageTag = ViewBindings.findChildViewById(rootView, id);
      if (llContainerImageTag == null) {
        break missingId;
      }

      id = R.id.mImage;
      ImageView mImage = ViewBindings.findChildViewById(rootView, id);
      if (mImage == null) {
        break missingId;
      }

      id = R.id.position_layout;
      PrintingLayoutV2View positionLayout = ViewBindings.findChildViewById(rootView, id);
      if (positionLayout == null) {
        break missingId;
      }

      id = R.id.rtv_delist_tag;
      RoundTextView rtvDelistTag = ViewBindings.findChildViewById(rootView, id);
      if (rtvDelistTag == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tvRentStatus;
      RoundTextView tvRentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRentStatus == null) {
        break missingId;
      }

      id = R.id.tv_static_remark;
      TextView tvStaticRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvStaticRemark == null) {
        break missingId;
      }

      id = R.id.tv_summons_unlock;
      TextView tvSummonsUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvSummonsUnlock == null) {
        break missingId;
      }

      id = R.id.tv_summons_unlock_2;
      TextView tvSummonsUnlock2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSummonsUnlock2 == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvWeara;
      TextView tvWeara = ViewBindings.findChildViewById(rootView, id);
      if (tvWeara == null) {
        break missingId;
      }

      id = R.id.tvWear;
      TextView tvWear = ViewBindings.findChildViewById(rootView, id);
      if (tvWear == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemSelmeMexBinding((LinearLayout) rootView, container, layoutAbrasion,
          llContainerImageTag, mImage, positionLayout, rtvDelistTag, tvAbrasion, tvRentStatus,
          tvStaticRemark, tvSummonsUnlock, tvSummonsUnlock2, tvUnit, tvWeara, tvWear);
    }
    // getResourceName turns the int id into its full name, e.g. a missing tvWear gives
    // "<package>:id/tvWear".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
