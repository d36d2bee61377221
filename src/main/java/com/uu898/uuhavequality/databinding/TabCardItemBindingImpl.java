/*
 * Turns the Vip held by TabCardItemBinding into on-screen state: the card's name, status,
 * openability and text color drive the labels and the visibility of the button, the badge image
 * and the status texts. Setting the model or invalidating sets bits in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits, derives
 * every value from one snapshot of the model and writes it to the views. Changes inside a Vip
 * object show only after setMemberCardModel is called again.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.member.DialogHelper;
import com.uu898.uuhavequality.network.response.Vip;

public class TabCardItemBindingImpl extends TabCardItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have only an id and no expression are found by id and put in slots 8 to 11 of the
   * bindings array; slots 0 to 7 hold the bound views found by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container_bg, 8);
    sViewsWithIds.put(R.id.iv_member_limit, 9);
    sViewsWithIds.put(R.id.tv_limit_value, 10);
    sViewsWithIds.put(R.id.iv_member_logo, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TabCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve is the bindings array size: eight tagged views plus the four id-only views listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private TabCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The binding tags that mapBindings used to find these views are no longer needed, so each one
    // is cleared.
    this.btnOpenOrExtract.setTag(null);
    this.imageView2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCanUpdate.setTag(null);
    this.tvMemberCategory.setTag(null);
    this.tvMemeberSurplus.setTag(null);
    this.tvOpenState.setTag(null);
    this.tvRefunded.setTag(null);
    // Links the root view to this binding; invalidateAll then forces the first full binding pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the invalidate-all bit 0x2; executeBindings rewrites
        // everything when either 0x1 or 0x2 falls inside its 0x3 mask.
        mDirtyFlags = 0x2L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the same id that setMemberCardModel passes to notifyPropertyChanged; any other id
    // returns false, telling the caller this layout has no such variable.
    if (10 == variableId) {
        setMemberCardModel((com.uu898.uuhavequality.network.response.Vip) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMemberCardModel(@Nullable Vip MemberCardModel) {
    this.mMemberCardModel = MemberCardModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing the flags under the lock means a setter that runs during this pass sets
    // a fresh bit and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String memberCardModelName = null;
    int memberCardModelStatus = 0;
    boolean memberCardModelIsOpenable = false;
    int textViewTintColor = 0;
    boolean memberCardModelStatusInt1 = false;
    boolean memberCardModelStatusInt4 = false;
    int memberCardModelIsOpenableViewINVISIBLEViewVISIBLE = 0;
    int memberCardModelStatusInt1ViewVISIBLEViewGONE = 0;
    int memberCardModelStatusInt4ViewVISIBLEViewINVISIBLE = 0;
    Vip memberCardModel = mMemberCardModel;

    if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the name stays null and the status stays 0, so the null model gets
            // the same visibility as any status other than 1 or 4.
            if (memberCardModel != null) {
                // read memberCardModel.name
                memberCardModelName = memberCardModel.getName();
                // read memberCardModel.status
                memberCardModelStatus = memberCardModel.getStatus();
            }

            // read DialogHelper.INSTANCE.isOpenable(memberCardModel)
            memberCardModelIsOpenable = DialogHelper.INSTANCE.isOpenable(memberCardModel);
            // read DialogHelper.INSTANCE.getTextColor(memberCardModel)
            textViewTintColor = DialogHelper.INSTANCE.getTextColor(memberCardModel);

        if((dirtyFlags & 0x3L) != 0) {
            if(memberCardModelIsOpenable) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // For example, status 4 makes imageView2 and tvCanUpdate VISIBLE and tvRefunded GONE;
        // status 1 makes tvRefunded VISIBLE and the other two INVISIBLE; status 0 leaves both
        // INVISIBLE and tvRefunded GONE.
        memberCardModelStatusInt1 = (memberCardModelStatus) == (1);
        memberCardModelStatusInt4 = (memberCardModelStatus) == (4);
        // read memberCardModelIsOpenable ? View.INVISIBLE : View.VISIBLE
        memberCardModelIsOpenableViewINVISIBLEViewVISIBLE = ((memberCardModelIsOpenable) ? (View.INVISIBLE) : (View.VISIBLE));

        if((dirtyFlags & 0x3L) != 0) {
            if(memberCardModelStatusInt1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(memberCardModelStatusInt4) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // read memberCardModelStatusInt1 ? View.VISIBLE : View.GONE
        memberCardModelStatusInt1ViewVISIBLEViewGONE = ((memberCardModelStatusInt1) ? (View.VISIBLE) : (View.GONE));
        // read memberCardModelStatusInt4 ? View.VISIBLE : View.INVISIBLE
        memberCardModelStatusInt4ViewVISIBLEViewINVISIBLE = ((memberCardModelStatusInt4) ? (View.VISIBLE) : (View.INVISIBLE));
    }

    if ((dirtyFlags & 0x3L) != 0) {

            // An openable card hides the button as INVISIBLE, which keeps its space in the layout,
            // while tvRefunded uses GONE and gives its space up.
            this.btnOpenOrExtract.setVisibility(memberCardModelIsOpenableViewINVISIBLEViewVISIBLE);
            this.imageView2.setVisibility(memberCardModelStatusInt4ViewVISIBLEViewINVISIBLE);
            this.tvCanUpdate.setVisibility(memberCardModelStatusInt4ViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvMemberCategory, memberCardModelName);
            // The single color from DialogHelper goes to all three status texts so they always
            // match.
            this.tvMemberCategory.setTextColor(textViewTintColor);
            this.tvMemeberSurplus.setTextColor(textViewTintColor);
            this.tvOpenState.setTextColor(textViewTintColor);
            this.tvRefunded.setVisibility(memberCardModelStatusInt1ViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
