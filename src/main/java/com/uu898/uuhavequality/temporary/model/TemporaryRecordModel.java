package com.uu898.uuhavequality.temporary.model;

import java.util.List;

/** A page of the temporary card's records (youpin/activity/tempCard/record); code 0 is success. */
public class TemporaryRecordModel {

    private int code;
    private String msg;
    private List<TemporaryRecordData> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<TemporaryRecordData> getData() {
        return data;
    }
}
