/*
 * A collapsible tree node for the node-based adapter library. It carries an id and name from JSON
 * plus a child list set by callers, and it starts collapsed.
 */
package com.obvato.base.bean.sys;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TeamRecordBean extends BaseExpandNode {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    private List<BaseNode> childNode;

    public TeamRecordBean() {
        setExpanded(false);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChildNode(List<BaseNode> childNode) {
        this.childNode = childNode;
    }

    /**
     * Returns the list given to setChildNode, or null until that is called; the adapter reads this
     * to find the node's children.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
