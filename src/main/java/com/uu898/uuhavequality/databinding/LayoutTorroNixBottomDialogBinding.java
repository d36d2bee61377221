/*
 * Gives typed access to a bottom-dialog tree: a root LinearLayout, a LinearLayoutCompat, two price
 * TextViews, a RoundTextView, and an included options layout. inflate creates the tree from the
 * layout resource and hands it to bind. bind first finds the included view and wraps it with that
 * layout's own bind, then looks up the remaining views in order. It builds a binding only when all
 * of them are present, and otherwise throws, naming the first absent ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.databinding.CommonViewInventorySelectOptionsBottomLayoutBinding;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Binding for layout_quick_delivery_bottom_dialog. layoutTorroNixBottomDialogRoot is the same
 * LinearLayout as rootView. The included options layout is exposed as its own binding rather than
 * as a view.
 */
public final class LayoutTorroNixBottomDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding rather than a view: callers reach the included layout's views through it, and
   * its root is the view found under inventorySelectOptionsViewParentLayout.
   */
  @NonNull
  public final CommonViewInventorySelectOptionsBottomLayoutBinding inventorySelectOptionsViewParentLayout;

  @NonNull
  public final LinearLayout layoutTorroNixBottomDialogRoot;

  @NonNull
  public final LinearLayoutCompat torroNixLayout;

  @NonNull
  public final TextView tvEstimatedPrice;

  @NonNull
  public final TextView tvEstimatedPriceLabel;

  @NonNull
  public final RoundTextView tvTorroNix;

  public LayoutTorroNixBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CommonViewInventorySelectOptionsBottomLayoutBinding inventorySelectOptionsViewParentLayout,
      @NonNull LinearLayout layoutTorroNixBottomDialogRoot,
      @NonNull LinearLayoutCompat torroNixLayout, @NonNull TextView tvEstimatedPrice,
      @NonNull TextView tvEstimatedPriceLabel, @NonNull RoundTextView tvTorroNix) {
    this.rootView = rootView;
    this.inventorySelectOptionsViewParentLayout = inventorySelectOptionsViewParentLayout;
    this.layoutTorroNixBottomDialogRoot = layoutTorroNixBottomDialogRoot;
    this.torroNixLayout = torroNixLayout;
    this.tvEstimatedPrice = tvEstimatedPrice;
    this.tvEstimatedPriceLabel = tvEstimatedPriceLabel;
    this.tvTorroNix = tvTorroNix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTorroNixBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTorroNixBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params, because attachToRoot is false. attachToParent
    // set to true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_quick_delivery_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTorroNixBottomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every search, so a break leaves the absent view's ID for the message.
    missingId: {
      id = R.id.inventorySelectOptionsViewParentLayout;
      // Fetched as a plain View because only its presence matters here; its inner views are
      // resolved by the nested bind on the next step.
      View inventorySelectOptionsViewParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (inventorySelectOptionsViewParentLayout == null) {
        break missingId;
      }
      // Built before the remaining lookups, so if a later view is missing, this nested binding is
      // created and then dropped when the method throws.
      CommonViewInventorySelectOptionsBottomLayoutBinding binding_inventorySelectOptionsViewParentLayout = CommonViewInventorySelectOptionsBottomLayoutBinding.bind(inventorySelectOptionsViewParentLayout);

      // Taken by cast, since findChildViewById searches only below rootView and never matches the
      // root itself.
      LinearLayout layoutTorroNixBottomDialogRoot = (LinearLayout) rootView;

      // Typed as LinearLayoutCompat, so a view with this ID must be that class or a subclass, or
      // the assignment throws ClassCastException.
      id = R.id.torroNixLayout;
      LinearLayoutCompat torroNixLayout = ViewBindings.findChildViewById(rootView, id);
      if (torroNixLayout == null) {
        break missingId;
      }

      id = R.id.tvEstimatedPrice;
      TextView tvEstimatedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedPrice == null) {
        break missingId;
      }

      id = R.id.tvEstimatedPriceLabel;
      TextView tvEstimatedPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvTorroNix;
      RoundTextView tvTorroNix = ViewBindings.findChildViewById(rootView, id);
      if (tvTorroNix == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new LayoutTorroNixBottomDialogBinding((LinearLayout) rootView,
          binding_inventorySelectOptionsViewParentLayout, layoutTorroNixBottomDialogRoot,
          torroNixLayout, tvEstimatedPrice, tvEstimatedPriceLabel, tvTorroNix);
    }
    // For example, a tree lacking tvTorroNix breaks after the earlier views are found and throws
    // with tvTorroNix's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
