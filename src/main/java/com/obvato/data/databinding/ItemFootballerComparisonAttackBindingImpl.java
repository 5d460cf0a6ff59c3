/*
 * Binds one FootballerComparisonAttack item to a fixed row layout that shows fifteen attack
 * metrics side by side, one text view for player A and one for player B per metric. setData or
 * setVariable stores the item and marks it dirty, and the data binding library later calls
 * executeBindings. That pass reads both players' AttackDTO values and compares each pair through
 * ComparisonUtils in both directions. From each result it picks a text color and a background
 * drawable. invalidateAll and setData only set bits in three shared dirty-flag words, and
 * executeBindings reads and clears those words under the same lock before it touches any view.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.bean.FootballerComparisonResult;
import com.obvato.base.bean.sys.FootballerComparisonAttack;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

/**
 * Every metric follows the same pattern. Adding one needs a pair of text views in the layout, a
 * fetch for each player, two comparisons, a color and a background for each side, and three setter
 * calls for each view in the final block. A view that is left out of the final block keeps
 * whatever it showed before.
 */
public class ItemFootballerComparisonAttackBindingImpl extends ItemFootballerComparisonAttackBinding {

    /**
     * Null because the layout pulls in no other layouts through include tags, so mapBindings has
     * no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings builds. Slots 31 to 36 here
        // are the same indices the private constructor casts and passes to the superclass, so
        // changing one side without the other makes a cast pick up the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.expand_flag, 32);
        sViewsWithIds.put(R.id.expand_content, 33);
        sViewsWithIds.put(R.id.she_pian, 34);
        sViewsWithIds.put(R.id.she_zheng, 35);
        sViewsWithIds.put(R.id.tv13, 36);
    }
    /**
     * Root of the row at slot 0. It only has its tag cleared and is never written to in
     * executeBindings.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array. Slots 5 and 6
     * are absent because those views go to the superclass, and so do the id-mapped slots 31 to 36.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView29;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * The three 64-bit words give 192 possible dirty bits. They start as all ones, so
     * hasPendingBindings reports true even before the constructor's invalidateAll narrows them to
     * the single full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Outside executeBindings this word is only written by invalidateAll, which sets it to zero,
     * and setData never touches it. After construction it therefore holds zero between passes, and
     * the bits it gains exist only in the local copy during a pass.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    private long mDirtyFlags_2 = 0xffffffffffffffffL;

    /**
     * Entry point used at inflation. mapBindings walks the root view and fills an array of 37
     * slots, one for each tagged or id-mapped view, and the private constructor then unpacks that
     * array.
     */
    public ItemFootballerComparisonAttackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts the expected view class at that slot. A layout change that
     * moves a view makes one of these casts throw ClassCastException during inflation.
     */
    private ItemFootballerComparisonAttackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no observable fields, which is why
        // onFieldChange below never has work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.obvato.base.view.ShePianView) bindings[34]
            , (com.obvato.base.view.ShePianView) bindings[35]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the lookup tag on each view this class writes to, once mapBindings has finished
        // locating it.
        this.leftValue10.setTag(null);
        // The root view is kept even though no binding expression writes to it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightValue10.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled, from null data if setData has
        // not been called, without waiting for setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 from setData. The 0x3 checks
                // treat 0x1 and 0x2 the same, so nothing is lost.
                mDirtyFlags = 0x2L;
            // The other two words are zeroed because outside a pass nothing else sets bits in them
            // in this class.
            mDirtyFlags_1 = 0x0l;
            mDirtyFlags_2 = 0x0l;
        }
        // This only schedules the pass. The views change when executeBindings later runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.FootballerComparisonAttack) variable);
        }
        else {
            // Unknown ids leave the binding untouched: no field is written and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. executeBindings then skips both player getters, compares null strings,
     * shows the B-side fallback text and leaves all three drawables null.
     */
    public void setData(@Nullable com.obvato.base.bean.sys.FootballerComparisonAttack Data) {
        // The field is written outside the lock. executeBindings reads it once into a local, so a
        // single pass uses one consistent item.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is the data-changed bit. Together with 0x2 from invalidateAll it forms the
            // 0x3 mask checked throughout executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding for BR.data that the value changed. This is
        // separate from refreshing this binding's own views.
        notifyPropertyChanged(BR.data);
        // Schedules the rebind. Several setData calls made before it runs collapse into one pass,
        // because each sets the same bit and only the last stored item is read.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copying and zeroing each word under the lock means a setData that arrives mid-pass sets
        // a fresh bit and triggers another pass, instead of having its bit wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once, so a setData racing with this pass cannot mix two items within the same pass.
        FootballerComparisonAttack data = mData;
        // These stay null when data is null or its getters return null, and every metric string
        // for that side then stays null too.
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.AttackDTO dataAFootballerInfo = null;
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.AttackDTO dataBFootballerInfo = null;

        // A-side raw strings. They are passed to their views exactly as fetched, with no
        // substitute for null.
        String aXa = null;
        String aDribble = null;
        String aShootNinety = null;
        String aXg = null;
        String aShotAccuracy = null;
        String aAllNinety = null;
        String aOrthophoto = null;
        String aDeviated = null;
        String aShootTarget = null;
        String aAssists = null;
        String aPass = null;
        String aGoal = null;
        String aMiss = null;
        String aShoot = null;
        String aPreciseLongPass = null;

        // B-side raw strings. Unlike the A side, they are replaced by a fallback string before
        // display when null.
        String bXa = null;
        String bDribble = null;
        String bShootNinety = null;
        String bXg = null;
        String bShotAccuracy = null;
        String bAllNinety = null;
        String bOrthophoto = null;
        String bDeviated = null;
        String bShootTarget = null;
        String bAssists = null;
        String bPass = null;
        String bGoal = null;
        String bMiss = null;
        String bShoot = null;
        String bPreciseLongPass = null;

        // Null tests for the B side only. Each is computed once and reused by the text step and by
        // its own flag block.
        boolean bXaIsNull = false;
        boolean bDribbleIsNull = false;
        boolean bShootNinetyIsNull = false;
        boolean bXgIsNull = false;
        boolean bShotAccuracyIsNull = false;
        boolean bAllNinetyIsNull = false;
        boolean bOrthophotoIsNull = false;
        boolean bDeviatedIsNull = false;
        boolean bShootTargetIsNull = false;
        boolean bAssistsIsNull = false;
        boolean bPassIsNull = false;
        boolean bGoalIsNull = false;
        boolean bMissIsNull = false;
        boolean bShootIsNull = false;
        boolean bPreciseLongPassIsNull = false;

        // Outcome of judging A's value against B's for each metric. It selects A's text color and
        // background.
        boolean aXaWins = false;
        boolean aDribbleWins = false;
        boolean aShootNinetyWins = false;
        boolean aXgWins = false;
        boolean aShotAccuracyWins = false;
        boolean aAllNinetyWins = false;
        boolean aOrthophotoWins = false;
        boolean aDeviatedWins = false;
        boolean aShootTargetWins = false;
        boolean aAssistsWins = false;
        boolean aPassWins = false;
        boolean aGoalWins = false;
        boolean aMissWins = false;
        boolean aShootWins = false;
        boolean aPreciseLongPassWins = false;

        // Outcome of judging B's value against A's. Because it comes from a separate call, both
        // this and the matching A flag can be false for a metric, and then both sides get the dark
        // color and the default drawable.
        boolean bXaWins = false;
        boolean bDribbleWins = false;
        boolean bShootNinetyWins = false;
        boolean bXgWins = false;
        boolean bShotAccuracyWins = false;
        boolean bAllNinetyWins = false;
        boolean bOrthophotoWins = false;
        boolean bDeviatedWins = false;
        boolean bShootTargetWins = false;
        boolean bAssistsWins = false;
        boolean bPassWins = false;
        boolean bGoalWins = false;
        boolean bMissWins = false;
        boolean bShootWins = false;
        boolean bPreciseLongPassWins = false;

        // Resolved color ints. They stay zero until the color step fills them, and that step only
        // runs inside the 0x3 block.
        int aXaColor = 0;
        int aDribbleColor = 0;
        int aShootNinetyColor = 0;
        int aXgColor = 0;
        int aShotAccuracyColor = 0;
        int aAllNinetyColor = 0;
        int aOrthophotoColor = 0;
        int aDeviatedColor = 0;
        int aShootTargetColor = 0;
        int aAssistsColor = 0;
        int aPassColor = 0;
        int aGoalColor = 0;
        int aMissColor = 0;
        int aShootColor = 0;
        int aPreciseLongPassColor = 0;

        int bXaColor = 0;
        int bDribbleColor = 0;
        int bShootNinetyColor = 0;
        int bXgColor = 0;
        int bShotAccuracyColor = 0;
        int bAllNinetyColor = 0;
        int bOrthophotoColor = 0;
        int bDeviatedColor = 0;
        int bShootTargetColor = 0;
        int bAssistsColor = 0;
        int bPassColor = 0;
        int bGoalColor = 0;
        int bMissColor = 0;
        int bShootColor = 0;
        int bPreciseLongPassColor = 0;

        // Display strings for the B side, built from the raw values and the null tests.
        String bXaText = null;
        String bDribbleText = null;
        String bShootNinetyText = null;
        String bXgText = null;
        String bShotAccuracyText = null;
        String bAllNinetyText = null;
        String bOrthophotoText = null;
        String bDeviatedText = null;
        String bShootTargetText = null;
        String bAssistsText = null;
        String bPassText = null;
        String bGoalText = null;
        String bMissText = null;
        String bShootText = null;
        String bPreciseLongPassText = null;

        // Three drawables supplied by the data item: one for an A win, one for a B win and one for
        // no win. Each stays null if data is null or if its fetch mask below is not hit.
        Drawable playerWinDrawable = null;
        Drawable toPlayerWinDrawable = null;
        Drawable defaultDrawable = null;

        // Backgrounds chosen for the A views, one per metric, each taken from either
        // playerWinDrawable or defaultDrawable.
        Drawable aXaBackground = null;
        Drawable aDribbleBackground = null;
        Drawable aShootNinetyBackground = null;
        Drawable aXgBackground = null;
        Drawable aShotAccuracyBackground = null;
        Drawable aAllNinetyBackground = null;
        Drawable aOrthophotoBackground = null;
        Drawable aDeviatedBackground = null;
        Drawable aShootTargetBackground = null;
        Drawable aAssistsBackground = null;
        Drawable aPassBackground = null;
        Drawable aGoalBackground = null;
        Drawable aMissBackground = null;
        Drawable aShootBackground = null;
        Drawable aPreciseLongPassBackground = null;

        // Backgrounds chosen for the B views, each taken from either toPlayerWinDrawable or
        // defaultDrawable.
        Drawable bXaBackground = null;
        Drawable bDribbleBackground = null;
        Drawable bShootNinetyBackground = null;
        Drawable bXgBackground = null;
        Drawable bShotAccuracyBackground = null;
        Drawable bAllNinetyBackground = null;
        Drawable bOrthophotoBackground = null;
        Drawable bDeviatedBackground = null;
        Drawable bShootTargetBackground = null;
        Drawable bAssistsBackground = null;
        Drawable bPassBackground = null;
        Drawable bGoalBackground = null;
        Drawable bMissBackground = null;
        Drawable bShootBackground = null;
        Drawable bPreciseLongPassBackground = null;

        // Everything derived is computed only when bit 0x1 (from setData) or 0x2 (from
        // invalidateAll) is set. When neither is set, every local keeps its default and the
        // view-writing block at the end is skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {
                // Null data skips both getters. The comparisons below still run, on null
                // arguments.
                if (data != null) {
                    dataAFootballerInfo = data.getAFootballerInfo();
                    dataBFootballerInfo = data.getBFootballerInfo();
                }

                // A null A info leaves all fifteen A strings null, and only those strings. The B
                // side is handled on its own below.
                if (dataAFootballerInfo != null) {
                    aXg = dataAFootballerInfo.getXgNinetyMinutes();
                    aShootNinety = dataAFootballerInfo.getShootNinetyMinutes();
                    aMiss = dataAFootballerInfo.getMiss();
                    aDribble = dataAFootballerInfo.getDribbleOutstanding();
                    aAssists = dataAFootballerInfo.getAssistsNinetyMinutes();
                    aOrthophoto = dataAFootballerInfo.getOrthophoto();
                    aAllNinety = dataAFootballerInfo.getAllNinetyMinutes();
                    aPreciseLongPass = dataAFootballerInfo.getPreciseLongPass();
                    aDeviated = dataAFootballerInfo.getDeviated();
                    aXa = dataAFootballerInfo.getXaNinetyMinutes();
                    aShotAccuracy = dataAFootballerInfo.getShotAccuracy();
                    aShootTarget = dataAFootballerInfo.getShootTargetNinetyMinutes();
                    aPass = dataAFootballerInfo.getPassTheBallSuccess();
                    aGoal = dataAFootballerInfo.getGoalNinetyMinutes();
                    aShoot = dataAFootballerInfo.getShoot();
                }
                // The same fifteen getters as for A, read from B's info. A null B info makes every
                // B null test true.
                if (dataBFootballerInfo != null) {
                    bXa = dataBFootballerInfo.getXaNinetyMinutes();
                    bDribble = dataBFootballerInfo.getDribbleOutstanding();
                    bShootNinety = dataBFootballerInfo.getShootNinetyMinutes();
                    bXg = dataBFootballerInfo.getXgNinetyMinutes();
                    bShotAccuracy = dataBFootballerInfo.getShotAccuracy();
                    bAllNinety = dataBFootballerInfo.getAllNinetyMinutes();
                    bOrthophoto = dataBFootballerInfo.getOrthophoto();
                    bDeviated = dataBFootballerInfo.getDeviated();
                    bShootTarget = dataBFootballerInfo.getShootTargetNinetyMinutes();
                    bAssists = dataBFootballerInfo.getAssistsNinetyMinutes();
                    bPass = dataBFootballerInfo.getPassTheBallSuccess();
                    bGoal = dataBFootballerInfo.getGoalNinetyMinutes();
                    bMiss = dataBFootballerInfo.getMiss();
                    bShoot = dataBFootballerInfo.getShoot();
                    bPreciseLongPass = dataBFootballerInfo.getPreciseLongPass();
                }

                // a value that beats the other player's value is highlighted
                aXaWins = ComparisonUtils.INSTANCE.comparison(aXa, bXa);
                // This null test sits among the comparisons but does not feed them. It only drives
                // the B-side text and its own flag block.
                bXaIsNull = bXa == null;
                // Argument order matters: the first value is the one being judged. For xa, if
                // comparison(aXa, bXa) is true and comparison(bXa, aXa) is false, view 19 gets the
                // white text and the A-win drawable, while view 20 gets the dark text and the
                // default drawable.
                bXaWins = ComparisonUtils.INSTANCE.comparison(bXa, aXa);
                bDribbleIsNull = bDribble == null;
                bDribbleWins = ComparisonUtils.INSTANCE.comparison(bDribble, aDribble);
                aDribbleWins = ComparisonUtils.INSTANCE.comparison(aDribble, bDribble);
                bShootNinetyWins = ComparisonUtils.INSTANCE.comparison(bShootNinety, aShootNinety);
                bShootNinetyIsNull = bShootNinety == null;
                aShootNinetyWins = ComparisonUtils.INSTANCE.comparison(aShootNinety, bShootNinety);
                bXgWins = ComparisonUtils.INSTANCE.comparison(bXg, aXg);
                aXgWins = ComparisonUtils.INSTANCE.comparison(aXg, bXg);
                bXgIsNull = bXg == null;
                aShotAccuracyWins = ComparisonUtils.INSTANCE.comparison(aShotAccuracy, bShotAccuracy);
                bShotAccuracyWins = ComparisonUtils.INSTANCE.comparison(bShotAccuracy, aShotAccuracy);
                bShotAccuracyIsNull = bShotAccuracy == null;
                aAllNinetyWins = ComparisonUtils.INSTANCE.comparison(aAllNinety, bAllNinety);
                bAllNinetyIsNull = bAllNinety == null;
                bAllNinetyWins = ComparisonUtils.INSTANCE.comparison(bAllNinety, aAllNinety);
                bOrthophotoIsNull = bOrthophoto == null;
                aOrthophotoWins = ComparisonUtils.INSTANCE.comparison(aOrthophoto, bOrthophoto);
                bOrthophotoWins = ComparisonUtils.INSTANCE.comparison(bOrthophoto, aOrthophoto);
                aDeviatedWins = ComparisonUtils.INSTANCE.comparison(aDeviated, bDeviated);
                bDeviatedIsNull = bDeviated == null;
                bDeviatedWins = ComparisonUtils.INSTANCE.comparison(bDeviated, aDeviated);
                bShootTargetWins = ComparisonUtils.INSTANCE.comparison(bShootTarget, aShootTarget);
                bShootTargetIsNull = bShootTarget == null;
                aShootTargetWins = ComparisonUtils.INSTANCE.comparison(aShootTarget, bShootTarget);
                bAssistsWins = ComparisonUtils.INSTANCE.comparison(bAssists, aAssists);
                bAssistsIsNull = bAssists == null;
                aAssistsWins = ComparisonUtils.INSTANCE.comparison(aAssists, bAssists);
                bPassWins = ComparisonUtils.INSTANCE.comparison(bPass, aPass);
                aPassWins = ComparisonUtils.INSTANCE.comparison(aPass, bPass);
                bPassIsNull = bPass == null;
                bGoalIsNull = bGoal == null;
                bGoalWins = ComparisonUtils.INSTANCE.comparison(bGoal, aGoal);
                aGoalWins = ComparisonUtils.INSTANCE.comparison(aGoal, bGoal);
                aMissWins = ComparisonUtils.INSTANCE.comparison(aMiss, bMiss);
                bMissIsNull = bMiss == null;
                bMissWins = ComparisonUtils.INSTANCE.comparison(bMiss, aMiss);
                bShootWins = ComparisonUtils.INSTANCE.comparison(bShoot, aShoot);
                bShootIsNull = bShoot == null;
                aShootWins = ComparisonUtils.INSTANCE.comparison(aShoot, bShoot);
                bPreciseLongPassIsNull = bPreciseLongPass == null;
                bPreciseLongPassWins = ComparisonUtils.INSTANCE.comparison(bPreciseLongPass, aPreciseLongPass);
                // All thirty comparison calls run on every full pass, even when the values did not
                // change. No earlier result is cached.
                aPreciseLongPassWins = ComparisonUtils.INSTANCE.comparison(aPreciseLongPass, bPreciseLongPass);

            // Each of these blocks records the outcome of one comparison or null test as bits in
            // the local flag words. For the comparisons, the win branch sets bits that a later
            // win-drawable mask tests, and the lose branch sets bits the defaultDrawable mask
            // tests, so a drawable is fetched only when some outcome calls for it.
            if ((dirtyFlags & 0x3L) != 0) {
                if (aXaWins) {
                        // For xa, an A win sets 0x800000 in the third word, which is inside the
                        // playerWinDrawable mask 0x88000a. The else branch sets 0x400000, which is
                        // inside the defaultDrawable mask 0x440015.
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_2 |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_2 |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the B xa null test as a bit. The text step reads bXaIsNull directly, not
                // this bit.
                if (bXaIsNull) {
                        dirtyFlags_1 |= 0x800000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // For xa, a B win sets 0x8 in the first word, which is inside the
                // toPlayerWinDrawable mask 0x280202008008. A B loss sets 0x4, which is inside the
                // defaultDrawable mask 0x4401140501014414.
                if (bXaWins) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bDribbleIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // For dribble, a B win sets 0x80000000000 in the first word, which the
                // toPlayerWinDrawable mask includes. The else branch sets 0x40000000000, which the
                // defaultDrawable mask includes.
                if (bDribbleWins) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_2 |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_2 |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // For dribble, an A win sets 0x20 in the first word, which is inside the
                // playerWinDrawable mask 0x8802000800020820.
                if (aDribbleWins) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags_1 |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bShootNinetyWins) {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bShootNinetyIsNull) {
                        dirtyFlags_1 |= 0x20000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aShootNinetyWins) {
                        // Both bits go into the first word here. Which word a pair lands in
                        // differs from metric to metric, so any new bit must also appear in the
                        // matching mask below.
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bXgWins) {
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x2000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aXgWins) {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags_1 |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bXgIsNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aShotAccuracyWins) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags_2 |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags_2 |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bShotAccuracyWins) {
                        dirtyFlags_1 |= 0x20000L;
                        dirtyFlags_1 |= 0x20000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000L;
                        dirtyFlags_1 |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bShotAccuracyIsNull) {
                        dirtyFlags_1 |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aAllNinetyWins) {
                        // 0x8000000000000000 is the top bit of the first word. It is still tested
                        // by the playerWinDrawable mask, whose leading hex digit is 8.
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bAllNinetyIsNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bAllNinetyWins) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags_2 |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags_2 |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bOrthophotoIsNull) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aOrthophotoWins) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags_2 |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags_2 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bOrthophotoWins) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aDeviatedWins) {
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags_1 |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bDeviatedIsNull) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bDeviatedWins) {
                        dirtyFlags_1 |= 0x8000L;
                        dirtyFlags_1 |= 0x800000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L;
                        dirtyFlags_1 |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bShootTargetWins) {
                        dirtyFlags_1 |= 0x200L;
                        dirtyFlags_2 |= 0x20L;
                }
                else {
                        dirtyFlags_1 |= 0x100L;
                        dirtyFlags_2 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bShootTargetIsNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aShootTargetWins) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bAssistsWins) {
                        dirtyFlags_1 |= 0x80000000000000L;
                        dirtyFlags_2 |= 0x200000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000000000000L;
                        dirtyFlags_2 |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bAssistsIsNull) {
                        dirtyFlags_1 |= 0x80000000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aAssistsWins) {
                        dirtyFlags_1 |= 0x8000000L;
                        dirtyFlags_1 |= 0x80000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000000L;
                        dirtyFlags_1 |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bPassWins) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aPassWins) {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x1L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bPassIsNull) {
                        dirtyFlags_1 |= 0x800000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bGoalIsNull) {
                        dirtyFlags_2 |= 0x200L;
                }
                else {
                        dirtyFlags_2 |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bGoalWins) {
                        dirtyFlags_1 |= 0x800000L;
                        dirtyFlags_1 |= 0x8000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000L;
                        dirtyFlags_1 |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aGoalWins) {
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_2 |= 0x20000L;
                }
                else {
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_2 |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // For miss, an A win sets 0x20000 in the first word, which the playerWinDrawable
                // mask includes.
                if (aMissWins) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bMissIsNull) {
                        dirtyFlags_1 |= 0x8000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // For miss, a B win sets 0x8000000000000000 in the second word, which is the top
                // bit that the toPlayerWinDrawable mask 0x8282002020808000 tests.
                if (bMissWins) {
                        dirtyFlags_1 |= 0x200000000000L;
                        dirtyFlags_1 |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000000000L;
                        dirtyFlags_1 |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bShootWins) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags_2 |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags_2 |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bShootIsNull) {
                        dirtyFlags_1 |= 0x200000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aShootWins) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags_2 |= 0x2L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags_2 |= 0x1L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bPreciseLongPassIsNull) {
                        dirtyFlags_1 |= 0x2000000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bPreciseLongPassWins) {
                        dirtyFlags_1 |= 0x200000000L;
                        dirtyFlags_1 |= 0x200000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000000L;
                        dirtyFlags_1 |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (aPreciseLongPassWins) {
                        dirtyFlags_1 |= 0x80000L;
                        dirtyFlags_2 |= 0x8L;
                }
                else {
                        dirtyFlags_1 |= 0x40000L;
                        dirtyFlags_2 |= 0x4L;
                }
            }

                // Each color is resolved through the target view's own context and resources. A
                // win gives the white color from the community module's resources, and any result
                // that is not a win gives the base module's ff333333 color.
                aXaColor = ((aXaWins) ? (getColorFromResource(mboundView19, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView19, com.obvato.base.R.color.ff333333)));
                bXaColor = ((bXaWins) ? (getColorFromResource(mboundView20, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView20, com.obvato.base.R.color.ff333333)));
                bDribbleColor = ((bDribbleWins) ? (getColorFromResource(mboundView28, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView28, com.obvato.base.R.color.ff333333)));
                aDribbleColor = ((aDribbleWins) ? (getColorFromResource(mboundView27, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView27, com.obvato.base.R.color.ff333333)));
                bShootNinetyColor = ((bShootNinetyWins) ? (getColorFromResource(mboundView10, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView10, com.obvato.base.R.color.ff333333)));
                aShootNinetyColor = ((aShootNinetyWins) ? (getColorFromResource(mboundView9, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView9, com.obvato.base.R.color.ff333333)));
                bXgColor = ((bXgWins) ? (getColorFromResource(mboundView18, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView18, com.obvato.base.R.color.ff333333)));
                aXgColor = ((aXgWins) ? (getColorFromResource(mboundView17, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView17, com.obvato.base.R.color.ff333333)));
                aShotAccuracyColor = ((aShotAccuracyWins) ? (getColorFromResource(mboundView7, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333)));
                bShotAccuracyColor = ((bShotAccuracyWins) ? (getColorFromResource(mboundView8, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView8, com.obvato.base.R.color.ff333333)));
                aAllNinetyColor = ((aAllNinetyWins) ? (getColorFromResource(mboundView21, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView21, com.obvato.base.R.color.ff333333)));
                bAllNinetyColor = ((bAllNinetyWins) ? (getColorFromResource(mboundView22, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView22, com.obvato.base.R.color.ff333333)));
                // Orthophoto writes to leftValue10 and rightValue10 rather than to mboundView
                // fields, because those two views are held by the superclass.
                aOrthophotoColor = ((aOrthophotoWins) ? (getColorFromResource(leftValue10, com.obvato.community.R.color.white)) : (getColorFromResource(leftValue10, com.obvato.base.R.color.ff333333)));
                bOrthophotoColor = ((bOrthophotoWins) ? (getColorFromResource(rightValue10, com.obvato.community.R.color.white)) : (getColorFromResource(rightValue10, com.obvato.base.R.color.ff333333)));
                aDeviatedColor = ((aDeviatedWins) ? (getColorFromResource(mboundView3, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333)));
                bDeviatedColor = ((bDeviatedWins) ? (getColorFromResource(mboundView4, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333)));
                bShootTargetColor = ((bShootTargetWins) ? (getColorFromResource(mboundView12, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView12, com.obvato.base.R.color.ff333333)));
                aShootTargetColor = ((aShootTargetWins) ? (getColorFromResource(mboundView11, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView11, com.obvato.base.R.color.ff333333)));
                bAssistsColor = ((bAssistsWins) ? (getColorFromResource(mboundView16, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView16, com.obvato.base.R.color.ff333333)));
                aAssistsColor = ((aAssistsWins) ? (getColorFromResource(mboundView15, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView15, com.obvato.base.R.color.ff333333)));
                bPassColor = ((bPassWins) ? (getColorFromResource(mboundView26, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView26, com.obvato.base.R.color.ff333333)));
                aPassColor = ((aPassWins) ? (getColorFromResource(mboundView25, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView25, com.obvato.base.R.color.ff333333)));
                bGoalColor = ((bGoalWins) ? (getColorFromResource(mboundView14, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView14, com.obvato.base.R.color.ff333333)));
                aGoalColor = ((aGoalWins) ? (getColorFromResource(mboundView13, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView13, com.obvato.base.R.color.ff333333)));
                aMissColor = ((aMissWins) ? (getColorFromResource(mboundView23, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView23, com.obvato.base.R.color.ff333333)));
                bMissColor = ((bMissWins) ? (getColorFromResource(mboundView24, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView24, com.obvato.base.R.color.ff333333)));
                bShootColor = ((bShootWins) ? (getColorFromResource(mboundView2, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView2, com.obvato.base.R.color.ff333333)));
                // Shoot occupies slots 1 and 2, the first pair in the row.
                aShootColor = ((aShootWins) ? (getColorFromResource(mboundView1, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333)));
                bPreciseLongPassColor = ((bPreciseLongPassWins) ? (getColorFromResource(mboundView30, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView30, com.obvato.base.R.color.ff333333)));
                aPreciseLongPassColor = ((aPreciseLongPassWins) ? (getColorFromResource(mboundView29, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView29, com.obvato.base.R.color.ff333333)));
        }

        // a missing value of the second player is shown as "0"
        if ((dirtyFlags & 0x3L) != 0) {
                // Only the B side gets this substitution. The A strings go to their views
                // unchanged, so a null A value reaches its TextView as null.
                bDribbleText = ((bDribbleIsNull) ? ("0") : (bDribble));
                bAllNinetyText = ((bAllNinetyIsNull) ? ("0") : (bAllNinety));
                bShootTargetText = ((bShootTargetIsNull) ? ("0") : (bShootTarget));
                bXgText = ((bXgIsNull) ? ("0") : (bXg));
                bOrthophotoText = ((bOrthophotoIsNull) ? ("0") : (bOrthophoto));
                bDeviatedText = ((bDeviatedIsNull) ? ("0") : (bDeviated));
                bShootText = ((bShootIsNull) ? ("0") : (bShoot));
                bPreciseLongPassText = ((bPreciseLongPassIsNull) ? ("0") : (bPreciseLongPass));
                bAssistsText = ((bAssistsIsNull) ? ("0") : (bAssists));
                bPassText = ((bPassIsNull) ? ("0") : (bPass));
                bMissText = ((bMissIsNull) ? ("0") : (bMiss));
                bGoalText = ((bGoalIsNull) ? ("0") : (bGoal));
                bXaText = ((bXaIsNull) ? ("0") : (bXa));
                bShootNinetyText = ((bShootNinetyIsNull) ? ("0") : (bShootNinety));
                bShotAccuracyText = ((bShotAccuracyIsNull) ? ("0") : (bShotAccuracy));
        }

        // Each of the three fetches runs only if at least one bit from its mask is set, and none
        // of the masks includes 0x1 or 0x2. This means only the outcome bits recorded above can
        // trigger a getter, and a getter is skipped when no outcome called for it. The masks span
        // all three words because those bits are spread across them.
        if ((dirtyFlags & 0x8802000800020820L) != 0
                || (dirtyFlags_1 & 0x800080aL) != 0
                || (dirtyFlags_2 & 0x88000aL) != 0) {
                // With null data the drawable stays null, so every background that selects it is
                // set to null.
                if (data != null) {
                    playerWinDrawable = data.getPlayerWinDrawable();
                }
        }
        if ((dirtyFlags & 0x280202008008L) != 0
                || (dirtyFlags_1 & 0x8282002020808000L) != 0
                || (dirtyFlags_2 & 0x20L) != 0) {
                if (data != null) {
                    toPlayerWinDrawable = data.getToPlayerWinDrawable();
                }
        }
        // defaultDrawable is needed whenever at least one side of some metric did not win, which
        // is why its masks cover the most bits.
        if ((dirtyFlags & 0x4401140501014414L) != 0
                || (dirtyFlags_1 & 0x4141001014404405L) != 0
                || (dirtyFlags_2 & 0x440015L) != 0) {
                if (data != null) {
                    defaultDrawable = data.getDefaultDrawable();
                }
        }

        // Pairs each win flag with its drawable: A wins use playerWinDrawable, B wins use
        // toPlayerWinDrawable, and anything else uses defaultDrawable. A drawable whose mask was
        // not hit is still null at this point.
        if ((dirtyFlags & 0x3L) != 0) {
                bXaBackground = ((bXaWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                aDribbleBackground = ((aDribbleWins) ? (playerWinDrawable) : (defaultDrawable));
                aOrthophotoBackground = ((aOrthophotoWins) ? (playerWinDrawable) : (defaultDrawable));
                bAllNinetyBackground = ((bAllNinetyWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                aMissBackground = ((aMissWins) ? (playerWinDrawable) : (defaultDrawable));
                bOrthophotoBackground = ((bOrthophotoWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                bShootBackground = ((bShootWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                aShootNinetyBackground = ((aShootNinetyWins) ? (playerWinDrawable) : (defaultDrawable));
                bDribbleBackground = ((bDribbleWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                bPassBackground = ((bPassWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                aXgBackground = ((aXgWins) ? (playerWinDrawable) : (defaultDrawable));
                aShootTargetBackground = ((aShootTargetWins) ? (playerWinDrawable) : (defaultDrawable));
                aAllNinetyBackground = ((aAllNinetyWins) ? (playerWinDrawable) : (defaultDrawable));
                aPassBackground = ((aPassWins) ? (playerWinDrawable) : (defaultDrawable));
                aGoalBackground = ((aGoalWins) ? (playerWinDrawable) : (defaultDrawable));
                aDeviatedBackground = ((aDeviatedWins) ? (playerWinDrawable) : (defaultDrawable));
                bDeviatedBackground = ((bDeviatedWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                bGoalBackground = ((bGoalWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                aAssistsBackground = ((aAssistsWins) ? (playerWinDrawable) : (defaultDrawable));
                bShotAccuracyBackground = ((bShotAccuracyWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                bXgBackground = ((bXgWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                bShootNinetyBackground = ((bShootNinetyWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                bAssistsBackground = ((bAssistsWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                bPreciseLongPassBackground = ((bPreciseLongPassWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                bMissBackground = ((bMissWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                aShootBackground = ((aShootWins) ? (playerWinDrawable) : (defaultDrawable));
                aPreciseLongPassBackground = ((aPreciseLongPassWins) ? (playerWinDrawable) : (defaultDrawable));
                bShootTargetBackground = ((bShootTargetWins) ? (toPlayerWinDrawable) : (defaultDrawable));
                aShotAccuracyBackground = ((aShotAccuracyWins) ? (playerWinDrawable) : (defaultDrawable));
                aXaBackground = ((aXaWins) ? (playerWinDrawable) : (defaultDrawable));
        }

        // Writes all thirty metric views. Each view gets its background, then its text, then its
        // text color. Pairs by slot, A first: 1 and 2 shoot, 3 and 4 deviated, leftValue10 and
        // rightValue10 orthophoto, 7 and 8 shot accuracy, 9 and 10 shoot ninety, 11 and 12 shoot
        // target, 13 and 14 goal, 15 and 16 assists, 17 and 18 xg, 19 and 20 xa, 21 and 22 all
        // ninety, 23 and 24 miss, 25 and 26 pass, 27 and 28 dribble, 29 and 30 precise long pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter passes the chosen Drawable to the view as its background. A null
            // drawable clears the background.
            ViewBindingAdapter.setBackground(this.leftValue10, aOrthophotoBackground);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so a repeated pass does not reset unchanged views.
            TextViewBindingAdapter.setText(this.leftValue10, aOrthophoto);
            // The color int is applied directly with setTextColor. No adapter is involved.
            this.leftValue10.setTextColor(aOrthophotoColor);
            ViewBindingAdapter.setBackground(this.mboundView1, aShootBackground);
            TextViewBindingAdapter.setText(this.mboundView1, aShoot);
            this.mboundView1.setTextColor(aShootColor);
            ViewBindingAdapter.setBackground(this.mboundView10, bShootNinetyBackground);
            // B views receive the substituted text, so a missing B value shows the fallback
            // instead of null.
            TextViewBindingAdapter.setText(this.mboundView10, bShootNinetyText);
            this.mboundView10.setTextColor(bShootNinetyColor);
            ViewBindingAdapter.setBackground(this.mboundView11, aShootTargetBackground);
            TextViewBindingAdapter.setText(this.mboundView11, aShootTarget);
            this.mboundView11.setTextColor(aShootTargetColor);
            ViewBindingAdapter.setBackground(this.mboundView12, bShootTargetBackground);
            TextViewBindingAdapter.setText(this.mboundView12, bShootTargetText);
            this.mboundView12.setTextColor(bShootTargetColor);
            ViewBindingAdapter.setBackground(this.mboundView13, aGoalBackground);
            TextViewBindingAdapter.setText(this.mboundView13, aGoal);
            this.mboundView13.setTextColor(aGoalColor);
            ViewBindingAdapter.setBackground(this.mboundView14, bGoalBackground);
            TextViewBindingAdapter.setText(this.mboundView14, bGoalText);
            this.mboundView14.setTextColor(bGoalColor);
            ViewBindingAdapter.setBackground(this.mboundView15, aAssistsBackground);
            TextViewBindingAdapter.setText(this.mboundView15, aAssists);
            this.mboundView15.setTextColor(aAssistsColor);
            ViewBindingAdapter.setBackground(this.mboundView16, bAssistsBackground);
            TextViewBindingAdapter.setText(this.mboundView16, bAssistsText);
            this.mboundView16.setTextColor(bAssistsColor);
            ViewBindingAdapter.setBackground(this.mboundView17, aXgBackground);
            TextViewBindingAdapter.setText(this.mboundView17, aXg);
            this.mboundView17.setTextColor(aXgColor);
            ViewBindingAdapter.setBackground(this.mboundView18, bXgBackground);
            // xg on the B side, slot 18, paired with A's slot 17 above.
            TextViewBindingAdapter.setText(this.mboundView18, bXgText);
            this.mboundView18.setTextColor(bXgColor);
            ViewBindingAdapter.setBackground(this.mboundView19, aXaBackground);
            TextViewBindingAdapter.setText(this.mboundView19, aXa);
            this.mboundView19.setTextColor(aXaColor);
            ViewBindingAdapter.setBackground(this.mboundView2, bShootBackground);
            TextViewBindingAdapter.setText(this.mboundView2, bShootText);
            this.mboundView2.setTextColor(bShootColor);
            ViewBindingAdapter.setBackground(this.mboundView20, bXaBackground);
            TextViewBindingAdapter.setText(this.mboundView20, bXaText);
            this.mboundView20.setTextColor(bXaColor);
            ViewBindingAdapter.setBackground(this.mboundView21, aAllNinetyBackground);
            TextViewBindingAdapter.setText(this.mboundView21, aAllNinety);
            this.mboundView21.setTextColor(aAllNinetyColor);
            ViewBindingAdapter.setBackground(this.mboundView22, bAllNinetyBackground);
            TextViewBindingAdapter.setText(this.mboundView22, bAllNinetyText);
            this.mboundView22.setTextColor(bAllNinetyColor);
            ViewBindingAdapter.setBackground(this.mboundView23, aMissBackground);
            TextViewBindingAdapter.setText(this.mboundView23, aMiss);
            this.mboundView23.setTextColor(aMissColor);
            ViewBindingAdapter.setBackground(this.mboundView24, bMissBackground);
            TextViewBindingAdapter.setText(this.mboundView24, bMissText);
            this.mboundView24.setTextColor(bMissColor);
            ViewBindingAdapter.setBackground(this.mboundView25, aPassBackground);
            TextViewBindingAdapter.setText(this.mboundView25, aPass);
            this.mboundView25.setTextColor(aPassColor);
            ViewBindingAdapter.setBackground(this.mboundView26, bPassBackground);
            TextViewBindingAdapter.setText(this.mboundView26, bPassText);
            this.mboundView26.setTextColor(bPassColor);
            ViewBindingAdapter.setBackground(this.mboundView27, aDribbleBackground);
            TextViewBindingAdapter.setText(this.mboundView27, aDribble);
            this.mboundView27.setTextColor(aDribbleColor);
            ViewBindingAdapter.setBackground(this.mboundView28, bDribbleBackground);
            // dribble on the B side, slot 28, uses the substituted bDribbleText.
            TextViewBindingAdapter.setText(this.mboundView28, bDribbleText);
            this.mboundView28.setTextColor(bDribbleColor);
            ViewBindingAdapter.setBackground(this.mboundView29, aPreciseLongPassBackground);
            TextViewBindingAdapter.setText(this.mboundView29, aPreciseLongPass);
            this.mboundView29.setTextColor(aPreciseLongPassColor);
            ViewBindingAdapter.setBackground(this.mboundView3, aDeviatedBackground);
            TextViewBindingAdapter.setText(this.mboundView3, aDeviated);
            this.mboundView3.setTextColor(aDeviatedColor);
            ViewBindingAdapter.setBackground(this.mboundView30, bPreciseLongPassBackground);
            TextViewBindingAdapter.setText(this.mboundView30, bPreciseLongPassText);
            // Precise long pass on the B side, slot 30, is the highest slot this class writes to.
            this.mboundView30.setTextColor(bPreciseLongPassColor);
            ViewBindingAdapter.setBackground(this.mboundView4, bDeviatedBackground);
            TextViewBindingAdapter.setText(this.mboundView4, bDeviatedText);
            this.mboundView4.setTextColor(bDeviatedColor);
            ViewBindingAdapter.setBackground(this.mboundView7, aShotAccuracyBackground);
            TextViewBindingAdapter.setText(this.mboundView7, aShotAccuracy);
            this.mboundView7.setTextColor(aShotAccuracyColor);
            ViewBindingAdapter.setBackground(this.mboundView8, bShotAccuracyBackground);
            TextViewBindingAdapter.setText(this.mboundView8, bShotAccuracyText);
            this.mboundView8.setTextColor(bShotAccuracyColor);
            ViewBindingAdapter.setBackground(this.mboundView9, aShootNinetyBackground);
            TextViewBindingAdapter.setText(this.mboundView9, aShootNinety);
            this.mboundView9.setTextColor(aShootNinetyColor);
            // Orthophoto is the last pair written. By this point every view matches the snapshot
            // taken at the top, and a setData arriving meanwhile has already scheduled another
            // pass.
            ViewBindingAdapter.setBackground(this.rightValue10, bOrthophotoBackground);
            TextViewBindingAdapter.setText(this.rightValue10, bOrthophotoText);
            this.rightValue10.setTextColor(bOrthophotoColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
