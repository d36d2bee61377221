/*
 * Holds one popup configuration: display texts and images, per-platform link fields, a popup type
 * and a target audience each paired with a display name, status, sort order, jump target and a
 * start/end window. Every field is private behind a plain getter and setter, and every numeric
 * field is a boxed Integer that can be null. No method validates, parses or derives anything;
 * times stay as strings and equals is identity.
 */
package com.uu898.uuhavequality.network.response;

import java.io.Serializable;

/**
 * 描  述：弹窗配置实体对象
 */
public class PopupConfigListBean implements Serializable {


    /**
     * Id : 5007 大键
     * ActivityName : 王炸2
     * Title : 疯狂发货
     * ImgUrl : http
     * ActivityImgUrl : http
     * IosLinkInfo : 软件链表等
     * AndroidLinkInfo : 软件集合
     * PcLinkUrl : http
     * H5LinkUrl : 并且
     * PopupType : 1
     * PopupTypeName : 活动推送 + 新用户推送 + 公告推送 + 便民推送
     * TargetUserType : 2
     * TargetUserTypeName : 指定用户
     * SubTitle : 就卡数到
     * Body : 并且宣布
     * LeftBtnText : 左边
     * RightBtnText : 右边
     * Status : 1
     * StatusName : 有效
     * Sort : 12
     * Adder : Boss
     * AddTime : 0001-01-01 08:05:43
     * Updater :
     * UpdateTime : 0001-01-01 08:05:43
     * JumpScene : 1
     * JumpSceneName : 流水页面
     * JumpId : 11 页面ID
     * TheId : 10 特定页面ID
     * StartTime : 2022-04-13 19:15:35
     * EndTime : 2022-05-12 19:15:35
     */
    private Integer Id;
    /**
     * Fields follow the order of the sample response while the accessors below are sorted
     * alphabetically, so a new field needs both a getter and a setter added in their alphabetical
     * places.
     */
    private String ActivityName;
    private String Title;
    private String ImgUrl;
    private String ActivityImgUrl;
    private String IosLinkInfo;
    private String AndroidLinkInfo;
    private String PcLinkUrl;
    private String H5LinkUrl;
    /**
     * PopupType, TargetUserType, Status and JumpScene each come with a matching Name string; the
     * code keeps no link between a number and its name, so setting one does not update the other.
     */
    private Integer PopupType;
    private String PopupTypeName;
    private Integer TargetUserType;
    private String TargetUserTypeName;
    private String SubTitle;
    private String Body;
    private String LeftBtnText;
    private String RightBtnText;
    private Integer Status;
    private String StatusName;
    /**
     * Boxed, so comparing two Sort values by unboxing throws NullPointerException if either is
     * null.
     */
    private Integer Sort;
    private String Adder;
    private String AddTime;
    private String Updater;
    private String UpdateTime;
    /**
     * All three jump fields are nullable Integer and are stored and returned as given, with no
     * check that they fit together.
     */
    private Integer JumpScene;
    private String JumpSceneName;
    private Integer JumpId;
    private Integer TheId;
    /**
     * StartTime and EndTime are plain strings; deciding whether a popup is inside its window means
     * parsing them elsewhere.
     */
    private String StartTime;
    private String EndTime;
    /**
     * ActivityId, ThumbUrl, ActivityThumbUrl, UiName and UiNum have no sample values above but are
     * handled like the rest.
     */
    private Integer ActivityId;
    private String ThumbUrl;
    private String ActivityThumbUrl;
    private String UiName; //目前支持 fansMonetizeBonusActivity 有钱宝活动；fansMonetizePatrolActivity 想赚钱么活动
    private Integer UiNum;

    /**
     * Returns the boxed value as stored, possibly null; assigning it to an int unboxes it and
     * throws NullPointerException on null.
     */
    public Integer getActivityId() {
        return ActivityId;
    }

    public String getActivityImgUrl() {
        return ActivityImgUrl;
    }

    public String getActivityName() {
        return ActivityName;
    }

    public String getActivityThumbUrl() {
        return ActivityThumbUrl;
    }

    public String getAddTime() {
        return AddTime;
    }

    public String getAdder() {
        return Adder;
    }

    public String getAndroidLinkInfo() {
        return AndroidLinkInfo;
    }

    public String getBody() {
        return Body;
    }

    public String getEndTime() {
        return EndTime;
    }

    public String getH5LinkUrl() {
        return H5LinkUrl;
    }

    /**
     * Id is an Integer, so two ids must be compared with equals: == compares references once
     * values leave the small Integer cache, so two separately boxed 5007 values are different
     * objects.
     */
    public Integer getId() {
        return Id;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public String getIosLinkInfo() {
        return IosLinkInfo;
    }

    public Integer getJumpId() {
        return JumpId;
    }

    public Integer getJumpScene() {
        return JumpScene;
    }

    public String getJumpSceneName() {
        return JumpSceneName;
    }

    public String getLeftBtnText() {
        return LeftBtnText;
    }

    public String getPcLinkUrl() {
        return PcLinkUrl;
    }

    /**
     * Returns the raw type code; its label comes from getPopupTypeName, not from any mapping here.
     */
    public Integer getPopupType() {
        return PopupType;
    }

    public String getPopupTypeName() {
        return PopupTypeName;
    }

    public String getRightBtnText() {
        return RightBtnText;
    }

    public Integer getSort() {
        return Sort;
    }

    public String getStartTime() {
        return StartTime;
    }

    /**
     * Returned as sent; no method here interprets it.
     */
    public Integer getStatus() {
        return Status;
    }

    public String getStatusName() {
        return StatusName;
    }

    public String getSubTitle() {
        return SubTitle;
    }

    public Integer getTargetUserType() {
        return TargetUserType;
    }

    public String getTargetUserTypeName() {
        return TargetUserTypeName;
    }

    public Integer getTheId() {
        return TheId;
    }

    public String getThumbUrl() {
        return ThumbUrl;
    }

    public String getTitle() {
        return Title;
    }

    public String getUiName() {
        return UiName;
    }

    /**
     * Returned as stored, null if never set.
     */
    public Integer getUiNum() {
        return UiNum;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public String getUpdater() {
        return Updater;
    }

    /**
     * Setters assign the argument directly, accepting null and any value without checks.
     */
    public void setActivityId(Integer activityId) {
        ActivityId = activityId;
    }

    public void setActivityImgUrl(String activityImgUrl) {
        ActivityImgUrl = activityImgUrl;
    }

    public void setActivityName(String activityName) {
        ActivityName = activityName;
    }

    public void setActivityThumbUrl(String activityThumbUrl) {
        ActivityThumbUrl = activityThumbUrl;
    }

    public void setAddTime(String addTime) {
        AddTime = addTime;
    }

    public void setAdder(String adder) {
        Adder = adder;
    }

    public void setAndroidLinkInfo(String androidLinkInfo) {
        AndroidLinkInfo = androidLinkInfo;
    }

    public void setBody(String body) {
        Body = body;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public void setH5LinkUrl(String h5LinkUrl) {
        H5LinkUrl = h5LinkUrl;
    }

    /**
     * Replaces the id on this object only; nothing here keeps ids unique across configurations.
     */
    public void setId(Integer id) {
        Id = id;
    }

    public void setImgUrl(String imgUrl) {
        ImgUrl = imgUrl;
    }

    public void setIosLinkInfo(String iosLinkInfo) {
        IosLinkInfo = iosLinkInfo;
    }

    public void setJumpId(Integer jumpId) {
        JumpId = jumpId;
    }

    public void setJumpScene(Integer jumpScene) {
        JumpScene = jumpScene;
    }

    public void setJumpSceneName(String jumpSceneName) {
        JumpSceneName = jumpSceneName;
    }

    public void setLeftBtnText(String leftBtnText) {
        LeftBtnText = leftBtnText;
    }

    public void setPcLinkUrl(String pcLinkUrl) {
        PcLinkUrl = pcLinkUrl;
    }

    public void setPopupType(Integer popupType) {
        PopupType = popupType;
    }

    public void setPopupTypeName(String popupTypeName) {
        PopupTypeName = popupTypeName;
    }

    public void setRightBtnText(String rightBtnText) {
        RightBtnText = rightBtnText;
    }

    public void setSort(Integer sort) {
        Sort = sort;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public void setSubTitle(String subTitle) {
        SubTitle = subTitle;
    }

    public void setTargetUserType(Integer targetUserType) {
        TargetUserType = targetUserType;
    }

    public void setTargetUserTypeName(String targetUserTypeName) {
        TargetUserTypeName = targetUserTypeName;
    }

    /**
     * Sets TheId alone; JumpScene and JumpId keep their values.
     */
    public void setTheId(Integer theId) {
        TheId = theId;
    }

    public void setThumbUrl(String thumbUrl) {
        ThumbUrl = thumbUrl;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUiName(String uiName) {
        UiName = uiName;
    }

    public void setUiNum(Integer uiNum) {
        UiNum = uiNum;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    /**
     * Overwrites Updater only; UpdateTime is not touched, so both must be set when recording a
     * change.
     */
    public void setUpdater(String updater) {
        Updater = updater;
    }
}
