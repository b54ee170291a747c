package com.tuya.smart.optimus.security.base.api.iview;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.optimus.security.base.api.bean.hosting.CountryBean;
import com.tuya.smart.optimus.security.base.api.bean.hosting.HostingCameraBean;
import com.tuya.smart.optimus.security.base.api.bean.hosting.HostingResultBean;
import com.tuya.smart.optimus.security.base.api.bean.hosting.HostingServiceBean;
import com.tuya.smart.optimus.security.base.api.bean.hosting.HostingStateBean;
import com.tuya.smart.optimus.security.base.api.bean.hosting.LocationInfoBean;

import java.util.ArrayList;

/**
 * Security hosting contract scoped by homeId. Setters take device or camera selections as a single
 * String rather than a list, so callers must build that String before passing it. Success is
 * reported as a Boolean through the callback.
 */
public interface ITuyaSecurityHosting {

    /**
     * 查询安防管家的托管状态
     * @param homeId
     * @param result
     */
    void getHostingState(long homeId, ITuyaResultCallback<HostingStateBean> result);

    /**
     * 保存安防管家的托管状态
     * @param homeId
     * @param hostingState
     */
    void setHostingState(long homeId, Boolean hostingState, ITuyaResultCallback<Boolean> result);

    /**
     * 获取需要托管的设备列表
     * @param homeId
     * @param result
     */
    void  getHomeDeviceList(long homeId, ITuyaResultCallback<HostingResultBean> result);

    /**
     * 保存设备的托管状态
     * @param homeId
     * @param deviceList
     */
    void setHostingDeviceList(long homeId, String deviceList, ITuyaResultCallback<Boolean> result);

    /**
     * 获取安防摄像机
     * @param homeId
     * @param result
     */
    void  getHostingDeviceList(long homeId, ITuyaResultCallback<HostingResultBean> result);

    /**
     * 保存安防摄像机的托管状态
     * @param homeId
     * @param deviceList
     */
    void setHostingCameraList(long homeId, String deviceList, ITuyaResultCallback<Boolean> result);

    /**
     * 获取支持NVR配置的摄像机列表
     * @param homeId
     * @param result
     */
    void getHostingCameraList(long homeId, ITuyaResultCallback<ArrayList<HostingCameraBean>> result);

    /**
     * 获取 Location 信息
     * @param homeId
     * @param result
     */
    void getLocationInfo(long homeId, ITuyaResultCallback<LocationInfoBean> result);

    /**
     * 保存 Location 信息
     * @param homeId
     * @param general
     * @param result
     */
    void saveLocationInfo(long homeId, LocationInfoBean general, ITuyaResultCallback<Boolean> result);

    /**
     * 获取国家列表
     * @param homeId
     * @param result
     */
    void getCountry(long homeId, ITuyaResultCallback<ArrayList<CountryBean>> result);

    /**
     * 获取安防服务信息
     * @param homeId
     * @param result
     */
    void getHostingService(long homeId, ITuyaResultCallback<HostingServiceBean> result);
}
