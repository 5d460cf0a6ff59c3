/*
 * Shows one league row. executeBindings reads the logo, team count and name from the bound
 * DataLeague.DataDTO. It hands the logo to ImageViewAdapter, formats the count with the
 * _team_count string, and shows the name, or the English name when the name is empty. setData and
 * invalidateAll raise dirty bits, which executeBindings takes and clears under a lock on this
 * binding, and requestRebind schedules that pass.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.DataLeague;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamCountryLeagueBindingImpl extends ItemTeamCountryLeagueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id alone; all four views come from tagged slots.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemTeamCountryLeagueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the count text at 1, textView13 at 2 and matchIcon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamCountryLeagueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the layout tag on each captured view, including the two held by the parent class.
        this.matchIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind. The field starts with every bit set, and the
                // constructor's call narrows it to 0x2.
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
        // Any other id returns false, and a value of another type fails the cast.
        if (BR.data == variableId) {
            setData((DataLeague.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DataLeague.DataDTO Data) {
        // Stores the object, sets bit 0x1, notifies BR.data listeners and schedules a rebind. Null
        // data still rebinds, with logo, count and name all read as null.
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setData during binding raises
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataLeague.DataDTO data = mData;

        Integer dataTeamNum = null;
        String mboundView1TeamCountString = null;
        String dataEnglishName = null;
        String dataLogo = null;
        String dataName = null;
        boolean dataNameIsEmpty = false;
        String dataNameIsEmptyDataEnglishNameDataName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.teamNum
                    dataTeamNum = data.getTeamNum();
                    // read data.name
                    dataName = data.getName();
                }

                // read @string/_team_count
                mboundView1TeamCountString = mboundView1.getResources().getString(R.string._team_count, dataTeamNum);
                // read TextUtils.isEmpty(data.name)
                dataNameIsEmpty = TextUtils.isEmpty(dataName);
                // Bit 0x8 marks a null or empty name and 0x4 a non-empty one. Only the 0x8 case
                // reads englishName below, so it is fetched just when it will be shown.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataNameIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (data != null) {
                    // read data.englishName
                    dataEnglishName = data.getEnglishName();
                }
        }
        // For example, name "" with englishName "East" gives "East", while name "West" gives
        // "West" and englishName is never read.
        if ((dirtyFlags & 0x3L) != 0) {
                // the name, or the English name when the name is empty
                dataNameIsEmptyDataEnglishNameDataName = ((dataNameIsEmpty) ? (dataEnglishName) : (dataName));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views update together when bit 0x1 or 0x2 was set, and the logo string
            // goes to ImageViewAdapter.setImageUrl as is.
            ImageViewAdapter.setImageUrl(this.matchIcon, dataLogo);
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1TeamCountString);
            TextViewBindingAdapter.setText(this.textView13, dataNameIsEmptyDataEnglishNameDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
