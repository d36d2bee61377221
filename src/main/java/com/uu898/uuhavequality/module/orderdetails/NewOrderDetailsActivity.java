/*
 * Order details screen: onCreate sets the layout and status bar style, binds views with
 * ButterKnife, sets the title and passes the launch intent to handleIntent. onNewIntent does the
 * same for an intent delivered to an existing instance. ButterKnife.bind must come before
 * initTitleBar, because mTitleBarTitle stays null until bound. A tap on the back view reaches
 * onViewClicked through the generated binding and calls goBack.
 */
package com.uu898.uuhavequality.module.orderdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.BaseActivity;

import com.uu898.common.util.StatusBarUtil;

public class NewOrderDetailsActivity extends BaseActivity {

    /**
     * Both fields are filled by ButterKnife.bind in onCreate and must not be used before it.
     */
    @BindView(R.id.title_bar_back)
    public ImageView mTitleBarBack;
    @BindView(R.id.title_bar_title)
    public TextView mTitleBarTitle;

    @Override
    public void initTitleBar() {
        mTitleBarTitle.setText(R.string.order_detail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_order_details);
        StatusBarUtil.applyStatusBarStyle(this, true,R.color.white_FFFFFF);
        // Must follow setContentView, so the ids are present, and precede initTitleBar, which
        // reads mTitleBarTitle.
        ButterKnife.bind(this);
        initTitleBar();
        handleIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent, not the launch one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        setIntent(intent);
        // Guards against a null intent and a missing extra, so an intent without the key is simply
        // skipped.
        if (intent != null && intent.hasExtra("key_order_details")){
            intent.getStringExtra("key_order_details");
        }
    }

    /**
     * Only the back view is wired, but the id check keeps any other view routed here from
     * triggering goBack.
     */
    @OnClick({R.id.title_bar_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.title_bar_back) {
            goBack();
        }
    }
}
