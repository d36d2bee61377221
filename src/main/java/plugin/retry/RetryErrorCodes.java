package plugin.retry;

/**
 * Patch failures after which the update may be retried as a whole package: the patch itself was wrong or could not
 * be applied (PatchUpdateRunnable's codes).
 */
public final class RetryErrorCodes {

    public static final Integer[] codes = {-3007, -3008};

    private RetryErrorCodes() {
    }
}
