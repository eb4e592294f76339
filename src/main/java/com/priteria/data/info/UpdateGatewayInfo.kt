package com.priteria.data.info

/**
 * Payload of GatewayService.updateGatewayData. It holds only Message.
 */
class UpdateGatewayInfo {

    var Message: String = ""
}
