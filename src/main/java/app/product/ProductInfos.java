/*
 * Static facade over the ProductInfo returned by the ProductInfoHolder singleton's get(). Each
 * accessor except getProductInfo catches any Throwable, including failures while the
 * implementation is created, and answers false for flags or an empty string for text, so callers
 * of those accessors never receive an exception.
 */
package app.product;

public final class ProductInfos {

	/**
	 * Not guarded: anything thrown by the holder's get() reaches the caller.
	 */
	public static final ProductInfo getProductInfo() {
		return ProductInfoHolder.getInstance().get();
	}

	public static final boolean isEnabled() {
		try {
			return getProductInfo().isEnabled();
		} catch (Throwable e) {
			return false;
		}
	}

	/**
	 * 是否允许tracing，false为关闭
	 */
	public static boolean isTrackingAllowed() {
		// A failure yields false, so tracking is off whenever the product info cannot be read.
		try {
			return getProductInfo().isTrackingAllowed();
		} catch (Throwable e) {
			return false;
		}
	}

	/**
	 * 产品名
	 */
	public static final String getProductName() {
		try {
			return getProductInfo().getProductName();
		} catch (Throwable e) {
			return "";
		}
	}

	/**
	 * 产品key
	 */
	public static final String getProductKey() {
		try {
			return getProductInfo().getProductKey();
		} catch (Throwable e) {
			return "";
		}
	}
	
	/**
	 * 是否BETA版
	 * 
	 * @return true:是BETA版, false:不是BETA版
	 */
	public static final boolean isBeta() {
		try {
			return getProductInfo().isBeta();
		} catch (Throwable e) {
			return false;
		}
	}
	
	/**
	 * trackerId
	 */
	public static final String getTrackerId() {
		try {
			return getProductInfo().getTrackerId();
		} catch (Throwable e) {
			return "";
		}
	}
	
    /**
     * 获取产品id
     */
    public static final String getProductId2() {
		// On failure this returns an empty string, unlike the placeholder text that
		// DefaultProductInfo returns for the same field.
		try {
			return getProductInfo().getProductId();
		} catch (Throwable e) {
			return "";
		}
	}

	/**
	 * 获取产品版本
	 */
	public static final String getProductVersion2() {
		try {
			return getProductInfo().getProductVersion();
		} catch (Throwable e) {
			return "";
		}
	}
	
	/**
	 * 获取发布类型
	 */
    public static final String getReleaseType2() {
        try {
            return getProductInfo().getReleaseType();
        } catch (Throwable e) {
            return "";
        }
    }
}
