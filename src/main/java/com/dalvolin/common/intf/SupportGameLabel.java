/*
 * Parcelable pair of a label and an exact flag. writeToParcel and the Parcel constructor use the
 * same order: the string, then one byte.
 */
package com.dalvolin.common.intf;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * 支持游戏的标签（精确匹配或模糊匹配）
 */
public class SupportGameLabel implements Parcelable {

    private final String label;

    private final boolean exact;

    public SupportGameLabel(@NonNull String label, boolean exact) {
        this.label = label;
        this.exact = exact;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @NonNull
    public String getLabel() {
        return label;
    }

    public boolean isExact() {
        return exact;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        // Stores the boolean as a byte, 1 for true and 0 for false. The reader treats any nonzero
        // byte as true.
        dest.writeByte((byte) (this.exact ? 1 : 0));
    }

    public SupportGameLabel(Parcel in) {
        // The label must be read before the flag byte, mirroring writeToParcel. Swapping the order
        // would misread both fields.
        this.label = in.readString();
        this.exact = in.readByte() != 0;
    }

    /**
     * Rebuilds instances through the Parcel constructor. newArray only allocates an array of nulls
     * of the given size.
     */
    public static final Creator<SupportGameLabel> CREATOR = new Creator<SupportGameLabel>() {
        @Override
        public SupportGameLabel createFromParcel(Parcel source) {
            return new SupportGameLabel(source);
        }

        @Override
        public SupportGameLabel[] newArray(int size) {
            return new SupportGameLabel[size];
        }
    };
}
