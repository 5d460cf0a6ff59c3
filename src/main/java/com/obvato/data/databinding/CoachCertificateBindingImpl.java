/*
 * Binds a coach's profile header to one image and nine marquee text views under a
 * LinearLayoutCompat root. setData stores the bean, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * reads every coach field null-safely through data.getCoach() and pushes the values into the
 * views. The debut-team line is either "name(date)" or a fixed placeholder, picked through extra
 * bits 0x4 and 0x8 that live only in the local copy of the flags.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class CoachCertificateBindingImpl extends CoachCertificateBinding  {

    /**
     * Both tables are null: there are no included layouts and no views mapped only by id, so
     * mapBindings finds every slot through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView10;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView2;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView3;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView4;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView5;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView6;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView7;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView8;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor calls
     * invalidateAll. Bit 0x1 means the data changed and 0x2 means a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public CoachCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11-slot array holds the root at index 0, the image at 1 and the text views at 2–10.
        // The count must be the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CoachCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // which leaves the tag free for other use.
        this.img.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.obvato.base.view.MarqueeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.obvato.base.view.MarqueeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvato.base.view.MarqueeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvato.base.view.MarqueeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.obvato.base.view.MarqueeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.obvato.base.view.MarqueeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.obvato.base.view.MarqueeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.obvato.base.view.MarqueeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.obvato.base.view.MarqueeTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x2, which the 0x3
                // mask in executeBindings still treats as "rebind everything".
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
        // Only the data variable is known here; any other id returns false so the caller can tell
        // the variable was not applied.
        if (BR.data == variableId) {
            // Throws ClassCastException if a non-HeadDTO object is passed under BR.data.
            setData((com.obvato.base.bean.CoachInfoResult.DataDTO.HeadDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.CoachInfoResult.DataDTO.HeadDTO Data) {
        // The field is written before the dirty bit is set, so a bind pass that sees bit 0x1 also
        // sees the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setData that races with this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CoachInfoResult.DataDTO.HeadDTO data = mData;
        com.obvato.base.bean.CoachInfoResult.DataDTO.HeadDTO.CoachDTO dataCoach = null;
        java.lang.String dataCoachDebutTeamName = null;
        java.lang.String dataCoachBirthplace = null;
        java.lang.String dataCoachCountryName = null;
        java.lang.String dataCoachCoachImg = null;
        java.lang.String dataCoachBirthday = null;
        java.lang.String dataCoachMatchName = null;
        java.lang.String dataCoachCommonFormation = null;
        java.lang.String dataCoachNowTeamName = null;
        java.lang.String dataCoachCoachName = null;
        java.lang.String dataCoachContractTime = null;
        boolean debutTeamNameEmpty = false;
        java.lang.String debutTeamText = null;

        // 0x3 covers both the data bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.coach
                dataCoach = data.getCoach();
            }


            if (dataCoach != null) {
                // read data.coach.debutTeamName
                dataCoachDebutTeamName = dataCoach.getDebutTeamName();
                // read data.coach.birthplace
                dataCoachBirthplace = dataCoach.getBirthplace();
                // read data.coach.countryName
                dataCoachCountryName = dataCoach.getCountryName();
                // read data.coach.coachImg
                dataCoachCoachImg = dataCoach.getCoachImg();
                // read data.coach.birthday
                dataCoachBirthday = dataCoach.getBirthday();
                // read data.coach.matchName
                dataCoachMatchName = dataCoach.getMatchName();
                // read data.coach.commonFormation
                dataCoachCommonFormation = dataCoach.getCommonFormation();
                // read data.coach.nowTeamName
                dataCoachNowTeamName = dataCoach.getNowTeamName();
                // read data.coach.coachName
                dataCoachCoachName = dataCoach.getCoachName();
                // read data.coach.contractTime
                dataCoachContractTime = dataCoach.getContractTime();
            }
            // isEmpty is true for null or "", so null data, a null coach or a blank debut team
            // name all lead to the placeholder.
            debutTeamNameEmpty = android.text.TextUtils.isEmpty(dataCoachDebutTeamName);
            if((dirtyFlags & 0x3L) != 0) {
                if(debutTeamNameEmpty) {
                        // 0x8 marks the placeholder branch and 0x4 the formatted branch. Only one
                        // is set, so String.format runs only when a name exists.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: a debut team "Lions" and a debut date "2010" give "Lions(2010)". A null date is
        // printed by %s as "null", giving "Lions(null)".
        if ((dirtyFlags & 0x4L) != 0) {
                // read String.format("%s(%s)", data.coach.debutTeamName, data.coach.debutDate)
                debutTeamText = String.format("%s(%s)", dataCoachDebutTeamName, dataCoach != null ? dataCoach.getDebutDate() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty debut team name shows "暂无数据" instead
            if(debutTeamNameEmpty) {
                    debutTeamText = "暂无数据";
            }
        }
        else {
            // When neither 0x1 nor 0x2 was set, no view is written below, so this null is never
            // shown.
            debutTeamText = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The image URL may be null when data or coach is null. It is handed to the adapter as
            // it is.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.img, dataCoachCoachImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, debutTeamText);
            // Views 2–9 receive, in order, the coach name, birthday, country, birthplace, match
            // name, current team, contract time and common formation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCoachCoachName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCoachBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCoachCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCoachBirthplace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCoachMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCoachNowTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCoachContractTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataCoachCommonFormation);
        }
    }
}
