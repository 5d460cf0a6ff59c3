/*
 * Implements the search-result row binding by finding the seven views of the layout and tracking
 * which inputs changed in a bit mask. On rebind it copies fields of the current DataDTO into two
 * image views and four text views. setData sets bit 0x1 and invalidateAll sets bit 0x2, and
 * requestRebind then schedules executeBindings. That pass takes and clears the mask under the
 * object lock and refreshes every view if either bit was set. Two of the text views are private
 * fields here because the base class does not expose them.
 */
package com.obvato.lvin_court.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LvInVideoSearchResult;
import com.obvato.lvin_court.BR;
import com.obvato.lvin_court.R;

public class ItemSearchLvinResultBindingImpl extends ItemSearchLvinResultBinding {

  /**
   * Both tables are null, so mapBindings finds views only by their binding tags, without included
   * layouts or an id lookup table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView6;

  /**
   * Bit 0x1 marks a data change and 0x2 a full refresh; -1 sets every bit until invalidateAll
   * replaces it with 0x2 at the end of construction.
   */
  private long mDirtyFlags = -1L;

  public ItemSearchLvinResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the size of the bindings array: the root at index 0 plus six bound child views at
    // indices 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemSearchLvinResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the layout's binding tags, not the parameter order: slots 1 and 4 are the
    // images, 3 and 5 the title and user name. The 0 means no observable fields are watched, which
    // is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Each view's tag is cleared after it has been found, removing the binding marker; setRootTag
    // then records this binding on the root view.
    this.iv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.pImg.setTag(null);
    this.title.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    // Schedules a first pass so the views are filled even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is still set, including right after construction.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable is recognised; any other id returns false and leaves the binding
    // unchanged.
    if (BR.data == variableId) {
      // Throws ClassCastException if variable is non-null and not a DataDTO.
      setData((com.obvato.base.bean.LvInVideoSearchResult.DataDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable LvInVideoSearchResult.DataDTO Data) {
    this.mData = Data;
    synchronized(this) {
      // Set under the same lock executeBindings takes, so a change made during a pass is kept for
      // the next one.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that data changed, then schedules the rebind.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask in one locked step keeps any flag set after this point for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitleJavaLangString = null;
    java.lang.String dataCoverImgJavaLangString = null;
    java.lang.String dataHeadImgJavaLangString = null;
    java.lang.String dataDateJavaLangString = null;
    java.lang.Integer dataFabulousNumJavaLangInteger = null;
    java.lang.String stringValueOfDataFabulousNumJavaLangInteger = null;
    com.obvato.base.bean.LvInVideoSearchResult.DataDTO Data = mData;
    java.lang.String mboundView6SearchResultDate = null;
    java.lang.String dataUserNameJavaLangString = null;

    // 0x3 covers both the data bit and the invalidate bit, so either one refreshes all six views.
    if ((dirtyFlags & 0x3L) != 0) {

        // With null data every read value stays null, yet the date text is still formatted and
        // safeUnbox turns the null count into 0, so the count view shows "0".
        if (Data != null) {
            // read data.coverImg
            dataCoverImgJavaLangString = Data.getCoverImg();
            // read data.title
            dataTitleJavaLangString = Data.getTitle();
            // read data.headImg
            dataHeadImgJavaLangString = Data.getHeadImg();
            // read data.date
            dataDateJavaLangString = Data.getDate();
            // read data.fabulousNum
            dataFabulousNumJavaLangInteger = Data.getFabulousNum();
            // read data.userName
            dataUserNameJavaLangString = Data.getUserName();
        }

        // read com.obvato.lvin_court.R.string.search_result_date
        mboundView6SearchResultDate = mboundView6.getResources().getString(R.string.search_result_date, dataDateJavaLangString);
        // read androidx.databinding.ViewDataBinding.safeUnbox(data.fabulousNum)
        stringValueOfDataFabulousNumJavaLangInteger = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataFabulousNumJavaLangInteger));
    }
    // Same mask test again; views are written only after all values are read. Example:
    // setData(item) sets 0x1, 0x1 & 0x3 is nonzero, so both images and all four texts update.
    if ((dirtyFlags & 0x3L) != 0) {
        com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.iv, dataCoverImgJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataFabulousNumJavaLangInteger);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6SearchResultDate);
        com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.pImg, dataHeadImgJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataUserNameJavaLangString);
    }
  }
}
