/*
 * Declares the security operations for a home: setup, changing the arm mode and its arm and alarm
 * delays, and reading and saving which devices trigger protection in each mode. It also covers
 * querying abnormal devices, home state and arm ability, and managing event listeners. Each
 * per-home call takes the home id explicitly, and results arrive through
 * ITuyaSecurityResultCallback instead of return values. updateArmedState takes no callback, so
 * mode changes and failures are reported on TuyaSecurityModeListener as homeDidEnterMode and
 * operationError.
 */
package com.tuya.security.base;

import com.tuya.security.armed.bean.AbnormalDeviceBean;
import com.tuya.security.armed.bean.HomeModeGetBean;
import com.tuya.security.armed.bean.SchemaBean;
import com.tuya.security.armed.bean.enums.ModeType;
import com.tuya.security.armed.bean.setting.DeviceRuleBean;
import com.tuya.security.armed.bean.setting.ModeSettingDeviceBean;
import com.tuya.security.armed.bean.state.HomeBaseStateBean;
import com.tuya.security.armed.callback.ITuyaSecurityResultCallback;
import com.tuya.security.armed.listener.TuyaSecurityModeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Failures reach result callbacks as a string code and message, whereas listener errors use
 * SDKErrorCode. getSchemaDps is the one method that takes the mode as a String rather than a
 * ModeType.
 */
public interface ITuyaSecurity {

    /**
     * SDK 初始化
     * @param bizTag 业务标签
     * @param homeId 当前家庭的 id
     */
    void initSecuritySdk(long homeId, int bizTag, ITuyaSecurityResultCallback<Boolean> result);

    /**
     * 更新布防状态
     */
    void updateArmedState(long homeId, ModeType modeType);


    /**
     * 修改布防延迟时间
     *
     * @param modeType  当前处于布防模式
     * @param delayTime 延时时间
     */
    void updateArmedDelayTime(long homeId, ModeType modeType, int delayTime, ITuyaSecurityResultCallback<Boolean> result);

    /**
     * 修改报警延迟时间
     *
     * @param delayTime 延时时间
     */
    void updateAlarmDelayTime(long homeId, ModeType modeType, int delayTime, ITuyaSecurityResultCallback<Boolean> result);

    /**
     * 获取问题设备
     */
    void getAbnormalDevices(long homeId, ITuyaSecurityResultCallback<ArrayList<AbnormalDeviceBean>> result);

    /**
     * 获取布防状态设备列表
     * @param modeType 当前处于布防模式
     */
    void getDevicesInRuleByMode(long homeId, ModeType modeType, ITuyaSecurityResultCallback<ModeSettingDeviceBean> result);

    /**
     * 设置指定布防状态的正在使用的触发防护的设备规则（传入的设备将会在指定的布防状态下触发防护）
     * @param modeType 需要设置规则的布防模式
     * @param rules 规则
     */
    void saveDevicesByMode(long homeId, ModeType modeType, List<DeviceRuleBean> rules, ITuyaSecurityResultCallback<Boolean> result);



    /**
     * 获取家庭当前的布防延迟时间
     * @param modeType 当前处于布防模式
     */
    void getArmedDelayTimeByMode(long homeId, ModeType modeType, ITuyaSecurityResultCallback<Integer> result);


    /**
     * 获取家庭当前的报警延迟时间
     * @param modeType 当前处于布防模式
     */
    void getAlarmDelayTimeByMode(long homeId, ModeType modeType, ITuyaSecurityResultCallback<Integer> result);


    /**
     * 获取布撤防模式下不正常设备
     *
     * @param modeType 获取当前模式下的故障设备
     */
    void getIrregularDevicesByMode(long homeId, ModeType modeType, ITuyaSecurityResultCallback<ArrayList<String>> result);


    /**
     * 获取当前模式下能触发防护的设备的 dp
     */
    void getSchemaDps(long homeId, String modeType, ITuyaSecurityResultCallback<ArrayList<SchemaBean>> result);



    /**
     * 获取家庭当前的防护状态
     */
    void getHomeArmedMode(long homeId, ITuyaSecurityResultCallback<HomeModeGetBean> result);

    /**
     * 获取家庭当前状态
     */
    void getHomeState(long homeId, ITuyaSecurityResultCallback<HomeBaseStateBean> result);

    /**
     * 是否可以触发防护，例如，如果 modeType=ARM 的情况下返回的设备列表则是可以触发布防的改设备的 devId 集合
     */
    void hasArmAbility(long homeId, ModeType modeType, ITuyaSecurityResultCallback<List<String>> result);




    /**
     * 注册 mode 管理的监听
     */
    void registerSecurityModeListener(long homeId, TuyaSecurityModeListener listener);

    /**
     * 取消 mode 管理的监听
     */
    void unregisterListener(TuyaSecurityModeListener listener);



    /**
     * Together with unregisterListener, this is one of only two methods that take no home id, so
     * the signature does not tie it to a single home.
     */
    void onDestroy();
}
