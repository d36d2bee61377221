/*
 * Binds a list-item layout with a LinearLayout root, exposing ten required children. These are an
 * inner container, three ImageViews, a content container, two RelativeLayouts and three TextViews.
 * inflate builds R.layout.item_accepted_child, and bind resolves all ten ids in a fixed order, so
 * every field is non-null once a binding exists. A failed lookup ends bind with a
 * NullPointerException naming that id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemAcceptedChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id under the root, so it is a different view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout childItem;

  @NonNull
  public final ImageView childItemFirstPic;

  @NonNull
  public final ImageView childItemSecondPic;

  @NonNull
  public final ImageView childItemThirdPic;

  @NonNull
  public final LinearLayout llChildContent;

  @NonNull
  public final RelativeLayout uuRlAcceptImageLayout;

  @NonNull
  public final RelativeLayout uuRlImageLayout;

  @NonNull
  public final TextView uuTvAcceptConfirmation;

  @NonNull
  public final TextView uuTvPrice;

  @NonNull
  public final TextView uuTvTimestamp;

  public ItemAcceptedChildBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout childItem,
      @NonNull ImageView childItemFirstPic, @NonNull ImageView childItemSecondPic,
      @NonNull ImageView childItemThirdPic, @NonNull LinearLayout llChildContent,
      @NonNull RelativeLayout uuRlAcceptImageLayout, @NonNull RelativeLayout uuRlImageLayout,
      @NonNull TextView uuTvAcceptConfirmation, @NonNull TextView uuTvPrice,
      @NonNull TextView uuTvTimestamp) {
    this.rootView = rootView;
    this.childItem = childItem;
    this.childItemFirstPic = childItemFirstPic;
    this.childItemSecondPic = childItemSecondPic;
    this.childItemThirdPic = childItemThirdPic;
    this.llChildContent = llChildContent;
    this.uuRlAcceptImageLayout = uuRlAcceptImageLayout;
    this.uuRlImageLayout = uuRlImageLayout;
    this.uuTvAcceptConfirmation = uuTvAcceptConfirmation;
    this.uuTvPrice = uuTvPrice;
    this.uuTvTimestamp = uuTvTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcceptedChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcceptedChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and given to bind directly; when attachToParent is true it
    // is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_accepted_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcceptedChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run from childItem through uu_tv_timestamp and stop at the first failure. If
    // childItemSecondPic and uu_tv_price are both absent, the error names childItemSecondPic, and
    // no later ids are checked.
    missingId: {
      id = R.id.childItem;
      LinearLayout childItem = (LinearLayout) rootView.findViewById(id);
      if (childItem == null) {
        break missingId;
      }

      id = R.id.childItemFirstPic;
      ImageView childItemFirstPic = (ImageView) rootView.findViewById(id);
      if (childItemFirstPic == null) {
        break missingId;
      }

      id = R.id.childItemSecondPic;
      ImageView childItemSecondPic = (ImageView) rootView.findViewById(id);
      if (childItemSecondPic == null) {
        break missingId;
      }

      id = R.id.childItemThirdPic;
      ImageView childItemThirdPic = (ImageView) rootView.findViewById(id);
      if (childItemThirdPic == null) {
        break missingId;
      }

      id = R.id.ll_child_content;
      LinearLayout llChildContent = (LinearLayout) rootView.findViewById(id);
      if (llChildContent == null) {
        break missingId;
      }

      id = R.id.uu_rl_accept_image_layout;
      RelativeLayout uuRlAcceptImageLayout = (RelativeLayout) rootView.findViewById(id);
      if (uuRlAcceptImageLayout == null) {
        break missingId;
      }

      id = R.id.uu_rl_image_layout;
      RelativeLayout uuRlImageLayout = (RelativeLayout) rootView.findViewById(id);
      if (uuRlImageLayout == null) {
        break missingId;
      }

      id = R.id.uu_tv_accept_confirmation;
      TextView uuTvAcceptConfirmation = (TextView) rootView.findViewById(id);
      if (uuTvAcceptConfirmation == null) {
        break missingId;
      }

      id = R.id.uu_tv_price;
      TextView uuTvPrice = (TextView) rootView.findViewById(id);
      if (uuTvPrice == null) {
        break missingId;
      }

      id = R.id.uu_tv_timestamp;
      TextView uuTvTimestamp = (TextView) rootView.findViewById(id);
      if (uuTvTimestamp == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; casting the root throws ClassCastException if
      // it is not a LinearLayout.
      return new ItemAcceptedChildBinding((LinearLayout) rootView, childItem, childItemFirstPic,
          childItemSecondPic, childItemThirdPic, llChildContent, uuRlAcceptImageLayout,
          uuRlImageLayout, uuTvAcceptConfirmation, uuTvPrice, uuTvTimestamp);
    }
    // The int id is resolved to its package:type/entry name so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
