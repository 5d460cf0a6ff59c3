/*
 * Shows a month calendar in a dialog pinned to the bottom of the screen, sized to full width and
 * 60% of screen height, and reports the day the user taps. A listener is installed only through
 * the Build helper. The header text follows the visible month, and the previous and next views
 * scroll the calendar. A tap hands the day's time in milliseconds to the listener and closes the
 * dialog, while the context saved in onAttach is what onStart later uses to size and style the
 * window.
 */
package com.obvato.match;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.DateUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.match.databinding.DialogMatchDateBinding;
import com.haibin.calendarview.CalendarView;

import java.util.Calendar;

public class MatchDateDialog extends BaseDialogFragment {

    private Context mContext;
    private OnDateSelectedListener onDateSelectedListener;

    /**
     * Call setOnDateSelectedListener, then build(). This is the only path that sets the listener,
     * so a dialog made with the no-argument constructor never reports a date.
     */
    public static class Build {
        private OnDateSelectedListener onDateSelectedListener;

        public Build setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
            this.onDateSelectedListener = onDateSelectedListener;
            return this;
        }

        public MatchDateDialog build() {
            return new MatchDateDialog(this);
        }
    }

    public MatchDateDialog() {
    }

    public MatchDateDialog(Build builder) {
        onDateSelectedListener = builder.onDateSelectedListener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(com.obvato.base.R.style.BottomDialog_Animation);
        DialogMatchDateBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_match_date, container, false);
        // The header starts with the current month in the "yyyy年MM月" pattern, which pads the month
        // to two digits. The month-change listener below prints the month as given, so month 3
        // reads "03" at first and "3" after scrolling.
        String time = DateUtils.getTime("yyyy年MM月", Calendar.getInstance().getTime().getTime());
        binding.currentMonth.setText(time);
        binding.lastMonth.setOnClickListener(view -> binding.calendarView.scrollToPre());
        binding.nextMonth.setOnClickListener(view -> binding.calendarView.scrollToNext());

        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // Only user taps count, not selections made by code. If no listener is set, the
                // tap is ignored and the dialog stays open.
                if (isClick){
                    if (onDateSelectedListener != null){
                        String month = calendar.getMonth() > 10 ? String.valueOf(calendar.getMonth()) : calendar.getMonth() + "";
                        String day = calendar.getDay() > 10 ? String.valueOf(calendar.getDay()) : calendar.getDay() +"";
                        onDateSelectedListener.selectedDate ( calendar.getTimeInMillis () );
                        dismiss();
                    }
                }
            }
        });
        binding.calendarView.setOnMonthChangeListener((year, month) -> {
            binding.currentMonth.setText(String.format("%s年%s月", year, month));
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // mContext is already set here, because onAttach runs before onStart in the fragment
        // lifecycle.
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, com.obvato.base.R.drawable.bg_top_conner_white));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ScreenUtils.getScreenWidth(mContext);
        // The int cast truncates: a 2341-pixel-tall screen gives 1404.6, which is stored as 1404.
        lp.height = (int) (ScreenUtils.getScreenHeight(mContext) * 0.6);
        window.setAttributes(lp);
        getDialog().show();
        window.setGravity(Gravity.BOTTOM);
    }

    public interface OnDateSelectedListener{
        /**
         * Receives the chosen day as a millisecond timestamp taken from the calendar library's
         * Calendar, not as a formatted string.
         */
        void selectedDate(long time);
    }


}
