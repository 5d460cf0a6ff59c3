/*
 * Wraps a single public boolean, set in the constructor and freely changeable.
 */
package com.obvato.data.index.footballer;

public class IndexFootballerShowMode {
    public boolean isShowDetail;
    public IndexFootballerShowMode(boolean isShowDetail){
        this.isShowDetail = isShowDetail;
    }
}
