package com.zaltabex.libbasecoreui.upload

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface UploadService {

    /** Posts the activation data to the callback address (Retrofit's base URL), signed. */
    @POST(".")
    suspend fun uploadDataToCsjService(
        @Query("pg_site_id") pgSiteId: String,
        @Query("signature") signature: String,
        @Body body: RequestBody,
    ): ResponseBody
}
