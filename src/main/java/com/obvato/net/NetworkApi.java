/*
 * Builds Retrofit services on a single lazily made OkHttp client and adds threading and error
 * mapping to their RxJava 2 streams. init must come before the first createService, because the
 * client reads the stored info once when it is built and is never rebuilt. Each createService
 * makes a fresh Retrofit; applySchedulers then moves work to the io scheduler, results to the main
 * thread, and errors through getAppErrorHandler and HttpErrorHandler before subscribing the given
 * observer.
 */
package com.obvato.net;

import com.obvato.net.errorhandler.ExceptionHandle;
import com.obvato.net.errorhandler.HttpErrorHandler;
import com.obvato.net.interceptor.RequestInterceptor;
import com.obvato.net.interceptor.ResponseInterceptor;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NetworkApi {

  private static OkHttpClient okHttpClient;
  private static INetworkRequiredInfo iNetworkRequiredInfo;
  /**
   * The system property "obvato.base_url", read once when this class loads, points the app at
   * another server (e.g. the stand-in one on this machine); without it the given host is used.
   */
  public static final String BASE_URL =
      System.getProperty("obvato.base_url", "https://api.sportsapp.example");

  public static void init(INetworkRequiredInfo iNetworkRequiredInfo) {
    NetworkApi.iNetworkRequiredInfo = iNetworkRequiredInfo;
  }

  public static <T> T createService(Class<T> service) {
    return getRetrofit(service).create(service);
  }

  private static OkHttpClient getOkHttpClient() {
    if (okHttpClient == null) {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      builder.connectTimeout(60, TimeUnit.SECONDS);
      builder.readTimeout(60, TimeUnit.SECONDS);
      builder.writeTimeout(60, TimeUnit.SECONDS);
      // Interceptors run in the order added: RequestInterceptor, then ResponseInterceptor, then
      // the debug logger, which therefore sees the request after the first has acted on it.
      builder.addInterceptor(new RequestInterceptor(iNetworkRequiredInfo));
      builder.addInterceptor(new ResponseInterceptor());
      // Null info, as when init was never called, means no body logging.
      if (iNetworkRequiredInfo != null && iNetworkRequiredInfo.isDebug()) {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(logInterceptor);
      }
      okHttpClient = builder.build();
    }

    return okHttpClient;
  }

  private static Retrofit getRetrofit(Class service) {
    Retrofit.Builder builder = new Retrofit.Builder();
    builder.baseUrl(BASE_URL);
    builder.client(getOkHttpClient());
    builder.addConverterFactory(QQGsonConverterFactory.create());
    builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    Retrofit retrofit = builder.build();
    return retrofit;
  }

  public static <T> ObservableTransformer<T, T> applySchedulers(final Observer<? super T> observer) {
    return (Observable<T> observable) -> {
      // delayError true keeps onError from cutting ahead of items already queued for the main
      // thread; map sits before onErrorResumeNext so a ServerException thrown there also goes
      // through HttpErrorHandler.
      Observable<T> o = (Observable<T>) observable.subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread(), true)
          .map(getAppErrorHandler())
          .onErrorResumeNext(new HttpErrorHandler());
      o.subscribe(observer);
      return o;
    };
  }

  protected static <T> Function<T, T> getAppErrorHandler() {
    return (T response) -> {
      if (response instanceof BaseResponse) {
        BaseResponse baseResponse = (BaseResponse) response;

        // E.g. code 503 with no res_error throws a ServerException with code 503 and message "";
        // code 200 or a missing code passes the response through.
        if (baseResponse.responseCode != null && baseResponse.responseCode >= 500) {
          ExceptionHandle.ServerException exception = new ExceptionHandle.ServerException();
          exception.code = baseResponse.responseCode;
          exception.message =
              baseResponse.responseError == null ? "" : baseResponse.responseError;
          throw exception;
        }
      }
      return response;
    };
  }
}
