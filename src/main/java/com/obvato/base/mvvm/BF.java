/*
 * Fragment base that wraps a subclass layout inside a shared frame holding a loading view.
 * onCreateView inflates the frame, then onViewCreated inflates the layout from getLayoutId, binds
 * it, places it full size in the frame's content container and only then calls initView. When
 * isShowLoading is set to false, the frame's loading view is hidden.
 */
package com.obvato.base.mvvm;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.obvato.base.R;
import com.obvato.base.databinding.BfBinding;

public abstract class BF<VDB extends ViewDataBinding> extends Fragment {

    public Context context;
    public VDB binding;
    private BfBinding baseBinding;
    /**
     * Starts true; the callback registered in onViewCreated reacts only to false, so setting it
     * back to true does not show the loading view again.
     */
    public ObservableField<Boolean> isShowLoading = new ObservableField<>(true);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        baseBinding = DataBindingUtil.inflate(inflater, R.layout.bf,container,false);

        return baseBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Inflated with no parent so it can be added to the frame below; context comes from
        // onAttach, and binding is assigned here before initView runs.
        View contentView = View.inflate(context, getLayoutId(), null);
        binding = DataBindingUtil.bind(contentView);
        baseBinding.content.addView(contentView);
        //设置宽高为全屏
        LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) binding.getRoot().getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.getRoot().setLayoutParams(layoutParams);
        initView();

        isShowLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(!isShowLoading.get()){// 如果是false
                    Log.d("BF","关闭等待");
                    baseBinding.loading.setVisibility(View.GONE);
                }
            }
        });

    }

    protected abstract int getLayoutId();

    public abstract void initView();
}
