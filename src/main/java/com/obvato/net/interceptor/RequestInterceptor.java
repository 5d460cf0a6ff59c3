package com.obvato.net.interceptor;

import com.obvato.net.INetworkRequiredInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common headers to every request before it is sent. The request body (JSON signed by
 * the repositories) passes unchanged.
 */
public class RequestInterceptor implements Interceptor {

    private final INetworkRequiredInfo iNetworkRequiredInfo;

    public RequestInterceptor(INetworkRequiredInfo iNetworkRequiredInfo) {
        this.iNetworkRequiredInfo = iNetworkRequiredInfo;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("os", "android");
        if (iNetworkRequiredInfo != null && iNetworkRequiredInfo.getApplicationContext() != null) {
            builder.addHeader("appPackage", iNetworkRequiredInfo.getApplicationContext().getPackageName());
        }
        return chain.proceed(builder.build());
    }
}
