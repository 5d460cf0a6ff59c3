/*
 * Lets the user change and reorder the set of followed leagues in a bottom sheet. Two four-column
 * grids are filled from the view model's league data: followed leagues from getUserChannel and the
 * rest from getRecommendChannel. The edit button toggles a mode in which items move between the
 * grids and the followed grid gets an ItemTouchHelper. Leaving that mode joins the followed league
 * ids in grid order and passes them to the listener before closing.
 */
package com.obvato.match.dialog;

import android.content.Context;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.obvato.base.R;
import com.obvato.base.bean.MatchTabs;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.match.databinding.DialogMatchLeagueBinding;

import java.util.List;

public class MatchLeagueDialog extends BaseDialogFragment {
    private Context mContext;
    private MatchLeagueVM viewModel;
    /**
     * False until the first edit tap. The grid click handlers read it, so items move only in edit
     * mode.
     */
    private boolean isEdit;
    private OnMatchLeagueSortListener onMatchLeagueSortListener;

    public interface OnMatchLeagueSortListener {
        void sortMatchLeague(String ids);
    }

    public MatchLeagueDialog(Build build) {
        this.onMatchLeagueSortListener = build.onMatchLeagueSortListener;
    }

    /**
     * With no builder, the listener is null, so leaving edit mode neither reports the order nor
     * closes the sheet.
     */
    public MatchLeagueDialog() {
        this(new Build());
    }

    public static class Build {
        private OnMatchLeagueSortListener onMatchLeagueSortListener;

        public Build setOnMatchLeagueSortListener(OnMatchLeagueSortListener onMatchLeagueSortListener) {
            this.onMatchLeagueSortListener = onMatchLeagueSortListener;
            return this;
        }

        public MatchLeagueDialog build() {
            return new MatchLeagueDialog(this);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
            getDialog().getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
        viewModel = new ViewModelProvider(this).get(MatchLeagueVM.class);
        DialogMatchLeagueBinding binding = DataBindingUtil.inflate(inflater,
                com.obvato.match.R.layout.dialog_match_league, container, false);
        AttentionLeagueAdapter attentionAdapter = new AttentionLeagueAdapter();
        binding.rvAttentionLeague.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.rvAttentionLeague.setAdapter(attentionAdapter);
        UnAttentionLeagueAdapter unAttentionAdapter = new UnAttentionLeagueAdapter();
        binding.rvUnAttentionLeague.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.rvUnAttentionLeague.setAdapter(unAttentionAdapter);
        attentionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // To move an entry, it is first appended to the end of the other grid and then removed
            // by position; the position is read before removal, so it still names the tapped item.
            if (view.getId() == com.obvato.match.R.id.delete && isEdit) {
                MatchTabs.DataDTO.DTO dto = attentionAdapter.getData().get(position);
                unAttentionAdapter.addData(dto);
                attentionAdapter.removeAt(position);
            }
        });
        unAttentionAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isEdit) {
                MatchTabs.DataDTO.DTO dto = unAttentionAdapter.getData().get(position);
                attentionAdapter.addData(dto);
                unAttentionAdapter.removeAt(position);
            }
        });
        viewModel.requestMatchTab();
        // Observing after the request has started still works, because LiveData hands an observer
        // its latest value once the observer becomes active.
        viewModel.data.observe(this, dataDTO -> {
            attentionAdapter.setList(dataDTO.getUserChannel());
            unAttentionAdapter.setList(dataDTO.getRecommendChannel());
        });
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelperCallback());
        // The button text and hint visibility from the layout are captured once, so leaving edit
        // mode can restore them exactly.
        CharSequence editText = binding.edit.getText();
        int descVisibility = binding.desc.getVisibility();
        binding.edit.setOnClickListener(v -> {
            // isEdit is flipped only at the end of this handler, so this branch sees the state
            // before the tap: true means the user is finishing an edit.
            if (isEdit) {
                attentionAdapter.setEdit(false);
                unAttentionAdapter.setEdit(false);
                binding.edit.setText(editText);
                binding.desc.setVisibility(descVisibility);
                itemTouchHelper.attachToRecyclerView(null);
                // Worked case: followed ids 3, 7 and 12 build "3,7,12," and the trailing comma is
                // cut before the call; an empty grid sends an empty string.
                StringBuilder stringBuilder = new StringBuilder();
                List<MatchTabs.DataDTO.DTO> data = attentionAdapter.getData();
                for (MatchTabs.DataDTO.DTO dto : data) {
                    stringBuilder.append(dto.getLeagueId()).append(",");
                }
                if (null != onMatchLeagueSortListener) {
                    // drop the trailing comma, if any
                    onMatchLeagueSortListener.sortMatchLeague(stringBuilder.length() > 0
                            ? stringBuilder.substring(0, stringBuilder.length() - 1) : "");
                    dismiss();
                }
            } else {
                binding.edit.setText("完成");
                binding.desc.setVisibility(View.VISIBLE);
                attentionAdapter.setEdit(true);
                unAttentionAdapter.setEdit(true);
                // The touch helper is attached only to the followed grid and only while editing;
                // attaching null above removes it again.
                itemTouchHelper.attachToRecyclerView(binding.rvAttentionLeague);
            }
            isEdit = !isEdit;
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity()
                .getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Height is 75% of the screen height, so 2000 px gives 1500 px, with full width and the
        // window pinned to the bottom.
        params.height = (int) (ScreenUtils.getScreenHeight(mContext) * 0.75f);
        window.setAttributes(params);
    }
}
