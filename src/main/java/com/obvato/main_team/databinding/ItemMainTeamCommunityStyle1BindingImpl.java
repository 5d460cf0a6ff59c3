/*
 * Connects one post to a two-column row by writing the same title, time and comment-count text
 * into both a left and a right set of text views. setData stores the post and sets a dirty bit,
 * and invalidateAll sets a bit that means everything must be refreshed. Each then asks for a
 * rebind. executeBindings later takes and clears the bits under the instance lock and refreshes
 * every text view if either bit was set. The views are located once in the constructor from the
 * inflated root and passed to the superclass as named fields.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from ItemMainTeamCommunityStyle1Binding: maps the views of R.layout.item_main_team_community_style1.
 */
public class ItemMainTeamCommunityStyle1BindingImpl extends ItemMainTeamCommunityStyle1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // nine ids fill slots 1 to 9, which matches the ten slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_line, 1);
        sViewsWithIds.put(R.id.left_comment, 2);
        sViewsWithIds.put(R.id.left_container, 3);
        sViewsWithIds.put(R.id.left_create_time, 4);
        sViewsWithIds.put(R.id.left_title, 5);
        sViewsWithIds.put(R.id.right_comment, 6);
        sViewsWithIds.put(R.id.right_container, 7);
        sViewsWithIds.put(R.id.right_create_time, 8);
        sViewsWithIds.put(R.id.right_title, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the views under root into a ten-element array and passes it to the private
     * constructor, which does the assignments.
     */
    public ItemMainTeamCommunityStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamCommunityStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nine views with ids go to the superclass in slot order. The 0 is the count of
        // observed local fields, which fits onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root ConstraintLayout. Once it is held in a field, its tag is cleared
        // because mapBindings no longer needs it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root so the binding can be found again from the view.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 alone means refresh all, and
                // executeBindings treats it the same as a changed data bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setData and executeBindings use, so a bit set
        // on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted. Any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamCommunity.PostsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamCommunity.PostsDTO Data) {
        // The field is written before the flag, so a rebind triggered by the flag reads the new
        // post. Null is allowed and blanks the title and time on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that data changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside a post is observed, so edits to the same post object show up only after
        // setData or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A setData that arrives during the
        // refresh therefore sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataCreateTime = null;
        java.lang.String commentNumText = null;
        com.obvato.main_team.java_bean.MainTeamCommunity.PostsDTO data = mData;

        // Either bit triggers the refresh. After construction the flags are 0x2, and a setData on
        // a bound row adds 0x1. Both give a non-zero result when masked with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null post, title and time stay null and safeUnbox turns the missing count
                // into 0, so the count shows 0 followed by the fixed suffix. A count of 12 becomes
                // 12 followed by the same suffix.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
                // read String.format("%s评论", safeUnbox(data.commentNum))
                commentNumText = String.format("%s\u8bc4\u8bba", androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getCommentNum() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value goes into both the left and the right views. This method does not change
            // the visibility of the two containers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftCreateTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftComment, commentNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightCreateTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightComment, commentNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
