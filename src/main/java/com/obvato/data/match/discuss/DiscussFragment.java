/*
 * Empty fragment whose static factory returns a new instance per call.
 */
package com.obvato.data.match.discuss;

import androidx.fragment.app.Fragment;

public class DiscussFragment extends Fragment {
    public static DiscussFragment getInstance() {
        return new DiscussFragment();
    }
}
