package com.uu898.uuhavequality.module.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.uu898.uuhavequality.databinding.ActivityModifySteamAhtBinding;

/**
 * The Steam trade link / API key page that IntentLauncher.openModifySteamAht(Zero) opens: its view
 * binding, and the "zero_tag" extra that the zero form puts. The modify handlers (mvp.ui.commodity
 * ModifyApiKeyHandler, ModifyTradeLinkHandler) take CommodityDetailFragmentViewModel, which this page
 * does not host, so the page only shows.
 */
public class ModifySteamAhtActivity extends AppCompatActivity {

    public ActivityModifySteamAhtBinding binding;
    /** Opened through openModifySteamAhtZero(…, true). */
    public boolean isZero;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModifySteamAhtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isZero = getIntent().getBooleanExtra("zero_tag", false);
    }
}
