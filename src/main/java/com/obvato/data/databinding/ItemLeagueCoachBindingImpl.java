/*
 * Pushes one LeagueCoach.DataDTO into the coach item views. setData stores the item and raises
 * dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings later
 * copies and clears the flags under the lock and reads every field once. It then writes two
 * circular images, the name text, the team image and a formatted record line. The setters and the
 * binding pass share mData and the flags, so all flag access is synchronized.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemLeagueCoachBindingImpl extends ItemLeagueCoachBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped by id are declared for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView coachNameText;
    @NonNull
    private final android.widget.ImageView teamImage;
    @NonNull
    private final android.widget.TextView recordText;

    public ItemLeagueCoachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-slot array: slots 1 and 2 are the public images, and slots 0
        // and 3 to 5 are the private views assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLeagueCoachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared after lookup; setRootTag then marks the root so this binding can be
        // found again from its view.
        this.coachImg.setTag(null);
        this.countryImg.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.coachNameText = (android.widget.TextView) bindings[3];
        this.coachNameText.setTag(null);
        this.teamImage = (android.widget.ImageView) bindings[4];
        this.teamImage.setTag(null);
        this.recordText = (android.widget.TextView) bindings[5];
        this.recordText.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings tests
                // the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled and any other id returns false; a value of the wrong type throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueCoach.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueCoach.DataDTO Data) {
        // The field is written outside the lock, and the flag is ORed so a pending invalidateAll
        // bit is kept.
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
        // Snapshot and reset happen together, so a change made during this pass schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFailDrawVictory = null;
        com.obvato.base.bean.LeagueCoach.DataDTO data = mData;
        java.lang.String dataFail = null;
        java.lang.String dataCoachName = null;
        java.lang.String dataCoachImg = null;
        java.lang.String dataDraw = null;
        java.lang.String dataCountryImg = null;
        java.lang.String dataVictory = null;
        java.lang.String dataTeamImg = null;

        // Either bit 0 or bit 1 triggers a full reread; with null data every field value stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.fail
                    dataFail = data.getFail();
                    // read data.coachName
                    dataCoachName = data.getCoachName();
                    // read data.coachImg
                    dataCoachImg = data.getCoachImg();
                    // read data.draw
                    dataDraw = data.getDraw();
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.victory
                    dataVictory = data.getVictory();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }


                // read String.format("%s/%s/%s", data.victory, data.draw, data.fail)
                dataFailDrawVictory = String.format("%s/%s/%s", dataVictory, dataDraw, dataFail);
        }
        // recordText now holds victory/draw/fail; for example 5, 2 and 1 give "5/2/1". With null
        // data, String.format writes each null as "null", giving "null/null/null".
        if ((dirtyFlags & 0x3L) != 0) {

            // Coach and country images go through the circular URL adapter and the team image
            // through the plain one; null URLs are passed on as they are.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.coachImg, dataCoachImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.countryImg, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachNameText, dataCoachName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImage, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordText, dataFailDrawVictory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
