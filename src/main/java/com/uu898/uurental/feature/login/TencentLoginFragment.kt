package com.uu898.uurental.feature.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.uu898.uurental.databinding.ActivityTencentLoginBinding

/**
 * The rented game's login page over the current screen (the web page's "rentalLoginGame"), for the order
 * "orderNo", opened from "from". It shows its binding; it does not host TencentLoginViewModel yet.
 */
class TencentLoginFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ActivityTencentLoginBinding.inflate(inflater, container, false).root

    companion object {
        const val TAG = "TencentLoginFragment"

        fun show(activity: FragmentActivity, orderNo: String, from: String) {
            val fragment = TencentLoginFragment().apply { arguments = bundleOf("orderNo" to orderNo, "from" to from) }
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, TAG)
                .addToBackStack(TAG).commitAllowingStateLoss()
        }
    }
}
