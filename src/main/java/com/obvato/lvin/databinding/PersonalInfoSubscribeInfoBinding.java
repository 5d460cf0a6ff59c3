/*
 * Holds typed references to the root ConstraintLayout, two TextViews and a
 * RecyclerViewAtViewPager2 of the personal_info_subscribe_info layout. The inflate overloads build
 * the layout without attaching it, add it to the parent only on request, and pass the root to
 * bind. bind finds the three children by id in order and throws NullPointerException naming the
 * first one it cannot find. Because the constructor is private and bind is the only caller, every
 * instance has all of its fields set.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvato.base.view.RecyclerViewAtViewPager2;
import com.obvato.lvin.R;

public final class PersonalInfoSubscribeInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView allSubscribe;

    @NonNull
    public final TextView myCommunity;

    @NonNull
    public final RecyclerViewAtViewPager2 rvMySubscribe;

    private PersonalInfoSubscribeInfoBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull TextView allSubscribe, @NonNull TextView myCommunity,
                                             @NonNull RecyclerViewAtViewPager2 rvMySubscribe) {
        this.rootView = rootView;
        this.allSubscribe = allSubscribe;
        this.myCommunity = myCommunity;
        this.rvMySubscribe = rvMySubscribe;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonalInfoSubscribeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalInfoSubscribeInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the layout's own view, so bind searches
        // the correct tree. The parent must be non-null when attachToParent is true, or addView
        // throws.
        View root = inflater.inflate(R.layout.personal_info_subscribe_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PersonalInfoSubscribeInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each id is recorded before its lookup, so after a break it names the view that was
        // missing.
        missingId:
        {
            id = R.id.all_subscribe;
            TextView allSubscribe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (allSubscribe == null) {
                break missingId;
            }

            id = R.id.my_community;
            TextView myCommunity = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (myCommunity == null) {
                break missingId;
            }

            id = R.id.rv_my_subscribe;
            // Casts the found view to RecyclerViewAtViewPager2. A plain RecyclerView at this id
            // throws ClassCastException.
            RecyclerViewAtViewPager2 rvMySubscribe = (RecyclerViewAtViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (rvMySubscribe == null) {
                break missingId;
            }

            // Casts the given root to ConstraintLayout. Any other root type throws
            // ClassCastException.
            return new PersonalInfoSubscribeInfoBinding((ConstraintLayout) rootView, allSubscribe,
                    myCommunity, rvMySubscribe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
