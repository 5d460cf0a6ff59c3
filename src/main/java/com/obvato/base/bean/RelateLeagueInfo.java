/*
 * Adds no fields or methods, inheriting all of its behavior from BaseObResult.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;

public class RelateLeagueInfo extends BaseObResult {
}
