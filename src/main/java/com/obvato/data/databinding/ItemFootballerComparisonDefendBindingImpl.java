/*
 * Binds a FootballerComparisonDefend item to a layout of eight text cells, showing four
 * per-90-minute defensive values for two players side by side and highlighting whichever side
 * ComparisonUtils reports as winning. setData and invalidateAll mark dirty bits and request a
 * rebind, and the framework later calls executeBindings. That pass snapshots and clears the bits
 * under the object lock, reads both players' values and computes each side's win flag. It then
 * picks text colours and background drawables and writes them to the views. The B side shows "0"
 * where its value is null, while the A side shows its value unchanged, and mDirtyFlags is the only
 * state shared between the setters and the binding pass.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Concrete binding filled by mapBindings: slots 0 to 8 hold the root and the tagged text views,
 * and slots 9 to 11 come from sViewsWithIds. Odd-numbered text views carry player A's values and
 * even-numbered ones player B's, paired as 1/2 snatch, 3/4 prevent, 5/6 extricate and 7/8
 * intercept.
 */
public class ItemFootballerComparisonDefendBindingImpl extends ItemFootballerComparisonDefendBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to their slots, so mapBindings can
     * still find title, expand_flag and expand_content at indexes 9, 10 and 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.expand_flag, 10);
        sViewsWithIds.put(R.id.expand_content, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * The data-binding machinery calls this constructor; mapBindings walks the inflated tree once
     * and fills a 12-slot array, which the private constructor then unpacks.
     */
    public ItemFootballerComparisonDefendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, and hands the
     * three id-only views to the superclass in slot order 11, 10, 9.
     */
    private ItemFootballerComparisonDefendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the tag is free once the
        // view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll must follow so the
        // first pass binds every cell even while mData is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites every bit, including the initial all-ones value, with 0x2, the full-rebind
        // bit; executeBindings treats it like a data change because its checks test the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setData and executeBindings use; any set bit counts as
        // pending, including the all-ones value held before the constructor runs invalidateAll.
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
            setData((com.obvato.base.bean.sys.FootballerComparisonDefend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.sys.FootballerComparisonDefend Data) {
        // mData is assigned outside the lock, and the 0x1 bit set next makes the following
        // executeBindings pass pick it up; two setData calls before that pass bind only the later
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bindable data property are told first, then super.requestRebind
        // schedules the pass that reads the new value.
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
        // Copying and zeroing the flags in one locked step means a setData that arrives during
        // this pass sets fresh bits and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aSnatchNinetyMinutes = null;
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.DefendDTO BFootballerInfo = null;
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.DefendDTO AFootballerInfo = null;
        java.lang.String bPreventNinetyMinutes = null;
        java.lang.String aPreventNinetyMinutes = null;
        boolean bExtricateWins = false;
        java.lang.String bSnatchNinetyMinutes = null;
        java.lang.String bInterceptNinetyMinutes = null;
        java.lang.String aInterceptNinetyMinutes = null;
        java.lang.String bExtricateNinetyMinutes = null;
        java.lang.String aExtricateNinetyMinutes = null;
        int bInterceptColor = 0;
        int bExtricateColor = 0;
        int aSnatchColor = 0;
        boolean bExtricateNull = false;
        android.graphics.drawable.Drawable aSnatchBackground = null;
        android.graphics.drawable.Drawable bSnatchBackground = null;
        boolean bSnatchWins = false;
        boolean aInterceptWins = false;
        boolean bPreventWins = false;
        boolean bPreventNull = false;
        boolean aPreventWins = false;
        boolean bSnatchNull = false;
        boolean bInterceptWins = false;
        boolean bInterceptNull = false;
        java.lang.String bSnatchNinetyMinutesJavaLangObjectNull = null;
        android.graphics.drawable.Drawable aInterceptBackground = null;
        java.lang.String bInterceptNinetyMinutesJavaLangObjectNull = null;
        android.graphics.drawable.Drawable playerWinDrawable = null;
        java.lang.String bPreventNinetyMinutesJavaLangObjectNull = null;
        boolean aExtricateWins = false;
        // mData is read once, so the whole pass works from one snapshot even if setData runs
        // meanwhile.
        com.obvato.base.bean.sys.FootballerComparisonDefend data = mData;
        java.lang.String bExtricateNinetyMinutesJavaLangObjectNull = null;
        int bSnatchColor = 0;
        int aInterceptColor = 0;
        android.graphics.drawable.Drawable bInterceptBackground = null;
        android.graphics.drawable.Drawable bExtricateBackground = null;
        android.graphics.drawable.Drawable aPreventBackground = null;
        android.graphics.drawable.Drawable defaultDrawable = null;
        android.graphics.drawable.Drawable bPreventBackground = null;
        boolean aSnatchWins = false;
        android.graphics.drawable.Drawable toPlayerWinDrawable = null;
        int aExtricateColor = 0;
        int bPreventColor = 0;
        int aPreventColor = 0;
        android.graphics.drawable.Drawable aExtricateBackground = null;

        // Runs when the data changed (0x1) or a full rebind was requested (0x2); if data or a
        // player's info is null, that side's strings stay null and the comparisons and fallbacks
        // below still run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.aFootballerInfo
                    AFootballerInfo = data.getAFootballerInfo();
                    // read data.bFootballerInfo
                    BFootballerInfo = data.getBFootballerInfo();
                }


                // Each getter runs only when this player's info exists; otherwise all four A
                // strings keep their null initial values.
                if (AFootballerInfo != null) {
                    // read data.aFootballerInfo.snatchNinetyMinutes
                    aSnatchNinetyMinutes = AFootballerInfo.getSnatchNinetyMinutes();
                    // read data.aFootballerInfo.preventNinetyMinutes
                    aPreventNinetyMinutes = AFootballerInfo.getPreventNinetyMinutes();
                    // read data.aFootballerInfo.extricateNinetyMinutes
                    aExtricateNinetyMinutes = AFootballerInfo.getExtricateNinetyMinutes();
                    // read data.aFootballerInfo.interceptNinetyMinutes
                    aInterceptNinetyMinutes = AFootballerInfo.getInterceptNinetyMinutes();
                }


                if (BFootballerInfo != null) {
                    // read data.bFootballerInfo.snatchNinetyMinutes
                    bSnatchNinetyMinutes = BFootballerInfo.getSnatchNinetyMinutes();
                    // read data.bFootballerInfo.preventNinetyMinutes
                    bPreventNinetyMinutes = BFootballerInfo.getPreventNinetyMinutes();
                    // read data.bFootballerInfo.interceptNinetyMinutes
                    bInterceptNinetyMinutes = BFootballerInfo.getInterceptNinetyMinutes();
                    // read data.bFootballerInfo.extricateNinetyMinutes
                    bExtricateNinetyMinutes = BFootballerInfo.getExtricateNinetyMinutes();
                }


                // read ComparisonUtils.INSTANCE.comparison(data.aFootballerInfo.snatchNinetyMinutes, data.bFootballerInfo.snatchNinetyMinutes)
                aSnatchWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(aSnatchNinetyMinutes, bSnatchNinetyMinutes);
                // read ComparisonUtils.INSTANCE.comparison(data.bFootballerInfo.snatchNinetyMinutes, data.aFootballerInfo.snatchNinetyMinutes)
                bSnatchWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(bSnatchNinetyMinutes, aSnatchNinetyMinutes);


                // read data.bFootballerInfo.snatchNinetyMinutes == null
                bSnatchNull = (bSnatchNinetyMinutes) == (null);
                // Each result is recorded as a marker bit in the local copy of the flags, never in
                // mDirtyFlags, so these bits do not leak into hasPendingBindings or the next pass;
                // this check always passes because the enclosing block tested the same mask.
                if((dirtyFlags & 0x3L) != 0) {
                    if(bSnatchNull) {
                            // 0x2000000 marks B's snatch value as null and 0x1000000 as present;
                            // the text below then becomes "0" for null, while a value such as
                            // "1.4" is shown as "1.4".
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }



                        // read data.bFootballerInfo.snatchNinetyMinutes == null ? "0" : data.bFootballerInfo.snatchNinetyMinutes
                        bSnatchNinetyMinutesJavaLangObjectNull = bSnatchNull ? "0" : bSnatchNinetyMinutes;


                // read ComparisonUtils.INSTANCE.comparison(data.bFootballerInfo.preventNinetyMinutes, data.aFootballerInfo.preventNinetyMinutes)
                bPreventWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(bPreventNinetyMinutes, aPreventNinetyMinutes);
                // read ComparisonUtils.INSTANCE.comparison(data.aFootballerInfo.preventNinetyMinutes, data.bFootballerInfo.preventNinetyMinutes)
                aPreventWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(aPreventNinetyMinutes, bPreventNinetyMinutes);


                // read data.bFootballerInfo.preventNinetyMinutes == null
                bPreventNull = (bPreventNinetyMinutes) == (null);
                // Same marker scheme for B's prevent value: 0x800000 when null, 0x400000
                // otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(bPreventNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }



                        // read data.bFootballerInfo.preventNinetyMinutes == null ? "0" : data.bFootballerInfo.preventNinetyMinutes
                        bPreventNinetyMinutesJavaLangObjectNull = bPreventNull ? "0" : bPreventNinetyMinutes;


                // read ComparisonUtils.INSTANCE.comparison(data.bFootballerInfo.interceptNinetyMinutes, data.aFootballerInfo.interceptNinetyMinutes)
                bInterceptWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(bInterceptNinetyMinutes, aInterceptNinetyMinutes);
                // read ComparisonUtils.INSTANCE.comparison(data.aFootballerInfo.interceptNinetyMinutes, data.bFootballerInfo.interceptNinetyMinutes)
                aInterceptWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(aInterceptNinetyMinutes, bInterceptNinetyMinutes);


                // read data.bFootballerInfo.interceptNinetyMinutes == null
                bInterceptNull = (bInterceptNinetyMinutes) == (null);
                // Intercept markers for B: 0x20 when null, 0x10 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(bInterceptNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                        // read data.bFootballerInfo.interceptNinetyMinutes == null ? "0" : data.bFootballerInfo.interceptNinetyMinutes
                        bInterceptNinetyMinutesJavaLangObjectNull = bInterceptNull ? "0" : bInterceptNinetyMinutes;


                // read ComparisonUtils.INSTANCE.comparison(data.bFootballerInfo.extricateNinetyMinutes, data.aFootballerInfo.extricateNinetyMinutes)
                bExtricateWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(bExtricateNinetyMinutes, aExtricateNinetyMinutes);
                // read ComparisonUtils.INSTANCE.comparison(data.aFootballerInfo.extricateNinetyMinutes, data.bFootballerInfo.extricateNinetyMinutes)
                aExtricateWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(aExtricateNinetyMinutes, bExtricateNinetyMinutes);


                // read data.bFootballerInfo.extricateNinetyMinutes == null
                bExtricateNull = (bExtricateNinetyMinutes) == (null);
                // Extricate markers for B: 0x200000 when null, 0x100000 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(bExtricateNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }



                        // read data.bFootballerInfo.extricateNinetyMinutes == null ? "0" : data.bFootballerInfo.extricateNinetyMinutes
                        bExtricateNinetyMinutesJavaLangObjectNull = bExtricateNull ? "0" : bExtricateNinetyMinutes;
        }

        // Turns the eight win flags into marker bits, two per branch; one bit of each pair is
        // tested by the masks at the drawable reads below to decide which of the three drawables
        // to fetch.
        if ((dirtyFlags & 0x3L) != 0) {

                    // if  (aSnatchWins) {
                    if((dirtyFlags & 0x3L) != 0) {
                        // A's snatch result sets 0x80 (in the playerWinDrawable mask) when it wins
                        // and 0x40 (in the defaultDrawable mask) otherwise.
                        if(aSnatchWins) {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // if  (bSnatchWins) {
                    if((dirtyFlags & 0x3L) != 0) {
                        // For B's snatch result, 0x20000000000 joins the toPlayerWinDrawable mask
                        // and 0x10000000000 the defaultDrawable mask.
                        if(bSnatchWins) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                    }

                    // if  (aPreventWins) {
                    if((dirtyFlags & 0x3L) != 0) {
                        // For A's prevent result, 0x20000000 feeds the playerWinDrawable mask and
                        // 0x10000000 the defaultDrawable mask.
                        if(aPreventWins) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                    }

                    // if  (bPreventWins) {
                    if((dirtyFlags & 0x3L) != 0) {
                        // For B's prevent result, 0x2000 feeds the toPlayerWinDrawable mask and
                        // 0x1000 the defaultDrawable mask.
                        if(bPreventWins) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // if  (bInterceptWins) {
                    if((dirtyFlags & 0x3L) != 0) {
                        // For B's intercept result, 0x800000000 feeds the toPlayerWinDrawable mask
                        // and 0x400000000 the defaultDrawable mask.
                        if(bInterceptWins) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }

                    // if  (aInterceptWins) {
                    if((dirtyFlags & 0x3L) != 0) {
                        // For A's intercept result, 0x8000 feeds the playerWinDrawable mask and
                        // 0x4000 the defaultDrawable mask.
                        if(aInterceptWins) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // if  (bExtricateWins) {
                    if((dirtyFlags & 0x3L) != 0) {
                        // For B's extricate result, 0x80000000 feeds the toPlayerWinDrawable mask
                        // and 0x40000000 the defaultDrawable mask.
                        if(bExtricateWins) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                    // if  (aExtricateWins) {
                    if((dirtyFlags & 0x3L) != 0) {
                        // For A's extricate result, 0x2000000000 feeds the playerWinDrawable mask
                        // and 0x1000000000 the defaultDrawable mask.
                        if(aExtricateWins) {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                    // Winning cells get white text and all others the ff333333 colour; each colour
                    // is resolved through the view it will be applied to, following the cell
                    // mapping, so for example B's intercept colour goes to mboundView8.
                    aSnatchColor = aSnatchWins ? getColorFromResource(mboundView1, com.obvato.community.R.color.white) : getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333);
                    bSnatchColor = bSnatchWins ? getColorFromResource(mboundView2, com.obvato.community.R.color.white) : getColorFromResource(mboundView2, com.obvato.base.R.color.ff333333);
                    aPreventColor = aPreventWins ? getColorFromResource(mboundView3, com.obvato.community.R.color.white) : getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333);
                    bPreventColor = bPreventWins ? getColorFromResource(mboundView4, com.obvato.community.R.color.white) : getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333);
                    bInterceptColor = bInterceptWins ? getColorFromResource(mboundView8, com.obvato.community.R.color.white) : getColorFromResource(mboundView8, com.obvato.base.R.color.ff333333);
                    aInterceptColor = aInterceptWins ? getColorFromResource(mboundView7, com.obvato.community.R.color.white) : getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333);
                    bExtricateColor = bExtricateWins ? getColorFromResource(mboundView6, com.obvato.community.R.color.white) : getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333);
                    aExtricateColor = aExtricateWins ? getColorFromResource(mboundView5, com.obvato.community.R.color.white) : getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333);
        }

        // only read the drawables that some comparison result above selected
        if ((dirtyFlags & 0x2020008080L) != 0) {

                // With null data the drawable stays null, so the cells that select it get a null
                // background.
                if (data != null) {
                    // read data.playerWinDrawable
                    playerWinDrawable = data.getPlayerWinDrawable();
                }
        }
        // 0x20880002000 is the union of the four B-side win markers 0x2000, 0x80000000,
        // 0x800000000 and 0x20000000000.
        if ((dirtyFlags & 0x20880002000L) != 0) {

                if (data != null) {
                    // read data.toPlayerWinDrawable
                    toPlayerWinDrawable = data.getToPlayerWinDrawable();
                }
        }
        // 0x11450005040 combines all eight losing markers. Example: if A wins only snatch and B
        // wins nothing, 0x80 fetches playerWinDrawable and the seven loss markers fetch
        // defaultDrawable, while toPlayerWinDrawable stays null because no cell selects it.
        if ((dirtyFlags & 0x11450005040L) != 0) {

                if (data != null) {
                    // read data.defaultDrawable
                    defaultDrawable = data.getDefaultDrawable();
                }
        }

        // A cells choose between playerWinDrawable and defaultDrawable, B cells between
        // toPlayerWinDrawable and defaultDrawable; the masks above guarantee each chosen drawable
        // was fetched.
        if ((dirtyFlags & 0x3L) != 0) {

                // read aSnatchWins ? data.playerWinDrawable : data.defaultDrawable
                aSnatchBackground = aSnatchWins ? playerWinDrawable : defaultDrawable;
                // read bSnatchWins ? data.toPlayerWinDrawable : data.defaultDrawable
                bSnatchBackground = bSnatchWins ? toPlayerWinDrawable : defaultDrawable;
                // read aPreventWins ? data.playerWinDrawable : data.defaultDrawable
                aPreventBackground = aPreventWins ? playerWinDrawable : defaultDrawable;
                // read bPreventWins ? data.toPlayerWinDrawable : data.defaultDrawable
                bPreventBackground = bPreventWins ? toPlayerWinDrawable : defaultDrawable;
                // read aExtricateWins ? data.playerWinDrawable : data.defaultDrawable
                aExtricateBackground = aExtricateWins ? playerWinDrawable : defaultDrawable;
                // read bExtricateWins ? data.toPlayerWinDrawable : data.defaultDrawable
                bExtricateBackground = bExtricateWins ? toPlayerWinDrawable : defaultDrawable;
                // read aInterceptWins ? data.playerWinDrawable : data.defaultDrawable
                aInterceptBackground = aInterceptWins ? playerWinDrawable : defaultDrawable;
                // read bInterceptWins ? data.toPlayerWinDrawable : data.defaultDrawable
                bInterceptBackground = bInterceptWins ? toPlayerWinDrawable : defaultDrawable;
        }
        // Background, text and colour of every cell are written together, so one setData refreshes
        // all eight cells; A cells receive the raw value, possibly null, while B cells receive the
        // "0"-substituted text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, aSnatchBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aSnatchNinetyMinutes);
            this.mboundView1.setTextColor(aSnatchColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, bSnatchBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bSnatchNinetyMinutesJavaLangObjectNull);
            this.mboundView2.setTextColor(bSnatchColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, aPreventBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aPreventNinetyMinutes);
            this.mboundView3.setTextColor(aPreventColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, bPreventBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bPreventNinetyMinutesJavaLangObjectNull);
            this.mboundView4.setTextColor(bPreventColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, aExtricateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aExtricateNinetyMinutes);
            this.mboundView5.setTextColor(aExtricateColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, bExtricateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bExtricateNinetyMinutesJavaLangObjectNull);
            this.mboundView6.setTextColor(bExtricateColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, aInterceptBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, aInterceptNinetyMinutes);
            this.mboundView7.setTextColor(aInterceptColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, bInterceptBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bInterceptNinetyMinutesJavaLangObjectNull);
            this.mboundView8.setTextColor(bInterceptColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
