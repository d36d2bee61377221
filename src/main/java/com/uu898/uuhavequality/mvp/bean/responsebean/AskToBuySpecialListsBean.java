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

        public String getSpecType() {
            return specType;
        }

        public List<SpecialPropertiesBean> getSpecialProperties() {
            return specialProperties;
        }

        public List<AbradeSectionsBean> getAbradeSections() {
            return abradeSections;
        }

        /** A special property (phase, pattern …) a purchase can ask for. */
        public static class SpecialPropertiesBean implements Serializable {
        }

        /** An abrasion section a purchase can ask for. */
        public static class AbradeSectionsBean implements Serializable {
        }
    }
}
