/*
 * Holds the result of placing a payment order: the order number, PreStr and QcUrl text, an IsPay
 * flag, a 0/1 IsSecret flag, and a nested WxAppPayInfoBean of six string parameters. It has no
 * methods; callers read the public fields directly.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

/**
 * 描  述：支付订单实体
 */
public class PayOrderBean implements Serializable {

    /**
     * OrderNo : 20181024145913034000
     * PreStr :
     * QcUrl :
     * WxAppPayInfo : {"AppId":"","MchId":"","NonceStr":"","PrepayId":"","Sign":"","TimeStamp":""}
     */

    public String OrderNo;
    public String PreStr;
    public String QcUrl;
    public WxAppPayInfoBean WxAppPayInfo;
    public boolean IsPay;
    public int IsSecret; //客户信息保密：0 否；1 是

    public static class WxAppPayInfoBean implements Serializable {
        /**
         * AppId :
         * MchId :
         * NonceStr :
         * PrepayId :
         * Sign :
         * TimeStamp :
         */

        public String AppId;
        public String MchId;
        public String NonceStr;
        public String PrepayId;
        public String Sign;
        public String TimeStamp;
    }

}
