/*
 * Forwards each request unchanged down the OkHttp chain and returns the response untouched.
 */
package com.obvato.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ResponseInterceptor implements Interceptor {
  private static final String TAG = "ResponseInterceptor";

  @Override
  public Response intercept(Chain chain) throws IOException {
    long startTime = System.currentTimeMillis();

    Request request = chain.request();
    // proceed runs any later interceptors and the network call; its IOException reaches the
    // caller.
    Response response = chain.proceed(request);

    return response;
  }
}
