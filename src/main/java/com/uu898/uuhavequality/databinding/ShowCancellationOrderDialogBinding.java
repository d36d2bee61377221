/*
 * Holds direct references to the five views of the cancellation-order dialog layout, so callers
 * can reach them without repeated lookups. Callers either inflate the layout, optionally adding it
 * to a parent, or pass an already-inflated root to bind. Both paths end in bind, which looks up
 * each required child by id and builds the instance only when every one is found. A missing child
 * stops construction with a NullPointerException naming the first absent id, so a layout edit that
 * drops or renames one of these ids fails at bind time.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * {@link ViewBinding}，布局{@code show_cancellation_order_dialog.xml}
 */
public final class ShowCancellationOrderDialogBinding implements ViewBinding {
    /**
     * 布局中的{@link RelativeLayout}。
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * 按钮，放弃。
     */
    @NonNull
    public final Button butCancel;

    /**
     * 按钮，继续。
     */
    @NonNull
    public final Button butContinue;

    /**
     * 按钮，关闭。
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * 标题文本。
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * 通过构造函数传递属性。
     * @param rootView 根控件。
     * @param butCancel 按钮，放弃。
     * @param butContinue 按钮，继续。
     * @param ivClose 按钮，关闭。
     * @param tvTitle 标题文本。
     */
    public ShowCancellationOrderDialogBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button butCancel,
            @NonNull Button butContinue,
            @NonNull ImageView ivClose,
            @NonNull TextView tvTitle) {
        // All five references are set once here and never reassigned, so an instance reflects the
        // view tree it was bound to for its whole life.
        this.rootView = rootView;
        this.butCancel = butCancel;
        this.butContinue = butContinue;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    /**
     * 布局中的{@link RelativeLayout}。
     * @return 布局中的{@link RelativeLayout}。
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * 从{@link LayoutInflater}创建一个新的{@link ShowCancellationOrderDialogBinding}。
     * @param inflater {@link LayoutInflater}
     * @return {@link ShowCancellationOrderDialogBinding}
     */
    @NonNull
    public static ShowCancellationOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the returned root has no parent and the caller
        // must add it to a container or window itself.
        return inflate(inflater, null, false);
    }

    /**
     * 从{@link LayoutInflater}创建一个新的{@link ShowCancellationOrderDialogBinding}，并插入到父类。
     * @param inflater {@link LayoutInflater}
     * @param parent 父类。
     * @param attachToParent true 插入到父类。
     * @return {@link ShowCancellationOrderDialogBinding}
     */
    @NonNull
    public static ShowCancellationOrderDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always called with attachToParent false; attaching happens afterwards
        // through addView, and only when requested. When attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.show_cancellation_order_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将现有的视图绑定到{@link ShowCancellationOrderDialogBinding}。
     * @param rootView 现有的视图。
     * @return {@link ShowCancellationOrderDialogBinding}
     */
    @NonNull
    public static ShowCancellationOrderDialogBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so when a lookup fails and the labeled block is exited
        // it still holds the missing id. Lookups run in the order cancel, continue, close, title,
        // so only the first missing id is reported; with both but_continue and iv_close absent,
        // the message names but_continue.
        int id;
        missingId: {
            id = R.id.but_cancel;
            Button butCancel = ViewBindings.findChildViewById(rootView, id);
            if (butCancel == null) {
                break missingId;
            }

            id = R.id.but_continue;
            Button butContinue = ViewBindings.findChildViewById(rootView, id);
            if (butContinue == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after all four children are found; a root that is not a
            // RelativeLayout throws ClassCastException here.
            return new ShowCancellationOrderDialogBinding((RelativeLayout) rootView, butCancel, butContinue,
                    ivClose, tvTitle);
        }
        // getResourceName turns the int id into its readable package:type/entry form for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
