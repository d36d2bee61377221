/*
 * A plain mutable bean: each getter returns its field and each setter stores the given value
 * directly, with no checks or conversion.
 */
package trade;

/**
 * 出租中列表的筛选条件（请求体的 searchTab）：价格区间与类型、品质、类别、外观的标签 id；未选的为 null，不随请求发出。
 */
public class SearchTabParams {
    /**
     * Prices are held as text, so a setter takes any string; nothing here checks that it is
     * numeric or that the minimum does not exceed the maximum.
     */
    private String minPrice;
    private String maxPrice;
    /**
     * Boxed Integer rather than int, so an unset id stays null instead of defaulting to 0.
     */
    private Integer typeId;
    private Integer typeId2;
    private Integer qualityId;
    private Integer categoryId;
    private Integer appearanceId;

    public String getMinPrice() { return minPrice; }
    public void setMinPrice(String minPrice) { this.minPrice = minPrice; }
    public String getMaxPrice() { return maxPrice; }
    public void setMaxPrice(String maxPrice) { this.maxPrice = maxPrice; }
    public Integer getTypeId() { return typeId; }
    public void setTypeId(Integer typeId) { this.typeId = typeId; }
    public Integer getTypeId2() { return typeId2; }
    public void setTypeId2(Integer typeId2) { this.typeId2 = typeId2; }
    public Integer getQualityId() { return qualityId; }
    public void setQualityId(Integer qualityId) { this.qualityId = qualityId; }
    public Integer getCategoryId() { return categoryId; }
    public void setCategoryId(Integer categoryId) { this.categoryId = categoryId; }
    public Integer getAppearanceId() { return appearanceId; }
    public void setAppearanceId(Integer appearanceId) { this.appearanceId = appearanceId; }
}
