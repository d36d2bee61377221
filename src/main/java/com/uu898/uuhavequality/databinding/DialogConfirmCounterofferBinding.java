/*
 * Binds R.layout.dialog_confirm_counteroffer to typed final fields, mixing platform widgets with
 * RoundLinearLayout and RoundTextView from the shared widget package and two entries typed only as
 * View. The two inflate methods build the tree and delegate to bind, and bind can also wrap a tree
 * the caller already holds. bind resolves the ids one after another, assigning each to a local of
 * its declared class. It casts the root and calls the constructor only when every lookup succeeds.
 * The first absent id ends the lookups and becomes a NullPointerException carrying its resource
 * name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Typed handle on the twenty child views of R.layout.dialog_confirm_counteroffer under a CardView
 * root. All of them are required. A view hidden at runtime must still exist in the layout, because
 * lookup finds it whatever its visibility, while leaving it out makes bind throw.
 */
public final class DialogConfirmCounterofferBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView counterPriceTv;

  @NonNull
  public final TextView counterPriceUnitTv;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView originPriceTv;

  @NonNull
  public final RelativeLayout preIncomLayout;

  /**
   * Typed as plain View, so any view class under preIncomLineView passes the lookup, and callers
   * get only View methods such as setVisibility unless they cast.
   */
  @NonNull
  public final View preIncomLineView;

  @NonNull
  public final TextView preIncomValue;

  /**
   * Declared as RoundLinearLayout, so the layout must use that class or a subclass under renewVip,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final RoundLinearLayout renewVip;

  @NonNull
  public final TextView renewVipLeftDays;

  @NonNull
  public final TextView renewVipLevel;

  @NonNull
  public final FrameLayout serviceIconLayout;

  @NonNull
  public final TextView serviceLabel;

  /**
   * Same rule as renewVip: the layout must hold a RoundTextView or subclass under serviceLabelTip.
   */
  @NonNull
  public final RoundTextView serviceLabelTip;

  @NonNull
  public final RelativeLayout serviceLayout;

  /**
   * Like preIncomLineView, typed as View and so accepts any view class from the layout.
   */
  @NonNull
  public final View serviceLineView;

  @NonNull
  public final TextView serviceValue;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final ImageView vipArrow;

  @NonNull
  public final ImageView vipIcon;

  /**
   * Parameters follow the field order. Many of them share the type TextView, so swapping two of
   * them still compiles, and a direct caller must keep the declared order exactly.
   */
  public DialogConfirmCounterofferBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull TextView counterPriceTv, @NonNull TextView counterPriceUnitTv,
      @NonNull ImageView dialogCloseIv, @NonNull TextView originPriceTv,
      @NonNull RelativeLayout preIncomLayout, @NonNull View preIncomLineView,
      @NonNull TextView preIncomValue, @NonNull RoundLinearLayout renewVip,
      @NonNull TextView renewVipLeftDays, @NonNull TextView renewVipLevel,
      @NonNull FrameLayout serviceIconLayout, @NonNull TextView serviceLabel,
      @NonNull RoundTextView serviceLabelTip, @NonNull RelativeLayout serviceLayout,
      @NonNull View serviceLineView, @NonNull TextView serviceValue, @NonNull TextView tvDialogTitle,
      @NonNull ImageView vipArrow, @NonNull ImageView vipIcon) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.counterPriceTv = counterPriceTv;
    this.counterPriceUnitTv = counterPriceUnitTv;
    this.dialogCloseIv = dialogCloseIv;
    this.originPriceTv = originPriceTv;
    this.preIncomLayout = preIncomLayout;
    this.preIncomLineView = preIncomLineView;
    this.preIncomValue = preIncomValue;
    this.renewVip = renewVip;
    this.renewVipLeftDays = renewVipLeftDays;
    this.renewVipLevel = renewVipLevel;
    this.serviceIconLayout = serviceIconLayout;
    this.serviceLabel = serviceLabel;
    this.serviceLabelTip = serviceLabelTip;
    this.serviceLayout = serviceLayout;
    this.serviceLineView = serviceLineView;
    this.serviceValue = serviceValue;
    this.tvDialogTitle = tvDialogTitle;
    this.vipArrow = vipArrow;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmCounterofferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmCounterofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and attaching is a separate step, so bind always receives the
    // layout root. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_confirm_counteroffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmCounterofferBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // The check order decides the reported id: with serviceLabel and vipIcon both absent,
      // serviceLabel is reported because it is checked first.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Ids mix camelCase and underscore styles, and each R.id name must match the layout exactly.
      // Renaming the id in the layout alone removes this constant and stops compilation.
      id = R.id.counterPriceTv;
      TextView counterPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (counterPriceTv == null) {
        break missingId;
      }

      id = R.id.counterPriceUnitTv;
      TextView counterPriceUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (counterPriceUnitTv == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.originPriceTv;
      TextView originPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (originPriceTv == null) {
        break missingId;
      }

      id = R.id.preIncomLayout;
      RelativeLayout preIncomLayout = ViewBindings.findChildViewById(rootView, id);
      if (preIncomLayout == null) {
        break missingId;
      }

      id = R.id.preIncomLineView;
      // Because the target type is View, this check can fail only when the view is absent, never
      // because of its class.
      View preIncomLineView = ViewBindings.findChildViewById(rootView, id);
      if (preIncomLineView == null) {
        break missingId;
      }

      id = R.id.preIncomValue;
      TextView preIncomValue = ViewBindings.findChildViewById(rootView, id);
      if (preIncomValue == null) {
        break missingId;
      }

      id = R.id.renewVip;
      // An unexpected class under renewVip surfaces as ClassCastException on this assignment,
      // which bypasses both the null check and the resource-name message.
      RoundLinearLayout renewVip = ViewBindings.findChildViewById(rootView, id);
      if (renewVip == null) {
        break missingId;
      }

      id = R.id.renewVipLeftDays;
      TextView renewVipLeftDays = ViewBindings.findChildViewById(rootView, id);
      if (renewVipLeftDays == null) {
        break missingId;
      }

      id = R.id.renewVipLevel;
      TextView renewVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (renewVipLevel == null) {
        break missingId;
      }

      id = R.id.serviceIconLayout;
      FrameLayout serviceIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceIconLayout == null) {
        break missingId;
      }

      id = R.id.serviceLabel;
      TextView serviceLabel = ViewBindings.findChildViewById(rootView, id);
      if (serviceLabel == null) {
        break missingId;
      }

      id = R.id.serviceLabelTip;
      RoundTextView serviceLabelTip = ViewBindings.findChildViewById(rootView, id);
      if (serviceLabelTip == null) {
        break missingId;
      }

      id = R.id.serviceLayout;
      RelativeLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.serviceLineView;
      View serviceLineView = ViewBindings.findChildViewById(rootView, id);
      if (serviceLineView == null) {
        break missingId;
      }

      id = R.id.serviceValue;
      TextView serviceValue = ViewBindings.findChildViewById(rootView, id);
      if (serviceValue == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.vipArrow;
      ImageView vipArrow = ViewBindings.findChildViewById(rootView, id);
      if (vipArrow == null) {
        break missingId;
      }

      id = R.id.vipIcon;
      ImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds, and a root other than CardView fails with
      // ClassCastException at this cast.
      return new DialogConfirmCounterofferBinding((CardView) rootView, btnOk, counterPriceTv,
          counterPriceUnitTv, dialogCloseIv, originPriceTv, preIncomLayout, preIncomLineView,
          preIncomValue, renewVip, renewVipLeftDays, renewVipLevel, serviceIconLayout, serviceLabel,
          serviceLabelTip, serviceLayout, serviceLineView, serviceValue, tvDialogTitle, vipArrow,
          vipIcon);
    }
    // id was set just before the failed lookup, so the message is "Missing required view with ID:
    // " followed by that view's package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
