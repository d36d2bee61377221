/*
 * Fills in the FragmentUserV3Binding views from an inflated fragment_user_v3 layout. A static
 * table maps view ids to array slots, and mapBindings collects the views into 33 slots. The
 * private constructor casts each slot, wraps the ViewStub slot in a ViewStubProxy and hands
 * everything to the superclass. With no variables or observable fields, running bindings only
 * clears the dirty flag and forwards to the stub's own binding once that stub has been inflated.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentUserV3BindingImpl extends FragmentUserV3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because there are no included layouts to resolve.
        sIncludes = null;
        // Ids map to slot indexes, and slot 0 is the root RelativeLayout. For example,
        // R.id.feedBackViewStub takes slot 31, which the constructor wraps as a ViewStub instead
        // of casting to a view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.img_user_head_portrait, 3);
        sViewsWithIds.put(R.id.nickNameLayout, 4);
        sViewsWithIds.put(R.id.tv_user_nickname, 5);
        sViewsWithIds.put(R.id.vipIconLayout, 6);
        sViewsWithIds.put(R.id.steamStatusLayout, 7);
        sViewsWithIds.put(R.id.tvSteamStatusDot, 8);
        sViewsWithIds.put(R.id.tvSteamStatus, 9);
        sViewsWithIds.put(R.id.ivRefresh, 10);
        sViewsWithIds.put(R.id.tvSteamStatusUpdateTime, 11);
        sViewsWithIds.put(R.id.money_manager_layout, 12);
        sViewsWithIds.put(R.id.tv_money_manager, 13);
        sViewsWithIds.put(R.id.userAssetValue, 14);
        sViewsWithIds.put(R.id.userAssetHideOrShow, 15);
        sViewsWithIds.put(R.id.ll_user_wallet, 16);
        sViewsWithIds.put(R.id.tv_wallet, 17);
        sViewsWithIds.put(R.id.ll_ask_to_buy, 18);
        sViewsWithIds.put(R.id.tv_ask_to_buy, 19);
        sViewsWithIds.put(R.id.rvMineItems, 20);
        sViewsWithIds.put(R.id.userDefaultLayout, 21);
        sViewsWithIds.put(R.id.titleBarLayout, 22);
        sViewsWithIds.put(R.id.darkEvaluateEntrance, 23);
        sViewsWithIds.put(R.id.img_setting_img, 24);
        sViewsWithIds.put(R.id.img_message_center, 25);
        sViewsWithIds.put(R.id.tv_unread_message_num, 26);
        sViewsWithIds.put(R.id.waitToDoLayout, 27);
        sViewsWithIds.put(R.id.iv_message_detail, 28);
        sViewsWithIds.put(R.id.tv_message_count, 29);
        sViewsWithIds.put(R.id.tv_title, 30);
        sViewsWithIds.put(R.id.feedBackViewStub, 31);
        sViewsWithIds.put(R.id.feedBackView, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUserV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count: root slot 0 plus ids in slots 1 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentUserV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The order follows the superclass
        // parameters, not slot numbers: slot 23 goes first as the LottieAnimationView, and slot 32
        // goes second as the AdsorptionView.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (com.uu898.uuhavequality.module.user.feedback.AdsorptionView) bindings[32]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[31])
            , (com.uu898.uuhavequality.view.pressview.PressImage) bindings[25]
            , (com.uu898.uuhavequality.view.pressview.PressImage) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.uu898.uuhavequality.view.pressview.PressImage) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[12]
            , (com.uu898.common.widget.SafeNestedScrollView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.uu898.common.widget.RoundTextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.uu898.common.widget.RoundTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (com.uu898.common.widget.RoundTextView) bindings[26]
            , (com.uu898.uuhavequality.view.pressview.PressTextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.uu898.common.widget.DefaultIndexV2FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[27]
            );
        // Links the proxy back to this binding so that, when the stub inflates, the proxy can
        // build its binding with this binding's component. This can only happen after super
        // returns, because the field is assigned there.
        this.feedBackViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's view tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so every field and the proxy link are set before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Marks only this binding dirty; the stub's binding is not invalidated here and only has
        // its pending work run from executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed; right after construction the value is 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so true is returned for any id and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before forwarding, so an invalidateAll during the
            // stub's bindings sets a new flag instead of being lost.
            mDirtyFlags = 0;
        }
        // the stub's binding exists only once the stub has been inflated
        if (feedBackViewStub.getBinding() != null) {
            // Runs the stub binding's pending bindings now, inside this binding's pass.
            androidx.databinding.ViewDataBinding.executeBindingsOn(feedBackViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
