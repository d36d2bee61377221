/*
 * A Gson-mapped sticker or pendant with plain getters and setters. The name and image address
 * start as empty strings; the wear value and its description start as null.
 */
package com.uu898.common.model.bean.stock;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A sticker or, with type 1, a pendant on a stock item. */
public class StockStickerBean implements Serializable {
    @SerializedName("Name")
    private String name = "";

    @SerializedName("ImgUrl")
    private String imgUrl = "";

    /**
     * The wear value and its display text, either of which may be null.
     */
    @SerializedName("Abrade")
    private String abrade;

    @SerializedName("AbradeDesc")
    private String abradeDesc;

    /** 0 sticker, 1 pendant. */
    private int type;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getImgUrl() { return imgUrl; }

    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }

    public String getAbrade() { return abrade; }

    public void setAbrade(String abrade) { this.abrade = abrade; }

    public String getAbradeDesc() { return abradeDesc; }

    public void setAbradeDesc(String abradeDesc) { this.abradeDesc = abradeDesc; }

    /**
     * Defaults to 0, a sticker, when nothing sets it.
     */
    public int getType() { return type; }

    public void setType(int type) { this.type = type; }
}
