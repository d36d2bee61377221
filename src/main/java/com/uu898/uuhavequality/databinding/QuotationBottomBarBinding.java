/*
 * Binds a bottom bar whose views are inflated straight into a parent the caller supplies, and that
 * parent then serves as the binding's root. The binding holds five text views and a
 * ConstraintLayout Group. inflate adds the layout's views to the parent and hands the parent to
 * bind. bind resolves each id in order and throws with the name of the first one it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class QuotationBottomBarBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view was passed in, and inflate passes the parent
   * itself rather than a view created here.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView btnBatch;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final Group groupBottomOption;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSumSelectTotal;

  public QuotationBottomBarBinding(@NonNull View rootView, @NonNull TextView btnBatch,
      @NonNull TextView btnConfirm, @NonNull Group groupBottomOption, @NonNull TextView tvCancel,
      @NonNull TextView tvSelectAll, @NonNull TextView tvSumSelectTotal) {
    this.rootView = rootView;
    this.btnBatch = btnBatch;
    this.btnConfirm = btnConfirm;
    this.groupBottomOption = groupBottomOption;
    this.tvCancel = tvCancel;
    this.tvSelectAll = tvSelectAll;
    this.tvSumSelectTotal = tvSumSelectTotal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuotationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation, so a null parent fails here with the message
    // "parent" rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflater overload attaches to parent, so the layout's views become descendants of
    // parent, where bind can find them.
    inflater.inflate(R.layout.quotation_bottom_bar, parent);
    // The binding's root is therefore parent itself, and getRoot returns it.
    return bind(parent);
  }

  @NonNull
  public static QuotationBottomBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The Group is checked third. If btnConfirm exists but groupBottomOption does not, the message
    // names groupBottomOption and the last three ids are never looked up.
    missingId: {
      id = R.id.btnBatch;
      TextView btnBatch = ViewBindings.findChildViewById(rootView, id);
      if (btnBatch == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.groupBottomOption;
      Group groupBottomOption = ViewBindings.findChildViewById(rootView, id);
      if (groupBottomOption == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSelectAll;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tvSumSelectTotal;
      TextView tvSumSelectTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSumSelectTotal == null) {
        break missingId;
      }

      // No cast is applied to rootView, so bind accepts any View as the root, unlike the
      // LinearLayout and ConstraintLayout casts used elsewhere.
      return new QuotationBottomBarBinding(rootView, btnBatch, btnConfirm, groupBottomOption,
          tvCancel, tvSelectAll, tvSumSelectTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
