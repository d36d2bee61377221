/*
 * Binds R.layout.fragment_item_stickers_v2 to an object that exposes ten child views and a
 * LinearLayout root as final fields. Both inflate overloads create the view tree and pass its root
 * to bind. bind resolves each id in turn and constructs the object only if every view is present.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class FragmentItemStickersV2Binding implements ViewBinding {
  /**
   * Value of getRoot; produced by casting the bound view, so the layout must start with a
   * LinearLayout.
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
  public final RecyclerView rvStickerType;

  @NonNull
  public final TextView stickerPerfect;

  @NonNull
  public final TextView stickerType;

  @NonNull
  public final LinearLayout stickerTypeLayout;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvStickers;

  /**
   * Assigns fields only; presence of each view is ensured by bind beforehand.
   */
  public FragmentItemStickersV2Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbStickerPerfect, @NonNull CheckBox ivCheckBox,
      @NonNull LinearLayout llCustom, @NonNull RecyclerView recyclerViewStickers,
      @NonNull RecyclerView rvStickerType, @NonNull TextView stickerPerfect,
      @NonNull TextView stickerType, @NonNull LinearLayout stickerTypeLayout,
      @NonNull TextView tvPosition, @NonNull TextView tvStickers) {
    this.rootView = rootView;
    this.cbStickerPerfect = cbStickerPerfect;
    this.ivCheckBox = ivCheckBox;
    this.llCustom = llCustom;
    this.recyclerViewStickers = recyclerViewStickers;
    this.rvStickerType = rvStickerType;
    this.stickerPerfect = stickerPerfect;
    this.stickerType = stickerType;
    this.stickerTypeLayout = stickerTypeLayout;
    this.tvPosition = tvPosition;
    this.tvStickers = tvStickers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemStickersV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree that the caller attaches where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemStickersV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater's return value is the layout root, not parent;
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.fragment_item_stickers_v2, parent, false);
    // Requires a non-null parent when true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemStickersV2Binding bind(@NonNull View rootView) {
    // id of the view currently looked up; reported if that view is missing
    int id;
    // Lookups run in order inside this labeled block; the first null breaks out to the throw, and
    // full success returns from within.
    missingId: {
      // Because id is reassigned before each search, it names the failing view when the block is
      // left; if only tv_stickers is absent, all nine earlier lookups pass and the message reports
      // tv_stickers.
      id = R.id.cbStickerPerfect;
      // Ids are searched only under this rootView's children, so the same id used in another
      // layout does not interfere.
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

      // Reached only with all ten views found.
      return new FragmentItemStickersV2Binding((LinearLayout) rootView, cbStickerPerfect,
          ivCheckBox, llCustom, recyclerViewStickers, rvStickerType, stickerPerfect, stickerType,
          stickerTypeLayout, tvPosition, tvStickers);
    }
    // Converts the last assigned id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
