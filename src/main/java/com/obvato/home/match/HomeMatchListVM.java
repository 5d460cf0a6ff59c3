/*
 * Holds the state for a match list screen: league id and date fields are observable for data
 * binding, and fetched matches and calendar tabs are LiveData. getHomeMatchList queries by league
 * id and date. getMatchDateTabs queries by league id and cDate, then updates cMonth and dateTabs.
 * Callers set these fields before each request, since both requests read them at call time.
 */
package com.obvato.home.match;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.HomeMatchList;
import com.obvato.base.bean.MatchDateTabs;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.HomeRepository;

import java.util.List;

public class HomeMatchListVM extends BaseViewModel {

    public ObservableField<String> league_match_id = new ObservableField<>();

    public ObservableField<String> cMonth = new ObservableField<>();
    public ObservableField<String> cDate = new ObservableField<>();

    /**
     * Starts with a fixed value, so getHomeMatchList has a date to send before one is chosen.
     */
    public ObservableField<String> date = new ObservableField<>("2022-07-22");

    public MutableLiveData<List<HomeMatchList.DataDTO>> data = new MutableLiveData<>();
    public MutableLiveData<List<MatchDateTabs.DataDTO.CalendarArrDTO>> dateTabs = new MutableLiveData<>();

    public void getHomeMatchList() {

        HomeRepository.getInstance().getHomeMatchList(league_match_id.get(), date.get(), new BaseObserver<HomeMatchList>() {
            @Override
            public void onSuccess(HomeMatchList homeMatchList) {
                // A null response leaves data unchanged, so observers get no emission.
                if (null != homeMatchList)
                    HomeMatchListVM.this.data.setValue(homeMatchList.getData());
            }
        });
    }

    public void getMatchDateTabs() {

        HomeRepository.getInstance().getMatchDateTabs(league_match_id.get(), cDate.get(), new BaseObserver<MatchDateTabs>() {
            @Override
            public void onSuccess(MatchDateTabs matchDateTabs) {

                // Each level is null-checked separately: cMonth is still set when the calendar
                // list is missing, and dateTabs only ever receives a non-null list.
                if (matchDateTabs != null) {
                    MatchDateTabs.DataDTO data = matchDateTabs.getData();

                    if (data != null) {
                        cMonth.set(data.getNowMonth());

                        List<MatchDateTabs.DataDTO.CalendarArrDTO> calendarArr = data.getCalendarArr();

                        if (calendarArr != null) {
                            dateTabs.setValue(calendarArr);
                        }

                    }

                }
            }
        });
    }

}
