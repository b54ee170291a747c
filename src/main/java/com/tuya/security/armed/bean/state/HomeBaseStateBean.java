/*
 * Declares an empty public class with no fields or methods.
 */
package com.tuya.security.armed.bean.state;

public class HomeBaseStateBean {
}
