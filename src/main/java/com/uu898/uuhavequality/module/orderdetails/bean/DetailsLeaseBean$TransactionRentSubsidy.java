package com.uu898.uuhavequality.module.orderdetails.bean;

import java.io.Serializable;

/**
 * Subsidy tag with paired light and dark values: color with colorDarkNight, strokeColor with
 * strokeColorDarkNight. All colors stay as strings here, and nothing parses them.
 */
public class DetailsLeaseBean$TransactionRentSubsidy implements Serializable {

    private String color;
    private String colorDarkNight;
    private String name;
    private String pathUrl;
    private int position;
    private int state;
    private String strokeColor;

    public String getStrokeColorDarkNight() {
        return strokeColorDarkNight;
    }

    public void setStrokeColorDarkNight(String strokeColorDarkNight) {
        this.strokeColorDarkNight = strokeColorDarkNight;
    }

    /**
     * Declared after its accessors. Field order has no effect on Gson key mapping.
     */
    private String strokeColorDarkNight;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColorDarkNight() {
        return colorDarkNight;
    }

    public void setColorDarkNight(String colorDarkNight) {
        this.colorDarkNight = colorDarkNight;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPathUrl() {
        return pathUrl;
    }

    public void setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(String strokeColor) {
        this.strokeColor = strokeColor;
    }

}
