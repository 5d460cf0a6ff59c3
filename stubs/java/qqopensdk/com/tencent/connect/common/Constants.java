// Stand-in for the QQ open SDK (com.tencent.connect.common): request and result codes of the
// QQ login activity.
package com.tencent.connect.common;

public class Constants {
    public static final int REQUEST_API = 10100;
    public static final int REQUEST_LOGIN = 11101;
}
