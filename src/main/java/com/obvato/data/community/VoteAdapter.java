/*
 * Binds a post's vote options as list rows, and switches every row between two looks: an unvoted
 * look with only the centred option label, and a results look with a progress bar for each option.
 * The user's choice (userOption, where 0 means no vote yet) and the vote total come in through the
 * constructor. Only changeState changes them, and it also adds one to the chosen option's count
 * and redraws every row. Clicks on an unvoted list go to the item click listener, and the adapter
 * does not record the vote itself.
 */
package com.obvato.data.community;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.sys.PostVoteInfoBean;
import com.obvato.base.utils.TUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemDataVoteBinding;

public class VoteAdapter extends BaseRecyclerAdapter<PostVoteInfoBean.OptionDTO, ItemDataVoteBinding> {
    /**
     * Position picked through changeState; -1 means none, and highlighting then relies on
     * comparing each option's id with userOption.
     */
    private int votePosition = -1;
    private int userOption;
    private int totalNum;

    public VoteAdapter(Context context, int userOption, int totalNum) {
        super(context);
        this.userOption = userOption;
        this.totalNum = totalNum;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_data_vote;
    }

    /**
     * Example: the total is 9 and the option at position 2 has 3 votes. After changeState(2) the
     * total is 10, that option has 4, userOption holds its id, and every row rebinds with bars out
     * of 10.
     */
    public void changeState(int position) {
        votePosition = position;
        totalNum = totalNum + 1;
        userOption = data.get(position).getId();
        data.get(position).setNum(data.get(position).getNum() + 1);
        notifyDataSetChanged();
    }

    @Override
    protected void bindData(ItemDataVoteBinding binding, int position) {
        PostVoteInfoBean.OptionDTO dto = data.get(position);
        binding.setData(dto);
        binding.setUserOption(userOption);


        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.option.getLayoutParams();
        //没有展示结果时候
        if (userOption == 0) {
            binding.pb.setVisibility(View.INVISIBLE);
            binding.percent.setVisibility(View.INVISIBLE);
            binding.option.setTextColor(Color.parseColor("#999999"));

            // addRule with 0 removes a rule. Recycled rows reuse this params object, so each
            // branch must clear the opposite rule, or both rules would apply.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, 0);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.option.setLayoutParams(layoutParams);
        } else {
            binding.pb.setVisibility(View.VISIBLE);
            binding.percent.setVisibility(View.VISIBLE);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            binding.option.setLayoutParams(layoutParams);

            // Each bar shows its option's count against the overall total; for example, 4 of 10
            // votes fills 40 percent of the bar.
            binding.pb.setMax(totalNum);
            if (votePosition != position && userOption != data.get(position).getId()) {
                binding.pb.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.other_vote_drawable));
                binding.percent.setTextColor(Color.parseColor("#999999"));
                binding.option.setTextColor(Color.parseColor("#999999"));
            } else {
                binding.pb.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.my_vote_drawable));
                binding.percent.setTextColor(Color.parseColor("#33D7A3"));
                binding.option.setTextColor(Color.parseColor("#33D7A3"));
            }

            // The animated setProgress overload exists from API 24; below that the progress is set
            // without animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.pb.setProgress(dto.getNum(), true);
            } else {
                binding.pb.setProgress(dto.getNum());
            }
        }

        // Once userOption is non-zero, every click only passes the already-voted message to
        // TUtils.show.
        binding.vote.setOnClickListener(view -> {
            if (userOption == 0) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(view, position);
            } else {
                TUtils.show("您已经投过票了");
            }
        });
    }
}
