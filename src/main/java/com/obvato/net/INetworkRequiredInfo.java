/*
 * Supplies the app and a debug flag that turns on body logging.
 */
package com.obvato.net;

import android.app.Application;

public interface INetworkRequiredInfo {
  /**
   * 当前应用上下文
   */
  Application getApplicationContext();

  /**
   * 是否为debug环境
   */
  boolean isDebug();
}
