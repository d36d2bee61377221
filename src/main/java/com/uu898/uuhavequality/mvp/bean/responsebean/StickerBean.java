package com.uu898.uuhavequality.mvp.bean.responsebean;

import java.io.Serializable;

/**
 * A sticker on a commodity, as the commodity lists and details carry it.
 */
public class StickerBean implements Serializable {

    public String stickerId;
    public String name;
    public String imgUrl;
    /** 磨损 */
    public String abrade;
    public String stickerDesc;
    /** 价格（展示文本） */
    public String priceV1;
    public double price;
    /** 0 贴纸，1 挂件 */
    public int type;
}
