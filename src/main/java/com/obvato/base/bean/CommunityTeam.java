/*
 * Adds nothing to BaseObResult, so it holds only what that parent class carries.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;

public class CommunityTeam extends BaseObResult {
}
