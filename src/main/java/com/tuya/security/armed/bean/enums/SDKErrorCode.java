/*
 * Declares an empty public class; it holds no constants or methods.
 */
package com.tuya.security.armed.bean.enums;

public class SDKErrorCode {
}
