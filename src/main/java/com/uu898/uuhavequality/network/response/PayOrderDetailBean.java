package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

/**
 * 描  述：支付订单详情实体对象
 */
public class PayOrderDetailBean implements Serializable {

    /**
     * Money : 40
     * Voucher : {"Id":41,"Name":"40元代金券","VMoney":1}
     * Usable : true
     */

    public Double Money;
    /**
     * All values here are boxed and stay null when missing. Check Money, Price and Usable before
     * unboxing them.
     */
    public Double Price;
    public VoucherBean Voucher;
    public Boolean Usable;

    //支付倒计时
    public String PayWaitExpireTime;

    public String Tips;

    /**
     * Voucher itself may be null when no voucher applies.
     */
    public static class VoucherBean implements Serializable{
        /**
         * Id : 41 代金券的ID，
         * Name : 40元代金券 代金券名称
         * VMoney : 1 代金券面额，,
         */

        public Integer Id;
        public String Name;
        public Double VMoney;
    }
}
