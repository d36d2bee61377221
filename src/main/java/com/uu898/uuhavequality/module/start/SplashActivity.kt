package com.uu898.uuhavequality.module.start

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.therouter.TheRouter
import com.uu898.uuhavequality.databinding.ActivitySplashBinding

/** The launcher: shows the start screen, then opens the main page (/app/page/main) through the router. */
class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        TheRouter.build("/app/page/main").navigation(this)
        finish()
    }
}
