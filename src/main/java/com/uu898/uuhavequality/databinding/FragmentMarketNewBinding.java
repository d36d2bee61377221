/*
 * Gives typed access to the fragment_market_new layout under a ConstraintLayout root: an
 * AttachButton, the results RecyclerView, a BaseRefreshLayout, a NoContentView, several Linear and
 * Relative layouts, six TextViews, three divider views and an included footer. The inflate
 * overloads create the tree and always finish in bind, which resolves 21 children by id in
 * constructor order. The footer is the only child not kept as a view; it is wrapped in a
 * LoginFooterBinding during bind. If any id cannot be found, binding stops at that id with a
 * NullPointerException naming it, so no instance is ever built with a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.AttachButton;
import com.uu898.uuhavequality.view.NoContentView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentMarketNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AttachButton attachButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final LinearLayout centerLayout;

  /**
   * Holds a LoginFooterBinding created from the view with id footer, not the footer View itself.
   */
  @NonNull
  public final LoginFooterBinding footer;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final NoContentView noContentView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * The three dividers are typed as plain View, so whatever view class carries these ids passes
   * the lookup without a cast failure.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  public FragmentMarketNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AttachButton attachButton, @NonNull LinearLayout bottomLayout,
      @NonNull RecyclerView resultsList, @NonNull LinearLayout centerLayout,
      @NonNull LoginFooterBinding footer, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull RelativeLayout leftLayout, @NonNull RelativeLayout rightLayout,
      @NonNull RelativeLayout middleLayout, @NonNull LinearLayout infoLayout,
      @NonNull NoContentView noContentView, @NonNull TextView countText,
      @NonNull TextView priceText, @NonNull TextView statusText, @NonNull LinearLayout topLayout,
      @NonNull TextView subtitleText, @NonNull TextView titleText, @NonNull TextView valueText,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3) {
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.bottomLayout = bottomLayout;
    this.resultsList = resultsList;
    this.centerLayout = centerLayout;
    this.footer = footer;
    this.refreshLayout = refreshLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.middleLayout = middleLayout;
    this.infoLayout = infoLayout;
    this.noContentView = noContentView;
    this.countText = countText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.topLayout = topLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the new root; the addView below requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_market_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the one that is missing.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, so when several views are absent the
      // error reports only the earliest in this sequence.
      id = R.id.attach_button;
      AttachButton attachButton = rootView.findViewById(id);
      if (attachButton == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.results_list;
      RecyclerView resultsList = rootView.findViewById(id);
      if (resultsList == null) {
        break missingId;
      }

      id = R.id.center_layout;
      LinearLayout centerLayout = rootView.findViewById(id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.footer;
      // The footer is fetched as a plain View because the field keeps its binding instead; the
      // null check has to come before LoginFooterBinding.bind is given the view.
      View footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so any exception it raises appears ahead of a
      // missing view further down the list.
      LoginFooterBinding binding_footer = LoginFooterBinding.bind(footer);

      id = R.id.refreshLayout;
      BaseRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.left_layout;
      RelativeLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.middle_layout;
      RelativeLayout middleLayout = rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.noContentView;
      // A view with this id that is not a NoContentView fails the assignment with
      // ClassCastException instead of reaching the break.
      NoContentView noContentView = rootView.findViewById(id);
      if (noContentView == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.value_text;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root fails this cast, but only after all 21
      // child lookups have succeeded.
      return new FragmentMarketNewBinding((ConstraintLayout) rootView, attachButton, bottomLayout,
          resultsList, centerLayout, binding_footer, refreshLayout, leftLayout, rightLayout,
          middleLayout, infoLayout, noContentView, countText, priceText, statusText, topLayout,
          subtitleText, titleText, valueText, divider1, divider2, divider3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the last id assigned before the break: for example, if divider2 is missing, id is
    // R.id.divider2 and the message carries that resource's full package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
