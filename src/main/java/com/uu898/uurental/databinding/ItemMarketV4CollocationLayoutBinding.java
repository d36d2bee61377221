/*
 * Holds typed references to a market item card: a cover image, a video player with a play button,
 * heat score views, an image frame, and name, price and deposit texts. Callers get an instance
 * either from inflate, which inflates the layout and then delegates to bind, or from bind on a
 * view they already have. bind resolves each child id in a fixed order and builds the object only
 * when every lookup succeeds. Otherwise it throws naming the first id it could not find.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uurental.R;

public final class ItemMarketV4CollocationLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final RoundTextView depositTv;

  @NonNull
  public final ImageView heatIcon;

  @NonNull
  public final TextView heatScoreTv;

  @NonNull
  public final LinearLayout heatTagLayout;

  @NonNull
  public final ImageView itemImgBg;

  @NonNull
  public final ShadowLayout itemImgLayout;

  @NonNull
  public final FrameLayout itemImgLayoutContent;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView priceDescTv;

  @NonNull
  public final TextView priceTv;

  /**
   * A media3 PlayerView; it is found in the card like every other child, and bind fails if it is
   * absent.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Only stores references; every argument has already passed the null checks in bind, which is
   * why all fields can be marked NonNull.
   */
  public ItemMarketV4CollocationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coverImg, @NonNull RoundTextView depositTv, @NonNull ImageView heatIcon,
      @NonNull TextView heatScoreTv, @NonNull LinearLayout heatTagLayout,
      @NonNull ImageView itemImgBg, @NonNull ShadowLayout itemImgLayout,
      @NonNull FrameLayout itemImgLayoutContent, @NonNull TextView nameTv,
      @NonNull ImageView playBtn, @NonNull TextView priceDescTv, @NonNull TextView priceTv,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.depositTv = depositTv;
    this.heatIcon = heatIcon;
    this.heatScoreTv = heatScoreTv;
    this.heatTagLayout = heatTagLayout;
    this.itemImgBg = itemImgBg;
    this.itemImgLayout = itemImgLayout;
    this.itemImgLayoutContent = itemImgLayoutContent;
    this.nameTv = nameTv;
    this.playBtn = playBtn;
    this.priceDescTv = priceDescTv;
    this.priceTv = priceTv;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketV4CollocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketV4CollocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that parent only supplies layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_market_v4_collocation_layout, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever branch was taken, the freshly inflated root goes through the same id checks as an
    // external caller's view.
    return bind(root);
  }

  @NonNull
  public static ItemMarketV4CollocationLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each step assigns id before searching, and a failed search breaks out at once, so views
    // after it are never looked up. For example, if cover_img is found but deposit_tv is not, id
    // stays R.id.deposit_tv and the message names that entry.
    missingId: {
      id = R.id.cover_img;
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.deposit_tv;
      RoundTextView depositTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.heat_icon;
      ImageView heatIcon = ViewBindings.findChildViewById(rootView, id);
      if (heatIcon == null) {
        break missingId;
      }

      id = R.id.heat_score_tv;
      TextView heatScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (heatScoreTv == null) {
        break missingId;
      }

      id = R.id.heat_tag_layout;
      LinearLayout heatTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (heatTagLayout == null) {
        break missingId;
      }

      id = R.id.item_img_bg;
      ImageView itemImgBg = ViewBindings.findChildViewById(rootView, id);
      if (itemImgBg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      ShadowLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.item_img_layout_content;
      FrameLayout itemImgLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayoutContent == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.price_desc_tv;
      TextView priceDescTv = ViewBindings.findChildViewById(rootView, id);
      if (priceDescTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemMarketV4CollocationLayoutBinding((ConstraintLayout) rootView, coverImg,
          depositTv, heatIcon, heatScoreTv, heatTagLayout, itemImgBg, itemImgLayout,
          itemImgLayoutContent, nameTv, playBtn, priceDescTv, priceTv, videoView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message points
    // to a readable resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
