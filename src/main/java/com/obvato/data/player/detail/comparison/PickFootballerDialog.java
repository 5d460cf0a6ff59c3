/*
 * Shows a bottom dialog listing footballers, from which the user picks one to compare against the
 * player whose id came through the Build builder. On creation it asks PickFootballerVM for a
 * hot-player list and observes both its data and result LiveData, which feed the same adapter, so
 * a search submitted from the keyboard replaces whatever list is showing. Tapping a row passes
 * that footballer's id to the OnItemSelectedListener and dismisses, unless it matches the original
 * id. Tapping a row's tv toggles a subscription through DataRepository and updates the bean, whose
 * bindable flag refreshes the row.
 */
package com.obvato.data.player.detail.comparison;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.R;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.data.BR;
import com.obvato.data.databinding.DialogPickFootballerBinding;
import com.obvato.data.databinding.ItemPickFootballerBinding;
import com.obvato.net.BaseObResult;

public class PickFootballerDialog extends BaseDialogFragment {
    private Context mContext;
    /**
     * Id of the player being compared, and a pick with the same id is refused. It is null when the
     * dialog is built through the no-argument constructor; equals then never matches, so every
     * pick goes through.
     */
    private String id;

    private ItemSelectedAdapter adapter;
    public PickFootballerVM viewModel;

    /**
     * Receives the chosen footballer id. It may be null, which the click handler checks before
     * calling it.
     */
    private final OnItemSelectedListener onItemSelectedListener;

    public PickFootballerDialog(Build builder) {
        this.id = builder.id;
        this.onItemSelectedListener = builder.onItemSelectedListener;
    }

    /**
     * Delegates with an empty Build, so id and onItemSelectedListener both stay null.
     */
    public PickFootballerDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for onCreateView and onStart, which build the layout manager, adapter and window
        // background from it.
        this.mContext = context;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(PickFootballerVM.class);
        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }

        DialogPickFootballerBinding binding = DataBindingUtil.inflate(inflater, com.obvato.data.R.layout.dialog_pick_footballer, container, false);

        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new ItemSelectedAdapter(mContext);
        binding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener((v, position) -> {
            FootballerBean footballerBean = adapter.getData().get(position);
            String footballerId = footballerBean.getFootballer_id();
            // Picking the player already being compared shows a toast and leaves the dialog open
            // without notifying the listener.
            if (footballerId.equals(id)) {
                TUtils.show("无效操作,需要对比的球员与原球员是同一球员");
                return;
            }
            if (onItemSelectedListener != null) {
                onItemSelectedListener.itemSelected(footballerId);
            }

            dismiss();
        });

        // The request starts before the observers are attached. LiveData hands its latest value to
        // an observer once that observer becomes active, so a fast response is not lost.
        viewModel.getHotFootballer();
        viewModel.data.observe(this, v -> adapter.setData(v));

        binding.close.setOnClickListener(v -> dismiss());

        // Search results go to the same adapter as the hot list, so whichever of the two arrived
        // last decides the rows shown.
        viewModel.result.observe(this, v -> adapter.setData(v));

        binding.etSearchFootballer.setOnEditorActionListener((v, actionId, event) -> {
            // 3 is the value of EditorInfo.IME_ACTION_SEARCH, so only the keyboard's search action
            // starts a query.
            if (actionId == 3) {
                String content = binding.etSearchFootballer.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    TUtils.show("搜索内容不能为空");
                    return true;
                }
                viewModel.searchFootballer(content);
            }
            // Every path returns true, so the editor action counts as handled even when it is
            // ignored.
            return true;
        });

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Matching parent in both directions makes the window fill the screen. Bottom gravity,
            // together with the bottom-dialog animation set in onCreateView, makes it slide up
            // from below.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
            getDialog().show();
            window.setGravity(Gravity.BOTTOM);
        }
    }


    /**
     * Fluent builder: each setter returns the same Build so calls chain, and build() hands its
     * values to the constructor.
     */
    public static class Build {
        private String id;

        private OnItemSelectedListener onItemSelectedListener;

        public Build setId(String id) {
            this.id = id;
            return this;
        }

        public Build setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
            this.onItemSelectedListener = onItemSelectedListener;
            return this;
        }

        public PickFootballerDialog build() {
            return new PickFootballerDialog(this);
        }
    }


    /**
     * Called with the footballer_id of the picked row, only when it differs from the dialog's id.
     */
    public interface OnItemSelectedListener {
        void itemSelected(String id);
    }


    static class ItemSelectedAdapter extends BaseRecyclerAdapter<FootballerBean, ItemPickFootballerBinding> {

        public ItemSelectedAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return com.obvato.data.R.layout.item_pick_footballer;
        }

        @Override
        protected void bindData(ItemPickFootballerBinding binding, int position) {
            // executePendingBindings applies the new bean at once, so a recycled row does not
            // briefly show the previous footballer.
            binding.setData(data.get(position));
            binding.executePendingBindings();
            // Row clicks report the adapter position to the listener the dialog installed in
            // onCreateView.
            binding.getRoot().setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            });

            binding.tv.setOnClickListener(v -> {
                FootballerBean bean = data.get(position);
                // A subscribe flag of 0 subscribes and any other value cancels. The bean changes
                // only on success, and because isSubscribe is bindable the row redraws without a
                // rebind.
                if (bean.getIsSubscribe() == 0) {
                    DataRepository.getInstance().addSubscribe(bean.footballer_id, 3, new BaseObserver<BaseObResult>() {
                        @Override
                        public void onSuccess(BaseObResult baseResult) {
                            bean.setIsSubscribe(1);
                        }
                    });
                } else {
                    DataRepository.getInstance().cancelSubscribe(bean.footballer_id, 3, new BaseObserver<BaseObResult>() {
                        @Override
                        public void onSuccess(BaseObResult baseResult) {
                            bean.setIsSubscribe(0);
                        }
                    });
                }
            });
        }
    }


    /**
     * Row model shared with PickFootballerVM. Only isSubscribe notifies the binding, so changing
     * the other fields after binding does not refresh the row.
     */
    public static class FootballerBean extends BaseObservable {
        private String footballer_id;
        private String footballer_name;
        private String footballer_img;
        private String team_img;
        private Integer isSubscribe;

        public String getFootballer_id() {
            return footballer_id;
        }

        public void setFootballer_id(String footballer_id) {
            this.footballer_id = footballer_id;
        }

        public String getFootballer_name() {
            return footballer_name;
        }

        public void setFootballer_name(String footballer_name) {
            this.footballer_name = footballer_name;
        }

        public String getFootballer_img() {
            return footballer_img;
        }

        public void setFootballer_img(String footballer_img) {
            this.footballer_img = footballer_img;
        }

        public String getTeam_img() {
            return team_img;
        }

        public void setTeam_img(String team_img) {
            this.team_img = team_img;
        }

        @Bindable
        public Integer getIsSubscribe() {
            return isSubscribe;
        }

        public void setIsSubscribe(Integer isSubscribe) {
            this.isSubscribe = isSubscribe;
            notifyPropertyChanged(BR.isSubscribe);
        }
    }
}
