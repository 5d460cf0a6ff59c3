/*
 * A bottom-sheet dialog for picking a topic. It opens showing the hot-topic list and swaps in live
 * search results as the user types. A listener set through setOnTopicClickListener receives the
 * chosen id and name, and then the dialog closes. The adapter and currentKeyword are shared
 * between the text watcher and the network callbacks. Each response checks currentKeyword, so only
 * the latest keyword's results are shown.
 */
package com.obvato.community.publish;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.R;
import com.obvato.base.adapter.RecycleViewDivider;
import com.obvato.base.bean.HotTopic;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.community.databinding.DialogTopicBinding;

import java.util.Collections;
import java.util.List;

public class TopicDialog extends BaseDialogFragment {

    /**
     * Created in onCreateView. Both network callbacks write into it, so a request must not start
     * before it exists.
     */
    private SearchResultAdapter adapter;
    /**
     * Optional. A click still dismisses the dialog when this is null.
     */
    OnTopicClickListener onTopicClickListener;
    /**
     * Kept from onAttach because onCreateView and onStart build layout managers, dividers and
     * drawables from it.
     */
    private Context mContext;
    /**
     * The keyword of the newest search, or null once the box is cleared. Search callbacks compare
     * against it to drop stale responses.
     */
    private String currentKeyword;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // This runs after onCreateView, so the outside-touch setting here replaces the false set
        // there: outside taps close the dialog, but back-style cancellation stays off.
        super.onViewCreated(view, savedInstanceState);

        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            // Cancellation is turned off before the view exists. onViewCreated adjusts it again
            // once the view is built.
            getDialog().setCancelable(false);
//        点击外部区域不取消
            getDialog().setCanceledOnTouchOutside(false);
        }
        DialogTopicBinding binding  = DataBindingUtil.inflate(inflater, com.obvato.community.R.layout.dialog_topic, container, false);

        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A search is sent on every keystroke while the box is non-empty. Ordering is
                // handled by currentKeyword inside search rather than by debouncing here.
                if (s.length() > 0) {
                    binding.ivDelete.setVisibility(View.VISIBLE);

                    search(s.toString());
                } else {
                    binding.ivDelete.setVisibility(View.INVISIBLE);
                    // Clearing the keyword makes any response still in flight fail its equality
                    // check in search, so it cannot refill the list after the box was emptied.
                    currentKeyword = null;
                    adapter.setData(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Setting empty text goes back through onTextChanged's empty branch, which hides the icon
        // and clears the list.
        binding.ivDelete.setOnClickListener(v -> binding.et.setText(""));

        binding.cancel.setOnClickListener(v -> dismiss());
        binding.rvSearchResult.setLayoutManager(new LinearLayoutManager(mContext));
        // A vertical divider spaced with 16dp converted to pixels for the current screen density.
        binding.rvSearchResult.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(mContext,16),0));
        adapter = new SearchResultAdapter(mContext);
        binding.rvSearchResult.setAdapter(adapter);

        // The choice is forwarded before dismissing, so the listener sees it while the dialog is
        // still attached.
        adapter.setOnTopicClickListener((id, name) -> {
            if (onTopicClickListener != null){
                onTopicClickListener.topicClick(id,name);
            }
            dismiss();
        });

        // Fills the list with hot topics before the user types anything.
        requestHotTopic();

        return binding.getRoot();
    }

    public void setOnTopicClickListener(OnTopicClickListener onTopicClickListener) {
        this.onTopicClickListener = onTopicClickListener;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start. It stretches the window to the full screen size, gives it the
        // rounded-top background and pins it to the bottom edge.
        if (getDialog() != null && getDialog().getWindow() != null) {
            WindowManager.LayoutParams params;
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(ContextCompat.getDrawable(mContext,com.obvato.community.R.drawable.top_conner_8));
            params = window.getAttributes();
            params.width = ScreenUtils.getScreenWidth(mContext);
            params.height = ScreenUtils.getScreenHeight(mContext);
            window.setAttributes(params);
            getDialog().show();
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * On success the adapter gets the hot-topic data directly. This response does not check
     * currentKeyword.
     */
    void requestHotTopic(){
        CommunityRepository.getInstance().requestHotTopicList(new BaseObserver<HotTopic>() {
            @Override
            public void onSuccess(HotTopic hotTopic) {
                adapter.setData(hotTopic.getData());
            }
        });
    }

    /**
     * The keyword is recorded before the request goes out. For example, typing "a" then "ab" sends
     * two requests; if the "a" reply comes last, "a" no longer equals "ab" and it is ignored.
     */
    void search(final String keyword){
        currentKeyword = keyword;
        CommunityRepository.getInstance().searchConversation(keyword, new BaseObserver<HotTopic>() {
            @Override
            public void onSuccess(HotTopic hotTopic) {
                if (!keyword.equals(currentKeyword)) {
                    return;
                }
                // When the search returns no data, the list shows a single entry built locally
                // whose only set field is the typed keyword as its name.
                if (hotTopic.getData() == null) {
                    HotTopic.DataDTO data = new HotTopic.DataDTO();
                    data.setName(keyword);
                    List<HotTopic.DataDTO> list = Collections.singletonList(data);
                    adapter.setData(list);
                } else {
                    adapter.setData(hotTopic.getData());
                }

            }
        });
    }



    /**
     * Package-private, so only code in this package can implement it.
     */
    interface OnTopicClickListener{
        void topicClick(String id, String name);
    }
}
