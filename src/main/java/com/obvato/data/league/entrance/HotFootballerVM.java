/*
 * Loads a league's or team's player list with three sort flags, age, ability and price; each
 * change method leaves exactly one of them non-zero. Each flag's change callback resets the page
 * to 1 and reloads, unless the flag became 0, so clearing a flag never sends a request.
 * changedAge, changedAbility and changedPrise clear the other two flags and toggle the chosen one
 * between 1 and 2. Because the chosen flag always changes value, each call triggers exactly one
 * reload.
 */
package com.obvato.data.league.entrance;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.DataFootballer;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class HotFootballerVM extends BaseViewModel {

    /**
     * Both ids are read at request time; an id that was never set is sent as null.
     */
    public MutableLiveData<String> league_match_id = new MutableLiveData<>(); //联赛id
    public MutableLiveData<String> team_id = new MutableLiveData<>(); //球队id

    public MutableLiveData<List<DataFootballer.DataDTO>> data = new MutableLiveData<>(); //球员数据

    /**
     * Flag values here: 0 means this field does not sort, and the change methods toggle between 1
     * and 2; ability starts at 1, so the initial order is by ability.
     */
    public final ObservableField<Integer> age = new ObservableField<>(0); //0无排序
    public final ObservableField<Integer> ability = new ObservableField<>(1); //0无排序
    public final ObservableField<Integer> prise = new ObservableField<>(0); //0无排序

    {
        // Registered when the object is built, so each flag is watched from the start; callbacks
        // run synchronously inside set, so getFootballer reads all three flags at that moment.
        age.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (HotFootballerVM.this.age.get() == 0) return;
                page.setValue(1);
                getFootballer();
            }
        });
        ability.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (HotFootballerVM.this.ability.get() == 0) return;
                page.setValue(1);
                getFootballer();
            }
        });
        prise.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (HotFootballerVM.this.prise.get() == 0) return;
                page.setValue(1);
                getFootballer();
            }
        });
    }

    public void getFootballer() {
        // Sends both ids, the current page and the three flags; the result replaces data whatever
        // the page is.
        DataRepository.getInstance().dataFootballerList(league_match_id.getValue(), team_id.getValue(), page.getValue(), age.get(), ability.get(), prise.get(), new BaseObserver<DataFootballer>(null, null) {
            @Override
            public void onSuccess(DataFootballer dataFootballer) {
                if (data != null)
                    data.setValue(dataFootballer.getData());
                // Cleared only on success, so a failed first request leaves isFirstLoad true.
                if (isFirstLoad.getValue()) isFirstLoad.setValue(false);
            }
        });
    }

    /**
     * The other flags are zeroed before first is set, because first's callback starts the request
     * at once; the reverse order would send the old non-zero flags. Example: with ability at 1,
     * changedAge zeroes ability, then age goes from 0 to 2 and one request goes out with age 2,
     * ability 0 and price 0.
     */
    private void changeGetFootballerParam(ObservableField<Integer> first, ObservableField<Integer> second, ObservableField<Integer> third) {
        second.set(0);
        third.set(0);
        first.set(first.get() == 2 ? 1 : 2);
    }

    public void changedAge() {
        changeGetFootballerParam(age, ability, prise);
    }

    public void changedAbility() {
        changeGetFootballerParam(ability, age, prise);
    }

    public void changedPrise() {
        changeGetFootballerParam(prise, age, ability);
    }
}
