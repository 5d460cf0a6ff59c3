/*
 * Holds the state of the player ability page: the player id, goalkeeper flag and team color set by
 * the fragment, the selected season, and the ability and season data from the repository.
 * getFootballerAbility loads the stats for the current year value, and getFootballerYear builds
 * the season strings that the season dialog lists.
 */
package com.obvato.data.player.detail.ability;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.FootballerAbility;
import com.obvato.base.bean.FootballerAbilityYear;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class FootballerAbilityVM extends BaseViewModel {
    /**
     * Private and reached through getPlayerId and setPlayerId; both requests read it at the moment
     * they are sent.
     */
    private final MutableLiveData<String> player_id = new MutableLiveData<>();
    public boolean isGk = false;
    public int teamColor;
    public ObservableField<Boolean> isShowCompare = new ObservableField<>(false);
    public ObservableField<String> year = new ObservableField<>();

    public MutableLiveData<FootballerAbility.DataDTO> data = new MutableLiveData<>();

    public MutableLiveData<List<FootballerAbilityYear.DataDTO>> mFootballerYear = new MutableLiveData<>();
    public MutableLiveData<List<String>> mYearList = new MutableLiveData<>();
    /**
     * Index of the selected season in mYearList, starting at 0 for the dialog's first entry.
     */
    public MutableLiveData<Integer> defaultPosition = new MutableLiveData<>(0);

    public String getPlayerId() {
        return player_id.getValue();
    }

    public void setPlayerId(String playerId) {
        this.player_id.setValue(playerId);
    }

    /**
     * year is null until a season is chosen, so the first call sends no season. Unlike the
     * pre-game screen, every call here shows the loading indicator, and only completion clears the
     * first-load flag.
     */
    public void getFootballerAbility() {
        DataRepository.getInstance().getFootballerAbility(getPlayerId(), year.get(), new BaseObserver<FootballerAbility>() {
            @Override
            public void onSuccess(FootballerAbility footballerAbility) {
                if (footballerAbility != null) {
                    data.setValue(footballerAbility.getData());
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                isShowLoading.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowLoading.setValue(false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                isShowLoading.setValue(false);
                if (isFirstLoad.getValue()) {
                    isFirstLoad.setValue(false);
                }

            }
        });
    }

    public void getFootballerYear() {
        DataRepository.getInstance().getFootballerAbilityYear(getPlayerId(), new BaseObserver<FootballerAbilityYear>() {
            @Override
            public void onSuccess(FootballerAbilityYear footballerAbilityYear) {
                if (footballerAbilityYear != null) {
                    List<FootballerAbilityYear.DataDTO> data = footballerAbilityYear.getData();
                    mFootballerYear.setValue(data);
                    // Seasons are turned into strings in response order; for example, a year of
                    // 2021 becomes "2021". A null or empty list is still stored in mFootballerYear
                    // but leaves mYearList unchanged.
                    if (data != null && data.size() > 0) {
                        List<String> years = new ArrayList<>();
                        for (FootballerAbilityYear.DataDTO dataDTO : data) {
                            String year = String.valueOf(dataDTO.getYear());
                            years.add(year);
                        }

                        mYearList.setValue(years);
                    }
                }
            }
        });
    }
}
