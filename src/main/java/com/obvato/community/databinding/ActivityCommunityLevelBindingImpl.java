/*
 * Concrete binding for the level screen. The constructor maps 24 view slots, one of them the
 * included header binding. Setters and header changes set bits in a dirty mask and request a
 * rebind. executeBindings takes a copy of the mask and clears it. From the level data it derives
 * each level's text, image URL, colour, background and experience, and it picks the end icon of
 * tv1 from the president flag. Each group of views is written only when its mask bits are set, and
 * the header binding runs last.
 */
package com.obvato.community.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.CommunityLevelHead;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DrawableUtils;
import com.obvato.community.BR;
import com.obvato.community.R;

public class ActivityCommunityLevelBindingImpl extends ActivityCommunityLevelBinding {

  @Nullable


  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 24 slots; the include hosted by the view at index 1, the CollapsingToolbarLayout, is placed
    // in slot 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(1, 
    new String[] {"comunity_level_header"},
    new int[] {14},
    new int[] {R.layout.comunity_level_header});
    // Views located by id fill slots 15 to 23; the other low slots are found by mapBindings
    // through the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 15);
    sViewsWithIds.put(R.id.c_flag, 16);
    sViewsWithIds.put(R.id.toolbar, 17);
    sViewsWithIds.put(R.id.back, 18);
    sViewsWithIds.put(R.id.title, 19);
    sViewsWithIds.put(R.id.scroll, 20);
    sViewsWithIds.put(R.id.level_info, 21);
    sViewsWithIds.put(R.id.rv1, 22);
    sViewsWithIds.put(R.id.rv2, 23);
  }


  private final CoordinatorLayout mboundView0;

  /**
   * Shows the next level's experience as text.
   */
  private final TextView mboundView12;

  /**
   * Shows the current level's text, coloured and backed by a drawable made from that level's
   * colour.
   */
  private final TextView mboundView3;

  /**
   * Loads the current level's image from its URL.
   */
  private final ImageView mboundView4;

  /**
   * Next-level counterpart of mboundView3.
   */
  private final TextView mboundView8;

  /**
   * Loads the next level's image from its URL.
   */
  private final ImageView mboundView9;

  public ActivityCommunityLevelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityCommunityLevelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field: the header binding, which has field id 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[15]
        , (android.widget.ImageView) bindings[18]
        , (android.view.View) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.obvato.community.databinding.ComunityLevelHeaderBinding) bindings[14]
        , (android.widget.LinearLayout) bindings[21]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ProgressBar) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (androidx.core.widget.NestedScrollView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (androidx.appcompat.widget.Toolbar) bindings[17]
        , (android.widget.TextView) bindings[13]
        );
    this.cLevel.setTag(null);
    this.cLevelInfo.setTag(null);
    this.cLevelName.setTag(null);
    // Routes the header's change notifications into onFieldChange.
    setContainedBinding(this.headContent);
    this.mCollapsingToolbarLayout.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.nLevelName.setTag(null);
    this.nextLevelInfo.setTag(null);
    this.pb.setTag(null);
    this.tv1.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the first pass can touch all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 lies in both masks, 0xa and 0xc, used by executeBindings, so a full invalidation
      // rewrites every group.
      mDirtyFlags = 0x8L;
    }
    headContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the header counts even when this binding has no dirty bits.
    if (headContent.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isPresident == variableId) {
      // The cast unboxes a Boolean, so the variable must be non-null here.
      setIsPresident((boolean) variable);
    }
    else if (BR.levelHead == variableId) {
      setLevelHead((com.obvato.base.bean.CommunityLevelHead.DataDTO) variable);
    }
    else {
      // An unknown id returns false, so the caller learns the variable is not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsPresident(boolean IsPresident) {
    // The value is not compared with the old one, so setting the same value still marks bit 0x2
    // and rebinds.
    this.mIsPresident = IsPresident;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isPresident);
    super.requestRebind();
  }

  @Override
  public void setLevelHead(@Nullable CommunityLevelHead.DataDTO LevelHead) {
    // Marks bit 0x4, which selects the level group (mask 0xc) in executeBindings.
    this.mLevelHead = LevelHead;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.levelHead);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header gets the same owner, so both bindings follow one lifecycle.
    headContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeadContent((com.obvato.community.databinding.ComunityLevelHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeadContent(ComunityLevelHeaderBinding HeadContent, int fieldId) {
    // Only BR._all sets bit 0x1; that bit is in neither mask, so a header change leads only to
    // executeBindingsOn(headContent).
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs during this pass sets fresh
    // bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both fields are read once, so the whole pass works from one consistent pair of values.
    boolean isPresident = mIsPresident;
    CommunityLevelHead.DataDTO levelHead = mLevelHead;

    Drawable tv1AndroidDrawableAreaModify = null;
    String levelHeadCLevelExperienceString = null;
    String levelHeadCNextLevelExperienceString = null;
    String levelHeadCLevelLevel = null;
    String levelHeadCNextLevelLevel = null;
    String levelHeadCLevelImg = null;
    String levelHeadCNextLevelImg = null;
    String levelHeadCLevelName = null;
    String levelHeadCNextLevelName = null;
    int levelHeadCLevelColor = 0;
    int levelHeadCNextLevelColor = 0;
    int levelHeadCLevelExperience = 0;
    int levelHeadCNextLevelExperience = 0;
    Drawable levelHeadCLevelDescDrawable = null;
    Drawable levelHeadCNextLevelDescDrawable = null;
    int cLevelInfoVisibility = 0;
    int nextLevelInfoVisibility = 0;

    // Example: after setIsPresident alone the mask is 0x2, so 0x2 & 0xa is non-zero and this group
    // runs, while 0x2 & 0xc is zero and the level group is skipped.
    if ((dirtyFlags & 0xaL) != 0) {
      if((dirtyFlags & 0xaL) != 0) {
        // Records the chosen branch in the local copy of the mask.
        if(isPresident) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }


        // read isPresident ? @drawable/area_modify : null
        tv1AndroidDrawableAreaModify = isPresident ? AppCompatResources.getDrawable(tv1.getContext(), R.drawable.area_modify) : null;
    }

    if ((dirtyFlags & 0xcL) != 0) {
        CommunityLevelHead.DataDTO.LevelDTO levelHeadCLevel = null;
        CommunityLevelHead.DataDTO.LevelDTO levelHeadCNextLevel = null;
        String levelHeadCLevelLevelColor = null;
        String levelHeadCNextLevelLevelColor = null;
        Integer levelHeadCLevelExperienceBoxed = null;
        Integer levelHeadCNextLevelExperienceBoxed = null;

        // read levelHead.cLevel and levelHead.cNextLevel
        if (levelHead != null) {
            levelHeadCLevel = levelHead.getLevel();
            levelHeadCNextLevel = levelHead.getNextLevel();
        }
        if (levelHeadCLevel != null) {
            levelHeadCLevelLevel = levelHeadCLevel.getLevel();
            levelHeadCLevelImg = levelHeadCLevel.getImg();
            levelHeadCLevelLevelColor = levelHeadCLevel.getLevelColor();
            levelHeadCLevelName = levelHeadCLevel.getName();
            levelHeadCLevelExperienceBoxed = levelHeadCLevel.getExperience();
        }
        if (levelHeadCNextLevel != null) {
            levelHeadCNextLevelImg = levelHeadCNextLevel.getImg();
            levelHeadCNextLevelName = levelHeadCNextLevel.getName();
            levelHeadCNextLevelLevelColor = levelHeadCNextLevel.getLevelColor();
            levelHeadCNextLevelExperienceBoxed = levelHeadCNextLevel.getExperience();
            levelHeadCNextLevelLevel = levelHeadCNextLevel.getLevel();
        }

        // isEmpty is true for both null and "", and either one hides the matching panel below.
        boolean cLevelLevelEmpty = TextUtils.isEmpty(levelHeadCLevelLevel);
        levelHeadCLevelColor = ColorUtils.getColor(levelHeadCLevelLevelColor);
        // safeUnbox turns a null Integer into 0.
        levelHeadCLevelExperience = ViewDataBinding.safeUnbox(levelHeadCLevelExperienceBoxed);
        levelHeadCNextLevelColor = ColorUtils.getColor(levelHeadCNextLevelLevelColor);
        levelHeadCNextLevelExperience = ViewDataBinding.safeUnbox(levelHeadCNextLevelExperienceBoxed);
        boolean cNextLevelLevelEmpty = TextUtils.isEmpty(levelHeadCNextLevelLevel);
        if((dirtyFlags & 0xcL) != 0) {
            if(cLevelLevelEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xcL) != 0) {
            if(cNextLevelLevelEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // A null experience gives null text rather than the string "null".
        levelHeadCLevelExperienceString = levelHeadCLevelExperienceBoxed != null ? levelHeadCLevelExperienceBoxed.toString() : null;
        levelHeadCNextLevelExperienceString = levelHeadCNextLevelExperienceBoxed != null ? levelHeadCNextLevelExperienceBoxed.toString() : null;
        // read TextUtils.isEmpty(levelHead.cLevel.level) ? View.GONE : View.VISIBLE
        cLevelInfoVisibility = cLevelLevelEmpty ? View.GONE : View.VISIBLE;
        // Each level's background drawable is built from that level's own colour.
        levelHeadCLevelDescDrawable = DrawableUtils.getLevelDescDrawable(levelHeadCLevelColor);
        levelHeadCNextLevelDescDrawable = DrawableUtils.getLevelDescDrawable(levelHeadCNextLevelColor);
        // read TextUtils.isEmpty(levelHead.cNextLevel.level) ? View.GONE : View.VISIBLE
        nextLevelInfoVisibility = cNextLevelLevelEmpty ? View.GONE : View.VISIBLE;
    }
    // Every level view is written together whenever bit 0x4 or 0x8 is set.
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.cLevel, levelHeadCLevelExperienceString);
      this.cLevelInfo.setVisibility(cLevelInfoVisibility);
      TextViewBindingAdapter.setText(this.cLevelName, levelHeadCLevelName);
      // Passes the same object to the header, which applies it when executeBindingsOn runs at the
      // end.
      this.headContent.setLevelHead(levelHead);
      TextViewBindingAdapter.setText(this.mboundView12, levelHeadCNextLevelExperienceString);
      ViewBindingAdapter.setBackground(this.mboundView3, levelHeadCLevelDescDrawable);
      TextViewBindingAdapter.setText(this.mboundView3, levelHeadCLevelLevel);
      this.mboundView3.setTextColor(levelHeadCLevelColor);
      ImageViewAdapter.setImageUrl(this.mboundView4, levelHeadCLevelImg);
      ViewBindingAdapter.setBackground(this.mboundView8, levelHeadCNextLevelDescDrawable);
      TextViewBindingAdapter.setText(this.mboundView8, levelHeadCNextLevelLevel);
      this.mboundView8.setTextColor(levelHeadCNextLevelColor);
      ImageViewAdapter.setImageUrl(this.mboundView9, levelHeadCNextLevelImg);
      TextViewBindingAdapter.setText(this.nLevelName, levelHeadCNextLevelName);
      this.nextLevelInfo.setVisibility(nextLevelInfoVisibility);
      // The maximum is set before the progress so the new progress is clamped against the new
      // maximum; for example, 300 of 1000 shows 30%, and with no data both are 0.
      this.pb.setMax(levelHeadCNextLevelExperience);
      this.pb.setProgress(levelHeadCLevelExperience);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Applies the end icon chosen above.
      TextViewBindingAdapter.setDrawableEnd(this.tv1, tv1AndroidDrawableAreaModify);
    }
    // Runs last, so the header binds the levelHead it was given in this same pass.
    executeBindingsOn(headContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headContent
      flag 1 (0x2L): isPresident
      flag 2 (0x4L): levelHead
      flag 3 (0x8L): null
      flag 4 (0x10L): TextUtils.isEmpty(levelHead != null ? levelHead.cNextLevel.level : null) ? View.GONE : View.VISIBLE
      flag 5 (0x20L): TextUtils.isEmpty(levelHead != null ? levelHead.cNextLevel.level : null) ? View.GONE : View.VISIBLE
      flag 6 (0x40L): TextUtils.isEmpty(levelHead != null ? levelHead.cLevel.level : null) ? View.GONE : View.VISIBLE
      flag 7 (0x80L): TextUtils.isEmpty(levelHead != null ? levelHead.cLevel.level : null) ? View.GONE : View.VISIBLE
      flag 8 (0x100L): isPresident ? @drawable/area_modify : null
      flag 9 (0x200L): isPresident ? @drawable/area_modify : null
    flag mapping end*/
}
