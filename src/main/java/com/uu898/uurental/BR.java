package com.uu898.uurental;

/** Data-binding field ids of the rental layouts; their layouts declare no variables, so only _all is named. */
public class BR {
  public static final int _all = 0;
}
