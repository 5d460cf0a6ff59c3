/*
 * Declares the typed views and the data variable for the rule-editing item layout: two EditTexts
 * for a rule's title and content, length-limit labels for each, and a rule number label. Static
 * inflate and bind helpers tie the binding to R.layout.item_eidt_rules. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the versions that take an
 * Object component. A concrete subclass fills the fields through the constructor and implements
 * setData.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Every field is final and set once in the constructor, so the views cannot be swapped after
 * binding.
 */
public abstract class ItemEidtRulesBinding extends ViewDataBinding {
    /**
     * This field is editable; text the user types here is not written back to mData by anything in
     * this class.
     */
    @NonNull
    public final EditText content;
    /**
     * This is the label beside content; the layout name suggests it shows a length limit, but
     * nothing here sets it.
     */
    @NonNull
    public final TextView contentLimit;
    /**
     * This is the number label for the rule.
     */
    @NonNull
    public final TextView rulesNum;
    @NonNull
    public final EditText title;
    @NonNull
    public final TextView titleLimit;
    /**
     * This is the RuleDTO being edited. It is written by the subclass's setData and returned
     * unchanged by getData.
     */
    @Bindable
    protected com.obvato.base.bean.CommunityRule.DataDTO.RuleDTO mData;

    /**
     * _localFieldCount is the number of observables the subclass may register; the views come from
     * the mapped binding slots.
     */
    protected ItemEidtRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText content, TextView contentLimit, TextView rulesNum, EditText title
        , TextView titleLimit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.contentLimit = contentLimit;
        this.rulesNum = rulesNum;
        this.title = title;
        this.titleLimit = titleLimit;
    }

    /**
     * An implementation must store the rule in mData and schedule a rebind.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.CommunityRule.DataDTO.RuleDTO Data);

    public @Nullable com.obvato.base.bean.CommunityRule.DataDTO.RuleDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemEidtRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_eidt_rules, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemEidtRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it with the given component, typed by the
        // generic argument.
        return ViewDataBinding.<ItemEidtRulesBinding>inflateInternal(inflater, R.layout.item_eidt_rules, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEidtRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_eidt_rules, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemEidtRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEidtRulesBinding>inflateInternal(inflater, R.layout.item_eidt_rules, null, false, component);
    }
    /**
     * For a view already inflated from item_eidt_rules.
     */
    public static ItemEidtRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.<ItemEidtRulesBinding>bind(view, component)
     */
    @Deprecated
    public static ItemEidtRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type.
        return (ItemEidtRulesBinding)bind(component, view, R.layout.item_eidt_rules);
    }
}
