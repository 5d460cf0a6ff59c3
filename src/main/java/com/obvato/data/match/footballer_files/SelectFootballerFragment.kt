/*
 * Requests the list of players to compare for one match, player and position from DataRepository,
 * and shows it with SelectCompareFootballerAdapter. A loading indicator appears when the request
 * subscribes and is hidden on completion or error. Picking a player is handled by the adapter,
 * which posts the choice on EventBus.
 */
package com.obvato.data.match.footballer_files

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.bean.CompareFootballer
import com.obvato.base.mvvm.BaseNoModeFragment
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.R
import com.obvato.data.databinding.FragmentSelectFootballerBinding
import io.reactivex.disposables.Disposable

class SelectFootballerFragment : BaseNoModeFragment<FragmentSelectFootballerBinding>() {
    companion object {
        /**
         * All three ids are nullable and are passed to the request unchanged.
         */
        fun getInstance(
            match_id: String?,
            player_id: String?,
            position_id: String?
        ): SelectFootballerFragment {
            val fragment = SelectFootballerFragment()
            val bundle = Bundle()
            bundle.putString("match_id", match_id)
            bundle.putString("player_id", player_id)
            bundle.putString("position_id", position_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_footballer
    }

    override fun initView() {
        super.initView()
        // Without arguments no request is made, and the list stays empty.
        arguments?.let {
            DataRepository.getInstance().getCompareFootballer(
                it.getString("match_id"),
                it.getString("player_id"),
                it.getString("position_id"),
                object : BaseObserver<CompareFootballer?>() {
                    override fun onSubscribe(disposable: Disposable) {
                        super.onSubscribe(disposable)
                        // The non-null assertions here and below assume the view still exists when
                        // the callback runs.
                        binding!!.loading.visibility = View.VISIBLE
                    }

                    // Each success builds a fresh layout manager and adapter; null data is handed
                    // to setList as null. The loading indicator is not touched here, so it waits
                    // for onComplete.
                    override fun onSuccess(t: CompareFootballer?) {
                        binding!!.rv.apply {
                            layoutManager = LinearLayoutManager(context)
                            val mAdapter = SelectCompareFootballerAdapter()
                            mAdapter.setList(t?.data)
                            adapter = mAdapter
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        binding!!.loading.visibility = View.GONE
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // The indicator is hidden on error as well, so a failed request does not
                        // leave it spinning.
                        binding!!.loading.visibility = View.GONE
                    }
                }
            )
        }
    }
}
