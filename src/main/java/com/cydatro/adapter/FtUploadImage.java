/*
 * Declares an empty class with no fields or methods.
 */
package com.cydatro.adapter;
public class FtUploadImage {
}
