package remoteapi

import com.galrovio.network.model.alrimex.ApiRemoteCheckStatus
import com.galrovio.network.model.alrimex.ApiRemoteCheckStatusResponse
import com.galrovio.network.model.alrimex.ApiRemoteOpenResponse
import com.galrovio.network.model.alrimex.ApiRemoteValidate
import com.galrovio.network.model.alrimex.ApiRemoteValidateResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Remote locker opening: validate a parcel at a location to get a session, then open, reopen and
 * check the status of that session's compartment, and terminate it.
 */
interface RemoteOpeningApi {
    @POST("api/remote-opening-validate")
    suspend fun validate(@Body validate: ApiRemoteValidate): ApiRemoteValidateResponse

    @POST("api/remote-opening-open")
    suspend fun open(@Query("sessionUuid") sessionUuid: String): ApiRemoteOpenResponse

    @POST("api/remote-opening-reopen")
    suspend fun reopen(@Query("sessionUuid") sessionUuid: String): ApiRemoteOpenResponse

    @POST("api/remote-opening-terminate")
    suspend fun terminate(@Query("sessionUuid") sessionUuid: String)

    @POST("api/remote-opening-check-status")
    suspend fun checkStatus(@Body checkStatus: ApiRemoteCheckStatus): ApiRemoteCheckStatusResponse
}
