/*
 * Gives typed access to the views of dialog_cashier_channel_des_layout under a LinearLayout root.
 * These are a confirm button, a close icon, an item container, a title and value text pair, and a
 * bottom tip text inside its own layout. Callers either inflate, which inflates the layout,
 * attaches it on request and passes it to bind, or call bind directly on a view already inflated
 * from this layout. bind checks all seven child IDs in order and throws on the first one missing,
 * so it never returns a partly filled instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * 收银台通道描述布局视图绑定类
 * 
 * 用于绑定dialog_cashier_channel_des_layout布局中的视图组件，
 * 提供对布局中各个视图组件的访问
 */
public final class DialogCashierChannelDesLayoutBinding implements ViewBinding {
  /**
   * 根视图，LinearLayout类型的布局
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * 确认按钮
   */
  @NonNull
  public final Button ackBtn;

  /**
   * 底部提示文本
   */
  @NonNull
  public final TextView bottomTip;

  /**
   * 底部提示布局
   */
  @NonNull
  public final LinearLayout bottomTipLayout;

  /**
   * 关闭按钮
   */
  @NonNull
  public final ImageView dialogCloseIv;

  /**
   * 条目布局
   */
  @NonNull
  public final LinearLayout itemLayout;

  /**
   * 标题文本视图
   */
  @NonNull
  public final TextView titleTv;

  /**
   * 值文本视图
   */
  @NonNull
  public final TextView valueTv;

  /**
   * Plain assignment of the eight views; no lookup or check happens here.
   */
  public DialogCashierChannelDesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button ackBtn, @NonNull TextView bottomTip,
      @NonNull LinearLayout bottomTipLayout, @NonNull ImageView dialogCloseIv,
      @NonNull LinearLayout itemLayout, @NonNull TextView titleTv, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.ackBtn = ackBtn;
    this.bottomTip = bottomTip;
    this.bottomTipLayout = bottomTipLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.itemLayout = itemLayout;
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  /**
   * Covariant override that returns the LinearLayout root bind received, so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 创建DialogCashierChannelDesLayoutBinding实例
   * 
   * @param inflater LayoutInflater，用于布局填充
   * @return 返回配置好的DialogCashierChannelDesLayoutBinding实例
   */
  @NonNull
  public static DialogCashierChannelDesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is unattached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * 创建DialogCashierChannelDesLayoutBinding实例
   * 
   * 允许指定父容器和是否附加到父容器
   * 
   * @param inflater LayoutInflater，用于布局填充
   * @param parent 父容器，可以为null
   * @param attachToParent 是否将视图附加到父容器
   * @return 返回配置好的DialogCashierChannelDesLayoutBinding实例
   */
  @NonNull
  public static DialogCashierChannelDesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true, inflate would return parent and bind would search
    // the wrong view. parent is still passed so that the root's layout params fit it.
    View root = inflater.inflate(R.layout.dialog_cashier_channel_des_layout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局视图
   * 
   * 使用ViewBindings工具类在根视图的子视图中查找并绑定所有布局组件
   * 
   * @param rootView 根布局视图
   * @return 返回配置好的DialogCashierChannelDesLayoutBinding实例
   * @throws NullPointerException 当必需的视图组件缺失时抛出
   */
  @NonNull
  public static DialogCashierChannelDesLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the error path below can name the view that was missing.
    int id;
    missingId: {
      // Lookups run in this order: ackBtn, bottomTip, bottomTipLayout, dialog_close_iv,
      // itemLayout, titleTv, valueTv. The first null breaks out, and a view of another class with
      // a matching ID fails the cast instead.
      id = R.id.ackBtn;
      Button ackBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ackBtn == null) {
        break missingId;
      }

      id = R.id.bottomTip;
      TextView bottomTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomTip == null) {
        break missingId;
      }

      id = R.id.bottomTipLayout;
      LinearLayout bottomTipLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomTipLayout == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueTv == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed, and requires rootView to be a LinearLayout.
      return new DialogCashierChannelDesLayoutBinding((LinearLayout) rootView, ackBtn, bottomTip,
          bottomTipLayout, dialogCloseIv, itemLayout, titleTv, valueTv);
    }
    // Example: with bottomTip missing, id is R.id.bottomTip here, the later views are never looked
    // up, and the exception message ends with bottomTip's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
