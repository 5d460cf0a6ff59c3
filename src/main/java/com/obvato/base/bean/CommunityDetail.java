/*
 * Declares two nested, empty static classes inside a subclass of BaseObResult.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;

public class CommunityDetail extends BaseObResult {

    public static class DataDTO {

        public static class ConversationListDTO {
        }
    }
}
