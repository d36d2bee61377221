/*
 * Serves as one shared response shape, with public fields spanning balances, Steam trade status,
 * authentication, user profile, login token and app update data. The one method,
 * isCookieAuthorized, reads AuthStatus.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 描  述：对象返回接收对象。
 */
public class ResponseModel implements Serializable {

    /**
     * 新人奖励状态
     * 1 新用户，2 新用户超时，3 普通用户
     */
    public int IsNewLeaseUser;
    public String SteamId;
    public String TradeStatusExpireTime;
    // 当前用户余额
    public double Money;
    //用户市值
    public String TotalAssets;
    //总资产余额
    public double TotalMoney;
    //代购余额
    public double PurchaseMoney;
    //代购冻结余额
    public double PurchaseBlockMoney;
    //代购总资产
    public String TotalPurchaseMoney;
    public int UnReadSiteMsgNum;

    // 当前小号余额
    public String TotalNormalAccountMoney;

    /**
     * These amounts and counters are doubles, while totals such as TotalAssets and
     * TotalNormalAccountMoney are strings and need parsing before arithmetic.
     */
    public double CashMoney;
    public double BlockMoney;
    public double RechargeNumber;
    public double WithdrawalNumber;
    public String Area;
    public int id;
    public int CouponNum;
    public int RedBagNum;
    public int DepositCardNum;
    public String ApiKey;
    public String SteamJumpUrl;
    //Steam交易状态
    public int SteamTradeStatus;
    public String SteamTradeStatusTip;
    /**
     * Boxed Long, unlike the primitive money fields, so it is null when unset.
     */
    public Long Secs;
    public String TradeStatusRefreshTimeTip;
    //1=待认证，2=已认证，3=待复审
    public int AuthStatus;
    public String version;
    public String apkUrl;
    public String name;
    public String msg;
    /**
     * A nested model of the same type, so a response can carry a second ResponseModel inside it;
     * it is null unless set.
     */
    public ResponseModel android;
    public String Token;
    public long UserId;
    public String NickName;
    public String AssetsLabel;
    public String PurchaseAccountLabel;
    public double Balance;
    public String RealName;
    public String IdCard;
    //可提现金额
    public double OnlyWithDrawMoney;
    public boolean isChoose;
    public String DeviceId;
    public String preSellTitle;
    //余额点击提示
    public String Tips;
    //押金卡显示1显示
    public int ShowLeaseDeposit;
    // 小号标签
    public String NormalAccountLabel;

    //用户头像信息
    public String Avatar;
    //用户手机号
    public String Mobile;
    //用户积分
    public int Integral;

    public boolean forcedUpdate;

    public double Price;
    public String PayWaitExpireTime;
    //新机器人状态
    public boolean InventoryStatus;

    public ArrayList<VipIconUrlItem> vipIconUrls;

    public String NickNameModifyTip; //昵称修改心智描述

    public String TransactionUrl; // 个人信息-交易链接

    /**
     * Returns true only for AuthStatus 2; 1 and 3, and the default 0, give false.
     */
    public boolean isCookieAuthorized(){
        return AuthStatus==2;
    }
}
