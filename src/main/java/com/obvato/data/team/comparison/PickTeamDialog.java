/*
 * Shows a full-screen team picker that starts with a list of hot teams, lets the user search by
 * name, and returns the tapped team to the caller. onCreateView gets a PickTeamVM scoped to this
 * fragment and observes three of its LiveData. loadState decides which of four ViewStubs (loading,
 * empty, error, content) is shown, while hotTeam and searchResult are turned into PickTeamBean
 * lists for one shared adapter. The adapter is created only when the content stub is first
 * inflated on a success state. The view model sets success before it publishes a list, so the list
 * observers find the adapter in place. A row tap calls the listener and then dismisses.
 */
package com.obvato.data.team.comparison;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.DataTeam;
import com.obvato.base.bean.TeamSearchResult;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.bean.sys.PickTeamBean;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.TUtils;
import com.obvato.data.databinding.DialogPickTeamBinding;
import com.obvato.data.databinding.ItemPickTeamBinding;

import java.util.ArrayList;
import java.util.List;

public class PickTeamDialog extends BaseDialogFragment {

    private Context mContext;
    private OnItemSelectedListener onItemSelectedListener;

    /**
     * Only the selection listener comes from the builder; the view model loads the team data.
     */
    public PickTeamDialog(Build build) {
        this.onItemSelectedListener = build.onItemSelectedListener;
    }

    public PickTeamDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public PickTeamVM viewModel;
    private PickTeamDialog.ItemSelectedAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(PickTeamVM.class);
        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }

        DialogPickTeamBinding binding = DataBindingUtil.inflate(inflater, com.obvato.data.R.layout.dialog_pick_team, container, false);

        // The stubs are captured before any inflation, because the binding's proxy stops handing
        // out a stub once it has been inflated; these locals keep pointing at the original
        // ViewStub objects.
        ViewStub emptyViewStub = binding.emptyView.getViewStub();

        ViewStub loadingViewStub = binding.progress.getViewStub();

        ViewStub errorViewStub = binding.error.getViewStub();

        ViewStub contentViewStub = binding.contentView.getViewStub();

        // Each branch inflates its stub at most once, guarded by isInflated, because a ViewStub
        // cannot be inflated a second time.
        viewModel.loadState.observe(this, loadState -> {
            if (loadState == LoadState.loading) {
                if (!binding.progress.isInflated()) {
                    loadingViewStub.inflate();

                }
            } else if (loadState == LoadState.empty) {
                if (!binding.emptyView.isInflated()) {
                    emptyViewStub.inflate();

                }
            } else if (loadState == LoadState.error) {
                if (!binding.error.isInflated()) {
                    errorViewStub.inflate();

                }
            } else if (loadState == LoadState.success) {
                if (!binding.contentView.isInflated()) {
                     // On the first success the content is inflated and the adapter and its click
                     // handler are created; later success states reuse them, and only the list
                     // changes.
                     RecyclerView rv = contentViewStub.inflate().findViewById(com.obvato.data.R.id.rv);
                    rv.setLayoutManager(new LinearLayoutManager(mContext));
                    adapter = new ItemSelectedAdapter(mContext);
                    rv.setAdapter(adapter);

                    // Reads from adapter.getData() rather than from a captured list, so the tapped
                    // item comes from whichever list, hot teams or search results, was set last.
                    adapter.setOnItemClickListener((view, position) -> {
                        if (onItemSelectedListener != null) {
                            onItemSelectedListener.itemSelected(adapter.getData().get(position));
                        }
                        dismiss();
                    });

                }
            }
            // Each stub is shown only for its own state and hidden otherwise; after inflation,
            // setVisibility on a ViewStub is applied to the view it inflated into.
            if (loadingViewStub != null) {
                loadingViewStub.setVisibility(loadState == LoadState.loading ? View.VISIBLE : View.GONE);
            }

            if (emptyViewStub != null) {
                emptyViewStub.setVisibility(loadState == LoadState.empty ? View.VISIBLE : View.GONE);
            }

            if (errorViewStub != null) {
                errorViewStub.setVisibility(loadState == LoadState.error ? View.VISIBLE : View.GONE);
            }

            if (contentViewStub != null) {
                contentViewStub.setVisibility(loadState == LoadState.success ? View.VISIBLE : View.GONE);
            }
        });


        // The request starts before the hotTeam observer is attached; LiveData keeps its latest
        // value and delivers it once the observer is active, so the result is not lost.
        viewModel.getHotTeam();

        viewModel.hotTeam.observe(this, dataDTOS -> {
            List<PickTeamBean> list = new ArrayList<>();

            // A null list returns early and leaves the adapter's rows as they were.
            if (dataDTOS == null) {
                return;
            }

            for (DataTeam.DataDTO dataDTO : dataDTOS) {
                list.add(new PickTeamBean(dataDTO.getId(), dataDTO.getName(), dataDTO.getImg()));
            }
            // the adapter only exists once content has been shown
            if (adapter != null) {
                adapter.setData(list);
            }
        });


        // Search results go into the same adapter and replace the hot-team rows. An empty result
        // still replaces the rows, but by then loadState has already switched the view to the
        // empty stub.
        viewModel.searchResult.observe(this, dataDTOS -> {
            List<PickTeamBean> list = new ArrayList<>();
            if (dataDTOS == null) {
                return;
            }
            for (TeamSearchResult.DataDTO dataDTO : dataDTOS) {
                list.add(new PickTeamBean(dataDTO.getId(), dataDTO.getName(), dataDTO.getImg()));
            }
            if (adapter != null) {
                adapter.setData(list);
            }
        });


        binding.etSearchTeam.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String key = binding.etSearchTeam.getText().toString();
                // An empty query shows a toast and sends no request, but still returns true, so
                // the keyboard action counts as handled.
                if (TextUtils.isEmpty(key)) {
                    TUtils.show("请输入那你要搜索的球队");
                    return true;
                }

                viewModel.searchTeam(key);
                return true;//表示我处理了什么
            }
            // Other editor actions are left to the default handling.
            return false;
        });
        binding.close.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Guarded because getDialog() can be null; the window is stretched to match parent in both
        // directions and anchored at the bottom.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, com.obvato.data.R.drawable.top_conner_8));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            getDialog().show();
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Created without a list; rows arrive through setData from the hotTeam and searchResult
     * observers.
     */
    static class ItemSelectedAdapter extends BaseRecyclerAdapter<PickTeamBean, ItemPickTeamBinding> {
        public ItemSelectedAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return com.obvato.data.R.layout.item_pick_team;
        }

        @Override
        protected void bindData(ItemPickTeamBinding binding, int position) {
            binding.setData(data.get(position));
            binding.executePendingBindings();
            binding.getRoot().setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, position);
                }
            });
        }
    }

    public static class Build {
        private OnItemSelectedListener onItemSelectedListener;

        public PickTeamDialog.Build setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
            this.onItemSelectedListener = onItemSelectedListener;
            return this;
        }

        public PickTeamDialog build() {
            return new PickTeamDialog(this);
        }
    }

    public interface OnItemSelectedListener {
        void itemSelected(PickTeamBean data);
    }
}
