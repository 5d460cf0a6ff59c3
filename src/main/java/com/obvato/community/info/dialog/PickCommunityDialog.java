/*
 * Shows a bottom sheet with two tabbed pages of communities, each page a fragment that reports a
 * picked id and name. The dialog passes that pick to the listener given through Build and then
 * dismisses itself. onAttach keeps the Context that onStart later uses to size the window and give
 * it its background. onCreateView builds the tabs, the pager and both pick handlers each time the
 * view is created.
 */
package com.obvato.community.info.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.obvato.base.R;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.community.databinding.DialogPickCommunityBinding;

import java.util.ArrayList;
import java.util.List;

public class PickCommunityDialog extends BaseDialogFragment {

    /**
     * This must be set through Build before the user can pick. It is null when the system
     * recreates the dialog, and the pick handlers then only dismiss.
     */
    private final OnCommunityPickedListener onCommunityPickedListener;
    private Context mContext;

    /**
     * No-argument constructor for the fragment framework to use when it recreates the dialog; the
     * listener is null in that case.
     */
    public PickCommunityDialog() {
        this.onCommunityPickedListener = null;
    }

    public PickCommunityDialog(Build b) {
        this.onCommunityPickedListener = b.onCommunityPickedListener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for onStart, which runs after onAttach and needs a Context for the drawable and the
        // screen width.
        mContext = context;
    }

    /**
     * Builder whose only option is the listener; build hands the builder to the constructor, which
     * copies the listener into the final field.
     */
    public static class Build {

        private OnCommunityPickedListener onCommunityPickedListener;

        public Build setOnCommunityPickedListener(OnCommunityPickedListener onCommunityPickedListener) {
            this.onCommunityPickedListener = onCommunityPickedListener;
            return this;
        }


        public PickCommunityDialog build() {
            return new PickCommunityDialog(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog can return null, and then no dialog settings are applied; only the content
        // view is built.
        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }

        DialogPickCommunityBinding binding = DataBindingUtil.inflate(inflater, com.obvato.community.R.layout.dialog_pick_community, container, false);

        // Titles are looked up by pager position, so their order must match the fragments added to
        // list. Position 0 is the attention page and position 1 is the recent page. A page with no
        // title would make title[position] throw.
        String[] title = {"我的关注", "最近访问"};
        List<Fragment> list = new ArrayList<>();
        TABMyAttentionFragment myAttentionFragment = TABMyAttentionFragment.Companion.getInstance();
        list.add(myAttentionFragment);
        TABNearlyBrowserFragment nearlyBrowserFragment = TABNearlyBrowserFragment.Companion.getInstance();
        list.add(nearlyBrowserFragment);
        HomeViewPagerAdapter homeFragmentAdapter = new HomeViewPagerAdapter(this, list);
        binding.viewPager.setAdapter(homeFragmentAdapter);
        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false,
                (tab, position) -> {
                    tab.setText(title[position]);
                    // View.setTooltipText only exists from API 26. Clearing the tooltip removes
                    // the popup that would otherwise show when a tab is long-pressed.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        tab.view.setTooltipText(null);
                    }
                }).attach();

        // Both pages handle a pick the same way: notify the listener if one is set, then dismiss.
        // Without a listener, a pick just closes the dialog.
        myAttentionFragment.setOnCommunityPickListener((id, name) -> {
            if (onCommunityPickedListener != null) onCommunityPickedListener.communityPicked(id, name);
            dismiss();
        });
        nearlyBrowserFragment.setOnCommunityPickListener((id, name) -> {
            if (onCommunityPickedListener != null) onCommunityPickedListener.communityPicked(id, name);
            dismiss();
        });

        // The close button dismisses without notifying the listener.
        binding.close.setOnClickListener(view -> dismiss());

        return binding.getRoot();
    }


    @Override
    public void onStart() {
        super.onStart();
        // The window is styled here, once the dialog exists. This relies on mContext having been
        // set in onAttach.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();

            window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));

            WindowManager.LayoutParams p = window.getAttributes();

            // The width is the full screen width and the height fills the parent. With bottom
            // gravity, the sheet sits on the bottom edge.
            p.width = ScreenUtils.getScreenWidth(mContext);
            p.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(p);
            window.setGravity(Gravity.BOTTOM);
        }
    }


    /**
     * Called with the id and name of the community the user picked.
     */
    public interface OnCommunityPickedListener {
        void communityPicked(String id,String name);
    }
}
