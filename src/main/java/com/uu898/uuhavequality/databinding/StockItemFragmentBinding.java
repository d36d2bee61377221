/*
 * Holds typed references to the views of the stock_item_fragment layout so callers avoid repeated
 * lookups. inflate builds the view tree from that layout and passes its root to bind. bind finds
 * each required child by id in a fixed order, wraps the included no_binding_steam_data subtree in
 * its own binding, and constructs the instance only after every lookup succeeds. Every binding
 * returned by bind therefore holds non-null views, and the final fields are set once.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.XRecyclerView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class StockItemFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final CheckedTextView checkedTextView;

  /**
   * A nested binding for an included layout, built by delegating to NoBindingSteamDataBinding.bind
   * on the view found under no_binding_steam_data.
   */
  @NonNull
  public final NoBindingSteamDataBinding noBindingSteamData;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Stores the given views without checks; bind is the path that guarantees they are non-null and
   * come from one tree.
   */
  public StockItemFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull CheckedTextView checkedTextView, @NonNull NoBindingSteamDataBinding noBindingSteamData,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull XRecyclerView recyclerView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.checkedTextView = checkedTextView;
    this.noBindingSteamData = noBindingSteamData;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static StockItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false makes the inflater return the layout's own root rather than the
   * parent, which bind needs. The parent still supplies layout params, and addView attaches the
   * root afterward only when asked, so a true attachToParent requires a non-null parent.
   */
  @NonNull
  public static StockItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockItemFragmentBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it names the first missing view.
    int id;
    // This labeled block is a shared exit: each failed lookup breaks out to the exception below.
    // Lookups run in field order, so if both first_button and recycler_view are absent, the
    // message names first_button.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_button;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      Button thirdButton = rootView.findViewById(id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.checked_text_view;
      CheckedTextView checkedTextView = rootView.findViewById(id);
      if (checkedTextView == null) {
        break missingId;
      }

      id = R.id.no_binding_steam_data;
      View noBindingSteamData = rootView.findViewById(id);
      if (noBindingSteamData == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view; anything
      // it throws passes straight out of this method.
      NoBindingSteamDataBinding binding_noBindingSteamData = NoBindingSteamDataBinding.bind(noBindingSteamData);

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      XRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.first_text_view;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new StockItemFragmentBinding((LinearLayout) rootView, contentLayout, firstButton,
          secondButton, thirdButton, checkedTextView, binding_noBindingSteamData, refreshLayout,
          recyclerView, firstTextView, secondTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
