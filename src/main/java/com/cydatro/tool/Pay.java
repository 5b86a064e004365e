/*
 * Empty interface; FtPay implements it and Helper stores one.
 */
package com.cydatro.tool;
public interface Pay {
}
