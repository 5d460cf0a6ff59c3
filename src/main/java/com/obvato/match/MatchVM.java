/*
 * Holds the match page's selected date as a yyyy-MM-dd string and its day of month as an
 * observable for data binding. The constructor sets both to the current day, and the fragment
 * later overwrites them. sortTabs sends league ids to the repository and sets sortResult to true
 * when the call succeeds.
 */
package com.obvato.match;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.MatchTabs;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.MatchRepository;
import com.obvato.base.utils.DateUtils;

import java.util.Calendar;

public class MatchVM extends BaseViewModel {

    public String date;

    public ObservableField<String> today = new ObservableField<>();

    public MutableLiveData<Boolean> sortResult = new MutableLiveData<>();

    public MatchVM(){
        Calendar c = Calendar.getInstance();
        final int day = c.get(Calendar.DAY_OF_MONTH);
        date = DateUtils.getTime("yyyy-MM-dd", c.getTime().getTime());
        today.set(String.valueOf(day));
    }

    /**
     * 调整联赛
     * @param ids ids
     */
    public void sortTabs(String ids){
        MatchRepository.getInstance().setSortTab(ids, new BaseObserver<MatchTabs>() {
            @Override
            public void onSuccess(MatchTabs t) {
                sortResult.setValue(true);
            }
        });
    }
}
