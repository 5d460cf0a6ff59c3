package com.obvato.lvin;

/**
 * Marks this module as using data binding, so that its <code>DataBinderMapper</code> is generated.
 */
public class DataBindingTriggerClass {
}
