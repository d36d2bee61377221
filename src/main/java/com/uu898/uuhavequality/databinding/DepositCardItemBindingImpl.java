/*
 * Shows one Card in the deposit_card_item layout: textView20 gets the card's keep time, formatted
 * by TimeFormatter.formatTime with a date suffix string appended, and textView24 gets the
 * commodity template name. setCard stores the card, sets dirty bit 0x1, notifies property 2 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * flags under the object's lock and, when either bit is set, recomputes both texts from the
 * current card.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.card.Card;

import util.TimeFormatter;

public class DepositCardItemBindingImpl extends DepositCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are absent: textView20 and textView24 carry binding expressions, so
        // mapBindings finds them through their view tags rather than this id table.
        sViewsWithIds.put(R.id.card_content, 3);
        sViewsWithIds.put(R.id.tv_look_order, 4);
        sViewsWithIds.put(R.id.textView26, 5);
        sViewsWithIds.put(R.id.cb_login_check, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
        sViewsWithIds.put(R.id.ll_desc, 8);
        sViewsWithIds.put(R.id.textView28, 9);
        sViewsWithIds.put(R.id.img_arrow, 10);
        sViewsWithIds.put(R.id.tv_can_value, 11);
        sViewsWithIds.put(R.id.uMExpandLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DepositCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, the two tagged text views and the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DepositCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.uu898.common.widget.SmoothCheckBox) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.uu898.uuhavequality.view.UMExpandLayout) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags mapBindings used to find the two bound text views.
        this.textView20.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks invalidate-all and bit 0x1 marks a card change, so the two stay
                // distinct yet both pass the 0x3 test in executeBindings.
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
        // 2 is the binding id of the card variable
        if (2 == variableId) {
            // The cast throws ClassCastException if id 2 arrives with something other than a Card;
            // null passes through and clears the card.
            setCard((Card) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable Card Card) {
        this.mCard = Card;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit, e.g. 0x2 becomes 0x3, so neither cause is
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setCard arriving during this pass sets a fresh
            // bit and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Card card = mCard;
        java.lang.String cardTextView20A = null;
        java.lang.String cardTextView20AndroidStringUuCardDateDesc = null;
        java.lang.String cardCommodityTemplateName = null;
        long cardKeepTime = 0;

        // Mask 0x3 catches either bit: after setCard alone the flags are 0x1, after invalidateAll
        // 0x2, and both give a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card the defaults stay: keepTime 0 is still formatted, and the
                // template name stays null, which clears textView24.
                if (card != null) {
                    // read card.keepTime
                    cardKeepTime = card.getKeepTime();
                    // read card.commodityTemplateName
                    cardCommodityTemplateName = card.getCommodityTemplateName();
                }


                // read TimeFormatter.format(card.keepTime)
                cardTextView20A = TimeFormatter.formatTime(cardKeepTime);

            // The R.string.uu_card_date_desc suffix is appended only when formatting gave a
            // non-null string; otherwise textView20's text is set to null.
            if((dirtyFlags & 0x3L) != 0) {
                if(cardTextView20A != null) {
                    // read TimeFormatter.format(card.keepTime)
                    cardTextView20AndroidStringUuCardDateDesc = cardTextView20A
                        .concat(textView20.getResources().getString(R.string.uu_card_date_desc));
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written in one pass from the same card snapshot, so they always match
            // each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, cardTextView20AndroidStringUuCardDateDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, cardCommodityTemplateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
