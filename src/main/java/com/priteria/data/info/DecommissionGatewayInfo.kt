/*
 * Message-only response type used by decommissionGateway and getEnterpriseGateways.
 */
package com.priteria.data.info

class DecommissionGatewayInfo {

    var Message: String = ""

}
