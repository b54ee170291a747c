/*
 * Defines the callbacks a screen implements to receive home security state, gateway presence,
 * abnormal-device lists, loading toggles, operation errors and arming or alarm events.
 */
package com.tuya.security.ui

import com.tuya.security.armed.bean.AbnormalDeviceBeanDp
import com.tuya.security.armed.bean.DeviceStateBean
import com.tuya.security.armed.bean.enums.ModeType
import com.tuya.security.armed.bean.enums.SDKErrorCode
import com.tuya.security.armed.bean.state.HomeBaseStateBean
import com.tuya.security.ui.bean.AbnormalDeviceUIBean

interface IArmedListener {

    fun onHomeState(bean: HomeBaseStateBean)

    fun hasSecurityGatewayOnlineState(onlineState: Int)
    fun showNoGatewayDeviceTips()

    /**
     * Receives the raw abnormal-device data points, while abnormalDeviceList below receives the
     * same kind of data already converted into UI beans.
     */
    fun shouldUpdateSecurityBannerInfo(list: List<AbnormalDeviceBeanDp>)

    fun abnormalDeviceList(list: List<AbnormalDeviceUIBean>)

    fun showLoading(show: Boolean)

    fun operationError(code: SDKErrorCode, msg: String)

    /**
     * Delivers the resulting mode together with the state of each affected device.
     */
    fun onArmedComplete(modeType: ModeType, deviceList: List<DeviceStateBean>)

    fun homeDidAlarm()
    fun homeDidCancelAlarm()
    fun homeDidEnterMode(mode: ModeType, time: Long)
    fun homeOnlineStateDidChange(isOnline: Boolean)


}
