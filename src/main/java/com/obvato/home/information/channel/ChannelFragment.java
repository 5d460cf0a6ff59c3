/*
 * Bottom dialog for managing channels, with a five-column grid of the user's channels and another
 * of recommended ones. Tapping a user channel's icon moves it to the recommended grid, and tapping
 * a recommended item's icon moves it back. Tapping a user channel itself reports its position to
 * onItemClickListener and closes the dialog. The edit button toggles edit mode on both adapters;
 * leaving edit mode joins the league ids of the user's channels with commas, passes them to
 * onSaveChannelListener and dismisses. Only data is saved over a re-creation; the listeners are
 * not.
 */
package com.obvato.home.information.channel;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.google.gson.Gson;
import com.obvato.base.R;
import com.obvato.base.adapter.UniversalItemDecoration;
import com.obvato.base.bean.MyChannel;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.home.databinding.DialogChannelBinding;
import com.obvato.home.home_team.TestItemTouchHelperCallback;

import java.util.List;

public class ChannelFragment extends BaseDialogFragment {

    /**
     * MyChannelAdapter keeps the user-channel list by reference, so adding, removing and
     * reordering there change this object's list. That changed list is what onSaveInstanceState
     * writes.
     */
    private MyChannel.DataDTO data;
    private Context context;
    private OnSaveChannelListener onSaveChannelListener;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts false and flips on each tap of the edit button.
     */
    private boolean isEdit = false;
    private MyChannelAdapter adapter;
    private RecommendChannelAdapter mRecommendChannelAdapter;

    /**
     * data must not be null, because initView reads both lists without a check; it is kept over a
     * re-creation of the dialog. onSaveChannelListener is called without a check when editing
     * finishes. onItemClickListener is optional.
     */
    public ChannelFragment(Build build) {
        this.data = build.data;
        this.onSaveChannelListener = build.onSaveChannelListener;
        this.onItemClickListener = build.onItemClickListener;
    }

    /**
     * Used when Android re-creates the dialog. All three fields start null, and onCreateView then
     * restores data alone.
     */
    public ChannelFragment() {
        this(new Build());
    }

    public static class Build {
        private MyChannel.DataDTO data;
        private OnSaveChannelListener onSaveChannelListener;
        private OnItemClickListener onItemClickListener;

        public Build setData(MyChannel.DataDTO data) {
            this.data = data;
            return this;
        }

        public Build setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
            return this;
        }

        public ChannelFragment.Build setOnSaveChannelListener(OnSaveChannelListener onSaveChannelListener) {
            this.onSaveChannelListener = onSaveChannelListener;
            return this;

        }

        public ChannelFragment build() {
            return new ChannelFragment(this);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;

    }


    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_top_conner_white));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Half the screen height, so a 2000 px screen gives 1000 px, at full width on the bottom
        // edge.
        layoutParams.height = (int) (ScreenUtils.getScreenHeight(context) * 0.5f);
        window.setAttributes(layoutParams);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            data = new Gson().fromJson(savedInstanceState.getString("data"), MyChannel.DataDTO.class);
        }
        if (getDialog() != null) {
            // A window feature has to be requested before the dialog's content is set, which
            // DialogFragment does after onCreateView returns.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);//设置动画
            getDialog().getWindow().getDecorView().setPadding(0, 0, 0, 0);//去掉内边距
        }

        DialogChannelBinding binding = DataBindingUtil.inflate(inflater, com.obvato.home.R.layout.dialog_channel, container, false);
        initView(binding);
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("data", new Gson().toJson(data));
    }

    private void initView(DialogChannelBinding binding) {
        // Both grids get the same transparent offsets on every item, whatever its position: this
        // value on the left and right, and spaceHeight on top.
        int spaceWidth = DensityUtils.dp2px(context, 7);
        int spaceHeight = DensityUtils.dp2px(context, 12);

        binding.recyclerView2.addItemDecoration(new UniversalItemDecoration() {

            @Override
            public Decoration getItemOffsets(int position) {
                ColorDecoration decoration = new ColorDecoration();
                decoration.top = spaceHeight;
                decoration.left = spaceWidth;
                decoration.right = spaceWidth;
                decoration.decorationColor = Color.TRANSPARENT;
                return decoration;
            }
        });

        binding.rvRecommend.addItemDecoration(new UniversalItemDecoration() {

            @Override
            public Decoration getItemOffsets(int position) {
                ColorDecoration decoration = new ColorDecoration();
                decoration.top = spaceHeight;
                decoration.left = spaceWidth;
                decoration.right = spaceWidth;
                decoration.decorationColor = Color.TRANSPARENT;
                return decoration;
            }
        });


        binding.recyclerView2.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new MyChannelAdapter();
        binding.recyclerView2.setAdapter(adapter);
        adapter.setData(data.getUserChannel());
        // The listener tells the delete icon from the item body by the clicked view's id. A body
        // tap with no onItemClickListener does nothing and leaves the dialog open.
        adapter.setOnItemClickListener((view, position) -> {
            if (view.getId() == com.obvato.home.R.id.imageView18) {
                // The item is read before remove shifts the later indexes down.
                // mRecommendChannelAdapter is assigned further down, but this lambda only runs on
                // a click after initView has finished.
                mRecommendChannelAdapter.addData(adapter.getData().get(position));
                adapter.remove(position);
            } else if (view.getId() == com.obvato.home.R.id.item) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                    dismiss();
                }
            }
        });


        binding.rvRecommend.setLayoutManager(new GridLayoutManager(context, 5));
        mRecommendChannelAdapter = new RecommendChannelAdapter(context);
        binding.rvRecommend.setAdapter(mRecommendChannelAdapter);
        mRecommendChannelAdapter.setData(data.getRecommendChannel());
        mRecommendChannelAdapter.setOnItemClickListener((view, position) -> {
            // The item is read before it is removed, for the same index reason as in the other
            // grid.
            adapter.addData(mRecommendChannelAdapter.getData().get(position));
            mRecommendChannelAdapter.remove(position);
        });

        binding.edit.setOnClickListener(l -> {
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new TestItemTouchHelperCallback());
            itemTouchHelper.attachToRecyclerView(binding.recyclerView2);


            // Both adapters get the same flag, so the two grids always show the same mode.
            isEdit = !isEdit;
            adapter.setEdit(isEdit);
            mRecommendChannelAdapter.setEdit(isEdit);
            if (isEdit) {
                binding.edit.setText("完成");
                binding.desc.setText("长按拖拽可以排序");
            } else {
                binding.edit.setText("编辑");
                binding.desc.setText("点击进入频道");
                // Shadows the field; it is the adapter's current, possibly reordered list.
                // Channels with league ids 3, 7 and 12 give "3,7,12", and an empty list gives "".
                List<MyChannel.DataDTO.UserChannelDTO> data = adapter.getData();
                StringBuilder builder = new StringBuilder();
                for (MyChannel.DataDTO.UserChannelDTO userChannelDTO : data) {
                    builder.append(userChannelDTO.getLeagueId()).append(",");
                }
                onSaveChannelListener.saveChannel(builder.length() > 0 ? builder.substring(0, builder.length() - 1) : "");
                dismiss();
            }
        });
    }


    /**
     * Receives the user's league ids in display order, joined by commas.
     */
    public interface OnSaveChannelListener {
        void saveChannel(String channelID);
    }

    /**
     * The position in the user's channel list at the time of the click.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
