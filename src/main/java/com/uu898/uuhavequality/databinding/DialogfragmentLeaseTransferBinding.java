/*
 * Binds dialogfragment_lease_transfer: a FrameLayout root with a close image, a line view, a
 * MagicIndicator and a NoScrollViewPager. inflate creates the tree and passes it to bind. bind
 * requires all four ids and throws an exception naming the first one it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.NoScrollViewPager;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DialogfragmentLeaseTransferBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closeImage;

  /**
   * Typed as plain View, so any kind of view carrying the line id satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  public DialogfragmentLeaseTransferBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeImage, @NonNull View line, @NonNull MagicIndicator tabLayout,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.line = line;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogfragmentLeaseTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogfragmentLeaseTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root. When attachToParent is true,
    // the root is added by hand and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialogfragment_lease_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogfragmentLeaseTransferBinding bind(@NonNull View rootView) {
    // Checks run in the order closeImage, line, tab_layout, viewPager. If both tab_layout and
    // viewPager are absent, the message names tab_layout.
    int id;
    missingId: {
      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The lookup result is cast to NoScrollViewPager on assignment, so a different view type
      // under viewPager fails with ClassCastException rather than the missing-view exception.
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast to FrameLayout happens only after every child is found, so missing ids are
      // reported first.
      return new DialogfragmentLeaseTransferBinding((FrameLayout) rootView, closeImage, line,
          tabLayout, viewPager);
    }
    // id still holds the id that triggered the break, so getResourceName turns it into the
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
