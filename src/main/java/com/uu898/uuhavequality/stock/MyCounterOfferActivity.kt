package com.uu898.uuhavequality.stock

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.uu898.uuhavequality.databinding.ActivityMyCounterOfferBinding

/**
 * The user's counter offers, opened from the mine tab: its layout (back button, tab strip, pages). The
 * tab pages it would host are not in this tree, so the page only shows; back closes it.
 */
class MyCounterOfferActivity : AppCompatActivity() {

    lateinit var binding: ActivityMyCounterOfferBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyCounterOfferBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
    }
}
