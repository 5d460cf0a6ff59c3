/*
 * Empty view model for the related-search fragment; it adds nothing to BaseViewModel.
 */
package com.obvato.lvin_court.search.search_relate;

import com.obvato.base.mvvm.BaseViewModel;

public class SearchRelateVM extends BaseViewModel {

}
