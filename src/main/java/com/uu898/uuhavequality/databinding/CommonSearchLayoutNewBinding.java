/*
 * Gives typed access to the views of a search header layout, so callers reach each one without
 * repeated lookups. inflate adds the layout's content straight into a caller-supplied parent. bind
 * then searches that parent for eighteen views by resource id, and fails with the resource name of
 * the first one it cannot find. The object holds only final references, each set once by the
 * constructor, and getRoot hands back the parent itself, not a separate inflated root.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class CommonSearchLayoutNewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewSpacer;

  /**
   * Arguments follow the lookup order in bind, not the field order. A new view must take the same
   * position here and in the call at the end of bind, or two references of the same type, such as
   * imageBadge and imageClear, could be swapped without any compile error.
   */
  public CommonSearchLayoutNewBinding(@NonNull View rootView, @NonNull LinearLayout layoutBottom,
      @NonNull ImageView imageBadge, @NonNull EditText searchInput, @NonNull ImageView imageClear,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutExtra,
      @NonNull ImageView imageLeft, @NonNull ImageView imageMore,
      @NonNull RelativeLayout layoutRelative, @NonNull View viewDivider, @NonNull View viewSpacer,
      @NonNull LinearLayout layoutFilter, @NonNull LinearLayout layoutHeader,
      @NonNull ImageView imageSearch, @NonNull TextView textCount, @NonNull TextView textPrice,
      @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageBadge = imageBadge;
    this.imageClear = imageClear;
    this.imageLeft = imageLeft;
    this.imageMore = imageMore;
    this.imageSearch = imageSearch;
    this.layoutBottom = layoutBottom;
    this.layoutContainer = layoutContainer;
    this.layoutExtra = layoutExtra;
    this.layoutFilter = layoutFilter;
    this.layoutHeader = layoutHeader;
    this.layoutRelative = layoutRelative;
    this.searchInput = searchInput;
    this.textCount = textCount;
    this.textPrice = textPrice;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
    this.viewSpacer = viewSpacer;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent the views were inflated into, so callers must not add it to another
    // container as if it were a fresh root.
    return rootView;
  }

  @NonNull
  public static CommonSearchLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is added to it and then searched; a null parent
    // fails here with the message "parent", before any inflation.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent and returns parent, so the return value is ignored and the children now live directly
    // inside parent.
    inflater.inflate(2131558662, parent);
    // Binds against parent itself, which now holds the inflated children, so every lookup below
    // searches the caller's container.
    return bind(parent);
  }

  @NonNull
  public static CommonSearchLayoutNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that could not be found.
    int id;
    // Each lookup breaks out of this block on null; reaching the return inside means all eighteen
    // views were found.
    missingId: {
      id = 2131362585;
      // If a view with this id exists but has another class, the cast throws ClassCastException
      // instead of reaching the missing-view error.
      LinearLayout layoutBottom = (LinearLayout) rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = 2131362589;
      ImageView imageBadge = (ImageView) rootView.findViewById(id);
      if (imageBadge == null) {
        break missingId;
      }

      id = 2131362754;
      EditText searchInput = (EditText) rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = 2131363347;
      ImageView imageClear = (ImageView) rootView.findViewById(id);
      if (imageClear == null) {
        break missingId;
      }

      id = 2131363452;
      LinearLayout layoutContainer = (LinearLayout) rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = 2131363679;
      LinearLayout layoutExtra = (LinearLayout) rootView.findViewById(id);
      if (layoutExtra == null) {
        break missingId;
      }

      id = 2131363682;
      ImageView imageLeft = (ImageView) rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = 2131364165;
      ImageView imageMore = (ImageView) rootView.findViewById(id);
      if (imageMore == null) {
        break missingId;
      }

      id = 2131364289;
      RelativeLayout layoutRelative = (RelativeLayout) rootView.findViewById(id);
      if (layoutRelative == null) {
        break missingId;
      }

      id = 2131364624;
      // Kept as a plain View, so this lookup needs no cast and accepts any view class.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = 2131364632;
      View viewSpacer = rootView.findViewById(id);
      if (viewSpacer == null) {
        break missingId;
      }

      id = 2131364659;
      LinearLayout layoutFilter = (LinearLayout) rootView.findViewById(id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = 2131364702;
      LinearLayout layoutHeader = (LinearLayout) rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = 2131364705;
      ImageView imageSearch = (ImageView) rootView.findViewById(id);
      if (imageSearch == null) {
        break missingId;
      }

      id = 2131365494;
      TextView textCount = (TextView) rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      id = 2131365651;
      TextView textPrice = (TextView) rootView.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      id = 2131365796;
      TextView textSubtitle = (TextView) rootView.findViewById(id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = 2131365987;
      TextView textTitle = (TextView) rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // Only reached when no lookup returned null, so every argument here is non-null, as the
      // constructor's annotations require.
      return new CommonSearchLayoutNewBinding(rootView, layoutBottom, imageBadge, searchInput,
          imageClear, layoutContainer, layoutExtra, imageLeft, imageMore, layoutRelative,
          viewDivider, viewSpacer, layoutFilter, layoutHeader, imageSearch, textCount, textPrice,
          textSubtitle, textTitle);
    }
    // getResourceName turns the failing id into its full "package:type/entry" name for the
    // message; for an id unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers see a missing view the same way as any other
    // null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
