/*
 * Screen for composing a community post with text, up to nine images or one video, plus an
 * optional vote and topic. initView injects the launch extras first, because postType, isOpenVote
 * and isInnerPublish decide whether the image picker, the video permission flow or the vote dialog
 * opens at once. Pickers and dialogs write their results into PublishPostVM's observable fields,
 * and imgAdapter holds the chosen images. publish reads these back, validates them and picks a
 * text, image or video path by the view model's postType. initData observes mTabs to fill the
 * partition strip and publishResult to close the screen on status 200.
 */
package com.obvato.community.publish;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.bean.request.PublishPostReq;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.FileUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityPublishPostBinding;
import com.obvato.community.info.dialog.PickCommunityDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PublishPostActivity extends BaseActivity<PublishPostVM, ActivityPublishPostBinding> {

    /**
     * Request code passed to ImageSelector.start. onActivityResult matches it to accept the picked
     * image paths.
     */
    public static final int IMG_CODE = 1001;
    private AreaAdapter adapter;
    /**
     * Created at construction so the launch code in initView can read getData() before this field
     * is replaced and attached further down.
     */
    private PublishImgAdapter imgAdapter = new PublishImgAdapter();
    private VotePublishAdapter mVotePublishAdapter;
    /**
     * This field and the four below it are filled by ARouter injection from the isInnerPublish,
     * id, communityName, postType and isOpenVote extras. Any extra that is not sent leaves the
     * Java default (false, null or 0).
     */
    public boolean isInnerPublish;
    public String id_2;
    public String communityName;
    public int postType;

    public boolean isOpenVote;
    /**
     * Requests both storage permissions. Only when both are granted does it open the video picker;
     * otherwise it offers to open this app's system settings page.
     */
    private ActivityResultLauncher<String[]> activityResultLauncher;
    /**
     * Paths returned by the image picker. publish uploads the previews left in imgAdapter, and its
     * "no image" check looks at imgAdapter too.
     */
    private List<String> selectedImages;

    @Override
    protected PublishPostVM createViewModel() {
        return new ViewModelProvider(this).get(PublishPostVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_post;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before the postType, isOpenVote and isInnerPublish checks below, which would
        // otherwise see only default values.
        ARouter.getInstance().inject(this);
        // Seeds the view model's type from the launch extra, so publish starts from the type the
        // caller asked for.
        viewModel.postType.set(postType);
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            //判断读取手机存储权限。
            if (Boolean.TRUE.equals(result.get(Manifest.permission.WRITE_EXTERNAL_STORAGE)) &&
                    Boolean.TRUE.equals(result.get(Manifest.permission.READ_EXTERNAL_STORAGE))) {
                // A permission missing from the result map counts as denied, since
                // Boolean.TRUE.equals(null) is false.
                videoCallback.launch("video/*");
            } else {
                //弹窗引导用户去设置开启。
                new AlertDialog.Builder(this)
                        .setTitle("权限申请")
                        .setPositiveButton("好的", (dialog, which) -> {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // A package: URI for this app makes the settings screen open on its
                            // details page.
                            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                            dialog.cancel();
                        })
                        .setNegativeButton("取消", (dialog, which) -> {
                            dialog.cancel();
                        }).setCancelable(false)
                        .setMessage("您已经禁止手机存储权限,无法访问当前手机存储,是否现在去开启?")
                        .show();
            }
        });
        // Launch type 2 opens the image picker immediately, and type 3 starts the permission
        // request for video. Other values wait for the user to tap a control.
        if (postType == 2) {
            // imgAdapter here is still the empty instance from the field initializer, so nothing
            // is preselected on this first launch.
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(false)  //设置是否单选
                    .setMaxSelectCount(9) // 图片的最大选择数量
                    .setSelected((ArrayList<String>) imgAdapter.getData()) // 把已选的图片传入默认选中。
                    .canPreview(true) //是否可以预览图片
                    .start(this, IMG_CODE);
        } else if (postType == 3) {
            activityResultLauncher.launch(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}
                    , ActivityOptionsCompat.makeTaskLaunchBehind());
        }

        if (isOpenVote) {
            showVoteDialog();
        }
        // An in-community launch fixes the community from the extras and loads its partitions.
        // Otherwise id is cleared, so publish refuses until a community is picked, and the
        // partition area stays hidden.
        if (isInnerPublish) {
            viewModel.id.set(id_2);
            viewModel.name.set(communityName);
            binding.area.setVisibility(View.VISIBLE);
            viewModel.partitionList();
        } else {
            viewModel.id.set(null);
            binding.area.setVisibility(View.GONE);
        }

        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();

        // Horizontal strip of partitions. Its selected item becomes president_partition_id in
        // publish.
        binding.rvArea.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new AreaAdapter(context);
        binding.rvArea.setAdapter(adapter);

        binding.rvVideoOrImg.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // From here on, imgAdapter is the attached instance that publish, the picker button and
        // the delete handler all read.
        imgAdapter = new PublishImgAdapter();
        binding.rvVideoOrImg.setAdapter(imgAdapter);
        imgAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Only the delete child view removes an image; other child clicks are ignored.
            if (view.getId() == R.id.delete) {
                imgAdapter.removeAt(position);
                // Removing the last image sets the type to -1: publish sends it as a text post.
                if (imgAdapter.getItemCount() == 0) {
                    viewModel.postType.set(-1);
                }
            }
        });

        //投票容器
        binding.votePublish.rvVote.setLayoutManager(new LinearLayoutManager(context));
        // Shows the vote options last returned by AddVoteDialog. The clear button empties it.
        mVotePublishAdapter = new VotePublishAdapter();
        binding.votePublish.rvVote.setAdapter(mVotePublishAdapter);


    }

    @Override
    protected void initObserve() {
        super.initObserve();
        // Binds the view model so the layout's fields follow its observables.
        binding.setViewModel(viewModel);
    }

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity starts. A cancelled pick returns null and changes nothing.
     */
    private final ActivityResultLauncher<String> videoCallback = registerForActivityResult(new ActivityResultContracts.GetContent(), result -> {
        if (result == null) {
            return;
        }
        // Switches the post to video and stores a file path resolved from the content URI.
        // uploadVideoAndPublish later uploads from this path.
        viewModel.postType.set(3);
        viewModel.videoPath.set(FileUtils.getPath(context, result));
        RequestOptions options = new RequestOptions()
                .transform(new ConnerCenterCropTransform(context, 4));
        Glide.with(context)
                .load(result)
                .apply(options)
                .into(binding.ivVideo);
    });

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> finish());
        // Picking a community replaces id and name, reloads partitions for it and shows the
        // partition area if it was hidden.
        binding.pickLeagueMatch.setOnClickListener(v -> {
            PickCommunityDialog dialog = new PickCommunityDialog.Build().setOnCommunityPickedListener((id, name) -> {
                viewModel.name.set(name);
                viewModel.id.set(id);
                viewModel.partitionList();
                if (binding.area.getVisibility() != View.VISIBLE) {
                    binding.area.setVisibility(View.VISIBLE);
                }
            }).build();
            dialog.show(getSupportFragmentManager(), "选择社区");
        });

        // Clearing the title alone drops the vote from publish, which builds a vote only when the
        // title is non-empty. The view model's option list is left unchanged.
        binding.votePublish.clear.setOnClickListener(v -> {
            viewModel.voteTitle.set("");
            mVotePublishAdapter.setList(null);
        });

        // Opens the picker with the current images preselected, capped at nine. The result arrives
        // in onActivityResult under IMG_CODE.
        binding.img.setOnClickListener(v -> ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .setMaxSelectCount(9) // 图片的最大选择数量
                .setSelected((ArrayList<String>) imgAdapter.getData()) // 把已选的图片传入默认选中。
                .canPreview(true) //是否可以预览图片
                .start(this, IMG_CODE));

        // Both the video preview and the video button go through the permission request. The
        // picker opens only after both storage permissions are granted.
        binding.ivVideo.setOnClickListener(v -> {
            //权限申请。
            activityResultLauncher.launch(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}
                    , ActivityOptionsCompat.makeTaskLaunchBehind());
        });

        binding.video.setOnClickListener(v -> {
            //权限申请。
            activityResultLauncher.launch(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}
                    , ActivityOptionsCompat.makeTaskLaunchBehind());
        });

        binding.vote.setOnClickListener(v -> showVoteDialog());

        binding.addTopic.setOnClickListener(v -> showTopicDialog());
        binding.subTitle.setOnClickListener(v -> publish());

        // The loading overlay follows the view model's isShowLoading, which the upload and publish
        // observers set.
        viewModel.isShowLoading.observe(this, aBoolean -> {
            binding.loading.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * Opens AddVoteDialog prefilled with the current title and options. On confirm, the returned
     * list replaces voteOptionList and the displayed options.
     */
    private void showVoteDialog() {
        AddVoteDialog dialog = new AddVoteDialog.Build().setTitle(viewModel.voteTitle.get()).setData(viewModel.voteOptionList).setOnVoteAddedListener((title, voteOptionList) -> {
            viewModel.voteTitle.set(title);
            viewModel.voteOptionList = voteOptionList;
            mVotePublishAdapter.setList(voteOptionList);
        }).build();
        dialog.show(getSupportFragmentManager(), "add_vote");
    }

    /**
     * 发布api。
     */
    private void publish() {
        // Checks run in order: community id, title, vote options, then media. The first failed
        // check shows a message and returns without sending a request.
        PublishPostReq publishPostReq = new PublishPostReq();
        if (TextUtils.isEmpty(viewModel.id.get())) {
            TUtils.show("请选择您关注的社区");
            return;
        }
        if (!TextUtils.isEmpty(viewModel.id.get())) {
            publishPostReq.community_id = viewModel.id.get();
        }
        // requireNonNull throws if the EditText returns a null Editable; empty text is caught by
        // the isEmpty check below.
        String title = Objects.requireNonNull(binding.etTitle.getText()).toString();
        if (TextUtils.isEmpty(title)) {
            TUtils.show("标题不能为空");
            return;
        }
        String content = Objects.requireNonNull(binding.etContent.getText()).toString();

        // The partition is optional: with nothing selected, the field stays unset.
        if (adapter.getSelectedData() != null) {
            publishPostReq.president_partition_id = adapter.getSelectedData().getId();
        }
        publishPostReq.title = title;
        publishPostReq.content = content;
        publishPostReq.conversation = viewModel.conversation.get();
        //添加了投票->
        String voteTitle = viewModel.voteTitle.get();
        // The vote is sent as a JSON string. For example, title T with options A and B gives
        // {"title":"T","total_num":0,"list":[{"name":"A","num":0},{"name":"B","num":0}]}.
        if (!TextUtils.isEmpty(voteTitle)) {
            // 判空，以及判断大小。
            if (viewModel.voteOptionList == null || viewModel.voteOptionList.size() < 2) {
                TUtils.show("投票选项不能小于2");
                return;
            }
            JsonObject voteBean = new JsonObject();
            voteBean.addProperty("title", voteTitle);
            voteBean.addProperty("total_num", 0);
            JsonArray jsonArray = new JsonArray();
            for (String option : viewModel.voteOptionList) {
                JsonObject voteOption = new JsonObject();
                voteOption.addProperty("name", option);
                voteOption.addProperty("num", 0);
                jsonArray.add(voteOption);
            }
            voteBean.add("list", jsonArray);
            publishPostReq.vote = voteBean.toString();
        }

        // Unused media fields are sent as empty strings. Type -1 (no media) is sent as a text post.
        if (viewModel.POST_TEXT == viewModel.getPostTypeValue() || viewModel.getPostTypeValue() == -1) {
            publishPostReq.image = "";
            publishPostReq.video = "";
            viewModel.publish(publishPostReq);
        } else if (viewModel.POST_IMG == viewModel.getPostTypeValue()) {
            publishPostReq.video = "";
            if (imgAdapter.getData().size() == 0) {
                TUtils.show("请选择图片");
                return;
            }
            // Passes a new ArrayList, so later edits to the adapter do not change the list being
            // uploaded.
            viewModel.uploadImgAndPublish(new ArrayList<>(imgAdapter.getData()), publishPostReq);
        } else if (viewModel.POST_VIDEO == viewModel.getPostTypeValue()) {
            publishPostReq.image = "";
            if (TextUtils.isEmpty(viewModel.videoPath.get())) {
                TUtils.show("请选择视频");
                return;
            }
            //先上传视频,然后用视频的链接结合进行发布动态。
            viewModel.uploadVideoAndPublish(viewModel.videoPath.get(), publishPostReq);
        }

    }

    private void showTopicDialog() {
        TopicDialog dialog = new TopicDialog();
        // Only the topic name is kept; the id from the dialog is not stored.
        dialog.setOnTopicClickListener(((id, name) -> viewModel.conversation.set(name)));
        dialog.show(getSupportFragmentManager(), "选择话题");
    }

    @Override
    public void initData() {
        super.initData();
        // Partition tabs from partitionList replace the strip's data on each load, for example
        // after switching community.
        viewModel.mTabs.observe(this, tabs -> adapter.setData(tabs));
        viewModel.publishResult.observe(this, baseObResult -> {
            // Status 200 closes the screen. Any other status shows the server's message and keeps
            // the draft so the user can retry.
            if (baseObResult.getStatus() == 200) {
                TUtils.show("发布成功");
                finish();
            } else {
                TUtils.show(baseObResult.getMsg());
            }

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Matches only on request code and non-null data. resultCode is not checked, so any result
        // that carries data is accepted.
        if (requestCode == IMG_CODE && data != null) {
            viewModel.postType.set(2);
            //收集图片路径集合，然后传入。
            selectedImages = data.getStringArrayListExtra("select_result");
            // selectedImages and viewModel.imagePathList hold the same list reference.
            viewModel.imagePathList = selectedImages;
            // Replaces the displayed images with the picker's selection rather than adding to
            // them.
            imgAdapter.setList(selectedImages);
        }
        super.onActivityResult(requestCode, resultCode, data);

    }
}
