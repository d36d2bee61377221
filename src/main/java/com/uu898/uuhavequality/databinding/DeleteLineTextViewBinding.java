/*
 * Binds the delete_line_text_view layout, a line view plus a TextView, without data binding:
 * inflate adds the layout into a required parent, and bind then looks both children up under that
 * view, throwing if either id is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DeleteLineTextViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView textView;

  public DeleteLineTextViewBinding(@NonNull View rootView, @NonNull View lineView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteLineTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent fails here with a named exception
    // instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.delete_line_text_view, parent);
    // The children are added under parent, so parent itself becomes rootView and getRoot returns
    // it.
    return bind(parent);
  }

  @NonNull
  public static DeleteLineTextViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out leaves it naming the missing view,
    // e.g. text_view when line_view was found but text_view was not.
    missingId: {
      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DeleteLineTextViewBinding(rootView, lineView, textView);
    }
    // getResourceName turns that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
