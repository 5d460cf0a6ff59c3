/*
 * Binds the about-community screen. The constructor maps the inflated view tree into 24 slots,
 * keeps the bound views and the nested community_info_head binding, wires six click callbacks and
 * marks everything dirty. Setting data or viewModel records a bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears those bits under the instance lock and updates
 * only the views whose inputs changed. Clicks return through _internalCallbackOnClick, which
 * dispatches on the callback's source id to a navigation method of the current view model. The
 * nested head binding gets the same data and view model and is invalidated, checked and executed
 * alongside this one.
 */
package com.obvato.community.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Implements the callback listener interface, so each OnClickListener built with this instance and
 * a source id reports its clicks to _internalCallbackOnClick.
 */
public class ActivityAboutCommunityBindingImpl extends ActivityAboutCommunityBinding implements com.obvato.community.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the view also exposed as field a, hosts an include of community_info_head whose
    // binding is stored in slot 16; the size 24 matches the mapBindings call.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(1, 
            new String[] {"community_info_head"},
            new int[] {16},
            new int[] {R.layout.community_info_head});
    // These ids take slots 17 to 23, after the expression-bound views in 0 to 15 and the include
    // in 16; the private constructor reads the same indices.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.back, 17);
    sViewsWithIds.put(R.id.title, 18);
    sViewsWithIds.put(R.id.manage_team_arrow, 19);
    sViewsWithIds.put(R.id.rv, 20);
    sViewsWithIds.put(R.id.level_info_title, 21);
    sViewsWithIds.put(R.id.level_arrow, 22);
    sViewsWithIds.put(R.id.experience_info, 23);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Nested binding for the included head layout; it receives this binding's data, view model and
   * lifecycle owner.
   */
  @NonNull
  private final com.obvato.community.databinding.CommunityInfoHeadBinding mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.RelativeLayout mboundView13;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.RelativeLayout mboundView4;
  @NonNull
  private final android.widget.FrameLayout mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.ImageView mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback15;
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  @Nullable
  private final android.view.View.OnClickListener mCallback16;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;
  @Nullable
  private final android.view.View.OnClickListener mCallback13;
  @Nullable
  private final android.view.View.OnClickListener mCallback14;

  /**
   * Maps the root's view tree into 24 slots using the include and id tables, then passes the array
   * to the private constructor.
   */
  public ActivityAboutCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  /**
   * The indices here must stay in step with the static tables and the layout: slots 1, 5, 6, 12,
   * 14 and 15 are tagged views, and 17 to 23 come from sViewsWithIds.
   */
  private ActivityAboutCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.RelativeLayout) bindings[15]
      , (android.widget.RelativeLayout) bindings[14]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.RelativeLayout) bindings[23]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[6]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ProgressBar) bindings[12]
      , (androidx.recyclerview.widget.RecyclerView) bindings[20]
      , (android.widget.TextView) bindings[18]
      );
    // Tags on the expression-bound views are cleared once mapping has found them, so those views'
    // tags are free afterwards.
    this.a.setTag(null);
    this.applyList.setTag(null);
    this.area.setTag(null);
    this.levelInfo.setTag(null);
    this.levelName.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvato.community.databinding.CommunityInfoHeadBinding) bindings[16];
    // Marks the head binding as contained in this one, so its rebind requests go through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.mboundView1);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (android.widget.FrameLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.pb.setTag(null);
    // Stores this binding on the root so a later lookup for the same view can return it.
    setRootTag(root);
    // listeners
    mCallback15 = new com.obvato.community.generated.callback.OnClickListener(this, 5);
    // Source ids 1 to 6 tell which view was clicked. executeBindings attaches 1 to mboundView2, 2
    // to mboundView4, 3 to levelInfo, 4 to mboundView13, 5 to area and 6 to applyList, and
    // _internalCallbackOnClick switches on the same ids.
    mCallback11 = new com.obvato.community.generated.callback.OnClickListener(this, 1);
    mCallback16 = new com.obvato.community.generated.callback.OnClickListener(this, 6);
    mCallback12 = new com.obvato.community.generated.callback.OnClickListener(this, 2);
    mCallback13 = new com.obvato.community.generated.callback.OnClickListener(this, 3);
    mCallback14 = new com.obvato.community.generated.callback.OnClickListener(this, 4);
    // Starting fully dirty makes the first pass set the listeners and push whatever data and view
    // model are present, even if both are null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing leaves only the rebind-all bit; because the masks 0x5 and
        // 0x6 both include 0x4, every block in executeBindings still runs.
        mDirtyFlags = 0x4L;
    }
    // The head binding is invalidated too, since its state is not covered by this binding's flags.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested head binding counts as pending here, so anyone waiting on this
    // binding also waits for the head.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by BR id and returns false for any other id, so the caller knows the variable
    // does not belong to this layout.
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.CommunityHeadInfo.DataDTO) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.obvato.community.info.vm.AboutCommunityVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvato.base.bean.CommunityHeadInfo.DataDTO Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x1 selects the data-dependent block in executeBindings without pushing the view
        // model again.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.obvato.community.info.vm.AboutCommunityVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 only passes the new model to the head binding; the click callbacks read
        // mViewModel at click time, so they need no rebind.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is also forwarded to the head binding, which keeps its own owner.
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change ever
    // needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a setter running during this pass sets
    // fresh bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies to locals so the whole pass works on one data object and one view model even if the
    // setters run meanwhile.
    com.obvato.base.bean.CommunityHeadInfo.DataDTO data = mData;
    com.obvato.community.info.vm.AboutCommunityVM viewModel = mViewModel;
    java.lang.String dataGetColor = null;
    java.lang.String dataIntroduce = null;
    com.obvato.base.bean.CommunityHeadInfo.DataDTO.LevelInfoDTO levelInfo = null;
    int dataColorInt = 0;
    boolean dataDTOIntroduceEmpty = false;
    boolean levelInfoNull = false;
    java.lang.String levelInfoLevelName = null;
    java.lang.Integer levelInfoNextIntegral = null;
    java.lang.String levelInfoLevel = null;
    java.lang.Integer levelInfoLevelIntegral = null;
    java.lang.String levelInfoLevelImg = null;
    java.lang.String levelInfoLevelColor = null;
    int visibilityLevelInfoNull = 0;
    int levelInfoNextIntegralInt = 0;
    int levelInfoLevelIntegralInt = 0;
    int levelInfoLevelColorInt = 0;
    java.lang.String levelInfoNextIntegralString = null;
    java.lang.String levelInfoLevelIntegralString = null;
    android.graphics.drawable.Drawable levelDescDrawable = null;
    java.lang.String dataCommunityIntroduction = null;

    // Mask 0x5 means data changed or rebind-all. After only setData the flags are 0x1: this block
    // runs, while the listener block (0x4) and the view-model block (0x6) are skipped.
    if ((dirtyFlags & 0x5L) != 0) {
            // With null data every read below stays null, so levelInfo is null too and the level
            // views end up hidden.
            if (data != null) {
                // read data.color
                dataGetColor = data.getColor();
                // read data.introduce
                dataIntroduce = data.getIntroduce();
                // read data.levelInfo
                levelInfo = data.getLevelInfo();
            }
            // read ColorUtils.getColor(data.color)
            dataColorInt = com.obvato.base.utils.ColorUtils.getColor(dataGetColor);
            // read TextUtils.isEmpty(data.introduce)
            dataDTOIntroduceEmpty = TextUtils.isEmpty(dataIntroduce);
            // read data.levelInfo == null
            levelInfoNull = (levelInfo) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataDTOIntroduceEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (levelInfoNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Level fields are read only when level info exists; otherwise the level name, level,
            // image URL, color string and both integrals stay null.
            if (levelInfo != null) {
                // read data.levelInfo.levelName
                levelInfoLevelName = levelInfo.getLevelName();
                // read data.levelInfo.nextIntegral
                levelInfoNextIntegral = levelInfo.getNextIntegral();
                // read data.levelInfo.level
                levelInfoLevel = levelInfo.getLevel();
                // read data.levelInfo.levelIntegral
                levelInfoLevelIntegral = levelInfo.getLevelIntegral();
                // read data.levelInfo.levelImg
                levelInfoLevelImg = levelInfo.getLevelImg();
                // read data.levelInfo.levelColor
                levelInfoLevelColor = levelInfo.getLevelColor();
            }
            // read data.levelInfo == null ? View.GONE : View.VISIBLE
            visibilityLevelInfoNull = (levelInfoNull) ? (8) : (0);
            // read unbox(data.levelInfo.nextIntegral)
            levelInfoNextIntegralInt = androidx.databinding.ViewDataBinding.safeUnbox(levelInfoNextIntegral);
            // read unbox(data.levelInfo.levelIntegral)
            levelInfoLevelIntegralInt = androidx.databinding.ViewDataBinding.safeUnbox(levelInfoLevelIntegral);
            // read ColorUtils.getColor(data.levelInfo.levelColor)
            levelInfoLevelColorInt = com.obvato.base.utils.ColorUtils.getColor(levelInfoLevelColor);
            // Integrals become text only when present, so a missing value leaves the text null
            // instead of "null"; for example, levelIntegral 30 gives "30".
            levelInfoNextIntegralString = (levelInfoNextIntegral != null) ? levelInfoNextIntegral.toString() : null;
            levelInfoLevelIntegralString = (levelInfoLevelIntegral != null) ? levelInfoLevelIntegral.toString() : null;
            // read DrawableUtils.getLevelDescDrawable(ColorUtils.getColor(data.levelInfo.levelColor))
            levelDescDrawable = com.obvato.base.utils.DrawableUtils.getLevelDescDrawable(levelInfoLevelColorInt);
            // read TextUtils.isEmpty(data.introduce) ? "当前社区暂无简介" : data.introduce
            dataCommunityIntroduction = ((dataDTOIntroduceEmpty) ? ("当前社区暂无简介") : (dataIntroduce));
    }
    // The listeners depend on no variable, so they are attached only on a rebind-all pass: the
    // first pass after construction or one after invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
            this.applyList.setOnClickListener(mCallback16);
            this.area.setOnClickListener(mCallback15);
            this.levelInfo.setOnClickListener(mCallback13);
            this.mboundView13.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
    }
    if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, levelInfoLevelName);
            // levelName and the frame in slot 7 share one visibility: View.GONE (8) when level
            // info is null, View.VISIBLE (0) otherwise.
            this.levelName.setVisibility(visibilityLevelInfoNull);
            // The head binding receives the same data object, null included.
            this.mboundView1.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, levelInfoLevelIntegralString);
            // This count takes the community color from data.color, while the level badge in
            // mboundView8 uses the level color.
            this.mboundView10.setTextColor(dataColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, levelInfoNextIntegralString);
            // Shows data.introduce, or the fixed placeholder text when introduce is null or empty,
            // since TextUtils.isEmpty treats both the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCommunityIntroduction);
            this.mboundView7.setVisibility(visibilityLevelInfoNull);
            // The badge background is built from the same converted level color that colors its
            // text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, levelDescDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, levelInfoLevel);
            this.mboundView8.setTextColor(levelInfoLevelColorInt);
            // The level image comes from levelImg through the project's ImageViewAdapter.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView9, levelInfoLevelImg);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // Both values are unboxed with null as 0: levelIntegral 30 and nextIntegral 100 show
            // 30 of 100, and missing level info shows 0 of 0.
            this.pb.setMax(levelInfoNextIntegralInt);
            this.pb.setProgress(levelInfoLevelIntegralInt);
    }
    // Mask 0x6 means view model changed or rebind-all; only the head binding uses the view model
    // directly.
    if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setViewModel(viewModel);
    }
    // Runs the head binding's own pending bindings inside this pass, so both layouts update
    // together.
    executeBindingsOn(mboundView1);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mViewModel into a local once, so the null check and the call see the same
    // object; with no view model set, a click does nothing.
    switch(sourceId) {
      // Source 5 is attached to area.
      case 5: {
        // localize variables for thread safety
        // viewModel
        com.obvato.community.info.vm.AboutCommunityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.gotoArea();
        }
        break;
      }
      // Source 1 is attached to mboundView2.
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.obvato.community.info.vm.AboutCommunityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.gotoUpdateACommunityIntroduce();
        }
        break;
      }
      // Source 6 is attached to applyList.
      case 6: {
        // localize variables for thread safety
        // viewModel
        com.obvato.community.info.vm.AboutCommunityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.gotoApplyList();
        }
        break;
      }
      // Source 2 is attached to mboundView4.
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.obvato.community.info.vm.AboutCommunityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.gotoTeamManagement();
        }
        break;
      }
      // Source 3 is attached to levelInfo.
      case 3: {
        // localize variables for thread safety
        // viewModel
        com.obvato.community.info.vm.AboutCommunityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.gotoCommunityLevel();
        }
        break;
      }
      // Source 4 is attached to mboundView13.
      case 4: {
        // localize variables for thread safety
        // viewModel
        com.obvato.community.info.vm.AboutCommunityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.gotoComplainPresident();
        }
        break;
      }
    }
  }
  // dirty flag: 0x1 data, 0x2 viewModel, 0x4 rebind all,
  // 0x8/0x10 level info present/absent, 0x20/0x40 introduction present/empty
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
