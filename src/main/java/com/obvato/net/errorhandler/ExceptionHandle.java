/*
 * Maps any Throwable from a request to a ResponseThrowable by checking its type in a fixed order.
 * The first match sets the code and the message shown to the user, and anything unmatched falls to
 * UNKNOWN. A ServerException keeps the code and message it carries, while an HttpException puts
 * its HTTP status code in place of HTTP_ERROR.
 */
package com.obvato.net.errorhandler;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * Turns any failure of a request into a ResponseThrowable whose code tells the kind of failure
 * and whose message is the text shown to the user.
 */
public class ExceptionHandle {

    /**
     * Codes put into ResponseThrowable.code for each kind of failure classified here.
     */
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int HTTP_ERROR = 1003;
    public static final int SSL_ERROR = 1005;
    public static final int TIMEOUT_ERROR = 1006;

    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            ex = new ResponseThrowable(e, HTTP_ERROR);
            // The HTTP status overwrites HTTP_ERROR, so a 404 reply yields code 404 with the
            // message 网络错误.
            ex.code = httpException.code();
            ex.message = "网络错误";
        } else if (e instanceof ServerException) {
            ServerException resultException = (ServerException) e;
            // The ServerException's own code and message pass straight through.
            ex = new ResponseThrowable(resultException, resultException.code);
            ex.message = resultException.message;
        } else if (e instanceof JsonParseException || e instanceof MalformedJsonException) {
            ex = new ResponseThrowable(e, PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            ex = new ResponseThrowable(e, NETWORK_ERROR);
            ex.message = "连接失败";
        } else if (e instanceof SSLException) {
            ex = new ResponseThrowable(e, SSL_ERROR);
            ex.message = "证书验证失败";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, TIMEOUT_ERROR);
            ex.message = "连接超时";
        } else {
            ex = new ResponseThrowable(e, UNKNOWN);
            ex.message = "未知错误";
        }
        return ex;
    }

    /**
     * What the observer receives in onError.
     */
    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        /**
         * The cause is kept, so the stack trace still shows the original failure.
         */
        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }

        @Override
        public String getMessage() {
            // Returns the message set by handleException rather than the cause's text; it stays
            // null until something sets it.
            return message;
        }
    }

    /**
     * Raised by NetworkApi when the server answers with an error code of its own.
     */
    public static class ServerException extends RuntimeException {
        public int code;
        public String message;

        @Override
        public String getMessage() {
            // Same override as above, so getMessage gives the text stored in message.
            return message;
        }
    }
}
