/*
 * Models a JSON user-profile response: Gson fills UserInfo, whose single data field holds a nested
 * DataDTO carrying the profile values. Each DataDTO field is bound to a snake_case JSON key by
 * @SerializedName, so Java field names can differ from the wire names, as statusX does for the key
 * "status". Numeric values are boxed Integers, so a key missing from the JSON leaves its field
 * null rather than 0. Callers go through plain getters and setters that add no checks or
 * conversion, and toString prints the whole profile as one string.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

/**
 * Adds the data payload on top of what BaseObResult provides; no other members are declared in
 * this class.
 */
public class UserInfo extends BaseObResult {

    /**
     * Bound to the JSON key "data"; it stays null when the response lacks that key or sends JSON
     * null, so callers must check getData() before reading any profile value.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the stored reference as is, null included; setData replaces the whole profile
     * object, not single values inside it.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Declared static, so instances exist without an enclosing UserInfo, as Gson needs when it
     * builds this object from JSON; with no explicit constructor, the implicit no-argument one is
     * used and fields are then set by reflection.
     */
    public static class DataDTO {

        /**
         * The id is kept as a String, so comparisons on it are textual, not numeric.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("password")
        private String password;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("personal_signature")
        private String personalSignature;
        @SerializedName("head_img")
        private String headImg;
        @SerializedName("wechat_openid")
        private String wechatOpenid;
        @SerializedName("qq_openid")
        private String qqOpenid;
        /**
         * Counters such as subscribe, follow, fans and fabulous are boxed; unboxing one that the
         * JSON omitted throws NullPointerException.
         */
        @SerializedName("subscribe")
        private Integer subscribe;
        @SerializedName("follow")
        private Integer follow;
        @SerializedName("fans")
        private Integer fans;
        @SerializedName("fabulous")
        private Integer fabulous;
        /**
         * login_time and create_time are held as Integer; a value beyond the int range in the JSON
         * makes Gson fail while parsing instead of storing a truncated number.
         */
        @SerializedName("login_time")
        private Integer loginTime;
        @SerializedName("login_ip")
        private String loginIp;
        /**
         * The JSON key "status" is stored in statusX, so code reading it must call getStatusX() on
         * this DTO.
         */
        @SerializedName("status")
        private Integer statusX;
        /**
         * id_num is numeric here, unlike the String id field, so the two are not interchangeable.
         */
        @SerializedName("id_num")
        private Integer idNum;
        @SerializedName("sex")
        private Integer sex;
        @SerializedName("create_time")
        private Integer createTime;
        @SerializedName("city")
        private String city;
        @SerializedName("background_img")
        private String backgroundImg;
        @SerializedName("authentication")
        private Integer authentication;
        @SerializedName("qq")
        private String qq;
        @SerializedName("wechat")
        private String wechat;
        /**
         * backgroud and background_img are two separate keys mapped to two separate fields;
         * setting one never changes the other.
         */
        @SerializedName("backgroud")
        private String backgroud;
        /**
         * The *_hide values and the is_push_msg and is_first_follow flags are Integer, not
         * boolean, so any check must compare against a number and handle null.
         */
        @SerializedName("emblem_hide")
        private Integer emblemHide;
        @SerializedName("follow_hide")
        private Integer followHide;
        @SerializedName("subscribe_hide")
        private Integer subscribeHide;
        @SerializedName("fans_hide")
        private Integer fansHide;
        @SerializedName("main_team_id")
        private String mainTeamId;
        @SerializedName("is_push_msg")
        private Integer isPushMsg;
        @SerializedName("is_first_follow")
        private Integer isFirstFollow;
        @SerializedName("token")
        private String token;
        @SerializedName("main_team_img")
        private  String mainTeamImg;

        /**
         * Each accessor only reads or overwrites its own field; setters accept null, do no
         * validation and touch no other field.
         */
        public String getMainTeamImg() {
            return mainTeamImg;
        }

        public void setMainTeamImg(String mainTeamImg) {
            this.mainTeamImg = mainTeamImg;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPersonalSignature() {
            return personalSignature;
        }

        public void setPersonalSignature(String personalSignature) {
            this.personalSignature = personalSignature;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getWechatOpenid() {
            return wechatOpenid;
        }

        public void setWechatOpenid(String wechatOpenid) {
            this.wechatOpenid = wechatOpenid;
        }

        public String getQqOpenid() {
            return qqOpenid;
        }

        public void setQqOpenid(String qqOpenid) {
            this.qqOpenid = qqOpenid;
        }

        public Integer getSubscribe() {
            return subscribe;
        }

        public void setSubscribe(Integer subscribe) {
            this.subscribe = subscribe;
        }

        public Integer getFollow() {
            return follow;
        }

        public void setFollow(Integer follow) {
            this.follow = follow;
        }

        public Integer getFans() {
            return fans;
        }

        public void setFans(Integer fans) {
            this.fans = fans;
        }

        public Integer getFabulous() {
            return fabulous;
        }

        public void setFabulous(Integer fabulous) {
            this.fabulous = fabulous;
        }

        public Integer getLoginTime() {
            return loginTime;
        }

        public void setLoginTime(Integer loginTime) {
            this.loginTime = loginTime;
        }

        public String getLoginIp() {
            return loginIp;
        }

        public void setLoginIp(String loginIp) {
            this.loginIp = loginIp;
        }

        public Integer getStatusX() {
            return statusX;
        }

        public void setStatusX(Integer statusX) {
            this.statusX = statusX;
        }

        public Integer getIdNum() {
            return idNum;
        }

        public void setIdNum(Integer idNum) {
            this.idNum = idNum;
        }

        public Integer getSex() {
            return sex;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
        }

        public Integer getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Integer createTime) {
            this.createTime = createTime;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getBackgroundImg() {
            return backgroundImg;
        }

        public void setBackgroundImg(String backgroundImg) {
            this.backgroundImg = backgroundImg;
        }

        public Integer getAuthentication() {
            return authentication;
        }

        public void setAuthentication(Integer authentication) {
            this.authentication = authentication;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getWechat() {
            return wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }

        public String getBackgroud() {
            return backgroud;
        }

        public void setBackgroud(String backgroud) {
            this.backgroud = backgroud;
        }

        public Integer getEmblemHide() {
            return emblemHide;
        }

        public void setEmblemHide(Integer emblemHide) {
            this.emblemHide = emblemHide;
        }

        public Integer getFollowHide() {
            return followHide;
        }

        public void setFollowHide(Integer followHide) {
            this.followHide = followHide;
        }

        public Integer getSubscribeHide() {
            return subscribeHide;
        }

        public void setSubscribeHide(Integer subscribeHide) {
            this.subscribeHide = subscribeHide;
        }

        public Integer getFansHide() {
            return fansHide;
        }

        public void setFansHide(Integer fansHide) {
            this.fansHide = fansHide;
        }

        public String getMainTeamId() {
            return mainTeamId;
        }

        public void setMainTeamId(String mainTeamId) {
            this.mainTeamId = mainTeamId;
        }

        public Integer getIsPushMsg() {
            return isPushMsg;
        }

        public void setIsPushMsg(Integer isPushMsg) {
            this.isPushMsg = isPushMsg;
        }

        public Integer getIsFirstFollow() {
            return isFirstFollow;
        }

        public void setIsFirstFollow(Integer isFirstFollow) {
            this.isFirstFollow = isFirstFollow;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }


        public Integer getIsRegister() {
            return isRegister;
        }

        public void setIsRegister(Integer isRegister) {
            this.isRegister = isRegister;
        }

        /**
         * Declared below its accessors; Gson binds by field, not by position, so the is_register
         * key is still read into it.
         */
        @SerializedName("is_register")
        private Integer isRegister;

        /**
         * Builds the text by concatenation: String fields are wrapped in single quotes and Integer
         * fields printed bare, and a null of either kind appears as null, e.g. id "7" with fans
         * unset gives DataDTO{id='7', ... fans=null, ...}. A new field must be added here by hand
         * to appear in the output.
         */
        @Override
        public String toString() {
            return "DataDTO{" +
                    "id='" + id + '\'' +
                    ", mobile='" + mobile + '\'' +
                    ", password='" + password + '\'' +
                    ", userName='" + userName + '\'' +
                    ", personalSignature='" + personalSignature + '\'' +
                    ", headImg='" + headImg + '\'' +
                    ", wechatOpenid='" + wechatOpenid + '\'' +
                    ", qqOpenid='" + qqOpenid + '\'' +
                    ", subscribe=" + subscribe +
                    ", follow=" + follow +
                    ", fans=" + fans +
                    ", fabulous=" + fabulous +
                    ", loginTime=" + loginTime +
                    ", loginIp='" + loginIp + '\'' +
                    ", statusX=" + statusX +
                    ", idNum=" + idNum +
                    ", sex=" + sex +
                    ", createTime=" + createTime +
                    ", city='" + city + '\'' +
                    ", backgroundImg='" + backgroundImg + '\'' +
                    ", authentication=" + authentication +
                    ", qq='" + qq + '\'' +
                    ", wechat='" + wechat + '\'' +
                    ", backgroud='" + backgroud + '\'' +
                    ", emblemHide=" + emblemHide +
                    ", followHide=" + followHide +
                    ", subscribeHide=" + subscribeHide +
                    ", fansHide=" + fansHide +
                    ", mainTeamId='" + mainTeamId + '\'' +
                    ", mainTeamImg='" + mainTeamImg + '\'' +
                    ", isPushMsg=" + isPushMsg +
                    ", isFirstFollow=" + isFirstFollow +
                    ", token='" + token + '\'' +
                    ", isRegister=" + isRegister +
                    '}';
        }
    }
}
