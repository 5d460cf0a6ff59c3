/*
 * Enumerates four load states: loading, empty, success and error.
 */
package com.obvato.base.bean.sys;

/***
 *Description: 加载状态
 */
public enum LoadState {
    loading,
    empty,
    success,
    error
}
