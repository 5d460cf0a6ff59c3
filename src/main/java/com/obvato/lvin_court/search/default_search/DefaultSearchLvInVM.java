/*
 * Empty view model for the history fragment; it adds nothing to BaseViewModel.
 */
package com.obvato.lvin_court.search.default_search;

import com.obvato.base.mvvm.BaseViewModel;

public class DefaultSearchLvInVM extends BaseViewModel {
}
