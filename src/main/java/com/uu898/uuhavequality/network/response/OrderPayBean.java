/*
 * Holds a pay order's answer in private fields reached through getters and setters; the nested
 * WxAppPayInfo groups the values a WeChat app payment needs, and both types are Serializable so
 * the whole answer can be passed on as one object.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

/**
 * 描  述：创建支付订单的返回: 是否需要支付、支付宝的支付串(isSecret 为 1 时已加密)、微信支付参数
 */
public class OrderPayBean implements Serializable {
    private String orderNo;
    private String preStr;
    private boolean isPay;
    private int isSecret; //客户信息保密：0 否；1 是
    /**
     * WxAppPayInfo must stay Serializable too, or serializing an OrderPayBean that holds one
     * throws NotSerializableException.
     */
    private WxAppPayInfo wxAppPayInfo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPreStr() {
        return preStr;
    }

    public void setPreStr(String preStr) {
        this.preStr = preStr;
    }

    /**
     * For the boolean isPay the getter is named isIsPay, so callers must use this name.
     */
    public boolean isIsPay() {
        return isPay;
    }

    public void setIsPay(boolean isPay) {
        this.isPay = isPay;
    }

    public int getIsSecret() {
        return isSecret;
    }

    public void setIsSecret(int isSecret) {
        this.isSecret = isSecret;
    }

    public WxAppPayInfo getWxAppPayInfo() {
        return wxAppPayInfo;
    }

    public void setWxAppPayInfo(WxAppPayInfo wxAppPayInfo) {
        this.wxAppPayInfo = wxAppPayInfo;
    }

    /**
     * The merchant id, prepay id, nonce, time stamp and signature of one WeChat app payment.
     */
    public static class WxAppPayInfo implements Serializable {
        private String mchId;
        private String prepayId;
        private String nonceStr;
        /**
         * timeStamp is held as text, not as a number.
         */
        private String timeStamp;
        private String sign;

        public String getMchId() {
            return mchId;
        }

        public void setMchId(String mchId) {
            this.mchId = mchId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
