/*
 * Turns the dialog_cashier_bottom_tip_des_layout layout into an object with one final field per
 * named child view, plus its LinearLayout root. The inflate overloads inflate the layout, attach
 * it only on request and pass the root to bind. bind looks up each of the five children by ID and
 * throws on the first one missing, so an instance it returns has every view.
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
 * 收银台底部提示描述布局视图绑定类
 * <p>
 * 用于绑定dialog_cashier_bottom_tip_des_layout布局中的视图组件
 * </p>
 * <p>
 * 主要组件：
 * - rootView: 根布局，作为视图的容器
 * - ackBtn: 确认按钮
 * - dialogCloseIv: 关闭按钮
 * - sectionContainer: 分组容器
 * - titleTv: 标题文本
 * - valueTv: 值文本
 * </p>
 */
public final class DialogCashierBottomTipDesLayoutBinding implements ViewBinding {

  /**
   * 根布局，作为视图的容器
   */
  @NonNull public final LinearLayout rootView;

  /**
   * 确认按钮
   */
  @NonNull
  public final Button ackBtn;

  /**
   * 关闭按钮
   */
  @NonNull
  public final ImageView dialogCloseIv;

  /**
   * 分组容器
   */
  @NonNull
  public final LinearLayout sectionContainer;

  /**
   * 标题文本
   */
  @NonNull
  public final TextView titleTv;

  /**
   * 值文本
   */
  @NonNull
  public final TextView valueTv;

  /**
   * Assigns the views as given without checking them; bind is the path that guarantees they are
   * non-null.
   */
  public DialogCashierBottomTipDesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button ackBtn, @NonNull ImageView dialogCloseIv,
      @NonNull LinearLayout sectionContainer, @NonNull TextView titleTv,
      @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.ackBtn = ackBtn;
    this.dialogCloseIv = dialogCloseIv;
    this.sectionContainer = sectionContainer;
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  /**
   * Returns the root typed as LinearLayout; it is the view that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 创建DialogCashierBottomTipDesLayoutBinding实例
   * 该方法用于将布局文件转换为视图绑定对象
   *
   * @param inflater LayoutInflater对象，用于加载布局
   * @return 创建的DialogCashierBottomTipDesLayoutBinding实例
   */
  @NonNull
  public static DialogCashierBottomTipDesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the caller must add
    // the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * 创建DialogCashierBottomTipDesLayoutBinding实例
   * 该方法用于将布局文件转换为视图绑定对象，并指定父容器
   *
   * @param inflater LayoutInflater对象，用于加载布局
   * @param parent 父视图组，用于指定视图的父容器，可以为null
   * @param attachToParent 是否将视图附加到父对象，true表示附加，false表示不附加
   * @return 创建的DialogCashierBottomTipDesLayoutBinding实例
   */
  @NonNull
  public static DialogCashierBottomTipDesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind, while a
    // non-null parent still supplies fitting layout params. Attachment is done by hand below and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_cashier_bottom_tip_des_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局视图
   * 该方法用于将已存在的视图绑定到视图绑定对象上
   *
   * @param rootView 根视图，通常是已经加载的布局视图
   * @return 绑定好的DialogCashierBottomTipDesLayoutBinding实例
   * @throws NullPointerException 如果绑定过程中找不到必需的视图组件
   */
  @NonNull
  public static DialogCashierBottomTipDesLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the first ID not found, checked in
    // the order ackBtn, dialog_close_iv, sectionContainer, titleTv, valueTv.
    int id;
    missingId: {
      id = R.id.ackBtn;
      Button ackBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ackBtn == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.sectionContainer;
      LinearLayout sectionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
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

      // Only reached when all five lookups succeed; rootView must itself be a LinearLayout for
      // this cast.
      return new DialogCashierBottomTipDesLayoutBinding((LinearLayout) rootView, ackBtn,
          dialogCloseIv, sectionContainer, titleTv, valueTv);
    }
    // Example: a layout lacking only titleTv breaks with id equal to R.id.titleTv, valueTv is
    // never looked up, and the message carries titleTv's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
