package com.tuya.smart.optimus.security.base.api.iview;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.optimus.security.base.api.bean.message.CenterMessageBean;
import com.tuya.smart.optimus.security.base.api.bean.message.Condition;
import com.tuya.smart.optimus.security.base.api.bean.message.PushCategoryBean;
import com.tuya.smart.optimus.security.base.api.bean.message.PushConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Security message center and push settings contract. Status and action flags are small integers:
 * status 0 is unhandled and 1 is handled, and action 0 blocks while 1 enables. Several parameters
 * are boxed, so null can be passed where the existing comments allow it.
 */
public interface ITuyaSecurityMessage {

    /**
     * 更新收藏消息
     *
     * @param messageIds
     */
    void updateFavoriteMessageState(List<String> messageIds, Integer favorite, ITuyaResultCallback<Boolean> result);

    /**
     * Delayed Message
     */
    void updateMessageState(String messageId, int status, ITuyaResultCallback<Boolean> result);

    /**
     * 获取消息列表
     *
     * @param status    0 未处理，1已处理，null全量数据
     * @param pageIndex
     * @param pageSize
     * @param result
     */
    void getCenterMessages(Integer status,
                           int pageIndex,
                           int pageSize,
                           Condition condition,
                           ITuyaResultCallback<ArrayList<CenterMessageBean>> result);

    /**
     * 批量已处理
     *
     * @param messageIds
     * @param status     0 未处理，1已处理
     */
    void removeCenterMessages(ArrayList<String> messageIds, int status, ITuyaResultCallback<Boolean> result);

    /**
     * 更新消息
     *
     * @param eventId
     * @param favorite 0：正常消息 1:星标消息
     */
    void updateCenterMessage(String eventId, int favorite, ITuyaResultCallback<Boolean> result);

    /**
     * Sets the do-not-disturb window for a home. Begin and end times and the time zone are passed
     * as plain Strings, so their format is whatever the implementation expects. homeId is a boxed
     * Long here, unlike the primitive long used in the hosting interface.
     */
    void updateNotDisturbTime(Long homeId,
                              String beginTime,
                              String endTime,
                              String timeZone,
                              ITuyaResultCallback<String> result);

    /**
     * 更新单个分类 0：屏蔽 1：启用
     *
     * @param deviceId
     * @param sort
     * @param action
     */
    void updateNotificationConfig(String deviceId,
                                  Integer sort,
                                  Integer action,
                                  ITuyaResultCallback<Boolean> result);

    /**
     * 恢复设备推送默认
     *
     * @param deviceId
     */
    void restNotificationConfigDefault(String deviceId, String type, ITuyaResultCallback<Boolean> result);

    /**
     * 获取设备分类列表
     *
     * @param deviceId
     */
    void getNotificationConfigList(String deviceId, String type, ITuyaResultCallback<ArrayList<PushConfigBean>> result);

    /**
     * deviceId 和 type 传null 获取设备分类列表
     *
     * @param deviceId
     */
    void getNotDisturbConfigList(String deviceId, String type, ITuyaResultCallback<ArrayList<PushConfigBean>> result);

    /**
     * 获取分类列表
     *
     */
    void getNotificationCategoryList(ITuyaResultCallback<PushCategoryBean> result);

    /**
     * 更新单个分类 0：屏蔽 1：启用
     *
     * @param category
     * @param action
     */
    void updateNotificationCategory(String category,
                                    Integer action,
                                    ITuyaResultCallback<Boolean> result);
}
