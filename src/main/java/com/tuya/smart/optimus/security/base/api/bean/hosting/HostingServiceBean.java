/*
 * Declares an empty public class with no fields or methods.
 */
package com.tuya.smart.optimus.security.base.api.bean.hosting;

public class HostingServiceBean {
}
