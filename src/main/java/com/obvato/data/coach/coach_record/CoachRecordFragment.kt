/*
 * Shows one coach's record list and lets the user switch it between a match layout and a goal
 * layout. The coach id comes in through the arguments bundle and is copied into the view model in
 * initView. The first request is made in onResume while the view model still reports a first load,
 * and later requests come from pull-to-refresh. Every data emission goes to whichever adapter is
 * attached at that moment. The bottom dialog replaces the adapter, refills it from data already
 * held, and saves the chosen position and label in the view model.
 */
package com.obvato.data.coach.coach_record

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.dialog.BottomDialog
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentCoachRecordBinding

/**
 * 教练执教记录
 */
class CoachRecordFragment : BaseFragment<CoachRecordVM, FragmentCoachRecordBinding>() {
    override fun createViewModel(): CoachRecordVM {
        return ViewModelProvider(this).get(CoachRecordVM::class.java)
    }
    companion object {
        /**
         * The id is stored under "coach_id", the same key initView reads back; a null id is passed
         * through unchanged to the view model.
         */
        fun getInstance(coach_id: String?): CoachRecordFragment {
            return CoachRecordFragment().apply {
                   val bundle = Bundle()
                bundle.putString("coach_id",coach_id)
                 arguments = bundle
             }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_coach_record
    }

    override fun initView() {
        super.initView()
        // With no arguments, coachId stays null and the request is made with a null id.
        arguments?.let {
            viewModel.coachId = it.getString("coach_id")
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        val coachRecordMatchAdapter = CoachRecordMatchAdapter()
        binding.rv.adapter = coachRecordMatchAdapter
          // The adapter's type is checked on every emission, so a refresh after switching to the
          // goal layout still updates the list on screen.
          viewModel.data.observe(this){
              when (val current = binding.rv.adapter) {
                  is CoachRecordMatchAdapter -> current.setList(it)
                  is CoachRecordGoalAdapter -> current.setList(it)
                  else -> coachRecordMatchAdapter.setList(it)
              }
              // A successful pull ends here; the loading observer below ends a failed one.
              if (binding.refresh.isRefreshing){
                  binding.refresh.finishRefresh()
              }
          }
         viewModel.isShowLoading.observe(this){
             // The list and the loading view are shown in turn, never both, so the list is hidden
             // while a first load runs.
             binding.rv.visibility = if (it) View.GONE else View.VISIBLE
             binding.loading.visibility = if (it) View.VISIBLE else View.GONE
             // A failed request emits no data, so a pull also ends when its loading goes off.
             if (!it && binding.refresh.isRefreshing) binding.refresh.finishRefresh()
         }


        binding.refresh.setOnRefreshListener {
            viewModel.requestCoachRecord()
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.condition.setOnClickListener {
              changeCondition()
        }
    }
    private fun  changeCondition(){
        // Position 0 selects the match layout; any other position selects the goal layout.
        val list = listOf("比赛","进球")
        val dialog = BottomDialog.Build().setTitle("执教记录").setData(list)
            .setDefaultPosition(viewModel.defaultConditionPosition)
            .setOnItemSelectedListener(object : BottomDialog.OnItemSelectedListener {
                override fun itemSelected(position: Int) {
                     if (position == 0) {
                         // A fresh adapter is built on each pick and filled from the last value
                         // data holds, so switching makes no new request.
                         val coachRecordMatchAdapter = CoachRecordMatchAdapter()
                         binding.rv.adapter = coachRecordMatchAdapter
                         coachRecordMatchAdapter.setList(viewModel.data.value)
                     }else {
                         val coachRecordGoalAdapter = CoachRecordGoalAdapter()
                         binding.rv.adapter = coachRecordGoalAdapter
                         coachRecordGoalAdapter.setList(viewModel.data.value)
                     }
                    // setDefaultPosition reads this when the dialog is next built, so it opens on
                    // the last pick.
                    viewModel.defaultConditionPosition= position
                    viewModel.defaultConditionText.set(list[position])
                }
            }).build()
         dialog.show(childFragmentManager, "执教记录")



    }

    override fun initObserve() {
        super.initObserve()
        // Gives the layout access to the view model's fields, including the defaultConditionText
        // label.
        binding.viewModel = viewModel
    }


    override fun onResume() {
        super.onResume()
        // Only onComplete in the view model clears the first-load flag, so after an error the next
        // resume requests again.
        if (viewModel.isFirstLoad()) {
            viewModel.requestCoachRecord()
        }
    }

}
