/*
 * Fills the text-and-thumbnail item from a RecommendDTO when the data is set or everything is
 * invalidated. setData and invalidateAll set dirty bits under a lock and request a rebind, and
 * executeBindings consumes them to derive values and push them into the views. Heat above 1000
 * gives textView33 the hot icon, hot color and formatted heat. Otherwise it gets the comment icon,
 * normal color and raw comment count. The topic is hidden when the conversation id is empty, and
 * the thumbnail URL goes to imageView7.
 */
package com.obvato.home.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;
import com.obvato.home.BR;

public class ItemRecommendNormalInformationTextImgBindingImpl extends ItemRecommendNormalInformationTextImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, both tables are null and every view is
        // located through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemRecommendNormalInformationTextImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 5 views in the slot order the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendNormalInformationTextImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is imageView7, 0 is item, 2 is textView32, 3 is textView33 and 4 is topic.
        // Passing zero local fields means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // All five views were found by tag, so all five tags are cleared after mapping.
        this.imageView7.setTag(null);
        this.item.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        // Forces an initial full bind even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask in executeBindings treats the
                // same as a data change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change is still waiting for executeBindings.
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
            setData((com.obvato.base.bean.InformationDetailResult.DataDTO.RecommendDTO) variable);
        }
        else {
            // Ids other than BR.data are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.InformationDetailResult.DataDTO.RecommendDTO Data) {
        // The field is set before the dirty bit, so the pending rebind reads the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first; requestRebind then only schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock. Bits set by a concurrent setData after this point
        // lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataThumbnail = null;
        java.lang.String dataTitle = null;
        java.lang.Integer dataCommentNum = null;
        android.graphics.drawable.Drawable dataHeatDrawable = null;
        java.lang.String javaLangStringDataCommentNum = null;
        java.lang.String formattedHeat = null;
        java.lang.String commentText = null;
        com.obvato.base.bean.InformationDetailResult.DataDTO.RecommendDTO data = mData;
        int dataHeat = 0;
        boolean conversationIdEmpty = false;
        java.lang.String topicDataConversationName = null;
        java.lang.String dataConversationId = null;
        java.lang.String dataConversationName = null;
        boolean dataBooleanHeatIcon = false;
        int topicVisibility = 0;
        int commentColor = 0;
        java.lang.Integer dataHeat1 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Null data leaves title, thumbnail and ids null. The topic string becomes "#null"
                // but is hidden because the null id counts as empty, and heat unboxes to 0.
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getConversationName()
                    dataConversationName = data.getConversationName();
                    // read data.getConversationId()
                    dataConversationId = data.getConversationId();
                    // read data.getHeat()
                    dataHeat1 = data.getHeat();
                    // read data.getThumbnail()
                    dataThumbnail = data.getThumbnail();
                }

                // read #%s
                topicDataConversationName = String.format("#%s",dataConversationName);
                // read TextUtils.isEmpty(data.getConversationId())
                conversationIdEmpty = TextUtils.isEmpty(dataConversationId);
                // read data.getHeat()
                dataHeat = androidx.databinding.ViewDataBinding.safeUnbox(dataHeat1);
            // Stores the branch of the conversation-id test in dirtyFlags. Among these branch
            // bits, later steps only check 0x40 and 0x80.
            if((dirtyFlags & 0x3L) != 0) {
                if(conversationIdEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read data.getHeat() > 1000
            dataBooleanHeatIcon = dataHeat > 1000;
            // Sets 0x80 for the formatted-heat path or 0x40 for the comment-count path, never
            // both. Heat 2000 goes to formatNum, while heat 1000 or a null heat shows the comment
            // count.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBooleanHeatIcon) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // read data.getHeat() > 1000 ? @color/heat_color : @color/information_comment_color
            commentColor = dataBooleanHeatIcon ? getColorFromResource(this.textView33, R.color.heat_color) : getColorFromResource(this.textView33, R.color.information_comment_color);
            // read data.getHeat() > 1000 ? @drawable/svg_hot : @drawable/svg_comment
            dataHeatDrawable = AppCompatResources.getDrawable(this.textView33.getContext(), dataBooleanHeatIcon ? com.obvato.home.R.drawable.svg_hot : com.obvato.home.R.drawable.svg_comment);
            // read TextUtils.isEmpty(data.getConversationId()) ? View.GONE : View.VISIBLE
            topicVisibility = conversationIdEmpty ? View.GONE : View.VISIBLE;
        }

        // Reached only on the non-hot path. A null count gives null text, not "null".
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.getCommentNum()
                    dataCommentNum = data.getCommentNum();
                }

                // read data.getCommentNum().toString()
                javaLangStringDataCommentNum = (dataCommentNum) != null ? dataCommentNum.toString() : null;
        }
        // Only the hot path formats the heat, so formatNum never sees a value of 1000 or less
        // here.
        if ((dirtyFlags & 0x80L) != 0) {

                // read com.obvato.base.utils.NumberUtils.formatNum(data.getHeat())
                formattedHeat = com.obvato.base.utils.NumberUtils.formatNum(dataHeat);
        }

        // Exactly one of the two strings was computed; the other stays null and is not chosen.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.getHeat() > 1000 ? com.obvato.base.utils.NumberUtils.formatNum(data.getHeat()) : data.getCommentNum().toString()
                commentText = dataBooleanHeatIcon ? formattedHeat : javaLangStringDataCommentNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail string is passed as-is, including null when data is null; how null is
            // shown depends on the adapter.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.imageView7, dataThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.textView33, dataHeatDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, commentText);
            // commentColor is a resolved int color, not a resource id.
            this.textView33.setTextColor(commentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, topicDataConversationName);
            this.topic.setVisibility(topicVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
