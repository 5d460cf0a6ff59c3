/*
 * Holds the query ids for one coach's info page, fetches that page through the shared repository,
 * and publishes the response's data object through a LiveData that the screen can observe. The
 * three id setters must run before getCoachInfo, because it reads the ids when it builds the
 * request. The loading flag and the first-load flag come from the base view model.
 */
package com.obvato.data.coach.coach_info;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import io.reactivex.disposables.Disposable;

public class CoachInfoVM extends BaseViewModel {
    public String coach_id;
    public String league_match_id;
    public String league_match_year_id;
    /**
     * Starts at 0, and getShowMode unboxes it, so it must never hold null.
     */
    public ObservableField<Integer> coachTeamShowMode = new ObservableField<>(0);
    private final MutableLiveData<CoachInfoResult.DataDTO> data = new MutableLiveData<>();

    public int getShowMode() {
        return coachTeamShowMode.get();
    }

    public void setCoach_id(String coach_id) {
        this.coach_id = coach_id;
    }

    public void setLeague_match_id(String league_match_id) {
        this.league_match_id = league_match_id;
    }

    public void setLeague_match_year_id(String league_match_year_id) {
        this.league_match_year_id = league_match_year_id;
    }

    public MutableLiveData<CoachInfoResult.DataDTO> getData() {
        return data;
    }

    public void getCoachInfo() {
        DataRepository.getInstance().getCoachInfo(coach_id, league_match_id, league_match_year_id, new BaseObserver<CoachInfoResult>() {

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // The loading indicator is shown only on the first load; later refreshes run
                // without it.
                if (isFirstLoad()) isShowLoading.setValue(true);

            }

            @Override
            public void onComplete() {
                super.onComplete();
                isShowLoading.setValue(false);
                // Only a completed request clears the first-load flag, so after an error the next
                // attempt still shows the loading indicator.
                if (isFirstLoad()) isFirstLoad.setValue(false);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowLoading.setValue(false);
            }

            @Override
            public void onSuccess(CoachInfoResult s) {
                // Replaces the observed value with the response's data object, and observers get a
                // new value on each success.
                data.setValue(s.getData());
            }
        });
    }
}
