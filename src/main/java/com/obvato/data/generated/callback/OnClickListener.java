/*
 * Forwards every click on a view to a Listener, together with the source id fixed at construction,
 * so one listener can serve many views and tell them apart by id.
 */
package com.obvato.data.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final  Listener mListener;
    final  int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View v) {
        mListener._internalCallbackOnClick(mSourceId, v);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0);
    }
}
