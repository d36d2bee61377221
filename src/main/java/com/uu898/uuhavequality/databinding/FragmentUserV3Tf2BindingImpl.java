/*
 * Concrete binding for fragment_user_v3_tf2 that finds the root and 31 id-bearing views in one
 * pass and hands them to the abstract parent. The static table sViewsWithIds tells mapBindings
 * which array slot each view id fills, and the constructor casts the slots into the parent's
 * fields. Rebinding state is a single dirty-flag word: invalidateAll sets it and requests a
 * rebind, executeBindings only clears it, and hasPendingBindings reports whether it is non-zero.
 * Each of these holds the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SafeNestedScrollView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.user.feedback.AdsorptionView;
import com.uu898.uuhavequality.view.pressview.PressImage;
import com.uu898.uuhavequality.view.pressview.PressTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentUserV3Tf2BindingImpl extends FragmentUserV3Tf2Binding  {

    /**
     * Null, so mapBindings treats no child as an included layout with a binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so
        // numbering starts at 1. For example, R.id.tv_title maps to 30, so bindings[30] later
        // becomes the tvTitle field.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.feedBackView, 31);
    }
    /**
     * The root RelativeLayout, held in slot 0; kept here because the parent class has no field for
     * it.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentUserV3Tf2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: slot 0 for the root plus slots 1 to 31 from sViewsWithIds, so it
        // must cover the highest slot, 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentUserV3Tf2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Each cast reads the slot recorded
        // for that view's id, so these indexes must stay in step with the static table, or a view
        // lands in the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[23]
            , (AdsorptionView) bindings[31]
            , (PressImage) bindings[25]
            , (PressImage) bindings[24]
            , (CircleImageView) bindings[3]
            , (ImageView) bindings[2]
            , (PressImage) bindings[28]
            , (AppCompatImageView) bindings[10]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[16]
            , (RoundLinearLayout) bindings[12]
            , (SafeNestedScrollView) bindings[1]
            , (LinearLayoutCompat) bindings[4]
            , (RecyclerView) bindings[20]
            , (LinearLayoutCompat) bindings[7]
            , (ConstraintLayout) bindings[22]
            , (TextView) bindings[19]
            , (RoundTextView) bindings[29]
            , (TextView) bindings[13]
            , (AppCompatTextView) bindings[9]
            , (RoundTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[30]
            , (RoundTextView) bindings[26]
            , (PressTextView) bindings[5]
            , (TextView) bindings[17]
            , (ImageView) bindings[15]
            , (TextView) bindings[14]
            , (DefaultIndexV2FrameLayout) bindings[21]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[27]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the marker tag that identified this view as the layout root; setRootTag then
        // stores this binding on root so the library can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so that a first rebind is requested at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so the value stays true from construction until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and ignores the value, always reporting success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so there is never a change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view values are computed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
