/*
 * Holds typed references to sixteen children of a dialog layout under a ConstraintLayout root: a
 * button, a close image, nested layouts, a BaseRefreshLayout and nine text views. Both inflate
 * overloads inflate the layout and then call bind. bind checks the children one at a time in a
 * fixed order. Only when every lookup succeeds does it cast the root and call the constructor.
 * Otherwise it throws for the first id that is missing and leaves the rest unchecked. The
 * resulting holder never changes, so its fields can be read for as long as the inflated view is in
 * use.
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

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class DialogUpdateMemberBinding implements ViewBinding {

    @NonNull
    public final Button btnOk;

    /**
     * A ConstraintLayout found by id below the root, distinct from root, though both have the same
     * type.
     */
    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llOther;

    @NonNull
    public final LinearLayout rentDayLayout;

    /**
     * The view bind was called on, cast to ConstraintLayout; it is what getRoot returns and what a
     * dialog would use as its content view.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * Typed as the project's BaseRefreshLayout, so bind's cast fails with ClassCastException if
     * the view with this id is some other class.
     */
    @NonNull
    public final BaseRefreshLayout smartRefreshLayout;

    @NonNull
    public final TextView tvMemberCash;

    @NonNull
    public final TextView tvMemberConscience;

    @NonNull
    public final TextView tvMemberName;

    @NonNull
    public final TextView tvMemberVirtual;

    @NonNull
    public final TextView tvRentDaysLabel;

    @NonNull
    public final TextView tvRentDepositDesc;

    @NonNull
    public final TextView tvRentDepositLabel;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTopTip;

    /**
     * The parameter order is root first and then the fields alphabetically, not the order the
     * fields are declared in. Nine of the arguments are TextViews, so a swapped pair still
     * compiles and only shows up as wrong text on screen.
     */
    public DialogUpdateMemberBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull BaseRefreshLayout baseRefreshLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9) {
        this.root = constraintLayout;
        this.btnOk = button;
        this.content = constraintLayout2;
        this.contentLayout = linearLayout;
        this.ivClose = imageView;
        this.llOther = linearLayout2;
        this.rentDayLayout = linearLayout3;
        this.smartRefreshLayout = baseRefreshLayout;
        this.tvMemberCash = textView;
        this.tvMemberConscience = textView2;
        this.tvMemberName = textView3;
        this.tvMemberVirtual = textView4;
        this.tvRentDaysLabel = textView5;
        this.tvRentDepositDesc = textView6;
        this.tvRentDepositLabel = textView7;
        this.tvTitle = textView8;
        this.tvTopTip = textView9;
    }

    @NonNull
    public static DialogUpdateMemberBinding bind(@NonNull View view) {
        // Each lookup assigns id first so the final throw can name the view that was missing. The
        // nested checks keep this order: btn_ok, content, content_layout, iv_close, ll_other,
        // rent_day_layout, smartRefreshLayout, and then the text views.
        int id = R.id.btn_ok;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.content;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (constraintLayout != null) {
                id = R.id.content_layout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.iv_close;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.ll_other;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout2 != null) {
                            id = R.id.rent_day_layout;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (linearLayout3 != null) {
                                // The only lookup cast to a project class; besides returning null,
                                // this step can also fail through the cast when the view has
                                // another type.
                                id = R.id.smartRefreshLayout;
                                BaseRefreshLayout baseRefreshLayout = (BaseRefreshLayout) ViewBindings.findChildViewById(view, id);
                                if (baseRefreshLayout != null) {
                                    id = R.id.tv_member_cash;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView != null) {
                                        id = R.id.tv_member_conscience;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView2 != null) {
                                            id = R.id.tv_member_name;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView3 != null) {
                                                id = R.id.tv_member_virtual;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView4 != null) {
                                                    id = R.id.tv_rent_days_label;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView5 != null) {
                                                        id = R.id.tv_rent_deposit_desc;
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView6 != null) {
                                                            id = R.id.tv_rent_deposit_label;
                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textView7 != null) {
                                                                id = R.id.tv_title;
                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (textView8 != null) {
                                                                    id = R.id.tv_top_tip;
                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textView9 != null) {
                                                                        // Reached only after all sixteen lookups return
                                                                        // non-null; the argument order here must match the
                                                                        // constructor's parameter order exactly.
                                                                        return new DialogUpdateMemberBinding((ConstraintLayout) view, button, constraintLayout, linearLayout, imageView, linearLayout2, linearLayout3, baseRefreshLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if tv_member_name is missing, seven text view lookups and every earlier one
        // have succeeded, id holds R.id.tv_member_name, and the later ids are never looked up. The
        // message then ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogUpdateMemberBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root's layout attributes are not turned into
        // LayoutParams until the caller adds the view somewhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogUpdateMemberBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's root, not the parent; bind then
        // casts it to ConstraintLayout. The parent is passed only so LayoutParams can be built.
        View inflate = layoutInflater.inflate(R.layout.dialog_update_member, viewGroup, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the narrower ConstraintLayout type, so callers need no cast.
        return this.root;
    }
}
