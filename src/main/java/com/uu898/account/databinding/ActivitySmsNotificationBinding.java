/*
 * Binds the SMS notification layout: five ToggleButton views and a Button under a LinearLayout
 * root. A binding comes from inflate, which builds the layout and optionally attaches it, or from
 * bind on an existing root; both paths end in bind, which looks up the six views in a fixed order
 * and throws a NullPointerException naming the first missing id. Every field is final and set
 * once, so the binding keeps pointing at the views found then, even if the tree later changes.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;
import com.zcw.togglebutton.ToggleButton;

public final class ActivitySmsNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton acceptReturnOfferToggleButton;

  @NonNull
  public final Button butSave;

  @NonNull
  public final ToggleButton buyoutToggleButton;

  @NonNull
  public final ToggleButton renewalToggleButton;

  @NonNull
  public final ToggleButton returnGoodsToggleButton;

  @NonNull
  public final ToggleButton sendOfferToggleButton;

  /**
   * Takes views that are already resolved and performs no checks of its own.
   */
  public ActivitySmsNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton acceptReturnOfferToggleButton, @NonNull Button butSave,
      @NonNull ToggleButton buyoutToggleButton, @NonNull ToggleButton renewalToggleButton,
      @NonNull ToggleButton returnGoodsToggleButton, @NonNull ToggleButton sendOfferToggleButton) {
    this.rootView = rootView;
    this.acceptReturnOfferToggleButton = acceptReturnOfferToggleButton;
    this.butSave = butSave;
    this.buyoutToggleButton = buyoutToggleButton;
    this.renewalToggleButton = renewalToggleButton;
    this.returnGoodsToggleButton = returnGoodsToggleButton;
    this.sendOfferToggleButton = sendOfferToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params, and
    // attaching is left to the addView step.
    View root = inflater.inflate(R.layout.activity_sms_notification, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first null, so if both but_save and
    // renewal_toggle_button are missing, only but_save is reported.
    missingId: {
      id = R.id.accept_return_offer_toggle_button;
      ToggleButton acceptReturnOfferToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptReturnOfferToggleButton == null) {
        break missingId;
      }

      id = R.id.but_save;
      Button butSave = ViewBindings.findChildViewById(rootView, id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.buyout_toggle_button;
      ToggleButton buyoutToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (buyoutToggleButton == null) {
        break missingId;
      }

      id = R.id.renewal_toggle_button;
      ToggleButton renewalToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (renewalToggleButton == null) {
        break missingId;
      }

      id = R.id.return_goods_toggle_button;
      ToggleButton returnGoodsToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsToggleButton == null) {
        break missingId;
      }

      id = R.id.send_offer_toggle_button;
      ToggleButton sendOfferToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (sendOfferToggleButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySmsNotificationBinding((LinearLayout) rootView,
          acceptReturnOfferToggleButton, butSave, buyoutToggleButton, renewalToggleButton,
          returnGoodsToggleButton, sendOfferToggleButton);
    }
    // getResourceName gives the package:id/entry name of the id left by the failed lookup, and
    // that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
