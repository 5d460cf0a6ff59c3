/*
 * Feedback form screen with a type chosen from a radio group, a text field with a live character
 * counter, a contact field and a horizontal strip of up to four attached images. A tap on the
 * strip's picker tile goes through FeedbackActivityPermissionsDispatcher, which calls permission()
 * once camera and storage access are held. permission() opens ImageSelector, and onActivityResult
 * stores the chosen paths in FeedbackVM and passes them to the adapter. The view model is bound to
 * the layout, and when its feedback result reports success the text fields and image list are
 * cleared.
 */
package com.obvato.personal.feedback;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.SimpleTextWatcher;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityFeedbackBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import permissions.dispatcher.PermissionRequest;

public class FeedbackActivity extends BaseActivity<FeedbackVM, ActivityFeedbackBinding> {
    @Override
    protected FeedbackVM createViewModel() {
        // Scoped to this activity, so the same FeedbackVM comes back after a configuration change.
        return new ViewModelProvider(this).get(FeedbackVM.class);
    }

    private FeedBackImgAdapter adapter;
    /**
     * Request code that pairs the ImageSelector launch in permission() with its result in
     * onActivityResult.
     */
    public static final int IMAGE_CODE = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.ivBack.setOnClickListener(v -> finish());
        binding.feedbackHistory.setOnClickListener(v -> RouterConfig.gotoFeedbackHistoryPage());
        binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        adapter = new FeedBackImgAdapter();
        binding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener((v, position) -> {
            // Routed through the dispatcher so the selector opens only after the camera and
            // storage permissions are granted.
            FeedbackActivityPermissionsDispatcher.permissionWithPermissionCheck(this);
        });
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        // Makes the view model available to the layout's data-binding expressions.
        binding.setViewModel(viewModel);

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getFeedbackResult().observe(this, success -> {
            if (success) {
                binding.etFeedback.setText(null);
                binding.contactInfo.setText(null);
                // Resets the paths and hands the adapter what the view model now holds, so the
                // strip shows only the picker with "0/4".
                viewModel.setImgPaths(new ArrayList<>());
                adapter.setData(viewModel.getImgPaths());
            }
        });

    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            // Radio ids map to type codes: question feedback is 1, product proposal is 2.
            if (checkedId == R.id.rb_question_feedback) {
                viewModel.setType(1);
            } else if (checkedId == R.id.rb_product_proposal) {
                viewModel.setType(2);
            }
        });
        binding.etFeedback.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Shows the current length over 200, e.g. 57 characters give "57/200"; nothing
                // here stops longer input.
                binding.hintText.setText(String.format("%s/200", s.length()));
            }
        });

    }

    /**
     * Called by the dispatcher once the permissions are held; allows multi-select of up to four
     * and pre-selects the current paths so earlier picks remain checked.
     */
    void permission() {
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(false)
                .setMaxSelectCount(4)
                .setSelected(viewModel.getImgPaths())
                .canPreview(true)
                .start(this, IMAGE_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        FeedbackActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * No explanation is shown; the pending request is sent to the system straight away.
     */
    void rationale(PermissionRequest request) {
        request.proceed();

    }

    /**
     * Called after a denial when the system will no longer show the request; the dialog cannot be
     * dismissed by tapping outside, so the user must either open this app's settings page or
     * cancel.
     */
    void neverAakAgain() {
        new AlertDialog.Builder(this).setTitle("权限申请").setPositiveButton("好的", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A package URI for this app makes the settings intent open its own details page.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.startActivity(intent);
                dialog.cancel();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }).setCancelable(false).setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?").show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any result without an Intent returns early, before super runs, leaving the stored paths
        // unchanged.
        if (data == null) return;
        if (requestCode == IMAGE_CODE) {
            // The chosen paths arrive under the "select_result" extra and replace the stored list
            // before the adapter is refreshed.
            viewModel.setImgPaths(data.getStringArrayListExtra("select_result"));
            for (String imgPath : viewModel.getImgPaths()) {
                Log.d("zzz", "onActivityResult: " + imgPath);
            }
            adapter.setData(viewModel.getImgPaths());

        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
