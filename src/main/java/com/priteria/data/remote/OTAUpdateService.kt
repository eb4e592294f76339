/*
 * Fetches version.xml files from two download paths as UpgradeInfo, using plain Retrofit Call
 * objects that run only when execute or enqueue is invoked.
 */
package com.priteria.data.remote

import com.priteria.data.entity.UpgradeInfo

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

public interface OTAUpdateService {

    /**
     * no fills {E01}, so no = "X" requests download/BTGateway/X/version.xml.
     */
    @GET("download/BTGateway/{E01}/version.xml")
    fun loadGateWayVersion(
            @Path("E01") no: String
    ): Call<UpgradeInfo>

    /**
     * no fills {N03} and version fills {Versions}; each value is URL-encoded, so a slash inside it
     * becomes %2F instead of adding a path level.
     */
    @GET("download/JLOCK/{N03}/{Versions}/version.xml")
    fun loadOTAVersion(
            @Path("N03") no: String,
            @Path("Versions") version: String
    ): Call<UpgradeInfo>

}
