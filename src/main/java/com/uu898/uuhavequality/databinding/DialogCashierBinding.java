/*
 * Holds typed references to the views of the dialog_cashier layout, so callers can reach the
 * cashier dialog's buttons, check boxes, text views and containers without their own lookups. Both
 * inflate overloads end in bind. The one-argument form delegates with no parent, and the
 * three-argument form inflates the layout and attaches it if asked. bind then looks up each child
 * by ID and hands all of them to the constructor. bind fails as a whole if any one of its 21
 * lookups misses, so an instance it returns holds no null view; every field is final and set once
 * in the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * 收银台对话框视图绑定类
 * 
 * 用于绑定dialog_cashier布局中的各个视图组件，
 * 提供类型安全的视图访问方式
 */
public final class DialogCashierBinding implements ViewBinding {
  
  /**
   * 根视图，ConstraintLayout类型
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * 余额显示布局
   */
  @NonNull
  public final LinearLayout balanceLayout;

  /**
   * 确认按钮
   */
  @NonNull
  public final Button btnOk;

  /**
   * 支付宝支付选项复选框
   */
  @NonNull
  public final SmoothCheckBox cbAlipay;

  /**
   * 登录检查复选框
   */
  @NonNull
  public final SmoothCheckBox cbLoginCheck;

  /**
   * UU支付选项复选框
   */
  @NonNull
  public final SmoothCheckBox cbUuPay;

  /**
   * 支付方式选择布局
   */
  @NonNull
  public final LinearLayout chooseTypeLayout;

  /**
   * 主要内容容器
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * 关闭按钮
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * 协议布局
   */
  @NonNull
  public final LinearLayout llAgrement1;

  /**
   * 刷新布局
   */
  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  /**
   * 同意协议文本
   */
  @NonNull
  public final TextView tvAgree;

  /**
   * 支付宝标签文本
   */
  @NonNull
  public final TextView tvAlipayLabel;

  /**
   * 余额显示文本
   */
  @NonNull
  public final TextView tvBalance;

  /**
   * 余额标签文本
   */
  @NonNull
  public final TextView tvBalanceLabel;

  /**
   * 选择支付方式标签
   */
  @NonNull
  public final TextView tvChoosePayTypeLabel;

  /**
   * 选择代金券文本
   */
  @NonNull
  public final TextView tvChooseVoucher;

  /**
   * 价格显示文本
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * 标题文本
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * 顶部提示文本
   */
  @NonNull
  public final TextView tvTopTip;

  /**
   * 代金券文本
   */
  @NonNull
  public final TextView tvVoucher;

  /**
   * 代金券布局
   */
  @NonNull
  public final LinearLayout voucherLayout;

  public DialogCashierBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout balanceLayout, @NonNull Button btnOk,
      @NonNull SmoothCheckBox cbAlipay, @NonNull SmoothCheckBox cbLoginCheck,
      @NonNull SmoothCheckBox cbUuPay, @NonNull LinearLayout chooseTypeLayout,
      @NonNull ConstraintLayout content, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAgrement1, @NonNull BaseRefreshLayout smartRefreshLayout,
      @NonNull TextView tvAgree, @NonNull TextView tvAlipayLabel, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceLabel, @NonNull TextView tvChoosePayTypeLabel,
      @NonNull TextView tvChooseVoucher, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView tvTopTip, @NonNull TextView tvVoucher, @NonNull LinearLayout voucherLayout) {
    this.rootView = rootView;
    this.balanceLayout = balanceLayout;
    this.btnOk = btnOk;
    this.cbAlipay = cbAlipay;
    this.cbLoginCheck = cbLoginCheck;
    this.cbUuPay = cbUuPay;
    this.chooseTypeLayout = chooseTypeLayout;
    this.content = content;
    this.ivClose = ivClose;
    this.llAgrement1 = llAgrement1;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAgree = tvAgree;
    this.tvAlipayLabel = tvAlipayLabel;
    this.tvBalance = tvBalance;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvChoosePayTypeLabel = tvChoosePayTypeLabel;
    this.tvChooseVoucher = tvChooseVoucher;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTopTip = tvTopTip;
    this.tvVoucher = tvVoucher;
    this.voucherLayout = voucherLayout;
  }

  /**
   * Satisfies ViewBinding with a narrowed return type, so callers get the ConstraintLayout without
   * a cast; it is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * 创建DialogCashierBinding实例
   * 
   * @param inflater LayoutInflater，用于布局填充
   * @return 返回配置好的DialogCashierBinding实例
   */
  @NonNull
  public static DialogCashierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflater cannot build layout params from
    // a parent for the root, and the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * 创建DialogCashierBinding实例
   * 
   * @param inflater LayoutInflater，用于布局填充
   * @param parent 父容器，可以为null
   * @param attachToParent 是否将视图附加到父容器
   * @return 返回配置好的DialogCashierBinding实例
   */
  @NonNull
  public static DialogCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachment is wanted. Passing parent
    // still lets the inflater create matching layout params for the root, and with false the call
    // returns the layout's own root rather than parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.dialog_cashier, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment and always receives the inflated root, so the lookup covers
    // the same subtree in both cases.
    return bind(root);
  }

  /**
   * 绑定视图组件
   * 
   * 使用ViewBindings工具类在根视图的子视图中查找并绑定所有视图组件
   * 
   * @param rootView 根布局视图
   * @return 返回配置好的DialogCashierBinding实例
   * @throws NullPointerException 当必需的视图组件缺失时抛出
   */
  @NonNull
  public static DialogCashierBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; it is written before each lookup so that, after a break, it
    // names the first view not found.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the error path below,
    // while full success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. findChildViewById searches the
      // views under rootView, and each result is cast to its declared type, so a view with the
      // right ID but another class raises ClassCastException instead of producing null.
      id = R.id.balance_layout;
      LinearLayout balanceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cb_alipay;
      SmoothCheckBox cbAlipay = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbAlipay == null) {
        break missingId;
      }

      id = R.id.cb_login_check;
      SmoothCheckBox cbLoginCheck = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbLoginCheck == null) {
        break missingId;
      }

      id = R.id.cb_uu_pay;
      SmoothCheckBox cbUuPay = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbUuPay == null) {
        break missingId;
      }

      id = R.id.choose_type_layout;
      LinearLayout chooseTypeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (chooseTypeLayout == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_agrement1;
      LinearLayout llAgrement1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAgrement1 == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      BaseRefreshLayout smartRefreshLayout =
          (BaseRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_alipay_label;
      TextView tvAlipayLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlipayLabel == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_label;
      TextView tvBalanceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_choose_pay_type_label;
      TextView tvChoosePayTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePayTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_choose_voucher;
      TextView tvChooseVoucher = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChooseVoucher == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_tip;
      TextView tvTopTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopTip == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      TextView tvVoucher = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.voucher_layout;
      LinearLayout voucherLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (voucherLayout == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the cast requires the root passed to bind to
      // be a ConstraintLayout itself, or it throws ClassCastException.
      return new DialogCashierBinding((ConstraintLayout) rootView, balanceLayout, btnOk, cbAlipay,
          cbLoginCheck, cbUuPay, chooseTypeLayout, content, ivClose, llAgrement1,
          smartRefreshLayout, tvAgree, tvAlipayLabel, tvBalance, tvBalanceLabel,
          tvChoosePayTypeLabel, tvChooseVoucher, tvPrice, tvTitle, tvTopTip, tvVoucher,
          voucherLayout);
    }
    // Example: if balance_layout is found but btn_ok is not, id still holds R.id.btn_ok at the
    // break, so getResourceName yields a full name of the form package:id/btn_ok and the message
    // ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller can receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
