/*
 * Holds the sort, filter and paging state for one team's transfer list and fetches pages from the
 * repository. getTransfer sends the team id, three filter indexes, the sort code and the current
 * page. It then routes the reply by the page it asked for: page 1 goes to data, which replaces the
 * list, and later pages go to nextData, which the fragment appends. Both dialog methods change the
 * sort or filters, reset to page 1 and fetch again, so every change produces a fresh list. page,
 * getPage, isFirstLoad and loadState come from BaseViewModel and are shared with the fragment.
 */
package com.obvato.data.team.transfer

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.IndexTransferResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog
import com.obvato.data.index.transfer.TransferConditionDialog

class TeamTransferVM : BaseViewModel() {
    var teamId: String? = null
    /**
     * The three indexes are positions picked in the filter dialog and are sent with every request;
     * each starts at 0.
     */
    var dateConditionIndex = 0
    var typeConditionIndex = 0
    var propertiesConditionIndex = 0
    /**
     * The label is observable so that a bound view updates when the sort changes;
     * condition1Position is the row preselected when the sort dialog opens again.
     */
    var condition1 = ObservableField("最新排序")
    var condition1Position = 0
    /**
     * Sort code sent to the server, 1 to 3; the fragment scrolls to the first past entry only when
     * it is 1.
     */
    var sort = 1
    var data: MutableLiveData<List<IndexTransferResult.DataDTO>> =
        MutableLiveData()
    var nextData: MutableLiveData<List<IndexTransferResult.DataDTO>> =
        MutableLiveData()

    fun getTransfer() {
        // The page is captured at send time so that the callbacks can tell whether a newer request
        // has since moved the page.
        val requestPage = getPage()
        DataRepository.getInstance().getTeamTransfer_new(
            teamId,
            dateConditionIndex,
            typeConditionIndex,
            propertiesConditionIndex,
            sort,getPage(),
            object : BaseObserver<IndexTransferResult>() {
                override fun onSuccess(indexTransferResult: IndexTransferResult) {
                    // Loaded once, so a later resume neither reloads nor appends the current page.
                    if (isFirstLoad()) isFirstLoad.value = false
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    if (requestPage == 1) {
                        data.setValue(
                            indexTransferResult.data
                        )
                    } else {
                        nextData.setValue(
                            indexTransferResult.data
                        )
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // An error for an out-of-date page is dropped as well, so it cannot step back
                    // the page or fail the current request.
                    if (requestPage != getPage()) return
                    // A later page that failed is undone, so that load-more asks for it again.
                    if (requestPage > 1) page.value = requestPage - 1
                    // The fragment reacts to this by finishing a refresh or by marking the loading
                    // page as failed.
                    loadState.value = LoadState.error
                }
            })
    }


    fun showTransferCondition1Dialog(v: View) {
        // The view's context must be an AppCompatActivity, because its fragment manager shows the
        // dialog.
        val activity =v.context as AppCompatActivity
        val data =listOf("最新排序","身价排序","费用排序")
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("转会筛选").setSubTitle("排序")
            .setDefaultSelectedPosition(condition1Position).setData(data)
            .setOnConditionSelectedListener { position ->
                condition1Position = position
                condition1.set(data[position])
                // Dialog positions 0, 1 and 2 map to sort codes 1, 2 and 3.
                when (position) {
                    0 -> sort = 1
                    1 -> sort = 2
                    2 -> sort = 3
                }
                // Resetting to page 1 before fetching sends the reply to data, so the list is
                // replaced, not appended.
                page.setValue(1)

                getTransfer()
            }.build()
        dialog.show(activity.supportFragmentManager,"dialog_sort")
    }

    fun showTransferCondition2Dialog(v: View) {
        val activity =v.context as AppCompatActivity
        val dialog = TransferConditionDialog.Build()
            .setDateConditionPosition(dateConditionIndex)
            .setTypeConditionPosition(typeConditionIndex)
            .setPropertiesConditionPosition(propertiesConditionIndex)
            .setOnConditionSelectedListener(object : TransferConditionDialog.OnConditionSelectedListener {
                // The three positions arrive in date, type and properties order and are stored for
                // this and later requests.
                override fun conditionSelected(
                    conditon1: Int,
                    conditon2: Int,
                    conditon3: Int
                ) {
                    dateConditionIndex = conditon1
                    typeConditionIndex = conditon2
                    propertiesConditionIndex = conditon3
                    // As with a sort change, page 1 makes the new result replace the list.
                    page.setValue(1)
                    getTransfer()
                }
            }).build()
        dialog.show(activity.supportFragmentManager,"dialog_transfer_condition")
    }
}
