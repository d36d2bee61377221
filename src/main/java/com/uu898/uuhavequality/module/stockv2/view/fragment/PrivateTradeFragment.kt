/*
 * Shows a bottom-sheet dialog with a private sale entry and a private rent entry, each shown or
 * hidden by a switch. The sale switch comes from UserManager and the rent switch and rent tip come
 * from SpHelper. newInstance puts the item model into the arguments and binds the activity, and
 * onAttach reads the model back before onViewCreated wires the listeners. Choosing an entry posts
 * an integer code through EventBusHelper and then dismisses the dialog, so the host learns of the
 * choice only through the event bus. Each listener has its own 500 ms ClickThrottle.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import bb.UserManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentPrivateTradeBinding
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.view.fragment.lormedex.BaseBottomDialogFragment
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show
import com.uu898.common.extentions.showOrHide
import java.util.concurrent.TimeUnit
import storage.SpHelper
import eventbus.EventBusHelper
import logging.Logger
import throttle.ClickThrottle

class PrivateTradeFragment : BaseBottomDialogFragment<FragmentPrivateTradeBinding>() {

    private var model: LormeDexItemModel? = null
    private val tag = "PrivateTradeFragment"

    override fun getLayoutId(): Int {
        return R.layout.fragment_private_trade
    }

    override fun getLogTag(): String {
        return tag
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val dataStr = arguments?.getSerializable("Key_Data")
        // model stays null when the arguments are missing or "Key_Data" does not hold a
        // LormeDexItemModel, which includes newInstance being passed null.
        model = if (dataStr is LormeDexItemModel) dataStr else null
    }

    @SuppressLint("NotifyDataSetChanged", "SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each control gets a separate ClickThrottle, so a tap on one control does not block
        // another for the next 500 ms.
        mBinding.rootLayout.setOnClickListener(ThrottledClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS)))
        val backListener : (View) -> Unit = {
            Logger.info(getLogTag(), "backListener is triggered")
            dismissAllowingStateLoss()
        }
        mBinding.ivClose.setOnClickListener(ThrottledBackClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), backListener))

        // The sale tip shows only when the switch is exactly the string "1"; any other value, null
        // included, hides it.
        mBinding.tvPrivateSaleTip.showOrHide(UserManager.getInstance().getPrivateTradeSwitch() == "1")

        // An empty default means that, until a tip has been stored, the rent tip stays hidden;
        // isNullOrEmpty also covers a null return.
        val rentTips = SpHelper.getString("key_private_rent_tip", "")
        if (rentTips.isNullOrEmpty()) {
            mBinding.tvPrivateRentTip.hide()
        } else {
            mBinding.tvPrivateRentTip.show()
            mBinding.tvPrivateRentTip.text = rentTips
        }

        mBinding.privateSaleLayout.showOrHide(UserManager.getInstance().getPrivateSaleSwitch() == "1")
        // The two switches are checked differently: sale compares a string with "1", while rent
        // reads a stored int that defaults to 0, so the rent entry stays hidden until the key
        // holds 1.
        mBinding.privateRentLayout.showOrHide(SpHelper.getInt("key_private_rent_switch", 0) == 1)

        mBinding.privateSaleLayout.setOnClickListener(PrivateSaleClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), this))
        mBinding.privateRentLayout.setOnClickListener(PrivateRentClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), this))
    }

    companion object {

        @JvmStatic
        fun newInstance(data: LormeDexItemModel?, activity: FragmentActivity): PrivateTradeFragment {
            val bundle = Bundle()
            // putSerializable accepts null, and in that case onAttach leaves model null.
            bundle.putSerializable("Key_Data", data)

            val fragment = PrivateTradeFragment()
            fragment.arguments = bundle
            fragment.bindActivity(activity)
            return fragment
        }
    }

    // Only swallows rapid repeated clicks on the root layout; does nothing else.
    private class ThrottledClickListener(
        private val throttle: ClickThrottle
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            if (throttle.isThrottled()) return
        }
    }

    private class ThrottledBackClickListener(
        private val throttle: ClickThrottle,
        private val function: (View) -> Unit
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            if (throttle.isThrottled()) return
            // The lambda takes a non-null View, so v is asserted; a null v would throw before the
            // dialog is dismissed.
            function.invoke(v!!)
        }
    }

    private class PrivateSaleClickListener(
        private val throttle: ClickThrottle,
        private val fragment: PrivateTradeFragment
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            if (throttle.isThrottled()) return
            // The event is posted before the dismiss call. dismissAllowingStateLoss still
            // dismisses after the host has saved its state, rather than throwing.
            EventBusHelper.post(3089)
            fragment.dismissAllowingStateLoss()
        }
    }

    private class PrivateRentClickListener(
        private val throttle: ClickThrottle,
        private val fragment: PrivateTradeFragment
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            if (throttle.isThrottled()) return
            EventBusHelper.post(3153)
            fragment.dismissAllowingStateLoss()
        }
    }
}
