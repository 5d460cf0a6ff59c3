/*
 * Keeps a match header view (title, team crests and names, score or time, colours, penalty line,
 * ball-control bars, special badges, appointment row and team clicks) in step with the view
 * model's observable head-info record. Setting the view model, invalidating, or a change notice
 * from the observable field or the record sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots the bits, re-reads the record and recomputes each derived value
 * from it. It writes only the views whose bit group is dirty. The two team crests forward clicks
 * to _internalCallbackOnClick, which reads the current record at click time and asks the view
 * model to open that team's page.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.MatchHeadInfo;
import com.obvato.base.utils.MatchUtils;
import com.obvato.base.view.AutoPollRecyclerView;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.generated.callback.OnClickListener;
import com.obvato.data.match.MatchDetailVM;

public class MatchInfoHeadBindingImpl extends MatchInfoHeadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by id. They get indices 26 and 27, past the views that carry expressions,
     * so they reach the superclass constructor but executeBindings never writes them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_goal, 26);
        sViewsWithIds.put(R.id.no_goal, 27);
    }

    /**
     * Root-layout views with no id, kept here so executeBindings can write them: 21 is the
     * goal-event container, 23 and 24 are the appointment icon and label, 25 is the count text and
     * 3 is the conduct time.
     */
    private final LinearLayoutCompat mboundView21;
    private final ImageView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView3;
    /**
     * Each callback routes back to _internalCallbackOnClick with source id 2 (team B) or 1 (team
     * A). Both are attached only in a pass where bit 0x20 is dirty.
     */
    @NonNull
    private final View.OnClickListener mCallback7;
    @NonNull
    private final View.OnClickListener mCallback6;

    /**
     * Low bits: 0x1 field replaced, 0x2 record changed, 0x4 view model set, 0x8 isAppointment,
     * 0x10 subNum, 0x20 full invalidate. Higher bits are set only on the local copy in
     * executeBindings, to record which side of each condition was taken. The starting value of all
     * ones is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public MatchInfoHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the number of view slots mapBindings fills, indices 0 to 27, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private MatchInfoHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the ObservableField and slot 1 for the
        // record it holds, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (TextView) bindings[9]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[12]
                , (LinearLayoutCompat) bindings[22]
                , (TextView) bindings[27]
                , (TextView) bindings[15]
                , (AutoPollRecyclerView) bindings[26]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (ImageView) bindings[13]
                , (ImageView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (ImageView) bindings[14]
                , (TextView) bindings[8]
                , (ProgressBar) bindings[7]
                , (ProgressBar) bindings[19]
                , (TextView) bindings[1]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[20]
        );
        // Clears the tags that mapBindings used to find each bound view, so those views' tags are
        // free once the mapping is done.
        this.colon.setTag(null);
        this.content.setTag(null);
        this.flag.setTag(null);
        this.goal.setTag(null);
        this.matchInfoAttention.setTag(null);
        this.mboundView21 = (LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.penaltyKickWar.setTag(null);
        this.teamA.setTag(null);
        this.teamAName.setTag(null);
        this.teamARank.setTag(null);
        this.teamASpecial.setTag(null);
        this.teamB.setTag(null);
        this.teamBName.setTag(null);
        this.teamBRank.setTag(null);
        this.teamBSpecial.setTag(null);
        this.teamKqlText.setTag(null);
        this.temaAKongQiuLv.setTag(null);
        this.temaBKongQiuLv.setTag(null);
        this.title.setTag(null);
        this.toGoal.setTag(null);
        this.toPenaltyKickWar.setTag(null);
        this.toTeamKqlText.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 1);
        // Schedules the first full bind, which also installs the crest click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 0x20 falls inside every group mask (0x27, 0x2f,
            // 0x37, 0x3f), so this one bit already forces every value to be recomputed and every
            // view to be rewritten.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still pending. The read is under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is recognised. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((MatchDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchDetailVM ViewModel) {
        // Bit 0x4 sits in the 0x27 group, so a new view model recomputes everything except the
        // click listeners. Those do not need reattaching because the callbacks read mViewModel
        // when clicked.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // dirty and triggers a rebind, while false ignores the notice.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHeadInfo((ObservableField<MatchHeadInfo.DataDTO>) object, fieldId);
            case 1:
                return onChangeViewModelHeadInfoGet((MatchHeadInfo.DataDTO) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHeadInfo(ObservableField<MatchHeadInfo.DataDTO> ViewModelHeadInfo, int fieldId) {
        // A whole-object notice on the field sets 0x1. An isAppointment notice sets only 0x8,
        // which refreshes just the appointment icon and label.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.isAppointment) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeadInfoGet(MatchHeadInfo.DataDTO ViewModelHeadInfoGet, int fieldId) {
        // A whole-record notice sets 0x2, the full refresh. isAppointment and subNum notices set
        // only 0x8 or 0x10, so the header is not rebuilt when only those two values change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.isAppointment) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.subNum) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchDetailVM viewModel = mViewModel;
        MatchHeadInfo.DataDTO headInfoGet = null;
        int headInfoToGoal = 0;
        int headInfoGoal = 0;
        int headInfoTeamABallControl = 0;
        int headInfoTeamBBallControl = 0;
        int headInfoIsStart = 0;
        String headInfoTeamImg = null;
        String headInfoTeamToImg = null;
        String headInfoTeamName = null;
        String headInfoTeamToName = null;
        String headInfoTeamRanking = null;
        String headInfoTeamToRanking = null;
        String colonText = null;
        String teamKqlTextString = null;
        String toTeamKqlTextString = null;
        String titleText = null;
        String conductTimeText = null;
        String penaltyKickWarText = null;
        String toPenaltyKickWarText = null;
        String matchHeadFlagText = null;
        String subNumText = null;
        String appointmentText = null;
        Drawable teamASpecialDrawable = null;
        Drawable teamBSpecialDrawable = null;
        Drawable appointmentDrawable = null;
        int matchHeadLeftColor = 0;
        int matchHeadRightColor = 0;
        int penaltyKickWarVisibility = 0;
        int goalEventVisibility = 0;
        int ballControlVisibility = 0;
        int rankVisibility = 0;
        int attentionVisibility = 0;
        int conductTimeVisibility = 0;
        boolean isStartEquals2 = false;
        boolean lastGaspGoalStatusEquals1 = false;
        boolean showScore = false;
        boolean teamNameEmpty = false;
        boolean teamToNameEmpty = false;

        // Any dirty bit (0x3f) re-reads the field and the record. Each group below then narrows
        // what is recomputed.
        if ((dirtyFlags & 0x3fL) != 0) {
            ObservableField<MatchHeadInfo.DataDTO> headInfo = null;
            if (viewModel != null) {
                // read viewModel.headInfo
                headInfo = viewModel.getHeadInfo();
            }
            // Registering on every pass moves the observer to whatever object is current. This
            // keeps onFieldChange slots 0 and 1 pointing at the live field and record.
            updateRegistration(0, headInfo);

            if (headInfo != null) {
                // read viewModel.headInfo.get()
                headInfoGet = headInfo.get();
            }
            updateRegistration(1, headInfoGet);

            // Group 0x27 covers field, record, view model or full invalidate. It recomputes the
            // whole header except the appointment row and count.
            if ((dirtyFlags & 0x27L) != 0) {
                String headInfoRound = null;
                Integer headInfoIsPenaltyKickWar = null;
                String headInfoConductTime = null;
                String headInfoName = null;
                String headInfoTeamBallControl = null;
                String headInfoTeamToBallControl = null;
                Integer headInfoIsStartValue = null;
                String headInfoTime = null;
                Integer headInfoLastGaspGoalStatus = null;
                int headInfoPenaltyKickWar = 0;
                int headInfoToPenaltyKickWar = 0;

                // With no record, every value keeps its default: ints 0 and strings and boxed
                // numbers null.
                if (headInfoGet != null) {
                    headInfoToGoal = headInfoGet.getToGoal();
                    headInfoTeamABallControl = headInfoGet.getTeamABallControl();
                    headInfoTeamImg = headInfoGet.getTeamImg();
                    headInfoToPenaltyKickWar = headInfoGet.getToPenaltyKickWar();
                    headInfoTeamName = headInfoGet.getTeamName();
                    headInfoRound = headInfoGet.getRound();
                    headInfoTeamToImg = headInfoGet.getTeamToImg();
                    headInfoTeamBBallControl = headInfoGet.getTeamBBallControl();
                    headInfoIsPenaltyKickWar = headInfoGet.getIsPenaltyKickWar();
                    headInfoConductTime = headInfoGet.getConductTime();
                    headInfoName = headInfoGet.getName();
                    headInfoTeamToName = headInfoGet.getTeamToName();
                    headInfoGoal = headInfoGet.getGoal();
                    headInfoTeamBallControl = headInfoGet.getTeamBallControl();
                    headInfoTeamRanking = headInfoGet.getTeamRanking();
                    headInfoTeamToBallControl = headInfoGet.getTeamToBallControl();
                    headInfoIsStartValue = headInfoGet.getIsStart();
                    headInfoTeamToRanking = headInfoGet.getTeamToRanking();
                    headInfoPenaltyKickWar = headInfoGet.getPenaltyKickWar();
                    headInfoTime = headInfoGet.getTime();
                    headInfoLastGaspGoalStatus = headInfoGet.getLastGaspGoalStatus();
                }

                // For example, a penalty count of 4 gives "(4)". With no record the count is 0,
                // giving "(0)".
                toPenaltyKickWarText = String.format("(%s)", Integer.valueOf(headInfoToPenaltyKickWar));
                teamNameEmpty = TextUtils.isEmpty(headInfoTeamName);
                // safeUnbox turns a null Integer into 0, so a missing flag compares as neither 1,
                // 2, 3 nor 5.
                int isPenaltyKickWar = ViewDataBinding.safeUnbox(headInfoIsPenaltyKickWar);
                // The conduct time is followed by one fixed suffix character. A null time is
                // formatted as the text null.
                conductTimeText = String.format("%s\u2019", headInfoConductTime);
                teamToNameEmpty = TextUtils.isEmpty(headInfoTeamToName);
                // Each side's ball-control string is placed into the kong_qiu_lv string resource's
                // format argument.
                teamKqlTextString = teamKqlText.getResources().getString(R.string.kong_qiu_lv, headInfoTeamBallControl);
                toTeamKqlTextString = toTeamKqlText.getResources().getString(R.string.kong_qiu_lv, headInfoTeamToBallControl);
                headInfoIsStart = ViewDataBinding.safeUnbox(headInfoIsStartValue);
                penaltyKickWarText = String.format("(%s)", Integer.valueOf(headInfoPenaltyKickWar));
                // Time, then a space, then name and round run together. For example, "20:00",
                // "Cup" and " R3" give "20:00 Cup R3".
                titleText = String.format("%s %s%s", headInfoTime, headInfoName, headInfoRound);
                int lastGaspGoalStatus = ViewDataBinding.safeUnbox(headInfoLastGaspGoalStatus);

                // These branch-record bits are set only on the local dirtyFlags. Later lazy reads
                // test them, so the English-name getters run only when the matching local name is
                // empty.
                if ((dirtyFlags & 0x27L) != 0) {
                    if (teamNameEmpty) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x27L) != 0) {
                    if (teamToNameEmpty) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }

                // Only a value of exactly 2 shows both penalty-score texts.
                boolean isPenaltyKickWarEquals2 = isPenaltyKickWar == 2;
                isStartEquals2 = headInfoIsStart == 2;
                boolean showGoalEvent = MatchUtils.isShowGoalEvent(headInfoIsStart);
                // Both colours come from the match state plus both sides' goals and penalty
                // counts, so a change to any of the five values recolours both score texts.
                matchHeadLeftColor = MatchUtils.getMatchHeadLeftColor(headInfoIsStart, headInfoGoal, headInfoPenaltyKickWar, headInfoToGoal, headInfoToPenaltyKickWar);
                matchHeadRightColor = MatchUtils.getMatchHeadRightColor(headInfoIsStart, headInfoGoal, headInfoPenaltyKickWar, headInfoToGoal, headInfoToPenaltyKickWar);
                showScore = MatchUtils.isShowScore(headInfoIsStart);
                boolean isStartEquals3 = headInfoIsStart == 3;
                matchHeadFlagText = MatchUtils.getMatchHeadFlagText(headInfoIsStart);
                boolean showAppointmentInfo = MatchUtils.isShowAppointmentInfo(headInfoIsStart);
                lastGaspGoalStatusEquals1 = lastGaspGoalStatus == 1;
                boolean lastGaspGoalStatusEquals2 = lastGaspGoalStatus == 2;

                if ((dirtyFlags & 0x27L) != 0) {
                    if (isPenaltyKickWarEquals2) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // isStart == 2 records bits for the conduct-time and flag-colour paths. The else
                // bits 0x40000 and 0x1000000000000 gate the isStart == 5 test further down.
                if ((dirtyFlags & 0x27L) != 0) {
                    if (isStartEquals2) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags & 0x27L) != 0) {
                    if (showGoalEvent) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // showScore picks score or clock: bits 0x200 and 0x200000000 allow reading the
                // goal numbers, and 0x100 and 0x100000000 allow reading minute and hour.
                if ((dirtyFlags & 0x27L) != 0) {
                    if (showScore) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x27L) != 0) {
                    if (isStartEquals3) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0x27L) != 0) {
                    if (showAppointmentInfo) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // lastGaspGoalStatus other than 1 sets 0x40 and 0x10000, which are the only bits
                // that let the team-win check run.
                if ((dirtyFlags & 0x27L) != 0) {
                    if (lastGaspGoalStatusEquals1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x27L) != 0) {
                    if (lastGaspGoalStatusEquals2) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                    }
                }

                // For example, isStart == 3 shows both ball-control bars and texts and hides both
                // ranks. Any other value does the reverse.
                penaltyKickWarVisibility = isPenaltyKickWarEquals2 ? View.VISIBLE : View.GONE;
                goalEventVisibility = showGoalEvent ? View.VISIBLE : View.GONE;
                // The separator is "-" when scores are shown and ":" when the time is shown, as
                // between hour and minute.
                colonText = showScore ? "-" : ":";
                ballControlVisibility = isStartEquals3 ? View.VISIBLE : View.GONE;
                rankVisibility = isStartEquals3 ? View.GONE : View.VISIBLE;
                attentionVisibility = showAppointmentInfo ? View.VISIBLE : View.GONE;
                // Both badges always use the same drawable: jue_sha when lastGaspGoalStatus is 2,
                // otherwise fan_zhuang. Visibility decides which side actually shows it.
                teamBSpecialDrawable = AppCompatResources.getDrawable(teamBSpecial.getContext(),
                        lastGaspGoalStatusEquals2 ? R.drawable.jue_sha : R.drawable.fan_zhuang);
                teamASpecialDrawable = AppCompatResources.getDrawable(teamASpecial.getContext(),
                        lastGaspGoalStatusEquals2 ? R.drawable.jue_sha : R.drawable.fan_zhuang);
            }

            // Group 0x37 adds the subNum bit, so a subNum-only change rewrites just this text.
            if ((dirtyFlags & 0x37L) != 0) {
                int headInfoSubNum = 0;
                if (headInfoGet != null) {
                    // read viewModel.headInfo.get().subNum
                    headInfoSubNum = headInfoGet.getSubNum();
                }
                // The count is followed by a fixed text. With no record the count is 0.
                subNumText = String.format("%s\u4eba\u5df2\u9884\u7ea6", Integer.valueOf(headInfoSubNum));
            }
            // Group 0x2f adds the isAppointment bit, so an appointment-only change refreshes just
            // the icon and label.
            if ((dirtyFlags & 0x2fL) != 0) {
                Integer headInfoIsAppointment = null;
                if (headInfoGet != null) {
                    // read viewModel.headInfo.get().isAppointment
                    headInfoIsAppointment = headInfoGet.getIsAppointment();
                }
                // A null isAppointment unboxes to 0, so only exactly 1 selects the special icon
                // and the first label.
                boolean isAppointmentEquals1 = ViewDataBinding.safeUnbox(headInfoIsAppointment) == 1;

                if ((dirtyFlags & 0x2fL) != 0) {
                    if (isAppointmentEquals1) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }

                appointmentText = isAppointmentEquals1 ? "\u5df2\u9884\u7ea6" : "\u9884\u7ea6";
                appointmentDrawable = AppCompatResources.getDrawable(mboundView23.getContext(),
                        isAppointmentEquals1 ? R.drawable.match_appointment_special : R.drawable.match_appointment_normal);
            }
        }

        // The minute is read only on the no-score path (bit 0x100). On the score path it stays
        // null and is not used.
        String headInfoMinute = (dirtyFlags & 0x100L) != 0 && headInfoGet != null ? headInfoGet.getMinute() : null;
        String headInfoTeamToEnglishName = (dirtyFlags & 0x800000000L) != 0 && headInfoGet != null ? headInfoGet.getTeamToEnglishName() : null;
        // The score text is built only when scores are shown. For example, a toGoal of 1 gives
        // "1".
        String toGoalScoreText = (dirtyFlags & 0x200L) != 0 ? String.valueOf(headInfoToGoal) : null;

        // Default to VISIBLE so that, when the team-win check is skipped, the later choices fall
        // back to showing the badge.
        int teamAWinSpecialVisibility = View.VISIBLE;
        int teamBSpecialVisibility = View.VISIBLE;
        // Runs only when lastGaspGoalStatus is not 1. With no record, headInfoTeamAWin stays
        // false.
        if ((dirtyFlags & 0x10040L) != 0) {
            boolean headInfoTeamAWin = false;
            if (headInfoGet != null) {
                // read viewModel.headInfo.get().isTeamAWin
                headInfoTeamAWin = headInfoGet.isTeamAWin();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (headInfoTeamAWin) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (headInfoTeamAWin) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            // Only the side that won keeps its badge: team A winning hides B's badge, and team A
            // not winning hides A's.
            teamBSpecialVisibility = (dirtyFlags & 0x40L) != 0 && headInfoTeamAWin ? View.INVISIBLE : View.VISIBLE;
            teamAWinSpecialVisibility = (dirtyFlags & 0x10000L) != 0 && !headInfoTeamAWin ? View.INVISIBLE : View.VISIBLE;
        }

        String goalScoreText = (dirtyFlags & 0x200000000L) != 0 ? String.valueOf(headInfoGoal) : null;
        String headInfoHour = (dirtyFlags & 0x100000000L) != 0 && headInfoGet != null ? headInfoGet.getHour() : null;
        String headInfoTeamEnglishName = (dirtyFlags & 0x800000L) != 0 && headInfoGet != null ? headInfoGet.getTeamEnglishName() : null;

        // conduct time is shown only while the match is live (isStart == 5) unless isStart == 2
        int conductTimeFallbackVisibility = View.VISIBLE;
        // The flag colour is start_live when isStart is 2 (set further down) or 5, and
        // un_start_live otherwise. It stays 0 only if neither path runs.
        int flagTextColor = 0;
        if ((dirtyFlags & 0x1000000040000L) != 0) {
            boolean isStartEquals5 = headInfoIsStart == 5;
            if ((dirtyFlags & 0x40000L) != 0) {
                if (isStartEquals5) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (isStartEquals5) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            // For example, isStart == 5 keeps the conduct time VISIBLE and isStart == 3 gives
            // GONE. The value is used only when isStart is not 2.
            conductTimeFallbackVisibility = (dirtyFlags & 0x40000L) != 0 && !isStartEquals5 ? View.GONE : View.VISIBLE;
            flagTextColor = (dirtyFlags & 0x1000000000000L) != 0
                    ? getColorFromResource(flag, isStartEquals5 ? R.color.start_live : R.color.un_start_live) : 0;
        }

        String goalText = null;
        String toGoalText = null;
        int teamASpecialVisibility = 0;
        // Combines the lazily read values with the earlier branch results. It runs under the same
        // 0x27 group that applies them below.
        if ((dirtyFlags & 0x27L) != 0) {
            // Status 1 hides both badges. For example, status 2 with team A winning shows A's
            // badge with jue_sha and hides B's.
            if (lastGaspGoalStatusEquals1) {
                teamBSpecialVisibility = View.INVISIBLE;
            }
            toGoalText = showScore ? toGoalScoreText : headInfoMinute;
            teamASpecialVisibility = lastGaspGoalStatusEquals1 ? View.INVISIBLE : teamAWinSpecialVisibility;
            // isStart == 2 always shows the conduct time. Otherwise the value chosen from the
            // isStart == 5 test above is used.
            conductTimeVisibility = isStartEquals2 ? View.VISIBLE : conductTimeFallbackVisibility;
            // TextUtils.isEmpty treats null and "" alike. Either one falls back to the English
            // name, which may itself be null.
            if (teamNameEmpty) {
                headInfoTeamName = headInfoTeamEnglishName;
            }
            // For example, showScore with goal 2 gives "2". Without it, the hour string is shown
            // instead.
            goalText = showScore ? goalScoreText : headInfoHour;
            if (teamToNameEmpty) {
                headInfoTeamToName = headInfoTeamToEnglishName;
            }
            // Overrides whatever the isStart == 5 path chose. This gives the same live colour for
            // isStart == 2.
            if (isStartEquals2) {
                flagTextColor = getColorFromResource(flag, R.color.start_live);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {
            // Each group writes exactly the views whose values it recomputed. Views outside dirty
            // groups keep their last values.
            TextViewBindingAdapter.setText(this.colon, colonText);
            TextViewBindingAdapter.setText(this.flag, matchHeadFlagText);
            this.flag.setTextColor(flagTextColor);
            TextViewBindingAdapter.setText(this.goal, goalText);
            this.goal.setTextColor(matchHeadLeftColor);
            this.matchInfoAttention.setVisibility(attentionVisibility);
            this.mboundView21.setVisibility(goalEventVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, conductTimeText);
            this.mboundView3.setVisibility(conductTimeVisibility);
            TextViewBindingAdapter.setText(this.penaltyKickWar, penaltyKickWarText);
            this.penaltyKickWar.setTextColor(matchHeadLeftColor);
            this.penaltyKickWar.setVisibility(penaltyKickWarVisibility);
            // The crest URL is handed to the project's ImageViewAdapter on every 0x27 pass. With
            // no record the URL is null.
            ImageViewAdapter.setImageUrl(this.teamA, headInfoTeamImg);
            TextViewBindingAdapter.setText(this.teamAName, headInfoTeamName);
            TextViewBindingAdapter.setText(this.teamARank, headInfoTeamRanking);
            this.teamARank.setVisibility(rankVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.teamASpecial, teamASpecialDrawable);
            this.teamASpecial.setVisibility(teamASpecialVisibility);
            ImageViewAdapter.setImageUrl(this.teamB, headInfoTeamToImg);
            TextViewBindingAdapter.setText(this.teamBName, headInfoTeamToName);
            TextViewBindingAdapter.setText(this.teamBRank, headInfoTeamToRanking);
            this.teamBRank.setVisibility(rankVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.teamBSpecial, teamBSpecialDrawable);
            this.teamBSpecial.setVisibility(teamBSpecialVisibility);
            TextViewBindingAdapter.setText(this.teamKqlText, teamKqlTextString);
            this.teamKqlText.setVisibility(ballControlVisibility);
            // With no record both bars get progress 0.
            this.temaAKongQiuLv.setProgress(headInfoTeamABallControl);
            this.temaAKongQiuLv.setVisibility(ballControlVisibility);
            this.temaBKongQiuLv.setProgress(headInfoTeamBBallControl);
            this.temaBKongQiuLv.setVisibility(ballControlVisibility);
            TextViewBindingAdapter.setText(this.title, titleText);
            TextViewBindingAdapter.setText(this.toGoal, toGoalText);
            this.toGoal.setTextColor(matchHeadRightColor);
            TextViewBindingAdapter.setText(this.toPenaltyKickWar, toPenaltyKickWarText);
            this.toPenaltyKickWar.setTextColor(matchHeadRightColor);
            this.toPenaltyKickWar.setVisibility(penaltyKickWarVisibility);
            TextViewBindingAdapter.setText(this.toTeamKqlText, toTeamKqlTextString);
            this.toTeamKqlText.setVisibility(ballControlVisibility);
        }
        // Appointment icon and label are written under 0x2f, matching the group that computed
        // them.
        if ((dirtyFlags & 0x2fL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView23, appointmentDrawable);
            TextViewBindingAdapter.setText(this.mboundView24, appointmentText);
        }
        // The count text is written under 0x37.
        if ((dirtyFlags & 0x37L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, subNumText);
        }
        // Only a full invalidate (0x20) attaches the listeners, so this happens once after
        // construction and again after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.teamA.setOnClickListener(mCallback6);
            this.teamB.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id matches the number given to each OnClickListener. If the view model, field
        // or record is null, the click does nothing.
        switch (sourceId) {
            case 1: {
                MatchDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<MatchHeadInfo.DataDTO> headInfo = viewModel.getHeadInfo();
                    if (headInfo != null) {
                        MatchHeadInfo.DataDTO headInfoGet = headInfo.get();
                        if (headInfoGet != null) {
                            // The team id is read at click time, so the current record decides the
                            // target even if no rebind has happened yet.
                            viewModel.gotoTeamPage(headInfoGet.getTeamId());
                        }
                    }
                }
                break;
            }
            case 2: {
                MatchDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<MatchHeadInfo.DataDTO> headInfo = viewModel.getHeadInfo();
                    if (headInfo != null) {
                        MatchHeadInfo.DataDTO headInfoGet = headInfo.get();
                        if (headInfoGet != null) {
                            // Team B's crest opens the page for the opponent id taken from
                            // getTeamToId.
                            viewModel.gotoTeamPage(headInfoGet.getTeamToId());
                        }
                    }
                }
                break;
            }
        }
    }
}
