/*
 * Implements the alert-setting binding. It locates the layout's views, keeps a bit set of pending
 * changes and, when the library runs executeBindings, turns four subscribe/remind count pairs from
 * the bound settings into formatted description texts. setData records the object, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 for a full refresh. executeBindings takes
 * and clears the bits under the lock, then reads the settings with a null check at every level, so
 * a missing object or section yields null format arguments instead of an exception. No observable
 * fields are tracked, so changes inside the settings object appear only after setData or
 * invalidateAll is called again.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ActivityAlertSettingBindingImpl extends ActivityAlertSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 11 in the bindings array. Slots 0 to 4 hold the root and the
        // four description texts, which have no entry here and are found by their binding tags
        // during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.league, 7);
        sViewsWithIds.put(R.id.team, 8);
        sViewsWithIds.put(R.id.footballer, 9);
        sViewsWithIds.put(R.id.match, 10);
        sViewsWithIds.put(R.id.default_selected, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Description texts written by executeBindings: 1 is the league match row, 2 the team row, 3
     * the player row and 4 the match row. Each one also supplies the Resources used to format its
     * own text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityAlertSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 must cover the highest index used, which is 11 for default_selected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAlertSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange returning false. The view
        // arguments follow the superclass parameter order, not slot order: for example,
        // defaultSelected comes from slot 11 and footballer from slot 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so later bind or getBinding calls on the same view
        // return this instance.
        setRootTag(root);
        // Schedules the first pass so the texts are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit, and at construction it also replaces
                // the all-ones starting value. This is harmless because executeBindings tests both
                // bits with the same mask.
                mDirtyFlags = 0x2L;
        }
        // requestRebind only schedules the work; executeBindings runs later on the UI thread, or
        // at once when executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData or invalidateAll, means a change has not yet been
            // applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the variable by its BR id and returns false for any other id. A
        // value of the wrong type for BR.data fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.AlertSettingResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.personal.AlertSettingResult.DataDTO Data) {
        // The field is written before the flag is set under the lock, so the next pass, which
        // reads mData after taking the flags under that lock, sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, such as a containing binding, that the data property
        // changed.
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
        // Flags are copied and cleared under the lock. A setData that arrives during the pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.personal.AlertSettingResult.DataDTO data = mData;
        com.obvato.base.bean.personal.AlertSettingResult.DataDTO.DTO dataLeagueMatch = null;
        com.obvato.base.bean.personal.AlertSettingResult.DataDTO.DTO dataPlayer = null;
        com.obvato.base.bean.personal.AlertSettingResult.DataDTO.DTO dataMatch = null;
        com.obvato.base.bean.personal.AlertSettingResult.DataDTO.DTO dataTeam = null;
        java.lang.Integer dataLeagueMatchSubscribe = null;
        java.lang.Integer dataLeagueMatchRemind = null;
        java.lang.Integer dataPlayerSubscribe = null;
        java.lang.Integer dataPlayerRemind = null;
        java.lang.Integer dataMatchSubscribe = null;
        java.lang.Integer dataMatchRemind = null;
        java.lang.Integer dataTeamSubscribe = null;
        java.lang.Integer dataTeamRemind = null;
        java.lang.String leagueMatchDes = null;
        java.lang.String playerDes = null;
        java.lang.String matchDes = null;
        java.lang.String teamDes = null;

        // Mask 0x3 covers both the data bit and the full-refresh bit. For example, flags 0x2 after
        // construction pass the test, so the texts are built from whatever mData holds, null
        // included.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, every section and count below stays null.
                if (data != null) {
                    // read data.leagueMatch
                    dataLeagueMatch = data.getLeagueMatch();
                    // read data.player
                    dataPlayer = data.getPlayer();
                    // read data.match
                    dataMatch = data.getMatch();
                    // read data.team
                    dataTeam = data.getTeam();
                }


                if (dataLeagueMatch != null) {
                    // read data.leagueMatch.subscribe
                    dataLeagueMatchSubscribe = dataLeagueMatch.getSubscribe();
                    // read data.leagueMatch.remind
                    dataLeagueMatchRemind = dataLeagueMatch.getRemind();
                }
                if (dataPlayer != null) {
                    // read data.player.remind
                    dataPlayerRemind = dataPlayer.getRemind();
                    // read data.player.subscribe
                    dataPlayerSubscribe = dataPlayer.getSubscribe();
                }
                if (dataMatch != null) {
                    // read data.match.remind
                    dataMatchRemind = dataMatch.getRemind();
                    // read data.match.subscribe
                    dataMatchSubscribe = dataMatch.getSubscribe();
                }
                if (dataTeam != null) {
                    // read data.team.remind
                    dataTeamRemind = dataTeam.getRemind();
                    // read data.team.subscribe
                    dataTeamSubscribe = dataTeam.getSubscribe();
                }


                // read com.obvato.personal.R.string.alert_setting_des, data.leagueMatch.subscribe, data.leagueMatch.remind
                leagueMatchDes = mboundView1.getResources().getString(R.string.alert_setting_des, dataLeagueMatchSubscribe, dataLeagueMatchRemind);
                // read com.obvato.personal.R.string.alert_setting_des, data.player.subscribe, data.player.remind
                playerDes = mboundView3.getResources().getString(R.string.alert_setting_des, dataPlayerSubscribe, dataPlayerRemind);
                // read com.obvato.personal.R.string.alert_setting_des, data.match.subscribe, data.match.remind
                matchDes = mboundView4.getResources().getString(R.string.alert_setting_des, dataMatchSubscribe, dataMatchRemind);
                // read com.obvato.personal.R.string.alert_setting_des, data.team.subscribe, data.team.remind
                teamDes = mboundView2.getResources().getString(R.string.alert_setting_des, dataTeamSubscribe, dataTeamRemind);
        }
        // All four rows use the same format string, with subscribe as the first argument and
        // remind as the second. Null counts are still passed, so each text is rebuilt on every
        // pass rather than kept from a previous object. The texts are applied in view order, which
        // differs from the order they were built.
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's setText adapter skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leagueMatchDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, matchDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
