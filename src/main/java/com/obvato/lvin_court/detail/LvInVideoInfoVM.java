/*
 * Empty view model for the video pager activity; adds nothing to BaseViewModel.
 */
package com.obvato.lvin_court.detail;

import com.obvato.base.mvvm.BaseViewModel;

public class LvInVideoInfoVM extends BaseViewModel {
}
