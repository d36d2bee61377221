package com.uu898.uuhavequality.network.response;

/**
 * 描  述：充值入口
 */
public class RechargeBean {
}
