package com.uu898.uuhavequality.module.integral;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.BaseActivity;
import com.uu898.uuhavequality.databinding.ActivityCreditDetailsBinding;

/**
 * The integral (points) details page over activity_credit_details; CreditDetailsActivity_ViewBinding sends the
 * rl_right click to onViewClicked. No file holds a server call, bean or adapter for the page's totals and
 * list, and nothing opens the page, so it shows the layout, and rl_right (its only action) closes it.
 */
public class CreditDetailsActivity extends BaseActivity {

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityCreditDetailsBinding.inflate(getLayoutInflater()).getRoot());
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_right) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
