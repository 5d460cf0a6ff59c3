/*
 * Binds one editable rule row. Two EditTexts show the title and content of a RuleDTO, and text
 * typed into them is written back to that same object. setData stores the row and sets bit 0x1,
 * while invalidateAll sets bit 0x2; both schedule a rebind. executeBindings copies title and
 * content into the fields when either bit is set, but attaches the text watchers only on bit 0x2.
 * The watchers call the two InverseBindingListener fields after each edit, which closes the
 * two-way loop.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from ItemEidtRulesBinding: maps the views of R.layout.item_eidt_rules;
 * binds one rule's title and content two-way to its fields.
 */
public class ItemEidtRulesBindingImpl extends ItemEidtRulesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps a view to its slot in the bindings array. Slots 1 to 5 follow the root in
        // slot 0, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.content_limit, 2);
        sViewsWithIds.put(R.id.rules_num, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.title_limit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEidtRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEidtRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five views are passed to the parent in slot order. Slots 1 and 4 are cast to
        // EditText and the rest to TextView, so the layout must declare those view types under
        // these ids.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only path to attaching the text watchers. Calling this method in
                // the constructor is therefore what enables the write-back.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false. A value that is not a RuleDTO
        // throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityRule.DataDTO.RuleDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityRule.DataDTO.RuleDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told at once, while the views change only later, in
        // executeBindings.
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
            // The flags are read and cleared under the lock, so a setData that arrives during the
            // pass sets its bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityRule.DataDTO.RuleDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, both strings stay null and both fields are cleared. Example: a
                // plain setData(rule) leaves the flags at 0x1, so the texts refresh but the
                // watchers are not attached again.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter leaves a view alone when its text already matches, so text the listeners
            // just wrote back is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
        }
        // Bit 0x2 comes only from invalidateAll. The watchers are attached whenever it has run, as
        // in the constructor, and never on a plain setData.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.content
            //         is data.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // Reads the current row at the moment of the edit. If no row is set, the typed text is
            // not stored anywhere.
            com.obvato.base.bean.CommunityRule.DataDTO.RuleDTO data = mData;
            if (data != null) {
                data.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener titleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.title
            //         is data.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // Same path as the content listener, but for the title field and setTitle.
            com.obvato.base.bean.CommunityRule.DataDTO.RuleDTO data = mData;
            if (data != null) {
                data.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
