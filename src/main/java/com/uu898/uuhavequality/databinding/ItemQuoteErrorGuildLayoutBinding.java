/*
 * Gives typed access to the children of the item_quote_error_guild_layout layout: a content text,
 * two RoundTextViews and a line view, all under a RelativeLayout root. Callers either inflate the
 * layout through inflate, which then calls bind, or hand an existing root to bind. bind finds all
 * four children, in the order the checks appear, before it constructs anything. A returned binding
 * therefore never holds a null field.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemQuoteErrorGuildLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RoundTextView itemButton;

  @NonNull
  public final RoundTextView leftPointView;

  @NonNull
  public final View lineView;

  public ItemQuoteErrorGuildLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTv, @NonNull RoundTextView itemBtn, @NonNull RoundTextView leftPoint,
      @NonNull View lineTv) {
    this.rootView = rootView;
    this.contentText = contentTv;
    this.itemButton = itemBtn;
    this.leftPointView = leftPoint;
    this.lineView = lineTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteErrorGuildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteErrorGuildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can derive layout params, and attaching is
    // done by hand afterwards. Passing true for attachToParent with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.item_quote_error_guild_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteErrorGuildLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The checks run in field order: contentTv, itemBtn, leftPoint, lineTv. The first one absent
    // from the layout stops the search, so the error names that id even if later ones are also
    // missing.
    missingId: {
      id = R.id.contentTv;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.itemBtn;
      RoundTextView itemButton = ViewBindings.findChildViewById(rootView, id);
      if (itemButton == null) {
        break missingId;
      }

      id = R.id.leftPoint;
      RoundTextView leftPointView = ViewBindings.findChildViewById(rootView, id);
      if (leftPointView == null) {
        break missingId;
      }

      id = R.id.lineTv;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // The RelativeLayout cast happens last. A wrongly typed root therefore surfaces as
      // ClassCastException only when all children exist.
      return new ItemQuoteErrorGuildLayoutBinding((RelativeLayout) rootView, contentText,
          itemButton, leftPointView, lineView);
    }
    // Reached only through a break, so id holds the resource of the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
