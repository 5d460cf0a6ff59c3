/*
 * Fills the message screen from one MessageCenterResult.DataDTO, given through setData or
 * setVariable. It shows four activity counters, two unread counts, and the title and create time
 * of the official and system messages. setData and invalidateAll only set bits in mDirtyFlags and
 * ask for a rebind. Later, executeBindings takes and clears those bits under the object's lock,
 * reads the data with a null check at each level, and writes text and visibility to the views. A
 * count above 99 shows as "99+", a count of zero or a missing count hides its view, and an empty
 * title hides its title view.
 */
package com.obvato.personal.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.bean.MessageCenterResult;
import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array (slots 11 to 19), so mapBindings can
     * place views found by id; slots 0 to 10 are the views kept in the mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.ivClear, 13);
        sViewsWithIds.put(R.id.at_me, 14);
        sViewsWithIds.put(R.id.reply, 15);
        sViewsWithIds.put(R.id.favorite, 16);
        sViewsWithIds.put(R.id.fans, 17);
        sViewsWithIds.put(R.id.office_message, 18);
        sViewsWithIds.put(R.id.community_notice, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array, slots 0 to 19, which
     * the private constructor then splits between the superclass and the private fields.
     */
    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order; for
        // example, slot 14 (at_me) comes first. The 0 says no observable local fields are tracked,
        // which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Slot 0 is the layout root; slots 1 to 10 are the TextViews that executeBindings writes
        // to.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setData is never called. With no
        // data, every count unboxes to 0 and every title is null, so all counters and both title
        // views start as GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x2.
                // executeBindings tests 0x3, so this bit and the setData bit 0x1 both trigger a
                // full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones starting value of mDirtyFlags.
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
        // Only the data variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            // A value of the wrong type throws ClassCastException here. Null is accepted and
            // renders the same as the empty start state.
            setData((com.obvato.base.bean.MessageCenterResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MessageCenterResult.DataDTO Data) {
        // The field is written outside the lock; only the dirty bit is set under it, and
        // executeBindings reads mData after taking the bits.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them in one locked step. A setData that
            // arrives during the pass then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageCenterResult.DataDTO dataDTO = mData;
        java.lang.Integer dataFans = null;
        java.lang.Integer dataReplyMe = null;
        java.lang.Integer dataAtMe = null;
        java.lang.Integer dataPraiseMe = null;
        MessageCenterResult.DataDTO.DTO officialMessage = null;
        MessageCenterResult.DataDTO.DTO systemMessage = null;
        java.lang.Integer officialMessageWantRead = null;
        java.lang.Integer systemMessageWantRead = null;
        MessageCenterResult.DataDTO.DTO.InfoDTO officialMessageInfo = null;
        MessageCenterResult.DataDTO.DTO.InfoDTO systemMessageInfo = null;
        java.lang.String officialMessageInfoTitle = null;
        java.lang.String officialMessageInfoCreateTime = null;
        java.lang.String systemMessageInfoTitle = null;
        java.lang.String systemMessageInfoCreateTime = null;
        boolean fansNumberOver99 = false;
        boolean fansNumberZero = false;
        boolean replyMeNumberOver99 = false;
        boolean replyMeNumberZero = false;
        boolean atMeNumberOver99 = false;
        boolean atMeNumberZero = false;
        boolean praiseMeNumberOver99 = false;
        boolean praiseMeNumberZero = false;
        boolean officialMessageWantReadOver99 = false;
        boolean officialMessageWantReadZero = false;
        boolean systemMessageWantReadOver99 = false;
        boolean systemMessageWantReadZero = false;
        boolean systemMessageInfoTitleEmpty = false;
        int fansVisibility = 0;
        int replyMeVisibility = 0;
        int atMeVisibility = 0;
        int praiseMeVisibility = 0;
        int officialMessageWantReadVisibility = 0;
        int systemMessageWantReadVisibility = 0;
        int systemMessageInfoTitleVisibility = 0;
        java.lang.String fansString = null;
        java.lang.String replyMeString = null;
        java.lang.String atMeString = null;
        java.lang.String praiseMeString = null;
        java.lang.String officialMessageWantReadString = null;
        java.lang.String systemMessageWantReadString = null;
        java.lang.String fansText = null;
        java.lang.String replyMeText = null;
        java.lang.String atMeText = null;
        java.lang.String praiseMeText = null;
        java.lang.String officialMessageWantReadText = null;
        java.lang.String systemMessageWantReadText = null;

        // Either data changed (0x1) or everything was invalidated (0x2); in both cases every value
        // is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, all six counts and both messages stay null, and the steps below
                // treat them as zero and empty.
                if (dataDTO != null) {
                    // read data.fans
                    dataFans = dataDTO.getFans();
                    // read data.officialMessage
                    officialMessage = dataDTO.getOfficialMessage();
                    // read data.replyMe
                    dataReplyMe = dataDTO.getReplyMe();
                    // read data.atMe
                    dataAtMe = dataDTO.getAtMe();
                    // read data.praiseMe
                    dataPraiseMe = dataDTO.getPraiseMe();
                    // read data.systemMessage
                    systemMessage = dataDTO.getSystemMessage();
                }

                if (officialMessage != null) {
                    // read data.officialMessage.wantRead
                    officialMessageWantRead = officialMessage.getWantRead();
                    // read data.officialMessage.info
                    officialMessageInfo = officialMessage.getInfo();
                }

                if (systemMessage != null) {
                    // read data.systemMessage.wantRead
                    systemMessageWantRead = systemMessage.getWantRead();
                    // read data.systemMessage.info
                    systemMessageInfo = systemMessage.getInfo();
                }

                // safeUnbox turns a null Integer into 0, so a missing count is hidden the same way
                // as a real zero.
                int fansNumber = ViewDataBinding.safeUnbox(dataFans);
                int replyMeNumber = ViewDataBinding.safeUnbox(dataReplyMe);
                int atMeNumber = ViewDataBinding.safeUnbox(dataAtMe);
                int praiseMeNumber = ViewDataBinding.safeUnbox(dataPraiseMe);
                int officialMessageWantReadNumber = ViewDataBinding.safeUnbox(officialMessageWantRead);
                int systemMessageWantReadNumber = ViewDataBinding.safeUnbox(systemMessageWantRead);

                // The cut-off is strict: 99 still shows "99", and 100 shows "99+".
                fansNumberOver99 = fansNumber > 99;
                fansNumberZero = fansNumber == 0;
                replyMeNumberOver99 = replyMeNumber > 99;
                replyMeNumberZero = replyMeNumber == 0;
                atMeNumberZero = atMeNumber == 0;
                atMeNumberOver99 = atMeNumber > 99;
                praiseMeNumberOver99 = praiseMeNumber > 99;
                praiseMeNumberZero = praiseMeNumber == 0;

                // Each pair of bits records which side of a later ternary is taken. The "not over
                // 99" bits (0x1000000 fans, 0x10 at-me, 0x10000 praise, 0x40000 reply, 0x4000
                // official, 0x40 system) decide below whether a count is turned into a string.
                if((dirtyFlags & 0x3L) != 0) {
                    // Example: fans = 150 sets 0x2000000, fansString stays null, and fansText
                    // becomes "99+"; fans = 42 sets 0x1000000 and gives "42".
                    if(fansNumberOver99) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(fansNumberZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(replyMeNumberOver99) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(replyMeNumberZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(atMeNumberZero) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(atMeNumberOver99) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(praiseMeNumberOver99) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(praiseMeNumberZero) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // The titles and create times are read only when info exists; otherwise they stay
                // null, which empties the text views.
                if (officialMessageInfo != null) {
                    // read data.officialMessage.info.title
                    officialMessageInfoTitle = officialMessageInfo.getTitle();
                    // read data.officialMessage.info.createTime
                    officialMessageInfoCreateTime = officialMessageInfo.getCreateTime();
                }

                if (systemMessageInfo != null) {
                    // read data.systemMessage.info.title
                    systemMessageInfoTitle = systemMessageInfo.getTitle();
                    // read data.systemMessage.info.createTime
                    systemMessageInfoCreateTime = systemMessageInfo.getCreateTime();
                }

                // A zero count hides its view. For example, fans = 0 gives GONE even though
                // fansText would be "0".
                fansVisibility = fansNumberZero ? View.GONE : View.VISIBLE;
                replyMeVisibility = replyMeNumberZero ? View.GONE : View.VISIBLE;
                atMeVisibility = atMeNumberZero ? View.GONE : View.VISIBLE;
                praiseMeVisibility = praiseMeNumberZero ? View.GONE : View.VISIBLE;

                // The two unread counts follow the same 99 and zero rules as the activity
                // counters.
                officialMessageWantReadOver99 = officialMessageWantReadNumber > 99;
                officialMessageWantReadZero = officialMessageWantReadNumber == 0;
                systemMessageWantReadZero = systemMessageWantReadNumber == 0;
                systemMessageWantReadOver99 = systemMessageWantReadNumber > 99;
                // read TextUtils.isEmpty(data.systemMessage.info.title)
                systemMessageInfoTitleEmpty = TextUtils.isEmpty(systemMessageInfoTitle);

                if((dirtyFlags & 0x3L) != 0) {
                    if(officialMessageWantReadOver99) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(officialMessageWantReadZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(systemMessageWantReadZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(systemMessageWantReadOver99) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(systemMessageInfoTitleEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // The official title's visibility is not stored here; it is computed inline when
                // the views are written.
                officialMessageWantReadVisibility = officialMessageWantReadZero ? View.GONE : View.VISIBLE;
                systemMessageWantReadVisibility = systemMessageWantReadZero ? View.GONE : View.VISIBLE;
                systemMessageInfoTitleVisibility = systemMessageInfoTitleEmpty ? View.GONE : View.VISIBLE;
        }
        // counts are only turned into text where they stay below "99+"
        if ((dirtyFlags & 0x1000000L) != 0 && dataFans != null) {
                // read data.fans.toString()
                fansString = dataFans.toString();
        }
        // A null count keeps its string null, so its text view is set to null text; its view is
        // also GONE, because null unboxed to 0.
        if ((dirtyFlags & 0x10L) != 0 && dataAtMe != null) {
                // read data.atMe.toString()
                atMeString = dataAtMe.toString();
        }
        if ((dirtyFlags & 0x10000L) != 0 && dataPraiseMe != null) {
                // read data.praiseMe.toString()
                praiseMeString = dataPraiseMe.toString();
        }
        if ((dirtyFlags & 0x40000L) != 0 && dataReplyMe != null) {
                // read data.replyMe.toString()
                replyMeString = dataReplyMe.toString();
        }
        // The unread counts use the same rule as the counters: a string is made only when the
        // count is at most 99 and not null.
        if ((dirtyFlags & 0x4000L) != 0 && officialMessageWantRead != null) {
                // read data.officialMessage.wantRead.toString()
                officialMessageWantReadString = officialMessageWantRead.toString();
        }
        if ((dirtyFlags & 0x40L) != 0 && systemMessageWantRead != null) {
                // read data.systemMessage.wantRead.toString()
                systemMessageWantReadString = systemMessageWantRead.toString();
        }

        // Chooses between the fixed "99+" and the string built above. Example: praiseMe = 120
        // gives "99+", praiseMe = 7 gives "7", and a null praiseMe gives null.
        if ((dirtyFlags & 0x3L) != 0) {
                fansText = fansNumberOver99 ? "99+" : fansString;
                praiseMeText = praiseMeNumberOver99 ? "99+" : praiseMeString;
                replyMeText = replyMeNumberOver99 ? "99+" : replyMeString;
                officialMessageWantReadText = officialMessageWantReadOver99 ? "99+" : officialMessageWantReadString;
                systemMessageWantReadText = systemMessageWantReadOver99 ? "99+" : systemMessageWantReadString;
                atMeText = atMeNumberOver99 ? "99+" : atMeString;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only when the 0x3 bits were set, each with its text first and then
            // its visibility where a visibility rule exists.
            TextViewBindingAdapter.setText(this.mboundView1, atMeText);
            this.mboundView1.setVisibility(atMeVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, systemMessageInfoTitle);
            this.mboundView10.setVisibility(systemMessageInfoTitleVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, replyMeText);
            this.mboundView2.setVisibility(replyMeVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, praiseMeText);
            this.mboundView3.setVisibility(praiseMeVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, fansText);
            this.mboundView4.setVisibility(fansVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, officialMessageWantReadText);
            this.mboundView5.setVisibility(officialMessageWantReadVisibility);
            // The create-time views have no visibility rule, so they stay visible even when the
            // time is null or empty.
            TextViewBindingAdapter.setText(this.mboundView6, officialMessageInfoCreateTime);
            TextViewBindingAdapter.setText(this.mboundView7, officialMessageInfoTitle);
            // Same rule as the system title: a null or empty official title hides its view.
            this.mboundView7.setVisibility(TextUtils.isEmpty(officialMessageInfoTitle) ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.mboundView8, systemMessageWantReadText);
            this.mboundView8.setVisibility(systemMessageWantReadVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, systemMessageInfoCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
