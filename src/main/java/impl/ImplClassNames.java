package impl;

/** Names of the implementation classes that ImplHolder subclasses load. */
public final class ImplClassNames {

    /** The ProductInfo implementation; none is in the tree, so ProductInfoHolder falls back to DefaultProductInfo. */
    public static final String PRODUCT_INFO = "app.product.ProductInfoImpl";

    private ImplClassNames() {
    }
}
