package com.uu898.uuhavequality.zenvodor

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.zenvodor.model.AskingBuyItemBean
import com.uu898.uuhavequality.zenvodor.viewmodel.AskingBuyViewModel

/**
 * The user's ask-to-buy orders, opened from the mine tab. Its binding (ActivityZenvoDorBinding) waits
 * for view classes that are not in the build, so the page is plain: AskingBuyViewModel loads the buying
 * orders and runs their pause, open, delete and mark-up commands.
 */
class ZenvoDorActivity : AppCompatActivity() {

    val askingBuyViewModel: AskingBuyViewModel by lazy { ViewModelProvider(this)[AskingBuyViewModel::class.java] }

    /** The orders of the list the view model loaded last. */
    var orders: List<AskingBuyItemBean> = emptyList()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        askingBuyViewModel.askingBuyLiveData.observe(this) { orders = it }
        askingBuyViewModel.gainData(0)
    }
}
