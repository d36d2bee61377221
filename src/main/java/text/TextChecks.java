package text;

/** Text tests for the config answers. */
public final class TextChecks {
    private TextChecks() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
