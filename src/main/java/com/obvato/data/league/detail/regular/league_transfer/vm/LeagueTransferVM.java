/*
 * Holds the sort and filter state for a league's transfer list and loads it page by page through
 * DataRepository.getIndexTransfer. Two dialogs edit that state, and each selection resets the page
 * to 1 and then calls getTransfer, so a changed filter starts again from the first page. Results
 * for page 1 go to data and later pages go to nextData. Answers for a page that is no longer
 * current are dropped. A failed later page moves the page number back one, so the same page can be
 * requested again.
 */
package com.obvato.data.league.detail.regular.league_transfer.vm;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.IndexTransferResult;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;
import com.obvato.data.index.team.NormalLeagueConditionDialog;
import com.obvato.data.index.transfer.TransferConditionDialog;

import java.util.Arrays;
import java.util.List;

public class LeagueTransferVM extends BaseViewModel {
    public String league_match_id;//联赛id
    /**
     * Index last chosen in the sort dialog, used as that dialog's default selection when it is
     * reopened.
     */
    public int position;

    public ObservableField<String> condition1 = new ObservableField<>("最新排序");//排序方式
    /**
     * The three filter indexes are dialog positions and are sent to the server as they are, with
     * no mapping.
     */
    public int dateConditionIndex = 0;//转会时间
    public int typeConditionIndex = 0; //转会类型
    public int propertiesConditionIndex = 0; //转会属性
    /**
     * Sort code sent with each request: the sort dialog position plus one, so 1 matches the
     * default label in condition1.
     */
    public int sort = 1;

    public MutableLiveData<List<IndexTransferResult.DataDTO>> data = new MutableLiveData<>();
    public MutableLiveData<List<IndexTransferResult.DataDTO>> nextData = new MutableLiveData<>();

    /**
     * Loads the page returned by getPage() with the current filters; set the page before calling
     * it, as both dialogs do with page 1.
     */
    public void getTransfer() {
        // Read once, so the callbacks compare against the page this request was made for, not the
        // page that is current when the answer arrives.
        final int requestPage = getPage();
        DataRepository.getInstance().getIndexTransfer(league_match_id, dateConditionIndex, typeConditionIndex, propertiesConditionIndex, sort, getPage(), new BaseObserver<IndexTransferResult>(isShowLoading, null) {
            @Override
            public void onSuccess(IndexTransferResult indexTransferResult) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) {
                    return;
                }
                // The page is read when the request is sent, so a page change in between cannot
                // decide which LiveData gets the result.
                if (requestPage == 1)
                    data.setValue(indexTransferResult.getData());
                else
                    nextData.setValue(indexTransferResult.getData());
            }

            @Override
            public void onError(Throwable e) {
                // Base handling runs for every error; the rollback below applies only to a later
                // page that is still current.
                super.onError(e);
                // A later page that failed is undone and reported, so that load-more asks for it
                // again.
                if (requestPage > 1 && requestPage == getPage()) {
                    // Example: if page 3 fails while page 3 is still current, the page becomes 2,
                    // so the next load-more asks for 3 again. A failed first page is not rolled
                    // back.
                    page.setValue(requestPage - 1);
                    loadState.setValue(LoadState.error);
                }
            }
        });
    }


    public void showTransferCondition1Dialog(View view) {
        // The view must sit directly in an AppCompatActivity; any other context makes this cast
        // throw ClassCastException.
        AppCompatActivity context = (AppCompatActivity) view.getContext();
        List<String> condition = Arrays.asList("最新排序", "身价排序", "费用排序");
        new NormalLeagueConditionDialog.Build()
                .setTitle("转会筛选")
                .setSubTitle("排序")
                .setDefaultSelectedPosition(position)
                .setData(condition)
                .setOnConditionSelectedListener(position -> {
                    // The lambda parameter hides the field, so this.position is needed to store
                    // the choice.
                    this.position = position;
                    condition1.set(condition.get(position));
                    // Positions 0, 1 and 2 map to sort codes 1, 2 and 3, so choosing the third
                    // label sends sort 3; any other position leaves sort unchanged.
                    switch (position) {
                        case 0:
                            sort = 1;
                            break;
                        case 1:
                            sort = 2;
                            break;
                        case 2:
                            sort = 3;
                            break;
                    }
                    // Resetting to page 1 first makes getTransfer deliver to data, replacing the
                    // list instead of appending through nextData.
                    page.setValue(1);
                    getTransfer();
                })
                .build()
                .show(context.getSupportFragmentManager(), "dialog_sort");
    }

    public void showTransferCondition2Dialog(View view) {
        AppCompatActivity context = (AppCompatActivity) view.getContext();
        new TransferConditionDialog.Build()
                .setDateConditionPosition(dateConditionIndex)
                .setTypeConditionPosition(typeConditionIndex)
                .setPropertiesConditionPosition(propertiesConditionIndex)
                .setOnConditionSelectedListener((position1, position2, position3) -> {
                    // The dialog's positions are stored in date, type, properties order, the same
                    // order getTransfer sends them in.
                    dateConditionIndex = position1;
                    typeConditionIndex = position2;
                    propertiesConditionIndex = position3;
                    page.setValue(1);
                    getTransfer();
                })
                .build()
                .show(context.getSupportFragmentManager(), "dialog_transfer_condition");
    }


}
