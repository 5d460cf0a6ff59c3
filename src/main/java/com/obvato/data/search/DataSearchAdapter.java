/*
 * Declares an empty class with no members or behaviour.
 */
package com.obvato.data.search;

public class DataSearchAdapter {
}
