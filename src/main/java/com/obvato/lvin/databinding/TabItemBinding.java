/*
 * Wraps the tab_item layout, a LinearLayout root with one TextView. The inflate overloads create
 * the layout, optionally attach it to a parent, and call bind. bind throws NullPointerException
 * naming the id if the TextView is absent, so every instance holds a non-null text view.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvato.lvin.R;

public final class TabItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tabItemTextview;

    private TabItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tabItemTextview) {
        this.rootView = rootView;
        this.tabItemTextview = tabItemTextview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added afterwards, so root is always the LinearLayout
        // itself. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id set to the id of the view that was not found, which the message below
        // reports.
        missingId:
        {
            id = R.id.tab_item_textview;
            TextView tabItemTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tabItemTextview == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new TabItemBinding((LinearLayout) rootView, tabItemTextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
