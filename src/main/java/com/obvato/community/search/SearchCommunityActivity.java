/*
 * A community search screen. A search starts when the keyboard's search action fires on non-empty
 * text; the name is copied into the view model and its search runs. One loadState value decides
 * which of the loading, error, empty and results views is shown. The data observer and the loading
 * flag both write that state. Results arrive through the view model's data and replace the whole
 * list in the adapter.
 */
package com.obvato.community.search;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.adapter.SimpleTextWatcher;
import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivitySearchCommunityBinding;
import com.obvato.data.search.DataCommunityAdapter;
import com.obvato.data.search.SearchCommunityVM;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

/**
 * Community search screen. It runs the data search's community search (type 3); state views are
 * switched by loadState, and results come from viewModel.data.
 */
public class SearchCommunityActivity extends BaseActivity<SearchCommunityVM, ActivitySearchCommunityBinding> {

    /**
     * Replaced with a fresh instance when the text is cleared. The data observer always writes to
     * whichever instance is current.
     */
    private DataCommunityAdapter adapter;

    @Override
    protected SearchCommunityVM createViewModel() {
        return new ViewModelProvider(this).get(SearchCommunityVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_community;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        // Starting in success shows the empty results view, not the empty-state view, before any
        // search runs.
        viewModel.loadState.setValue(LoadState.success);

        // Each state makes its own view visible and hides the other three.
        viewModel.loadState.observe(this,loadState ->{
            binding.loading.setVisibility(loadState == LoadState.loading ? View.VISIBLE : View.GONE);
            binding.error.setVisibility(loadState == LoadState.error ? View.VISIBLE : View.GONE);
            binding.empty.setVisibility(loadState == LoadState.empty ? View.VISIBLE : View.GONE);
            binding.success.setVisibility(loadState == LoadState.success ? View.VISIBLE : View.GONE);
        });

        // A request in flight shows loading; loading that ends with no answer delivered is an error.
        viewModel.isShowLoading.observe(this, aBoolean -> {
            if (aBoolean) {
                viewModel.loadState.setValue(LoadState.loading);
            } else if (viewModel.loadState.getValue() == LoadState.loading) {
                viewModel.loadState.setValue(LoadState.error);
            }
        });

        binding.success.setLayoutManager(new LinearLayoutManager(context));
        adapter = new DataCommunityAdapter();
        binding.success.setAdapter(adapter);

    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.etSearchCommunity.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // The clear button appears only while the box has text.
                binding.clearText.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });

        binding.etSearchCommunity.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the search action, even when it is rejected for empty text.
            // Other actions return false and keep their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String text = binding.etSearchCommunity.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    TUtils.show("请输入那你要搜索的社区");
                    return true;
                }

                // The name must be set on the view model before search is called.
                viewModel.name = text;
                viewModel.search();
                return true;
            }
            return false;
        });

        // Setting null text hides the clear button through the watcher. A new adapter drops the
        // old results, while loadState stays as it was.
        binding.clearText.setOnClickListener(view -> {
            binding.etSearchCommunity.setText(null);
            adapter = new DataCommunityAdapter();
            binding.success.setAdapter(adapter);
        });

        binding.cancel.setOnClickListener(view -> {
            finish();
        });

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.data.observe(this,data ->{
            // Each emission replaces the whole list; no communities shows the empty view.
            List<DataSearchResult.DataDTO.CommunityListDTO> list = data == null ? null : data.getCommunityList();
            viewModel.loadState.setValue(list == null || list.isEmpty() ? LoadState.empty : LoadState.success);
            adapter.setList(list);
        });
    }
}
