/*
 * Fills a layout of paired text views, two images and two percentage labels from one
 * MatchTeamOuts.DataDTO, putting team-prefixed values on the left and toTeam-prefixed values on
 * the right. The constructor resolves every view into a 124-slot array once, hands most of them to
 * FragmentOutsTeamBinding, clears their layout tags and marks everything stale. setData and
 * invalidateAll set bits in mDirtyFlags under the object lock and ask the library for a rebind.
 * executeBindings later takes and clears those bits, reads and formats every value, then writes
 * all views in one pass. No observable fields are tracked, so a change inside the DTO is shown
 * only after setData or invalidateAll runs again.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchTeamOuts;
import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Holds the five views that only this class assigns (the root, two images and two labels) together
 * with the dirty-flag word. Every other view it writes to is an inherited field that the
 * superclass constructor assigns from the arguments passed to super.
 */
public class FragmentOutsTeamBindingImpl extends FragmentOutsTeamBinding  {

    /**
     * Passed to mapBindings as the table of included layouts; null tells the library that this
     * layout nests no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the index in the bindings array where mapBindings must store
     * that view, so such views are found by id rather than by a binding tag. The map is built once
     * per class load and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Must stay consistent with the layout: a non-null includes table here would require
        // matching slots in the array that mapBindings fills.
        sIncludes = null;
        // The slot numbers run from 75 to 123, above the slots 0 to 74 that the constructor reads
        // for the other views, so every view gets its own array index.
        sViewsWithIds = new SparseIntArray();
        // Example: mapBindings stores the view with id tv1 in bindings[75], and the private
        // constructor later casts bindings[75] to TextView and passes it to the superclass.
        // Changing the number here without changing that index would give the base class the wrong
        // view, or null.
        sViewsWithIds.put(R.id.tv1, 75);
        // tv2 takes slot 76, which the constructor also casts to TextView; the ids do not need to
        // be in any order, only each slot must be unique.
        sViewsWithIds.put(R.id.tv2, 76);
        // v1 and v2 take slots 77 and 78, which the constructor casts to FrameLayout as its last
        // two arguments; if the layout's view type differed, construction would fail with
        // ClassCastException.
        sViewsWithIds.put(R.id.v1, 77);
        sViewsWithIds.put(R.id.v2, 78);
        // tv3 skips to slot 79 because slots 77 and 78 went to v1 and v2 just above; the numbers
        // follow the order of entries in this table, not the number in the id.
        sViewsWithIds.put(R.id.tv3, 79);
        sViewsWithIds.put(R.id.tv4, 80);
        sViewsWithIds.put(R.id.tv5, 81);
        sViewsWithIds.put(R.id.tv6, 82);
        sViewsWithIds.put(R.id.tv7, 83);
        sViewsWithIds.put(R.id.tv8, 84);
        sViewsWithIds.put(R.id.tv9, 85);
        // ll2 lands in slot 86, which the constructor casts to LinearLayoutCompat rather than
        // TextView.
        sViewsWithIds.put(R.id.ll2, 86);
        // The tv numbering continues at slot 87 after ll2, so tv10, tv11 and tv12 hold slots 87 to
        // 89.
        sViewsWithIds.put(R.id.tv10, 87);
        sViewsWithIds.put(R.id.tv11, 88);
        sViewsWithIds.put(R.id.tv12, 89);
        // she_pian and she_zheng, in slots 90 and 91, are cast to the project's ShePianView when
        // handed to the base class.
        sViewsWithIds.put(R.id.she_pian, 90);
        sViewsWithIds.put(R.id.she_zheng, 91);
        sViewsWithIds.put(R.id.tv13, 92);
        sViewsWithIds.put(R.id.tv14, 93);
        sViewsWithIds.put(R.id.tv15, 94);
        sViewsWithIds.put(R.id.tv16, 95);
        sViewsWithIds.put(R.id.tv17, 96);
        // info, in slot 97, is the other LinearLayoutCompat the constructor reads; together with
        // ll2 these are the only layout containers among the mapped ids.
        sViewsWithIds.put(R.id.info, 97);
        // e1 to e8 occupy slots 98 to 105. The constructor passes bindings[98] first and spreads
        // the other seven through its argument list, so their order there follows the base
        // constructor's parameters, not this table.
        sViewsWithIds.put(R.id.e1, 98);
        sViewsWithIds.put(R.id.e2, 99);
        sViewsWithIds.put(R.id.e3, 100);
        sViewsWithIds.put(R.id.e4, 101);
        sViewsWithIds.put(R.id.e5, 102);
        sViewsWithIds.put(R.id.e6, 103);
        sViewsWithIds.put(R.id.e7, 104);
        sViewsWithIds.put(R.id.e8, 105);
        // After the e ids the tv numbering resumes at slot 106; tv21, tv22, tv25 and tv29 have no
        // entry, so the next slots go to tv23, tv26 and tv30.
        sViewsWithIds.put(R.id.tv18, 106);
        sViewsWithIds.put(R.id.tv19, 107);
        sViewsWithIds.put(R.id.tv20, 108);
        sViewsWithIds.put(R.id.tv23, 109);
        sViewsWithIds.put(R.id.tv24, 110);
        sViewsWithIds.put(R.id.tv26, 111);
        sViewsWithIds.put(R.id.tv27, 112);
        sViewsWithIds.put(R.id.tv28, 113);
        sViewsWithIds.put(R.id.tv30, 114);
        sViewsWithIds.put(R.id.tv31, 115);
        sViewsWithIds.put(R.id.tv32, 116);
        sViewsWithIds.put(R.id.tv33, 117);
        sViewsWithIds.put(R.id.tv34, 118);
        sViewsWithIds.put(R.id.tv35, 119);
        sViewsWithIds.put(R.id.tv36, 120);
        sViewsWithIds.put(R.id.tv37, 121);
        sViewsWithIds.put(R.id.tv38, 122);
        // tv39 gets the last slot, 123, which is why the public constructor asks mapBindings for
        // an array of 124 entries; adding an id here needs a larger count there.
        sViewsWithIds.put(R.id.tv39, 123);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Image view from slot 1, whose picture executeBindings sets from the DTO's teamImg field
     * through ImageViewAdapter.setImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Image view from slot 2, filled the same way from the DTO's toTeamImg field.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Label from slot 3 that receives teamBallRate formatted through R.string._single_percent.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Label from slot 4 that receives toTeamBallRate through the same R.string._single_percent
     * format.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Entry point the binding library calls after inflation: mapBindings walks the view tree under
     * root once and fills a 124-entry array, placing tagged views at their tag number and the ids
     * of sViewsWithIds at their mapped slot.
     */
    public FragmentOutsTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindingComponent may be null; it is passed unchanged both to mapBindings and, through
        // the private constructor, to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 124, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped views, so every view lookup happens here once and
     * executeBindings never searches the tree.
     */
    private FragmentOutsTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, which fits
        // onFieldChange always returning false. Each argument is one fixed slot cast to its view
        // type, from bindings[98] first to bindings[78] last, and their order must match the base
        // constructor's parameter list exactly, or views land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[97]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[86]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.obvato.base.view.ShePianView) bindings[90]
            , (com.obvato.base.view.ShePianView) bindings[91]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.FrameLayout) bindings[77]
            , (android.widget.FrameLayout) bindings[78]
            );
        // Views that carry a binding expression arrive with the layout's binding tag on them;
        // clearing it once they are mapped leaves the tag unused. These inherited fields were
        // assigned inside super, so this must run after that call.
        this.e2LeftValue.setTag(null);
        this.e2RightValue.setTag(null);
        this.e3LeftValue.setTag(null);
        this.e3RightValue.setTag(null);
        this.e4LeftValue.setTag(null);
        this.e4RightValue.setTag(null);
        this.e5LeftValue.setTag(null);
        this.e5RightValue.setTag(null);
        this.e6LeftValue.setTag(null);
        this.e6RightValue.setTag(null);
        this.e7LeftValue.setTag(null);
        this.e7RightValue.setTag(null);
        this.e8LeftValue.setTag(null);
        this.e8RightValue.setTag(null);
        // The left-hand numbers skip 17, 18, 21 and 24; the views cleared here are exactly the
        // numbered views that executeBindings writes.
        this.leftValue1.setTag(null);
        this.leftValue10.setTag(null);
        this.leftValue11.setTag(null);
        this.leftValue12.setTag(null);
        this.leftValue13.setTag(null);
        this.leftValue14.setTag(null);
        this.leftValue15.setTag(null);
        this.leftValue16.setTag(null);
        this.leftValue19.setTag(null);
        this.leftValue2.setTag(null);
        this.leftValue20.setTag(null);
        this.leftValue22.setTag(null);
        this.leftValue23.setTag(null);
        this.leftValue25.setTag(null);
        this.leftValue26.setTag(null);
        this.leftValue27.setTag(null);
        this.leftValue28.setTag(null);
        this.leftValue29.setTag(null);
        this.leftValue3.setTag(null);
        this.leftValue30.setTag(null);
        this.leftValue31.setTag(null);
        this.leftValue32.setTag(null);
        this.leftValue4.setTag(null);
        this.leftValue5.setTag(null);
        this.leftValue6.setTag(null);
        this.leftValue7.setTag(null);
        this.leftValue8.setTag(null);
        this.leftValue9.setTag(null);
        // The root and the views in slots 1 to 4 are not passed to the base constructor, so this
        // class assigns them to its own fields here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The two ImageViews and the two labels that follow get their tags cleared just like the
        // inherited views, since executeBindings writes to them as well.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Right-hand views mirror the left: the same numbers, including the same gaps, are cleared
        // and later written.
        this.rightValue1.setTag(null);
        this.rightValue10.setTag(null);
        this.rightValue11.setTag(null);
        this.rightValue12.setTag(null);
        this.rightValue13.setTag(null);
        this.rightValue14.setTag(null);
        this.rightValue15.setTag(null);
        this.rightValue16.setTag(null);
        this.rightValue19.setTag(null);
        this.rightValue2.setTag(null);
        this.rightValue20.setTag(null);
        this.rightValue22.setTag(null);
        this.rightValue23.setTag(null);
        this.rightValue25.setTag(null);
        this.rightValue26.setTag(null);
        this.rightValue27.setTag(null);
        this.rightValue28.setTag(null);
        this.rightValue29.setTag(null);
        this.rightValue3.setTag(null);
        this.rightValue30.setTag(null);
        this.rightValue31.setTag(null);
        this.rightValue32.setTag(null);
        this.rightValue4.setTag(null);
        this.rightValue5.setTag(null);
        this.rightValue6.setTag(null);
        this.rightValue7.setTag(null);
        this.rightValue8.setTag(null);
        this.rightValue9.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags holds all ones at this point;
        // invalidateAll replaces that with 0x2 and schedules the first executeBindings, which
        // fills every view even before setData is called.
        invalidateAll();
    }

    /**
     * Marks every binding stale no matter which variable changed, then asks for one rebind.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock as setData, hasPendingBindings and executeBindings, so flag updates
        // from different threads are not lost.
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings tests
                // the mask 0x3, which covers both this bit and the data bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released; the library defers the actual update, so several
        // invalidations before it runs lead to one executeBindings pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed, that is, whether setData or invalidateAll ran after
     * the last executeBindings consumed the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen here.
        synchronized(this) {
            // Any set bit counts; for example flags 0x1 after a setData, or 0x2 after
            // invalidateAll, both give true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when executeBindings has already cleared every bit, or nothing has been
        // marked since.
        return false;
    }

    /**
     * Generic setter used when a variable is set by its BR id; it returns whether this layout
     * declares a variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the branch for ids this layout does not declare.
        boolean variableSet = true;
        // BR.data is the only variable id handled here.
        if (BR.data == variableId) {
            // A value of another type fails this cast with ClassCastException, while null passes
            // through to setData and is stored as the DTO.
            setData((com.obvato.base.bean.MatchTeamOuts.DataDTO) variable);
        }
        else {
            // Unknown ids are ignored: nothing is stored or marked dirty, and false lets the
            // caller see that nothing was bound.
            variableSet = false;
        }
            // True exactly when the id was BR.data and setData has run.
            return variableSet;
    }

    /**
     * Stores the DTO, marks the data bit dirty and requests a rebind; the views change only later,
     * when executeBindings runs. Null is accepted, and then executeBindings skips every getter.
     */
    @Override
    public void setData(@Nullable MatchTeamOuts.DataDTO Data) {
        // Written before the flag is set under the lock; executeBindings reads the flags under
        // that lock and only then reads mData, so a pass that sees the new bit also sees this DTO.
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit: flags 0x2 become 0x3, and flags 0 become 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks that BR.data changed; this happens before
        // the rebind is requested.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings through the library; calling setData several times before it
        // runs still leads to one pass using the last DTO.
        super.requestRebind();
    }

    /**
     * Called by the library when a tracked observable changes. This binding registers none, which
     * is the 0 passed to super, so the method has nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty; only setData and
        // invalidateAll do.
        return false;
    }

    /**
     * Runs the scheduled update: takes and clears the dirty bits, reads every DTO value into a
     * local, converts or formats the values, then pushes the results into the views. Since every
     * text depends only on data, all views are rewritten together whenever bit 0x1 or 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the flags so the checks below work on a stable value outside the lock.
        long dirtyFlags = 0;
        // Copy and reset happen inside one lock so that a setData arriving during the rest of this
        // method sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here, before any view is touched, is what makes hasPendingBindings report
            // false while this pass is still writing.
            mDirtyFlags = 0;
        }
        // Raw DTO values start as null and stay null when data is null, because the getters are
        // only reached inside the null check further down.
        java.lang.String dataToTeamXgOnTargetOt = null;
        // mData is read once into a local, so every view in this pass is filled from the same DTO
        // even if setData replaces it meanwhile.
        com.obvato.base.bean.MatchTeamOuts.DataDTO data = mData;
        java.lang.String dataTeamOpportunity = null;
        // The two image values are handed to the image adapter exactly as read, without any
        // String.valueOf conversion.
        java.lang.String dataToTeamImg = null;
        java.lang.String dataToTeamShootPenaltyZoneArea = null;
        java.lang.String dataTeamPassingMix = null;
        java.lang.String dataToTeamXgSecondHalf = null;
        java.lang.String dataToTeamTackle = null;
        java.lang.String dataToTeamFight = null;
        java.lang.String dataToTeamHeaderProbability = null;
        java.lang.String dataTeamXgFirstHalf = null;
        java.lang.String dataToTeamShootPenaltyZone = null;
        java.lang.String dataTeamHeaderProbability = null;
        java.lang.String dataTeamXgSetPlay = null;
        java.lang.String dataToTeamSnatchProbability = null;
        java.lang.String dataTeamXgPenalty = null;
        java.lang.String dataTeamIntercept = null;
        java.lang.String dataTeamFight = null;
        java.lang.String dataToTeamPassing = null;
        java.lang.String dataToTeamTransversePassProbability = null;
        java.lang.String dataToTeamShootRight = null;
        java.lang.String dataTeamTransversePassProbability = null;
        java.lang.String dataToTeamSnatch = null;
        java.lang.String dataTeamDribbling = null;
        java.lang.String dataTeamTackle = null;
        java.lang.String dataTeamGroundSnatch = null;
        java.lang.String dataToTeamExtricate = null;
        java.lang.String dataTeamFoul = null;
        java.lang.String dataTeamExtricate = null;
        java.lang.String dataToTeamDribblingSucceededProbability = null;
        java.lang.String dataToTeamFoul = null;
        java.lang.String dataToTeamShootBlock = null;
        java.lang.String dataTeamShootDoorpost = null;
        java.lang.String dataTeamYellow = null;
        java.lang.String dataTeamShootBlock = null;
        java.lang.String dataToTeamLongBiography = null;
        java.lang.String dataTeamTransversePass = null;
        java.lang.String dataToTeamXgSetPlay = null;
        java.lang.String dataTeamShootPenaltyZone = null;
        java.lang.String dataTeamOffside = null;
        java.lang.String dataToTeamHeader = null;
        java.lang.String dataToTeamXgPenalty = null;
        java.lang.String dataTeamCornerKick = null;
        java.lang.String dataTeamShootPenaltyZoneArea = null;
        java.lang.String dataToTeamRed = null;
        java.lang.String dataToTeamOffside = null;
        java.lang.String dataToTeamLongProbability = null;
        java.lang.String dataTeamXgOpenPlay = null;
        java.lang.String dataTeamPassing = null;
        java.lang.String dataTeamShootRight = null;
        java.lang.String dataTeamSnatchProbability = null;
        java.lang.String dataToTeamPassCount = null;
        java.lang.String dataTeamLongProbability = null;
        java.lang.String dataTeamXgExpectedGoals = null;
        java.lang.String dataToTeamPassingMix = null;
        java.lang.String dataToTeamGroundSnatch = null;
        java.lang.String dataToTeamGroundSnatchProbability = null;
        java.lang.String dataTeamHeader = null;
        java.lang.String dataTeamGroundSnatchProbability = null;
        java.lang.String dataTeamBallRate = null;
        java.lang.String dataToTeamOpportunity = null;
        java.lang.String dataTeamXgOnTargetOt = null;
        java.lang.String dataToTeamBallRate = null;
        java.lang.String dataToTeamYellow = null;
        java.lang.String dataToTeamDribbling = null;
        java.lang.String dataTeamMiss = null;
        java.lang.String dataTeamRed = null;
        java.lang.String dataToTeamShoot = null;
        java.lang.String dataToTeamMiss = null;
        java.lang.String dataTeamDribblingSucceededProbability = null;
        java.lang.String dataTeamDeflection = null;
        java.lang.String dataToTeamTransversePass = null;
        java.lang.String dataToTeamDeflection = null;
        java.lang.String dataToTeamXgFirstHalf = null;
        java.lang.String dataTeamSnatch = null;
        java.lang.String dataTeamLongBiography = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamCornerKick = null;
        java.lang.String dataToTeamXgOpenPlay = null;
        java.lang.String dataTeamPassCount = null;
        java.lang.String dataTeamXgSecondHalf = null;
        java.lang.String dataToTeamIntercept = null;
        java.lang.String dataToTeamXgExpectedGoals = null;
        java.lang.String dataTeamShoot = null;
        java.lang.String dataToTeamShootDoorpost = null;
        // Display strings derived from the raw values; each holds the exact text one view, or in a
        // few cases two views, will receive.
        java.lang.String dataToTeamXgOnTargetOtJavaLangStringValueOf = null;
        java.lang.String dataTeamOpportunityJavaLangStringValueOf = null;
        java.lang.String dataToTeamShootPenaltyZoneAreaJavaLangStringValueOf = null;
        java.lang.String dataToTeamXgSecondHalfJavaLangStringValueOf = null;
        java.lang.String dataToTeamTackleJavaLangStringValueOf = null;
        java.lang.String dataToTeamFightJavaLangStringValueOf = null;
        java.lang.String dataTeamXgFirstHalfJavaLangStringValueOf = null;
        java.lang.String dataToTeamShootPenaltyZoneJavaLangStringValueOf = null;
        java.lang.String dataTeamXgSetPlayJavaLangStringValueOf = null;
        java.lang.String dataTeamXgPenaltyJavaLangStringValueOf = null;
        java.lang.String dataTeamInterceptJavaLangStringValueOf = null;
        java.lang.String dataTeamFightJavaLangStringValueOf = null;
        java.lang.String dataToTeamShootRightJavaLangStringValueOf = null;
        // Formatted with the Resources of rightValue27 itself, so the text follows that view's
        // context; R.string.o takes two arguments here, toTeamSnatch and then
        // toTeamSnatchProbability.
        java.lang.String rightValue27AndroidStringODataToTeamSnatchDataToTeamSnatchProbability = null;
        java.lang.String dataTeamTackleJavaLangStringValueOf = null;
        java.lang.String dataToTeamExtricateJavaLangStringValueOf = null;
        java.lang.String dataTeamFoulJavaLangStringValueOf = null;
        java.lang.String dataTeamExtricateJavaLangStringValueOf = null;
        java.lang.String dataToTeamFoulJavaLangStringValueOf = null;
        java.lang.String dataToTeamShootBlockJavaLangStringValueOf = null;
        java.lang.String dataTeamShootDoorpostJavaLangStringValueOf = null;
        java.lang.String dataTeamYellowJavaLangStringValueOf = null;
        java.lang.String dataTeamShootBlockJavaLangStringValueOf = null;
        java.lang.String leftValue20AndroidStringODataTeamTransversePassDataTeamTransversePassProbability = null;
        java.lang.String dataToTeamXgSetPlayJavaLangStringValueOf = null;
        java.lang.String dataTeamShootPenaltyZoneJavaLangStringValueOf = null;
        java.lang.String dataTeamOffsideJavaLangStringValueOf = null;
        java.lang.String rightValue29AndroidStringODataToTeamHeaderDataToTeamHeaderProbability = null;
        java.lang.String dataToTeamXgPenaltyJavaLangStringValueOf = null;
        java.lang.String dataTeamCornerKickJavaLangStringValueOf = null;
        java.lang.String dataTeamShootPenaltyZoneAreaJavaLangStringValueOf = null;
        java.lang.String dataToTeamRedJavaLangStringValueOf = null;
        java.lang.String dataToTeamOffsideJavaLangStringValueOf = null;
        java.lang.String rightValue19AndroidStringODataToTeamLongBiographyDataToTeamLongProbability = null;
        java.lang.String dataTeamXgOpenPlayJavaLangStringValueOf = null;
        java.lang.String leftValue16AndroidStringODataTeamPassingDataTeamPassingMix = null;
        java.lang.String leftValue4AndroidStringODataTeamPassingDataTeamPassingMix = null;
        java.lang.String dataTeamShootRightJavaLangStringValueOf = null;
        java.lang.String dataToTeamPassCountJavaLangStringValueOf = null;
        java.lang.String dataTeamXgExpectedGoalsJavaLangStringValueOf = null;
        java.lang.String rightValue4AndroidStringODataToTeamPassingDataToTeamPassingMix = null;
        java.lang.String rightValue16AndroidStringODataToTeamPassingDataToTeamPassingMix = null;
        java.lang.String rightValue28AndroidStringODataToTeamGroundSnatchDataToTeamGroundSnatchProbability = null;
        java.lang.String leftValue29AndroidStringODataTeamHeaderDataTeamHeaderProbability = null;
        java.lang.String leftValue28AndroidStringODataTeamGroundSnatchDataTeamGroundSnatchProbability = null;
        // R.string._single_percent takes one argument, the teamBallRate string, and is resolved
        // through the label's own Resources.
        java.lang.String mboundView3AndroidStringSinglePercentDataTeamBallRate = null;
        java.lang.String dataToTeamOpportunityJavaLangStringValueOf = null;
        java.lang.String dataTeamXgOnTargetOtJavaLangStringValueOf = null;
        java.lang.String mboundView4AndroidStringSinglePercentDataToTeamBallRate = null;
        java.lang.String dataToTeamYellowJavaLangStringValueOf = null;
        java.lang.String rightValue30AndroidStringODataToTeamDribblingDataToTeamDribblingSucceededProbability = null;
        java.lang.String dataTeamMissJavaLangStringValueOf = null;
        java.lang.String dataTeamRedJavaLangStringValueOf = null;
        java.lang.String dataToTeamShootJavaLangStringValueOf = null;
        java.lang.String dataToTeamMissJavaLangStringValueOf = null;
        java.lang.String leftValue30AndroidStringODataTeamDribblingDataTeamDribblingSucceededProbability = null;
        java.lang.String dataTeamDeflectionJavaLangStringValueOf = null;
        java.lang.String rightValue20AndroidStringODataToTeamTransversePassDataToTeamTransversePassProbability = null;
        java.lang.String dataToTeamDeflectionJavaLangStringValueOf = null;
        java.lang.String dataToTeamXgFirstHalfJavaLangStringValueOf = null;
        java.lang.String leftValue27AndroidStringODataTeamSnatchDataTeamSnatchProbability = null;
        java.lang.String leftValue19AndroidStringODataTeamLongBiographyDataTeamLongProbability = null;
        java.lang.String dataToTeamCornerKickJavaLangStringValueOf = null;
        java.lang.String dataToTeamXgOpenPlayJavaLangStringValueOf = null;
        java.lang.String dataTeamPassCountJavaLangStringValueOf = null;
        java.lang.String dataTeamXgSecondHalfJavaLangStringValueOf = null;
        java.lang.String dataToTeamInterceptJavaLangStringValueOf = null;
        java.lang.String dataToTeamXgExpectedGoalsJavaLangStringValueOf = null;
        java.lang.String dataTeamShootJavaLangStringValueOf = null;
        java.lang.String dataToTeamShootDoorpostJavaLangStringValueOf = null;

        // The mask 0x3 covers bit 0x1 from setData and bit 0x2 from invalidateAll; with flags 0
        // nothing is read or written. The String.valueOf conversions and getString calls that
        // follow the null check run in every pass that gets through this mask, whether or not data
        // is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // The getters are only called with a non-null DTO; teamImg and toTeamImg are read
                // directly as fields rather than through getters.
                if (data != null) {
                    // read data.toTeamXgOnTargetOt
                    dataToTeamXgOnTargetOt = data.getToTeamXgOnTargetOt();
                    // read data.teamOpportunity
                    dataTeamOpportunity = data.getTeamOpportunity();
                    // read data.toTeamShootPenaltyZoneArea
                    dataToTeamShootPenaltyZoneArea = data.getToTeamShootPenaltyZoneArea();
                    // read data.teamPassingMix
                    dataTeamPassingMix = data.getTeamPassingMix();
                    // read data.toTeamXgSecondHalf
                    dataToTeamXgSecondHalf = data.getToTeamXgSecondHalf();
                    // read data.toTeamTackle
                    dataToTeamTackle = data.getToTeamTackle();
                    // read data.toTeamFight
                    dataToTeamFight = data.getToTeamFight();
                    // read data.toTeamHeaderProbability
                    dataToTeamHeaderProbability = data.getToTeamHeaderProbability();
                    // read data.teamXgFirstHalf
                    dataTeamXgFirstHalf = data.getTeamXgFirstHalf();
                    // read data.toTeamShootPenaltyZone
                    dataToTeamShootPenaltyZone = data.getToTeamShootPenaltyZone();
                    // read data.teamHeaderProbability
                    dataTeamHeaderProbability = data.getTeamHeaderProbability();
                    // read data.teamXgSetPlay
                    dataTeamXgSetPlay = data.getTeamXgSetPlay();
                    // read data.toTeamImg
                    dataToTeamImg = data.toTeamImg;
                    // read data.toTeamSnatchProbability
                    dataToTeamSnatchProbability = data.getToTeamSnatchProbability();
                    // read data.teamXgPenalty
                    dataTeamXgPenalty = data.getTeamXgPenalty();
                    // read data.teamIntercept
                    dataTeamIntercept = data.getTeamIntercept();
                    // read data.teamFight
                    dataTeamFight = data.getTeamFight();
                    // read data.toTeamPassing
                    dataToTeamPassing = data.getToTeamPassing();
                    // read data.toTeamTransversePassProbability
                    dataToTeamTransversePassProbability = data.getToTeamTransversePassProbability();
                    // read data.toTeamShootRight
                    dataToTeamShootRight = data.getToTeamShootRight();
                    // read data.teamTransversePassProbability
                    dataTeamTransversePassProbability = data.getTeamTransversePassProbability();
                    // read data.toTeamSnatch
                    dataToTeamSnatch = data.getToTeamSnatch();
                    // read data.teamDribbling
                    dataTeamDribbling = data.getTeamDribbling();
                    // read data.teamTackle
                    dataTeamTackle = data.getTeamTackle();
                    // read data.teamGroundSnatch
                    dataTeamGroundSnatch = data.getTeamGroundSnatch();
                    // read data.toTeamExtricate
                    dataToTeamExtricate = data.getToTeamExtricate();
                    // read data.teamFoul
                    dataTeamFoul = data.getTeamFoul();
                    // read data.teamExtricate
                    dataTeamExtricate = data.getTeamExtricate();
                    // read data.toTeamDribblingSucceededProbability
                    dataToTeamDribblingSucceededProbability = data.getToTeamDribblingSucceededProbability();
                    // read data.toTeamFoul
                    dataToTeamFoul = data.getToTeamFoul();
                    // read data.toTeamShootBlock
                    dataToTeamShootBlock = data.getToTeamShootBlock();
                    // read data.teamShootDoorpost
                    dataTeamShootDoorpost = data.getTeamShootDoorpost();
                    // read data.teamYellow
                    dataTeamYellow = data.getTeamYellow();
                    // read data.teamShootBlock
                    dataTeamShootBlock = data.getTeamShootBlock();
                    // read data.toTeamLongBiography
                    dataToTeamLongBiography = data.getToTeamLongBiography();
                    // read data.teamTransversePass
                    dataTeamTransversePass = data.getTeamTransversePass();
                    // read data.toTeamXgSetPlay
                    dataToTeamXgSetPlay = data.getToTeamXgSetPlay();
                    // read data.teamShootPenaltyZone
                    dataTeamShootPenaltyZone = data.getTeamShootPenaltyZone();
                    // read data.teamOffside
                    dataTeamOffside = data.getTeamOffside();
                    // read data.toTeamHeader
                    dataToTeamHeader = data.getToTeamHeader();
                    // read data.toTeamXgPenalty
                    dataToTeamXgPenalty = data.getToTeamXgPenalty();
                    // read data.teamCornerKick
                    dataTeamCornerKick = data.getTeamCornerKick();
                    // read data.teamShootPenaltyZoneArea
                    dataTeamShootPenaltyZoneArea = data.getTeamShootPenaltyZoneArea();
                    // read data.toTeamRed
                    dataToTeamRed = data.getToTeamRed();
                    // read data.toTeamOffside
                    dataToTeamOffside = data.getToTeamOffside();
                    // read data.toTeamLongProbability
                    dataToTeamLongProbability = data.getToTeamLongProbability();
                    // read data.teamXgOpenPlay
                    dataTeamXgOpenPlay = data.getTeamXgOpenPlay();
                    // read data.teamPassing
                    dataTeamPassing = data.getTeamPassing();
                    // read data.teamShootRight
                    dataTeamShootRight = data.getTeamShootRight();
                    // read data.teamSnatchProbability
                    dataTeamSnatchProbability = data.getTeamSnatchProbability();
                    // read data.toTeamPassCount
                    dataToTeamPassCount = data.getToTeamPassCount();
                    // read data.teamLongProbability
                    dataTeamLongProbability = data.getTeamLongProbability();
                    // read data.teamXgExpectedGoals
                    dataTeamXgExpectedGoals = data.getTeamXgExpectedGoals();
                    // read data.toTeamPassingMix
                    dataToTeamPassingMix = data.getToTeamPassingMix();
                    // read data.toTeamGroundSnatch
                    dataToTeamGroundSnatch = data.getToTeamGroundSnatch();
                    // read data.toTeamGroundSnatchProbability
                    dataToTeamGroundSnatchProbability = data.getToTeamGroundSnatchProbability();
                    // read data.teamHeader
                    dataTeamHeader = data.getTeamHeader();
                    // read data.teamGroundSnatchProbability
                    dataTeamGroundSnatchProbability = data.getTeamGroundSnatchProbability();
                    // read data.teamBallRate
                    dataTeamBallRate = data.getTeamBallRate();
                    // read data.toTeamOpportunity
                    dataToTeamOpportunity = data.getToTeamOpportunity();
                    // read data.teamXgOnTargetOt
                    dataTeamXgOnTargetOt = data.getTeamXgOnTargetOt();
                    // read data.toTeamBallRate
                    dataToTeamBallRate = data.getToTeamBallRate();
                    // read data.toTeamYellow
                    dataToTeamYellow = data.getToTeamYellow();
                    // read data.toTeamDribbling
                    dataToTeamDribbling = data.getToTeamDribbling();
                    // read data.teamMiss
                    dataTeamMiss = data.getTeamMiss();
                    // read data.teamRed
                    dataTeamRed = data.getTeamRed();
                    // read data.toTeamShoot
                    dataToTeamShoot = data.getToTeamShoot();
                    // read data.toTeamMiss
                    dataToTeamMiss = data.getToTeamMiss();
                    // read data.teamDribblingSucceededProbability
                    dataTeamDribblingSucceededProbability = data.getTeamDribblingSucceededProbability();
                    // read data.teamDeflection
                    dataTeamDeflection = data.getTeamDeflection();
                    // read data.toTeamTransversePass
                    dataToTeamTransversePass = data.getToTeamTransversePass();
                    // read data.toTeamDeflection
                    dataToTeamDeflection = data.getToTeamDeflection();
                    // read data.toTeamXgFirstHalf
                    dataToTeamXgFirstHalf = data.getToTeamXgFirstHalf();
                    // read data.teamSnatch
                    dataTeamSnatch = data.getTeamSnatch();
                    // read data.teamLongBiography
                    dataTeamLongBiography = data.getTeamLongBiography();
                    // read data.teamImg
                    dataTeamImg = data.teamImg;
                    // read data.toTeamCornerKick
                    dataToTeamCornerKick = data.getToTeamCornerKick();
                    // read data.toTeamXgOpenPlay
                    dataToTeamXgOpenPlay = data.getToTeamXgOpenPlay();
                    // read data.teamPassCount
                    dataTeamPassCount = data.getTeamPassCount();
                    // read data.teamXgSecondHalf
                    dataTeamXgSecondHalf = data.getTeamXgSecondHalf();
                    // read data.toTeamIntercept
                    dataToTeamIntercept = data.getToTeamIntercept();
                    // read data.toTeamXgExpectedGoals
                    dataToTeamXgExpectedGoals = data.getToTeamXgExpectedGoals();
                    // read data.teamShoot
                    dataTeamShoot = data.getTeamShoot();
                    // read data.toTeamShootDoorpost
                    dataToTeamShootDoorpost = data.getToTeamShootDoorpost();
                }
            // read String.valueOf(data.toTeamXgOnTargetOt)
            dataToTeamXgOnTargetOtJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamXgOnTargetOt);
            // read String.valueOf(data.teamOpportunity)
            dataTeamOpportunityJavaLangStringValueOf = java.lang.String.valueOf(dataTeamOpportunity);
            // read String.valueOf(data.toTeamShootPenaltyZoneArea)
            dataToTeamShootPenaltyZoneAreaJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamShootPenaltyZoneArea);
            // read String.valueOf(data.toTeamXgSecondHalf)
            dataToTeamXgSecondHalfJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamXgSecondHalf);
            // read String.valueOf(data.toTeamTackle)
            dataToTeamTackleJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamTackle);
            // read String.valueOf(data.toTeamFight)
            dataToTeamFightJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamFight);
            // read String.valueOf(data.teamXgFirstHalf)
            dataTeamXgFirstHalfJavaLangStringValueOf = java.lang.String.valueOf(dataTeamXgFirstHalf);
            // read String.valueOf(data.toTeamShootPenaltyZone)
            dataToTeamShootPenaltyZoneJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamShootPenaltyZone);
            // read String.valueOf(data.teamXgSetPlay)
            dataTeamXgSetPlayJavaLangStringValueOf = java.lang.String.valueOf(dataTeamXgSetPlay);
            // read String.valueOf(data.teamXgPenalty)
            dataTeamXgPenaltyJavaLangStringValueOf = java.lang.String.valueOf(dataTeamXgPenalty);
            // read String.valueOf(data.teamIntercept)
            dataTeamInterceptJavaLangStringValueOf = java.lang.String.valueOf(dataTeamIntercept);
            // read String.valueOf(data.teamFight)
            dataTeamFightJavaLangStringValueOf = java.lang.String.valueOf(dataTeamFight);
            // read String.valueOf(data.toTeamShootRight)
            dataToTeamShootRightJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamShootRight);
            // read R.string.o formatted with data.toTeamSnatch, data.toTeamSnatchProbability
            rightValue27AndroidStringODataToTeamSnatchDataToTeamSnatchProbability = rightValue27.getResources().getString(R.string.o, dataToTeamSnatch, dataToTeamSnatchProbability);
            // read String.valueOf(data.teamTackle)
            dataTeamTackleJavaLangStringValueOf = java.lang.String.valueOf(dataTeamTackle);
            // read String.valueOf(data.toTeamExtricate)
            dataToTeamExtricateJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamExtricate);
            // read String.valueOf(data.teamFoul)
            dataTeamFoulJavaLangStringValueOf = java.lang.String.valueOf(dataTeamFoul);
            // read String.valueOf(data.teamExtricate)
            dataTeamExtricateJavaLangStringValueOf = java.lang.String.valueOf(dataTeamExtricate);
            // read String.valueOf(data.toTeamFoul)
            dataToTeamFoulJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamFoul);
            // read String.valueOf(data.toTeamShootBlock)
            dataToTeamShootBlockJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamShootBlock);
            // read String.valueOf(data.teamShootDoorpost)
            dataTeamShootDoorpostJavaLangStringValueOf = java.lang.String.valueOf(dataTeamShootDoorpost);
            // read String.valueOf(data.teamYellow)
            dataTeamYellowJavaLangStringValueOf = java.lang.String.valueOf(dataTeamYellow);
            // read String.valueOf(data.teamShootBlock)
            dataTeamShootBlockJavaLangStringValueOf = java.lang.String.valueOf(dataTeamShootBlock);
            // read R.string.o formatted with data.teamTransversePass, data.teamTransversePassProbability
            leftValue20AndroidStringODataTeamTransversePassDataTeamTransversePassProbability = leftValue20.getResources().getString(R.string.o, dataTeamTransversePass, dataTeamTransversePassProbability);
            // read String.valueOf(data.toTeamXgSetPlay)
            dataToTeamXgSetPlayJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamXgSetPlay);
            // read String.valueOf(data.teamShootPenaltyZone)
            dataTeamShootPenaltyZoneJavaLangStringValueOf = java.lang.String.valueOf(dataTeamShootPenaltyZone);
            // read String.valueOf(data.teamOffside)
            dataTeamOffsideJavaLangStringValueOf = java.lang.String.valueOf(dataTeamOffside);
            // read R.string.o formatted with data.toTeamHeader, data.toTeamHeaderProbability
            rightValue29AndroidStringODataToTeamHeaderDataToTeamHeaderProbability = rightValue29.getResources().getString(R.string.o, dataToTeamHeader, dataToTeamHeaderProbability);
            // read String.valueOf(data.toTeamXgPenalty)
            dataToTeamXgPenaltyJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamXgPenalty);
            // read String.valueOf(data.teamCornerKick)
            dataTeamCornerKickJavaLangStringValueOf = java.lang.String.valueOf(dataTeamCornerKick);
            // read String.valueOf(data.teamShootPenaltyZoneArea)
            dataTeamShootPenaltyZoneAreaJavaLangStringValueOf = java.lang.String.valueOf(dataTeamShootPenaltyZoneArea);
            // read String.valueOf(data.toTeamRed)
            dataToTeamRedJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamRed);
            // read String.valueOf(data.toTeamOffside)
            dataToTeamOffsideJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamOffside);
            // read R.string.o formatted with data.toTeamLongBiography, data.toTeamLongProbability
            rightValue19AndroidStringODataToTeamLongBiographyDataToTeamLongProbability = rightValue19.getResources().getString(R.string.o, dataToTeamLongBiography, dataToTeamLongProbability);
            // read String.valueOf(data.teamXgOpenPlay)
            dataTeamXgOpenPlayJavaLangStringValueOf = java.lang.String.valueOf(dataTeamXgOpenPlay);
            // read R.string.o formatted with data.teamPassing, data.teamPassingMix
            leftValue16AndroidStringODataTeamPassingDataTeamPassingMix = leftValue16.getResources().getString(R.string.o, dataTeamPassing, dataTeamPassingMix);
            // read R.string.o formatted with data.teamPassing, data.teamPassingMix
            leftValue4AndroidStringODataTeamPassingDataTeamPassingMix = leftValue4.getResources().getString(R.string.o, dataTeamPassing, dataTeamPassingMix);
            // read String.valueOf(data.teamShootRight)
            dataTeamShootRightJavaLangStringValueOf = java.lang.String.valueOf(dataTeamShootRight);
            // read String.valueOf(data.toTeamPassCount)
            dataToTeamPassCountJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamPassCount);
            // read String.valueOf(data.teamXgExpectedGoals)
            dataTeamXgExpectedGoalsJavaLangStringValueOf = java.lang.String.valueOf(dataTeamXgExpectedGoals);
            // read R.string.o formatted with data.toTeamPassing, data.toTeamPassingMix
            rightValue4AndroidStringODataToTeamPassingDataToTeamPassingMix = rightValue4.getResources().getString(R.string.o, dataToTeamPassing, dataToTeamPassingMix);
            // read R.string.o formatted with data.toTeamPassing, data.toTeamPassingMix
            rightValue16AndroidStringODataToTeamPassingDataToTeamPassingMix = rightValue16.getResources().getString(R.string.o, dataToTeamPassing, dataToTeamPassingMix);
            // read R.string.o formatted with data.toTeamGroundSnatch, data.toTeamGroundSnatchProbability
            rightValue28AndroidStringODataToTeamGroundSnatchDataToTeamGroundSnatchProbability = rightValue28.getResources().getString(R.string.o, dataToTeamGroundSnatch, dataToTeamGroundSnatchProbability);
            // read R.string.o formatted with data.teamHeader, data.teamHeaderProbability
            leftValue29AndroidStringODataTeamHeaderDataTeamHeaderProbability = leftValue29.getResources().getString(R.string.o, dataTeamHeader, dataTeamHeaderProbability);
            // read R.string.o formatted with data.teamGroundSnatch, data.teamGroundSnatchProbability
            leftValue28AndroidStringODataTeamGroundSnatchDataTeamGroundSnatchProbability = leftValue28.getResources().getString(R.string.o, dataTeamGroundSnatch, dataTeamGroundSnatchProbability);
            // read R.string._single_percent formatted with data.teamBallRate
            mboundView3AndroidStringSinglePercentDataTeamBallRate = mboundView3.getResources().getString(R.string._single_percent, dataTeamBallRate);
            // read String.valueOf(data.toTeamOpportunity)
            dataToTeamOpportunityJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamOpportunity);
            // read String.valueOf(data.teamXgOnTargetOt)
            dataTeamXgOnTargetOtJavaLangStringValueOf = java.lang.String.valueOf(dataTeamXgOnTargetOt);
            // read R.string._single_percent formatted with data.toTeamBallRate
            mboundView4AndroidStringSinglePercentDataToTeamBallRate = mboundView4.getResources().getString(R.string._single_percent, dataToTeamBallRate);
            // read String.valueOf(data.toTeamYellow)
            dataToTeamYellowJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamYellow);
            // read R.string.o formatted with data.toTeamDribbling, data.toTeamDribblingSucceededProbability
            rightValue30AndroidStringODataToTeamDribblingDataToTeamDribblingSucceededProbability = rightValue30.getResources().getString(R.string.o, dataToTeamDribbling, dataToTeamDribblingSucceededProbability);
            // read String.valueOf(data.teamMiss)
            dataTeamMissJavaLangStringValueOf = java.lang.String.valueOf(dataTeamMiss);
            // read String.valueOf(data.teamRed)
            dataTeamRedJavaLangStringValueOf = java.lang.String.valueOf(dataTeamRed);
            // read String.valueOf(data.toTeamShoot)
            dataToTeamShootJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamShoot);
            // read String.valueOf(data.toTeamMiss)
            dataToTeamMissJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamMiss);
            // read R.string.o formatted with data.teamDribbling, data.teamDribblingSucceededProbability
            leftValue30AndroidStringODataTeamDribblingDataTeamDribblingSucceededProbability = leftValue30.getResources().getString(R.string.o, dataTeamDribbling, dataTeamDribblingSucceededProbability);
            // read String.valueOf(data.teamDeflection)
            dataTeamDeflectionJavaLangStringValueOf = java.lang.String.valueOf(dataTeamDeflection);
            // read R.string.o formatted with data.toTeamTransversePass, data.toTeamTransversePassProbability
            rightValue20AndroidStringODataToTeamTransversePassDataToTeamTransversePassProbability = rightValue20.getResources().getString(R.string.o, dataToTeamTransversePass, dataToTeamTransversePassProbability);
            // read String.valueOf(data.toTeamDeflection)
            dataToTeamDeflectionJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamDeflection);
            // read String.valueOf(data.toTeamXgFirstHalf)
            dataToTeamXgFirstHalfJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamXgFirstHalf);
            // read R.string.o formatted with data.teamSnatch, data.teamSnatchProbability
            leftValue27AndroidStringODataTeamSnatchDataTeamSnatchProbability = leftValue27.getResources().getString(R.string.o, dataTeamSnatch, dataTeamSnatchProbability);
            // read R.string.o formatted with data.teamLongBiography, data.teamLongProbability
            leftValue19AndroidStringODataTeamLongBiographyDataTeamLongProbability = leftValue19.getResources().getString(R.string.o, dataTeamLongBiography, dataTeamLongProbability);
            // read String.valueOf(data.toTeamCornerKick)
            dataToTeamCornerKickJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamCornerKick);
            // read String.valueOf(data.toTeamXgOpenPlay)
            dataToTeamXgOpenPlayJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamXgOpenPlay);
            // read String.valueOf(data.teamPassCount)
            dataTeamPassCountJavaLangStringValueOf = java.lang.String.valueOf(dataTeamPassCount);
            // read String.valueOf(data.teamXgSecondHalf)
            dataTeamXgSecondHalfJavaLangStringValueOf = java.lang.String.valueOf(dataTeamXgSecondHalf);
            // read String.valueOf(data.toTeamIntercept)
            dataToTeamInterceptJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamIntercept);
            // read String.valueOf(data.toTeamXgExpectedGoals)
            dataToTeamXgExpectedGoalsJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamXgExpectedGoals);
            // read String.valueOf(data.teamShoot)
            dataTeamShootJavaLangStringValueOf = java.lang.String.valueOf(dataTeamShoot);
            // read String.valueOf(data.toTeamShootDoorpost)
            dataToTeamShootDoorpostJavaLangStringValueOf = java.lang.String.valueOf(dataToTeamShootDoorpost);
        }
        // Same mask as the read step, so views are written only in passes that also computed their
        // texts; otherwise the display locals would still hold their initial null values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The e rows pair team and toTeam values with the same suffix: e2 shows
            // XgExpectedGoals, e3 XgFirstHalf, e4 XgSecondHalf, e5 XgOpenPlay, e6 XgSetPlay, e7
            // XgPenalty and e8 XgOnTargetOt, with the left view always getting the team value and
            // the right view the toTeam value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e2LeftValue, dataTeamXgExpectedGoalsJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e2RightValue, dataToTeamXgExpectedGoalsJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e3LeftValue, dataTeamXgFirstHalfJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e3RightValue, dataToTeamXgFirstHalfJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e4LeftValue, dataTeamXgSecondHalfJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e4RightValue, dataToTeamXgSecondHalfJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e5LeftValue, dataTeamXgOpenPlayJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e5RightValue, dataToTeamXgOpenPlayJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e6LeftValue, dataTeamXgSetPlayJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e6RightValue, dataToTeamXgSetPlayJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e7LeftValue, dataTeamXgPenaltyJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e7RightValue, dataToTeamXgPenaltyJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e8LeftValue, dataTeamXgOnTargetOtJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e8RightValue, dataToTeamXgOnTargetOtJavaLangStringValueOf);
            // Numbered left views take team-prefixed values, and the right view with the same
            // number takes the toTeam value of the same getter; for example leftValue1 shows
            // teamShoot and rightValue1 shows toTeamShoot, both as plain text via String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue1, dataTeamShootJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue10, dataTeamShootRightJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue11, dataTeamShootBlockJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue12, dataTeamShootDoorpostJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue13, dataTeamShootPenaltyZoneJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue14, dataTeamShootPenaltyZoneAreaJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue15, dataTeamPassCountJavaLangStringValueOf);
            // On each side, views 4, 16, 19, 20 and 27 to 30 get R.string.o formatted with two
            // values instead of a single converted string; for example leftValue16 shows
            // teamPassing combined with teamPassingMix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue16, leftValue16AndroidStringODataTeamPassingDataTeamPassingMix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue19, leftValue19AndroidStringODataTeamLongBiographyDataTeamLongProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue2, dataTeamOpportunityJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue20, leftValue20AndroidStringODataTeamTransversePassDataTeamTransversePassProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue22, dataTeamTackleJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue23, dataTeamInterceptJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue25, dataTeamExtricateJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue26, dataTeamFightJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue27, leftValue27AndroidStringODataTeamSnatchDataTeamSnatchProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue28, leftValue28AndroidStringODataTeamGroundSnatchDataTeamGroundSnatchProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue29, leftValue29AndroidStringODataTeamHeaderDataTeamHeaderProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue3, dataTeamMissJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue30, leftValue30AndroidStringODataTeamDribblingDataTeamDribblingSucceededProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue31, dataTeamYellowJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue32, dataTeamRedJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue4, leftValue4AndroidStringODataTeamPassingDataTeamPassingMix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue5, dataTeamFoulJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue6, dataTeamOffsideJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue7, dataTeamCornerKickJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue8, dataTeamCornerKickJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue9, dataTeamDeflectionJavaLangStringValueOf);
            // The ImageViews get the raw URL fields and the project's ImageViewAdapter.setImageUrl
            // does the loading; when data is null, both calls receive null.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataToTeamImg);
            // mboundView3 and mboundView4 show teamBallRate and toTeamBallRate through
            // R.string._single_percent, as computed in the read step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSinglePercentDataTeamBallRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringSinglePercentDataToTeamBallRate);
            // The right column repeats the left column's order and formats, reading the toTeam
            // getters instead of the team getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue1, dataToTeamShootJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue10, dataToTeamShootRightJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue11, dataToTeamShootBlockJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue12, dataToTeamShootDoorpostJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue13, dataToTeamShootPenaltyZoneJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue14, dataToTeamShootPenaltyZoneAreaJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue15, dataToTeamPassCountJavaLangStringValueOf);
            // rightValue16 and rightValue4 are both given R.string.o formatted with toTeamPassing
            // and toTeamPassingMix, each string built through its own view's Resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue16, rightValue16AndroidStringODataToTeamPassingDataToTeamPassingMix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue19, rightValue19AndroidStringODataToTeamLongBiographyDataToTeamLongProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue2, dataToTeamOpportunityJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue20, rightValue20AndroidStringODataToTeamTransversePassDataToTeamTransversePassProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue22, dataToTeamTackleJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue23, dataToTeamInterceptJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue25, dataToTeamExtricateJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue26, dataToTeamFightJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue27, rightValue27AndroidStringODataToTeamSnatchDataToTeamSnatchProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue28, rightValue28AndroidStringODataToTeamGroundSnatchDataToTeamGroundSnatchProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue29, rightValue29AndroidStringODataToTeamHeaderDataToTeamHeaderProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue3, dataToTeamMissJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue30, rightValue30AndroidStringODataToTeamDribblingDataToTeamDribblingSucceededProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue31, dataToTeamYellowJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue32, dataToTeamRedJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue4, rightValue4AndroidStringODataToTeamPassingDataToTeamPassingMix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue5, dataToTeamFoulJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue6, dataToTeamOffsideJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue7, dataToTeamCornerKickJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue8, dataToTeamCornerKickJavaLangStringValueOf);
            // rightValue9 is the last view written; the root mboundView0 only had its tag cleared
            // and never receives any value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue9, dataToTeamDeflectionJavaLangStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
