/*
 * Asks for the VPN permission from a headless fragment. getOrCreate attaches it to an activity,
 * and awaitPermission suspends until onActivityResult completes the pending deferred with the
 * user's answer.
 */
package com.uu898.vpn

import android.app.Activity
import android.content.Intent
import android.net.VpnService
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CompletableDeferred

/** A fragment without a view that asks for the VPN permission and hands the answer to [awaitPermission]. */
class VpnPermissionFragment : Fragment() {

    private var pending: CompletableDeferred<Boolean>? = null

    suspend fun awaitPermission(): Boolean {
        // prepare returns null when the permission is already held, so no dialog is shown and the
        // answer is true.
        val intent = VpnService.prepare(requireContext()) ?: return true
        val deferred = CompletableDeferred<Boolean>()
        pending = deferred
        startActivityForResult(intent, REQUEST_CODE)
        return deferred.await()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE) return super.onActivityResult(requestCode, resultCode, data)
        // A dismissed dialog gives false; clearing pending stops a stale deferred from being
        // completed again.
        pending?.complete(resultCode == Activity.RESULT_OK)
        pending = null
    }

    companion object {
        private const val TAG = "VpnPermissionFragment"
        private const val REQUEST_CODE = 0x7501

        fun getOrCreate(activity: FragmentActivity): VpnPermissionFragment {
            val fm = activity.supportFragmentManager
            // The fragment already added under TAG is reused; commitNow attaches a new one at
            // once, so requireContext works in a following awaitPermission.
            return fm.findFragmentByTag(TAG) as? VpnPermissionFragment
                ?: VpnPermissionFragment().also { fm.beginTransaction().add(it, TAG).commitNow() }
        }
    }
}
