/*
 * Turns one DataDTO into text and images through a dirty-flag cycle. setData or invalidateAll sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * reads the lastStart entries into local strings, and pushes each string to its view through
 * ImageViewAdapter or TextViewBindingAdapter. The mapping from list index to views is fixed but
 * not in index order; entry 0, for example, feeds iv11, mboundView22, mboundView33, mboundView54
 * and mboundView55. A null DataDTO, a null list, or a null or absent entry leaves its strings
 * null, and the adapters are still called with those nulls.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Binds a TeamDetailInfoThree.DataDTO to this lineup layout. For lastStart entries 0 through 10 it
 * shows a circular photo, a country image, a score, a jersey number and a name. The views live in
 * a 67-slot array built once in the constructor. Slots 0 to 55 hold views that get values, and
 * slots 56 to 66 hold the v1 to v11 views, found by id.
 */
public class LastLineupBindingImpl extends LastLineupBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry no binding expression but must still be located, keyed by view id
     * with the slot each one takes. Their slots start right after the last tagged view, slot 55.
     * The highest one, 66, is why the constructor asks mapBindings for 67 slots, so a new entry
     * here would need a slot number past 66 and a count to match.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // v1 to v9 take slots 56 to 64 in order, and v10 and v11 take 65 and 66. The base
        // constructor call below passes them in the name-sorted order v1, v10, v11, v2 and so on,
        // which is the slot sequence 56, 65, 66, 57 to 64.
        sViewsWithIds.put(R.id.v1, 56);
        sViewsWithIds.put(R.id.v2, 57);
        sViewsWithIds.put(R.id.v3, 58);
        sViewsWithIds.put(R.id.v4, 59);
        sViewsWithIds.put(R.id.v5, 60);
        sViewsWithIds.put(R.id.v6, 61);
        sViewsWithIds.put(R.id.v7, 62);
        sViewsWithIds.put(R.id.v8, 63);
        sViewsWithIds.put(R.id.v9, 64);
        sViewsWithIds.put(R.id.v10, 65);
        sViewsWithIds.put(R.id.v11, 66);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Country image of lastStart entry 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Country image of entry 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Country image of entry 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Country image of entry 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Country image of entry 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Country image of entry 8, the first of the even image slots. Taken in slot order 2, 4, up to
     * 22, these slots show the entries 8, 9, 10, 5, 6, 7, 1, 2, 3, 4, 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Country image of entry 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Country image of entry 0, the last of the even image slots.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Score of entry 8. The score slots 23 to 33 follow the same entry order as the country
     * images: 8, 9, 10, 5, 6, 7, 1, 2, 3, 4, 0.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Jersey number of entry 8. From slot 34 to 55 the views come in pairs, jersey number then
     * name, again in the entry order 8, 9, 10, 5, 6, 7, 1, 2, 3, 4, 0.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Country image of entry 9. It sits among the text fields only because the fields are listed
     * by name, not by slot.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Name of entry 0, the highest tagged slot; slot 54 holds the same entry's jersey number.
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * Country image of entry 10.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Country image of entry 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Maps the inflated tree under root into a 67-slot array in one walk and hands the array to
     * the private constructor. The count is one more than the highest slot, 66, used in
     * sViewsWithIds.
     */
    public LastLineupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    /**
     * Splits the slot array between two owners. The odd slots 1 to 21, which hold the photo
     * ImageViews, and slots 56 to 66 go to the base class. Slot 0, the root ConstraintLayout, and
     * the other tagged slots are kept here in the mboundView fields. The 0 passed to super is the
     * number of observed local fields, which is why onFieldChange has nothing to handle.
     */
    private LastLineupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are only cast here, never checked by id, so the argument order must match the base
        // constructor's parameter order. Swapping two entries would point a base field at the
        // wrong view, and a view of another type in a slot would throw ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[17]
                , (android.view.View) bindings[56]
                , (android.view.View) bindings[65]
                , (android.view.View) bindings[66]
                , (android.view.View) bindings[57]
                , (android.view.View) bindings[58]
                , (android.view.View) bindings[59]
                , (android.view.View) bindings[60]
                , (android.view.View) bindings[61]
                , (android.view.View) bindings[62]
                , (android.view.View) bindings[63]
                , (android.view.View) bindings[64]
        );
        // Clearing each tag removes the binding tag that the layout gave the view for mapBindings,
        // now that the view sits in its slot.
        this.iv1.setTag(null);
        this.iv10.setTag(null);
        this.iv11.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.iv6.setTag(null);
        this.iv7.setTag(null);
        this.iv8.setTag(null);
        this.iv9.setTag(null);
        // Slot 0 is the layout root, a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding as the root view's tag, so DataBindingUtil.getBinding on the root
        // returns this instance.
        setRootTag(root);
        // Comes after every field is assigned, because it schedules executeBindings, which writes
        // to all of those views. mDirtyFlags already holds all ones from its initializer, and this
        // call replaces that value with 0x2.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass by replacing the flags with 0x2 instead of OR-ing it
     * in. 0x2 falls inside the 0x3 mask in executeBindings, so every view is rewritten even if
     * setData was never called, in which case each view receives null.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 1 (0x2) has no variable behind it, and in this class only invalidateAll sets
            // it, so the layout can be marked dirty without touching data.
            mDirtyFlags = 0x2L;
        }
        // The rebind is requested after the synchronized block ends, so the lock covers only the
        // flag write.
        requestRebind();
    }

    /**
     * True whenever any flag bit is set. After construction it stays true until the first
     * executeBindings pass takes and clears the flags, and any later setData or invalidateAll
     * makes it true again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A value of another
     * type under BR.data throws ClassCastException from the cast. Null passes the cast and reaches
     * setData, which stores it as no data.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamDetailInfoThree.DataDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * mData is written before flag 0x1 is set under the lock, and executeBindings reads mData only
     * after taking the flags under the same lock. A pass that sees the flag therefore also sees
     * the new value. Repeated calls before a pass set the same bit again, and the last value wins.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamDetailInfoThree.DataDTO Data) {
        this.mData = Data;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll in place; both bits lead to the same full
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the data property (BR.data) changed, then schedules
        // the rebind that applies the value to the views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Always false. With 0 observed local fields, no field change can arrive here that would call
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two steps that share the 55 local strings (eleven entries times five values). First
     * every needed value is read from mData, then every view is written. Each local starts as
     * null, so any missing part of the data still produces an adapter call, with null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the field inside the lock means a setData arriving during this pass
        // sets a fresh bit and brings another pass. Without the lock, that bit could be cleared
        // along with the bits read here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is named after the field and entry index it holds; for example,
        // dataScore10JavaLangString receives getScore of lastStart entry 10.
        java.lang.String dataScore10JavaLangString = null;
        java.lang.String dataName1JavaLangString = null;
        java.lang.String dataName7JavaLangString = null;
        java.lang.String dataScore3JavaLangString = null;
        java.lang.String dataJerseyNum7JavaLangString = null;
        java.lang.String dataName9JavaLangString = null;
        java.lang.String dataScore7JavaLangString = null;
        java.lang.String dataName3JavaLangString = null;
        java.lang.String dataJerseyNum9JavaLangString = null;
        java.lang.String dataCountryImg4JavaLangString = null;
        java.lang.String dataJerseyNum2JavaLangString = null;
        java.lang.String dataCountryImg7JavaLangString = null;
        java.lang.String dataScore6JavaLangString = null;
        java.lang.String dataName8JavaLangString = null;
        java.lang.String dataJerseyNum4JavaLangString = null;
        java.lang.String dataJerseyNum8JavaLangString = null;
        java.lang.String dataName4JavaLangString = null;
        java.lang.String dataCountryImg5JavaLangString = null;
        java.lang.String dataCountryImg1JavaLangString = null;
        java.lang.String dataJerseyNum5JavaLangString = null;
        java.lang.String dataCountryImg6JavaLangString = null;
        java.lang.String dataCountryImg8JavaLangString = null;
        java.lang.String dataName2JavaLangString = null;
        java.lang.String dataScore4JavaLangString = null;
        java.lang.String dataCountryImg3JavaLangString = null;
        java.lang.String dataJerseyNum1JavaLangString = null;
        java.lang.String dataScore8JavaLangString = null;
        java.lang.String dataJerseyNum3JavaLangString = null;
        java.lang.String dataCountryImg2JavaLangString = null;
        // mData is read once into a local, so the whole pass uses one DataDTO even if setData runs
        // again on another thread. That later call sets its own flag and brings another pass.
        com.obvato.base.bean.TeamDetailInfoThree.DataDTO data = mData;
        java.lang.String dataImg9JavaLangString = null;
        java.lang.String dataName5JavaLangString = null;
        java.lang.String dataScore1JavaLangString = null;
        java.lang.String dataJerseyNum6JavaLangString = null;
        java.lang.String dataImg7JavaLangString = null;
        java.lang.String dataCountryImg9JavaLangString = null;
        java.lang.String dataImg2JavaLangString = null;
        java.lang.String dataScore9JavaLangString = null;
        java.lang.String dataJerseyNum10JavaLangString = null;
        java.lang.String dataImg3JavaLangString = null;
        java.lang.String dataImg1JavaLangString = null;
        java.lang.String dataName6JavaLangString = null;
        java.lang.String dataImg5JavaLangString = null;
        java.lang.String dataScore5JavaLangString = null;
        java.lang.String dataScore2JavaLangString = null;
        java.lang.String dataImg8JavaLangString = null;
        java.lang.String dataImg4JavaLangString = null;
        java.lang.String dataCountryImg10JavaLangString = null;
        java.lang.String dataImg6JavaLangString = null;
        java.lang.String dataName10JavaLangString = null;
        java.lang.String dataImg10JavaLangString = null;
        java.lang.String dataImg0JavaLangString = null;
        java.lang.String dataName0JavaLangString = null;
        java.lang.String dataScore0JavaLangString = null;
        java.lang.String dataCountryImg0JavaLangString = null;
        java.lang.String dataJerseyNum0JavaLangString = null;

        // 0x3 covers both flags, data (0x1) and invalidateAll (0x2). Either one triggers the full
        // read, since every view depends only on data. After setData alone, dirtyFlags is 0x1, and
        // 0x1 & 0x3 = 0x1, which is not 0.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null DataDTO nothing is read, and all 55 strings stay null.
                if (data != null) {
                    // read data.lastStart
                    java.util.List<com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO> dataLastStart = data.getLastStart();


                    // read data.lastStart != null
                    boolean dataLastStartJavaUtilListNull = false;


                    // When lastStart is null, none of the eleven entries is read. Only indices 0
                    // to 10 are ever read, so a list of 14 entries shows its first eleven and
                    // never touches 11 to 13.
                    dataLastStartJavaUtilListNull = (dataLastStart) != (null);
                    // getFromList returns null for an index past the end. A list of 8 entries
                    // (indices 0 to 7) fills entries 0 through 7 and leaves 8, 9 and 10 empty,
                    // with no exception.
                    if (dataLastStartJavaUtilListNull) {
                        // read data.lastStart[0]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart0 = getFromList(dataLastStart, 0);
                        // Entry 0 feeds iv11 (photo), mboundView22 (country image), mboundView33
                        // (score), mboundView54 (jersey number) and mboundView55 (name).
                        if (dataLastStart0 != null) {
                            // No formatting, trimming or default is applied here, so whatever the
                            // getter returns, null included, is what the adapter receives.
                            dataScore0JavaLangString = dataLastStart0.getScore();
                            dataName0JavaLangString = dataLastStart0.getName();
                            dataCountryImg0JavaLangString = dataLastStart0.getCountryImg();
                            dataJerseyNum0JavaLangString = dataLastStart0.getJerseyNum();
                            dataImg0JavaLangString = dataLastStart0.getImg();
                        }


                        // read data.lastStart[7]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart7 = getFromList(dataLastStart, 7);


                        // read data.lastStart[7] != null
                        boolean dataLastStart7JavaLangObjectNull = false;


                        // Entries are read in the order 0, 7, 8, 6, 5, 2, 1, 4, 3, 10, 9. Each
                        // block writes only its own five locals, so the order has no effect on the
                        // result. Entry 7 feeds iv6, mboundView12, mboundView28, mboundView44 and
                        // mboundView45.
                        dataLastStart7JavaLangObjectNull = (dataLastStart7) != (null);
                        if (dataLastStart7JavaLangObjectNull) {


                            // read data.lastStart[7].score
                            dataScore7JavaLangString = dataLastStart7.getScore();
                            // read data.lastStart[7].name
                            dataName7JavaLangString = dataLastStart7.getName();
                            // read data.lastStart[7].countryImg
                            dataCountryImg7JavaLangString = dataLastStart7.getCountryImg();
                            // read data.lastStart[7].jerseyNum
                            dataJerseyNum7JavaLangString = dataLastStart7.getJerseyNum();
                            // read data.lastStart[7].img
                            dataImg7JavaLangString = dataLastStart7.getImg();
                        }
                        // read data.lastStart[8]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart8 = getFromList(dataLastStart, 8);


                        // read data.lastStart[8] != null
                        boolean dataLastStart8JavaLangObjectNull = false;


                        // Entry 8 feeds iv1, mboundView2, mboundView23, mboundView34 and
                        // mboundView35. With a list of 8 entries, getFromList gives null here and
                        // all five views receive null.
                        dataLastStart8JavaLangObjectNull = (dataLastStart8) != (null);
                        if (dataLastStart8JavaLangObjectNull) {


                            // read data.lastStart[8].score
                            dataScore8JavaLangString = dataLastStart8.getScore();
                            // read data.lastStart[8].name
                            dataName8JavaLangString = dataLastStart8.getName();
                            // read data.lastStart[8].countryImg
                            dataCountryImg8JavaLangString = dataLastStart8.getCountryImg();
                            // read data.lastStart[8].jerseyNum
                            dataJerseyNum8JavaLangString = dataLastStart8.getJerseyNum();
                            // read data.lastStart[8].img
                            dataImg8JavaLangString = dataLastStart8.getImg();
                        }
                        // read data.lastStart[6]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart6 = getFromList(dataLastStart, 6);


                        // read data.lastStart[6] != null
                        boolean dataLastStart6JavaLangObjectNull = false;


                        // Entry 6 feeds iv5, mboundView10, mboundView27, mboundView42 and
                        // mboundView43.
                        dataLastStart6JavaLangObjectNull = (dataLastStart6) != (null);
                        if (dataLastStart6JavaLangObjectNull) {


                            // read data.lastStart[6].score
                            dataScore6JavaLangString = dataLastStart6.getScore();
                            // read data.lastStart[6].name
                            dataName6JavaLangString = dataLastStart6.getName();
                            // read data.lastStart[6].countryImg
                            dataCountryImg6JavaLangString = dataLastStart6.getCountryImg();
                            // read data.lastStart[6].jerseyNum
                            dataJerseyNum6JavaLangString = dataLastStart6.getJerseyNum();
                            // read data.lastStart[6].img
                            dataImg6JavaLangString = dataLastStart6.getImg();
                        }
                        // read data.lastStart[5]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart5 = getFromList(dataLastStart, 5);


                        // read data.lastStart[5] != null
                        boolean dataLastStart5JavaLangObjectNull = false;


                        // Entry 5 feeds iv4, mboundView8, mboundView26, mboundView40 and
                        // mboundView41.
                        dataLastStart5JavaLangObjectNull = (dataLastStart5) != (null);
                        if (dataLastStart5JavaLangObjectNull) {


                            // read data.lastStart[5].score
                            dataScore5JavaLangString = dataLastStart5.getScore();
                            // read data.lastStart[5].name
                            dataName5JavaLangString = dataLastStart5.getName();
                            // read data.lastStart[5].countryImg
                            dataCountryImg5JavaLangString = dataLastStart5.getCountryImg();
                            // read data.lastStart[5].jerseyNum
                            dataJerseyNum5JavaLangString = dataLastStart5.getJerseyNum();
                            // read data.lastStart[5].img
                            dataImg5JavaLangString = dataLastStart5.getImg();
                        }
                        // read data.lastStart[2]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart2 = getFromList(dataLastStart, 2);


                        // read data.lastStart[2] != null
                        boolean dataLastStart2JavaLangObjectNull = false;


                        // Entry 2 feeds iv8, mboundView16, mboundView30, mboundView48 and
                        // mboundView49.
                        dataLastStart2JavaLangObjectNull = (dataLastStart2) != (null);
                        if (dataLastStart2JavaLangObjectNull) {


                            // read data.lastStart[2].score
                            dataScore2JavaLangString = dataLastStart2.getScore();
                            // read data.lastStart[2].name
                            dataName2JavaLangString = dataLastStart2.getName();
                            // read data.lastStart[2].countryImg
                            dataCountryImg2JavaLangString = dataLastStart2.getCountryImg();
                            // read data.lastStart[2].jerseyNum
                            dataJerseyNum2JavaLangString = dataLastStart2.getJerseyNum();
                            // read data.lastStart[2].img
                            dataImg2JavaLangString = dataLastStart2.getImg();
                        }
                        // read data.lastStart[1]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart1 = getFromList(dataLastStart, 1);


                        // read data.lastStart[1] != null
                        boolean dataLastStart1JavaLangObjectNull = false;


                        // Entry 1 feeds iv7, mboundView14, mboundView29, mboundView46 and
                        // mboundView47. A null element inside the list is handled like a missing
                        // one. For a list [a, null, c], entry 1's five views get null while entry
                        // 2's views still get c's values.
                        dataLastStart1JavaLangObjectNull = (dataLastStart1) != (null);
                        if (dataLastStart1JavaLangObjectNull) {


                            // read data.lastStart[1].score
                            dataScore1JavaLangString = dataLastStart1.getScore();
                            // read data.lastStart[1].name
                            dataName1JavaLangString = dataLastStart1.getName();
                            // read data.lastStart[1].countryImg
                            dataCountryImg1JavaLangString = dataLastStart1.getCountryImg();
                            // read data.lastStart[1].jerseyNum
                            dataJerseyNum1JavaLangString = dataLastStart1.getJerseyNum();
                            // read data.lastStart[1].img
                            dataImg1JavaLangString = dataLastStart1.getImg();
                        }
                        // read data.lastStart[4]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart4 = getFromList(dataLastStart, 4);


                        // read data.lastStart[4] != null
                        boolean dataLastStart4JavaLangObjectNull = false;


                        // Entry 4 feeds iv10, mboundView20, mboundView32, mboundView52 and
                        // mboundView53.
                        dataLastStart4JavaLangObjectNull = (dataLastStart4) != (null);
                        if (dataLastStart4JavaLangObjectNull) {


                            // read data.lastStart[4].score
                            dataScore4JavaLangString = dataLastStart4.getScore();
                            // read data.lastStart[4].name
                            dataName4JavaLangString = dataLastStart4.getName();
                            // read data.lastStart[4].countryImg
                            dataCountryImg4JavaLangString = dataLastStart4.getCountryImg();
                            // read data.lastStart[4].jerseyNum
                            dataJerseyNum4JavaLangString = dataLastStart4.getJerseyNum();
                            // read data.lastStart[4].img
                            dataImg4JavaLangString = dataLastStart4.getImg();
                        }
                        // read data.lastStart[3]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart3 = getFromList(dataLastStart, 3);


                        // read data.lastStart[3] != null
                        boolean dataLastStart3JavaLangObjectNull = false;


                        // Entry 3 feeds iv9, mboundView18, mboundView31, mboundView50 and
                        // mboundView51.
                        dataLastStart3JavaLangObjectNull = (dataLastStart3) != (null);
                        if (dataLastStart3JavaLangObjectNull) {


                            // read data.lastStart[3].score
                            dataScore3JavaLangString = dataLastStart3.getScore();
                            // read data.lastStart[3].name
                            dataName3JavaLangString = dataLastStart3.getName();
                            // read data.lastStart[3].countryImg
                            dataCountryImg3JavaLangString = dataLastStart3.getCountryImg();
                            // read data.lastStart[3].jerseyNum
                            dataJerseyNum3JavaLangString = dataLastStart3.getJerseyNum();
                            // read data.lastStart[3].img
                            dataImg3JavaLangString = dataLastStart3.getImg();
                        }
                        // read data.lastStart[10]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart10 = getFromList(dataLastStart, 10);


                        // read data.lastStart[10] != null
                        boolean dataLastStart10JavaLangObjectNull = false;


                        // Entry 10 feeds iv3, mboundView6, mboundView25, mboundView38 and
                        // mboundView39, and is non-null only for a list of at least 11 entries.
                        dataLastStart10JavaLangObjectNull = (dataLastStart10) != (null);
                        if (dataLastStart10JavaLangObjectNull) {


                            // read data.lastStart[10].score
                            dataScore10JavaLangString = dataLastStart10.getScore();
                            // read data.lastStart[10].name
                            dataName10JavaLangString = dataLastStart10.getName();
                            // read data.lastStart[10].countryImg
                            dataCountryImg10JavaLangString = dataLastStart10.getCountryImg();
                            // read data.lastStart[10].jerseyNum
                            dataJerseyNum10JavaLangString = dataLastStart10.getJerseyNum();
                            // read data.lastStart[10].img
                            dataImg10JavaLangString = dataLastStart10.getImg();
                        }
                        // read data.lastStart[9]
                        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.LastStartDTO dataLastStart9 = getFromList(dataLastStart, 9);


                        // read data.lastStart[9] != null
                        boolean dataLastStart9JavaLangObjectNull = false;


                        // Entry 9 feeds iv2, mboundView4, mboundView24, mboundView36 and
                        // mboundView37.
                        dataLastStart9JavaLangObjectNull = (dataLastStart9) != (null);
                        if (dataLastStart9JavaLangObjectNull) {


                            // read data.lastStart[9].score
                            dataScore9JavaLangString = dataLastStart9.getScore();
                            // read data.lastStart[9].name
                            dataName9JavaLangString = dataLastStart9.getName();
                            // read data.lastStart[9].countryImg
                            dataCountryImg9JavaLangString = dataLastStart9.getCountryImg();
                            // read data.lastStart[9].jerseyNum
                            dataJerseyNum9JavaLangString = dataLastStart9.getJerseyNum();
                            // read data.lastStart[9].img
                            dataImg9JavaLangString = dataLastStart9.getImg();
                        }
                    }
                }
        }
        // Uses the same 0x3 mask as the read step, so views are written only in a pass that has
        // just read the strings; with dirtyFlags 0 neither block runs and the views are left
        // alone. Photos go through ImageViewAdapter.setCircleImageUrl and country images through
        // setImageUrl. Scores, jersey numbers and names go through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv1, dataImg8JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv10, dataImg4JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv11, dataImg0JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv2, dataImg9JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv3, dataImg10JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv4, dataImg5JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv5, dataImg6JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv6, dataImg7JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv7, dataImg1JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv8, dataImg2JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(iv9, dataImg3JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView10, dataCountryImg6JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView12, dataCountryImg7JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView14, dataCountryImg1JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView16, dataCountryImg2JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView18, dataCountryImg3JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView2, dataCountryImg8JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView20, dataCountryImg4JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView22, dataCountryImg0JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dataScore8JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, dataScore9JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, dataScore10JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, dataScore5JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dataScore6JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, dataScore7JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, dataScore1JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dataScore2JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataScore3JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, dataScore4JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataScore0JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, dataJerseyNum8JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, dataName8JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dataJerseyNum9JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, dataName9JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, dataJerseyNum10JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, dataName10JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView4, dataCountryImg9JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, dataJerseyNum5JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, dataName5JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, dataJerseyNum6JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, dataName6JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, dataJerseyNum7JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, dataName7JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, dataJerseyNum1JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, dataName1JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, dataJerseyNum2JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, dataName2JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, dataJerseyNum3JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, dataName3JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, dataJerseyNum4JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, dataName4JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, dataJerseyNum0JavaLangString);
            // inline fun: androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, dataName0JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView6, dataCountryImg10JavaLangString);
            // inline fun: com.obvato.base.adapter.ImageViewAdapter.setImageUrl(android.widget.ImageView,java.lang.String)
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(mboundView8, dataCountryImg5JavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
