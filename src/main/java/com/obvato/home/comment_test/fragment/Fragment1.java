/*
 * Shows one string from its argument bundle in a text view, and has a static factory that attaches
 * that bundle.
 */
package com.obvato.home.comment_test.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvato.home.R;

public class Fragment1  extends BaseFragment{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout root's parameters are not resolved against the
        // container.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.fragment1, null);
        TextView tv=inflate.findViewById(R.id.tv);
        // Uses args set in onCreate, which runs before onCreateView.
        tv.setText(args.getString("Interge"));
        return inflate;
    }

    public static Fragment1 getInstance(Bundle bundle){
        Fragment1 fragment1 = new Fragment1();
        fragment1.setArguments(bundle);
        return fragment1;
    }
}
