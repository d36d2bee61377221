/*
 * Flat bean for one collection entry: price range, image, name and paired name/colour labels.
 * Integer and Double fields such as IsHardened or FadeNumber can be null when absent, whereas the
 * int and double fields default to 0.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

public class CollectionListBean implements Serializable {

    public int Id;
    public double MinPrice;
    public double MaxPrice;
    public String ImgUrl;
    public String TheName;
    public String RarityName;
    public String RarityColor;
    public String ExteriorName;
    public String ExteriorColor;
    public String QualityName;
    public String QualityColor;
    public String HardenedName;
    public String HardenedColor;
    public String FadeName;
    public String FadeColor;
    public String DopplerName;
    public String DopplerColor;
    public int TheId;
    public Integer IsHardened;
    public Integer FadeStatus;
    public Integer DopplerStatus;
    public Double FadeNumber;
}
