/*
 * Fills one screen layout with up to eleven player entries taken from a BestZRInfo.DataDTO, giving
 * each entry a round picture, a team image, a score, a jersey number and a name. setData stores
 * the object, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets 0x2.
 * executeBindings later takes and clears those bits under the object's lock and, when either bit
 * is set, writes all fifty-five bound views. Entries come from four lists in a fixed order: items
 * 0–2 of getArray4, items 0–2 of getArray3, items 0–3 of getArray2 and item 0 of getArray1. For
 * each entry the name shown is getName, or getEnglishName when the name is null or empty.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.BestZRInfo;
import com.obvato.data.BR;
import com.obvato.data.R;

import java.util.List;

/**
 * Holds the views found in the inflated root and copies entry fields into them; the eleven image
 * views iv1–iv11 and the v1–v11 views are handed to BestMemberBinding, the rest are kept in the
 * fields below.
 */
public class BestMemberBindingImpl extends BestMemberBinding {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each of the eleven id-only views to its slot in the bindings array, after the fifty-six
     * tagged slots 0–55.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // v1 takes slot 56 and each later id takes the next slot, so v11 ends at 66 and the array
        // needs 67 entries, the count passed to mapBindings.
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
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Team image of entry 1, which is item 0 of getArray4; each even-numbered image view up to 22
     * holds the team image of the next entry.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Text views 23 to 33 show the scores of entries 1 to 11 in order; views 34 to 55 alternate
     * jersey number (even) and display name (odd).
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
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks root and fills a 67-slot array, using sViewsWithIds for slots 56–66; the
     * private constructor then takes the views from that array.
     */
    public BestMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array mapBindings filled: slot 0 is the root, 1–55 are the tagged views and
     * 56–66 the id-only views.
     */
    private BestMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 and then 22 views by position: the image views in slots 1, 19, 21, 3, 5 … 17,
        // then the id-only views in slots 56, 65, 66, 57 … 64, which is the v1, v10, v11, v2 …
        // order from the static map. A view of the wrong type at any of these positions fails the
        // cast with ClassCastException during construction.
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
        // Each view taken from the array has its tag reset to null: the eleven superclass image
        // views here, and each local field right after it is assigned below.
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
        // Slot 0 is the root ConstraintLayout; it only has its tag reset and receives no data.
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
        // All field assignments must finish before invalidateAll, because the bind it requests
        // reads every view field in executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, so a pending 0x1 is dropped; nothing is
     * lost, because 0x2 alone passes the 0x3 test and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind asks for executeBindings to run; flags set by several calls before that
        // run are handled in one pass, since executeBindings reads them all at once.
        requestRebind();
    }

    /**
     * Stays true while any flag bit is set. setData and invalidateAll set a bit and
     * executeBindings clears them all under the same lock, so after a bind this is false until the
     * next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A value that is
     * neither null nor a DataDTO fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.BestZRInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then finds no lists and writes null to every bound view.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.BestZRInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example 0x2 | 0x1 = 0x3, which still
            // passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for BR.data, and then requestRebind asks for executeBindings
        // to run.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The switch has no cases and every call returns false; the super constructor call also passes
     * 0 as the count of such fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs in four passes. It reads the four lists and up to eleven items, records as a local flag
     * bit whether each entry's name is empty, fetches English names only for entries whose empty
     * bit is set, and then computes display names and writes all views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setData that arrives during
        // this bind sets a fresh bit and leads to another pass, so it is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so every step below works on the same object even if
        // setData runs meanwhile.
        BestZRInfo.DataDTO data = mData;
        // Every local starts as null or false. An entry missing at any level (null data, null
        // list, short list, null item) therefore writes null to its views.
        List<BestZRInfo.DataDTO.DTO> array1 = null;
        List<BestZRInfo.DataDTO.DTO> array2 = null;
        List<BestZRInfo.DataDTO.DTO> array3 = null;
        List<BestZRInfo.DataDTO.DTO> array4 = null;

        BestZRInfo.DataDTO.DTO array4Dto0 = null;
        BestZRInfo.DataDTO.DTO array4Dto1 = null;
        BestZRInfo.DataDTO.DTO array4Dto2 = null;
        BestZRInfo.DataDTO.DTO array3Dto0 = null;
        BestZRInfo.DataDTO.DTO array3Dto1 = null;
        BestZRInfo.DataDTO.DTO array3Dto2 = null;
        BestZRInfo.DataDTO.DTO array2Dto0 = null;
        BestZRInfo.DataDTO.DTO array2Dto1 = null;
        BestZRInfo.DataDTO.DTO array2Dto2 = null;
        BestZRInfo.DataDTO.DTO array2Dto3 = null;
        BestZRInfo.DataDTO.DTO array1Dto0 = null;

        String array4Dto0Img = null;
        String array4Dto0Score = null;
        String array4Dto0TeamImg = null;
        String array4Dto0Name = null;
        String array4Dto0JerseyNum = null;
        String array4Dto0EnglishName = null;
        String array4Dto0DisplayName = null;
        // Set below from TextUtils.isEmpty, which is true both for null and for a zero-length
        // string.
        boolean array4Dto0NameEmpty = false;

        String array4Dto1Img = null;
        String array4Dto1Score = null;
        String array4Dto1TeamImg = null;
        String array4Dto1Name = null;
        String array4Dto1JerseyNum = null;
        String array4Dto1EnglishName = null;
        String array4Dto1DisplayName = null;
        boolean array4Dto1NameEmpty = false;

        String array4Dto2Img = null;
        String array4Dto2Score = null;
        String array4Dto2TeamImg = null;
        String array4Dto2Name = null;
        String array4Dto2JerseyNum = null;
        String array4Dto2EnglishName = null;
        String array4Dto2DisplayName = null;
        boolean array4Dto2NameEmpty = false;

        String array3Dto0Img = null;
        String array3Dto0Score = null;
        String array3Dto0TeamImg = null;
        String array3Dto0Name = null;
        String array3Dto0JerseyNum = null;
        String array3Dto0EnglishName = null;
        String array3Dto0DisplayName = null;
        boolean array3Dto0NameEmpty = false;

        String array3Dto1Img = null;
        String array3Dto1Score = null;
        String array3Dto1TeamImg = null;
        String array3Dto1Name = null;
        String array3Dto1JerseyNum = null;
        String array3Dto1EnglishName = null;
        String array3Dto1DisplayName = null;
        boolean array3Dto1NameEmpty = false;

        String array3Dto2Img = null;
        String array3Dto2Score = null;
        String array3Dto2TeamImg = null;
        String array3Dto2Name = null;
        String array3Dto2JerseyNum = null;
        String array3Dto2EnglishName = null;
        String array3Dto2DisplayName = null;
        boolean array3Dto2NameEmpty = false;

        String array2Dto0Img = null;
        String array2Dto0Score = null;
        String array2Dto0TeamImg = null;
        String array2Dto0Name = null;
        String array2Dto0JerseyNum = null;
        String array2Dto0EnglishName = null;
        String array2Dto0DisplayName = null;
        boolean array2Dto0NameEmpty = false;

        String array2Dto1Img = null;
        String array2Dto1Score = null;
        String array2Dto1TeamImg = null;
        String array2Dto1Name = null;
        String array2Dto1JerseyNum = null;
        String array2Dto1EnglishName = null;
        String array2Dto1DisplayName = null;
        boolean array2Dto1NameEmpty = false;

        String array2Dto2Img = null;
        String array2Dto2Score = null;
        String array2Dto2TeamImg = null;
        String array2Dto2Name = null;
        String array2Dto2JerseyNum = null;
        String array2Dto2EnglishName = null;
        String array2Dto2DisplayName = null;
        boolean array2Dto2NameEmpty = false;

        String array2Dto3Img = null;
        String array2Dto3Score = null;
        String array2Dto3TeamImg = null;
        String array2Dto3Name = null;
        String array2Dto3JerseyNum = null;
        String array2Dto3EnglishName = null;
        String array2Dto3DisplayName = null;
        boolean array2Dto3NameEmpty = false;

        String array1Dto0Img = null;
        String array1Dto0Score = null;
        String array1Dto0TeamImg = null;
        String array1Dto0Name = null;
        String array1Dto0JerseyNum = null;
        String array1Dto0EnglishName = null;
        String array1Dto0DisplayName = null;
        boolean array1Dto0NameEmpty = false;

        // Both 0x1 (setData) and 0x2 (invalidateAll) lead here, since 0x1 & 0x3 = 1 and 0x2 & 0x3
        // = 2 are both non-zero; with neither bit set, no view is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null data leaves all four lists null, and the checks below carry that through.
                if (data != null) {
                    // read data.array2
                    array2 = data.getArray2();
                    // read data.array3
                    array3 = data.getArray3();
                    // read data.array4
                    array4 = data.getArray4();
                    // read data.array1
                    array1 = data.getArray1();
                }

                // getFromList returns null for an index past the end, so a getArray2 list of two
                // items leaves items 2 and 3 null instead of throwing.
                if (array2 != null) {
                    array2Dto1 = getFromList(array2, 1);
                    array2Dto2 = getFromList(array2, 2);
                    array2Dto0 = getFromList(array2, 0);
                    // Reading up to index 3 means getArray2 supplies at most four entries and any
                    // later items are never shown; the other lists supply three, three and one.
                    array2Dto3 = getFromList(array2, 3);
                }
                if (array3 != null) {
                    array3Dto1 = getFromList(array3, 1);
                    array3Dto0 = getFromList(array3, 0);
                    array3Dto2 = getFromList(array3, 2);
                }
                if (array4 != null) {
                    array4Dto2 = getFromList(array4, 2);
                    array4Dto0 = getFromList(array4, 0);
                    array4Dto1 = getFromList(array4, 1);
                }
                if (array1 != null) {
                    array1Dto0 = getFromList(array1, 0);
                }
            // Picture, score, team image, name and jersey number are read for every present item;
            // the English name waits until the empty-name bits are known.
            if (array2Dto1 != null) {
                array2Dto1Img = array2Dto1.getImg();
                array2Dto1Score = array2Dto1.getScore();
                array2Dto1TeamImg = array2Dto1.getTeamImg();
                array2Dto1Name = array2Dto1.getName();
                array2Dto1JerseyNum = array2Dto1.getJerseyNum();
            }
            if (array2Dto2 != null) {
                array2Dto2Img = array2Dto2.getImg();
                array2Dto2Score = array2Dto2.getScore();
                array2Dto2TeamImg = array2Dto2.getTeamImg();
                array2Dto2Name = array2Dto2.getName();
                array2Dto2JerseyNum = array2Dto2.getJerseyNum();
            }
            if (array2Dto0 != null) {
                array2Dto0Img = array2Dto0.getImg();
                array2Dto0Score = array2Dto0.getScore();
                array2Dto0TeamImg = array2Dto0.getTeamImg();
                array2Dto0Name = array2Dto0.getName();
                array2Dto0JerseyNum = array2Dto0.getJerseyNum();
            }
            if (array2Dto3 != null) {
                array2Dto3Img = array2Dto3.getImg();
                array2Dto3Score = array2Dto3.getScore();
                array2Dto3TeamImg = array2Dto3.getTeamImg();
                array2Dto3Name = array2Dto3.getName();
                array2Dto3JerseyNum = array2Dto3.getJerseyNum();
            }
            if (array3Dto1 != null) {
                array3Dto1Img = array3Dto1.getImg();
                array3Dto1Score = array3Dto1.getScore();
                array3Dto1TeamImg = array3Dto1.getTeamImg();
                array3Dto1Name = array3Dto1.getName();
                array3Dto1JerseyNum = array3Dto1.getJerseyNum();
            }
            if (array3Dto0 != null) {
                array3Dto0Img = array3Dto0.getImg();
                array3Dto0Score = array3Dto0.getScore();
                array3Dto0TeamImg = array3Dto0.getTeamImg();
                array3Dto0Name = array3Dto0.getName();
                array3Dto0JerseyNum = array3Dto0.getJerseyNum();
            }
            if (array3Dto2 != null) {
                array3Dto2Img = array3Dto2.getImg();
                array3Dto2Score = array3Dto2.getScore();
                array3Dto2TeamImg = array3Dto2.getTeamImg();
                array3Dto2Name = array3Dto2.getName();
                array3Dto2JerseyNum = array3Dto2.getJerseyNum();
            }
            if (array4Dto2 != null) {
                array4Dto2Img = array4Dto2.getImg();
                array4Dto2Score = array4Dto2.getScore();
                array4Dto2TeamImg = array4Dto2.getTeamImg();
                array4Dto2Name = array4Dto2.getName();
                array4Dto2JerseyNum = array4Dto2.getJerseyNum();
            }
            if (array4Dto0 != null) {
                array4Dto0Img = array4Dto0.getImg();
                array4Dto0Score = array4Dto0.getScore();
                array4Dto0TeamImg = array4Dto0.getTeamImg();
                array4Dto0Name = array4Dto0.getName();
                array4Dto0JerseyNum = array4Dto0.getJerseyNum();
            }
            if (array4Dto1 != null) {
                array4Dto1Img = array4Dto1.getImg();
                array4Dto1Score = array4Dto1.getScore();
                array4Dto1TeamImg = array4Dto1.getTeamImg();
                array4Dto1Name = array4Dto1.getName();
                array4Dto1JerseyNum = array4Dto1.getJerseyNum();
            }
            if (array1Dto0 != null) {
                array1Dto0Img = array1Dto0.getImg();
                array1Dto0Score = array1Dto0.getScore();
                array1Dto0TeamImg = array1Dto0.getTeamImg();
                array1Dto0Name = array1Dto0.getName();
                array1Dto0JerseyNum = array1Dto0.getJerseyNum();
            }

            // A name of a single space counts as not empty here, so that space is shown and the
            // English name is never read.
            array2Dto1NameEmpty = TextUtils.isEmpty(array2Dto1Name);
            array2Dto2NameEmpty = TextUtils.isEmpty(array2Dto2Name);
            array2Dto0NameEmpty = TextUtils.isEmpty(array2Dto0Name);
            array2Dto3NameEmpty = TextUtils.isEmpty(array2Dto3Name);
            array3Dto1NameEmpty = TextUtils.isEmpty(array3Dto1Name);
            array3Dto0NameEmpty = TextUtils.isEmpty(array3Dto0Name);
            array3Dto2NameEmpty = TextUtils.isEmpty(array3Dto2Name);
            array4Dto2NameEmpty = TextUtils.isEmpty(array4Dto2Name);
            array4Dto0NameEmpty = TextUtils.isEmpty(array4Dto0Name);
            array4Dto1NameEmpty = TextUtils.isEmpty(array4Dto1Name);
            array1Dto0NameEmpty = TextUtils.isEmpty(array1Dto0Name);
        // Each entry gets a pair of bits in the local dirtyFlags, the higher one when its name is
        // empty and the lower one otherwise; the pairs run from 0x4/0x8 up to 0x400000/0x800000
        // and are never copied back to mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            // Item 1 of getArray2: an empty name sets 0x200000, otherwise 0x100000 is set.
            if(array2Dto1NameEmpty) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(array2Dto2NameEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(array2Dto0NameEmpty) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(array2Dto3NameEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(array3Dto1NameEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(array3Dto0NameEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(array3Dto2NameEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(array4Dto2NameEmpty) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(array4Dto0NameEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(array4Dto1NameEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        // Item 0 of getArray1 uses 0x200/0x100. After this last pair the local flags hold one bit
        // from each of the eleven pairs plus the original 0x1 or 0x2.
        if((dirtyFlags & 0x3L) != 0) {
            if(array1Dto0NameEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        }
        // the English name is read only where the name is empty
        if ((dirtyFlags & 0x8L) != 0 && array2Dto3 != null) {
            // Example: item 3 of getArray2 with name "" sets 0x8, so its English name is fetched
            // here; with name "abc" only 0x4 is set and the English name stays null.
            array2Dto3EnglishName = array2Dto3.getEnglishName();
        }
        if ((dirtyFlags & 0x20L) != 0 && array2Dto2 != null) {
            array2Dto2EnglishName = array2Dto2.getEnglishName();
        }
        // The null test is still needed because a missing item also sets its empty bit
        // (isEmpty(null) is true) but has nothing to read from.
        if ((dirtyFlags & 0x200L) != 0 && array1Dto0 != null) {
            array1Dto0EnglishName = array1Dto0.getEnglishName();
        }
        if ((dirtyFlags & 0x20000L) != 0 && array4Dto1 != null) {
            array4Dto1EnglishName = array4Dto1.getEnglishName();
        }
        if ((dirtyFlags & 0x200000L) != 0 && array2Dto1 != null) {
            array2Dto1EnglishName = array2Dto1.getEnglishName();
        }
        if ((dirtyFlags & 0x800000L) != 0 && array2Dto0 != null) {
            array2Dto0EnglishName = array2Dto0.getEnglishName();
        }
        if ((dirtyFlags & 0x80L) != 0 && array3Dto0 != null) {
            array3Dto0EnglishName = array3Dto0.getEnglishName();
        }
        if ((dirtyFlags & 0x80000L) != 0 && array4Dto2 != null) {
            array4Dto2EnglishName = array4Dto2.getEnglishName();
        }
        if ((dirtyFlags & 0x8000L) != 0 && array4Dto0 != null) {
            array4Dto0EnglishName = array4Dto0.getEnglishName();
        }
        if ((dirtyFlags & 0x2000L) != 0 && array3Dto2 != null) {
            array3Dto2EnglishName = array3Dto2.getEnglishName();
        }
        if ((dirtyFlags & 0x800L) != 0 && array3Dto1 != null) {
            array3Dto1EnglishName = array3Dto1.getEnglishName();
        }

        // Uses the name when it is present and the English name otherwise; an English name that is
        // itself null or empty is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // Entry 10 is item 3 of getArray2: name "" with English name "xyz" gives "xyz", while
            // name "abc" gives "abc" and its English name is never read.
            array2Dto3DisplayName = array2Dto3NameEmpty ? array2Dto3EnglishName : array2Dto3Name;
            array2Dto2DisplayName = array2Dto2NameEmpty ? array2Dto2EnglishName : array2Dto2Name;
            array3Dto0DisplayName = array3Dto0NameEmpty ? array3Dto0EnglishName : array3Dto0Name;
            array1Dto0DisplayName = array1Dto0NameEmpty ? array1Dto0EnglishName : array1Dto0Name;
            array3Dto1DisplayName = array3Dto1NameEmpty ? array3Dto1EnglishName : array3Dto1Name;
            array3Dto2DisplayName = array3Dto2NameEmpty ? array3Dto2EnglishName : array3Dto2Name;
            array4Dto0DisplayName = array4Dto0NameEmpty ? array4Dto0EnglishName : array4Dto0Name;
            array2Dto0DisplayName = array2Dto0NameEmpty ? array2Dto0EnglishName : array2Dto0Name;
            array2Dto1DisplayName = array2Dto1NameEmpty ? array2Dto1EnglishName : array2Dto1Name;
            array4Dto2DisplayName = array4Dto2NameEmpty ? array4Dto2EnglishName : array4Dto2Name;
            array4Dto1DisplayName = array4Dto1NameEmpty ? array4Dto1EnglishName : array4Dto1Name;
        }
        // Entry k (1 to 11, in the order getArray4 0–2, getArray3 0–2, getArray2 0–3, getArray1 0)
        // writes its team image to bound view 2k, its score to 22 + k, its jersey number to 32 +
        // 2k and its display name to 33 + 2k. For k = 4 those are views 8, 26, 40 and 41.
        if ((dirtyFlags & 0x3L) != 0) {
                // iv1 to iv11 follow the same entry order as k. Player pictures go through
                // setCircleImageUrl and team images through setImageUrl, and both are called with
                // null when an entry is missing, so how an absent URL is handled lies in
                // ImageViewAdapter.
                ImageViewAdapter.setCircleImageUrl(iv1, array4Dto0Img);
                ImageViewAdapter.setCircleImageUrl(iv10, array2Dto3Img);
                ImageViewAdapter.setCircleImageUrl(iv11, array1Dto0Img);
                ImageViewAdapter.setCircleImageUrl(iv2, array4Dto1Img);
                ImageViewAdapter.setCircleImageUrl(iv3, array4Dto2Img);
                ImageViewAdapter.setCircleImageUrl(iv4, array3Dto0Img);
                ImageViewAdapter.setCircleImageUrl(iv5, array3Dto1Img);
                ImageViewAdapter.setCircleImageUrl(iv6, array3Dto2Img);
                ImageViewAdapter.setCircleImageUrl(iv7, array2Dto0Img);
                ImageViewAdapter.setCircleImageUrl(iv8, array2Dto1Img);
                ImageViewAdapter.setCircleImageUrl(iv9, array2Dto2Img);
                ImageViewAdapter.setImageUrl(mboundView10, array3Dto1TeamImg);
                ImageViewAdapter.setImageUrl(mboundView12, array3Dto2TeamImg);
                ImageViewAdapter.setImageUrl(mboundView14, array2Dto0TeamImg);
                ImageViewAdapter.setImageUrl(mboundView16, array2Dto1TeamImg);
                ImageViewAdapter.setImageUrl(mboundView18, array2Dto2TeamImg);
                ImageViewAdapter.setImageUrl(mboundView2, array4Dto0TeamImg);
                ImageViewAdapter.setImageUrl(mboundView20, array2Dto3TeamImg);
                ImageViewAdapter.setImageUrl(mboundView22, array1Dto0TeamImg);
                // Scores go straight from getScore into setText, and null passes through
                // unchanged.
                TextViewBindingAdapter.setText(this.mboundView23, array4Dto0Score);
                TextViewBindingAdapter.setText(this.mboundView24, array4Dto1Score);
                TextViewBindingAdapter.setText(this.mboundView25, array4Dto2Score);
                TextViewBindingAdapter.setText(this.mboundView26, array3Dto0Score);
                TextViewBindingAdapter.setText(this.mboundView27, array3Dto1Score);
                TextViewBindingAdapter.setText(this.mboundView28, array3Dto2Score);
                TextViewBindingAdapter.setText(this.mboundView29, array2Dto0Score);
                TextViewBindingAdapter.setText(this.mboundView30, array2Dto1Score);
                TextViewBindingAdapter.setText(this.mboundView31, array2Dto2Score);
                TextViewBindingAdapter.setText(this.mboundView32, array2Dto3Score);
                TextViewBindingAdapter.setText(this.mboundView33, array1Dto0Score);
                // Jersey number and display name are written as adjacent pairs, even view number
                // first.
                TextViewBindingAdapter.setText(this.mboundView34, array4Dto0JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView35, array4Dto0DisplayName);
                TextViewBindingAdapter.setText(this.mboundView36, array4Dto1JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView37, array4Dto1DisplayName);
                TextViewBindingAdapter.setText(this.mboundView38, array4Dto2JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView39, array4Dto2DisplayName);
                // The team image for entry 2 sits among the text writes; the order of lines in
                // this block does not change the result, because each write targets a different
                // view.
                ImageViewAdapter.setImageUrl(mboundView4, array4Dto1TeamImg);
                TextViewBindingAdapter.setText(this.mboundView40, array3Dto0JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView41, array3Dto0DisplayName);
                TextViewBindingAdapter.setText(this.mboundView42, array3Dto1JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView43, array3Dto1DisplayName);
                TextViewBindingAdapter.setText(this.mboundView44, array3Dto2JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView45, array3Dto2DisplayName);
                TextViewBindingAdapter.setText(this.mboundView46, array2Dto0JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView47, array2Dto0DisplayName);
                TextViewBindingAdapter.setText(this.mboundView48, array2Dto1JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView49, array2Dto1DisplayName);
                TextViewBindingAdapter.setText(this.mboundView50, array2Dto2JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView51, array2Dto2DisplayName);
                TextViewBindingAdapter.setText(this.mboundView52, array2Dto3JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView53, array2Dto3DisplayName);
                TextViewBindingAdapter.setText(this.mboundView54, array1Dto0JerseyNum);
                TextViewBindingAdapter.setText(this.mboundView55, array1Dto0DisplayName);
                ImageViewAdapter.setImageUrl(mboundView6, array4Dto2TeamImg);
                ImageViewAdapter.setImageUrl(mboundView8, array3Dto0TeamImg);
        }
    }

    // dirty flag: 0x1L data, 0x2L full rebind; higher bits pick name or English name per player
    private  long mDirtyFlags = -1L;
}
