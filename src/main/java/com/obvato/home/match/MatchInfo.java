/*
 * A list entity whose item type is always the value 2.
 */
package com.obvato.home.match;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MatchInfo implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 2;
    }
}
