/*
 * Maps fifteen view names to fixed int values in the static initializer. The names match the ids
 * that the bind methods of the binding classes pass to findViewById, and any such id not present
 * in the inflated tree makes bind throw.
 */
package com.uu898.assessmentlib;

public final class R$id {
    public static int dialog_content_main;
    public static int edtContent;
    public static int imgBanner;
    public static int ivClear;
    public static int ivClose;
    public static int ivCommentType;
    public static int rlInput;
    public static int rvCommentLabel;
    public static int rvCommentType;
    public static int tvCharCount;
    public static int tvCommentType;
    public static int tvLabel;
    public static int tvOk;
    public static int tvTitle;
    public static int viewTop;

    /**
     * Private so no instance is ever made; callers only read the static fields.
     */
    private R$id() {
    }

    static {
        dialog_content_main = 2131363037;
        edtContent = 2131363152;
        imgBanner = 2131363785;
        ivClear = 2131364049;
        ivClose = 2131364050;
        ivCommentType = 2131364052;
        rlInput = 2131365750;
        rvCommentLabel = 2131365844;
        rvCommentType = 2131365845;
        tvCharCount = 2131366725;
        tvCommentType = 2131366730;
        tvLabel = 2131366801;
        tvOk = 2131366853;
        tvTitle = 2131366964;
        viewTop = 2131368040;
    }
}
