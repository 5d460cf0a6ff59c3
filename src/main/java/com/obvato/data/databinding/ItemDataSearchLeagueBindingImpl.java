/*
 * Fills the league search row from a LeagueListDTO: a logo, the league match name, the current
 * round, the team name, and a formatted introduce text. setData and invalidateAll set dirty bits
 * and request a rebind. executeBindings reads every value from the item in a single pass and
 * writes them to the views. This binding observes no fields, so it only re-renders after setData
 * or invalidateAll.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemDataSearchLeagueBindingImpl extends ItemDataSearchLeagueBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only line2 is found by id, at slot 6. The other six views
        // fill slots 0 to 5 through mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line2, 6);
    }

    public ItemDataSearchLeagueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root item at 0, the image and text views at 1 to 5, and line2 at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDataSearchLeagueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used on each bound view. line2 is found by id and is not
        // cleared.
        this.imageView53.setTag(null);
        this.item.setTag(null);
        this.textView20.setTag(null);
        this.textView213.setTag(null);
        this.textView215.setTag(null);
        this.textView217.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x2, which passes the 0x3 mask in executeBindings.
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataSearchResult.DataDTO.LeagueListDTO) variable);
        }
        else {
            // Unknown ids are reported with false, and no value is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.LeagueListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a data change. Either bit triggers a complete rewrite of all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits under the lock keeps a setData made during binding
            // marked for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTeamName = null;
        java.lang.String dataIntroduce = null;
        boolean dataIntroduceIsEmpty = false;
        java.lang.String dataLeagueMatchName = null;
        com.obvato.base.bean.DataSearchResult.DataDTO.LeagueListDTO data = mData;
        java.lang.String dataLeagueMatchLogo = null;
        java.lang.String dataIntroduceJavaLangObjectNullVa = null;
        java.lang.String dataNowRound = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every string stays null. The views are then cleared, and
                // textView217 is hidden because TextUtils.isEmpty(null) is true.
                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.leagueMatchLogo
                    dataLeagueMatchLogo = data.getLeagueMatchLogo();
                    // read data.nowRound
                    dataNowRound = data.getNowRound();
                }


                // read TextUtils.isEmpty(data.introduce)
                dataIntroduceIsEmpty = android.text.TextUtils.isEmpty(dataIntroduce);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIntroduceIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The raw introduce is kept here because dataIntroduce is overwritten just below.
                dataIntroduceJavaLangObjectNullVa = dataIntroduce;


                // format the introduce text with the R.string._baike template
                dataIntroduce = textView217.getResources().getString(R.string._baike, dataIntroduceJavaLangObjectNullVa);
        }

        // Example: introduce "" makes dataIntroduceIsEmpty true, so textView217 is set to GONE;
        // any non-empty introduce makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView53, dataLeagueMatchLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView213, dataNowRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView215, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView217, dataIntroduce);
            this.textView217.setVisibility(dataIntroduceIsEmpty ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported from here.
        return false;
    }
    // bit 0x1: data changed, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
