/*
 * Holds typed references to the thirteen child views of R.layout.fragment_item_stickers_uniform
 * and to its LinearLayout root. Views enter through inflate, which builds the tree from the layout
 * and then binds it, or through bind on a view the caller already has. bind resolves ids in a
 * fixed order and stops at the first one it cannot find, raising a NullPointerException that names
 * it. Only a complete set of views reaches the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class FragmentItemStickersUniformBinding implements ViewBinding {
  /**
   * Top element of the layout; bind casts the supplied view to LinearLayout, so binding a view of
   * another class throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbStickerPerfect;

  @NonNull
  public final CheckBox ivCheckBox;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final RecyclerView recyclerViewStickers;

  @NonNull
  public final RecyclerView recyclerViewStickersNormal;

  @NonNull
  public final RecyclerView rvExistsSticker;

  @NonNull
  public final RecyclerView rvStickerType;

  @NonNull
  public final TextView stickerPerfect;

  @NonNull
  public final TextView stickerType;

  @NonNull
  public final LinearLayout stickerTypeLayout;

  @NonNull
  public final LinearLayout tvChoicePrint;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvStickers;

  /**
   * Plain field assignment with no validation; bind supplies only non-null views.
   */
  public FragmentItemStickersUniformBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbStickerPerfect, @NonNull CheckBox ivCheckBox,
      @NonNull LinearLayout llCustom, @NonNull RecyclerView recyclerViewStickers,
      @NonNull RecyclerView recyclerViewStickersNormal, @NonNull RecyclerView rvExistsSticker,
      @NonNull RecyclerView rvStickerType, @NonNull TextView stickerPerfect,
      @NonNull TextView stickerType, @NonNull LinearLayout stickerTypeLayout,
      @NonNull LinearLayout tvChoicePrint, @NonNull TextView tvPosition,
      @NonNull TextView tvStickers) {
    this.rootView = rootView;
    this.cbStickerPerfect = cbStickerPerfect;
    this.ivCheckBox = ivCheckBox;
    this.llCustom = llCustom;
    this.recyclerViewStickers = recyclerViewStickers;
    this.recyclerViewStickersNormal = recyclerViewStickersNormal;
    this.rvExistsSticker = rvExistsSticker;
    this.rvStickerType = rvStickerType;
    this.stickerPerfect = stickerPerfect;
    this.stickerType = stickerType;
    this.stickerTypeLayout = stickerTypeLayout;
    this.tvChoicePrint = tvChoicePrint;
    this.tvPosition = tvPosition;
    this.tvStickers = tvStickers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemStickersUniformBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: null parent, no attach, and no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemStickersUniformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the inflater returns the layout's
    // own root rather than parent; parent then only shapes layout params until the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_item_stickers_uniform, parent, false);
    // parent must not be null on this path, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemStickersUniformBinding bind(@NonNull View rootView) {
    // id of the view currently looked up; reported if that view is missing
    int id;
    // Any missing view jumps past the return to the throw at the end of bind.
    missingId: {
      // Thirteen lookups follow, and each writes id before searching, so a break leaves id on the
      // view that failed. For example, if ll_custom is absent, the first two lookups succeed, the
      // third breaks, and the error reports ll_custom.
      id = R.id.cbStickerPerfect;
      // Returns null when no view under rootView's children has this id; the declared type is the
      // class the layout must use for it.
      CheckBox cbStickerPerfect = ViewBindings.findChildViewById(rootView, id);
      if (cbStickerPerfect == null) {
        break missingId;
      }

      id = R.id.iv_check_box;
      CheckBox ivCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBox == null) {
        break missingId;
      }

      id = R.id.ll_custom;
      LinearLayout llCustom = ViewBindings.findChildViewById(rootView, id);
      if (llCustom == null) {
        break missingId;
      }

      id = R.id.recycler_view_stickers;
      RecyclerView recyclerViewStickers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStickers == null) {
        break missingId;
      }

      id = R.id.recycler_view_stickers_normal;
      RecyclerView recyclerViewStickersNormal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStickersNormal == null) {
        break missingId;
      }

      id = R.id.rvExistsSticker;
      RecyclerView rvExistsSticker = ViewBindings.findChildViewById(rootView, id);
      if (rvExistsSticker == null) {
        break missingId;
      }

      id = R.id.rvStickerType;
      RecyclerView rvStickerType = ViewBindings.findChildViewById(rootView, id);
      if (rvStickerType == null) {
        break missingId;
      }

      id = R.id.stickerPerfect;
      TextView stickerPerfect = ViewBindings.findChildViewById(rootView, id);
      if (stickerPerfect == null) {
        break missingId;
      }

      id = R.id.stickerType;
      TextView stickerType = ViewBindings.findChildViewById(rootView, id);
      if (stickerType == null) {
        break missingId;
      }

      id = R.id.stickerTypeLayout;
      LinearLayout stickerTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerTypeLayout == null) {
        break missingId;
      }

      id = R.id.tv_choice_print;
      // tvChoicePrint is looked up as a LinearLayout, so the view with this id must be a
      // LinearLayout or the assignment throws ClassCastException.
      LinearLayout tvChoicePrint = ViewBindings.findChildViewById(rootView, id);
      if (tvChoicePrint == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_stickers;
      TextView tvStickers = ViewBindings.findChildViewById(rootView, id);
      if (tvStickers == null) {
        break missingId;
      }

      // Runs only when all thirteen views were found.
      return new FragmentItemStickersUniformBinding((LinearLayout) rootView, cbStickerPerfect,
          ivCheckBox, llCustom, recyclerViewStickers, recyclerViewStickersNormal, rvExistsSticker,
          rvStickerType, stickerPerfect, stickerType, stickerTypeLayout, tvChoicePrint, tvPosition,
          tvStickers);
    }
    // getResourceName gives the full name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
