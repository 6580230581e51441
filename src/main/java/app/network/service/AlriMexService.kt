/*
 * Wraps the remote opening API in suspend calls. Each call builds a request model, makes one API
 * call and passes the response through a mapper, casting the result to the type the caller
 * expects. validateParcelAndLocation sends the parcel id, post code and a geo point, and returns
 * the AlriMexSession whose sessionId drives openLocker and reopenLocker. terminate takes that id
 * as a plain string. checkStatus stands apart and is keyed only by parcel id and post code.
 * Exceptions from the API or from a failed cast reach the caller unchanged.
 */
package app.network.service

import com.galrovio.network.model.alrimex.ApiRemoteCheckStatus
import com.galrovio.network.model.alrimex.ApiRemoteCheckStatusResponse
import com.galrovio.network.model.alrimex.ApiRemoteOpenResponse
import com.galrovio.network.model.alrimex.ApiRemoteValidate
import com.galrovio.network.model.alrimex.ApiRemoteValidateResponse
import com.galrovio.network.model.alrimex.GeoPoint
import com.galrovio.network.model.alrimex.RemoteParcel
import app.mapper.CompartmentOpeningMapper
import app.mapper.CompartmentStatusMapper
import app.mapper.RemoteSessionMapper
import app.remote2.AlriMexSession
import app.remote2.AlriMexStatus
import app.remote2.RemoteProgressTime
import remoteapi.RemoteOpeningApi

class AlriMexService(
    private val api: RemoteOpeningApi,
    private val validateMapper: RemoteSessionMapper,
    private val openMapper: CompartmentOpeningMapper,
    private val statusMapper: CompartmentStatusMapper
) {

    suspend fun checkStatus(parcelId: String, postCode: String): AlriMexStatus {
        val request = ApiRemoteCheckStatus(parcelId, postCode)
        val apiStatusResponse: ApiRemoteCheckStatusResponse = api.checkStatus(request)
        // The mapper's result is cast, so any value that is not an AlriMexStatus throws
        // ClassCastException here instead of being returned.
        return statusMapper.map(apiStatusResponse) as AlriMexStatus
    }

    suspend fun openLocker(remoteSession: AlriMexSession): RemoteProgressTime {
        val session = remoteSession.sessionId
        // Only the session id leaves the session object, so no other field of AlriMexSession
        // affects the open request.
        val openResponse: ApiRemoteOpenResponse = api.open(session)
        return openMapper.map(openResponse) as RemoteProgressTime
    }

    suspend fun reopenLocker(remoteSession: AlriMexSession): RemoteProgressTime {
        val session = remoteSession.sessionId
        // reopenLocker differs from openLocker only in calling api.reopen; both share openMapper
        // and the RemoteProgressTime cast.
        val openResponse: ApiRemoteOpenResponse = api.reopen(session)
        return openMapper.map(openResponse) as RemoteProgressTime
    }

    /**
     * Returns whatever api.terminate returns, and passes the id as given, with no check against an
     * existing AlriMexSession.
     */
    suspend fun terminate(sessionUid: String) = api.terminate(sessionUid)

    /**
     * The returned AlriMexSession is the input that openLocker and reopenLocker take.
     */
    suspend fun validateParcelAndLocation(
        latitude: Double,
        longitude: Double,
        accuracy: Double,
        parcelId: String,
        postCode: String
    ): AlriMexSession {
        val parcelModel = RemoteParcel(parcelId, postCode)
        // GeoPoint takes latitude before longitude, in this method's parameter order.
        val geoPointModel = GeoPoint(latitude, longitude, accuracy)
        val validateParams = ApiRemoteValidate(parcelModel, geoPointModel)
        val apiValidateResponse: ApiRemoteValidateResponse = api.validate(validateParams)
        return validateMapper.map(apiValidateResponse) as AlriMexSession
    }

}
