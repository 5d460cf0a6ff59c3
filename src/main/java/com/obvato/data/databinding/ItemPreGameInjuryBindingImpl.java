/*
 * Binds one PreInjury item to a row that shows two players side by side: team A through
 * footballerImg, leftMatch and text views 3, 4 and 5, and team B through toFootballerImg,
 * rightMatch and text views 8, 9 and 10. Calling setData, directly or through setVariable, or
 * calling invalidateAll sets dirty bits and requests a rebind. executeBindings later takes and
 * clears those bits under a lock and, if either of the two low bits is set, recomputes every value
 * from the current PreInjury and writes it to the views. A side whose list is null has its
 * container made invisible. No observable fields are tracked, so edits inside a PreInjury only
 * appear after another setData or invalidateAll.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.PreGames;
import com.obvato.base.bean.sys.PreInjury;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPreGameInjuryBindingImpl extends ItemPreGameInjuryBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. The numbers are their slots in the
        // array that mapBindings returns, after the tagged views at 0 to 10, which makes 13 slots
        // in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.falg, 11);
        sViewsWithIds.put(R.id.to_falg, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView0 is the row root. The numbered text views split by team: 3, 4 and 5 hold team A's
     * name, reason and return text, and 8, 9 and 10 hold the same for team B.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and fills a 13-slot array using the view tags and sViewsWithIds.
     * The private constructor then unpacks that array by index.
     */
    public ItemPreGameInjuryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPreGameInjuryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange watching nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            );
        // mapBindings found these views through their tags. Each tag is cleared once its view is
        // held in a field.
        this.footballerImg.setTag(null);
        this.leftMatch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightMatch.setTag(null);
        this.toFootballerImg.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then schedules the first
        // full bind, so the views are filled even if setData is never called, using the null-data
        // values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it, rather than ORing it, replaces the
                // all-ones start value from the field initializer. Every read and write of
                // mDirtyFlags happens under this lock.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from setData or 0x2 from invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false and changes nothing. A
        // data value that is not a PreInjury throws ClassCastException on the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.PreInjury) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.sys.PreInjury Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks new data. The OR keeps a pending 0x2, so an earlier invalidate is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about BR.data before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means that a setData arriving mid-bind
        // sets fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreInjury data = mData;
        java.lang.String dataTeamAGetPlayerName = null;
        java.lang.String dataTeamAGetPlayerImg = null;
        java.lang.String dataTeamAReturnName = null;
        boolean dataTeamAReturnNameIsEmpty = false;
        java.lang.String stringFormatDataTeamAGetDescName = null;
        int dataTeamAVisibility = 0;
        Drawable dataTeamAReasonBackground = null;
        int dataTeamAReasonColor = 0;
        java.lang.String dataTeamBGetPlayerName = null;
        java.lang.String dataTeamBGetPlayerImg = null;
        java.lang.String dataTeamBGetReturnName = null;
        boolean dataTeamBReturnNameIsEmpty = false;
        java.lang.String stringFormatDataTeamBGetDescName = null;
        int dataTeamBVisibility = 0;
        Drawable dataTeamBReasonBackground = null;
        int dataTeamBReasonColor = 0;
        java.lang.String dataTeamAReturnText = null;
        java.lang.String dataTeamBReturnText = null;

        // 0x3 covers both 0x1 and 0x2. With neither set, nothing is read, and the write block
        // below is skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {
            PreGames.DataDTO.TeamLayOffDTO dataTeamBList = null;
            PreGames.DataDTO.TeamLayOffDTO dataTeamAList = null;
            java.lang.Integer dataTeamBGetReason = null;
            java.lang.String dataTeamBGetDescName = null;
            java.lang.Integer dataTeamAGetReason = null;
            java.lang.String dataTeamAGetDescName = null;

            // With data null, both lists stay null and both sides take the null-list path.
            if (data != null) {
                // read data.teamBList
                dataTeamBList = data.teamBList;
                // read data.teamAList
                dataTeamAList = data.teamAList;
            }

            if (dataTeamBList != null) {
                // read data.teamBList.playerName
                dataTeamBGetPlayerName = dataTeamBList.getPlayerName();
                // read data.teamBList.playerImg
                dataTeamBGetPlayerImg = dataTeamBList.getPlayerImg();
                // read data.teamBList.returnName
                dataTeamBGetReturnName = dataTeamBList.getReturnName();
                // read data.teamBList.reason
                dataTeamBGetReason = dataTeamBList.getReason();
                // read data.teamBList.descName
                dataTeamBGetDescName = dataTeamBList.getDescName();
            }
            // read data.teamBList == null
            boolean dataTeamBListIsNull = dataTeamBList == null;
            // read data.teamAList == null
            boolean dataTeamAListIsNull = dataTeamAList == null;
            // The bits ORed in from here on go only into the local dirtyFlags. They record which
            // branch each condition took and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTeamBListIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTeamAListIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // Each side is read on its own, so one list can be null while the other still fills
            // its views.
            if (dataTeamAList != null) {
                // read data.teamAList.playerImg
                dataTeamAGetPlayerImg = dataTeamAList.getPlayerImg();
                // read data.teamAList.descName
                dataTeamAGetDescName = dataTeamAList.getDescName();
                // read data.teamAList.reason
                dataTeamAGetReason = dataTeamAList.getReason();
                // read data.teamAList.returnName
                dataTeamAReturnName = dataTeamAList.getReturnName();
                // read data.teamAList.playerName
                dataTeamAGetPlayerName = dataTeamAList.getPlayerName();
            }

            // read TextUtils.isEmpty(data.teamBList.returnName)
            dataTeamBReturnNameIsEmpty = TextUtils.isEmpty(dataTeamBGetReturnName);
            // read String.format("原因: %s", data.teamBList.descName)
            stringFormatDataTeamBGetDescName = java.lang.String.format("原因: %s", dataTeamBGetDescName);
            // read data.teamBList == null ? View.INVISIBLE : View.VISIBLE
            dataTeamBVisibility = dataTeamBListIsNull ? View.INVISIBLE : View.VISIBLE;
            // read data.teamAList == null ? View.INVISIBLE : View.VISIBLE
            dataTeamAVisibility = dataTeamAListIsNull ? View.INVISIBLE : View.VISIBLE;
            // read String.format("原因: %s", data.teamAList.descName)
            stringFormatDataTeamAGetDescName = java.lang.String.format("原因: %s", dataTeamAGetDescName);
            // read TextUtils.isEmpty(data.teamAList.returnName)
            dataTeamAReturnNameIsEmpty = TextUtils.isEmpty(dataTeamAReturnName);
            // TextUtils.isEmpty treats both null and "" as empty. String.format above renders a
            // null descName as the word null after the prefix, so a null teamBList gives that text
            // in mboundView9 and an INVISIBLE rightMatch.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTeamBReturnNameIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTeamAReturnNameIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read data.teamBList.reason == 1
            boolean dataTeamBReasonInjured = ViewDataBinding.safeUnbox(dataTeamBGetReason) == 1;
            // read data.teamAList.reason == 1
            boolean dataTeamAReasonInjured = ViewDataBinding.safeUnbox(dataTeamAGetReason) == 1;
            // safeUnbox turns a null reason into 0. Only a reason of exactly 1 counts as injured,
            // so 0, 2 or null all get the other drawable and colour.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTeamBReasonInjured) {
                        dirtyFlags |= 0x8L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10000L;
                }
            }
            // Team A mirrors team B. Reason 1 gives be_injured text on bg_team_injury, and any
            // other value gives not_injured on conner4_f2f2f2. Drawables come from each reason
            // view's own context, colours from getColorFromResource.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTeamAReasonInjured) {
                        dirtyFlags |= 0x200L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x1000L;
                }
            }

            // read data.teamBList.reason == 1 ? @drawable/bg_team_injury : @drawable/conner4_f2f2f2
            dataTeamBReasonBackground = AppCompatResources.getDrawable(mboundView9.getContext(), dataTeamBReasonInjured ? R.drawable.bg_team_injury : R.drawable.conner4_f2f2f2);
            // read data.teamBList.reason == 1 ? @color/be_injured : @color/not_injured
            dataTeamBReasonColor = getColorFromResource(mboundView9, dataTeamBReasonInjured ? R.color.be_injured : R.color.not_injured);
            // read data.teamAList.reason == 1 ? @color/be_injured : @color/not_injured
            dataTeamAReasonColor = getColorFromResource(mboundView4, dataTeamAReasonInjured ? R.color.be_injured : R.color.not_injured);
            // read data.teamAList.reason == 1 ? @drawable/bg_team_injury : @drawable/conner4_f2f2f2
            dataTeamAReasonBackground = AppCompatResources.getDrawable(mboundView4.getContext(), dataTeamAReasonInjured ? R.drawable.bg_team_injury : R.drawable.conner4_f2f2f2);
        }
        // Example: a returnName of null or "" shows the fixed fallback, while any non-empty name
        // is shown unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty return time is shown as "unknown"
            dataTeamAReturnText = dataTeamAReturnNameIsEmpty ? "未知" : dataTeamAReturnName;
            // A null teamBList also leads to the fallback, because its returnName stayed null and
            // so counts as empty.
            dataTeamBReturnText = dataTeamBReturnNameIsEmpty ? "未知" : dataTeamBGetReturnName;
        }
        // All bound views are rewritten together whenever either low bit is set. There is no
        // per-field check, so one setData reloads both images as well.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapter.setCircleImageUrl(this.footballerImg, dataTeamAGetPlayerImg);
            this.leftMatch.setVisibility(dataTeamAVisibility);
            // Writes follow no side order: mboundView10 is team B's return text, written before
            // team A's name.
            TextViewBindingAdapter.setText(this.mboundView10, dataTeamBReturnText);
            TextViewBindingAdapter.setText(this.mboundView3, dataTeamAGetPlayerName);
            ViewBindingAdapter.setBackground(this.mboundView4, dataTeamAReasonBackground);
            TextViewBindingAdapter.setText(this.mboundView4, stringFormatDataTeamAGetDescName);
            this.mboundView4.setTextColor(dataTeamAReasonColor);
            TextViewBindingAdapter.setText(this.mboundView5, dataTeamAReturnText);
            TextViewBindingAdapter.setText(this.mboundView8, dataTeamBGetPlayerName);
            ViewBindingAdapter.setBackground(this.mboundView9, dataTeamBReasonBackground);
            TextViewBindingAdapter.setText(this.mboundView9, stringFormatDataTeamBGetDescName);
            this.mboundView9.setTextColor(dataTeamBReasonColor);
            // INVISIBLE, unlike GONE, keeps the missing side's space in the layout.
            this.rightMatch.setVisibility(dataTeamBVisibility);
            ImageViewAdapter.setCircleImageUrl(this.toFootballerImg, dataTeamBGetPlayerImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
