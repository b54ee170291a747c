/*
 * Supplies a business tag, a list of device ids and the current home id.
 */
package com.tuya.security.armed.callback;

import java.util.List;

public interface ISecurityArmedDataCallback {
    int bizTag();
    List<String> getDeviceIdList();
    long currentHomeId();
}
