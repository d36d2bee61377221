/*
 * Concrete binding for activity_setting_user that walks the view tree once with mapBindings and
 * passes the views it finds to the parent class's typed fields. A static table assigns each id a
 * slot, and the private constructor casts each slot to the expected type. The layout binds no
 * variables, so the dirty flag only reflects whether a rebind is pending, and executeBindings
 * simply clears it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ActivitySettingUserBindingImpl extends ActivitySettingUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen ids fill slots 1 to 17, and the root takes slot 0, which gives the array size
        // of 18. For example, R.id.item_modify_steam_aht maps to 2, and bindings[2] becomes
        // itemModifySteamAht.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.item_modify_steam_aht, 2);
        sViewsWithIds.put(R.id.rl_modify_user_img, 3);
        sViewsWithIds.put(R.id.img_user_setting_img, 4);
        sViewsWithIds.put(R.id.redPointView, 5);
        sViewsWithIds.put(R.id.item_modify_user_name, 6);
        sViewsWithIds.put(R.id.item_accounts_security, 7);
        sViewsWithIds.put(R.id.item_notification_settings, 8);
        sViewsWithIds.put(R.id.item_subscription_service, 9);
        sViewsWithIds.put(R.id.item_preference_setting, 10);
        sViewsWithIds.put(R.id.item_theme_setting, 11);
        sViewsWithIds.put(R.id.item_agreement, 12);
        sViewsWithIds.put(R.id.item_about_me, 13);
        sViewsWithIds.put(R.id.joinUsItemView, 14);
        sViewsWithIds.put(R.id.item_check_update, 15);
        sViewsWithIds.put(R.id.item_clear_cache, 16);
        sViewsWithIds.put(R.id.but_log_out, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySettingUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter list, so slots are read out of
        // order: butLogOut comes first from slot 17, and titleLayout comes last from slot 1. The
        // table, the array size and these casts must change together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (com.uu898.uuhavequality.view.pressview.PressImage) bindings[4]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[13]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[7]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[12]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[15]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[16]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[2]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[6]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[8]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[10]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[9]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[11]
            , (com.uu898.uuhavequality.view.UserItemView) bindings[14]
            , (com.uu898.common.widget.RoundTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            );
        // The root here is a FrameLayout, not a ConstraintLayout. The cast must match the layout's
        // top element or construction throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock and requests a rebind. The constructor calls this so the
     * binding starts out pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from invalidateAll until executeBindings resets the flag. It reads under the
     * same lock so it cannot see a half-written value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only resets the flag under the lock, because this layout has no expressions to apply.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
