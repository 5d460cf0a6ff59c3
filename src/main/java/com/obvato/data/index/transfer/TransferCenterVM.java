/*
 * Holds the transfer list's filters and paging and fetches pages from DataRepository. getTransfer
 * reads the shared page value and routes page 1 to data and later pages to nextData. A generation
 * counter discards responses that belong to a list that has since been reloaded. The two dialog
 * methods update sort or date/type/property filters, reset to page 1 and refetch. They are reached
 * through the view passed in, whose context must be an AppCompatActivity.
 */
package com.obvato.data.index.transfer;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.IndexTransferResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;
import com.obvato.data.index.team.NormalLeagueConditionDialog;

import java.util.Arrays;
import java.util.List;

public class TransferCenterVM extends BaseViewModel {

    /**
     * League filter sent with every request; null when the fragment got no id.
     */
    public String league_match_id;
    /**
     * Index of the chosen sort option, used as the sort dialog's default selection.
     */
    public int position;
    /**
     * Label of the current sort choice, observed by the data-bound layout.
     */
    public ObservableField<String> condition1 = new ObservableField<>("最新排序");
    public int dateConditionIndex = 0;
    public int typeConditionIndex = 0;
    public int propertiesConditionIndex = 0;
    /**
     * Sort code sent to the server, mapped from position: 0→1, 1→2, 2→3.
     */
    public int sort = 1;
    public MutableLiveData<List<IndexTransferResult.DataDTO>> data = new MutableLiveData<>();
    public MutableLiveData<List<IndexTransferResult.DataDTO>> nextData = new MutableLiveData<>();
    /**
     * Incremented on each page-1 request; each request remembers the value current when it was
     * made.
     */
    private int listGeneration;

    public void getTransfer() {
        final int requestPage = getPage();
        if (requestPage == 1) {
            // A page-1 request starts a new list, so older in-flight page responses must become
            // stale.
            listGeneration++;
        }
        final int generation = listGeneration;
        DataRepository.getInstance().getIndexTransfer(league_match_id, dateConditionIndex, typeConditionIndex, propertiesConditionIndex, sort, requestPage, new BaseObserver<IndexTransferResult>() {
            @Override
            public void onSuccess(IndexTransferResult indexTransferResult) {
                // Responses from before the list was last reloaded from page 1 are ignored.
                if (generation != listGeneration) {
                    return;
                }
                // Which LiveData receives the result depends on the page that was requested. Page 1
                // replaces the list; any other page is appended by the fragment.
                if (requestPage == 1) {
                    data.setValue(indexTransferResult.getData());
                } else {
                    nextData.setValue(indexTransferResult.getData());
                }
            }
        });
    }

    public void showTransferCondition1Dialog(View v) {
        // The cast requires the view's context to be an AppCompatActivity, which provides the
        // fragment manager used to show the dialog.
        AppCompatActivity activity = (AppCompatActivity) v.getContext();
        List<String> list = Arrays.asList("最新排序", "身价排序", "费用排序");
        NormalLeagueConditionDialog.Build build = new NormalLeagueConditionDialog.Build()
                .setTitle("转会筛选")
                .setSubTitle("排序")
                .setDefaultSelectedPosition(position)
                .setData(list)
                .setOnConditionSelectedListener(position -> {
                            // The lambda parameter shadows the field, so the field is qualified
                            // with TransferCenterVM.this.
                            TransferCenterVM.this.position = position;
                            condition1.set(list.get(position));
                            // Any index outside 0 to 2 would leave sort unchanged.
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
                            // Going back to page 1 bumps the generation and replaces the list.
                            page.setValue(1);
                            getTransfer();
                        }
                );
        NormalLeagueConditionDialog dialog = build.build();
        dialog.show(activity.getSupportFragmentManager(), "dialog_sort");
    }

    public void showTransferCondition2Dialog(View view) {
        AppCompatActivity activity = (AppCompatActivity) view.getContext();
        TransferConditionDialog.Build build = new TransferConditionDialog.Build()
                .setDateConditionPosition(dateConditionIndex)
                .setTypeConditionPosition(typeConditionIndex)
                .setPropertiesConditionPosition(propertiesConditionIndex)
                .setOnConditionSelectedListener((dateConditionPosition, typeConditionPosition, propertiesConditionPosition) -> {
                    TransferCenterVM.this.dateConditionIndex = dateConditionPosition;
                    TransferCenterVM.this.typeConditionIndex = typeConditionPosition;
                    TransferCenterVM.this.propertiesConditionIndex = propertiesConditionPosition;
                    // A filter change restarts paging from page 1, just like a sort change.
                    page.setValue(1);
                    getTransfer();
                });
        TransferConditionDialog dialog = build.build();
        dialog.show(activity.getSupportFragmentManager(), "dialog_transfer_condition");
    }
}
