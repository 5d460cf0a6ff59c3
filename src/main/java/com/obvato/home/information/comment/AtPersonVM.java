/*
 * Empty view model; adds nothing to BaseViewModel.
 */
package com.obvato.home.information.comment;

import com.obvato.base.mvvm.BaseViewModel;

public class AtPersonVM extends BaseViewModel {
}
