/*
 * Empty class with no fields, constructors or methods of its own.
 */
package com.obvato.base.bean.sys;

public class FootballerInfoHistoryBean {
}
