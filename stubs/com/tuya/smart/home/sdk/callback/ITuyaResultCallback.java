// Stand-in for the host SDK's result callback, which the host app provides at run time.
package com.tuya.smart.home.sdk.callback;

public interface ITuyaResultCallback<T> {
}
