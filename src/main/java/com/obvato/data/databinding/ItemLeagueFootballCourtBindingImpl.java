/*
 * Binds one LeagueFootballCourt.DataDTO to the football court item. It fills a court image and a
 * team image and sets texts for name, size, year and seat count. setData sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings snapshots and clears the
 * flags under the lock, reads every field once and writes all six content views. The year and seat
 * texts are built with String.format around fixed text.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemLeagueFootballCourtBindingImpl extends ItemLeagueFootballCourtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.ImageView courtImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.ImageView teamImage;
    @NonNull
    private final android.widget.TextView sizeText;
    @NonNull
    private final android.widget.TextView yearText;
    @NonNull
    private final android.widget.TextView seatsText;

    public ItemLeagueFootballCourtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, then the six content views at 1 to 6 in the order assigned
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueFootballCourtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the parent and the local field count is 0, so onFieldChange has nothing
        // to observe and returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.courtImage = (android.widget.ImageView) bindings[1];
        this.courtImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.teamImage = (android.widget.ImageView) bindings[3];
        this.teamImage.setTag(null);
        this.sizeText = (android.widget.TextView) bindings[4];
        this.sizeText.setTag(null);
        this.yearText = (android.widget.TextView) bindings[5];
        this.yearText.setTag(null);
        this.seatsText = (android.widget.TextView) bindings[6];
        this.seatsText.setTag(null);
        // Tags the root so the binding can be found from its view later.
        setRootTag(root);
        // Schedules the first full pass before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings picks up.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the initial all-ones value or any later bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and returns false; a value of the wrong type throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueFootballCourt.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueFootballCourt.DataDTO Data) {
        // Stored before the lock is taken; the flag is ORed so pending bits survive.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and clearing in one lock means a concurrent setData schedules a new pass instead
        // of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        com.obvato.base.bean.LeagueFootballCourt.DataDTO data = mData;
        java.lang.String stringFormatJavaLangStringBuildYearTextViewContextGetStringRDrawableY = null;
        java.lang.String dataSize = null;
        java.lang.String dataYear = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataName = null;
        java.lang.String dataSeatsNum = null;
        java.lang.String stringFormatJavaLangStringBuildSeatsTextViewContextGetStringRDrawableY = null;

        // Either bit 0 or bit 1 rereads everything; with null data all fields stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.size
                    dataSize = data.getSize();
                    // read data.year
                    dataYear = data.getYear();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.name
                    dataName = data.getName();
                    // read data.seatsNum
                    dataSeatsNum = data.getSeatsNum();
                }


                // read String.format("建于 %s", data.year)
                stringFormatJavaLangStringBuildYearTextViewContextGetStringRDrawableY = String.format("建于 %s", dataYear);
                // read String.format("可容纳 %s", data.seatsNum)
                stringFormatJavaLangStringBuildSeatsTextViewContextGetStringRDrawableY = String.format("可容纳 %s", dataSeatsNum);
        }
        // The year and seat strings were built above by String.format, which writes a null
        // argument as "null". So null data still shows the fixed text followed by null, and a
        // seatsNum of "40000" shows the fixed text followed by 40000.
        if ((dirtyFlags & 0x3L) != 0) {

            // The court image uses its own URL adapter and the team image the plain one; name and
            // size are shown as given, null included.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupTopImageUrl(this.courtImage, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImage, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, dataSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearText, stringFormatJavaLangStringBuildYearTextViewContextGetStringRDrawableY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatsText, stringFormatJavaLangStringBuildSeatsTextViewContextGetStringRDrawableY);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
