/*
 * Gives a row layout whose root is a LinearLayout typed access to fifteen child views: three
 * images, two containers and ten text views. Either inflate overload builds the hierarchy from one
 * layout resource and then delegates to bind, so both paths end in the same lookups and the same
 * failure behaviour. bind finds each child under the given root by id, in a fixed order, and only
 * when every lookup succeeds does it pass them all, with the root, to the constructor. The
 * resulting object holds nothing beyond these final references, which stay tied to the one
 * inflated tree.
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

public final class ItemSellerOrdersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView onlineStatus;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final LinearLayout avatarContainer;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView receiptRate;

  @NonNull
  public final TextView salesPrice;

  @NonNull
  public final TextView sellerName;

  @NonNull
  public final TextView serverDateTime;

  @NonNull
  public final TextView stockStatus;

  @NonNull
  public final TextView tvFeeOriginal;

  @NonNull
  public final TextView tvReceiptTime;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSellerRemark;

  @NonNull
  public final TextView tvSellerRemarkUser;

  /**
   * Stores the given references as they are without checking them; bind is the path that
   * guarantees each one was found, so calling this constructor directly moves that duty to the
   * caller.
   */
  public ItemSellerOrdersBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView onlineStatus, @NonNull ImageView vip,
      @NonNull LinearLayout avatarContainer, @NonNull RelativeLayout bottomLayout,
      @NonNull TextView receiptRate, @NonNull TextView salesPrice,
      @NonNull TextView sellerName, @NonNull TextView serverDateTime, @NonNull TextView stockStatus,
      @NonNull TextView tvFeeOriginal, @NonNull TextView tvReceiptTime,
      @NonNull TextView tvRemarks, @NonNull TextView tvSellerRemark,
      @NonNull TextView tvSellerRemarkUser) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.onlineStatus = onlineStatus;
    this.vip = vip;
    this.avatarContainer = avatarContainer;
    this.bottomLayout = bottomLayout;
    this.receiptRate = receiptRate;
    this.salesPrice = salesPrice;
    this.sellerName = sellerName;
    this.serverDateTime = serverDateTime;
    this.stockStatus = stockStatus;
    this.tvFeeOriginal = tvFeeOriginal;
    this.tvReceiptTime = tvReceiptTime;
    this.tvRemarks = tvRemarks;
    this.tvSellerRemark = tvSellerRemark;
    this.tvSellerRemarkUser = tvSellerRemarkUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSellerOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root from a container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSellerOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, because attaching here would make inflate
    // return the parent instead of the new row. The row is added afterwards when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(2131559164, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSellerOrdersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup that returns null breaks out of this labeled block while id still holds the
    // failing id. For example, if avatar is found but onlineStatus is not, the code after the
    // block resolves onlineStatus's id.
    missingId: {
      id = 2131363091;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131363092;
      ImageView onlineStatus = rootView.findViewById(id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = 2131363116;
      ImageView vip = rootView.findViewById(id);
      if (vip == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout avatarContainer = rootView.findViewById(id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = 2131364473;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131365308;
      TextView receiptRate = rootView.findViewById(id);
      if (receiptRate == null) {
        break missingId;
      }

      id = 2131365327;
      TextView salesPrice = rootView.findViewById(id);
      if (salesPrice == null) {
        break missingId;
      }

      id = 2131365425;
      TextView sellerName = rootView.findViewById(id);
      if (sellerName == null) {
        break missingId;
      }

      id = 2131365435;
      TextView serverDateTime = rootView.findViewById(id);
      if (serverDateTime == null) {
        break missingId;
      }

      id = 2131365486;
      TextView stockStatus = rootView.findViewById(id);
      if (stockStatus == null) {
        break missingId;
      }

      id = 2131365543;
      TextView tvFeeOriginal = rootView.findViewById(id);
      if (tvFeeOriginal == null) {
        break missingId;
      }

      id = 2131365587;
      TextView tvReceiptTime = rootView.findViewById(id);
      if (tvReceiptTime == null) {
        break missingId;
      }

      id = 2131365594;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = 2131365825;
      TextView tvSellerRemark = rootView.findViewById(id);
      if (tvSellerRemark == null) {
        break missingId;
      }

      id = 2131365851;
      TextView tvSellerRemarkUser = rootView.findViewById(id);
      if (tvSellerRemarkUser == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast assumes the layout's root element
      // is a LinearLayout and throws ClassCastException otherwise.
      return new ItemSellerOrdersBinding((LinearLayout) rootView, avatar, onlineStatus, vip,
          avatarContainer, bottomLayout, receiptRate, salesPrice, sellerName,
          serverDateTime, stockStatus, tvFeeOriginal, tvReceiptTime, tvRemarks, tvSellerRemark,
          tvSellerRemarkUser);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
