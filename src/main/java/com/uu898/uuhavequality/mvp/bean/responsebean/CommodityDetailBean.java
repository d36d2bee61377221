/*
 * Holds the detail of one listed item as deserialised by Gson, mapping capitalised JSON keys such
 * as Price or Stickers onto private fields exposed through plain getters and setters. Besides
 * descriptive data (names, colours, images, seller, prices, wear, stickers, tags) it carries
 * lease-only figures, a privacy flag with its message, and several integer status flags. Boxed
 * Integer flags stay null when their key is absent, while primitive fields fall back to 0 or
 * false. isDoppler, isFade and isHardenedBean turn the boxed flags into booleans by comparing them
 * with 1, and the static constants name the values expected in analysis2dStatus and
 * privateCommodity.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this bean also writes the elements of its lists (StickerBean, SteamTags,
 * TagBean, LeaseGiveConfigData). Those types must therefore be serializable too, or writing a
 * non-empty list fails with NotSerializableException.
 */
public class CommodityDetailBean implements Serializable {

    //此人的托管记录
    public int IsSubLease;
    /*
        后台老式老账号标识
    */
    public int OldUserId;
    /*
        后台新账号标识
    */
    public int NewOrder;
    /**
     * 检视版本
     */
    @SerializedName(value = "LastestInspectVersion")
    public String inspectVersion;

    /**
     * 后台标识重新开放新账号
     */
    public int OpenNewOrder;

    //备注
    @SerializedName(value = "Remark")
    public String remark;

    /**
     * 多普勒属性名
     */
    @SerializedName(value = "DopplerName")
    private String dopplerName;

    /**
     * 1代表有多普勒属性
     */
    @SerializedName(value = "DopplerStatus")
    private Integer dopplerStatus;

    /**
     * Expected to hold one of the ANALYSIS_2D_STATUS_* constants declared further down.
     */
    @SerializedName(value = "NewAnalysis2dStatus")
    private int analysis2dStatus; //商品2D分析状态

    /**
     * Colour string paired with dopplerName, and null when DopplerColor is absent.
     */
    @SerializedName(value = "DopplerColor")
    private String dopplerColor;

    /**
     * Filled from ExchSummary and exposed unchanged through getExchSummary.
     */
    @SerializedName(value = "ExchSummary")
    private String exchSummary;


    /**
     * 贴纸信息
     */
    @SerializedName(value = "Stickers")
    private List<StickerBean> stickers;

    /**
     * 磨损度
     */
    @SerializedName(value = "Abrade")
    private String abrade;

    //商品主图
    @SerializedName(value = "ImgUrl")
    private String imgUrl;

    //商品副图
    @SerializedName(value = "NewImages")
    private String Images;
    //商品名称
    @SerializedName(value = "CommodityName")
    private String commodityName;

    //商家id
    @SerializedName(value = "UserId")
    private int userId;

    //商家名字
    @SerializedName(value = "UserNickName")
    private String userNickName;

    //商家头像
    @SerializedName(value = "UserAvatar")
    private String userAvatar;

    //售价
    @SerializedName(value = "Price")
    private double price;

    //市场价
    @SerializedName(value = "MarkPrice")
    private double markPrice;

    //市场比例
    @SerializedName(value = "MarkPricePercent")
    private double markPricePercent;

    //游戏图标
    @SerializedName(value = "GameIcon")
    private String gameIcon;

    //游戏名字
    @SerializedName(value = "GameName")
    private String gameName;

    //物品id
    @SerializedName(value = "TemplateId")
    private int templateId;

    //商品id
    @SerializedName(value = "Id")
    private long id;

    /**
     * 外观名
     */
    @SerializedName(value = "ExteriorName")
    private String exteriorName;

    /**
     * 外观颜色值
     */
    @SerializedName(value = "ExteriorColor")
    private String exteriorColor;

    /**
     * 稀有度
     */
    @SerializedName(value = "RarityName")
    private String rarityName;

    /**
     * 稀有度颜色值
     */
    @SerializedName(value = "RarityColor")
    private String rarityColor;

    /**
     * 物品名称
     */
    @SerializedName(value = "WeaponName")
    public String weaponName;

    /**
     * 物品HashName
     */
    @SerializedName(value = "WeaponHashName")
    public String weaponHashName;

    /**
     * 缓存刷新时间
     */
    @SerializedName(value = "CacheExpiration")
    private String cacheExpiration;

    /**
     * 市场HashName
     */
    @SerializedName(value = "MarketHashName")
    private String marketHashName;

    /**
     * 种类名
     */
    @SerializedName(value = "TypeName")
    private String typeName;

    /**
     * 品质颜色值
     */
    @SerializedName(value = "QualityColor")
    private String qualityColor;

    /**
     * 品质名
     */
    @SerializedName(value = "QualityName")
    private String qualityName;

    /**
     * 最低售价
     */
    @SerializedName(value = "LowestPrice")
    private double lowestPrice;

    /**
     * 行动链接
     */
    @SerializedName(value = "ActionLink")
    private String actionLink;

    /**
     * 是否能被出售
     */
    @SerializedName(value = "IsCanSold")
    private boolean isCanSold;

    /**
     * 是否是自己的商品
     */
    @SerializedName(value = "IsMine")
    private boolean isMine;

    /**
     * 卖家备注
     */
    @SerializedName(value = "SellerRemark")
    private String sellerRemark;

    /**
     * 渐变颜色
     */
    @SerializedName(value = "FadeColor")
    private String fadeColor;

    /**
     * 渐变名字
     */
    @SerializedName(value = "FadeName")
    private String fadeName;

    /**
     * 渐变数值
     */
    @SerializedName(value = "FadeNumber")
    private Double fadeNumber;

    /**
     * 渐变状态
     */
    @SerializedName(value = "FadeStatus")
    private Integer fadeStatus;

    /**
     * 是否硬纹
     */
    @SerializedName(value = "IsHardened")
    private Integer isHardened;
    /**
     * 硬纹颜色
     */
    @SerializedName(value = "HardenedColor")
    private String hardenedColor;
    /**
     * 硬纹名字
     */
    @SerializedName(value = "HardenedName")
    private String hardenedName;

    /**
     * 图案模板索引
     */
    @SerializedName(value = "PaintIndex")
    private int paintIndex;

    /**
     * 图案种子
     */
    @SerializedName(value = "PaintSeed")
    private int paintSeed;


    /**
     * 属性备注
     */
    @SerializedName(value = "AttrRemarks")
    private List<String> attrRemarks;

    /**
     * 购买价格
     */
    @SerializedName(value = "BuyPrice")
    public String buyPrice;
    /**
     * 游戏id
     */
    @SerializedName(value = "GameId")
    private int gameId;

    /**
     * steam标签
     */
    @SerializedName(value = "SteamTags")
    private List<SteamTags> steamTags;

    /**
     * 类型hash
     */
    @SerializedName(value = "TypeHashName")
    private String typeHashName;
    /**
     * 商品类型
     */
    @SerializedName(value = "CommodityType")
    private int commodityType;
    /**
     * 商品类型名
     */
    @SerializedName(value = "CommodityTypeName")
    private String commodityTypeName;

    /**
     * 商品状态
     */
    @SerializedName(value = "Status")
    private int status;

    /**
     * 标签
     */
    @SerializedName(value = "Tags")
    private List<TagBean> tags;


    //以下是被出租的箱体商品独有
    /**
     * 单日租金
     */
    @SerializedName(value = "LeaseUnitPrice")
    private double leaseUnitPrice;
    /**
     * 租赁押金
     */
    @SerializedName(value = "LeaseDeposit")
    private double leaseDeposit;
    /**
     * 最大租赁天数
     */
    @SerializedName(value = "LeaseMaxDays")
    private int leaseMaxDays;

    /**
     * 租赁转让编号
     */
    @SerializedName(value = "LeaseTransferNo")
    private String leaseTransferNo;

    //是否为最大租金
    @SerializedName(value = "MaxLeasePrice", alternate = {"MaxLeasePrice "})
    private boolean maxLeasePrice;
    /**
     * 长租优惠租赁单价
     */
    @SerializedName(value = "LongLeaseUnitPrice")
    private double longLeaseUnitPrice;
    /**
     * 新用户赠送配置列表
     */
    @SerializedName(value = "LeaseGiveConfig")
    private List<LeaseGiveConfigData> leaseGiveConfig;
    /**
     * 最大补贴天数
     */
    @SerializedName(value = "MaxSubsidyDays")
    private int maxSubsidyDays;

    /**
     * 最大租赁押金
     */
    @SerializedName(value = "MaxLeaseDeposit")
    private double maxLeaseDeposit;

    /**
     * 新用户福利状态
     */
    @SerializedName(value = "NewUserBenefitStatus")
    private int newUserBenefitStatus;

    //是否为新用户专属优惠商品
    @SerializedName(value = "IsNewUserBenefitCommodity")
    private int isNewUserBenefitCommodity;

    /**
     * A missing IsCanCounterOffer key leaves this false, so callers see such items as not open to
     * counter-offers.
     */
    @SerializedName(value = "IsCanCounterOffer")
    private boolean isCanCounterOffer;

    /**
     * Defaults to false when IsFavorite is absent, and setFavorite changes only this local copy.
     */
    @SerializedName(value = "IsFavorite")
    private boolean isFavorite;

    /**
     * The known states run from 1 to 3, so the 0 left by an absent NewAnalysis2dStatus key matches
     * none of them.
     */
    public static final int ANALYSIS_2D_STATUS_INITIAL = 1; //初始
    public static final int ANALYSIS_2D_STATUS_WORKING = 2; //计算中
    public static final int ANALYSIS_2D_STATUS_DONE = 3;    //计算完成

    /**
     * Returns the raw integer flag from IsNewUserBenefitCommodity rather than a boolean, and 0
     * when the key is absent.
     */
    public int getIsNewUserBenefitCommodity() {
        return isNewUserBenefitCommodity;
    }

    public void setIsNewUserBenefitCommodity(int isNewUserBenefitCommodity) {
        this.isNewUserBenefitCommodity = isNewUserBenefitCommodity;
    }

    /**
     * Reads the MarketName field declared just below these accessors, which Java allows inside a
     * class body.
     */
    public String getMarketName() {
        return MarketName;
    }

    /**
     * Assigns the capitalised field directly, because the parameter name differs in case and no
     * this prefix is needed.
     */
    public void setMarketName(String marketName) {
        MarketName = marketName;
    }

    /**
     * 市场名
     */
    @SerializedName(value = "MarketName")
    private String MarketName;

    /**
     * Returns the main image URL from ImgUrl, or null if the response had none.
     */
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Returns the NewImages value as one raw string, not a list, and this bean does not split it
     * into separate images.
     */
    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        this.Images = images;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * The seller id is an int, unlike the listing id, which is a long.
     */
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    /**
     * Price, markPrice and lowestPrice are doubles that read 0.0 when their keys are absent.
     */
    public double getPrice() {
        return price;
    }

    /**
     * Setters store values as given with no range check, so a negative price is kept.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public double getMarkPrice() {
        return markPrice;
    }

    public void setMarkPrice(double markPrice) {
        this.markPrice = markPrice;
    }

    /**
     * Returned as sent in MarkPricePercent, since nothing here derives it from price and
     * markPrice.
     */
    public double getMarkPricePercent() {
        return markPricePercent;
    }

    public void setMarkPricePercent(double markPricePercent) {
        this.markPricePercent = markPricePercent;
    }

    public String getGameIcon() {
        return gameIcon;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    /**
     * templateId identifies the item kind and stays an int, while getId returns the long id of
     * this particular listing.
     */
    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getExteriorName() {
        return exteriorName;
    }

    public void setExteriorName(String exteriorName) {
        this.exteriorName = exteriorName;
    }

    /**
     * Colour values such as exteriorColor and rarityColor are kept as raw strings, and nothing
     * here parses them into colour integers.
     */
    public String getExteriorColor() {
        return exteriorColor;
    }

    public void setExteriorColor(String exteriorColor) {
        this.exteriorColor = exteriorColor;
    }

    public String getRarityName() {
        return rarityName;
    }

    public void setRarityName(String rarityName) {
        this.rarityName = rarityName;
    }

    public String getRarityColor() {
        return rarityColor;
    }

    public void setRarityColor(String rarityColor) {
        this.rarityColor = rarityColor;
    }

    public String getWeaponName() {
        return weaponName;
    }

    public void setWeaponName(String weaponName) {
        this.weaponName = weaponName;
    }

    public String getWeaponHashName() {
        return weaponHashName;
    }

    public void setWeaponHashName(String weaponHashName) {
        this.weaponHashName = weaponHashName;
    }

    /**
     * cacheExpiration stays a string as sent, with no date parsing in this bean.
     */
    public String getCacheExpiration() {
        return cacheExpiration;
    }

    public void setCacheExpiration(String cacheExpiration) {
        this.cacheExpiration = cacheExpiration;
    }

    public String getMarketHashName() {
        return marketHashName;
    }

    public void setMarketHashName(String marketHashName) {
        this.marketHashName = marketHashName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getQualityColor() {
        return qualityColor;
    }

    public void setQualityColor(String qualityColor) {
        this.qualityColor = qualityColor;
    }

    public String getQualityName() {
        return qualityName;
    }

    public void setQualityName(String qualityName) {
        this.qualityName = qualityName;
    }

    public double getLowestPrice() {
        return lowestPrice;
    }

    public void setLowestPrice(double lowestPrice) {
        this.lowestPrice = lowestPrice;
    }

    public String getActionLink() {
        return actionLink;
    }

    public void setActionLink(String actionLink) {
        this.actionLink = actionLink;
    }

    /**
     * The setters for the boolean fields isCanSold and isMine drop the is prefix, so setCanSold
     * writes isCanSold.
     */
    public boolean isCanSold() {
        return isCanSold;
    }

    public void setCanSold(boolean canSold) {
        isCanSold = canSold;
    }

    /**
     * True when the JSON flags the listing as the viewer's own (IsMine), and false when the key is
     * absent.
     */
    public boolean isMine() {
        return isMine;
    }

    public void setMine(boolean mine) {
        isMine = mine;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public String getSellerRemark() {
        return sellerRemark;
    }

    public void setSellerRemark(String sellerRemark) {
        this.sellerRemark = sellerRemark;
    }

    public String getFadeColor() {
        return fadeColor;
    }

    public void setFadeColor(String fadeColor) {
        this.fadeColor = fadeColor;
    }

    public String getFadeName() {
        return fadeName;
    }

    public void setFadeName(String fadeName) {
        this.fadeName = fadeName;
    }

    /**
     * Returns a boxed Double that is null when FadeNumber is absent. Unboxing it into a double
     * without a null check throws NullPointerException.
     */
    public Double getFadeNumber() {
        return fadeNumber;
    }

    public void setFadeNumber(Double fadeNumber) {
        this.fadeNumber = fadeNumber;
    }

    public Integer getFadeStatus() {
        return fadeStatus;
    }

    /**
     * Accepts null, which makes a later call to isFade throw.
     */
    public void setFadeStatus(Integer fadeStatus) {
        this.fadeStatus = fadeStatus;
    }

    /**
     * Returns the raw Integer from IsHardened, null when absent, while isHardenedBean gives the
     * boolean view.
     */
    public Integer getIsHardened() {
        return isHardened;
    }
    public void setIsHardened(Integer isHardened) {
        this.isHardened = isHardened;
    }

    public String getHardenedColor() {
        return hardenedColor;
    }

    public void setHardenedColor(String hardenedColor) {
        this.hardenedColor = hardenedColor;
    }

    public String getHardenedName() {
        return hardenedName;
    }

    public void setHardenedName(String hardenedName) {
        this.hardenedName = hardenedName;
    }

    public int getPaintIndex() {
        return paintIndex;
    }

    public void setPaintIndex(int paintIndex) {
        this.paintIndex = paintIndex;
    }

    /**
     * A primitive int, so an absent PaintSeed reads as 0, the same as a real seed of 0.
     */
    public int getPaintSeed() {
        return paintSeed;
    }

    public void setPaintSeed(int paintSeed) {
        this.paintSeed = paintSeed;
    }


    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this bean.
     * It is null when AttrRemarks is absent.
     */
    public List<String> getAttrRemarks() {
        return attrRemarks;
    }

    public void setAttrRemarks(List<String> attrRemarks) {
        this.attrRemarks = attrRemarks;
    }


    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getTypeHashName() {
        return typeHashName;
    }

    public void setTypeHashName(String typeHashName) {
        this.typeHashName = typeHashName;
    }

    /**
     * commodityType is the numeric code and commodityTypeName its display text, and each is filled
     * independently from JSON.
     */
    public int getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * Returns wear as the raw string, while CommodityCommonExtraBean.getFloatAbrade shows a float
     * conversion of the same kind of value.
     */
    public String getAbrade() {
        return abrade;
    }

    public void setAbrade(String abrade) {
        this.abrade = abrade;
    }

    public List<SteamTags> getSteamTags() {
        return steamTags;
    }

    public void setSteamTags(List<SteamTags> steamTags) {
        this.steamTags = steamTags;
    }

    public String getDopplerName() {
        return dopplerName;
    }

    public void setDopplerName(String dopplerName) {
        this.dopplerName = dopplerName;
    }

    /**
     * May be null when DopplerStatus is absent, so read this before isDoppler if the key can be
     * missing.
     */
    public Integer getDopplerStatus() {
        return dopplerStatus;
    }

    /**
     * Accepts null, after which isDoppler throws.
     */
    public void setDopplerStatus(Integer dopplerStatus) {
        this.dopplerStatus = dopplerStatus;
    }

    /**
     * Unboxes dopplerStatus and compares it with 1. A value of 1 gives true, 0 or 2 give false,
     * and null throws NullPointerException.
     */
    public boolean isDoppler() {
        return dopplerStatus == 1;
    }

    /**
     * Applies the same rule to fadeStatus: true only for 1, and a null fadeStatus throws
     * NullPointerException on unboxing.
     */
    public boolean isFade() {
        return fadeStatus == 1;
    }

    /**
     * Applies the same rule to isHardened: 1 gives true, any other number gives false, and null
     * throws NullPointerException.
     */
    public boolean isHardenedBean() {
        return isHardened == 1;
    }

    public String getDopplerColor() {
        return dopplerColor;
    }

    public void setDopplerColor(String dopplerColor) {
        this.dopplerColor = dopplerColor;
    }

    public String getExchSummary() {
        return exchSummary;
    }

    public void setExchSummary(String exchSummary) {
        this.exchSummary = exchSummary;
    }

    /**
     * Returns the stored sticker list itself, or null if Stickers was absent.
     */
    public List<StickerBean> getStickers() {
        return stickers;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setStickers(List<StickerBean> stickers) {
        this.stickers = stickers;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public int getAnalysis2dStatus() {
        return analysis2dStatus;
    }

    /**
     * Accepts any int, with no check tying it to the three ANALYSIS_2D_STATUS_* constants.
     */
    public void setAnalysis2dStatus(int analysis2dStatus) {
        this.analysis2dStatus = analysis2dStatus;
    }

    /**
     * Reads nameTags, declared below with the key NameTags, and returns null when that key is
     * absent.
     */
    public List<String> getNameTags() {
        return nameTags;
    }

    public void setNameTags(List<String> nameTags) {
        this.nameTags = nameTags;
    }

    @SerializedName("NameTags")
    private List<String> nameTags;

    public String getInspectVersion() {
        return inspectVersion;
    }

    public void setInspectVersion(String inspectVersion) {
        this.inspectVersion = inspectVersion;
    }
    //以下是出租商品独有属性
    public double getLeaseUnitPrice() {
        // Lease amounts read 0.0 for responses without lease data, since these fields are
        // primitives.
        return leaseUnitPrice;
    }
    public void setLeaseUnitPrice(double leaseUnitPrice) {
        this.leaseUnitPrice = leaseUnitPrice;
    }
    public double getLeaseDeposit() {
        return leaseDeposit;
    }
    public void setLeaseDeposit(double leaseDeposit) {
        this.leaseDeposit = leaseDeposit;
    }
    /**
     * Reads 0 when LeaseMaxDays is absent.
     */
    public int getLeaseMaxDays() {
        return leaseMaxDays;
    }
    public void setLeaseMaxDays(int leaseMaxDays) {
        this.leaseMaxDays = leaseMaxDays;
    }
    /**
     * Lease transfer number kept as a string, and null when LeaseTransferNo is absent.
     */
    public String getLeaseTransferNo() {
        return leaseTransferNo;
    }
    public void setLeaseTransferNo(String leaseTransferNo) {
        this.leaseTransferNo = leaseTransferNo;
    }
    public boolean isMaxLeasePrice() {
        return maxLeasePrice;
    }
    public void setMaxLeasePrice(boolean maxLeasePrice) {
        this.maxLeasePrice = maxLeasePrice;
    }
    /**
     * longLeaseUnitPrice is kept apart from leaseUnitPrice, and this bean does not choose between
     * them.
     */
    public double getLongLeaseUnitPrice() {
        return longLeaseUnitPrice;
    }
    public void setLongLeaseUnitPrice(double longLeaseUnitPrice) {
        this.longLeaseUnitPrice = longLeaseUnitPrice;
    }
    /**
     * Returns the stored config list itself, or null when LeaseGiveConfig is absent.
     */
    public List<LeaseGiveConfigData> getLeaseGiveConfig() {
        return leaseGiveConfig;
    }
    public void setLeaseGiveConfig(List<LeaseGiveConfigData> leaseGiveConfig) {
        this.leaseGiveConfig = leaseGiveConfig;
    }
    /**
     * maxSubsidyDays and maxLeaseDeposit are the maxima sent in the response, and both read 0 when
     * absent.
     */
    public int getMaxSubsidyDays() {
        return maxSubsidyDays;
    }
    public void setMaxSubsidyDays(int maxSubsidyDays) {
        this.maxSubsidyDays = maxSubsidyDays;
    }
    public double getMaxLeaseDeposit() {
        return maxLeaseDeposit;
    }
    public void setMaxLeaseDeposit(double maxLeaseDeposit) {
        this.maxLeaseDeposit = maxLeaseDeposit;
    }
    /**
     * Raw integer status from NewUserBenefitStatus, and 0 when absent.
     */
    public int getNewUserBenefitStatus() {
        return newUserBenefitStatus;
    }
    public void setNewUserBenefitStatus(int newUserBenefitStatus) {
        this.newUserBenefitStatus = newUserBenefitStatus;
    }

    public int getIsSubLease() {
        return IsSubLease;
    }

    /**
     * Writes the capitalised public field, which code may also assign directly without this
     * setter.
     */
    public void setIsSubLease(int isSubLease) {
        IsSubLease = isSubLease;
    }

    public boolean isCanCounterOffer() {
        return isCanCounterOffer;
    }

    public void setCanCounterOffer(boolean canCounterOffer) {
        isCanCounterOffer = canCounterOffer;
    }

    /**
     * These are the values expected in privateCommodity. An absent key leaves 0, the same as
     * PRIVATE_COMMODITY_NO.
     */
    public static final int PRIVATE_COMMODITY_NO = 0;            //商品不是私密商品
    public static final int PRIVATE_COMMODITY_YES = 1;      //商品是私密商品

    /**
     * 商品是否为私密商品
     */
    @SerializedName("PrivateCommodity")
    public int privateCommodity;

    /**
     * 商品为私密商品时的提示消息
     */
    @SerializedName("PrivateCommodityMsg")
    public String privateCommodityMsg;
}
