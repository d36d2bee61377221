package com.uu898.uuhavequality.feedback

import com.alibaba.fastjson.JSONObject
import network.ServiceFactory
import api.FeedBackApi

class FeedBackRepository {

    /**
     * The service is created on first use rather than when the repository is built. Every method
     * below forwards its argument unchanged to that one instance.
     */
    private val api by lazy {
        ServiceFactory.create(FeedBackApi::class.java);
    }

    suspend fun faceInit(req: FaceInitReq) = api.faceInit(req)

    suspend fun faceVerifyInfo(req: String) = api.faceVerifyInfo(req)

    suspend fun getFaceVerifyInfo() = api.getFaceVerifyInfo()

    suspend fun smsSignin(req: JSONObject) = api.smsSignin(req)

    suspend fun faceVerifyCheck(req: JSONObject) = api.faceVerifyCheck(req)

    suspend fun  faceVerifyResult(req:String) = api.faceVerifyResult(req)

    suspend fun faceInitRetry(req: FaceInitReq) = api.faceInitRetry(req)

    suspend fun faceVerify(req: JSONObject) = api.faceVerify(req)

    /**
     * Calling with no argument sends a freshly built default AliCodeReq.
     */
    suspend fun  authentication(req: AliCodeReq= AliCodeReq()) = api.authentication(req);

    /**
     * 根据CODE获取认证
     */
    suspend fun authenticationByCode(req: AliCodeReq= AliCodeReq()) = api.authenticationByCode(req)

    suspend fun notifyConfig() = api.notifyConfig()

    /**
     * 获取校验支付宝用户是否认证接口
     */
    suspend fun aliPayAuthCheck(parameterMap: JSONObject) = api.aliPayAuthCheck(parameterMap)

    /**
     * 初始化用户支付宝认证
     */
    suspend fun aliPayAuthInit(parameterMap: JSONObject) = api.aliPayAuthInit(parameterMap)

    suspend fun synNotify(parameterMap: JSONObject) = api.synNotify(parameterMap)

    //刷脸参数
    suspend fun uuWebFaceInit(parameterMap: JSONObject) = api.uuWebFaceInit(parameterMap)

    //结果
    suspend fun uuWebFaceCheck(parameterMap: JSONObject) = api.uuWebFaceCheck(parameterMap)
}
