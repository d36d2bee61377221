/*
 * Holds the int ids that data binding uses for layout variables. Binding code passes one of them
 * to setVariable to choose which variable a value sets. _all (0) means every property at once in
 * change notifications.
 */
package com.uu898.uuhavequality;

/** Ids of the data-binding variables of the app's layouts, in name order as the bindings number them. */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int card = 2;
  public static final int commodityInfo = 3;
  public static final int commodityInfoData = 4;
  public static final int data = 5;
  public static final int helper = 7;
  public static final int item = 8;
  public static final int lessorInfo = 9;
  public static final int memberCardModel = 10;
  public static final int memberDescModel = 11;
  public static final int memberRecordModel = 12;
  public static final int memberViewModel = 13;
  public static final int orderInfo = 14;
  public static final int product = 15;
  public static final int timeBean = 16;
  public static final int uivm = 17;
  public static final int viewModel = 18;
  public static final int vm = 19;
  public static final int countStr = 20;
}
