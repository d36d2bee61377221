/*
 * Holds direct references to the views of the fragment_tf2_game_layout layout, including three
 * included pop-up layouts that are exposed as their own binding objects. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks up seven children by id in a fixed
 * order and, for each included layout, calls that layout's bind on the found view. The instance is
 * built only when every lookup succeeds; otherwise a NullPointerException names the first missing
 * id. All fields are final and assigned once in the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.databinding.LayoutRentChangeShelfPopBinding;
import com.uu898.common.databinding.LayoutTf2PutOnShelfPopBinding;
import com.uu898.common.databinding.LayoutTf2SaleBottomPopBinding;
import com.uu898.uuhavequality.R;

public final class FragmentTf2GameLayoutBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to FrameLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout barLayout;

  @NonNull
  public final View bottomBarLine;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final View inventoryFilterCover;

  /**
   * The three pop-up fields below hold nested bindings, so their inner views are reached as
   * offShelfOrChangeRentBinding.someView rather than by id.
   */
  @NonNull
  public final LayoutRentChangeShelfPopBinding offShelfOrChangeRentBinding;

  @NonNull
  public final LayoutTf2SaleBottomPopBinding offShelfOrChangeSellBinding;

  @NonNull
  public final LayoutTf2PutOnShelfPopBinding putOnShelfBinding;

  /**
   * Parameter names follow the layout ids while some fields differ: cContent becomes contentLayout
   * and tfPutOnShelfLayout becomes putOnShelfBinding.
   */
  public FragmentTf2GameLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout barLayout, @NonNull View bottomBarLine,
      @NonNull FrameLayout cContent, @NonNull View inventoryFilterCover,
      @NonNull LayoutRentChangeShelfPopBinding offShelfOrChangeRent,
      @NonNull LayoutTf2SaleBottomPopBinding offShelfOrChangeSell,
      @NonNull LayoutTf2PutOnShelfPopBinding tfPutOnShelfLayout) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.bottomBarLine = bottomBarLine;
    this.contentLayout = cContent;
    this.inventoryFilterCover = inventoryFilterCover;
    this.offShelfOrChangeRentBinding = offShelfOrChangeRent;
    this.offShelfOrChangeSellBinding = offShelfOrChangeSell;
    this.putOnShelfBinding = tfPutOnShelfLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTf2GameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTf2GameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root; passing attachToParent
    // through would return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_tf2_game_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTf2GameLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id holding the id just tried; e.g. if the
    // first four views exist but off_shelf_or_change_rent does not, the message names
    // off_shelf_or_change_rent.
    missingId: {
      id = R.id.bar_layout;
      FrameLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.bottom_bar_line;
      View bottomBarLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLine == null) {
        break missingId;
      }

      id = R.id.c_content;
      FrameLayout cContent = ViewBindings.findChildViewById(rootView, id);
      if (cContent == null) {
        break missingId;
      }

      id = R.id.inventoryFilterCover;
      View inventoryFilterCover = ViewBindings.findChildViewById(rootView, id);
      if (inventoryFilterCover == null) {
        break missingId;
      }

      id = R.id.off_shelf_or_change_rent;
      // Included layout: found as a plain View first, then wrapped by its own binding, whose bind
      // can throw for a view missing inside it.
      View offShelfOrChangeRent = ViewBindings.findChildViewById(rootView, id);
      if (offShelfOrChangeRent == null) {
        break missingId;
      }
      LayoutRentChangeShelfPopBinding binding_offShelfOrChangeRent = LayoutRentChangeShelfPopBinding.bind(offShelfOrChangeRent);

      id = R.id.off_shelf_or_change_sell;
      View offShelfOrChangeSell = ViewBindings.findChildViewById(rootView, id);
      if (offShelfOrChangeSell == null) {
        break missingId;
      }
      LayoutTf2SaleBottomPopBinding binding_offShelfOrChangeSell = LayoutTf2SaleBottomPopBinding.bind(offShelfOrChangeSell);

      id = R.id.tf_put_on_shelf_layout;
      View tfPutOnShelfLayout = ViewBindings.findChildViewById(rootView, id);
      if (tfPutOnShelfLayout == null) {
        break missingId;
      }
      LayoutTf2PutOnShelfPopBinding binding_tfPutOnShelfLayout = LayoutTf2PutOnShelfPopBinding.bind(tfPutOnShelfLayout);

      // Reached only when all seven lookups succeeded.
      return new FragmentTf2GameLayoutBinding((FrameLayout) rootView, barLayout, bottomBarLine,
          cContent, inventoryFilterCover, binding_offShelfOrChangeRent,
          binding_offShelfOrChangeSell, binding_tfPutOnShelfLayout);
    }
    // getResourceName converts the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
