/*
 * Maps five style names to fixed int values in the static initializer. The first three values are
 * consecutive, the last two stand apart, and the private constructor blocks instantiation.
 */
package com.uu898.assessmentlib;

public final class R$style {
    public static int AssessmentButtonStyle;
    public static int AssessmentDialogAnimation;
    public static int AssessmentLandscapeDialogAnimation;
    public static int DialogFullScreen;
    public static int assessment_dialog_style;

    private R$style() {
    }

    static {
        AssessmentButtonStyle = 2131951641;
        AssessmentDialogAnimation = 2131951642;
        AssessmentLandscapeDialogAnimation = 2131951643;
        DialogFullScreen = 2131951879;
        assessment_dialog_style = 2131952487;
    }
}
