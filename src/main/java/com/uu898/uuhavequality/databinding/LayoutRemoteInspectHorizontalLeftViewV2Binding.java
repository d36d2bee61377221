/*
 * Binds a layout that is inflated directly into a caller-supplied parent, and exposes that parent
 * as root together with two TextViews and two ImageViews found under it. Compared with the
 * left-view binding that lacks it, this one adds a comment TextView. Inflate merges the children
 * into the parent and then binds on the parent. Bind resolves the four views in order and stops at
 * the first one missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutRemoteInspectHorizontalLeftViewV2Binding implements ViewBinding {
 
  @NonNull
  public final View root;
 
  @NonNull
  public final TextView comment;
 
  @NonNull
  public final ImageView pageConfigIv;
 
  @NonNull
  public final ImageView switchIv;
 
  @NonNull
  public final TextView videoQulityTv;

  public LayoutRemoteInspectHorizontalLeftViewV2Binding(@NonNull View rootView,
      @NonNull TextView comment, @NonNull ImageView pageConfigIv, @NonNull ImageView switchIv,
      @NonNull TextView videoQulityTv) {
    this.root = rootView;
    this.comment = comment;
    this.pageConfigIv = pageConfigIv;
    this.switchIv = switchIv;
    this.videoQulityTv = videoQulityTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutRemoteInspectHorizontalLeftViewV2Binding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The layout's children have nowhere to go without a parent, so a null parent is rejected up
    // front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The result is ignored because this form attaches into parent; the following bind searches
    // parent for the children.
    inflater.inflate(R.layout.layout_remote_inspect_horizontal_left_view_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutRemoteInspectHorizontalLeftViewV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run comment, page_config_iv, switch_iv, video_qulity_tv. For example, if comment
      // exists but page_config_iv does not, id holds page_config_iv when the block is left.
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.page_config_iv;
      ImageView pageConfigIv = ViewBindings.findChildViewById(rootView, id);
      if (pageConfigIv == null) {
        break missingId;
      }

      id = R.id.switch_iv;
      ImageView switchIv = ViewBindings.findChildViewById(rootView, id);
      if (switchIv == null) {
        break missingId;
      }

      id = R.id.video_qulity_tv;
      TextView videoQulityTv = ViewBindings.findChildViewById(rootView, id);
      if (videoQulityTv == null) {
        break missingId;
      }

      // No cast is applied to rootView, so the root may be any View type.
      return new LayoutRemoteInspectHorizontalLeftViewV2Binding(rootView, comment, pageConfigIv,
          switchIv, videoQulityTv);
    }
    // The reported name always matches the id assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
