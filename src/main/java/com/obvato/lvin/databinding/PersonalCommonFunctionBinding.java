/*
 * Holds typed references to the root ConstraintLayout, a TextView and a RecyclerView of the
 * personal_common_function layout. Both inflate overloads build the layout and hand it to bind,
 * which looks up each required child by id. bind throws if any child is missing, so every instance
 * has all of its fields set.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvato.lvin.R;

public final class PersonalCommonFunctionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView myCommunity;

    @NonNull
    public final RecyclerView rvCommonFunction;

    private PersonalCommonFunctionBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull TextView myCommunity,
                                          @NonNull RecyclerView rvCommonFunction) {
        this.rootView = rootView;
        this.myCommunity = myCommunity;
        this.rvCommonFunction = rvCommonFunction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonalCommonFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalCommonFunctionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so bind always receives
        // the layout's own root and not the parent. attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.personal_common_function, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PersonalCommonFunctionBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before checking the result. Breaking out of this labelled
        // block therefore leaves id naming the first missing view, which the message below
        // reports.
        missingId:
        {
            id = R.id.my_community;
            TextView myCommunity = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (myCommunity == null) {
                break missingId;
            }

            id = R.id.rv_common_function;
            RecyclerView rvCommonFunction = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCommonFunction == null) {
                break missingId;
            }

            // Casts the given root to ConstraintLayout. A view of any other type throws
            // ClassCastException.
            return new PersonalCommonFunctionBinding((ConstraintLayout) rootView, myCommunity,
                    rvCommonFunction);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
