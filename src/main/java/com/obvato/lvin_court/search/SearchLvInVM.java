/*
 * Empty view model for the search activity; it adds nothing to BaseViewModel.
 */
package com.obvato.lvin_court.search;

import com.obvato.base.mvvm.BaseViewModel;

public class SearchLvInVM extends BaseViewModel {

}
