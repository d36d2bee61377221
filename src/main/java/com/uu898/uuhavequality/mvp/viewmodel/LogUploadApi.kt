package com.uu898.uuhavequality.mvp.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.network.request.ErrorInfoModel
import com.uu898.uuhavequality.network.request.LoginRecordsModel
import com.uu898.uuhavequality.network.request.UploadLogModel
import io.reactivex.rxjava3.core.Observable

/** The client report calls (log, login records, confirm offer, error info); LogUploadApiImpl serves them. */
interface LogUploadApi {
    fun uploadLog(request: UploadLogModel): Observable<BaseResp>

    fun uploadLoginRecords(requestBean: LoginRecordsModel): Observable<Any>

    fun uploadData(params: JSONObject): Observable<Any>

    fun uploadErrorInfo(requestBean: ErrorInfoModel): Observable<Any>
}
