/*
 * Binds a PreGames.DataDTO to the current-match layout, filling five TextViews with the names of
 * two chairmen, two coaches and the referee. setData stores the object and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings consumes those bits: it reads the five nested info
 * objects and checks whether each name is empty. It records each result as one of a pair of extra
 * bits per person. Those choice bits then decide which English fallback is read, so each view
 * shows the local name when present and otherwise the English one. The flags are guarded by the
 * instance lock.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchInfoCurrentMatchBindingImpl extends MatchInfoCurrentMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 12 are id-located views that this class never writes. The five bound text
        // views occupy slots 1 to 5 and are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentTitle, 6);
        sViewsWithIds.put(R.id.mLine, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.tv4, 10);
        sViewsWithIds.put(R.id.tv7, 11);
        sViewsWithIds.put(R.id.tv8, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatchInfoCurrentMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest being tv8 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MatchInfoCurrentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor. tv2, tv5, tv6, tv9 and tv10 come
        // from slots 1, 2, 3, 4 and 5, while contentTitle, mLine and the remaining tv views take
        // slots 6 to 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the five views that executeBindings writes carry binding tags. They are cleared
        // after the super call has assigned the fields.
        this.tv10.setTag(null);
        this.tv2.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also discards any choice bits left over, since those bits are
                // recomputed in every pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true from construction until the first executeBindings, because mDirtyFlags
        // starts with every bit set.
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
        // Only BR.data is accepted; for any other id, nothing is stored and false is returned.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.PreGames.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.PreGames.DataDTO Data) {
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
        // Flags are copied and zeroed under the lock, so a setData arriving during the pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so every value in this pass comes from the same object even if
        // setData runs meanwhile.
        com.obvato.base.bean.PreGames.DataDTO data = mData;
        com.obvato.base.bean.PreGames.DataDTO.RefereeInfoDTO dataRefereeInfo = null;
        com.obvato.base.bean.PreGames.DataDTO.ToTeamChairmanInfoDTO dataToTeamChairmanInfo = null;
        com.obvato.base.bean.PreGames.DataDTO.ToTeamCoachInfoDTO dataToTeamCoachInfo = null;
        com.obvato.base.bean.PreGames.DataDTO.TeamChairmanInfoDTO dataTeamChairmanInfo = null;
        com.obvato.base.bean.PreGames.DataDTO.TeamCoachInfoDTO dataTeamCoachInfo = null;
        java.lang.String dataToTeamChairmanInfoName = null;
        java.lang.String dataTeamChairmanInfoName = null;
        java.lang.String dataToTeamCoachInfoName = null;
        java.lang.String dataTeamCoachInfoName = null;
        java.lang.String dataRefereeInfoName = null;
        java.lang.String dataToTeamChairmanInfoEnglish = null;
        java.lang.String dataTeamChairmanInfoEnglish = null;
        java.lang.String dataToTeamCoachInfoEnglish = null;
        java.lang.String dataTeamCoachInfoEnglish = null;
        java.lang.String dataRefereeInfoEnglishName = null;
        java.lang.String dataToTeamChairmanInfoText = null;
        java.lang.String dataTeamChairmanInfoText = null;
        java.lang.String dataToTeamCoachInfoText = null;
        java.lang.String dataTeamCoachInfoText = null;
        java.lang.String dataRefereeInfoText = null;
        boolean dataToTeamChairmanInfoNameEmpty = false;
        boolean dataTeamChairmanInfoNameEmpty = false;
        boolean dataToTeamCoachInfoNameEmpty = false;
        boolean dataTeamCoachInfoNameEmpty = false;
        boolean dataRefereeInfoNameEmpty = false;

        // This runs after setData (0x1) or invalidateAll (0x2). When data is null, all five info
        // objects stay null and every name counts as empty.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.toTeamChairmanInfo
                    dataToTeamChairmanInfo = data.getToTeamChairmanInfo();
                    // read data.teamChairmanInfo
                    dataTeamChairmanInfo = data.getTeamChairmanInfo();
                    // read data.toTeamCoachInfo
                    dataToTeamCoachInfo = data.getToTeamCoachInfo();
                    // read data.teamCoachInfo
                    dataTeamCoachInfo = data.getTeamCoachInfo();
                    // read data.refereeInfo
                    dataRefereeInfo = data.getRefereeInfo();
                }

                // Each info object is checked on its own, so a missing coach does not stop the
                // chairman or referee names from being read.
                if (dataToTeamChairmanInfo != null) {
                    // read data.toTeamChairmanInfo.name
                    dataToTeamChairmanInfoName = dataToTeamChairmanInfo.getName();
                }
                if (dataTeamChairmanInfo != null) {
                    // read data.teamChairmanInfo.name
                    dataTeamChairmanInfoName = dataTeamChairmanInfo.getName();
                }
                if (dataToTeamCoachInfo != null) {
                    // read data.toTeamCoachInfo.name
                    dataToTeamCoachInfoName = dataToTeamCoachInfo.getName();
                }
                if (dataTeamCoachInfo != null) {
                    // read data.teamCoachInfo.name
                    dataTeamCoachInfoName = dataTeamCoachInfo.getName();
                }
                if (dataRefereeInfo != null) {
                    // read data.refereeInfo.name
                    dataRefereeInfoName = dataRefereeInfo.getName();
                }

                // read TextUtils.isEmpty(data.toTeamChairmanInfo.name)
                dataToTeamChairmanInfoNameEmpty = android.text.TextUtils.isEmpty(dataToTeamChairmanInfoName);
                // read TextUtils.isEmpty(data.teamChairmanInfo.name)
                dataTeamChairmanInfoNameEmpty = android.text.TextUtils.isEmpty(dataTeamChairmanInfoName);
                // read TextUtils.isEmpty(data.toTeamCoachInfo.name)
                dataToTeamCoachInfoNameEmpty = android.text.TextUtils.isEmpty(dataToTeamCoachInfoName);
                // read TextUtils.isEmpty(data.teamCoachInfo.name)
                dataTeamCoachInfoNameEmpty = android.text.TextUtils.isEmpty(dataTeamCoachInfoName);
                // read TextUtils.isEmpty(data.refereeInfo.name)
                dataRefereeInfoNameEmpty = android.text.TextUtils.isEmpty(dataRefereeInfoName);
            // Each person gets a pair of choice bits. The higher bit means the name is empty and
            // the fallback is needed; the lower bit means the name is used. The pairs are 0x4/0x8
            // for toTeamChairman, 0x10/0x20 for teamChairman, 0x40/0x80 for teamCoach, 0x100/0x200
            // for the referee and 0x400/0x800 for toTeamCoach.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataToTeamChairmanInfoNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTeamChairmanInfoNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataToTeamCoachInfoNameEmpty) {
                        // toTeamCoach uses the top pair, 0x400 and 0x800, although it is checked
                        // third; the later test for 0x800 must use the same bit.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTeamCoachInfoNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRefereeInfoNameEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // english names are read only where the localized name is empty
        if ((dirtyFlags & 0x800L) != 0) {
                // A null info object yields a null name, and TextUtils.isEmpty(null) is true, so
                // its high bit is set. This guard then skips the read, and the English value stays
                // null.
                if (dataToTeamCoachInfo != null) {
                    // read data.toTeamCoachInfo.english
                    dataToTeamCoachInfoEnglish = dataToTeamCoachInfo.getEnglish();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (dataToTeamChairmanInfo != null) {
                    // read data.toTeamChairmanInfo.english
                    dataToTeamChairmanInfoEnglish = dataToTeamChairmanInfo.getEnglish();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (dataTeamChairmanInfo != null) {
                    // read data.teamChairmanInfo.english
                    dataTeamChairmanInfoEnglish = dataTeamChairmanInfo.getEnglish();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (dataTeamCoachInfo != null) {
                    // read data.teamCoachInfo.english
                    dataTeamCoachInfoEnglish = dataTeamCoachInfo.getEnglish();
                }
        }
        // The referee's fallback comes from getEnglishName, whereas the other four people use
        // getEnglish.
        if ((dirtyFlags & 0x200L) != 0) {
                if (dataRefereeInfo != null) {
                    // read data.refereeInfo.englishName
                    dataRefereeInfoEnglishName = dataRefereeInfo.getEnglishName();
                }
        }

        // The choices are made again from the saved booleans rather than from the bits. Example:
        // with a teamCoach name of "" and an English value of "Coach A", isEmpty is true and 0x80
        // is set. getEnglish supplies "Coach A", which becomes dataTeamCoachInfoText.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(data.refereeInfo.name) ? (data.refereeInfo.englishName) : (data.refereeInfo.name)
                dataRefereeInfoText = ((dataRefereeInfoNameEmpty) ? (dataRefereeInfoEnglishName) : (dataRefereeInfoName));
                // read TextUtils.isEmpty(data.toTeamCoachInfo.name) ? (data.toTeamCoachInfo.english) : (data.toTeamCoachInfo.name)
                dataToTeamCoachInfoText = ((dataToTeamCoachInfoNameEmpty) ? (dataToTeamCoachInfoEnglish) : (dataToTeamCoachInfoName));
                // read TextUtils.isEmpty(data.toTeamChairmanInfo.name) ? (data.toTeamChairmanInfo.english) : (data.toTeamChairmanInfo.name)
                dataToTeamChairmanInfoText = ((dataToTeamChairmanInfoNameEmpty) ? (dataToTeamChairmanInfoEnglish) : (dataToTeamChairmanInfoName));
                // read TextUtils.isEmpty(data.teamChairmanInfo.name) ? (data.teamChairmanInfo.english) : (data.teamChairmanInfo.name)
                dataTeamChairmanInfoText = ((dataTeamChairmanInfoNameEmpty) ? (dataTeamChairmanInfoEnglish) : (dataTeamChairmanInfoName));
                // read TextUtils.isEmpty(data.teamCoachInfo.name) ? (data.teamCoachInfo.english) : (data.teamCoachInfo.name)
                dataTeamCoachInfoText = ((dataTeamCoachInfoNameEmpty) ? (dataTeamCoachInfoEnglish) : (dataTeamCoachInfoName));

            // tv10 shows toTeamChairman, tv2 the referee, tv5 teamCoach, tv6 toTeamCoach and tv9
            // teamChairman. A view receives null when both the name and its fallback are missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, dataToTeamChairmanInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, dataRefereeInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, dataTeamCoachInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, dataToTeamCoachInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv9, dataTeamChairmanInfoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.toTeamChairmanInfo.name) ? data.toTeamChairmanInfo.english : data.toTeamChairmanInfo.name
        flag 3 (0x8L): TextUtils.isEmpty(data.toTeamChairmanInfo.name) ? data.toTeamChairmanInfo.english : data.toTeamChairmanInfo.name
        flag 4 (0x10L): TextUtils.isEmpty(data.teamChairmanInfo.name) ? data.teamChairmanInfo.english : data.teamChairmanInfo.name
        flag 5 (0x20L): TextUtils.isEmpty(data.teamChairmanInfo.name) ? data.teamChairmanInfo.english : data.teamChairmanInfo.name
        flag 6 (0x40L): TextUtils.isEmpty(data.teamCoachInfo.name) ? data.teamCoachInfo.english : data.teamCoachInfo.name
        flag 7 (0x80L): TextUtils.isEmpty(data.teamCoachInfo.name) ? data.teamCoachInfo.english : data.teamCoachInfo.name
        flag 8 (0x100L): TextUtils.isEmpty(data.refereeInfo.name) ? data.refereeInfo.englishName : data.refereeInfo.name
        flag 9 (0x200L): TextUtils.isEmpty(data.refereeInfo.name) ? data.refereeInfo.englishName : data.refereeInfo.name
        flag 10 (0x400L): TextUtils.isEmpty(data.toTeamCoachInfo.name) ? data.toTeamCoachInfo.english : data.toTeamCoachInfo.name
        flag 11 (0x800L): TextUtils.isEmpty(data.toTeamCoachInfo.name) ? data.toTeamCoachInfo.english : data.toTeamCoachInfo.name
    flag mapping end*/
}
