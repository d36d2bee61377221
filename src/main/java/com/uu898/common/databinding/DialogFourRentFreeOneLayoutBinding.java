/*
 * Binds the views of the dialog_four_rent_free_one_layout layout to typed final fields, so callers
 * reach them without their own findViewById calls. Either inflate overload turns the layout
 * resource into a view tree, optionally adds it to a parent, and passes it to bind. bind can also
 * be called directly on an existing tree. bind looks up every required child in a fixed order and
 * casts each to its field type. It builds the instance only if all are present; otherwise it
 * throws, naming the first missing id. The down-time area is wrapped in its own nested binding
 * rather than held as a plain view.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.R;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;

@Instrumented
public final class DialogFourRentFreeOneLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout actionBtnLayout;
    @NonNull
    public final TextView actionTv;
    @NonNull
    public final TextView activityRuleTv;
    /**
     * Each member of the numbered groups (addIcon, feeStr, img, itemLayout, rentValueTv, selectBg,
     * each numbered 1 to 4) is an independent lookup of its own id. Adding a fifth member
     * therefore needs its own field, constructor parameter and lookup in bind.
     */
    @NonNull
    public final ImageView addIcon1;
    @NonNull
    public final ImageView addIcon2;
    @NonNull
    public final ImageView addIcon3;
    @NonNull
    public final ImageView addIcon4;
    @NonNull
    public final TextView banDesTv;
    @NonNull
    public final ImageView bgImg;
    /**
     * Typed as plain View: bind stores whatever view carries button_bottom_space without a cast,
     * so changing that view's class in the layout cannot cause a ClassCastException here.
     */
    @NonNull
    public final View buttonBottomSpace;
    @NonNull
    public final ImageView closeIv;
    /**
     * A ConstraintLayout child found under R.id.rootView; it is a different object from the
     * rootView field, which holds the top-level RoundFrameLayout.
     */
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final TextView downTimeBtn;
    /**
     * Not a view but a nested binding. bind finds the view with id down_time_layout and hands it
     * to ViewDownTimeFourRentFeeOneLayoutBinding.bind, so the inner views are reached through this
     * object.
     */
    @NonNull
    public final ViewDownTimeFourRentFeeOneLayoutBinding downTimeLayout;
    @NonNull
    public final TextView feeOneNameTv;
    @NonNull
    public final ShadowLayout feeStr1;
    @NonNull
    public final ShadowLayout feeStr2;
    @NonNull
    public final ShadowLayout feeStr3;
    @NonNull
    public final ShadowLayout feeStr4;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView img4;
    @NonNull
    public final RoundFrameLayout itemLayout1;
    @NonNull
    public final RoundFrameLayout itemLayout2;
    @NonNull
    public final RoundFrameLayout itemLayout3;
    @NonNull
    public final RoundFrameLayout itemLayout4;
    @NonNull
    public final RoundTextView rentValueTv1;
    @NonNull
    public final RoundTextView rentValueTv2;
    @NonNull
    public final RoundTextView rentValueTv3;
    @NonNull
    public final RoundTextView rentValueTv4;
    /**
     * The view that bind received, cast to RoundFrameLayout; getRoot returns it.
     */
    @NonNull
    public final RoundFrameLayout rootView;
    @NonNull
    public final ShadowLayout selectBg1;
    @NonNull
    public final ShadowLayout selectBg2;
    @NonNull
    public final ShadowLayout selectBg3;
    @NonNull
    public final ShadowLayout selectBg4;
    /**
     * Also a plain View, for the same reason as buttonBottomSpace: bind stores the space_view
     * child without a cast.
     */
    @NonNull
    public final View spaceView;
    @NonNull
    public final FrameLayout statusDesLayout;
    @NonNull
    public final ImageView topTitleIv;

    /**
     * Returns the stored root with the narrower type RoundFrameLayout rather than View, so callers
     * can use RoundFrameLayout methods without casting.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RoundFrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Only stores its arguments. The parameters are positional and many share a type, such as the
     * ImageView and ShadowLayout ones, so swapping two of them in the bind call still compiles but
     * wires the wrong view to a field. The order follows bind's lookup order, not the field
     * declaration order.
     */
    public DialogFourRentFreeOneLayoutBinding(@NonNull RoundFrameLayout rootView, @NonNull FrameLayout statusDesLayout, @NonNull LinearLayout actionBtnLayout, @NonNull TextView actionTv, @NonNull TextView activityRuleTv, @NonNull ImageView addIcon1, @NonNull ImageView addIcon2, @NonNull ImageView addIcon3, @NonNull ImageView addIcon4, @NonNull TextView banDesTv, @NonNull ImageView bgImg, @NonNull View buttonBottomSpace, @NonNull ImageView closeIv, @NonNull TextView downTimeBtn, @NonNull ViewDownTimeFourRentFeeOneLayoutBinding downTimeLayout, @NonNull TextView feeOneNameTv, @NonNull ShadowLayout feeStr1, @NonNull ShadowLayout feeStr2, @NonNull ShadowLayout feeStr3, @NonNull ShadowLayout feeStr4, @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4, @NonNull RoundFrameLayout itemLayout1, @NonNull RoundFrameLayout itemLayout2, @NonNull RoundFrameLayout itemLayout3, @NonNull RoundFrameLayout itemLayout4, @NonNull RoundTextView rentValueTv1, @NonNull RoundTextView rentValueTv2, @NonNull RoundTextView rentValueTv3, @NonNull RoundTextView rentValueTv4, @NonNull ConstraintLayout constraintRoot, @NonNull ShadowLayout selectBg1, @NonNull ShadowLayout selectBg2, @NonNull ShadowLayout selectBg3, @NonNull ShadowLayout selectBg4, @NonNull View spaceView, @NonNull ImageView topTitleIv) {
        this.rootView = rootView;
        this.statusDesLayout = statusDesLayout;
        this.actionBtnLayout = actionBtnLayout;
        this.actionTv = actionTv;
        this.activityRuleTv = activityRuleTv;
        this.addIcon1 = addIcon1;
        this.addIcon2 = addIcon2;
        this.addIcon3 = addIcon3;
        this.addIcon4 = addIcon4;
        this.banDesTv = banDesTv;
        this.bgImg = bgImg;
        this.buttonBottomSpace = buttonBottomSpace;
        this.closeIv = closeIv;
        this.downTimeBtn = downTimeBtn;
        this.downTimeLayout = downTimeLayout;
        this.feeOneNameTv = feeOneNameTv;
        this.feeStr1 = feeStr1;
        this.feeStr2 = feeStr2;
        this.feeStr3 = feeStr3;
        this.feeStr4 = feeStr4;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.itemLayout1 = itemLayout1;
        this.itemLayout2 = itemLayout2;
        this.itemLayout3 = itemLayout3;
        this.itemLayout4 = itemLayout4;
        this.rentValueTv1 = rentValueTv1;
        this.rentValueTv2 = rentValueTv2;
        this.rentValueTv3 = rentValueTv3;
        this.rentValueTv4 = rentValueTv4;
        this.constraintRoot = constraintRoot;
        this.selectBg1 = selectBg1;
        this.selectBg2 = selectBg2;
        this.selectBg3 = selectBg3;
        this.selectBg4 = selectBg4;
        this.spaceView = spaceView;
        this.topTitleIv = topTitleIv;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the result has no parent, so the caller must
     * attach getRoot() itself.
     */
    @NonNull
    public static DialogFourRentFreeOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false. With attachToParent true and a null
     * parent, parent.addView throws a NullPointerException.
     */
    @NonNull
    public static DialogFourRentFreeOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflater is already declared a LayoutInflater, so the instanceof test is true for any
        // non-null inflater, and the layout goes through XMLParseInstrumentation.inflate. Both
        // branches pass false as the attach flag; attaching is left to the explicit addView below.
        View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.dialog_four_rent_free_one_layout, parent, false) : XMLParseInstrumentation.inflate(inflater, R.layout.dialog_four_rent_free_one_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the view was attached. If a required child is missing, it
        // throws after the view has already been added to parent.
        return bind(root);
    }

    /**
     * Checks the required children one by one in a fixed order, each inside the previous one's
     * null test, and constructs the binding only at the innermost level. Falling out of any test
     * lands on the throw at the end. A view that is present but of the wrong class raises a
     * ClassCastException from its cast instead of the missing-view exception.
     */
    @NonNull
    public static DialogFourRentFreeOneLayoutBinding bind(@NonNull View rootView) {
        View buttonBottomSpace;
        View downTimeLayoutView;
        View spaceView;
        // id always holds the id of the most recent lookup, so when a lookup fails, the final
        // throw reports exactly that id. Every new lookup must set id before searching.
        int id = R.id.act_status_des_layout;
        // ViewBindings.findChildViewById searches only below rootView. If rootView is not a
        // ViewGroup, every lookup returns null and the error names act_status_des_layout, the
        // first id checked. The field is named statusDesLayout even though its id is
        // act_status_des_layout.
        FrameLayout statusDesLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (statusDesLayout != null) {
            id = R.id.action_btn_layout;
            LinearLayout actionBtnLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (actionBtnLayout != null) {
                id = R.id.action_tv;
                TextView actionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (actionTv != null) {
                    id = R.id.activity_rule_tv;
                    TextView activityRuleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (activityRuleTv != null) {
                        id = R.id.add_icon_1;
                        ImageView addIcon1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (addIcon1 != null) {
                            id = R.id.add_icon_2;
                            ImageView addIcon2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (addIcon2 != null) {
                                id = R.id.add_icon_3;
                                ImageView addIcon3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (addIcon3 != null) {
                                    id = R.id.add_icon_4;
                                    ImageView addIcon4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (addIcon4 != null) {
                                        id = R.id.ban_des_tv;
                                        TextView banDesTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (banDesTv != null) {
                                            id = R.id.bg_img;
                                            ImageView bgImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            // The lookup is folded into the condition, and
                                            // short-circuiting shapes the error message. If bgImg
                                            // is null, the second part never runs and id stays
                                            // bg_img. Only when bgImg exists is id set to
                                            // button_bottom_space before that search.
                                            if (bgImg != null && (buttonBottomSpace = ViewBindings.findChildViewById(rootView, (id = R.id.button_bottom_space))) != null) {
                                                id = R.id.close_iv;
                                                ImageView closeIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (closeIv != null) {
                                                    id = R.id.down_time_btn;
                                                    TextView downTimeBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    // Same pattern: a missing down_time_btn leaves id at
                                                    // down_time_btn, and down_time_layout is searched
                                                    // only after it is found.
                                                    if (downTimeBtn != null && (downTimeLayoutView = ViewBindings.findChildViewById(rootView, (id = R.id.down_time_layout))) != null) {
                                                        // Binding of the inner down-time views is delegated
                                                        // to the nested class's own bind, which is called
                                                        // before the remaining outer lookups.
                                                        ViewDownTimeFourRentFeeOneLayoutBinding downTimeLayout = ViewDownTimeFourRentFeeOneLayoutBinding.bind(downTimeLayoutView);
                                                        id = R.id.fee_one_name_tv;
                                                        TextView feeOneNameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (feeOneNameTv != null) {
                                                            id = R.id.fee_str_1;
                                                            ShadowLayout feeStr1 = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (feeStr1 != null) {
                                                                id = R.id.fee_str_2;
                                                                ShadowLayout feeStr2 = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (feeStr2 != null) {
                                                                    id = R.id.fee_str_3;
                                                                    ShadowLayout feeStr3 = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (feeStr3 != null) {
                                                                        id = R.id.fee_str_4;
                                                                        ShadowLayout feeStr4 = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (feeStr4 != null) {
                                                                            id = R.id.img_1;
                                                                            ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (img1 != null) {
                                                                                id = R.id.img_2;
                                                                                ImageView img2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (img2 != null) {
                                                                                    id = R.id.img_3;
                                                                                    ImageView img3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (img3 != null) {
                                                                                        id = R.id.img_4;
                                                                                        ImageView img4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (img4 != null) {
                                                                                            id = R.id.item_layout_1;
                                                                                            RoundFrameLayout itemLayout1 = (RoundFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (itemLayout1 != null) {
                                                                                                id = R.id.item_layout_2;
                                                                                                RoundFrameLayout itemLayout2 = (RoundFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (itemLayout2 != null) {
                                                                                                    id = R.id.item_layout_3;
                                                                                                    RoundFrameLayout itemLayout3 = (RoundFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (itemLayout3 != null) {
                                                                                                        id = R.id.item_layout_4;
                                                                                                        RoundFrameLayout itemLayout4 = (RoundFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (itemLayout4 != null) {
                                                                                                            // From here the ids drop the underscore before the
                                                                                                            // digit (rent_value_tv1, select_bg1), unlike
                                                                                                            // add_icon_1 or img_1 above. An id renamed in the
                                                                                                            // layout must be matched in R.id here.
                                                                                                            id = R.id.rent_value_tv1;
                                                                                                            RoundTextView rentValueTv1 = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (rentValueTv1 != null) {
                                                                                                                id = R.id.rent_value_tv2;
                                                                                                                RoundTextView rentValueTv2 = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (rentValueTv2 != null) {
                                                                                                                    id = R.id.rent_value_tv3;
                                                                                                                    RoundTextView rentValueTv3 = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (rentValueTv3 != null) {
                                                                                                                        id = R.id.rent_value_tv4;
                                                                                                                        RoundTextView rentValueTv4 = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (rentValueTv4 != null) {
                                                                                                                            // R.id.rootView is an ordinary child id. It is
                                                                                                                            // looked up like the others and is never the
                                                                                                                            // rootView argument itself.
                                                                                                                            id = R.id.rootView;
                                                                                                                            // Cast to ConstraintLayout; if a view of another
                                                                                                                            // class carries this id, the cast throws a
                                                                                                                            // ClassCastException rather than the missing-view
                                                                                                                            // exception.
                                                                                                                            ConstraintLayout constraintRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (constraintRoot != null) {
                                                                                                                                id = R.id.select_bg1;
                                                                                                                                ShadowLayout selectBg1 = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (selectBg1 != null) {
                                                                                                                                    id = R.id.select_bg2;
                                                                                                                                    ShadowLayout selectBg2 = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (selectBg2 != null) {
                                                                                                                                        id = R.id.select_bg3;
                                                                                                                                        ShadowLayout selectBg3 = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (selectBg3 != null) {
                                                                                                                                            id = R.id.select_bg4;
                                                                                                                                            ShadowLayout selectBg4 = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            // The last combined test: if selectBg4 is null, id
                                                                                                                                            // stays select_bg4; otherwise space_view is looked
                                                                                                                                            // up and stored without a cast.
                                                                                                                                            if (selectBg4 != null && (spaceView = ViewBindings.findChildViewById(rootView, (id = R.id.space_view))) != null) {
                                                                                                                                                id = R.id.top_title_iv;
                                                                                                                                                ImageView topTitleIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (topTitleIv != null) {
                                                                                                                                                    // Reached only when every lookup succeeded. rootView
                                                                                                                                                    // is cast to RoundFrameLayout, so binding a tree
                                                                                                                                                    // whose top view has another class throws a
                                                                                                                                                    // ClassCastException here, after all children were
                                                                                                                                                    // found. The arguments follow the constructor's
                                                                                                                                                    // positional order.
                                                                                                                                                    return new DialogFourRentFreeOneLayoutBinding((RoundFrameLayout) rootView, statusDesLayout, actionBtnLayout, actionTv, activityRuleTv, addIcon1, addIcon2, addIcon3, addIcon4, banDesTv, bgImg, buttonBottomSpace, closeIv, downTimeBtn, downTimeLayout, feeOneNameTv, feeStr1, feeStr2, feeStr3, feeStr4, img1, img2, img3, img4, itemLayout1, itemLayout2, itemLayout3, itemLayout4, rentValueTv1, rentValueTv2, rentValueTv3, rentValueTv4, constraintRoot, selectBg1, selectBg2, selectBg3, selectBg4, spaceView, topTitleIv);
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
                }
            }
        }
        // Reached by falling out of any null test. getResourceName turns the tracked id into its
        // full resource name; for example, a missing img_3 gives a message ending in :id/img_3.
        // Lookups after the failed one are never tried, so only the first missing view is
        // reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
