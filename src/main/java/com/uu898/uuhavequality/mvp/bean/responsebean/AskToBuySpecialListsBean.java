package com.uu898.uuhavequality.mvp.bean.responsebean;

import java.io.Serializable;
import java.util.List;

/** The special properties and abrasion sections a purchase (ask-to-buy) request of a template can name. */
public class AskToBuySpecialListsBean {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        private String specType;
        private List<SpecialPropertiesBean> specialProperties;
        private List<AbradeSectionsBean> abradeSections;
        /** 1 when the template has an abrasion (wear) the purchase can ask a section of. */
        private Integer commodityAbrade;

        public String getSpecType() {
            return specType;
        }

        public List<SpecialPropertiesBean> getSpecialProperties() {
            return specialProperties;
        }

        public List<AbradeSectionsBean> getAbradeSections() {
            return abradeSections;
        }

        public Integer getCommodityAbrade() {
            return commodityAbrade;
        }

        /** A special property (phase, pattern …) a purchase can ask for. */
        public static class SpecialPropertiesBean implements Serializable {
            public Integer typeId;
            public String type;
            public String paint;
            public String title;
        }

        /** An abrasion section a purchase can ask for. */
        public static class AbradeSectionsBean implements Serializable {
            public Integer abradeId;
            public String minAbrade;
            public String maxAbrade;
            /** Whether the wear picker's row is chosen (kept on the client; the server sends none). */
            public boolean choose;

            public String getMinAbrade() {
                return minAbrade;
            }

            public String getMaxAbrade() {
                return maxAbrade;
            }

            public boolean isChoose() {
                return choose;
            }
        }
    }
}
