/*
 * Declares no members; every field and method comes from BaseObResult.
 */
package com.obvato.base.bean.community;

import com.obvato.net.BaseObResult;

public class CommunityInfoResult extends BaseObResult {
}
