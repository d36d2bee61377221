/*
 * Fills a membership record card from a RecordData: the order number, the amount followed by the
 * uu_member_yuan string, status text from DialogHelper, and a status colour that is common_red4
 * when the status is 2 and uu_text_lv1 otherwise. setMemberRecordModel sets flag 0 and
 * invalidateAll sets flag 1; either one makes executeBindings clear the flags and write all three
 * texts and the colour. The binding observes no fields, so changes inside a RecordData appear only
 * after the model is set again.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class MemberRecordItemLayoutBindingImpl extends MemberRecordItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions take slots 4 to 13. Slot 0 is the root
        // card, and slots 1 to 3 are the bound tvOrderValue, tvStateValue and tvPayValue.
        sViewsWithIds.put(R.id.tv_order_title, 4);
        sViewsWithIds.put(R.id.tv_member_limit, 5);
        sViewsWithIds.put(R.id.tv_member_limit_value, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.tv_pay_title, 8);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.tv_overdue, 10);
        sViewsWithIds.put(R.id.btn_now, 11);
        sViewsWithIds.put(R.id.group_now, 12);
        sViewsWithIds.put(R.id.group_pay, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MemberRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13, cover the root, the three bound text views and the ten id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MemberRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three text views with bound values carried binding tags, so only they and the
        // root have their tags cleared.
        this.tvOrderValue.setTag(null);
        this.tvPayValue.setTag(null);
        this.tvStateValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone passes the 0x3 mask in executeBindings, so a full refresh rewrites
                // every bound value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the only variable this layout accepts; any other id returns false.
        if (12 == variableId) {
            setMemberRecordModel((com.uu898.uuhavequality.member.model.RecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberRecordModel(@Nullable com.uu898.uuhavequality.member.model.RecordData MemberRecordModel) {
        this.mMemberRecordModel = MemberRecordModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int memberRecordModelGetStatus = 0;
        boolean javaLangStringMemberRecordModelGetStatus2Int0 = false;
        java.lang.String javaLangStringMemberRecordModelGetOrderNo = null;
        java.lang.String javaLangStringMemberRecordModelGetTotalAmountTvPayValueGetResourcesGetStringUuMemberYuan = null;
        com.uu898.uuhavequality.member.model.RecordData memberRecordModel = mMemberRecordModel;
        java.lang.String javaLangStringMemberRecordModelGetTotalAmount = null;
        int tvStateValueAndroidColorCommonRed4TvStateValueAndroidColorUuTextLv1 = 0;
        java.lang.String dialogHelperGetStatusTextMemberRecordModel = null;

        // Either the model flag or the full-refresh flag means the values are recomputed from the
        // current model.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, the order number and amount stay null and the status stays 0.
                if (memberRecordModel != null) {
                    // read MemberRecordModel.orderNo
                    javaLangStringMemberRecordModelGetOrderNo = memberRecordModel.getOrderNo();
                    // read MemberRecordModel.totalAmount
                    javaLangStringMemberRecordModelGetTotalAmount = memberRecordModel.getAmount();
                    // read MemberRecordModel.status
                    memberRecordModelGetStatus = memberRecordModel.getStatus();
                }


                // read DialogHelper.INSTANCE.getStatusText(MemberRecordModel)
                dialogHelperGetStatusTextMemberRecordModel = com.uu898.uuhavequality.member.DialogHelper.INSTANCE.getStatusText(memberRecordModel);
                // The suffix is added only when an amount exists; for example, an amount of "12.5"
                // becomes "12.5" followed by the uu_member_yuan string, while a null amount leaves
                // tvPayValue with null text.
                if (javaLangStringMemberRecordModelGetTotalAmount != null) {
                    // read MemberRecordModel.getTotalAmount().concat(@string/uu_member_yuan)
                    javaLangStringMemberRecordModelGetTotalAmountTvPayValueGetResourcesGetStringUuMemberYuan = javaLangStringMemberRecordModelGetTotalAmount.concat(tvPayValue.getResources().getString(R.string.uu_member_yuan));
                }


                // read (MemberRecordModel.status) == (2)
                javaLangStringMemberRecordModelGetStatus2Int0 = (memberRecordModelGetStatus) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringMemberRecordModelGetStatus2Int0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (MemberRecordModel.status) == (2) ? @color/common_red4 : @color/uu_text_lv1
                tvStateValueAndroidColorCommonRed4TvStateValueAndroidColorUuTextLv1 = ((memberRecordModelGetStatus) == (2)) ? (getColorFromResource(tvStateValue, R.color.common_red4)) : (getColorFromResource(tvStateValue, R.color.uu_text_lv1));
        }
        // Uses the same mask as the read block, so the texts and the colour are written together
        // from one snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, javaLangStringMemberRecordModelGetOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, javaLangStringMemberRecordModelGetTotalAmountTvPayValueGetResourcesGetStringUuMemberYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateValue, dialogHelperGetStatusTextMemberRecordModel);
            this.tvStateValue.setTextColor(tvStateValueAndroidColorCommonRed4TvStateValueAndroidColorUuTextLv1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MemberRecordModel
        flag 1 (0x2L): null
        flag 2 (0x4L): MemberRecordModel.status == 2 ? @color/common_red4 : @color/uu_text_lv1
        flag 3 (0x8L): MemberRecordModel.status == 2 ? @color/common_red4 : @color/uu_text_lv1
    flag mapping end*/
}
