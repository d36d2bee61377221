/*
 * Builds and holds typed references to the views of the dialog_release_confirmation layout: a
 * LinearLayout root plus two Buttons, a LinearLayout, a RecyclerView and four TextViews. Either
 * inflate overload creates the view tree and hands it to bind. bind looks up each of the eight
 * child views by id and passes them, with the root, to the constructor. Code that already has an
 * inflated view can call bind directly.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * Every field is final and set once by the constructor, and all of them are non-null when the
 * binding comes from bind.
 */
public final class DialogReleaseConfirmationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button butDialogFirst;

  @NonNull
  public final Button butDialogSecond;

  @NonNull
  public final LinearLayout rlFrame1;

  @NonNull
  public final RecyclerView rvIntentionList;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvExchangeIntention;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvReferencePrice;

  public DialogReleaseConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull Button butDialogFirst, @NonNull Button butDialogSecond,
      @NonNull LinearLayout rlFrame1, @NonNull RecyclerView rvIntentionList,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvExchangeIntention,
      @NonNull TextView tvProduct, @NonNull TextView tvReferencePrice) {
    this.rootView = rootView;
    this.butDialogFirst = butDialogFirst;
    this.butDialogSecond = butDialogSecond;
    this.rlFrame1 = rlFrame1;
    this.rvIntentionList = rvIntentionList;
    this.tvDialogTitle = tvDialogTitle;
    this.tvExchangeIntention = tvExchangeIntention;
    this.tvProduct = tvProduct;
    this.tvReferencePrice = tvReferencePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReleaseConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReleaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself; the
    // parent is passed only so layout params for the root can be built.
    View root = inflater.inflate(R.layout.dialog_release_confirmation, parent, false);
    if (attachToParent) {
      // Precondition: a true attachToParent needs a non-null parent, since addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReleaseConfirmationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first id that finds nothing decides the error: if
      // both tv_product and tv_reference_price are absent, the message names tv_product.
      id = R.id.but_dialog_first;
      Button butDialogFirst = ViewBindings.findChildViewById(rootView, id);
      if (butDialogFirst == null) {
        break missingId;
      }

      id = R.id.but_dialog_second;
      Button butDialogSecond = ViewBindings.findChildViewById(rootView, id);
      if (butDialogSecond == null) {
        break missingId;
      }

      id = R.id.rl_frame1;
      LinearLayout rlFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame1 == null) {
        break missingId;
      }

      id = R.id.rv_intention_list;
      RecyclerView rvIntentionList = ViewBindings.findChildViewById(rootView, id);
      if (rvIntentionList == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_exchange_intention;
      TextView tvExchangeIntention = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeIntention == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_reference_price;
      TextView tvReferencePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvReferencePrice == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; any other root type throws
      // ClassCastException even after all eight children were found.
      return new DialogReleaseConfirmationBinding((LinearLayout) rootView, butDialogFirst,
          butDialogSecond, rlFrame1, rvIntentionList, tvDialogTitle, tvExchangeIntention, tvProduct,
          tvReferencePrice);
    }
    // Turns the numeric id of the missing view into its resource name for the message;
    // getResourceName throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
