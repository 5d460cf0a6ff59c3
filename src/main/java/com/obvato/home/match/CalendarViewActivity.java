/*
 * Shows the calendar screen by giving its data-bound base activity the layout to inflate; it has
 * no view model.
 */
package com.obvato.home.match;

import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.home.R;
import com.obvato.home.databinding.ActivityCalendarBinding;

public class CalendarViewActivity extends BaseNoModelActivity<ActivityCalendarBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_calendar;
    }
}
