/*
 * Binds a VideoDTO to the match_video views, where the text and visibility of the time view follow
 * data.videoTime. setData and invalidateAll set bits in mDirtyFlags under the instance lock and
 * call requestRebind. executeBindings later takes and clears those bits in one locked step, reads
 * the data once, and applies the text and visibility. The constructor maps the layout's views into
 * an array, hands them to the parent constructor, and forces a first pass through invalidateAll.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchVideoBindingImpl extends MatchVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only views without binding expressions are found by id, in slots 2 to 6; slot 0 (item) and
    // slot 1 (time) are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ins_video_player, 2);
    sViewsWithIds.put(R.id.v, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.source, 5);
    sViewsWithIds.put(R.id.video_state, 6);
  }

  public MatchVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills 7 slots, one per indexed view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MatchVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.obvato.base.video.VideoPlayerByMatchOuts) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[6]
        );
    // Clears the binding tags that mapBindings used to locate these two views.
    this.item.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 requests a full rebind; it is assigned rather than ORed, so any pending bits
        // merge into one full pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted. Any other id returns false, and a value of the wrong type throws
    // ClassCastException.
    if (BR.data == variableId) {
      setData((com.obvato.base.bean.MatchOutsHead.DataDTO.VideoDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvato.base.bean.MatchOutsHead.DataDTO.VideoDTO Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 marks data as changed. ORing keeps any bit already pending until executeBindings
      // consumes it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so there is no change callback to handle.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the flags are copied and zeroed under the lock, a setData that runs during this
      // pass sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataVideoTime = null;
    boolean androidUtilsTextIsEmptyDataVideoTime = false;
    com.obvato.base.bean.MatchOutsHead.DataDTO.VideoDTO data = mData;

    // Mask 0x3 covers both the data bit and the full-rebind bit, so either one triggers the read.
    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.videoTime
          dataVideoTime = data.getVideoTime();
        }


        // read android.text.TextUtils.isEmpty(data.videoTime)
        androidUtilsTextIsEmptyDataVideoTime = android.text.TextUtils.isEmpty(dataVideoTime);
        if((dirtyFlags & 0x3L) != 0) {
          if(androidUtilsTextIsEmptyDataVideoTime) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataVideoTime);
      // TextUtils.isEmpty is true for null or an empty string. A null data, a missing videoTime or
      // an empty one hides the view with GONE, while a value such as 03:12 shows it.
      this.time.setVisibility((androidUtilsTextIsEmptyDataVideoTime) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(data.videoTime) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): android.text.TextUtils.isEmpty(data.videoTime) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
