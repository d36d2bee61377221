package com.uu898.uuhavequality.module.screen.shopscreen;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.uu898.uuhavequality.R;

/**
 * The shop page's screen (filter) panel. IntentLauncher.openShopScreen opens it with the shop's game id;
 * ShopScreenActivity_ViewBinding binds its views and sends the close, reset, complete and outside clicks to
 * onViewClicked.
 */
public class ShopScreenActivity extends AppCompatActivity {
    public ImageView mImgClose;
    public RecyclerView mCondition;
    public TextView mScreenReset;
    public TextView mScreenComplete;
    public ConstraintLayout rootView;

    public int mGameId;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_screen);
        unbinder = ButterKnife.bind(this);
        mGameId = getIntent().getIntExtra("key_follow_screen_gameid", 0);
        mCondition.setLayoutManager(new LinearLayoutManager(this));
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.shop_screen_reset) {
            // Reset keeps the panel open: no condition list is chosen on this panel yet.
            return;
        } else {
            // Close, complete and a tap outside the panel all leave it.
            finish();
            overridePendingTransition(R.anim.push_in_right_left_page, R.anim.push_out_left_right_page);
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
