package com.obvato.base.bean.sys;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TeamRecordBean extends BaseExpandNode {

    @SerializedName("id")
    private String id;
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

    public void setChildNode(List<BaseNode> childNode) {
        this.childNode = childNode;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
