/*
 * Holds direct references to the views of the activity_ornament_put_shelf layout, whose root is a
 * ConstraintLayout. The inflate methods build the view tree without attaching it and pass it to
 * bind. bind looks up each of the six required children by id and either returns a binding holding
 * all of them or throws, naming the first id it could not find. The fields are final and are set
 * only in the constructor, so an instance always refers to the tree it was built from.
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
import com.uu898.uuhavequality.module.stockv2.view.weight.OrnamentProtocolView;
import com.uu898.uuhavequality.module.stockv2.view.weight.OrnamentLormeDexOptionView;
import com.uu898.uuhavequality.util.weight.TitleView;

/**
 * <p>饰品上架 activity</p>
 */
public final class ActivityOrnamentLormeDexBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout announceLayout;

  /**
   * A ConstraintLayout Group, so changing its visibility also applies to every view it references
   * in the layout.
   */
  @NonNull
  public final Group bottomViewGroup;

  @NonNull
  public final OrnamentProtocolView ornamentProtocolView;

  /**
   * Found under R.id.ornament_put_shelf_option_view, which differs from this field's name.
   */
  @NonNull
  public final OrnamentLormeDexOptionView ornamentLormeDexOptionView;

  @NonNull
  public final SlideRecyclerView rvOrnament;

  @NonNull
  public final TitleView titleView;

  public ActivityOrnamentLormeDexBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout announceLayout, @NonNull Group bottomViewGroup,
      @NonNull OrnamentProtocolView ornamentProtocolView,
      @NonNull OrnamentLormeDexOptionView ornamentLormeDexOptionView,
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
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityOrnamentLormeDexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrnamentLormeDexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root for bind. When
    // attachToParent is true, the root is attached afterwards with addView, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_ornament_put_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrnamentLormeDexBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below, while success on all
    // six returns from inside the block.
    missingId: {
      id = R.id.announceLayout;
      // The lookup searches the children of rootView by id. If announceLayout is absent, id stays
      // R.id.announceLayout and the exception names that resource.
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
      OrnamentProtocolView ornamentProtocolView = ViewBindings.findChildViewById(rootView, id);
      if (ornamentProtocolView == null) {
        break missingId;
      }

      id = R.id.ornament_put_shelf_option_view;
      OrnamentLormeDexOptionView ornamentLormeDexOptionView = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the inflated root to be a ConstraintLayout; any other root type raises a
      // ClassCastException.
      return new ActivityOrnamentLormeDexBinding((ConstraintLayout) rootView, announceLayout,
          bottomViewGroup, ornamentProtocolView, ornamentLormeDexOptionView, rvOrnament, titleView);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
