/*
 * Declares an empty public class; it carries no fields or methods.
 */
package com.tuya.security.armed.bean.setting;

public class ModeSettingDeviceBean {
}
