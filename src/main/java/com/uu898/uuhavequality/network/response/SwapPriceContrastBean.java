package com.uu898.uuhavequality.network.response;

import java.io.Serializable;
import java.util.List;

/**
 * A value comparison's items, as WeTotalValueAdapter shows them: template name, icon and market price, the Steam
 * tags (exterior and quality) and the asset's wear.
 */
public class SwapPriceContrastBean implements Serializable {

    public static class ItemsInfosBean implements Serializable {
        public TemplateInfoBean TemplateInfo;
        public List<TagsBean> Tags;
        public AssetInfoBean AssetInfo;

        public static class TemplateInfoBean implements Serializable {
            public String CommodityName;
            public String IconUrl;
            public String MarkPrice;
        }

        public static class TagsBean implements Serializable {
            public String category;
            public String localized_tag_name;
            public String color;
        }

        public static class AssetInfoBean implements Serializable {
            public Double Abrade;
        }
    }
}
