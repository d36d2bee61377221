/*
 * Holds one report type option: an id, a name and whether it is chosen, all three set together by
 * the only constructor.
 */
package com.uu898.uuhavequality.network.response;

/**
 * 描  述：举报类型实体类
 */
public class ReportedTypeBean {

    /**
     * id : 1
     * name : 欺骗索要
     * isChoose : false
     */

    private String name;
    private int id;
    private boolean isChoose;

    public ReportedTypeBean(String name, int id, boolean isChoose) {
        this.name = name;
        this.id = id;
        this.isChoose = isChoose;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChoose() {
        return isChoose;
    }

    /**
     * The only way to change selection; nothing here clears other options, so single choice must
     * be kept by the caller.
     */
    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
