package com.obvato.base.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

open class BaseDialogFragment : DialogFragment() {

    override fun show(manager: FragmentManager, tag: String?) {
        // Skip showing when a fragment with this tag is already visible
        val fragment = manager.findFragmentByTag(tag)
        // A fragment found under this tag but not yet visible does not block a second show.
        if (fragment != null && fragment.isVisible) {
            return
        }
        super.show(manager, tag)
    }
}
