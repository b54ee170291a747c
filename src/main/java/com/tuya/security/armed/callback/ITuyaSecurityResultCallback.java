/*
 * Delivers an asynchronous outcome as either a typed success value or an error code and message.
 */
package com.tuya.security.armed.callback;

public interface ITuyaSecurityResultCallback<T> {
    void onFailure(String errorCode, String errorMessage);
    void onSuccess(T result);
}
