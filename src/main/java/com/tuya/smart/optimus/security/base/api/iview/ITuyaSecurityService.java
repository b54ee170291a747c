/*
 * Declares the security-service contract: binding, checking, skipping, unbinding and switching
 * dealer codes, plus querying service info, configuration, status, commodity and package lists,
 * and third-party integrations. Almost every query or change hands its outcome to an
 * ITuyaResultCallback rather than returning it. The four String getters at the end are the
 * exception and return their value directly.
 */
package com.tuya.smart.optimus.security.base.api.iview;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.optimus.security.base.api.bean.hosting.DealerCodeStateBean;
import com.tuya.smart.optimus.security.base.api.bean.service.DealerExchangeResultBean;
import com.tuya.smart.optimus.security.base.api.bean.service.EcommodityListBean;
import com.tuya.smart.optimus.security.base.api.bean.service.PurchaseServiceBean;
import com.tuya.smart.optimus.security.base.api.bean.service.ServiceConfigBean;
import com.tuya.smart.optimus.security.base.api.bean.service.ServiceDealerBean;
import com.tuya.smart.optimus.security.base.api.bean.service.ServiceStatusBean;
import com.tuya.smart.optimus.security.base.api.bean.service.ThirdIntegrationBean;

import java.util.ArrayList;

public interface ITuyaSecurityService {

    /**
     * 绑定经销商码
     *
     * @param code
     *
     * @param result
     */
    void bindServiceWithCode(final String code, ITuyaResultCallback<Boolean> result);

    /**
     * Takes no callback and returns nothing, so the caller gets no signal of when or whether the
     * release finished.
     */
    void onDestroy();

    /**
     * Unlike the other queries, this one is scoped by both a home id and a code, and reports only
     * a Boolean through the callback.
     */
    void checkServicePurchased(final long homeId, String code, ITuyaResultCallback<Boolean> callback);

    /**
     * Delivers the dealer service details as a ServiceDealerBean, while the channel and dealer id
     * getters below return single strings directly.
     */
    void getServiceInfoWithHandler(ITuyaResultCallback<ServiceDealerBean> resultCallback);

    /**
     * 经销商，3P 登录使用
     * @param resultCallback
     */
    void requestThirdIntegration(ITuyaResultCallback<ArrayList<ThirdIntegrationBean>> resultCallback);

    /**
     * 获取安防服务配置
     * @param resultCallback
     */
    void getServiceConfigWithHandler(ITuyaResultCallback<ServiceConfigBean> resultCallback);


    /**
     * 检查经销商码
     * @param resultCallback
     */
    void checkDealerCode(ITuyaResultCallback<DealerCodeStateBean> resultCallback);

    /**
     * 跳过绑定经销商
     * @param resultCallback
     */
    void skipBindDealerCode(ITuyaResultCallback<Boolean> resultCallback);

    /**
     * 取消绑定
     * @param dealerCode
     * @param resultCallback
     */
    void unbindDealerCode(String dealerCode, ITuyaResultCallback<Boolean> resultCallback);

    /**
     * 切换经销商
     * @param dealerCode
     * @param resultCallback
     */
    void changeDealerCode(String dealerCode, ITuyaResultCallback<DealerExchangeResultBean> resultCallback);

    /**
     * 获取服务信息
     * @param deviceId
     * @param commodityId 服务单ID
     * @param resultCallback
     */
    void queryServiceStatus(String deviceId, String commodityId, ITuyaResultCallback<ServiceStatusBean> resultCallback);

    /**
     * 获取商品服务列表
     * @param resultCallback
     */
    void queryServiceList(ITuyaResultCallback<EcommodityListBean> resultCallback);

    /**
     * 查询套餐列表
     * @param resultCallback
     */
    void queryPurchaseService(ITuyaResultCallback<PurchaseServiceBean> resultCallback);

    /**
     * 是否为顶级经销商码
     * @param callback
     */
    void checkIsTopDealerCode(ITuyaResultCallback<Boolean> callback);

    /**
     * 变更经销商码
     * @param callback
     */
    void enableChangeDealerCode(ITuyaResultCallback<Boolean> callback);

    /**
     * Returns directly without a callback; the interface does not state whether the value can be
     * null or empty.
     */
    String getServiceConfigServiceUrl();

    String getServiceConfigHelpCenterUrl();

    /**
     * Like the other three getters, it has no parameters and makes no request through a callback.
     */
    String getServiceInfoChannelId();

    String getServiceInfoDealerId();
}
