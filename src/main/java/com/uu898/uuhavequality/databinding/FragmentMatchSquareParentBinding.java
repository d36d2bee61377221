/*
 * Wraps the match square parent layout with view binding. inflate loads the layout, and bind looks
 * up six child views by id under the root, which must be a ConstraintLayout. bind returns a
 * binding only when all six are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.freedeposit.FreeDepositTipBarV2;
import com.uu898.uuhavequality.module.matchsquare.MatchCreateFloatView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 竞技广场父页面
 */
public final class FragmentMatchSquareParentBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FreeDepositTipBarV2 freedepositTipbar;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final Group indicatorLayout;

  @NonNull
  public final MatchCreateFloatView matchCreateFloat;

  @NonNull
  public final View topLine;

  @NonNull
  public final ViewPager2 viewPager2;

  public FragmentMatchSquareParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FreeDepositTipBarV2 freedepositTipbar, @NonNull MagicIndicator indicator,
      @NonNull Group indicatorLayout, @NonNull MatchCreateFloatView matchCreateFloat,
      @NonNull View topLine, @NonNull ViewPager2 viewPager2) {
    this.root = rootView;
    this.freedepositTipbar = freedepositTipbar;
    this.indicator = indicator;
    this.indicatorLayout = indicatorLayout;
    this.matchCreateFloat = matchCreateFloat;
    this.topLine = topLine;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMatchSquareParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchSquareParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflating with true would
    // return the parent instead of the layout root that bind needs; the view is added to the
    // parent by hand below.
    View root = inflater.inflate(R.layout.fragment_match_square_parent, parent, false);
    // When attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchSquareParentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block: any failed lookup breaks out past the return and falls through to the
    // exception below, with id still holding the id that failed.
    missingId: {
      id = R.id.freedepositTipbar;
      FreeDepositTipBarV2 freedepositTipbar = ViewBindings.findChildViewById(rootView, id);
      if (freedepositTipbar == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.indicatorLayout;
      Group indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.matchCreateFloat;
      MatchCreateFloatView matchCreateFloat = ViewBindings.findChildViewById(rootView, id);
      if (matchCreateFloat == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentMatchSquareParentBinding((ConstraintLayout) rootView, freedepositTipbar,
          indicator, indicatorLayout, matchCreateFloat, topLine, viewPager2);
    }
    // getResourceName gives the full package:type/entry name; for example, if the indicator lookup
    // fails, id is R.id.indicator and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
