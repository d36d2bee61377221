/*
 * Base screen for quote flows that hands its work to a QuotePresenterImpl created in onCreate and
 * answers that presenter's QuoteView callbacks with dialogs and navigation. Subclasses supply two
 * methods. getOrderStatus selects the cancel text and the order list to open. onPrepareCancel runs
 * after the user confirms cancelling. Activity results are passed on to the presenter, and
 * openSteamLogin either launches the Steam accelerator or routes to the cookie login page with
 * request code 120.
 */
package com.uu898.uuhavequality.mvp.ui.quote;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.app.App;
import com.uu898.uuhavequality.base.BaseActivity;
import com.uu898.uuhavequality.base.SteamAcceleratorActivity;

import core.app.framework.router.RouterHelper;
import core.app.main.util.OrderHelper;
import core.app.main.widget.dialog.DialogFactory;
import core.app.main.quote.contract.QuotePresenter;
import core.app.main.quote.contract.QuoteView;
import core.app.main.quote.presenter.QuotePresenterImpl;

public abstract class QuoteStcikerActivity extends BaseActivity implements QuoteView {

    /**
     * Assigned in onCreate after super.onCreate returns, so it is null before that point.
     */
    public QuotePresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new QuotePresenterImpl(this, this);
    }

    @Override
    public final void showOrderDialog(String hintMessage) {
        DialogFactory.DialogBuilder builder = new DialogFactory.DialogBuilder(this);
        builder.setTitle(App.getInstance().getString(R.string.dialog_title_onsale))
                .setMessage(App.getInstance().getString(R.string.dialog_msg_onsale))
                .setLeftButtonText("前往订单")
                .setLeftButtonVisible(true)
                .setRightButtonVisible(false)
                .setLeftButtonListener((dialog, view) -> onOrderDialogClicked(dialog, view))
                .build()
                .show();
    }

    /**
     * Opens the order list for getOrderStatus, then dismisses the dialog before finishing this
     * screen, so the dialog window is not left attached to a finishing activity.
     */
    private void onOrderDialogClicked(Dialog dialog, View view) {
        OrderHelper.openOrderList(getOrderStatus());
        dialog.dismiss();
        finish();
    }

    @Override
    public void showMessage(String message) {
        displayMessage(message);
    }

    @Override
    public void onReturnToList() {
        backToList();
    }

    @Override
    public void showCancelConfirm() {
        // A status of 0 picks the personal cancel message; any other value, for example 1, picks
        // the system message.
        String msg = getOrderStatus() == 0 ?
                App.getInstance().getString(R.string.cancel_quote_person_msg) : App.getInstance().getString(R.string.cancel_quote_sys_msg);
        // The pre-cancel work runs only when the confirm button is pressed.
        new DialogFactory.DialogBuilder(this)
                .setTitle(App.getInstance().getString(R.string.cancel_quote_title))
                .setMessage(msg)
                .setLeftButtonText("取消")
                .setRightButtonText("确认")
                .setLeftButtonVisible(true)
                .setRightButtonVisible(true)
                .setLeftButtonListener((dialog, view) -> dialog.dismiss())
                .setRightButtonListener((dialog, view) -> {
                    onPrepareCancel();
                    dialog.dismiss();
                })
                .build()
                .show();
    }

    public abstract void onPrepareCancel();

    public abstract int getOrderStatus();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then the presenter receives every result, including request code 120
        // from openSteamLogin.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void openSteamLogin() {
        // Only the fallback login page is opened with a request code. A launch through the
        // accelerator therefore does not come back through onActivityResult with 120.
        if (SteamAcceleratorActivity.Companion.isAvailable()) {
            SteamAcceleratorActivity.Companion.launch();
        }
        else {
            RouterHelper.INSTANCE.build("/app/page/loginSteamSyncookie")
                    .navigation(this, 120);
        }
    }
}
