/*
 * Declares a Kotlin class with no body, constructor parameters or members.
 */
package com.tuya.security.ui.bean

class AbnormalDeviceUIBean
