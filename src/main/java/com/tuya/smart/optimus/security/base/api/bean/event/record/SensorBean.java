/*
 * Declares an empty public class; it carries no fields or methods.
 */
package com.tuya.smart.optimus.security.base.api.bean.event.record;

public class SensorBean {
}
