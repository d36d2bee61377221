package com.dalvolin.common.accel;

/** One game of the accelerator's game list. */
public class AccelGame {
}
