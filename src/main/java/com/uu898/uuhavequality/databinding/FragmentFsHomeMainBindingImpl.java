/*
 * Concrete binding for the fragment_fs_home_main layout, with no variables and no observed fields.
 * The public constructor has mapBindings scan the inflated tree into a twelve-slot array, where
 * slot 0 is the root and slots 1 to 11 are the views listed in sViewsWithIds. The private
 * constructor then casts each slot into the matching superclass field. A dirty-flag word tracks
 * whether a rebind is pending: invalidateAll raises it, and executeBindings, having nothing to
 * bind, only clears it.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentFsHomeMainBindingImpl extends FragmentFsHomeMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the number is the index read
        // back in the private constructor; for example, R.id.view_pager goes to slot 11 and
        // becomes viewPager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg_view, 1);
        sViewsWithIds.put(R.id.top_bar_layout, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.rent_four_free_one_layout, 4);
        sViewsWithIds.put(R.id.iconAnimationView, 5);
        sViewsWithIds.put(R.id.wait_todo_layout, 6);
        sViewsWithIds.put(R.id.wait_todo_count, 7);
        sViewsWithIds.put(R.id.wait_todo_icon, 8);
        sViewsWithIds.put(R.id.icon_game_type, 9);
        sViewsWithIds.put(R.id.gameSwitchRedPoint, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }

    public FragmentFsHomeMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is one slot for the root plus the eleven ids above, and sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFsHomeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[10]
            , (FrameLayout) bindings[0]
            , (LottieAnimationView) bindings[5]
            , (ImageView) bindings[9]
            , (FrameLayout) bindings[4]
            , (MagicIndicator) bindings[3]
            , (LinearLayout) bindings[2]
            , (View) bindings[1]
            , (ViewPager) bindings[11]
            , (RoundTextView) bindings[7]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[6]
            );
        // Clears the root's view tag now that mapping is done, then setRootTag records this
        // binding on the root and invalidateAll schedules the first, empty pass.
        this.homeRootView.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set and the value is dropped, since this binding holds
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
