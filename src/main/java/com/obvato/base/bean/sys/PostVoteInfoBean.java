/*
 * Describes a poll attached to a post: its title, total vote count, the options with their own
 * counts, and the option the current user picked. The bean is observable, but only totalNum
 * notifies bound views. Option counts and the user's choice change without notice, so a view
 * showing them needs a rebind after a vote.
 */
package com.obvato.base.bean.sys;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import java.util.List;

public class PostVoteInfoBean extends BaseObservable {

    @SerializedName("title")
    private String title;
    @SerializedName("totalNum")
    private Integer totalNum;
    @SerializedName("option")
    private List<OptionDTO> option;
    @SerializedName("postId")
    private String postId;
    /**
     * Null when the key is absent, which keeps that case distinct from any option id.
     */
    @SerializedName("userOption")
    private Integer userOption;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * Notifies after the write, so a bound total updates in place; option counts set through
     * OptionDTO.setNum do not trigger this.
     */
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
        notifyPropertyChanged(BR.totalNum);
    }

    public List<OptionDTO> getOption() {
        return option;
    }

    public void setOption(List<OptionDTO> option) {
        this.option = option;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public Integer getUserOption() {
        return userOption;
    }

    public void setUserOption(Integer userOption) {
        this.userOption = userOption;
    }

    /**
     * A plain class, not observable. Its num is a per-option count alongside totalNum, and nothing
     * here keeps the option counts summing to totalNum.
     */
    public static class OptionDTO {

        @SerializedName("id")
        private Integer id;
        @SerializedName("name")
        private String name;
        @SerializedName("num")
        private Integer num;
        @SerializedName("voteId")
        private String voteId;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public String getVoteId() {
            return voteId;
        }

        public void setVoteId(String voteId) {
            this.voteId = voteId;
        }
    }
}
