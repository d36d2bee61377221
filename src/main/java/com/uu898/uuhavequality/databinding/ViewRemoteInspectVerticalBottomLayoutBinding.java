/*
 * Holds typed references to the views of the view_remote_inspect_vertical_bottom_layout tree, so
 * callers can read and update them without repeated lookups. Either inflate overload builds the
 * tree and hands its root to bind. bind looks up twenty-one children by id in a fixed order and
 * calls the constructor only when every one was found, so a binding never exists with a child
 * missing. The root must be a LinearLayout, and it is stored twice, as rootView and as
 * bottomLayout. All fields are final and set once, so one binding stays tied to the one tree it
 * was built from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.uuhavequality.R;

public final class ViewRemoteInspectVerticalBottomLayoutBinding implements ViewBinding {
  /**
   * Same object as bottomLayout: bind takes both from the view it was given, not from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View abrasionLine;

  /**
   * AbrasionLayoutV2View is a project widget, and the view found under abrasion_progress_view is
   * assigned to this type in bind, so the layout must declare that class or a subclass or the
   * assignment throws ClassCastException.
   */
  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final TextView abrasionValueTv;

  @NonNull
  public final View appearLine;

  @NonNull
  public final TextView appearTv;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout btnPriceBuy;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final View categoryLine;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final View gameVersionLine;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final View paintIndexLine;

  @NonNull
  public final TextView paintIndexTv;

  @NonNull
  public final View paintSeedLine;

  @NonNull
  public final TextView paintSeedTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final View qualityLine;

  @NonNull
  public final TextView qualityTv;

  @NonNull
  public final TextView tvGameVersion;

  @NonNull
  public final View typeLine;

  @NonNull
  public final TextView typeTv;

  /**
   * Only stores the references and does no lookups or checks of its own, so a caller that skips
   * bind is responsible for passing views from one matching tree.
   */
  public ViewRemoteInspectVerticalBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View abrasionLine, @NonNull AbrasionLayoutV2View abrasionProgressView,
      @NonNull TextView abrasionValueTv, @NonNull View appearLine, @NonNull TextView appearTv,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout btnPriceBuy,
      @NonNull TextView buyBtn, @NonNull View categoryLine, @NonNull TextView categoryTv,
      @NonNull View gameVersionLine, @NonNull TextView nameTv, @NonNull View paintIndexLine,
      @NonNull TextView paintIndexTv, @NonNull View paintSeedLine, @NonNull TextView paintSeedTv,
      @NonNull TextView priceTv, @NonNull View qualityLine, @NonNull TextView qualityTv,
      @NonNull TextView tvGameVersion, @NonNull View typeLine, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.abrasionLine = abrasionLine;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionValueTv = abrasionValueTv;
    this.appearLine = appearLine;
    this.appearTv = appearTv;
    this.bottomLayout = bottomLayout;
    this.btnPriceBuy = btnPriceBuy;
    this.buyBtn = buyBtn;
    this.categoryLine = categoryLine;
    this.categoryTv = categoryTv;
    this.gameVersionLine = gameVersionLine;
    this.nameTv = nameTv;
    this.paintIndexLine = paintIndexLine;
    this.paintIndexTv = paintIndexTv;
    this.paintSeedLine = paintSeedLine;
    this.paintSeedTv = paintSeedTv;
    this.priceTv = priceTv;
    this.qualityLine = qualityLine;
    this.qualityTv = qualityTv;
    this.tvGameVersion = tvGameVersion;
    this.typeLine = typeLine;
    this.typeTv = typeTv;
  }

  /**
   * Returns the LinearLayout that bind received, which is the view to add to a container or
   * window.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root has no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ViewRemoteInspectVerticalBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteInspectVerticalBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false, so the inflater can build layout params from parent without
    // attaching, and so inflate returns the new root rather than parent; attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.view_remote_inspect_vertical_bottom_layout, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the root is already inside parent when the lookups happen.
    return bind(root);
  }

  /**
   * Finds each required child below rootView and builds the binding, or throws if one is absent;
   * rootView itself is taken by cast, not by id.
   */
  @NonNull
  public static ViewRemoteInspectVerticalBottomLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Every break leaves this block with id still holding the resource id of the view that was not
    // found, and the code after the block reports that id; a successful pass never reaches that
    // code because it ends in a return.
    missingId: {
      // Each id is assigned before its lookup for that reason, and checks run in this order, so
      // when several views are missing only the first in this sequence is named.
      id = R.id.abrasionLine;
      View abrasionLine = ViewBindings.findChildViewById(rootView, id);
      if (abrasionLine == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.abrasion_value_tv;
      TextView abrasionValueTv = ViewBindings.findChildViewById(rootView, id);
      if (abrasionValueTv == null) {
        break missingId;
      }

      id = R.id.appearLine;
      View appearLine = ViewBindings.findChildViewById(rootView, id);
      if (appearLine == null) {
        break missingId;
      }

      id = R.id.appear_tv;
      TextView appearTv = ViewBindings.findChildViewById(rootView, id);
      if (appearTv == null) {
        break missingId;
      }

      // No lookup here: the root is itself the bottom layout, and this cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout bottomLayout = (LinearLayout) rootView;

      id = R.id.btnPriceBuy;
      RelativeLayout btnPriceBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnPriceBuy == null) {
        break missingId;
      }

      id = R.id.buy_btn;
      TextView buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.categoryLine;
      View categoryLine = ViewBindings.findChildViewById(rootView, id);
      if (categoryLine == null) {
        break missingId;
      }

      id = R.id.category_tv;
      TextView categoryTv = ViewBindings.findChildViewById(rootView, id);
      if (categoryTv == null) {
        break missingId;
      }

      id = R.id.game_version_line;
      View gameVersionLine = ViewBindings.findChildViewById(rootView, id);
      if (gameVersionLine == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.paint_index_line;
      View paintIndexLine = ViewBindings.findChildViewById(rootView, id);
      if (paintIndexLine == null) {
        break missingId;
      }

      id = R.id.paint_index_tv;
      TextView paintIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (paintIndexTv == null) {
        break missingId;
      }

      id = R.id.paint_seed_line;
      View paintSeedLine = ViewBindings.findChildViewById(rootView, id);
      if (paintSeedLine == null) {
        break missingId;
      }

      id = R.id.paint_seed_tv;
      TextView paintSeedTv = ViewBindings.findChildViewById(rootView, id);
      if (paintSeedTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.qualityLine;
      View qualityLine = ViewBindings.findChildViewById(rootView, id);
      if (qualityLine == null) {
        break missingId;
      }

      id = R.id.quality_tv;
      TextView qualityTv = ViewBindings.findChildViewById(rootView, id);
      if (qualityTv == null) {
        break missingId;
      }

      id = R.id.tvGameVersion;
      TextView tvGameVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvGameVersion == null) {
        break missingId;
      }

      id = R.id.typeLine;
      View typeLine = ViewBindings.findChildViewById(rootView, id);
      if (typeLine == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned a view, so no argument is null.
      return new ViewRemoteInspectVerticalBottomLayoutBinding((LinearLayout) rootView, abrasionLine,
          abrasionProgressView, abrasionValueTv, appearLine, appearTv, bottomLayout, btnPriceBuy,
          buyBtn, categoryLine, categoryTv, gameVersionLine, nameTv, paintIndexLine, paintIndexTv,
          paintSeedLine, paintSeedTv, priceTv, qualityLine, qualityTv, tvGameVersion, typeLine,
          typeTv);
    }
    // getResourceName gives the full name in package:type/entry form, for example ending in
    // id/name_tv when name_tv was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block and a mismatched layout
    // fails at bind time instead of later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
