/*
 * Keeps one InformationLeagueInfo match entry in step with seven view targets through a two-bit
 * dirty mask. setData stores the entry, sets bit 0x1, notifies BR.data observers and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears the mask
 * under the instance lock. If either bit was set, it reads the entry's getters into locals and
 * pushes them through ImageViewAdapter.setImageUrl and TextViewBindingAdapter.setText. A null
 * entry sends null to every target.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.home.BR;

/**
 * Written by tools/bindgen from ItemInformationMatchBinding: maps the views of R.layout.item_information_match; binds the competition and round, both teams' logos and names, and the kick-off.
 */
public class ItemInformationMatchBindingImpl extends ItemInformationMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInformationMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root ConstraintLayout at 0 and eleven children at 1 to 11 for the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemInformationMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix each slot's type: slots 4 and 5 must be constraint Layer helpers and slots
        // 6 to 11 TextViews, so reordering tags in the layout makes these casts throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[4]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass constructor assigns these child fields, so their binding tags are cleared
        // only after super returns.
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        this.item.setTag(null);
        this.teamA.setTag(null);
        this.teamB.setTag(null);
        this.textView73.setTag(null);
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        this.unStart.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs even before setData; with mData still
        // null every target receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; overwriting the mask drops a pending 0x1,
                // which is harmless because executeBindings tests both bits together.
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
        // Only BR.data is accepted, and any other id returns false. The cast throws
        // ClassCastException if some other type arrives under that id.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.InformationLeagueInfo.DataDTO.MatchListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.InformationLeagueInfo.DataDTO.MatchListDTO Data) {
        // The entry is stored before the flag is raised, so the pass started by requestRebind
        // reads the new entry.
        this.mData = Data;
        synchronized(this) {
            // ORs the bit in rather than overwriting, so a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same BR id that setVariable checks.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed: changes inside the entry show only after
        // another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step; a setData that lands after this sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all getters below use the same entry even if setData runs
        // during the pass.
        com.obvato.base.bean.InformationLeagueInfo.DataDTO.MatchListDTO data = mData;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String javaLangStringDataRoundJavaLangString = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataStartTime = null;

        // 0x3 is the data bit plus the full-refresh bit: a mask of 0x1 after setData or 0x2 after
        // invalidateAll enters, while 0 skips all writes.
        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null the locals keep their null defaults, so views get null instead of
            // keeping the previous entry's values.
            if (data != null) {
                // The round label concatenates getRound() between two fixed strings, so round 3
                // yields those strings around "3".
                dataLeagueMatchName = data.getLeagueMatchName();
                // read "第" + data.round + "轮"
                javaLangStringDataRoundJavaLangString = ("\u7b2c") + (data.getRound()) + ("\u8f6e");
                dataTeamImg = data.getTeamImg();
                dataTeamName = data.getTeamName();
                dataToTeamImg = data.getToTeamImg();
                dataToTeamName = data.getToTeamName();
                dataStartTime = data.getStartTime();
            }
            // Logo URLs go to the ImageViewAdapter in com.obvato.base.adapter, including null when
            // there is no entry.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView26, dataTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView27, dataToTeamImg);
            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips the call when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView77, javaLangStringDataRoundJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, dataToTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, dataStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
