/*
 * Binds a vote option row by keeping a bit mask of what changed; when executeBindings runs, it
 * recomputes only the views that depend on those bits. setData and setUserOption store the value,
 * set their bit, notify listeners and ask for a rebind, so the view work happens later in one pass
 * rather than inside the setter. The user's choice drives the row background, and the option data
 * drives the two labels. pb is looked up by id, but nothing here writes to it.
 */
package com.obvato.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemVoteBindingImpl extends ItemVoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pb carries no bound expression, so it is found by its id and stored at index 3 of the
        // bindings array; the other three views are found through their binding tags.
        sViewsWithIds.put(R.id.pb, 3);
    }

    public ItemVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects; the indices below (0 root, 1 option,
        // 2 percent, 3 pb) refer to that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags that were used to locate these views once they have been found.
        this.option.setTag(null);
        this.percent.setTag(null);
        this.vote.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills all views even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything: the masks below, 0x5 for the choice and 0x6 for the
                // data, both include it, while 0x1 and 0x2 come from the two setters.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        if (BR.userOption == variableId) {
            // The cast unboxes, so a null or non-Integer value throws here instead of being
            // ignored.
            setUserOption((Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.PostVoteInfoBean.OptionDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserOption(int UserOption) {
        this.mUserOption = UserOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userOption);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.PostVoteInfoBean.OptionDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets its bit afresh, and the next rebind picks it up instead of losing it.
            mDirtyFlags = 0;
        }
        int userOption = mUserOption;
        java.lang.String dataName = null;
        com.obvato.base.bean.sys.PostVoteInfoBean.OptionDTO data = mData;
        java.lang.Object dataNum = null;
        java.lang.String stringFormatDPercentS = null;
        android.graphics.drawable.Drawable voteBackground = null;

        // Example: setUserOption(2) leaves only 0x1, so this block runs, userOptionEq0 is false
        // and the background becomes null, while both 0x6 blocks skip and the labels keep their
        // text.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read userOption == 0
                    boolean userOptionEq0 = (userOption) == (0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(userOptionEq0) {
                            // 0x10 records the branch where the choice is 0, and 0x8 records the
                            // other.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read userOption == 0 ? @drawable/bg_un_vote : null
                    voteBackground = (userOptionEq0) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(vote.getContext(), com.obvato.base.R.drawable.bg_un_vote) : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.num
                    dataNum = data.getNum();
                    // read data.name
                    dataName = data.getName();
                }


                // participant count label
                stringFormatDPercentS = String.format("%s\u4eba\u53c2\u4e0e", dataNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percent, stringFormatDPercentS);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passing null removes any background, so a row whose choice is nonzero loses the
            // bg_un_vote drawable set on an earlier pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vote, voteBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
