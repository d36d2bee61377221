package impl;

/** Names of the implementation classes that ImplHolder subclasses load. */
public final class ImplClassNames {

    /** The ProductInfo implementation: DefaultProductInfo, the only one in the tree. */
    public static final String PRODUCT_INFO = "app.product.DefaultProductInfo";

    private ImplClassNames() {
    }
}
