/*
 * Holds the uploaded image URLs for the club verification steps as LiveData. Each value is null
 * until ClubRzActivity sets it after a successful upload.
 */
package com.obvato.personal.attestation.club;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.mvvm.BaseViewModel;

public class ClubRzVM extends BaseViewModel {
    public MutableLiveData<String> business_license = new MutableLiveData<>();
    public MutableLiveData<String> card_one = new MutableLiveData<>();
    public MutableLiveData<String> card_two = new MutableLiveData<>();
    public MutableLiveData<String> certification_official_letter = new MutableLiveData<>();
}
