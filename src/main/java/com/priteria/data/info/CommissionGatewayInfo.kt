/*
 * Response data for commissionGateway: a message plus the new GatewayId and DeviceKey.
 */
package com.priteria.data.info

class CommissionGatewayInfo {

    var Message: String = ""
    var GatewayId: String = ""
    var DeviceKey: String = ""

}
