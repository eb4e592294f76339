/*
 * Maps a region code to server endpoints. Code 1 selects the China hosts, and any other value
 * selects the overseas hosts. Two methods change the Retrofit base domain through
 * RetrofitUrlManager's single global domain. The two MQTT methods only return a URL string and
 * change nothing. Since both setters write that same global domain, whichever runs last decides
 * where requests go.
 */
package com.priteria.util

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

object ServerAreaUtil {

    /**
     * 设置API服务器地址
     *
     * @param area 区域，1 为中国
     */
    fun setApiServerUrl(area: Int) {
        // Any value other than 1 counts as overseas, including 0 and negative numbers.
        if (area != 1) {
            //海外
            RetrofitUrlManager.getInstance().setGlobalDomain("https://api.iot.lockcloud.example")
        } else {
            //中国
            RetrofitUrlManager.getInstance().setGlobalDomain("https://api.iot.cn.lockcloud.example")
        }
    }

    /**
     * 设置推送服务器地址
     *
     * @param area 区域，1 为中国
     */
    fun setPushServerUrl(area: Int) {
        // This replaces the domain that setApiServerUrl set, because both write the same global
        // setting.
        if (area != 1) {
            //海外
            RetrofitUrlManager.getInstance().setGlobalDomain("https://push.iot.lockcloud.example")
        } else {
            //中国
            RetrofitUrlManager.getInstance().setGlobalDomain("https://push.iot.cn.lockcloud.example")
        }
    }

    /**
     * 获取网关MQTT服务器地址
     *
     * @param area 区域，1 为中国
     */
    fun setGatewayMqttServerUrl(area: Int): String {
        // The return value is only a string, with the mqtt scheme on port 1883. Callers must pass
        // it on themselves.
        return if (1 == area) {
            //中国
            "mqtt://mqtt.iot.cn.lockcloud.example:1883"
        } else {
            //海外
            "mqtt://mqtt.iot.lockcloud.example:1883"
        }
    }

    /**
     * 获取MQTT服务器地址
     * @param area 区域，1 为中国
     */
    fun setMqttServerUrl(area: Int): String {
        // This uses the same hosts and port as the gateway variant and differs only in its tcp
        // scheme.
        return if (1 == area) {
            //中国
            "tcp://mqtt.iot.cn.lockcloud.example:1883"
        } else {
            //海外
            "tcp://mqtt.iot.lockcloud.example:1883"
        }
    }
}
