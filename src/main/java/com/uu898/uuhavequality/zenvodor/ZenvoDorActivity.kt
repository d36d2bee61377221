package com.uu898.uuhavequality.zenvodor

import androidx.appcompat.app.AppCompatActivity

/**
 * The user's ask-to-buy orders, opened from the mine tab. Its binding (ActivityZenvoDorBinding) waits
 * for view classes that are not in the build, so the page is plain.
 */
class ZenvoDorActivity : AppCompatActivity()
