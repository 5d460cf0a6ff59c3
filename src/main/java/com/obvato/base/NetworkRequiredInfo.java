/*
 * Gives the network module the Application passed in at construction, and reports debug mode as on
 * for every call.
 */
package com.obvato.base;

import android.app.Application;

import com.obvato.net.INetworkRequiredInfo;

public class NetworkRequiredInfo implements INetworkRequiredInfo {

    private final Application application;

    public NetworkRequiredInfo(Application application) {
        this.application = application;
    }

    @Override
    public boolean isDebug() {
        return true;
    }

    @Override
    public Application getApplicationContext() {
        return application;
    }
}
