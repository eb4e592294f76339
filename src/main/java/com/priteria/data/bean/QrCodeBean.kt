/*
 * Holds a scanned code's type, target device identity and connection secrets, each property
 * starting as an empty string or an empty nested object.
 */
package com.priteria.data.bean

/**
 * 二维码内容: scanType 为 "doorlock"、"visitor" 或 "gateway"
 */
class QrCodeBean {
    var scanType: String = ""
    var scanContent: ScanContentBean = ScanContentBean()
    var connectData: ConnectDataBean = ConnectDataBean()

    class ScanContentBean {
        var mac: String = ""
        var peripheralName: String = ""
    }

    /** 加密的登录密码和私钥 */
    class ConnectDataBean {
        var password: String = ""
        var privateKey: String = ""
    }
}
