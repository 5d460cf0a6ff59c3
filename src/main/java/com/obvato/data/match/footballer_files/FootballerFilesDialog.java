/*
 * Shows a non-cancelable, fixed-size dialog with a player's profile, hosting child fragments in
 * R.id.content that showFragment swaps by hiding the current one and adding or showing the next.
 * On view creation it picks the goalkeeper or outfield files fragment by isGk, wires the buttons,
 * and requests contrast data. A successful request stores the position id, binds the player info
 * and posts that data as a sticky EventBus event. Choosing a player opens a selection fragment,
 * and a later PlayerListDTO event swaps in a comparison fragment that the close button undoes. The
 * configuration comes from Build and survives recreation through the instance-state bundle.
 */
package com.obvato.data.match.footballer_files;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.CompareFootballer;
import com.obvato.base.bean.MatchFootballerContrast;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.dialog.ShareDialog;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ImageUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.DialogFootballerFilesBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FootballerFilesDialog extends BaseDialogFragment {
    private DialogFootballerFilesBinding binding;
    private Context mContext;
    private FragmentManager manager;
    private Fragment mCurrentFragment;

    /**
     * These four values come from Build. isGk picks goalkeeper or outfield fragments everywhere,
     * and isMain is passed to each files fragment.
     */
    private boolean isGk;
    private String teamMatchId;
    private String playId;
    private int isMain;
    /**
     * Only the contrast request fills this, and it is not saved in the bundle. Until the request
     * succeeds, the select button does nothing.
     */
    private String position_id;

    public FootballerFilesDialog(Build build) {
        this.isGk = build.isGk;
        this.teamMatchId = build.teamMatchId;
        this.playId = build.playId;
        this.isMain = build.isMain;
    }

    /**
     * The system recreates fragments through this constructor, which leaves every field at its
     * default. onCreateView then restores them from the saved bundle.
     */
    public FootballerFilesDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Runs on the main thread when a player is picked. It shrinks the header padding to 4dp, shows
     * the player's name and circle-cropped photo, and shows a comparison fragment built from this
     * dialog's ids plus the picked player's ids.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CompareFootballer.DataDTO.PlayerListDTO data) {
        int padding = DensityUtils.dp2px(mContext, 4);
        binding.footballerContainer.setPadding(padding, padding, padding, padding);
        binding.selectFootballer.setText(data.getPlayerName());
        binding.footballerImg.setVisibility(View.VISIBLE);
        Glide.with(mContext).load(data.getPlayerImg()).circleCrop().into(binding.footballerImg);
        if (isGk) {
            showFragment(GKCompareFilesFragment.Companion.getInstance(teamMatchId, playId, data.getPlayerId(), data.getTeamMatchId()));
        } else {
            showFragment(STCompareFilesFragment.Companion.getInstance(teamMatchId, playId, data.getPlayerId(), data.getTeamMatchId()));
        }
    }

    /**
     * Fluent builder. Any setter left uncalled keeps the Java default (false, null or 0) in the
     * dialog.
     */
    public static class Build {
        private boolean isGk;
        private String teamMatchId;
        private String playId;
        private int isMain;

        public Build isGK(boolean isGk) {
            this.isGk = isGk;
            return this;
        }

        public Build setIsMain(int isMain) {
            this.isMain = isMain;
            return this;
        }

        public Build setTeamMatchId(String teamMatchId) {
            this.teamMatchId = teamMatchId;
            return this;
        }

        public Build setPlayId(String playId) {
            this.playId = playId;
            return this;
        }

        public FootballerFilesDialog build() {
            return new FootballerFilesDialog(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Present only after recreation. It overwrites the defaults the no-arg constructor left.
        if (savedInstanceState != null) {
            isGk = savedInstanceState.getBoolean("isGk");
            teamMatchId = savedInstanceState.getString("teamMatchId");
            playId = savedInstanceState.getString("playId");
            isMain = savedInstanceState.getInt("isMain");
        }
        // With both flags off, the dialog closes only through its own buttons, which call dismiss.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().getWindow().setWindowAnimations(R.style.anim_sign);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_footballer_files, container, false);
        manager = getChildFragmentManager();
        if (isGk) {
            mCurrentFragment = GKFilesFragment.Companion.getInstance(isMain);
        } else {
            mCurrentFragment = STFilesFragment.Companion.getInstance(isMain);
        }
        // The first fragment is added directly because showFragment hides mCurrentFragment, which
        // must already be set. This line sets it.
        manager.beginTransaction().add(R.id.content, mCurrentFragment).commit();
        binding.complete.setOnClickListener(v -> dismiss());
        binding.files.setOnClickListener(v -> {
            RouterConfig.gotoPlayerIngoPage(playId);
            dismiss();
        });
        binding.selectFootballer.setOnClickListener(v -> {
            if (TextUtils.isEmpty(position_id)) return;
            binding.close.setVisibility(View.VISIBLE);
            showFragment(SelectFootballerFragment.Companion.getInstance(teamMatchId, playId, position_id));
        });
        // The bitmap is captured from the container when tapped, so the image matches whatever
        // fragment is showing at that moment.
        binding.share.setOnClickListener(v -> new ShareDialog(ImageUtils.getBitmap(binding.container)).show(getChildFragmentManager(), "分享球员档案"));
        // Reverses onEvent: 12dp side padding, no photo, the default label, and a freshly created
        // files fragment.
        binding.close.setOnClickListener(v -> {
            int padding = DensityUtils.dp2px(mContext, 4);
            int leftPadding = DensityUtils.dp2px(mContext, 12);
            binding.footballerContainer.setPadding(leftPadding, padding, leftPadding, padding);
            binding.footballerImg.setVisibility(View.GONE);
            binding.selectFootballer.setText("选择球员");
            showFragment(isGk ? GKFilesFragment.Companion.getInstance(isMain) : STFilesFragment.Companion.getInstance(isMain));
            binding.close.setVisibility(View.GONE);
        });
        // Only onSuccess is overridden. On failure the header stays unbound and position_id stays
        // empty.
        DataRepository.getInstance().getMatchFootballerContrast(teamMatchId, playId, null, null, new BaseObserver<MatchFootballerContrast>() {
            @Override
            public void onSuccess(MatchFootballerContrast matchFootballerContrast) {
                position_id = matchFootballerContrast.getData().getPlayerInfo().getTeamPlayerPositionId();
                binding.setData(matchFootballerContrast.getData().getPlayerInfo());
                // Sticky posting keeps this as the latest event, so subscribers that register
                // later still receive it.
                EventBus.getDefault().postSticky(matchFootballerContrast.getData());
            }
        });
        // EventBus throws if the same subscriber registers twice. The check matters because
        // onCreateView can run again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isGk", isGk);
        outState.putString("teamMatchId", teamMatchId);
        outState.putString("playId", playId);
        outState.putInt("isMain", isMain);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView, so events stop reaching a binding whose
        // view is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window mWindow = getDialog().getWindow();
        mWindow.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.conner7_ffffff));
        WindowManager.LayoutParams params = mWindow.getAttributes();
        // The window size is fixed in dp and converted to pixels. For example, at density 3 it
        // becomes 1035 by 1866 px.
        params.width = DensityUtils.dp2px(mContext, 345);
        params.height = DensityUtils.dp2px(mContext, 622);
        mWindow.setAttributes(params);

        // 展示dialog
        getDialog().show();
        // Gravity is set after show on the same window, which centres the fixed-size dialog.
        mWindow.setGravity(Gravity.CENTER);
    }

    /**
     * 显示页面
     */
    private void showFragment(Fragment fragment) {
        // The check compares references. Callers pass newly created instances, so in practice each
        // call adds a new fragment, and hidden ones stay added to the child manager.
        if (mCurrentFragment != fragment) {
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.hide(mCurrentFragment);
            mCurrentFragment = fragment;
            // A fragment not yet in the manager is added to R.id.content. One already added is
            // only shown again.
            if (!fragment.isAdded()) {
                fragmentTransaction.add(R.id.content, fragment).show(fragment).commit();
            } else {
                fragmentTransaction.show(fragment).commit();
            }
        }
    }
}
