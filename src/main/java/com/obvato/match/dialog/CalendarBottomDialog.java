/*
 * Shows a month calendar in a bottom sheet, marks each day with the match count fetched for that
 * month, and reports the day the user taps. The optional start date from the builder picks the
 * first month shown and is also the key of the first fetch. Paging to another month rewrites that
 * same date field and fetches again. A tap hands the day's epoch milliseconds to the listener and
 * closes the sheet.
 */
package com.obvato.match.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.obvato.base.R;
import com.obvato.base.bean.MatchCalendar;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.HomeRepository;
import com.obvato.base.utils.DateUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.match.databinding.DialogCalendarBinding;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CalendarBottomDialog extends BaseDialogFragment {
    /**
     * Set in onAttach and used by onStart for resources and screen size, so the window setup needs
     * an attached fragment.
     */
    private Context mContext;
    private String date;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Builds a day marker whose content becomes the scheme text the calendar draws on that day.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, String content) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(content);
        return calendar;
    }

    private final OnDateSelectedListener onDateSelectedListener;

    public interface OnDateSelectedListener {
        void selectedDate(long timeInMillis);
    }

    public CalendarBottomDialog(Build build) {
        this.date = build.date;
        onDateSelectedListener = build.onDateSelectedListener;
    }

    /**
     * Without a builder, both date and the listener stay null: the header shows the current month,
     * and taps do nothing because the dismiss sits behind the listener check.
     */
    public CalendarBottomDialog() {
        this(new Build());
    }

    public static class Build {
        private String date;
        private OnDateSelectedListener onDateSelectedListener;

        public Build setDate(String date) {
            this.date = date;
            return this;
        }

        public Build setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
            this.onDateSelectedListener = onDateSelectedListener;
            return this;
        }

        public CalendarBottomDialog build() {
            return new CalendarBottomDialog(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }
        DialogCalendarBinding binding = DataBindingUtil.inflate(inflater,
                com.obvato.match.R.layout.dialog_calendar, container, false);
        // date must split on '-' into at least three integer parts (year, month, day); anything
        // else throws here.
        if (!TextUtils.isEmpty(date)) {
            String[] split = date.split("-");
            int year = Integer.parseInt(split[0]);
            int month = Integer.parseInt(split[1]);
            int day = Integer.parseInt(split[2]);
            binding.currentMonth.setText(String.format("%s年%s月", year, month));
            binding.calendarView.scrollToCalendar(year, month, day);
        } else {
            // Without a start date, the header uses the current year and month, and the first
            // fetch is made with the empty or null date.
            binding.currentMonth.setText(DateUtils.getTime("yyyy年MM月", new Date().getTime()));
        }
        requestMonthSchedule(binding);
        binding.lastMonth.setOnClickListener(v -> binding.calendarView.scrollToPre());
        binding.nextMonth.setOnClickListener(v -> binding.calendarView.scrollToNext());
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Acts only when isClick is true, and it dismisses only when a listener is set.
                if (isClick) {
                    if (null != onDateSelectedListener) {
                        onDateSelectedListener.selectedDate(calendar.getTimeInMillis());
                        dismiss();
                    }
                }
            }
        });
        binding.calendarView.setOnMonthChangeListener((year, month) -> {
            // The new date has no day part, only year and month joined by one dash; it serves only
            // as the fetch key and is never re-parsed by the three-part split above.
            date = year + "-" + month;
            binding.currentMonth.setText(String.format("%s年%s月", year, month));
            requestMonthSchedule(binding);
        });
        return binding.getRoot();
    }

    // 获取所选月份每天的赛事数量
    private void requestMonthSchedule(DialogCalendarBinding binding) {
        // Fetches for whatever date holds at call time. A reply that is null at any level leaves
        // the markers already shown.
        HomeRepository.getInstance().getMatchCalendar(date, new BaseObserver<MatchCalendar>() {
            @Override
            public void onSuccess(MatchCalendar matchCalendar) {
                if (null != matchCalendar) {
                    MatchCalendar.DataDTO data = matchCalendar.getData();
                    if (data != null) {
                        List<MatchCalendar.DataDTO.CalendarArrDTO> calendarArrDTOS = data.getCalendarArr();
                        if (null != calendarArrDTOS) {
                            // Markers are keyed by Calendar.toString(), so two entries for the
                            // same day keep only the later one. Each server date must also split
                            // into three integer parts, or parsing throws.
                            Map<String, Calendar> map = new LinkedHashMap<>();
                            for (MatchCalendar.DataDTO.CalendarArrDTO calendarArrDTO : calendarArrDTOS) {
                                String time = calendarArrDTO.getDate();
                                String[] split = time.split("-");
                                Calendar schemeCalendar = getSchemeCalendar(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]), calendarArrDTO.getMatchNum());
                                map.put(schemeCalendar.toString(), schemeCalendar);
                            }
                            binding.calendarView.setSchemeDate(map);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = Objects.requireNonNull(getDialog());
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth(mContext);
        // Height is 65% of the screen height, truncated: a 2000 px screen gives 1300 px. Width is
        // the full screen width.
        params.height = (int) (ScreenUtils.getScreenHeight(mContext) * 0.65);
        window.setAttributes(params);
        getDialog().show();
        // Gravity is set after show so the sheet stays pinned to the bottom edge.
        window.setGravity(Gravity.BOTTOM);
    }
}
