/*
 * Holds a JSON response that Gson fills field by field through the SerializedName keys: a status
 * code, a message, a timestamp and a list of DataBean entries. Both the outer class and DataBean
 * are Serializable, so the whole response, list included, can go through Java serialization as
 * long as the list implementation allows it.
 */
package com.uu898.uuhavequality.module.lease.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AllQuotaInformationBean implements Serializable {

   /**
    * Gson matches JSON keys only through these annotation strings, so renaming a Java field is
    * harmless but changing a string breaks the mapping; missing keys leave ints at 0 and
    * references at null.
    */
   @SerializedName("code")
   private int code;
   @SerializedName("msg")
   private String msg;
   @SerializedName("timestamp")
   private long timestamp;
   @SerializedName("data")
   private List<DataBean> data;

   public int getCode() {
      return code;
   }

   public void setCode(int code) {
      this.code = code;
   }

   public String getMsg() {
      return msg;
   }

   public void setMsg(String msg) {
      this.msg = msg;
   }

   public long getTimestamp() {
      return timestamp;
   }

   public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   public List<DataBean> getData() {
      return data;
   }

   public void setData(List<DataBean> data) {
      this.data = data;
   }



   /**
    * Must stay Serializable itself, since serializing the outer object also serializes each
    * element of data.
    */
   public static class DataBean implements Serializable{

      @SerializedName("disabled")
      private int disabled;
      @SerializedName("status")
      private int status;
      @SerializedName("cardNo")
      private String cardNo;
      @SerializedName("type")
      private int type;
      @SerializedName("typeName")
      private String typeName;
      /**
       * The three amounts are kept as strings and never parsed in this class, so any arithmetic
       * needs its own conversion and null check.
       */
      @SerializedName("unitPrice")
      private String unitPrice;
      @SerializedName("maxVirtualAmount")
      private String maxVirtualAmount;
      @SerializedName("currentVirtualAmount")
      private String currentVirtualAmount;
      /**
       * Left null when the key is absent from the JSON, so callers cannot assume an empty list.
       */
      @SerializedName("usableRange")
      private List<Integer> usableRange;
      /**
       * Like disabled and status, read as a plain int with no mapping to named values in this
       * class.
       */
      @SerializedName("valid")
      private int valid;

      public int getDisabled() {
         return disabled;
      }

      public void setDisabled(int disabled) {
         this.disabled = disabled;
      }

      public int getStatus() {
         return status;
      }

      public void setStatus(int status) {
         this.status = status;
      }

      public String getCardNo() {
         return cardNo;
      }

      public void setCardNo(String cardNo) {
         this.cardNo = cardNo;
      }

      public int getType() {
         return type;
      }

      public void setType(int type) {
         this.type = type;
      }

      public String getTypeName() {
         return typeName;
      }

      public void setTypeName(String typeName) {
         this.typeName = typeName;
      }

      public String getUnitPrice() {
         return unitPrice;
      }

      public void setUnitPrice(String unitPrice) {
         this.unitPrice = unitPrice;
      }

      public String getMaxVirtualAmount() {
         return maxVirtualAmount;
      }

      public void setMaxVirtualAmount(String maxVirtualAmount) {
         this.maxVirtualAmount = maxVirtualAmount;
      }

      public String getCurrentVirtualAmount() {
         return currentVirtualAmount;
      }

      public void setCurrentVirtualAmount(String currentVirtualAmount) {
         this.currentVirtualAmount = currentVirtualAmount;
      }

      public List<Integer> getUsableRange() {
         return usableRange;
      }

      public void setUsableRange(List<Integer> usableRange) {
         this.usableRange = usableRange;
      }

      public int getValid() {
         return valid;
      }

      public void setValid(int valid) {
         this.valid = valid;
      }
   }
}
