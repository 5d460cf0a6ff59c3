/*
 * Fills the match_index4 text views from a MatchIndex.DataDTO. The constructor lets
 * ViewDataBinding's mapBindings gather the layout's views into a 69-slot array. It hands the
 * id-mapped views to the parent, keeps the other text views in private mboundView fields, and
 * schedules a first pass. setData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the home, draw
 * and away score lists and both team names, and writes them to thirty-one score views plus the
 * teamA and teamB labels. No observable fields are tracked, so only a new data object or a full
 * invalidation causes an update.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchIndex4BindingImpl extends MatchIndex4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings returns. title goes to slot
        // 34, and l1 through l34 go to slots 35 through 68, so ln lands in slot 34 + n. For
        // example, l10 goes to 34 + 10 = 44. Slots 0 to 33 are not filled from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 34);
        sViewsWithIds.put(R.id.l1, 35);
        sViewsWithIds.put(R.id.l2, 36);
        sViewsWithIds.put(R.id.l3, 37);
        sViewsWithIds.put(R.id.l4, 38);
        sViewsWithIds.put(R.id.l5, 39);
        sViewsWithIds.put(R.id.l6, 40);
        sViewsWithIds.put(R.id.l7, 41);
        sViewsWithIds.put(R.id.l8, 42);
        sViewsWithIds.put(R.id.l9, 43);
        sViewsWithIds.put(R.id.l10, 44);
        sViewsWithIds.put(R.id.l11, 45);
        sViewsWithIds.put(R.id.l12, 46);
        sViewsWithIds.put(R.id.l13, 47);
        sViewsWithIds.put(R.id.l14, 48);
        sViewsWithIds.put(R.id.l15, 49);
        sViewsWithIds.put(R.id.l16, 50);
        sViewsWithIds.put(R.id.l17, 51);
        sViewsWithIds.put(R.id.l18, 52);
        sViewsWithIds.put(R.id.l19, 53);
        sViewsWithIds.put(R.id.l20, 54);
        sViewsWithIds.put(R.id.l21, 55);
        sViewsWithIds.put(R.id.l22, 56);
        sViewsWithIds.put(R.id.l23, 57);
        sViewsWithIds.put(R.id.l24, 58);
        sViewsWithIds.put(R.id.l25, 59);
        sViewsWithIds.put(R.id.l26, 60);
        sViewsWithIds.put(R.id.l27, 61);
        sViewsWithIds.put(R.id.l28, 62);
        sViewsWithIds.put(R.id.l29, 63);
        sViewsWithIds.put(R.id.l30, 64);
        sViewsWithIds.put(R.id.l31, 65);
        sViewsWithIds.put(R.id.l32, 66);
        sViewsWithIds.put(R.id.l33, 67);
        sViewsWithIds.put(R.id.l34, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each score view comes from the binding slot of the same number. executeBindings fills slots
     * 3 to 15 from homeScore, 16 to 20 from drawScore and 21 to 33 from awayScore, each in list
     * index order.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and returns an array of 69 entries, indexes 0 to 68.
     * The private constructor then unpacks that array.
     */
    public MatchIndex4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the parent constructor's parameter order. bindings[35] is l1 and
     * bindings[44] is l10, following sViewsWithIds. teamA and teamB come from slots 1 and 2, and
     * title comes from slot 34. Passing 0 as the local field count means no observable fields are
     * registered.
     */
    private MatchIndex4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            );
        // The tag of each stored view is cleared once its reference is kept. mapBindings has
        // already used these tags to find the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The parent constructor already assigned teamA and teamB, so only their tags are cleared
        // here.
        this.teamA.setTag(null);
        this.teamB.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be looked up from it
        // later. invalidateAll then schedules the first pass, which shows whatever mData holds,
        // null until setData is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forces a full rebind of every view even when the data object has not changed.
     */
    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so it replaces the all-ones starting value with the single
        // 0x2 bit. executeBindings tests the mask 0x3, so this bit alone is enough for a full
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setData or invalidateAll until executeBindings clears the flags. It
     * reads the flags under the same lock the writers use.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.data. The value is cast to DataDTO, so an object of any other type
        // throws ClassCastException. Any other variable id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchIndex.DataDTO) variable);
            return true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchIndex.DataDTO Data) {
        // Stores the new object before setting bit 0x1, so the next executeBindings pass reads it.
        // Null leaves every score view without text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the data property changed, then asks for
        // a rebind pass so the views catch up.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers zero local fields, so no observable
        // field change can mark this binding dirty.
        return false;
    }

    /**
     * Copies the dirty bits and clears them inside the lock. A setData that arrives during the
     * pass therefore sets fresh bits and schedules another pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHomeScore9 = null;
        java.util.List<java.lang.String> dataHomeScore = null;
        java.lang.String dataHomeScore10 = null;
        java.lang.String dataHomeScore0 = null;
        java.lang.String dataHomeScore8 = null;
        java.lang.String dataHomeScore11 = null;
        java.lang.String dataHomeScore1 = null;
        java.lang.String dataHomeScore12 = null;
        java.lang.String dataHomeScore2 = null;
        java.lang.String dataHomeScore4 = null;
        java.lang.String dataHomeScore3 = null;
        java.lang.String dataHomeScore6 = null;
        java.lang.String dataHomeScore7 = null;
        java.lang.String dataHomeScore5 = null;
        java.lang.String dataDrawScore0 = null;
        java.lang.String dataHomeName = null;
        // Reads mData into a local once, so the whole pass works from a single object.
        com.obvato.base.bean.MatchIndex.DataDTO data = mData;
        java.lang.String dataAwayName = null;
        java.util.List<java.lang.String> dataAwayScore = null;
        java.util.List<java.lang.String> dataDrawScore = null;
        java.lang.String homeTeamJavaLangStringTeamA = null;
        java.lang.String awayTeamJavaLangStringTeamB = null;
        java.lang.String dataDrawScore1 = null;
        java.lang.String dataDrawScore2 = null;
        java.lang.String dataDrawScore3 = null;
        java.lang.String dataDrawScore4 = null;
        java.lang.String dataAwayScore0 = null;
        java.lang.String dataAwayScore1 = null;
        java.lang.String dataAwayScore2 = null;
        java.lang.String dataAwayScore3 = null;
        java.lang.String dataAwayScore4 = null;
        java.lang.String dataAwayScore5 = null;
        java.lang.String dataAwayScore6 = null;
        java.lang.String dataAwayScore7 = null;
        java.lang.String dataAwayScore8 = null;
        java.lang.String dataAwayScore9 = null;
        java.lang.String dataAwayScore10 = null;
        java.lang.String dataAwayScore11 = null;
        java.lang.String dataAwayScore12 = null;

        // Both flag bits lead to the same full read. There is no tracking of individual fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every list and name stays null, so each list branch below is
                // skipped and every score string stays null.
                if (data != null) {
                    // read data.homeScore
                    dataHomeScore = data.getHomeScore();
                    // read data.drawScore
                    dataDrawScore = data.getDrawScore();
                    // read data.homeName
                    dataHomeName = data.getHomeName();
                    // read data.awayName
                    dataAwayName = data.getAwayName();
                    // read data.awayScore
                    dataAwayScore = data.getAwayScore();
                }


                // A non-null homeScore needs at least 13 entries, because indexes 0 to 12 are read
                // and List.get throws IndexOutOfBoundsException past the end. Null entries are
                // passed on to setText as they are.
                if (dataHomeScore != null) {
                    // read data.homeScore.get(9)
                    dataHomeScore9 = dataHomeScore.get(9);
                    // read data.homeScore.get(10)
                    dataHomeScore10 = dataHomeScore.get(10);
                    // read data.homeScore.get(0)
                    dataHomeScore0 = dataHomeScore.get(0);
                    // read data.homeScore.get(8)
                    dataHomeScore8 = dataHomeScore.get(8);
                    // read data.homeScore.get(11)
                    dataHomeScore11 = dataHomeScore.get(11);
                    // read data.homeScore.get(1)
                    dataHomeScore1 = dataHomeScore.get(1);
                    // read data.homeScore.get(12)
                    dataHomeScore12 = dataHomeScore.get(12);
                    // read data.homeScore.get(2)
                    dataHomeScore2 = dataHomeScore.get(2);
                    // read data.homeScore.get(4)
                    dataHomeScore4 = dataHomeScore.get(4);
                    // read data.homeScore.get(3)
                    dataHomeScore3 = dataHomeScore.get(3);
                    // read data.homeScore.get(6)
                    dataHomeScore6 = dataHomeScore.get(6);
                    // read data.homeScore.get(7)
                    dataHomeScore7 = dataHomeScore.get(7);
                    // read data.homeScore.get(5)
                    dataHomeScore5 = dataHomeScore.get(5);
                }
                // drawScore is read at indexes 0 to 4, so a non-null list needs at least 5
                // entries.
                if (dataDrawScore != null) {
                    // read data.drawScore.get(0)
                    dataDrawScore0 = dataDrawScore.get(0);
                    // read data.drawScore.get(1)
                    dataDrawScore1 = dataDrawScore.get(1);
                    // read data.drawScore.get(2)
                    dataDrawScore2 = dataDrawScore.get(2);
                    // read data.drawScore.get(3)
                    dataDrawScore3 = dataDrawScore.get(3);
                    // read data.drawScore.get(4)
                    dataDrawScore4 = dataDrawScore.get(4);
                }

                    // read @{data.homeName}
                    homeTeamJavaLangStringTeamA = teamA.getResources().getString(R.string.home_team, dataHomeName);
                    // read @{data.awayName}
                    awayTeamJavaLangStringTeamB = teamB.getResources().getString(R.string.away_team, dataAwayName);


                // A non-null awayScore needs at least 13 entries, because indexes 0 to 12 are
                // read, just as for homeScore.
                if (dataAwayScore != null) {
                    // read data.awayScore.get(10)
                    dataAwayScore10 = dataAwayScore.get(10);
                    // read data.awayScore.get(5)
                    dataAwayScore5 = dataAwayScore.get(5);
                    // read data.awayScore.get(6)
                    dataAwayScore6 = dataAwayScore.get(6);
                    // read data.awayScore.get(12)
                    dataAwayScore12 = dataAwayScore.get(12);
                    // read data.awayScore.get(3)
                    dataAwayScore3 = dataAwayScore.get(3);
                    // read data.awayScore.get(4)
                    dataAwayScore4 = dataAwayScore.get(4);
                    // read data.awayScore.get(11)
                    dataAwayScore11 = dataAwayScore.get(11);
                    // read data.awayScore.get(9)
                    dataAwayScore9 = dataAwayScore.get(9);
                    // read data.awayScore.get(2)
                    dataAwayScore2 = dataAwayScore.get(2);
                    // read data.awayScore.get(7)
                    dataAwayScore7 = dataAwayScore.get(7);
                    // read data.awayScore.get(1)
                    dataAwayScore1 = dataAwayScore.get(1);
                    // read data.awayScore.get(8)
                    dataAwayScore8 = dataAwayScore.get(8);
                    // read data.awayScore.get(0)
                    dataAwayScore0 = dataAwayScore.get(0);
                }
        }
        // Writes every view in one step. For example, if homeScore is ["2", "0", ...], mboundView3
        // shows "2" and mboundView4 shows "0". drawScore index 0 goes to mboundView16, and
        // awayScore index 12 goes to mboundView33. The team labels come from the home_team and
        // away_team format resources, with the names as arguments. That lookup runs outside the
        // null checks, so with null data it is formatted with a null name.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text has the same contents
            // as the current text, so a repeat pass with unchanged values leaves those views
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataHomeScore7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataHomeScore8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataHomeScore9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataHomeScore10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataHomeScore11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataHomeScore12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataDrawScore0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataDrawScore1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataDrawScore2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataDrawScore3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataDrawScore4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataAwayScore0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataAwayScore1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dataAwayScore2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, dataAwayScore3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, dataAwayScore4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, dataAwayScore5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dataAwayScore6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, dataAwayScore7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, dataAwayScore8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHomeScore0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dataAwayScore9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataAwayScore10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, dataAwayScore11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataAwayScore12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataHomeScore1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataHomeScore2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataHomeScore3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHomeScore4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataHomeScore5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataHomeScore6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA, homeTeamJavaLangStringTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamB, awayTeamJavaLangStringTeamB);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
