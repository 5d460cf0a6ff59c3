/*
 * Holds the three image strings of the identity attestation screen as observable values: the proof
 * image and the two sides of the ID card.
 */
package com.obvato.personal.attestation.person;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.mvvm.BaseViewModel;

public class PersonRzVM extends BaseViewModel {

    public MutableLiveData<String> prove_img = new MutableLiveData<>(); //认证证明
    public MutableLiveData<String> card_one = new MutableLiveData<>(); //身份证人面
    public MutableLiveData<String> card_two = new MutableLiveData<>(); //身份证国徽

}
