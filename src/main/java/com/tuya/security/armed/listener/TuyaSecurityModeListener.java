/*
 * Receives security events for a home. The events cover alarm start, countdown and cancel,
 * entering a mode and delay changes, gateway connectivity, arm ability, per-device arm results and
 * operation errors. Listeners are registered per home through
 * ITuyaSecurity.registerSecurityModeListener. The abnormal and irregular device signals carry no
 * data, so the receiver has to fetch the lists through ITuyaSecurity.getAbnormalDevices or
 * getIrregularDevicesByMode. Only the banner signal passes its abnormal device list directly.
 */
package com.tuya.security.armed.listener;

import com.tuya.security.armed.bean.AbnormalDeviceBeanDp;
import com.tuya.security.armed.bean.HomeDelayTimeBean;
import com.tuya.security.armed.bean.enums.ModeType;
import com.tuya.security.armed.bean.enums.SDKErrorCode;

import java.util.List;

/**
 * mode event listener
 */
public interface TuyaSecurityModeListener {

    /**
     * 有无防护能力
     */
    void hasArmAbility(List<String> deviceIdList);

    /**
     * 是否有安全网关在线
     */
    void hasSecurityGatewayOnlineState(int command);

    /**
     * 报警
     */
    void homeDidAlarm();

    /**
     * 取消报警
     */
    void homeDidCancelAlarm();

    /**
     * 准备报警
     */
    void homeWillAlarm(long delayTime);

    /**
     * Reports the mode the home entered, and hId names that home, since the ModeType alone does
     * not identify it.
     */
    void homeDidEnterMode(ModeType homeMode, long hId);

    /**
     * 模式延时变化
     */
    void homeModeDelay(List<HomeDelayTimeBean> bean);

    /**
     * 家庭网关在线状态
     */
    void homeOnlineStateDidChange(boolean isOnline);


    /**
     * 当操作出现错误的时候
     */
    void operationError(SDKErrorCode errorCode, String errorMsg);

    /**
     * 设置触发防护的设备结果
     */
    void onArmedDeviceResult(ModeType modeType, String deviceId, boolean success, boolean armed);

    /**
     * 当前家庭的异常设备有变化需要获取
     */
    void shouldUpdateAbnormalDevices();

    /**
     * 当前家庭处于布撤防模式下的异常设备
     */
    void shouldUpdateIrregularDevices();


    /**
     * 更新布防状态中的 UI 数据。
     */
    void shouldUpdateSecurityBannerInfo(List<AbnormalDeviceBeanDp> abnormalDevices);

}
