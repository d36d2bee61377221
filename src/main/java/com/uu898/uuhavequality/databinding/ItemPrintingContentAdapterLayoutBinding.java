/*
 * Binds item_printing_content_adapter_layout, whose root is a LinearLayout holding a content
 * image, a select image, a price text and a title text. inflate creates the row and passes it to
 * bind. bind finds the four children in order and throws a NullPointerException naming the first
 * id that is absent; otherwise it builds the binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemPrintingContentAdapterLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * iv_content.
   */
  @NonNull
  public final ImageView ivContent;

  /**
   * ivSelect.
   */
  @NonNull
  public final AppCompatImageView ivSelect;

  /**
   * tv_price.
   */
  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views. Its two image parameters and two text parameters differ in declared
   * type, so swapping ivContent with ivSelect, or tvPrice with tvTitle, does not compile.
   */
  public ItemPrintingContentAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivContent, @NonNull AppCompatImageView ivSelect,
      @NonNull AppCompatTextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.ivSelect = ivSelect;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrintingContentAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrintingContentAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout row is what bind receives; attaching, if
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_printing_content_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrintingContentAdapterLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    // Failed lookups break to the throw below, with id holding the view that was not found.
    missingId: {
      id = R.id.iv_content;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      // The view under ivSelect must be an AppCompatImageView or a subclass at runtime; a plain
      // ImageView there makes this line throw ClassCastException.
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_price;
      // tv_price likewise has to be an AppCompatTextView, while tv_title only needs to be a
      // TextView.
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a LinearLayout.
      return new ItemPrintingContentAdapterLayoutBinding((LinearLayout) rootView, ivContent,
          ivSelect, tvPrice, tvTitle);
    }
    // The resource name, in package:id/entry form, makes the error name the missing view, for
    // example ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
