/*
 * Maps an integer patch format code to a format name and to a patcher name. Only the codes 1, 2
 * and 3 are recognised, and both methods use the same numbering.
 */
package plugin.update2;

public abstract class PatchFormatNames {

    public static String getPatchTypeName(int type) {

        switch (type) {
            case 1:
                return "archive";
            case 2:
                return "hdiff_archive";
            case 3:
                return "hdiffpatch";
            // Any other code, including 0 or a negative value, throws NullPointerException instead
            // of returning a name, so callers must pass one of the three known codes.
            default:
                throw new NullPointerException();
        }
    }

    public static String getPatcherName(int type) {

        switch (type) {
            case 1:
                return "archive_patcher";
            case 2:
                return "hdiff_archive_patcher";
            case 3:
                return "HDIFF_PATCH";
            default:
                throw new NullPointerException();
        }
    }
}
