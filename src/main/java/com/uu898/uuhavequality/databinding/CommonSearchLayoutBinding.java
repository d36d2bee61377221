/*
 * Binds a search bar whose layout is inflated straight into a caller-supplied parent. The
 * binding's root is the parent itself, not a view of its own. inflate therefore needs a non-null
 * parent, lets the inflater attach the layout's children, and binds the parent. bind finds seven
 * views by id (an edit field, two images, a relative layout, two plain views and a text view) and
 * throws a NullPointerException that names the first id not found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class CommonSearchLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the layout was inflated into, not a
   * specific layout class.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final TextView textView;

  public CommonSearchLayoutBinding(@NonNull View rootView, @NonNull EditText editText,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull RelativeLayout relativeLayout, @NonNull View firstView, @NonNull View secondView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.relativeLayout = relativeLayout;
    this.firstView = firstView;
    this.secondView = secondView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because this layout cannot be inflated without a container to receive its
    // children.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to the non-null parent, so the layout's views become part
    // of the parent's subtree.
    inflater.inflate(2131558661, parent);
    // Binding the parent makes it the root, so getRoot returns the caller's container.
    return bind(parent);
  }

  @NonNull
  public static CommonSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search the whole tree under rootView, so when bound to a parent that already holds a
    // view with one of these ids, findViewById returns the first match, which may not be a view
    // from this layout.
    missingId: {
      id = 2131362754;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = 2131363346;
      ImageView firstImage = rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131363347;
      ImageView secondImage = rootView.findViewById(id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131364289;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131364624;
      View firstView = rootView.findViewById(id);
      if (firstView == null) {
        break missingId;
      }

      id = 2131364632;
      View secondView = rootView.findViewById(id);
      if (secondView == null) {
        break missingId;
      }

      id = 2131365796;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View.
      return new CommonSearchLayoutBinding(rootView, editText, firstImage, secondImage,
          relativeLayout, firstView, secondView, textView);
    }
    // Reached only when a lookup failed; id still holds that lookup's id, used for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
