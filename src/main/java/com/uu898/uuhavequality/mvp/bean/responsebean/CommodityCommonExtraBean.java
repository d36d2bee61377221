/*
 * Holds extra attributes of a listed item as parsed from JSON by Gson: tags, stickers, pendants,
 * wear, remark, sub-images and the fade, hardened and doppler labels. Most fields carry
 * @SerializedName with an alternate spelling, so a payload that uses either capitalised or
 * camel-case keys fills the same field. Two helpers derive values from the raw fields:
 * getFloatAbrade turns the wear string into a float, and getStickersOrPendants merges pendants and
 * converted stickers into one list of the shared StickersBean type.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.uu898.common.model.bean.StickersBean;
import com.uu898.common.model.bean.auction.StickerPremiumInfo;
import com.uu898.common.model.bean.stock.SteamImgBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 通用商品附加属性
 */
public class CommodityCommonExtraBean implements Serializable {
    /**
     * Stays null when the key is absent, so readers must null-check it before iterating.
     */
    public List<CommodityIncrementTagDTO> commodityIncrementTagList = null;
    public ItemCategoryPendantStyle pendantStyle;
    /** 商品标签 */
    public List<TemplateTagBean> assetTags;
    /** 模板商品标签 */
    public List<TemplateTagBean> templateTags;
    /** 物品挂件 */
    @SerializedName(value = "pendants", alternate = {"Pendants"})
    public List<StickersBean> pendants;
    /** 备注 */
    @SerializedName(value = "Remark", alternate = {"remark"})
    public String remark;
    /** 扩展属性 */
    @SerializedName("extendProperties")
    public ExtendProperties extendProperties;
    /**
     * Accepts both stickerPremiumInfo and StickerPremiumInfo on input, and Gson writes the first
     * name when serialising.
     */
    @SerializedName(value = "stickerPremiumInfo", alternate = {"StickerPremiumInfo"})
    public StickerPremiumInfo stickerPremiumInfo;
    public List<SteamImgBean> subImages;

    //商品副图描述
    public String subImgDesc;

    /** 磨损度 */
    @SerializedName(value = "Abrade", alternate = {"abrade"})
    public String abrade;
    /**
     * Returns 0f when abrade is null or empty. Otherwise Float.parseFloat parses it, so "0.0712"
     * gives 0.0712f, and a non-numeric string throws NumberFormatException to the caller.
     */
    public float getFloatAbrade() {
        if (TextUtils.isEmpty(abrade)) {
            return 0f;
        }
        return Float.parseFloat(abrade);
    }
    /** 贴纸 */
    @SerializedName(value = "Stickers", alternate = {"stickers", "commodityStickers"})
    public List<StickerBean> stickers;
    /** 贴纸、吊坠汇总 */
    public List<StickersBean> getStickersOrPendants() {
        // Converted stickers go here first. When there are no pendants this list is returned as
        // is, possibly empty but never null.
        List<StickersBean> list = new ArrayList<>();
        if (stickers != null && !stickers.isEmpty()) {
            for (StickerBean bean : stickers) {
               // Each StickerBean becomes a StickersBean that reuses imgUrl for both image slots
               // and abrade for both wear slots. An empty or null stickerId becomes 0, while a
               // non-numeric one makes Long.parseLong throw NumberFormatException.
               list.add(new StickersBean(Long.parseLong(TextUtils.isEmpty(bean.stickerId) ? "0" : bean.stickerId),
                        0, bean.name, "", bean.imgUrl, bean.imgUrl, bean.abrade,
                        "", bean.abrade, 0, bean.stickerDesc, bean.priceV1, ""));
            }
        }

        if (pendants != null && !pendants.isEmpty()) {
            // The copy holds the same pendant objects, so the type change below shows through it
            // and also through the pendants field itself.
            List<StickersBean> stringList = new ArrayList<>(pendants);
            for (StickersBean bean : pendants) {
                // Marks every pendant with type 1, while sticker entries keep whatever type their
                // constructor gives them.
                bean.setType(1);
            }
            // Stickers are appended after the pendants, so two pendants and three stickers give
            // pendants at positions 0–1 and stickers at 2–4.
            if (stickers != null && !stickers.isEmpty())  {
                stringList.addAll(list);
            }
            return stringList;
        } else {
            return list;
        }
    }

    /** steam商品标签颜色 */
    @SerializedName(value = "FadeColor", alternate = {"fadeColor"})
    public String fadeColor;
    /** steam商品标签名称 */
    @SerializedName(value = "FadeName", alternate = {"fadeName"})
    public String fadeName;
    /** steam商品标签数值 */
    @SerializedName(value = "FadeNumber", alternate = {"fadeNumber"})
    public Double fadeNumber;
    /** 品相状态 */
    @SerializedName(value = "FadeStatus", alternate = {"fadeStatus"})
    public Integer fadeStatus;
    /** steam商品标签颜色 */
    @SerializedName(value = "HardenedColor", alternate = {"hardenedColor"})
    public String hardenedColor;

    /** steam商品标签名称 */
    @SerializedName(value = "HardenedName", alternate = {"hardenedName"})
    public String hardenedName;

    /** 是否属于硬纹 */
    @SerializedName(value = "IsHardened", alternate = {"isHardened"})
    public Integer isHardened;

    @SerializedName(value = "SpecialAttribute", alternate = {"specialAttribute"})
    public String specialAttribute;

    @SerializedName(value = "SpecialAttributeColor", alternate = {"specialAttributeColor"})
    public String specialAttributeColor;
    /** steam商品标签颜色 */
    @SerializedName(value = "DopplerColor", alternate = {"dopplerColor"})
    public String dopplerColor;
    /** steam商品标签名称 */
    @SerializedName(value = "DopplerName", alternate = {"dopplerName"})
    public String dopplerName;
    /** 品相状态 */
    @SerializedName(value = "DopplerStatus", alternate = {"dopplerStatus"})
    public Integer dopplerStatus;

    /** 图案种子 */
    @SerializedName(value = "paintSeed", alternate = {"paintseed"})
    @Nullable
    public Integer paintSeed;
}
