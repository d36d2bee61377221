/*
 * Binds the template_filter_view_control_type_10 layout. Its LinearLayout root holds a text input,
 * a search history area with a flow list and a clear control, a recycler view and two labels.
 * inflate inflates the layout detached and can add the root to a parent; bind then looks up the
 * seven children in a fixed order. If any lookup fails, the code leaves the labeled block, turns
 * the last id it tried into a resource name and throws, so a returned binding has every field set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.flowlist.FlowListView;
import com.uu898.uuhavequality.R;

public final class TemplateFilterViewControlType10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etValue;

  /**
   * FlowListView and RoundTextView are project widgets; findChildViewById's generic return is cast
   * to them on assignment, so a view of another class under these ids fails with
   * ClassCastException.
   */
  @NonNull
  public final FlowListView flowListSearchHistory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlPatternTemplateHistory;

  @NonNull
  public final RoundTextView tvClearHistory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSearchHistory;

  public TemplateFilterViewControlType10Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etValue, @NonNull FlowListView flowListSearchHistory,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlPatternTemplateHistory,
      @NonNull RoundTextView tvClearHistory, @NonNull TextView tvName,
      @NonNull TextView tvSearchHistory) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.flowListSearchHistory = flowListSearchHistory;
    this.recyclerView = recyclerView;
    this.rlPatternTemplateHistory = rlPatternTemplateHistory;
    this.tvClearHistory = tvClearHistory;
    this.tvName = tvName;
    this.tvSearchHistory = tvSearchHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateFilterViewControlType10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateFilterViewControlType10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the parent must be non-null and
    // receives the root through addView.
    View root = inflater.inflate(R.layout.template_filter_view_control_type_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateFilterViewControlType10Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, so when several children are absent the exception reports
    // the first one, et_value before flow_list_search_history and so on.
    missingId: {
      id = R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.flow_list_search_history;
      FlowListView flowListSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (flowListSearchHistory == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_pattern_template_history;
      RelativeLayout rlPatternTemplateHistory = ViewBindings.findChildViewById(rootView, id);
      if (rlPatternTemplateHistory == null) {
        break missingId;
      }

      id = R.id.tv_clear_history;
      RoundTextView tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_search_history is the last check, so reaching the return means all seven children were
      // found.
      id = R.id.tv_search_history;
      TextView tvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHistory == null) {
        break missingId;
      }

      return new TemplateFilterViewControlType10Binding((LinearLayout) rootView, etValue,
          flowListSearchHistory, recyclerView, rlPatternTemplateHistory, tvClearHistory, tvName,
          tvSearchHistory);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
