/*
 * Checks the app's generated bindings in one Robolectric test. It inflates a view binding and
 * several data bindings and checks that each binding field is the same view that a lookup by id
 * finds. It binds two TemporaryRecordData values to see text and colour follow the data. It also
 * covers a binding from the account module and a layout without variables. Finally it inflates a
 * ViewStub inside a data binding and checks that the stub's proxy then holds the inflated layout's
 * binding.
 */
package com.uu898.uuhavequality.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.temporary.model.TemporaryRecordData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's generated bindings inflate their layouts, find their views and, for data bindings, bind values. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void viewBindingAndDataBindingInflateFindViewsAndBind() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        TabItemBinding tab = TabItemBinding.inflate(inflater);
        // assertSame rather than assertEquals: the field must be the very view in the inflated
        // tree.
        assertSame(tab.getRoot().findViewById(R.id.label_text), tab.labelText);
        assertSame(tab.getRoot().findViewById(R.id.icon_image), tab.iconImage);

        // found through the app's mapper by the root's "layout/..._0" tag; views by id and by "binding_N" tag
        TemporaryRecordItemLayoutBinding record = TemporaryRecordItemLayoutBinding.inflate(inflater);
        assertTrue(record instanceof TemporaryRecordItemLayoutBindingImpl);
        // getBinding on the root returns this same instance, so the binding can be found again
        // from its root view.
        assertSame(record, DataBindingUtil.getBinding(record.getRoot()));
        assertSame(record.getRoot().findViewById(R.id.tv_state), record.tvState);
        // The view's tag is null once the binding is set up.
        assertEquals(null, record.tvOrderValue.getTag());

        record.setViewModel(new TemporaryRecordData("UU2024", "P1", "12.50", 2, "10", "1", 10, "0", "0"));
        record.executePendingBindings();
        assertEquals("UU2024", record.tvOrderValue.getText().toString());
        assertEquals("12.50元", record.tvPayValue.getText().toString());
        // Worked case: an amount of "12.50" shows as "12.50元", and this record's state gives the
        // colour 0xFFE53935.
        assertEquals(0xFFE53935, record.tvStateValue.getCurrentTextColor());

        record.setViewModel(new TemporaryRecordData("UU2025", "P2", null, 1, "10", "1", 10, "0", "0"));
        record.executePendingBindings();
        assertEquals("UU2025", record.tvOrderValue.getText().toString());
        // With a null amount the pay text is empty. This record also differs in the fourth
        // argument (1 instead of 2), and its colour is 0xFF222222.
        assertEquals("", record.tvPayValue.getText().toString());
        assertEquals(0xFF222222, record.tvStateValue.getCurrentTextColor());

        // a layout that another module's binding also reaches by number maps to the binding named after it
        com.uu898.account.databinding.ActivityLogOutBinding logOut =
                com.uu898.account.databinding.ActivityLogOutBinding.inflate(inflater);
        assertTrue(logOut instanceof com.uu898.account.databinding.ActivityLogOutBindingImpl);
        assertSame(logOut.getRoot().findViewById(R.id.btn_ok), logOut.btnOk);

        // a data binding whose layout has no variables
        ActivitySubscriptionServiceBinding subscription = ActivitySubscriptionServiceBinding.inflate(inflater);
        assertSame(subscription.getRoot().findViewById(R.id.recyclerView), subscription.recyclerView);

        // a ViewStub of a data binding binds the layout it inflates
        ActivityWalletBalanceBinding wallet = ActivityWalletBalanceBinding.inflate(inflater);
        assertFalse(wallet.feedBackViewStub.isInflated());
        // The stub needs a layout before it can inflate; it is given the same record layout bound
        // above.
        wallet.feedBackViewStub.getViewStub().setLayoutResource(R.layout.temporary_record_item_layout);
        wallet.feedBackViewStub.getViewStub().inflate();
        assertTrue(wallet.feedBackViewStub.isInflated());
        // After inflating, the proxy drops its ViewStub and exposes the inflated layout's binding,
        // whose root is the proxy's root.
        assertNull(wallet.feedBackViewStub.getViewStub());
        assertTrue(wallet.feedBackViewStub.getBinding() instanceof TemporaryRecordItemLayoutBinding);
        assertSame(wallet.feedBackViewStub.getRoot(), wallet.feedBackViewStub.getBinding().getRoot());
    }
}
