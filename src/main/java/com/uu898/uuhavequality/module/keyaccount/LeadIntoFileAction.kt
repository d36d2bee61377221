/*
 * Uploads a file's text content as a signed request and hands the returned file code to the
 * presenter view model. run reads the whole stream into a string, builds a JSON body tagged with
 * bizCode gift and the file path as fileName, signs the request id, and calls uploadFile; a
 * missing or empty fileCode ends the flow.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.CryptoConfig
import com.uu898.common.util.FileUtil
import crypto.hash.EncryptUtils
import log.AppLogger

import java.io.FileInputStream

internal class LeadIntoFileAction(private val inputStream: FileInputStream, private val model: PresenterViewModel, private val filePath: String) {
    suspend fun run() {
        // The current time in milliseconds is used both as reqId and as the value signed with
        // CryptoConfig.signKey, so both fields carry the same string.
        val time = System.currentTimeMillis().toString()
        val fileData = FileUtil.readAsString(inputStream)
        val fileName = filePath
        val params = JSONObject().apply {
            put("fileData", fileData)
            put("fileName", fileName)
            put("bizCode", "gift")
            put("reqId", time)
            put("sign", EncryptUtils.sign(time, CryptoConfig.signKey))
        }
        AppLogger.log(model.tag, "上传文件")
        val data = model.presenterRepository.uploadFile(params).data
        val fileCode = data?.getString("fileCode")
        // Only the empty-code branch clears mBlockLoading here; a null data object also lands in
        // that branch.
        if (!fileCode.isNullOrEmpty()) {
            model.synLeadUrl(fileCode)
        } else {
            model.mBlockLoading.postValue(false)
        }
    }
}
