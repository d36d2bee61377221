/*
 * Gives typed access to the show_value_added_tip_two layout, a CardView root with five required
 * children. The inflate overloads create the tree and delegate to bind, which resolves each child
 * by id and assembles the binding. A binding is immutable once built.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ShowValueAddedTipTwoBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView butDetermine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  public ShowValueAddedTipTwoBinding(@NonNull CardView rootView, @NonNull TextView butDetermine,
      @NonNull ImageView ivClose, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvContent3) {
    this.root = rootView;
    this.butDetermine = butDetermine;
    this.ivClose = ivClose;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  /**
   * This is shorthand for inflating with no parent and no attach; the root is returned detached.
   */
  @NonNull
  public static ShowValueAddedTipTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowValueAddedTipTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the returned View is the CardView root
    // rather than the parent, which is what bind expects. Attachment happens afterwards only if
    // requested.
    View root = inflater.inflate(R.layout.show_value_added_tip_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowValueAddedTipTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Five ids are tried in sequence. If tv_content2 is absent, id ends as R.id.tv_content2, and
    // tv_content1 along with the views before it have already been found and are discarded.
    missingId: {
      id = R.id.but_determine;
      TextView butDetermine = ViewBindings.findChildViewById(rootView, id);
      if (butDetermine == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed. rootView must be a CardView or the cast fails.
      return new ShowValueAddedTipTwoBinding((CardView) rootView, butDetermine, ivClose, tvContent1,
          tvContent2, tvContent3);
    }
    // The stored id is turned into its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
