/*
 * Public mutable pair of an int drawable and a String name, both filled by the only constructor.
 */
package com.obvato.base.bean.nav;

public class FucBean {
    public int drawable;
    public String name;

    public FucBean(int drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }
}
