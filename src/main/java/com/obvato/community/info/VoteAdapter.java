/*
 * Binds poll options into rows that show only the option text until the user has voted, and
 * per-option progress bars after that. userOption holds the chosen option's id and counts as no
 * vote while it is 0; totalNum is every bar's maximum. A caller that records a vote calls
 * changeState, which updates these counts and rebinds all rows, after which clicks only show a
 * toast.
 */
package com.obvato.community.info;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.sys.PostVoteInfoBean;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ItemVoteBinding;

public class VoteAdapter extends BaseRecyclerAdapter<PostVoteInfoBean.OptionDTO, ItemVoteBinding> {
    private int userOption;
    private int totalNum;
    /**
     * Position voted on in this adapter's lifetime; -1 until changeState runs.
     */
    private int votePosition = -1;

    public VoteAdapter(Context context, int userOption, int totalNum) {
        super(context);
        this.userOption = userOption;
        this.totalNum = totalNum;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_vote;
    }

    /**
     * Expects a valid index into data. E.g. an option with 3 of 9 votes becomes 4 of 10, drawn as
     * a 4/10 bar after the full rebind.
     */
    public void changeState(int position) {
        votePosition = position;
        totalNum = totalNum + 1;
        //记录投过的票
        userOption = data.get(position).getId();
        data.get(position).setNum(data.get(position).getNum() + 1);
        notifyDataSetChanged();
    }

    @Override
    protected void bindData(ItemVoteBinding binding, int position) {
        PostVoteInfoBean.OptionDTO optionDTO = data.get(position);
        binding.setData(optionDTO);
        binding.setUserOption(userOption);
        // Visibility, option color and centering are set in each branch because a recycled row may
        // still carry the other state.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.option.getLayoutParams();
        if (userOption != 0) {
            //投过票的样式
            binding.pb.setVisibility(View.VISIBLE);
            binding.percent.setVisibility(View.VISIBLE);
            layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
            layoutParams.addRule(RelativeLayout.ALIGN_START);
            binding.pb.setMax(totalNum);
            // Either check marks the user's own option: votePosition after a vote made here, the
            // id match for a vote already set when the adapter was created.
            if (votePosition == position || userOption == data.get(position).getId()) {
                //自己投票的选项
                binding.pb.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.my_vote_drawable));
                binding.percent.setTextColor(Color.parseColor("#33D7A3"));
                binding.option.setTextColor(Color.parseColor("#33D7A3"));
            } else {
                binding.pb.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.other_vote_drawable));
                binding.percent.setTextColor(Color.parseColor("#999999"));
                binding.option.setTextColor(Color.parseColor("#999999"));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.pb.setProgress(optionDTO.getNum(), true);
            } else {
                binding.pb.setProgress(optionDTO.getNum());
            }
        } else {
            //没投过票
            binding.pb.setVisibility(View.INVISIBLE);
            binding.percent.setVisibility(View.INVISIBLE);
            binding.option.setTextColor(Color.parseColor("#999999"));
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        // Reaches the listener with this row's position only while no vote is recorded; otherwise
        // a toast says the user already voted.
        binding.vote.setOnClickListener(v -> {
            if (userOption == 0) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            } else {
                TUtils.show("您已经投过票了");
            }
        });
    }
}
