/*
 * Declares no fields of its own, so Gson fills only fields inherited from BaseObResult.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;

public class WXUserInfo extends BaseObResult {
}
