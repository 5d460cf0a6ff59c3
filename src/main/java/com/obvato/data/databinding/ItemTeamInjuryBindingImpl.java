/*
 * Fills an injury row from a TeamInjury.DataDTO: date, player image, name, a reason line with a
 * fixed prefix, and the return time. The return time is replaced by a fixed placeholder text when
 * it is empty. A reason of 1 switches both the card background and the reason text color between
 * two resource pairs. setData raises bit 0x1 and requests a rebind, and executeBindings copies and
 * clears the bits under the lock before writing all views at once.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamInjuryBindingImpl extends ItemTeamInjuryBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flag has no binding expression, so it is found by id and put in the last slot, 7, of an
        // eight-slot array. It is also the only view whose tag is not cleared below.
        sViewsWithIds.put(R.id.flag, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemTeamInjuryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 6 are the tagged views and slot 7 is
        // flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeamInjuryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.date.setTag(null);
        this.item.setTag(null);
        // The image, name, card, reason and return-time views are held here because only this
        // class writes them. The parent exposes just date, flag and item.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the placeholder and colors are applied even before an item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x2 marks all variables. executeBindings tests 0x3, so this acts
                // like a data change.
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

    /**
     * Only BR.data is accepted; any other id returns false and leaves the row as it is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInjury.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.TeamInjury.DataDTO Data) {
        // Only the dirty bit is guarded by the lock; the field itself is set before it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent setData leaves its bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        int dataReason = 0;
        int mboundView5AndroidColorBeInjuredMboundView5AndroidColorNotInjured = 0;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableBgTeamInjuryMboundView4AndroidColorDrawable = null;
        java.lang.String dataDate = null;
        java.lang.String dataDescString = null;
        java.lang.String dataReturnTime = null;
        java.lang.String dataName = null;
        boolean dataReasonEquals1 = false;
        boolean dataReturnTimeEmpty = false;
        java.lang.String dataReturnTimeString = null;

        com.obvato.base.bean.TeamInjury.DataDTO data = mData;

        // With a null item, every text stays null, reason stays 0 and the return time counts as
        // empty. The reason line then shows the prefix followed by the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.desc
                    dataDescString = data.getDesc();
                    // read data.reason
                    dataReason = data.getReason();
                    // read data.returnTime
                    dataReturnTime = data.getReturnTime();
                    // read data.name
                    dataName = data.getName();
                }


                // read String.format("原因: %s", data.desc)
                dataDescString = java.lang.String.format("原因: %s", dataDescString);
                // read data.reason == 1
                dataReasonEquals1 = (dataReason) == (1);
                // read data.returnTime.empty
                dataReturnTimeEmpty = TextUtils.isEmpty(dataReturnTime);


            // A reason of 1 selects bg_team_injury and be_injured. Any other value, including 0
            // from a null item, selects conner4_fafafa and not_injured.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataReasonEquals1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataReturnTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.reason == 1 ? R.drawable.bg_team_injury : R.drawable.conner4_fafafa
                mboundView4AndroidDrawableBgTeamInjuryMboundView4AndroidColorDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), ((dataReasonEquals1) ? (R.drawable.bg_team_injury) : (R.drawable.conner4_fafafa)));
                // read data.reason == 1 ? R.color.be_injured : R.color.not_injured
                mboundView5AndroidColorBeInjuredMboundView5AndroidColorNotInjured = getColorFromResource(mboundView5, ((dataReasonEquals1) ? (R.color.be_injured) : (R.color.not_injured)));
        }
        // An empty or null returnTime is replaced by the fixed placeholder text; otherwise it is
        // shown as given.
        if((dirtyFlags & 0x3L) != 0) {
                // read data.returnTime.empty ? "未知" : data.returnTime
                dataReturnTimeString = ((dataReturnTimeEmpty) ? ("未知") : (dataReturnTime));
        }
        // The background drawable was resolved against the card view's context, and the text color
        // against the reason view's context. Each is applied here to its view.
        if((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.date, dataDate);

                ImageViewAdapter.setImageUrl(this.mboundView2, dataImg);

                TextViewBindingAdapter.setText(this.mboundView3, dataName);

                ViewBindingAdapter.setBackground(this.mboundView4, mboundView4AndroidDrawableBgTeamInjuryMboundView4AndroidColorDrawable);

                TextViewBindingAdapter.setText(this.mboundView5, dataDescString);
                this.mboundView5.setTextColor(mboundView5AndroidColorBeInjuredMboundView5AndroidColorNotInjured);

                TextViewBindingAdapter.setText(this.mboundView6, dataReturnTimeString);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): all variables
        flag 2 (0x4L): data.returnTime.empty false
        flag 3 (0x8L): data.returnTime.empty true
        flag 4 (0x10L): data.reason == 1 false
        flag 5 (0x20L): data.reason == 1 true
        flag 6 (0x40L): data.reason == 1 false
        flag 7 (0x80L): data.reason == 1 true
    flag mapping end*/
}
