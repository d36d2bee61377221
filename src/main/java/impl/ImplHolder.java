package impl;

/**
 * Holds one implementation of T: the class that {@link #createImpl()} loads, or {@link #createDefault()} when it
 * can't be loaded (app.product.ProductInfoHolder).
 */
public abstract class ImplHolder<T> {

    private volatile T impl;

    public abstract T createDefault();

    public abstract T createImpl() throws ClassNotFoundException, IllegalAccessException, InstantiationException;

    public final T get() {
        if (impl == null) {
            synchronized (this) {
                if (impl == null) {
                    try {
                        impl = createImpl();
                    } catch (Throwable e) {
                        impl = createDefault();
                    }
                }
            }
        }
        return impl;
    }
}
