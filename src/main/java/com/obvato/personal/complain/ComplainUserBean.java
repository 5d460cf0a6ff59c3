/*
 * Holds one reason's label and its mutable selection flag.
 */
package com.obvato.personal.complain;

public class ComplainUserBean {
    public String text;
    public boolean isSelected;

    public ComplainUserBean(String text) {
        this.text = text;
    }
}
