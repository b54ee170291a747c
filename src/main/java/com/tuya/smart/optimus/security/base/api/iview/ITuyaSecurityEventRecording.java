package com.tuya.smart.optimus.security.base.api.iview;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.optimus.security.base.api.bean.event.record.CameraStatusBean;
import com.tuya.smart.optimus.security.base.api.bean.event.record.SensorBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Security event recording contract: links sensors to cameras and keeps the user's camera
 * ordering. Every call reports through an ITuyaResultCallback, and sensor maps come back keyed by
 * String. Call onDestory when the owner is finished so held resources can be released.
 */
public interface ITuyaSecurityEventRecording {

    /**
     * 获取需要托管的设备列表
     *
     * @param result
     */
    void getSensorList(ITuyaResultCallback<Map<String, SensorBean>> result);

    /**
     * 联动摄像设备
     *
     * @param sensorId
     * @param cameraArrayList
     */
    void linkCamera(String sensorId, ArrayList<CameraStatusBean> cameraArrayList, ITuyaResultCallback<String> result);

    /**
     * 获取 sensor 下联动的camera
     *
     * @param sensorId
     * @param result
     */
    void getLinkedCameras(String sensorId, ITuyaResultCallback<SensorBean> result);

    /**
     * 获取安防监控列表（本地储存）
     *
     * @param result
     */
    void getHostingSensorList(ITuyaResultCallback<Map<String, SensorBean>> result);

    /**
     * 通过 cameraDevIds 获取本地存储
     *
     * @param cameraDevIds
     */
    void getStorageBindCameraList(List<String> cameraDevIds, ITuyaResultCallback<ArrayList<String>> result);

    /**
     * 保存安防摄像机排列
     *
     * @param cameraIds
     * @param result
     */
    void saveStorageBindCameraListSorting(String cameraIds, ITuyaResultCallback<Boolean> result);

    /**
     * 内存释放
     */
    void onDestory();
}
