/*
 * Holds one entry of a follow list: price, image, name, status, label/colour pairs and a
 * Serializable sticker list, so the whole bean can be Java-serialized. Boxed fields such as
 * DopplerStatus, FadeNumber and IsHardened stay null when absent, while Price, Id and Status
 * default to 0.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;
import java.util.List;

public class FollowListBean implements Serializable {


    public String Abrade;
    public String DopplerColor;
    public String DopplerName;
    public Integer DopplerStatus;
    public String ExteriorColor;
    public String ExteriorName;
    public String FadeColor;
    public String FadeName;
    public Double FadeNumber;
    public Integer FadeStatus;
    public String HardenedColor;
    public String HardenedName;
    public int Id;
    public String ImgUrl;
    public Integer IsHardened;
    public double Price;
    public String QualityColor;
    public String QualityName;
    public String RarityColor;
    public String RarityName;
    public int Status;
    public int TemplateId;
    public int TheId;
    public String TheName;
    public List<StickersBean> Stickers;

    public static class StickersBean implements Serializable {
        public String ImgUrl;
        public String Name;
        /**
         * A primitive double, so a missing sticker price reads as 0.
         */
        public double Price;
        public String Abrade;
    }
}
