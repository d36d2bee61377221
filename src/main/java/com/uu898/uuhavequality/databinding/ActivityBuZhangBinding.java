/*
 * Binds the views of the activity_bu_zhang layout to typed final fields, so callers can reach them
 * without repeating lookups. Both inflate overloads end in bind, and callers holding an already
 * inflated root can call bind directly. bind resolves twenty-three child ids in a fixed order and
 * builds the binding only when every one is found. Otherwise it throws a NullPointerException
 * naming the first missing id. The finished object holds nothing but these references, and getRoot
 * returns the layout's top-level LinearLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.uu898.common.widget.flowlist.FlowListView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Every field is final and set once in the constructor, so a binding reflects the view tree as it
 * was when bind ran and does not follow views that are later replaced.
 */
public final class ActivityBuZhangBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts its argument to LinearLayout, so a layout whose root
   * is another class fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final BottomSheetLayout bottomSheetLayout;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowListView foldLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final AppCompatImageView ivClearInput;

  @NonNull
  public final ImageView ivOr;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final RelativeLayout reBottom;

  @NonNull
  public final RelativeLayout reTop;

  @NonNull
  public final RecyclerView recyclerViewResult;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchHistoryLayout;

  @NonNull
  public final View stub;

  @NonNull
  public final TextView tvAlready;

  @NonNull
  public final TextView tvChoiceCount;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvHistoryLabel;

  @NonNull
  public final TextView tvNoResultHint;

  /**
   * Stores the references exactly as given, with no checks. Only bind guarantees each one is
   * non-null and comes from one tree, so any other caller must ensure that itself.
   */
  public ActivityBuZhangBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull BottomSheetLayout bottomSheetLayout, @NonNull Button btnOk,
      @NonNull LinearLayout empty, @NonNull EditText etSearch, @NonNull FlowListView foldLayout,
      @NonNull ImageView ivBack, @NonNull ImageView ivBottom,
      @NonNull AppCompatImageView ivClearInput, @NonNull ImageView ivOr, @NonNull View line,
      @NonNull LinearLayout llShow, @NonNull RelativeLayout reBottom, @NonNull RelativeLayout reTop,
      @NonNull RecyclerView recyclerViewResult, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull LinearLayout searchHistoryLayout, @NonNull View stub, @NonNull TextView tvAlready,
      @NonNull TextView tvChoiceCount, @NonNull TextView tvClear, @NonNull TextView tvHistoryLabel,
      @NonNull TextView tvNoResultHint) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnOk = btnOk;
    this.empty = empty;
    this.etSearch = etSearch;
    this.foldLayout = foldLayout;
    this.ivBack = ivBack;
    this.ivBottom = ivBottom;
    this.ivClearInput = ivClearInput;
    this.ivOr = ivOr;
    this.line = line;
    this.llShow = llShow;
    this.reBottom = reBottom;
    this.reTop = reTop;
    this.recyclerViewResult = recyclerViewResult;
    this.refreshLayout = refreshLayout;
    this.searchHistoryLayout = searchHistoryLayout;
    this.stub = stub;
    this.tvAlready = tvAlready;
    this.tvChoiceCount = tvChoiceCount;
    this.tvClear = tvClear;
    this.tvHistoryLabel = tvHistoryLabel;
    this.tvNoResultHint = tvNoResultHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuZhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when a parent is given, so the parent only shapes the
   * root's layout params. The root is then added by hand when attachToParent is true.
   */
  @NonNull
  public static ActivityBuZhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bu_zhang, parent, false);
    // A true attachToParent with a null parent throws at parent.addView, so that combination needs
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of an activity_bu_zhang tree and a LinearLayout. Children are looked
   * up beneath it in the order below, and that order decides which id a failure reports.
   */
  @NonNull
  public static ActivityBuZhangBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    int id;
    // The labelled block is left early only through a break when a lookup returns null. If all
    // lookups succeed, the return inside it exits bind, so the code after the block runs only on
    // failure.
    missingId: {
      // Example: if bottom_line is present but btn_ok is absent, id holds R.id.btn_ok when the
      // break fires. The exception names btn_ok even when later ids are missing too.
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.bottomSheetLayout;
      BottomSheetLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.et_search;
      // findChildViewById returns whatever type the assignment asks for. If et_search pointed at a
      // widget that is not an EditText, this line would throw ClassCastException instead of
      // breaking out.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fold_layout;
      FlowListView foldLayout = ViewBindings.findChildViewById(rootView, id);
      if (foldLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_clear_input;
      AppCompatImageView ivClearInput = ViewBindings.findChildViewById(rootView, id);
      if (ivClearInput == null) {
        break missingId;
      }

      id = R.id.iv_or;
      ImageView ivOr = ViewBindings.findChildViewById(rootView, id);
      if (ivOr == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_show;
      LinearLayout llShow = ViewBindings.findChildViewById(rootView, id);
      if (llShow == null) {
        break missingId;
      }

      id = R.id.re_bottom;
      RelativeLayout reBottom = ViewBindings.findChildViewById(rootView, id);
      if (reBottom == null) {
        break missingId;
      }

      id = R.id.re_top;
      RelativeLayout reTop = ViewBindings.findChildViewById(rootView, id);
      if (reTop == null) {
        break missingId;
      }

      id = R.id.recyclerView_result;
      RecyclerView recyclerViewResult = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewResult == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search_history_layout;
      LinearLayout searchHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryLayout == null) {
        break missingId;
      }

      id = R.id.stub;
      View stub = ViewBindings.findChildViewById(rootView, id);
      if (stub == null) {
        break missingId;
      }

      id = R.id.tv_already;
      TextView tvAlready = ViewBindings.findChildViewById(rootView, id);
      if (tvAlready == null) {
        break missingId;
      }

      id = R.id.tv_choice_count;
      TextView tvChoiceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceCount == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_history_label;
      TextView tvHistoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryLabel == null) {
        break missingId;
      }

      id = R.id.tv_no_result_hint;
      TextView tvNoResultHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultHint == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two same-typed views,
      // such as the five TextViews at the end, would still compile but bind the wrong widgets.
      return new ActivityBuZhangBinding((LinearLayout) rootView, bottomLine, bottomSheetLayout,
          btnOk, empty, etSearch, foldLayout, ivBack, ivBottom, ivClearInput, ivOr, line, llShow,
          reBottom, reTop, recyclerViewResult, refreshLayout, searchHistoryLayout, stub, tvAlready,
          tvChoiceCount, tvClear, tvHistoryLabel, tvNoResultHint);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/name
    // form, so the message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
