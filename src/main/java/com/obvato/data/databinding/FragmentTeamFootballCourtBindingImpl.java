/*
 * Maps the court layout into ten slots. It binds four texts and a photo URL from data, and two
 * click listeners that call into viewModel. Setters set a dirty bit and request a rebind.
 * executeBindings copies and clears the bits under the lock and refreshes only the view groups
 * whose mask meets a set bit. The two listeners are built with source ids 1 and 2, the cases
 * _internalCallbackOnClick switches on, and it reads the view model at click time.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentTeamFootballCourtBinding: maps the views of R.layout.fragment_team_football_court; binds the texts the screen shows, the stadium's photo (a tap shows it large) and the official-site link.
 */
public class FragmentTeamFootballCourtBindingImpl extends FragmentTeamFootballCourtBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the views with ids, passed to the superclass. Slots 4 to 9 and the root
        // at 0 are held only by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.loading, 2);
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTeamFootballCourtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the three views with ids at 1 to 3, and the six bound views at
        // 4 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTeamFootballCourtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so changes made inside data after setData are not seen until setData
        // or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the null bit 0x4, the one bit that attaches the click listeners.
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamFootballCourt.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.football_court.TeamCourtVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamFootballCourt.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data. Both the text group (mask 0x7) and the image (mask 0x5) react to
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.data.team.football_court.TeamCourtVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel. The listeners read mViewModel when clicked, so a new view
            // model takes effect without reattaching them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copy and clear under the lock, so a setter running during the pass marks the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamFootballCourt.DataDTO data = mData;
        java.lang.CharSequence text4 = null;
        java.lang.CharSequence text5 = null;
        java.lang.CharSequence text6 = null;
        java.lang.CharSequence text7 = null;
        java.lang.String dataImg = null;

        // Mask 0x7 covers data, viewModel and the null bit. With data null, all four texts are set
        // to null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                text4 = data.getCourtName();
                text5 = data.getAddress();
                // A null count shows no text rather than the label alone. A count of 60000 shows
                // the fixed label followed by 60000; the year below works the same way.
                text6 = data.getSeatsNum() == null ? null : "可容纳 " + data.getSeatsNum();
                text7 = data.getYear() == null ? null : "建于 " + data.getYear();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
        }
        // After setViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the photo is not
        // reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.img
                dataImg = data.getImg();
            }
            // Receives null when data or its image is null.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView8, dataImg);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a pass that follows invalidateAll attaches the listeners, and later passes
            // leave them in place.
            this.mboundView8.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel.viewLargeImage()
                com.obvato.data.team.football_court.TeamCourtVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewLargeImage();
                }
                break;
            }
            case 2: {
                // viewModel.gotoTeamOfficeUrl()
                com.obvato.data.team.football_court.TeamCourtVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.gotoTeamOfficeUrl();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
