/*
 * Holds typed references to the views of the uu_dialog_login layout, so dialog code can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated tree to bind. Both routes end in bind, which looks up each
 * required id under the root and hands the results to the constructor. If any child view is
 * absent, bind throws instead of returning a partial binding, and the message names the first id
 * it could not find. The root must be a FrameLayout, since bind casts it to that type.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.account.R;
import com.uu898.common.widget.RoundTextView;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the view tree
 * it was built from; inflating again gives a new tree and a new binding.
 */
public final class UuDialogLoginBinding implements ViewBinding {
  /**
   * The same view passed to bind, kept typed as FrameLayout and returned by getRoot; it is the top
   * of the tree, not one of the looked-up children.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnOneClickLogin;

  @NonNull
  public final TextView btnToken;

  @NonNull
  public final TextView butLogin;

  @NonNull
  public final CheckBox cbLoginCheck;

  @NonNull
  public final TextView changePhoneNo;

  @NonNull
  public final ConstraintLayout changePhoneNoBottomLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etInputMcode;

  @NonNull
  public final EditText etInputPhoneNumber;

  @NonNull
  public final RoundTextView hasSendSmsTv;

  @NonNull
  public final ImageView imgLoginDialogClearPhone;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayoutCompat llAgrement1;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final LottieAnimationView loadingProgress;

  /**
   * A ConstraintLayout Group is a helper whose visibility setting applies to the views it
   * references; it does not contain them as children.
   */
  @NonNull
  public final Group loginGroup;

  @NonNull
  public final TextView loginPhoneMcc;

  @NonNull
  public final TextView sendMessageOneKey;

  @NonNull
  public final View smsSendBottomline;

  /**
   * The field is spelled smsSendEditLabel1 but bind looks it up under the id smsSendEditLabe1, so
   * a rename on either side must keep the lookup matching the id the layout defines.
   */
  @NonNull
  public final TextView smsSendEditLabel1;

  @NonNull
  public final TextView smsSendEditLabel2;

  @NonNull
  public final TextView smsSendEditValue1;

  @NonNull
  public final TextView smsSendEditValue2;

  @NonNull
  public final TextView smsSendTip;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvGetVcode;

  @NonNull
  public final TextView tvLoginMCodeLabel;

  @NonNull
  public final TextView tvLoginTitle;

  /**
   * Stores the given views as they are, with no checks of its own; only bind guarantees that each
   * argument was actually found under the root.
   */
  public UuDialogLoginBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOneClickLogin,
      @NonNull TextView btnToken, @NonNull TextView butLogin, @NonNull CheckBox cbLoginCheck,
      @NonNull TextView changePhoneNo, @NonNull ConstraintLayout changePhoneNoBottomLayout,
      @NonNull ImageView close, @NonNull EditText etInputMcode, @NonNull EditText etInputPhoneNumber,
      @NonNull RoundTextView hasSendSmsTv, @NonNull ImageView imgLoginDialogClearPhone,
      @NonNull View line1, @NonNull View line2, @NonNull LinearLayoutCompat llAgrement1,
      @NonNull FrameLayout loadingContainer, @NonNull LottieAnimationView loadingProgress,
      @NonNull Group loginGroup, @NonNull TextView loginPhoneMcc,
      @NonNull TextView sendMessageOneKey, @NonNull View smsSendBottomline,
      @NonNull TextView smsSendEditLabel1, @NonNull TextView smsSendEditLabel2,
      @NonNull TextView smsSendEditValue1, @NonNull TextView smsSendEditValue2,
      @NonNull TextView smsSendTip, @NonNull TextView tvAgree, @NonNull TextView tvGetVcode,
      @NonNull TextView tvLoginMCodeLabel, @NonNull TextView tvLoginTitle) {
    this.rootView = rootView;
    this.btnOneClickLogin = btnOneClickLogin;
    this.btnToken = btnToken;
    this.butLogin = butLogin;
    this.cbLoginCheck = cbLoginCheck;
    this.changePhoneNo = changePhoneNo;
    this.changePhoneNoBottomLayout = changePhoneNoBottomLayout;
    this.close = close;
    this.etInputMcode = etInputMcode;
    this.etInputPhoneNumber = etInputPhoneNumber;
    this.hasSendSmsTv = hasSendSmsTv;
    this.imgLoginDialogClearPhone = imgLoginDialogClearPhone;
    this.line1 = line1;
    this.line2 = line2;
    this.llAgrement1 = llAgrement1;
    this.loadingContainer = loadingContainer;
    this.loadingProgress = loadingProgress;
    this.loginGroup = loginGroup;
    this.loginPhoneMcc = loginPhoneMcc;
    this.sendMessageOneKey = sendMessageOneKey;
    this.smsSendBottomline = smsSendBottomline;
    this.smsSendEditLabel1 = smsSendEditLabel1;
    this.smsSendEditLabel2 = smsSendEditLabel2;
    this.smsSendEditValue1 = smsSendEditValue1;
    this.smsSendEditValue2 = smsSendEditValue2;
    this.smsSendTip = smsSendTip;
    this.tvAgree = tvAgree;
    this.tvGetVcode = tvGetVcode;
    this.tvLoginMCodeLabel = tvLoginMCodeLabel;
    this.tvLoginTitle = tvLoginTitle;
  }

  /**
   * Returns the root with its FrameLayout type instead of plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UuDialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // parent; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UuDialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent generate LayoutParams for
    // the root while the returned view stays the layout root. Passing true to inflate would return
    // the parent instead, which bind could not use as the root.
    View root = inflater.inflate(R.layout.uu_dialog_login, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required id fails as soon as it is
    // inflated rather than when the view is first used.
    return bind(root);
  }

  @NonNull
  public static UuDialogLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out past the return to the exception code below, which
    // reports whatever id was stored last. For example, if close is missing, id holds R.id.close
    // when the break happens, and the lookups after it never run.
    missingId: {
      id = R.id.btn_one_click_login;
      // findChildViewById searches under rootView and yields null when no view has this id. The
      // result is assigned to the declared type, so a view of another class under this id fails
      // with a ClassCastException rather than being reported as missing.
      TextView btnOneClickLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnOneClickLogin == null) {
        break missingId;
      }

      id = R.id.btn_token;
      TextView btnToken = ViewBindings.findChildViewById(rootView, id);
      if (btnToken == null) {
        break missingId;
      }

      id = R.id.but_login;
      TextView butLogin = ViewBindings.findChildViewById(rootView, id);
      if (butLogin == null) {
        break missingId;
      }

      id = R.id.cb_login_check;
      CheckBox cbLoginCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginCheck == null) {
        break missingId;
      }

      id = R.id.change_phone_no;
      TextView changePhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (changePhoneNo == null) {
        break missingId;
      }

      id = R.id.change_phone_no_bottom_layout;
      ConstraintLayout changePhoneNoBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePhoneNoBottomLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.et_input_mcode;
      EditText etInputMcode = ViewBindings.findChildViewById(rootView, id);
      if (etInputMcode == null) {
        break missingId;
      }

      id = R.id.et_input_phone_number;
      EditText etInputPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etInputPhoneNumber == null) {
        break missingId;
      }

      id = R.id.hasSendSmsTv;
      RoundTextView hasSendSmsTv = ViewBindings.findChildViewById(rootView, id);
      if (hasSendSmsTv == null) {
        break missingId;
      }

      id = R.id.imgLoginDialogClearPhone;
      ImageView imgLoginDialogClearPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgLoginDialogClearPhone == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_agrement1;
      LinearLayoutCompat llAgrement1 = ViewBindings.findChildViewById(rootView, id);
      if (llAgrement1 == null) {
        break missingId;
      }

      id = R.id.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      LottieAnimationView loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.loginGroup;
      Group loginGroup = ViewBindings.findChildViewById(rootView, id);
      if (loginGroup == null) {
        break missingId;
      }

      id = R.id.loginPhoneMcc;
      TextView loginPhoneMcc = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneMcc == null) {
        break missingId;
      }

      id = R.id.send_message_one_key;
      TextView sendMessageOneKey = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageOneKey == null) {
        break missingId;
      }

      id = R.id.smsSendBottomline;
      View smsSendBottomline = ViewBindings.findChildViewById(rootView, id);
      if (smsSendBottomline == null) {
        break missingId;
      }

      id = R.id.smsSendEditLabe1;
      TextView smsSendEditLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (smsSendEditLabel1 == null) {
        break missingId;
      }

      id = R.id.smsSendEditLabe2;
      TextView smsSendEditLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (smsSendEditLabel2 == null) {
        break missingId;
      }

      id = R.id.smsSendEditValue1;
      TextView smsSendEditValue1 = ViewBindings.findChildViewById(rootView, id);
      if (smsSendEditValue1 == null) {
        break missingId;
      }

      id = R.id.smsSendEditValue2;
      TextView smsSendEditValue2 = ViewBindings.findChildViewById(rootView, id);
      if (smsSendEditValue2 == null) {
        break missingId;
      }

      id = R.id.smsSendTip;
      TextView smsSendTip = ViewBindings.findChildViewById(rootView, id);
      if (smsSendTip == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_get_vcode;
      TextView tvGetVcode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVcode == null) {
        break missingId;
      }

      id = R.id.tvLoginMCodeLabel;
      TextView tvLoginMCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginMCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a FrameLayout; any other root fails here,
      // after every lookup has already succeeded.
      return new UuDialogLoginBinding((FrameLayout) rootView, btnOneClickLogin, btnToken, butLogin,
          cbLoginCheck, changePhoneNo, changePhoneNoBottomLayout, close, etInputMcode,
          etInputPhoneNumber, hasSendSmsTv, imgLoginDialogClearPhone, line1, line2, llAgrement1,
          loadingContainer, loadingProgress, loginGroup, loginPhoneMcc, sendMessageOneKey,
          smsSendBottomline, smsSendEditLabel1, smsSendEditLabel2, smsSendEditValue1,
          smsSendEditValue2, smsSendTip, tvAgree, tvGetVcode, tvLoginMCodeLabel, tvLoginTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, such as the tv_login_title entry when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of the fields: bind never returns a binding that
    // holds a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
