/*
 * Holds typed references to the children of a dialog layout: two buttons, a guideline and two text
 * views under a ConstraintLayout root. Both inflate overloads create the layout and pass its root
 * to bind. bind looks up each child by id and either builds the holder or throws, naming the first
 * child it could not find. The fields are final, so callers read views from them instead of
 * repeating lookups.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogUnqualitifiedSelmeMexBinding implements ViewBinding {

    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnYes;

    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvTipOne;

    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments are positional, and the two Buttons and the two TextViews share types, so swapping
     * a pair still compiles but binds the wrong views.
     */
    public DialogUnqualitifiedSelmeMexBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull Button button2, @NonNull Guideline guideline, @NonNull TextView textView, @NonNull TextView textView2) {
        this.root = constraintLayout;
        this.btnNo = button;
        this.btnYes = button2;
        this.guideLine = guideline;
        this.tvTipOne = textView;
        this.tvTitle = textView2;
    }

    @NonNull
    public static DialogUnqualitifiedSelmeMexBinding bind(@NonNull View view) {
        // id is reassigned before every lookup, so when a check fails it still holds the id that
        // came back null, and the throw at the end names that id.
        int id = R.id.btn_no;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.btn_yes;
            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                id = R.id.guide_line;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
                if (guideline != null) {
                    id = R.id.tv_tip_one;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = R.id.tv_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            // The root is cast only after all five children are found; a root that
                            // is not a ConstraintLayout fails here with ClassCastException, not
                            // with the missing-view error.
                            return new DialogUnqualitifiedSelmeMexBinding((ConstraintLayout) view, button, button2, guideline, textView, textView2);
                        }
                    }
                }
            }
        }
        // Example: if btn_yes is absent, the chain stops at that check, guide_line and later ids
        // are never searched, and the message ends with btn_yes's full resource name, of the form
        // package:id/btn_yes.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogUnqualitifiedSelmeMexBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogUnqualitifiedSelmeMexBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root rather than the
        // parent, which is the view bind must receive; the parent still lets the root's layout
        // attributes become LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.dialog_unqualitified_free_rent, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, or this addView call throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
