/*
 * Binds a fragment layout whose root is a SmartRefreshLayout holding a LinearLayoutCompat with
 * five included item layouts. It passes a judge info data object and a view model down into those
 * included bindings. Setters record a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the bits under the object lock, splits data into its season data and
 * referee info, pushes them into the includes, and then runs each include's pending bindings.
 * Lifecycle owner, invalidation and pending-binding checks are all passed on to the five includes,
 * so the whole tree behaves as one unit.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentJudgeBindingImpl extends FragmentJudgeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: index 0 is the root, index 1 the LinearLayoutCompat, and indices 2
        // to 6 the layouts included inside slot 1, matched by position to the layout names and
        // resource ids listed below.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_judge_certificate", "item_judge_season_act", "item_judge_current_data_content", "item_judge_incidence_content", "item_judge_relate_match_content"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.item_judge_certificate,
                R.layout.item_judge_season_act,
                R.layout.item_judge_current_data_content,
                R.layout.item_judge_incidence_content,
                R.layout.item_judge_relate_match_content});
        // No view here is located by id alone; every slot is reached through its binding tag or as
        // an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public FragmentJudgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a seven-entry array, which the private
        // constructor receives so the super call can cast its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJudgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observed fields, one per include, numbered 0 to 4 in
        // onFieldChange; the casts follow the parameter order rather than slot order, so slot 4 is
        // passed first.
        super(bindingComponent, root, 5
            , (com.obvato.data.databinding.ItemJudgeCurrentDataContentBinding) bindings[4]
            , (com.obvato.data.databinding.ItemJudgeCertificateBinding) bindings[2]
            , (com.obvato.data.databinding.ItemJudgeSeasonActBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.obvato.data.databinding.ItemJudgeRelateMatchContentBinding) bindings[6]
            , (com.obvato.data.databinding.ItemJudgeIncidenceContentBinding) bindings[5]
            );
        // Each include is marked as owned by this binding, so its rebind requests are routed
        // through this one; the calls come after super because the fields are only assigned there.
        setContainedBinding(this.currentSeasonData);
        setContainedBinding(this.judgeInfo);
        setContainedBinding(this.judgeSeasonAct);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.refresh.setTag(null);
        setContainedBinding(this.relateMatch);
        setContainedBinding(this.teamIncidence);
        setRootTag(root);
        // One full pass is scheduled at once, so every include receives its data, even when that
        // data is null, before first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 has no variable behind it; it makes both checks in executeBindings (0xc0
                // and 0xa0) pass, so data and view model are pushed even if never set. It replaces
                // the all-ones start value instead of OR-ing into it.
                mDirtyFlags = 0x80L;
        }
        // The includes are reset too, so a full invalidation reaches the whole tree, and
        // requestRebind comes last so one pass is scheduled after all flags are set.
        judgeInfo.invalidateAll();
        judgeSeasonAct.invalidateAll();
        currentSeasonData.invalidateAll();
        teamIncidence.invalidateAll();
        relateMatch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flags are checked first under the lock; the includes follow because a pending
        // change in any of them still needs a pass from this binding.
        if (judgeInfo.hasPendingBindings()) {
            return true;
        }
        if (judgeSeasonAct.hasPendingBindings()) {
            return true;
        }
        if (currentSeasonData.hasPendingBindings()) {
            return true;
        }
        if (teamIncidence.hasPendingBindings()) {
            return true;
        }
        if (relateMatch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two ids are recognised; any other returns false, so the caller can tell this layout
        // does not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.judge.judge_info.vm.JudgeInfoVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.JudgeInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.judge.judge_info.vm.JudgeInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 alone passes the 0xa0 check but not 0xc0, so a new view model refreshes only
            // teamIncidence and leaves the data-driven includes alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvato.base.bean.JudgeInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x40 passes 0xc0 but not 0xa0: new data re-reads seasonData and refereeInfo without
            // touching teamIncidence's view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every include gets the same owner, so any lifecycle-aware observation inside them
        // follows this binding's owner.
        judgeInfo.setLifecycleOwner(lifecycleOwner);
        judgeSeasonAct.setLifecycleOwner(lifecycleOwner);
        currentSeasonData.setLifecycleOwner(lifecycleOwner);
        teamIncidence.setLifecycleOwner(lifecycleOwner);
        relateMatch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's index as registered; only a BR._all change marks a bit,
        // and a change to any single property returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamIncidence((com.obvato.data.databinding.ItemJudgeIncidenceContentBinding) object, fieldId);
            case 1 :
                return onChangeRelateMatch((com.obvato.data.databinding.ItemJudgeRelateMatchContentBinding) object, fieldId);
            case 2 :
                return onChangeCurrentSeasonData((com.obvato.data.databinding.ItemJudgeCurrentDataContentBinding) object, fieldId);
            case 3 :
                return onChangeJudgeInfo((com.obvato.data.databinding.ItemJudgeCertificateBinding) object, fieldId);
            case 4 :
                return onChangeJudgeSeasonAct((com.obvato.data.databinding.ItemJudgeSeasonActBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamIncidence(com.obvato.data.databinding.ItemJudgeIncidenceContentBinding TeamIncidence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0 to 4 are not tested by name in executeBindings; setting one makes
                    // mDirtyFlags non-zero, so a pass runs and executeBindingsOn reaches the
                    // include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelateMatch(com.obvato.data.databinding.ItemJudgeRelateMatchContentBinding RelateMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentSeasonData(com.obvato.data.databinding.ItemJudgeCurrentDataContentBinding CurrentSeasonData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJudgeInfo(com.obvato.data.databinding.ItemJudgeCertificateBinding JudgeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJudgeSeasonAct(com.obvato.data.databinding.ItemJudgeSeasonActBinding JudgeSeasonAct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter racing with this
            // pass sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.data.judge.judge_info.vm.JudgeInfoVM viewModel = mViewModel;
        com.obvato.base.bean.JudgeInfo.DataDTO data = mData;
        com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO dataSeasonData = null;
        com.obvato.base.bean.JudgeInfo.DataDTO.RefereeInfoDTO dataRefereeInfo = null;

        if ((dirtyFlags & 0xc0L) != 0) {
            // When data is null, both locals stay null and the includes are given null.
            if (data != null) {
                // read data.seasonData
                dataSeasonData = data.getSeasonData();
                // read data.refereeInfo
                dataRefereeInfo = data.getRefereeInfo();
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // seasonData feeds two includes, currentSeasonData and judgeSeasonAct, while
            // refereeInfo feeds judgeInfo; relateMatch receives neither variable here.
            this.currentSeasonData.setData(dataSeasonData);
            this.judgeInfo.setData(dataRefereeInfo);
            this.judgeSeasonAct.setData(dataSeasonData);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.teamIncidence.setViewModel(viewModel);
        }
        // The includes run on every pass, so their own pending changes are flushed along with this
        // binding's.
        executeBindingsOn(judgeInfo);
        executeBindingsOn(judgeSeasonAct);
        executeBindingsOn(currentSeasonData);
        executeBindingsOn(teamIncidence);
        executeBindingsOn(relateMatch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamIncidence
        flag 1 (0x2L): relateMatch
        flag 2 (0x4L): currentSeasonData
        flag 3 (0x8L): judgeInfo
        flag 4 (0x10L): judgeSeasonAct
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
