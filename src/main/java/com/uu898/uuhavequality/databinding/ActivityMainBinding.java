/*
 * Holds direct references to the views of the main activity layout through view binding, with no
 * observable data. The inflate methods create the tree and pass its root to bind, which looks up
 * each required child by id in a fixed order and then builds the instance. The first missing child
 * stops the lookup and raises a NullPointerException naming that id's resource. The root itself
 * doubles as csRootView, so that field needs no lookup.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/** @noinspection unused*/
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout BanLiftingPromptLayout;

  @NonNull
  public final FrameLayout barLayout;

  @NonNull
  public final View blockingClickEventView;

  @NonNull
  public final TextView bottomTipContentTv;

  @NonNull
  public final RoundTextView bottomTipJumpBtb;

  @NonNull
  public final FrameLayout cContent;

  /**
   * Same object as rootView, since bind reuses the root for it.
   */
  @NonNull
  public final FrameLayout csRootView;

  @NonNull
  public final View inventoryFilterCover;

  public ActivityMainBinding(@NonNull FrameLayout rootView,
                              @NonNull LinearLayout BanLiftingPromptLayout, @NonNull FrameLayout barLayout,
                              @NonNull View blockingClickEventView, @NonNull TextView bottomTipContentTv,
                              @NonNull RoundTextView bottomTipJumpBtb, @NonNull FrameLayout cContent,
                              @NonNull FrameLayout csRootView, @NonNull View inventoryFilterCover) {
    this.rootView = rootView;
    this.BanLiftingPromptLayout = BanLiftingPromptLayout;
    this.barLayout = barLayout;
    this.blockingClickEventView = blockingClickEventView;
    this.bottomTipContentTv = bottomTipContentTv;
    this.bottomTipJumpBtb = bottomTipJumpBtb;
    this.cContent = cContent;
    this.csRootView = csRootView;
    this.inventoryFilterCover = inventoryFilterCover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root that bind
    // expects, then attaches by hand; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so breaking out of this labeled block leaves
    // id naming the first view not found; a full run returns from inside the block.
    missingId: {
      id = R.id.BanLiftingPromptLayout;
      LinearLayout banLiftingPromptLayout = ViewBindings.findChildViewById(rootView, id);
      if (banLiftingPromptLayout == null) {
        break missingId;
      }

      id = R.id.bar_layout;
      FrameLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.blockingClickEventView;
      View blockingClickEventView = ViewBindings.findChildViewById(rootView, id);
      if (blockingClickEventView == null) {
        break missingId;
      }

      id = R.id.bottomTipContentTv;
      TextView bottomTipContentTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomTipContentTv == null) {
        break missingId;
      }

      id = R.id.bottomTipJumpBtb;
      RoundTextView bottomTipJumpBtb = ViewBindings.findChildViewById(rootView, id);
      if (bottomTipJumpBtb == null) {
        break missingId;
      }

      id = R.id.c_content;
      FrameLayout cContent = ViewBindings.findChildViewById(rootView, id);
      if (cContent == null) {
        break missingId;
      }

      // No search here: the root itself is used, and the cast assumes the layout root is a
      // FrameLayout.
      FrameLayout rootViewCcsRootView = (FrameLayout) rootView;

      id = R.id.inventoryFilterCover;
      View inventoryFilterCover = ViewBindings.findChildViewById(rootView, id);
      if (inventoryFilterCover == null) {
        break missingId;
      }

      // Only reached once every lookup above has found its view.
      return new ActivityMainBinding((FrameLayout) rootView, banLiftingPromptLayout, barLayout,
          blockingClickEventView, bottomTipContentTv, bottomTipJumpBtb, cContent,
          rootViewCcsRootView, inventoryFilterCover);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
