/*
 * A screen whose creation only runs the base setup and shows one fixed layout, with no logic of
 * its own.
 */
package com.uu898.uuhavequality.module.customerservice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 客服中心
 */
public class CustomerServiceActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558469);
    }
}
