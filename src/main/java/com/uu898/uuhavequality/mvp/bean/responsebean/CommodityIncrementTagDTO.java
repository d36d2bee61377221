package com.uu898.uuhavequality.mvp.bean.responsebean;

import java.io.Serializable;

/**
 * 商品动销标记
 */
public class CommodityIncrementTagDTO implements Serializable {
}
