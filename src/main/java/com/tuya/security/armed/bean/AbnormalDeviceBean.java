/*
 * Declares an empty public class with no fields or methods.
 */
package com.tuya.security.armed.bean;

public class AbnormalDeviceBean {
}
