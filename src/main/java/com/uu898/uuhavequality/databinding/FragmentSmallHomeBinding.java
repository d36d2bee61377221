/*
 * Binds the fragment_small_home layout, whose root is a BaseRefreshLayout containing a
 * NestedScrollView, a RecyclerView and several layouts, images and texts. inflate builds the tree
 * and calls bind, which looks up ten child views by id in a fixed order, takes the refresh layout
 * from the root itself, and constructs the binding. A null lookup stops the sequence and throws a
 * NullPointerException naming the missing id, so a returned binding has every field set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentSmallHomeBinding implements ViewBinding {
  /**
   * rootView and refreshLayout refer to the same object, since bind sets both from its argument.
   */
  @NonNull
  public final BaseRefreshLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Not found by id: it is the root view cast to BaseRefreshLayout, so it needs no separate check.
   */
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  public FragmentSmallHomeBinding(@NonNull BaseRefreshLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout, @NonNull NestedScrollView scrollView,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public BaseRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params during inflation; the root is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_small_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmallHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first; if the first ImageView is missing, for example, the break leaves
    // id at 2131362252.
    missingId: {
      id = 2131361983;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131362252;
      ImageView firstImage = rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131363346;
      ImageView secondImage = rootView.findViewById(id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131363412;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131363587;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131363893;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // This cast runs between lookups with no null check, so a root that is not a
      // BaseRefreshLayout throws ClassCastException here, before the later ids are checked.
      BaseRefreshLayout refreshLayout = (BaseRefreshLayout) rootView;

      id = 2131364504;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131364569;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131365711;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131365943;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as refreshLayout, after all ten lookups have
      // passed.
      return new FragmentSmallHomeBinding((BaseRefreshLayout) rootView, frameLayout, firstImage,
          secondImage, firstLayout, secondLayout, scrollView, refreshLayout, relativeLayout,
          recyclerView, firstText, secondText);
    }
    // Only a break reaches here, so id names the first view in lookup order whose findViewById
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
