/*
 * Binds a hint dialog layout rooted at a CardView, holding two buttons, a content container, three
 * text views and a divider. inflate builds the view tree and attaches it only on request, then
 * hands the root to bind. bind finds the seven children by resource id in a fixed order and either
 * returns a binding holding them all or throws with the name of the first one that is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class DialogBaseHintBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  /**
   * Held as a plain View, so the layout may use any view class for it without breaking the lookup.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Arguments are positional, and the three TextViews sit next to each other, so passing them in
   * the wrong order would compile and silently swap which text goes where.
   */
  public DialogBaseHintBinding(@NonNull CardView rootView, @NonNull Button buttonNegative,
      @NonNull Button buttonPositive, @NonNull RelativeLayout layoutContent,
      @NonNull TextView textFooter, @NonNull TextView textMessage, @NonNull TextView textTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.layoutContent = layoutContent;
    this.textFooter = textFooter;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params for the root; the actual attach happens
    // below, and only when requested.
    View root = inflater.inflate(2131558709, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing, the exception names only the
      // first one in this sequence.
      id = 2131362171;
      Button buttonNegative = (Button) rootView.findViewById(id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = 2131362172;
      Button buttonPositive = (Button) rootView.findViewById(id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = 2131364489;
      RelativeLayout layoutContent = (RelativeLayout) rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = 2131365518;
      TextView textFooter = (TextView) rootView.findViewById(id);
      if (textFooter == null) {
        break missingId;
      }

      id = 2131365519;
      TextView textMessage = (TextView) rootView.findViewById(id);
      if (textMessage == null) {
        break missingId;
      }

      id = 2131365520;
      TextView textTitle = (TextView) rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = 2131366239;
      // No cast, because the field is a plain View.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to CardView only here; a layout whose root is another class fails with
      // ClassCastException after all children have been found.
      return new DialogBaseHintBinding((CardView) rootView, buttonNegative, buttonPositive,
          layoutContent, textFooter, textMessage, textTitle, viewDivider);
    }
    // The failing id is resolved to its resource name so the message identifies the view by name,
    // not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
