/*
 * Replaces any upstream error with an error stream holding ExceptionHandle.handleException's
 * result, for use with onErrorResumeNext.
 */
package com.obvato.net.errorhandler;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class HttpErrorHandler<T> implements Function<Throwable, Observable<T>> {
    @Override
    public Observable<T> apply(Throwable throwable) throws Exception {
        return Observable.error(ExceptionHandle.handleException(throwable));
    }
}
