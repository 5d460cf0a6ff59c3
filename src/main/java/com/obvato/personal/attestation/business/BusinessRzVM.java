/*
 * Holds the uploaded image URLs as LiveData, one per document: business licence, both ID card
 * sides and the official letter. The activity sets each one after its upload succeeds.
 */
package com.obvato.personal.attestation.business;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.mvvm.BaseViewModel;

public class BusinessRzVM extends BaseViewModel {

    /**
     * 商家-营业执照路径
     */
    public MutableLiveData<String> business_license = new MutableLiveData<>();
    /**
     * 商家-身份证 正面
     */
    public MutableLiveData<String> card_one = new MutableLiveData<>();
    /**
     * 商家-身份证 反面
     */
    public MutableLiveData<String> card_two = new MutableLiveData<>();
    /**
     * 商家-资格证书路径
     */
    public MutableLiveData<String> certification_official_letter = new MutableLiveData<>();

}
