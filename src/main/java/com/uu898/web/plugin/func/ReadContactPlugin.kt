/*
 * Reads a name and phone number from the contact URI in an activity result and passes them to the
 * web page as a JSON string through the bridge's "handleSelectContact" handler. onActivityResult
 * drives the flow and stops silently if the intent, its URI or the query result is missing.
 * Otherwise queryContact fills a two-slot array that becomes the "name" and "phoneNumber" fields.
 */
package com.uu898.web.plugin.func

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import bridge.BridgeHandler
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils

class ReadContactPlugin (private val webViewWrapper: BridgeHandler){

    fun onActivityResult(activity: Activity?, resultCode: Int, data: Intent?) {
        if (data == null) return
        val contactData = data.data ?: return
        // queryContact returns null when the cursor is null or has no rows, so nothing is sent to
        // the page in that case.
        val contact = queryContact(contactData) ?: return
        webViewWrapper.callHandler(
            "handleSelectContact",
            arrayOf(
                JSONObject().apply {
                    this["name"] = contact[0]
                    this["phoneNumber"] = contact[1]
                }.toJSONString(),
                {}
            )
        )
    }

    @SuppressLint("Range")
    fun queryContact(contactData: Uri): Array<String?>? {
        var contactPhone: Cursor? = null
        // Slot 0 holds the display name and slot 1 the number, and either may stay null if the
        // cursor gives no value for it.
        val contact = arrayOfNulls<String>(2)
        // 1. queryContactName
        // 2. queryContactPhoneNumber
        contactPhone = Utils.getApp().contentResolver.query(contactData, null, null, null, null)
        if (contactPhone != null && contactPhone.count > 0) {
            while (contactPhone.moveToNext()) {
                // 1. queryContactName
                val index = contactPhone.getColumnIndex(
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
                )
                // The first non-empty name is kept across rows, while the number below is
                // overwritten on every row, so rows (A, 111) and (A, 222) give [A, 222].
                if (contact[0].isNullOrEmpty()) {
                    contact[0] = contactPhone.getString(index)
                }
                // 2. queryContactPhoneNumber
                contact[1] = contactPhone.getString(
                    contactPhone.getColumnIndex(
                        ContactsContract.CommonDataKinds.Phone.NUMBER
                    )
                )
            }
            contactPhone.close()
            return contact
        }
        contactPhone?.close()
        return null
    }

    companion object

}
