/*
 * Lazily created singleton holder that gives the ImplHolder base class two ways to make a
 * ProductInfo: a class loaded through the name in ImplClassNames.PRODUCT_INFO, or a
 * DefaultProductInfo.
 */
package app.product;

import impl.ImplClassNames;
import impl.ImplHolder;
import impl.ImplLoader;

/**
 * 用于初始化 {@link ProductInfo}
 */
public class ProductInfoHolder extends ImplHolder<ProductInfo> {

	/**
	 * Volatile, so the double-checked locking in getInstance publishes a fully built holder to
	 * threads that skip the lock.
	 */
	public static volatile ProductInfoHolder instance;

	/** 
	 * 返回单例 
	 */
	public static final ProductInfoHolder getInstance() {
		if (instance != null) {
			return instance;
		}
		synchronized (ProductInfoHolder.class) {
			if (instance == null) {
				instance = new ProductInfoHolder();
			}
			return instance;
		}
	}

	/**
     * 添加缺省实现
     */
	@Override
	public ProductInfo createDefault() {
		return new DefaultProductInfo();
	}

    /**
     * @see ImplHolder#createImpl()
     */
    @Override
    public ProductInfo createImpl() throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        return ImplLoader.newInstance(ImplClassNames.PRODUCT_INFO, ProductInfo.class);
    }

}
