/*
 * Binds the views of the activity_bu_zhang_list layout to typed final fields for direct access.
 * Both inflate overloads end in bind, which looks up sixteen child ids in a fixed order and builds
 * the binding only if all are present. The first missing id is reported by resource name in a
 * NullPointerException. Several ids match those of ActivityBuZhangBinding but are typed
 * differently here: btnOk is a TextView and etSearch a RoundTextView.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * All fields are final and assigned once, so the binding is a fixed snapshot of the tree it was
 * built from.
 */
public final class ActivityBuZhangListBinding implements ViewBinding {
  /**
   * Top-level view; bind casts its argument to LinearLayout, so a different root class fails at
   * that cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final BottomSheetLayout bottomSheetLayout;

  @NonNull
  public final TextView btnOk;

  /**
   * Typed as RoundTextView, not EditText, so code written against the other binding's etSearch
   * cannot be reused on this one without changes.
   */
  @NonNull
  public final RoundTextView etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivOr;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final RelativeLayout reBottom;

  @NonNull
  public final RelativeLayout reTop;

  @NonNull
  public final RecyclerView recyclerViewContent;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final View stub;

  @NonNull
  public final TextView tvAlready;

  @NonNull
  public final TextView tvChoiceCount;

  /**
   * Takes the references as given without checks; bind is the path that ensures each is non-null.
   */
  public ActivityBuZhangListBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull BottomSheetLayout bottomSheetLayout, @NonNull TextView btnOk,
      @NonNull RoundTextView etSearch, @NonNull ImageView ivBack, @NonNull ImageView ivBottom,
      @NonNull ImageView ivOr, @NonNull LinearLayout llShow, @NonNull RelativeLayout reBottom,
      @NonNull RelativeLayout reTop, @NonNull RecyclerView recyclerViewContent,
      @NonNull RecyclerView recyclerViewTitle, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull View stub, @NonNull TextView tvAlready, @NonNull TextView tvChoiceCount) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnOk = btnOk;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivBottom = ivBottom;
    this.ivOr = ivOr;
    this.llShow = llShow;
    this.reBottom = reBottom;
    this.reTop = reTop;
    this.recyclerViewContent = recyclerViewContent;
    this.recyclerViewTitle = recyclerViewTitle;
    this.refreshLayout = refreshLayout;
    this.stub = stub;
    this.tvAlready = tvAlready;
    this.tvChoiceCount = tvChoiceCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuZhangListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only supplies layout params,
    // and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_bu_zhang_list, parent, false);
    // attachToParent true needs a non-null parent, or parent.addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuZhangListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    int id;
    // Falling out of this block happens only through a break; success returns from inside it.
    missingId: {
      // id is set before every lookup, so after a break it still holds the id whose lookup
      // returned null. For example, a missing refresh_layout leaves R.id.refresh_layout in id.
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
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_search;
      RoundTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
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

      id = R.id.iv_or;
      ImageView ivOr = ViewBindings.findChildViewById(rootView, id);
      if (ivOr == null) {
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

      // The two RecyclerViews share a type, so their lookups differ only by id. Swapping
      // recycler_view_content and recycler_view_title in the layout would bind them the wrong way
      // round without any error.
      id = R.id.recycler_view_content;
      RecyclerView recyclerViewContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContent == null) {
        break missingId;
      }

      id = R.id.recycler_view_title;
      RecyclerView recyclerViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTitle == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      // Argument order must match the constructor. Same-typed neighbours such as tvAlready and
      // tvChoiceCount would still compile if swapped.
      return new ActivityBuZhangListBinding((LinearLayout) rootView, bottomLine, bottomSheetLayout,
          btnOk, etSearch, ivBack, ivBottom, ivOr, llShow, reBottom, reTop, recyclerViewContent,
          recyclerViewTitle, refreshLayout, stub, tvAlready, tvChoiceCount);
    }
    // Runs only after a break; the resource name in package:type/name form identifies the absent
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
