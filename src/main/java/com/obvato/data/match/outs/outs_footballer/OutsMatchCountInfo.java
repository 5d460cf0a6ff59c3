/*
 * A tree node for one statistics category. title names the category, and setData copies the player
 * entries into a list that getChildNode returns as the node's children for the node-based adapter
 * library to show under it.
 */
package com.obvato.data.match.outs.outs_footballer;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.base.bean.MatchFootballerOuts;

import java.util.ArrayList;
import java.util.List;

public class OutsMatchCountInfo extends BaseNode {

    public String title;
    private List<BaseNode> data;

    public OutsMatchCountInfo( String title) {
        this.title = title;
    }

    public void setData(List<MatchFootballerOuts.DataDTO.DTO> dto) {
        this.data = new ArrayList<>(dto);
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // Returns null until setData has been called.
        return data;
    }
}
