/*
 * Shows a non-cancelable sign-in result dialog and fills it from a CommunityRepository request
 * made with the id and type copied from the nested Build. onAttach keeps the context that
 * onCreateView uses to inflate the layout, set up a five-column grid with its adapter and load the
 * avatar. onStart sizes the window, and onResume sends the request; its callback writes into the
 * binding and adapter made in onCreateView, so it relies on that having run first. The no-argument
 * constructor, which the platform uses when it recreates a fragment, leaves id null and type 0.
 */
package com.obvato.community.info;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.obvato.base.adapter.GridDividerItemDecoration;
import com.obvato.base.bean.SignSuccessInfo;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.DialogSignBinding;

public class SignDialog extends BaseDialogFragment {
    private DialogSignBinding binding;
    private Context mContext;
    private SignAdapter adapter;
    private String id;
    private int type;

    public SignDialog(Build build) {
        this.id = build.id;
        this.type = build.type;
    }

    public SignDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Neither back nor a tap outside closes the dialog; the complete button's listener below
        // dismisses it.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().getWindow().setWindowAnimations(R.style.anim_sign);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_sign, container, false);
        binding.complete.setOnClickListener(v -> dismiss());
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 5));
        int px = DensityUtils.dp2px(mContext, 9);
        GridDividerItemDecoration gridDividerItemDecoration = new GridDividerItemDecoration(px, 0, 0);
        binding.rv.addItemDecoration(gridDividerItemDecoration);
        adapter = new SignAdapter();
        binding.rv.setAdapter(adapter);
        // The avatar is the string saved under "user_img", cropped to a circle, with the
        // placeholder shown until it loads.
        Glide.with(mContext).load(MVUtils.getString("user_img")).circleCrop()
                .placeholder(com.obvato.base.R.drawable.ic_recommend_place_holder).into(binding.iv1);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Height wraps the content and width is the screen width less 64dp in pixels, e.g. a
        // 1080px screen where 64dp is 192px gives 888px.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ScreenUtils.getScreenWidth(getContext()) - DensityUtils.dp2px(getContext(), 64);
        window.setAttributes(params);
        // A ColorDrawable made with no arguments is transparent, so it replaces the default window
        // background.
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the dialog requests again and overwrites the
        // list and level views.
        CommunityRepository.getInstance().signSuccess(id, type, new BaseObserver<SignSuccessInfo>(null, null) {
            @Override
            public void onSuccess(SignSuccessInfo signSuccessInfo) {
                adapter.setList(signSuccessInfo.getData().getList());
                // The bar spans 0 to the next level's integral and is filled to the current
                // level's; e.g. 120 of 200 shows "120/200" in tv4 and a remaining 80 in tv2.
                binding.pb.setMax(signSuccessInfo.getData().getNextLevel().getNextLevelIntegral());
                // The animated setProgress overload exists only from API 24 (N), so older devices
                // set it without animation.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    binding.pb.setProgress(signSuccessInfo.getData().getLevel().getLevelIntegral(), true);
                } else {
                    binding.pb.setProgress(signSuccessInfo.getData().getLevel().getLevelIntegral());
                }
                binding.tv1.setText(String.format("LV.%s %s", signSuccessInfo.getData().getLevel().getLevel(), signSuccessInfo.getData().getLevel().getLevelName()));
                binding.tv2.setText(String.format("还差%s经验升级", signSuccessInfo.getData().getNextLevel().getNextLevelIntegral() - signSuccessInfo.getData().getLevel().getLevelIntegral()));
                binding.tv3.setText(String.format("下个等级 LV.%s %s", signSuccessInfo.getData().getNextLevel().getLevel(), signSuccessInfo.getData().getNextLevel().getLevelName()));
                binding.tv4.setText(String.format("%s/%s", signSuccessInfo.getData().getLevel().getLevelIntegral(), signSuccessInfo.getData().getNextLevel().getNextLevelIntegral()));
            }

        });
    }

    /**
     * Each setter returns this for chaining, and build hands the builder to the constructor, which
     * copies id and type; fields never set stay null and 0.
     */
    public static class Build {
        private String id;
        private int type;

        public Build setType(int type) {
            this.type = type;
            return this;
        }

        public Build setId(String id) {
            this.id = id;
            return this;
        }

        public SignDialog build() {
            return new SignDialog(this);
        }
    }
}
