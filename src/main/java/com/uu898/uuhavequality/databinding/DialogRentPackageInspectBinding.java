/*
 * Collects the views of the dialog_rent_package_inspect layout into one object, rooted in a
 * MaxHeightLinearLayout. Both inflate overloads inflate the layout and delegate to bind. bind
 * checks thirteen required children by id in a fixed order and builds the binding only when every
 * one is present. rvAssetGroups and vp are both RecyclerViews and several fields are plain
 * TextViews, so the constructor argument order is what ties each field to the right view. A
 * missing child ends the search at the first gap and is reported as a NullPointerException with
 * its resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.remoteinspection.view.MaxHeightLinearLayout;
import com.uu898.uuhavequality.module.remoteinspection.view.SelectMapIndicator;

public final class DialogRentPackageInspectBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed root to MaxHeightLinearLayout, so binding a root of
   * any other type throws ClassCastException.
   */
  @NonNull
  public final MaxHeightLinearLayout rootView;

  @NonNull
  public final ConstraintLayout assetSection;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShadowLayout mapBg;

  @NonNull
  public final SelectMapIndicator mapIndicator;

  @NonNull
  public final ConstraintLayout mapSection;

  @NonNull
  public final RecyclerView rvAssetGroups;

  @NonNull
  public final TextView tvAssetSubtitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSubtitleSeparator;

  /**
   * Looked up with R.id.vp and typed as RecyclerView; it is the last required child that bind
   * checks.
   */
  @NonNull
  public final RecyclerView vp;

  public DialogRentPackageInspectBinding(@NonNull MaxHeightLinearLayout rootView,
      @NonNull ConstraintLayout assetSection, @NonNull TextView btnCancel, @NonNull TextView btnOk,
      @NonNull ImageView ivClose, @NonNull ShadowLayout mapBg,
      @NonNull SelectMapIndicator mapIndicator, @NonNull ConstraintLayout mapSection,
      @NonNull RecyclerView rvAssetGroups, @NonNull TextView tvAssetSubtitle,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vSubtitleSeparator,
      @NonNull RecyclerView vp) {
    this.rootView = rootView;
    this.assetSection = assetSection;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.mapBg = mapBg;
    this.mapIndicator = mapIndicator;
    this.mapSection = mapSection;
    this.rvAssetGroups = rvAssetGroups;
    this.tvAssetSubtitle = tvAssetSubtitle;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vSubtitleSeparator = vSubtitleSeparator;
    this.vp = vp;
  }

  @Override
  @NonNull
  public MaxHeightLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentPackageInspectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and its XML layout params are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentPackageInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so inflate returns the layout's own root for bind.
    // parent still supplies layout params, and addView attaches the root afterwards only on
    // request.
    View root = inflater.inflate(R.layout.dialog_rent_package_inspect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentPackageInspectBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block, skipping the remaining lookups and
    // the constructor, with id left at the failing id.
    missingId: {
      id = R.id.asset_section;
      ConstraintLayout assetSection = ViewBindings.findChildViewById(rootView, id);
      if (assetSection == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.map_bg;
      ShadowLayout mapBg = ViewBindings.findChildViewById(rootView, id);
      if (mapBg == null) {
        break missingId;
      }

      id = R.id.map_indicator;
      SelectMapIndicator mapIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mapIndicator == null) {
        break missingId;
      }

      id = R.id.map_section;
      ConstraintLayout mapSection = ViewBindings.findChildViewById(rootView, id);
      if (mapSection == null) {
        break missingId;
      }

      id = R.id.rv_asset_groups;
      RecyclerView rvAssetGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvAssetGroups == null) {
        break missingId;
      }

      id = R.id.tv_asset_subtitle;
      TextView tvAssetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_subtitle_separator;
      View vSubtitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSubtitleSeparator == null) {
        break missingId;
      }

      id = R.id.vp;
      RecyclerView vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // All thirteen lookups passed. The arguments follow the constructor's parameter order, which
      // the compiler cannot check among same-typed views such as btnCancel and btnOk.
      return new DialogRentPackageInspectBinding((MaxHeightLinearLayout) rootView, assetSection,
          btnCancel, btnOk, ivClose, mapBg, mapIndicator, mapSection, rvAssetGroups,
          tvAssetSubtitle, tvDesc, tvTitle, vSubtitleSeparator, vp);
    }
    // For example, with asset_section, btn_cancel and btn_ok found but iv_close missing, id is
    // R.id.iv_close here, and the message names that resource rather than any later one that may
    // also be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
