/*
 * Holds one buy-out status result: the buy-out order number, the lease order number and a numeric
 * Status, each with a getter and setter and no logic of its own.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

public class RentNewBuyOutStatusBean implements Serializable {

    /**
     * BuyOutOrderNo : 202307010953578 购买正在出租中的商品得到的订单编号；之后状态变成Status=3值时会存在值
     * LeaseOrderNo : 202307010953567 买断成功后，用户支付产生的租赁子订单；之后状态变成Status=4值时会存在
     * Status : 0 无效状态为1,2 买断中状态，每两秒轮询;3 买断结果异常状态，用户已支付,弹出提示：恭喜您买断成功，点击【立即使用】，买断商品订单不得超过1件;4 订单支付支付成功跳转租赁订单;5 买断失败，订单已超出使用时间轴（后期使用）用户点击需要到租赁订单进行查看;6 买断失败，余额不足;7 买断失败，安全中心未开启或未通过信用评估（租赁特有）不需要轮询
     */

    private String BuyOutOrderNo;
    private String LeaseOrderNo;
    /**
     * A primitive int, so a status that was never set reads as 0 rather than null.
     */
    private int Status;

    public String getBuyOutOrderNo() {
        return BuyOutOrderNo;
    }

    public String getLeaseOrderNo() {
        return LeaseOrderNo;
    }

    public int getStatus() {
        return Status;
    }

    public void setBuyOutOrderNo(String buyOutOrderNo) {
        BuyOutOrderNo = buyOutOrderNo;
    }

    public void setLeaseOrderNo(String leaseOrderNo) {
        LeaseOrderNo = leaseOrderNo;
    }

    /**
     * Stores any int; values outside those listed in the comment above are not rejected.
     */
    public void setStatus(int status) {
        Status = status;
    }

}
