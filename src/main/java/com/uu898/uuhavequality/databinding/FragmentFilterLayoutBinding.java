/*
 * Wraps the view tree inflated from fragment_filter_layout and holds nineteen typed view fields,
 * two of which point at the same root, so callers need no lookups of their own. Either inflate
 * overload builds the layout and passes it to bind. bind resolves every required child by ID and
 * builds the instance, or it throws an error that names the first ID it could not find. All fields
 * are final and set once in the constructor, so one binding describes one inflated tree for its
 * whole life.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom.FilterCustomErrorView;

@SuppressWarnings("all") public final class FragmentFilterLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final RoundTextView btnReset;

  @NonNull
  public final RoundTextView btnSaveFilters;

  @NonNull
  public final ConstraintLayout customFilterTitleLayout;

  @NonNull
  public final FilterCustomErrorView filterCustomErrorView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivManager;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout printGunSearchLayout;

  /**
   * This is the same ConstraintLayout as rootView when built by bind, because bind casts the
   * passed view itself instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvFilterKind;

  @NonNull
  public final RecyclerView rvFilterSubKind;

  @NonNull
  public final LinearLayoutCompat subLayout;

  @NonNull
  public final View titleBg;

  @NonNull
  public final AppCompatTextView tvManager;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleName;

  /**
   * Only stores the references it is given and does no lookup or null check, unlike bind. Callers
   * who call it directly decide for themselves whether the views belong to one tree.
   */
  public FragmentFilterLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomView,
      @NonNull AppCompatButton btnDone, @NonNull RoundTextView btnReset,
      @NonNull RoundTextView btnSaveFilters, @NonNull ConstraintLayout customFilterTitleLayout,
      @NonNull FilterCustomErrorView filterCustomErrorView, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivManager, @NonNull View line,
      @NonNull FrameLayout printGunSearchLayout, @NonNull ConstraintLayout root,
      @NonNull RecyclerView rvFilterKind, @NonNull RecyclerView rvFilterSubKind,
      @NonNull LinearLayoutCompat subLayout, @NonNull View titleBg,
      @NonNull AppCompatTextView tvManager, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleName) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnDone = btnDone;
    this.btnReset = btnReset;
    this.btnSaveFilters = btnSaveFilters;
    this.customFilterTitleLayout = customFilterTitleLayout;
    this.filterCustomErrorView = filterCustomErrorView;
    this.ivBack = ivBack;
    this.ivManager = ivManager;
    this.line = line;
    this.printGunSearchLayout = printGunSearchLayout;
    this.root = root;
    this.rvFilterKind = rvFilterKind;
    this.rvFilterSubKind = rvFilterSubKind;
    this.subLayout = subLayout;
    this.titleBg = titleBg;
    this.tvManager = tvManager;
    this.tvTitle = tvTitle;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build the root's layout params from its
    // XML attributes. Use the three-argument form when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is left
    // false here and done by hand below. That way the inflater returns the inflated root rather
    // than the parent, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_filter_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, and id still holds
    // the ID just tried. Reaching the end of the block means every view was found. The order of
    // checks decides what is reported: if btn_done and tv_title are both missing, btn_done is
    // named.
    missingId: {
      id = R.id.bottom_view;
      // findChildViewById returns null when it finds no view with this ID under rootView, and that
      // null sends control to the error path.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      RoundTextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSaveFilters;
      RoundTextView btnSaveFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveFilters == null) {
        break missingId;
      }

      id = R.id.customFilterTitleLayout;
      ConstraintLayout customFilterTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (customFilterTitleLayout == null) {
        break missingId;
      }

      id = R.id.filterCustomErrorView;
      FilterCustomErrorView filterCustomErrorView = ViewBindings.findChildViewById(rootView, id);
      if (filterCustomErrorView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivManager;
      AppCompatImageView ivManager = ViewBindings.findChildViewById(rootView, id);
      if (ivManager == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.print_gun_search_layout;
      FrameLayout printGunSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (printGunSearchLayout == null) {
        break missingId;
      }

      // There is no lookup here, so id is not updated. A root that is not a ConstraintLayout fails
      // with a ClassCastException instead of the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rv_filter_kind;
      RecyclerView rvFilterKind = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterKind == null) {
        break missingId;
      }

      id = R.id.rv_filter_sub_kind;
      RecyclerView rvFilterSubKind = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterSubKind == null) {
        break missingId;
      }

      id = R.id.subLayout;
      LinearLayoutCompat subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      id = R.id.title_bg;
      View titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.tvManager;
      AppCompatTextView tvManager = ViewBindings.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      AppCompatTextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the rootView and root fields receive one
      // object.
      return new FragmentFilterLayoutBinding((ConstraintLayout) rootView, bottomView, btnDone,
          btnReset, btnSaveFilters, customFilterTitleLayout, filterCustomErrorView, ivBack,
          ivManager, line, printGunSearchLayout, root, rvFilterKind, rvFilterSubKind, subLayout,
          titleBg, tvManager, tvTitle, tvTitleName);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the view's resource name instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
