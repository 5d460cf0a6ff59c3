/*
 * Provides typed entry points and view fields for the item_judge_match layout, which shows one
 * JudgeMatch.DataDTO as a row. The inflate and bind overloads resolve to the layout id and the
 * default component. A subclass maps the eleven views, passes them to the constructor and
 * implements setData to store the record and push it into those views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.JudgeMatch;

public abstract class ItemJudgeMatchBinding extends ViewDataBinding {
    @NonNull
    public static ItemJudgeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJudgeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemJudgeMatchBinding>inflateInternal(inflater, com.obvato.data.R.layout.item_judge_match, root, attachToRoot, component);
    }
    @NonNull
    public static ItemJudgeMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJudgeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent and attachToRoot false, the returned root is detached and must be added
        // to a hierarchy by the caller.
        return ViewDataBinding.<ItemJudgeMatchBinding>inflateInternal(inflater, com.obvato.data.R.layout.item_judge_match, null, false, component);
    }
    public static ItemJudgeMatchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJudgeMatchBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast relies on the view having been inflated from item_judge_match.
        return (ItemJudgeMatchBinding)bind(component, view, com.obvato.data.R.layout.item_judge_match);
    }
    // variables
    @Bindable
    protected JudgeMatch.DataDTO mData;
    // views
    public final android.widget.TextView date;
    public final android.widget.TextView flag;
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    public final androidx.appcompat.widget.LinearLayoutCompat matchInfo;
    public final android.widget.TextView matchState;
    public final android.widget.TextView teamGoal;
    public final android.widget.ImageView teamImg;
    public final com.obvato.base.view.MarqueeTextView teamName;
    public final android.widget.TextView toTeamGoal;
    public final android.widget.ImageView toTeamImg;
    public final com.obvato.base.view.MarqueeTextView toTeamName;
    /**
     * The views arrive in alphabetical order of their field names and each is assigned once to a
     * final field, so the argument order in the subclass call must match this list exactly.
     */
    protected ItemJudgeMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView date, android.widget.TextView flag, androidx.appcompat.widget.LinearLayoutCompat item, androidx.appcompat.widget.LinearLayoutCompat matchInfo, android.widget.TextView matchState, android.widget.TextView teamGoal, android.widget.ImageView teamImg, com.obvato.base.view.MarqueeTextView teamName, android.widget.TextView toTeamGoal, android.widget.ImageView toTeamImg, com.obvato.base.view.MarqueeTextView toTeamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.flag = flag;
        this.item = item;
        this.matchInfo = matchInfo;
        this.matchState = matchState;
        this.teamGoal = teamGoal;
        this.teamImg = teamImg;
        this.teamName = teamName;
        this.toTeamGoal = toTeamGoal;
        this.toTeamImg = toTeamImg;
        this.toTeamName = toTeamName;
    }
    /**
     * Declared abstract so the subclass can set its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setData(@Nullable JudgeMatch.DataDTO Data);
    @Nullable
    public JudgeMatch.DataDTO getData() {
        return mData;
    }

}
