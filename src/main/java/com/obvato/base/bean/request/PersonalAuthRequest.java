/*
 * Request body for personal authentication that carries the fields of both authentication forms in
 * one object, with type_status choosing which form applies. The caller builds it with the type,
 * then fills only that form's fields through the setters, and the other form's fields stay null.
 * All state is private and reached only through the paired getters and setters. Nothing here
 * checks that the filled fields match type_status.
 */
package com.obvato.base.bean.request;

public class PersonalAuthRequest {

    /**
     * 类型 1 == 自媒体 2 投资人
     */
    private int type_status;
    /**
     * 自媒体 认证字段
     */
    private String name;
    private String prove_desc;
    private String prove_img;
    /**
     * 投资人 认证字段
     */
    private String real_name;
    private String mobile;

    /**
     * These four fields follow mobile without a group label of their own. Like every other field,
     * they are plain holders with no format check on what is stored.
     */
    private String email;
    private String id_card;
    private String id_card_one;
    private String id_card_two;

    /**
     * The last four fields are likewise free-form strings, and nothing here ties them to either
     * type value.
     */
    private String enterprise_name;
    private String credit_code;
    private String business_license;
    private String certification_official_letter;

    /**
     * The type is the only value fixed at construction, and every String field starts as null
     * until its setter runs. setType_status can still change the type later without clearing the
     * fields of the other form.
     */
    public PersonalAuthRequest(int type_status) {
        this.type_status = type_status;
    }

    public int getType_status() {
        return type_status;
    }

    public void setType_status(int type_status) {
        this.type_status = type_status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProve_desc() {
        return prove_desc;
    }

    public void setProve_desc(String prove_desc) {
        this.prove_desc = prove_desc;
    }

    public String getProve_img() {
        return prove_img;
    }

    public void setProve_img(String prove_img) {
        this.prove_img = prove_img;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getId_card_one() {
        return id_card_one;
    }

    public void setId_card_one(String id_card_one) {
        this.id_card_one = id_card_one;
    }

    public String getId_card_two() {
        return id_card_two;
    }

    public void setId_card_two(String id_card_two) {
        this.id_card_two = id_card_two;
    }

    public String getEnterprise_name() {
        return enterprise_name;
    }

    public void setEnterprise_name(String enterprise_name) {
        this.enterprise_name = enterprise_name;
    }

    public String getCredit_code() {
        return credit_code;
    }

    public void setCredit_code(String credit_code) {
        this.credit_code = credit_code;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }

    public String getCertification_official_letter() {
        return certification_official_letter;
    }

    public void setCertification_official_letter(String certification_official_letter) {
        this.certification_official_letter = certification_official_letter;
    }
}
