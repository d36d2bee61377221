/*
 * Binds a layout that is inflated straight into an existing parent instead of keeping its own
 * root, so root is the caller's ViewGroup. It exposes two ImageViews and a TextView found under
 * that parent. Inflate adds the children to the parent and then runs bind on the parent. Bind
 * checks the three views in a fixed order and throws on the first one it cannot find.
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

public final class LayoutRemoteInspectHorizontalLeftViewBinding implements ViewBinding {
 
  @NonNull
  public final View root;
 
  @NonNull
  public final ImageView pageConfigIv;
 
  @NonNull
  public final ImageView switchIv;
 
  @NonNull
  public final TextView videoQulityTv;

  public LayoutRemoteInspectHorizontalLeftViewBinding(@NonNull View rootView,
      @NonNull ImageView pageConfigIv, @NonNull ImageView switchIv,
      @NonNull TextView videoQulityTv) {
    this.root = rootView;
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
  public static LayoutRemoteInspectHorizontalLeftViewBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A parent is required because the layout's children are added directly into it, so null is
    // rejected before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the children to parent and its return value is not used,
    // which is why binding runs against parent.
    inflater.inflate(R.layout.layout_remote_inspect_horizontal_left_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutRemoteInspectHorizontalLeftViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup (page_config_iv, switch_iv, video_qulity_tv). After a
      // break it therefore names the first view that is missing: if only switch_iv is absent, the
      // exception names switch_iv.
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

      // rootView is stored as is, without a cast, so any View that contains the three children is
      // accepted.
      return new LayoutRemoteInspectHorizontalLeftViewBinding(rootView, pageConfigIv, switchIv,
          videoQulityTv);
    }
    // getResourceName turns the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
