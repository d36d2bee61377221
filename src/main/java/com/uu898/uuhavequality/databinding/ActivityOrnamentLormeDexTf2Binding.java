/*
 * Keeps typed references to the views of the activity_ornament_put_shelf_tf2 layout, with a
 * ConstraintLayout root. It follows the same structure as the non-TF2 binding but holds the TF2
 * protocol and option view classes. inflate creates the tree detached and hands it to bind. bind
 * resolves six required children in a fixed order and stops at the first absent one, throwing an
 * exception that carries that resource's name. A successful bind produces an immutable holder
 * whose getRoot returns the same ConstraintLayout that was bound.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.recyclerview.SlideRecyclerView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.tf.OrnamentProtocolViewTF2;
import com.uu898.uuhavequality.module.stockv2.view.weight.tf.OrnamentLormeDexOptionViewTF2;
import com.uu898.uuhavequality.util.weight.TitleView;

/**
 * <p>饰品上架 activity (TF2)</p>
 */
public final class ActivityOrnamentLormeDexTf2Binding implements ViewBinding {
  /**
   * The layout root; bind casts the view passed to it into this type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout announceLayout;

  /**
   * A constraint-layout Group whose visibility applies to all the views it references.
   */
  @NonNull
  public final Group bottomViewGroup;

  /**
   * A TF2-specific view class, but found under the same R.id.ornament_protocol_view id as in the
   * non-TF2 layout.
   */
  @NonNull
  public final OrnamentProtocolViewTF2 ornamentProtocolView;

  /**
   * Looked up via R.id.ornament_put_shelf_option_view rather than an id that matches the field
   * name.
   */
  @NonNull
  public final OrnamentLormeDexOptionViewTF2 ornamentLormeDexOptionView;

  @NonNull
  public final SlideRecyclerView rvOrnament;

  @NonNull
  public final TitleView titleView;

  public ActivityOrnamentLormeDexTf2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout announceLayout, @NonNull Group bottomViewGroup,
      @NonNull OrnamentProtocolViewTF2 ornamentProtocolView,
      @NonNull OrnamentLormeDexOptionViewTF2 ornamentLormeDexOptionView,
      @NonNull SlideRecyclerView rvOrnament, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.announceLayout = announceLayout;
    this.bottomViewGroup = bottomViewGroup;
    this.ornamentProtocolView = ornamentProtocolView;
    this.ornamentLormeDexOptionView = ornamentLormeDexOptionView;
    this.rvOrnament = rvOrnament;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience overload: no parent and no attachment, so only the detached tree is bound.
   */
  @NonNull
  public static ActivityOrnamentLormeDexTf2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrnamentLormeDexTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. Attaching
    // happens manually below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ornament_put_shelf_tf2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrnamentLormeDexTf2Binding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path knows which id failed.
    int id;
    // Breaking out of this block skips the constructor call and lands on the throw. If all six
    // lookups succeed, the method returns from inside the block.
    missingId: {
      id = R.id.announceLayout;
      // For example, if the layout lacks R.id.announceLayout, this returns null, id still holds
      // that value, and the exception reports its resource name.
      FrameLayout announceLayout = ViewBindings.findChildViewById(rootView, id);
      if (announceLayout == null) {
        break missingId;
      }

      id = R.id.bottom_view_group;
      Group bottomViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGroup == null) {
        break missingId;
      }

      id = R.id.ornament_protocol_view;
      OrnamentProtocolViewTF2 ornamentProtocolView = ViewBindings.findChildViewById(rootView, id);
      if (ornamentProtocolView == null) {
        break missingId;
      }

      id = R.id.ornament_put_shelf_option_view;
      OrnamentLormeDexOptionViewTF2 ornamentLormeDexOptionView = ViewBindings.findChildViewById(rootView, id);
      if (ornamentLormeDexOptionView == null) {
        break missingId;
      }

      id = R.id.rv_ornament;
      SlideRecyclerView rvOrnament = ViewBindings.findChildViewById(rootView, id);
      if (rvOrnament == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout assumes the layout's root element has that type;
      // otherwise a ClassCastException is raised.
      return new ActivityOrnamentLormeDexTf2Binding((ConstraintLayout) rootView, announceLayout,
          bottomViewGroup, ornamentProtocolView, ornamentLormeDexOptionView, rvOrnament, titleView);
    }
    // Converts the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
