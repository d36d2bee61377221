/*
 * Contract for product metadata: enabled and beta flags, a tracking permission, and text
 * identifiers such as name, key, tracker id, product id, version and release type.
 */
package app.product;

/**
 * 获取产品信息
 */
public interface ProductInfo { 

    public boolean isEnabled();

    
    public boolean isTrackingAllowed();

    /**
     * 产品名
     */
    public String getProductName();

    /**
     * 产品key
     */
    public String getProductKey();
    
    /**
     * 是否BETA版
     * 
     */
    public boolean isBeta();

    /**
     * trackerId
     */
    public String getTrackerId();
    
    /**
     * 获取产品id
     */
    public String getProductId();

    /**
     * 获取产品版本
     */
    public String getProductVersion();

    /**
     * 获取发布类型
     */
    public String getReleaseType();
}
