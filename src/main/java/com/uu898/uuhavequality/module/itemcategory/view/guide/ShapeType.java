/*
 * Lists four shape kinds that carry no extra data.
 */
package com.uu898.uuhavequality.module.itemcategory.view.guide;

public enum ShapeType {
    CIRCLE,
    RECTANGLE,
    OVAL,
    ROUND_RECTANGLE;

    ShapeType() {
    }
}
