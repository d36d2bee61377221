/*
 * Holds the main page layout's views through view binding, including a nested binding for an
 * included bottom tip layout. inflate builds the tree and hands its root to bind. bind finds each
 * child by id in order, wraps the included view with LayoutBottomOuttimeBinding.bind and
 * constructs the instance. The first child not found ends the search and raises a
 * NullPointerException carrying that id's resource name. Callers reach the included layout's views
 * through bottomOutTimeTipLayout, not through fields on this class.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.bottombar.BottomV2Bar;

/** @noinspection unused*/
public final class ActivityMainpageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomV2Bar bottomBar;

  @NonNull
  public final View bottomBarLine;

  /**
   * A binding object for an included layout, not a View; that layout's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutBottomOuttimeBinding bottomOutTimeTipLayout;

  @NonNull
  public final ImageView jumpTop;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final LinearLayout loginBottomTip;

  @NonNull
  public final RoundTextView loginBtn;

  @NonNull
  public final ImageView loginClose;

  @NonNull
  public final FrameLayout mainBarLayout;

  @NonNull
  public final FrameLayout rootFrameLayout;

  public ActivityMainpageBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull BottomV2Bar bottomBar, @NonNull View bottomBarLine,
                                  @NonNull LayoutBottomOuttimeBinding bottomOutTimeTipLayout,
                                  @NonNull ImageView jumpTop, @NonNull FrameLayout loadingLayout,
                                  @NonNull LinearLayout loginBottomTip, @NonNull RoundTextView loginBtn,
                                  @NonNull ImageView loginClose, @NonNull FrameLayout mainBarLayout,
                                  @NonNull FrameLayout rootFrameLayout) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomBarLine = bottomBarLine;
    this.bottomOutTimeTipLayout = bottomOutTimeTipLayout;
    this.jumpTop = jumpTop;
    this.loadingLayout = loadingLayout;
    this.loginBottomTip = loginBottomTip;
    this.loginBtn = loginBtn;
    this.loginClose = loginClose;
    this.mainBarLayout = mainBarLayout;
    this.rootFrameLayout = rootFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, which is the layout root.
    return rootView;
  }

  @NonNull
  public static ActivityMainpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainpageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root, not parent; attaching happens
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mainpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainpageBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before searching, so a break leaves id on the missing view for the
    // message below.
    missingId: {
      id = R.id.bottom_bar;
      BottomV2Bar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar_line;
      View bottomBarLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLine == null) {
        break missingId;
      }

      // Found as a plain View and only then wrapped, since the field's type is a binding, not a
      // view.
      id = R.id.bottomOutTimeTipLayout;
      View bottomOutTimeTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomOutTimeTipLayout == null) {
        break missingId;
      }
      // Runs before the checks below, so the nested binding is built even if a later lookup then
      // fails.
      LayoutBottomOuttimeBinding binding_bottomOutTimeTipLayout = LayoutBottomOuttimeBinding.bind(bottomOutTimeTipLayout);

      id = R.id.jumpTop;
      ImageView jumpTop = ViewBindings.findChildViewById(rootView, id);
      if (jumpTop == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loginBottomTip;
      LinearLayout loginBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (loginBottomTip == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      RoundTextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginClose;
      ImageView loginClose = ViewBindings.findChildViewById(rootView, id);
      if (loginClose == null) {
        break missingId;
      }

      id = R.id.main_bar_layout;
      FrameLayout mainBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBarLayout == null) {
        break missingId;
      }

      // Unlike the main activity binding, this root frame is a child found by id, not the root
      // itself, which is a ConstraintLayout.
      id = R.id.rootFrameLayout;
      FrameLayout rootFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootFrameLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root cast assumes the layout root is a
      // ConstraintLayout.
      return new ActivityMainpageBinding((ConstraintLayout) rootView, bottomBar, bottomBarLine,
          binding_bottomOutTimeTipLayout, jumpTop, loadingLayout, loginBottomTip, loginBtn,
          loginClose, mainBarLayout, rootFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
