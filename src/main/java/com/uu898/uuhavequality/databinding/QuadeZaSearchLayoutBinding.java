/*
 * Gives typed access to the search bar views in the fairy_sword_search_layout tree, which has a
 * ConstraintLayout root. inflate builds that tree and hands the root to bind. bind looks up six
 * child ids in a fixed order and passes the views it finds to the constructor. The first absent id
 * ends the lookups and is reported by resource name in a NullPointerException.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class QuadeZaSearchLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each quadeZa field is bound to the fairy_sword id with the same suffix, for example
   * quadeZaKeyWord to R.id.fairy_sword_key_word, so search the layout by those ids.
   */
  @NonNull
  public final AppCompatImageView quadeZaClearInput;

  @NonNull
  public final AppCompatEditText quadeZaKeyWord;

  @NonNull
  public final AppCompatTextView quadeZaSearch;

  @NonNull
  public final AppCompatImageView quadeZaSearchIcon;

  /**
   * Typed as a plain View, so callers get no subclass API; it is looked up by
   * R.id.fairy_sword_search_layout.
   */
  @NonNull
  public final View quadeZaSearchLayout;

  /**
   * Also a plain View, looked up by R.id.vertical_line.
   */
  @NonNull
  public final View verticalLine;

  public QuadeZaSearchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView quadeZaClearInput,
      @NonNull AppCompatEditText quadeZaKeyWord, @NonNull AppCompatTextView quadeZaSearch,
      @NonNull AppCompatImageView quadeZaSearchIcon, @NonNull View quadeZaSearchLayout,
      @NonNull View verticalLine) {
    this.rootView = rootView;
    this.quadeZaClearInput = quadeZaClearInput;
    this.quadeZaKeyWord = quadeZaKeyWord;
    this.quadeZaSearch = quadeZaSearch;
    this.quadeZaSearchIcon = quadeZaSearchIcon;
    this.quadeZaSearchLayout = quadeZaSearchLayout;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuadeZaSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuadeZaSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below with addView, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fairy_sword_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuadeZaSearchLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    int id;
    // id is reset before each lookup, so if the edit text is missing, the error names
    // R.id.fairy_sword_key_word and the four ids after it are never looked up.
    missingId: {
      id = R.id.fairy_sword_clear_input;
      AppCompatImageView quadeZaClearInput = ViewBindings.findChildViewById(rootView, id);
      if (quadeZaClearInput == null) {
        break missingId;
      }

      id = R.id.fairy_sword_key_word;
      AppCompatEditText quadeZaKeyWord = ViewBindings.findChildViewById(rootView, id);
      if (quadeZaKeyWord == null) {
        break missingId;
      }

      id = R.id.fairy_sword_search;
      AppCompatTextView quadeZaSearch = ViewBindings.findChildViewById(rootView, id);
      if (quadeZaSearch == null) {
        break missingId;
      }

      id = R.id.fairy_sword_search_icon;
      AppCompatImageView quadeZaSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (quadeZaSearchIcon == null) {
        break missingId;
      }

      id = R.id.fairy_sword_search_layout;
      // This id must belong to a child view: findChildViewById searches beneath rootView and does
      // not match rootView itself.
      View quadeZaSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (quadeZaSearchLayout == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed; a root of another type throws
      // ClassCastException here.
      return new QuadeZaSearchLayoutBinding((ConstraintLayout) rootView, quadeZaClearInput,
          quadeZaKeyWord, quadeZaSearch, quadeZaSearchIcon, quadeZaSearchLayout,
          verticalLine);
    }
    // getResourceName gives the package:type/entry form, so the message names the exact id that is
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
