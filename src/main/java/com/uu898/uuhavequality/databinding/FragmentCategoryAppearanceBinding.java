/*
 * Binds a RelativeLayout root to six required children found by id: two EditTexts and four
 * TextViews. inflate builds the tree detached, attaches it to the parent only on request, and
 * passes it to bind. bind searches for the children in field order and stops at the first one
 * absent. It then throws a NullPointerException with that id's resource name, so a returned holder
 * always has every field set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentCategoryAppearanceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Receives views already resolved by bind; the order must match the field order used there.
   */
  public FragmentCategoryAppearanceBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editText, @NonNull EditText editText2, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.editText = editText;
    this.editText2 = editText2;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params; attaching is left to addView. With a null
    // parent and attachToParent true, addView throws NullPointerException.
    View root = inflater.inflate(2131558878, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryAppearanceBinding bind(@NonNull View rootView) {
    // id of the last view looked up, named in the error if it is missing
    int id;
    // The labelled block lets any failed lookup jump straight to the error code with id still set
    // to the view being searched.
    missingId: {
      id = 2131362739;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Checked only after the first EditText was found, so when both are missing the error names
      // the first.
      id = 2131362741;
      EditText editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      // The TextView lookups follow the EditTexts. A missing TextView is reported only if both
      // EditTexts were found.
      id = 2131365530;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = 2131365616;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131365669;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, every required child exists and the holder can be built.
      id = 2131365691;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other type throws
      // ClassCastException.
      return new FragmentCategoryAppearanceBinding((RelativeLayout) rootView, editText, editText2,
          textView, textView2, textView3, textView4);
    }
    // getResourceName turns the numeric id left by the break into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
