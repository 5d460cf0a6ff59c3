package com.obvato.testsupport;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The refresh header a device shows: the app gives its refresh layouts none, and one without a header never
 * finishes a refresh. It draws nothing and notes that a refresh began.
 */
public class BareRefreshHeader extends SimpleComponent implements RefreshHeader {
  public boolean refreshed;

  public BareRefreshHeader(Context context) {
    super(context, null, 0);
  }

  @Override
  public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
    if (newState == RefreshState.Refreshing) refreshed = true;
  }
}
