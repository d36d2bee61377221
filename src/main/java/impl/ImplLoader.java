package impl;

/** Loads implementation classes by name, and the global tracking switch that the product info follows. */
public final class ImplLoader {

    private ImplLoader() {
    }

    /** Nothing in the tree turns tracking off. */
    public static boolean isTrackingDisabled() {
        return false;
    }

    public static <T> T newInstance(String className, Class<T> type)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        return type.cast(Class.forName(className).newInstance());
    }
}
