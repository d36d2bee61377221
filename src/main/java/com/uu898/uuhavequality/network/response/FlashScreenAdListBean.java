/*
 * Holds one flash-screen ad record: titles, type, status, jump scene, activity data, image URLs,
 * per-platform links, schedule strings and audit fields. Numeric values are stored as boxed
 * Integer but exposed through int getters and setters, so each getter unboxes and each setter
 * boxes. Every int getter therefore needs its field to be non-null, while String getters simply
 * return null for absent values. The class is not Serializable, unlike most neighbouring beans.
 */
package com.uu898.uuhavequality.network.response;

public class FlashScreenAdListBean {

    /**
     * Integer fields stay null when their key is absent; read them through the int getters only
     * once a value is present.
     */
    private Integer Id;
    private String Title;
    private String SubTitle;
    private Integer FlashType;
    private String FlashTypeName;
    private Integer AppTypes;
    private String AppTypeNames;
    private Integer Status;
    private String StatusName;
    private Integer JumpScene;
    private String JumpSceneName;
    private Integer ActivityId;
    private String ActivityName;
    private String ActivitySummary;
    private String ImgUrl;
    private String ThumbUrl;
    private String ActivityImgUrl;
    private String ActivityThumbUrl;
    private String H5LinkUrl;
    private String AndroidLinkInfo;
    private String IosLinkInfo;
    private String PcLinkUrl;
    private String StartTime;
    private String EndTime;
    private Integer Sort;
    private String AddTime;
    private String UpdateTime;
    private String Adder;
    private String Updater;
    private Integer TheId;
    private String Summary;

    /**
     * Unboxes Id, which requires a non-null value: with Id 7 it returns 7.
     */
    public int getId() {
        return Id;
    }

    /**
     * Boxes the int into the Integer field, so after any setter call the matching getter has a
     * value to unbox.
     */
    public void setId(int id) {
        this.Id = id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public String getSubTitle() {
        return SubTitle;
    }

    public void setSubTitle(String subTitle) {
        this.SubTitle = subTitle;
    }

    /**
     * Same unboxing rule as getId; FlashTypeName is a separate String field and is not derived
     * from this value.
     */
    public int getFlashType() {
        return FlashType;
    }

    public void setFlashType(int flashType) {
        this.FlashType = flashType;
    }

    public String getFlashTypeName() {
        return FlashTypeName;
    }

    public void setFlashTypeName(String flashTypeName) {
        this.FlashTypeName = flashTypeName;
    }

    /**
     * AppTypes is a single Integer while AppTypeNames is a String; nothing here keeps the two in
     * step.
     */
    public int getAppTypes() {
        return AppTypes;
    }

    public void setAppTypes(int appTypes) {
        this.AppTypes = appTypes;
    }

    public String getAppTypeNames() {
        return AppTypeNames;
    }

    public void setAppTypeNames(String appTypeNames) {
        this.AppTypeNames = appTypeNames;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        this.Status = status;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        this.StatusName = statusName;
    }

    /**
     * JumpScene and JumpSceneName are set independently; updating one leaves the other unchanged.
     */
    public int getJumpScene() {
        return JumpScene;
    }

    public void setJumpScene(int jumpScene) {
        this.JumpScene = jumpScene;
    }

    public String getJumpSceneName() {
        return JumpSceneName;
    }

    public void setJumpSceneName(String jumpSceneName) {
        this.JumpSceneName = jumpSceneName;
    }

    /**
     * Unboxes ActivityId like getId; ActivityName, ActivitySummary and the activity image URLs are
     * separate Strings.
     */
    public int getActivityId() {
        return ActivityId;
    }

    public void setActivityId(int activityId) {
        this.ActivityId = activityId;
    }

    public String getActivityName() {
        return ActivityName;
    }

    public void setActivityName(String activityName) {
        this.ActivityName = activityName;
    }

    public String getActivitySummary() {
        return ActivitySummary;
    }

    public void setActivitySummary(String activitySummary) {
        this.ActivitySummary = activitySummary;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.ImgUrl = imgUrl;
    }

    public String getThumbUrl() {
        return ThumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.ThumbUrl = thumbUrl;
    }

    public String getActivityImgUrl() {
        return ActivityImgUrl;
    }

    public void setActivityImgUrl(String activityImgUrl) {
        this.ActivityImgUrl = activityImgUrl;
    }

    public String getActivityThumbUrl() {
        return ActivityThumbUrl;
    }

    public void setActivityThumbUrl(String activityThumbUrl) {
        this.ActivityThumbUrl = activityThumbUrl;
    }

    /**
     * The link getters return each platform's value as stored, and this class makes no choice
     * among H5, Android, iOS or PC.
     */
    public String getH5LinkUrl() {
        return H5LinkUrl;
    }

    public void setH5LinkUrl(String h5LinkUrl) {
        this.H5LinkUrl = h5LinkUrl;
    }

    public String getAndroidLinkInfo() {
        return AndroidLinkInfo;
    }

    public void setAndroidLinkInfo(String androidLinkInfo) {
        this.AndroidLinkInfo = androidLinkInfo;
    }

    public String getIosLinkInfo() {
        return IosLinkInfo;
    }

    public void setIosLinkInfo(String iosLinkInfo) {
        this.IosLinkInfo = iosLinkInfo;
    }

    public String getPcLinkUrl() {
        return PcLinkUrl;
    }

    public void setPcLinkUrl(String pcLinkUrl) {
        this.PcLinkUrl = pcLinkUrl;
    }

    /**
     * StartTime and EndTime are plain strings that this class neither parses nor compares, so any
     * schedule check needs parsing first.
     */
    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        this.StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        this.EndTime = endTime;
    }

    /**
     * Unboxes Sort, so an absent Sort cannot be read through this getter.
     */
    public int getSort() {
        return Sort;
    }

    public void setSort(int sort) {
        this.Sort = sort;
    }

    public String getAddTime() {
        return AddTime;
    }

    public void setAddTime(String addTime) {
        this.AddTime = addTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.UpdateTime = updateTime;
    }

    public String getAdder() {
        return Adder;
    }

    public void setAdder(String adder) {
        this.Adder = adder;
    }

    public String getUpdater() {
        return Updater;
    }

    public void setUpdater(String updater) {
        this.Updater = updater;
    }

    /**
     * TheId is a separate Integer from Id and is read with the same unboxing rule.
     */
    public int getTheId() {
        return TheId;
    }

    public void setTheId(int theId) {
        this.TheId = theId;
    }

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String summary) {
        this.Summary = summary;
    }

}
