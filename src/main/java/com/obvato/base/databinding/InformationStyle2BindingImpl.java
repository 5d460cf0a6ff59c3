/*
 * Fills an information_style2 item from one Information.DataDTO. The title and crateTime go to two
 * text views. The comment line shows either the formatted heat or the browse count, with its icon
 * and colour chosen by whether heat exceeds 1000. setData registers the object for change events
 * and sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings recomputes every bound
 * value when either bit is set, adding local branch bits so that only the chosen branch's text is
 * built.
 */
package com.obvato.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.BR;
import com.obvato.base.R;
import com.obvato.base.bean.Information;
import com.obvato.base.utils.NumberUtils;
import com.obvato.base.view.SpecialMultiImageView;

public class InformationStyle2BindingImpl extends InformationStyle2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only multiPicture and rv_topic are found by id. Slots 1 to 3 are captured through their
        // binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.multiPicture, 4);
        sViewsWithIds.put(R.id.rv_topic, 5);
    }

    /**
     * Bit 0x1 means the data changed and 0x2 means invalidateAll. Bits 0x4 to 0x80 exist only in
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public InformationStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private InformationStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the data object. Slot 2 is
        // comment, slot 1 is textView88 and slot 3 is time; the remaining views are the root (slot
        // 0), multiPicture (slot 4) and rvTopic (slot 5).
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (SpecialMultiImageView) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        // These views carried binding tags only so they could be located; clearing the tags frees
        // them for other use.
        this.comment.setTag(null);
        this.item.setTag(null);
        this.textView88.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller the variable does not belong
        // to this binding.
        if (BR.data == variableId) {
            setData((Information.DataDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable Information.DataDTO Data) {
        // Registers the object as local field 0, replacing any object registered there before, so
        // its change callbacks reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it immediately, so several changes before
        // the next pass are bound once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((Information.DataDTO) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(Information.DataDTO Data, int fieldId) {
        switch (fieldId) {
            // Only the whole-object notification marks the data dirty. Notifications for a single
            // property return false and leave the views unchanged.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made during binding sets
        // mDirtyFlags again and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        Information.DataDTO data = mData;
        java.lang.Integer dataBrowseNum = null;
        Drawable commentAndroidDrawableSvgHotCommentAndroidDrawableIconInformationBrowsen = null;
        java.lang.String dataHeatToStringJavaLangString = null;
        int dataHeat = 0;
        java.lang.Integer dataHeat1 = null;
        java.lang.String dataBrowseNumToStringJavaLangString = null;
        java.lang.String dataJavaLangObjectNullData = null;
        java.lang.String dataCrateTime = null;
        boolean dataHeatInt1000 = false;
        int dataHeatInt1000Int0Int1 = 0;
        int commentAndroidColorDataHeatInt1000Int0Int1CommentAndroidColorHeatColorCommentAndroidColorAlpha50333 = 0;

        // 0x3 covers both a data change and invalidateAll, and either one recomputes every value
        // below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, title, heat and crateTime stay null. safeUnbox then turns the
                // null heat into 0, so the comment takes the not-above-1000 branch.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.heat
                    dataHeat1 = data.getHeat();
                    // read data.crateTime
                    dataCrateTime = data.getCrateTime();
                }

                // read data.heat > 1000
                dataHeatInt1000 = (ViewDataBinding.safeUnbox(dataHeat1)) > (1000);
            // mark which branch of data.heat > 1000 the values below depend on
            if((dirtyFlags & 0x3L) != 0) {
                // Example: heat 1500 sets bits 0x8, 0x20 and 0x80, so the formatted heat is built
                // below. Heat 1000 or null sets 0x4, 0x10 and 0x40 instead, so the browse count is
                // read.
                if(dataHeatInt1000) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // Only a resource id is picked here; it is turned into a Drawable once, further
                // down.
                if(dataHeatInt1000) {
                    dataHeatInt1000Int0Int1 = R.drawable.svg_hot;
                }
                else {
                    dataHeatInt1000Int0Int1 = R.drawable.icon_information_browsen;
                }
                if(dataHeatInt1000) {
                    // getColorFromResource resolves the colour through the comment view's context,
                    // giving the int that setTextColor needs.
                    commentAndroidColorDataHeatInt1000Int0Int1CommentAndroidColorHeatColorCommentAndroidColorAlpha50333 = getColorFromResource(comment, R.color.heat_color);
                }
                else {
                    commentAndroidColorDataHeatInt1000Int0Int1CommentAndroidColorHeatColorCommentAndroidColorAlpha50333 = getColorFromResource(comment, R.color.alpha50_333);
                }

        // The drawable is resolved with the comment view's context, so it follows that view's
        // theme and resources.
        commentAndroidDrawableSvgHotCommentAndroidDrawableIconInformationBrowsen = AppCompatResources.getDrawable(comment.getContext(), dataHeatInt1000Int0Int1);

        }

        // 0x20 is set only when heat exceeds 1000, so NumberUtils.formatNum runs only when its
        // result will be shown.
        if ((dirtyFlags & 0x20L) != 0) {
                // read data.heat
                dataHeat = ViewDataBinding.safeUnbox(dataHeat1);
                // read NumberUtils.formatNum(data.heat)
                dataHeatToStringJavaLangString = NumberUtils.formatNum(dataHeat);
        }
        // 0x10 marks the other branch. If browseNum is null, the text stays null instead of
        // becoming a string.
        if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    // read data.browseNum
                    dataBrowseNum = data.getBrowseNum();
                }
                if(dataBrowseNum != null) {
                    // read data.browseNum.toString()
                    dataBrowseNumToStringJavaLangString = dataBrowseNum.toString();
                }
        }
        // Takes the comment text from whichever branch was computed above; the other branch's
        // string is still null here.
        if ((dirtyFlags & 0x3L) != 0) {

                if(dataHeatInt1000) {
                    dataJavaLangObjectNullData = dataHeatToStringJavaLangString;
                }
                else {
                    dataJavaLangObjectNullData = dataBrowseNumToStringJavaLangString;
                }
        }
        // All views are written together. Null data leaves title, time and comment with null text
        // and gives comment the below-threshold icon and colour.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.comment, commentAndroidDrawableSvgHotCommentAndroidDrawableIconInformationBrowsen);
            TextViewBindingAdapter.setText(this.comment, dataJavaLangObjectNullData);
            this.comment.setTextColor(commentAndroidColorDataHeatInt1000Int0Int1CommentAndroidColorHeatColorCommentAndroidColorAlpha50333);
            TextViewBindingAdapter.setText(this.textView88, dataTitle);
            TextViewBindingAdapter.setText(this.time, dataCrateTime);
        }
    }
}
