/*
 * Binds a message list item: a ConstraintLayout root with two text views, held by a plain view
 * binding rather than a data binding. inflate produces the item and passes its root to bind, which
 * finds the two text views by id in order. The constructor stores the three references, and
 * getRoot returns the layout. A missing child ends bind with a NullPointerException that names it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class MessageAdapterItemLayoutBinding implements ViewBinding {
  /**
   * Here the root field is called rootLayout, and getRoot returns it under that name.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  public MessageAdapterItemLayoutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
    this.rootLayout = rootLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MessageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; for a list row, the adapter attaches the view
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, and with attachToParent
    // true a null parent makes addView throw.
    View root = inflater.inflate(2131559365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterItemLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The first text view is looked up before the second, so a missing first view is always the
    // one reported.
    missingId: {
      id = 2131364951;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131364962;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type throws ClassCastException at this cast.
      return new MessageAdapterItemLayoutBinding((ConstraintLayout) rootView, firstTextView,
          secondTextView);
    }
    // id keeps the value set just before the failed lookup, so the resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
