/*
 * Carries one patch entry between screens, either as a Parcelable in an intent or bundle or by
 * Java serialization, and gives a multi-type list adapter its view type. The Parcel constructor
 * and writeToParcel must handle the fields in the same order (id, name, icon, price, selection
 * flag), and CREATOR is how Parcelable readers rebuild an entry.
 */
package com.uu898.uuhavequality.mvp.ui.buzhang.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One patch (布章) of the patch lists and filters: its id, name, icon and lowest price. An entry
 * with id 0 is an empty slot of the filter (view type 1); a chosen patch is view type 0.
 */
public class BuZhangResponseData implements MultiItemEntity, Parcelable, Serializable {

    private int id;
    private String name;
    private String icon;
    /**
     * The price stays as text and passes through unchanged, since nothing here parses it.
     */
    private String haveBuZhangPrice;
    private boolean isSelect;

    public BuZhangResponseData() {
    }

    /**
     * Reads in the same order that writeToParcel writes, so reordering either side would shift
     * every later field into the wrong member.
     */
    protected BuZhangResponseData(Parcel in) {
        id = in.readInt();
        name = in.readString();
        icon = in.readString();
        haveBuZhangPrice = in.readString();
        // Any nonzero byte reads as selected, while writeToParcel only ever writes 0 or 1.
        isSelect = in.readByte() != 0;
    }

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getIcon() { return icon; }

    public void setIcon(String icon) { this.icon = icon; }

    public String getHaveBuZhangPrice() { return haveBuZhangPrice; }

    public void setHaveBuZhangPrice(String haveBuZhangPrice) { this.haveBuZhangPrice = haveBuZhangPrice; }

    public boolean isSelect() { return isSelect; }

    public void setSelect(boolean select) { isSelect = select; }

    @Override
    public int getItemType() {
        // Any nonzero id, negative ones included, gives type 0. For example, id 0 gives 1 and id
        // 57 gives 0.
        return id == 0 ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeString(haveBuZhangPrice);
        // The flag goes into the parcel as one byte, which the constructor reads back with its !=
        // 0 test.
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable readers look up this public static field by the name CREATOR. newArray gives an
     * array of nulls for typed-array unparceling.
     */
    public static final Creator<BuZhangResponseData> CREATOR = new Creator<BuZhangResponseData>() {
        @Override
        public BuZhangResponseData createFromParcel(Parcel in) {
            return new BuZhangResponseData(in);
        }

        @Override
        public BuZhangResponseData[] newArray(int size) {
            return new BuZhangResponseData[size];
        }
    };
}
