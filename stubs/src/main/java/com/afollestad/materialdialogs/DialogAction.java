/*
 * Stand-in for material-dialogs' DialogAction (com.afollestad.material-dialogs:core). The served
 * 0.9.x build is made on the support library (android.support.*), which this androidx build does not
 * carry, so its classes can't run here; this and MaterialDialog give the members the app calls.
 */
package com.afollestad.materialdialogs;

/** Which of a dialog's buttons was pressed. */
public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
