/*
 * Suspending: turns a parcel's location parameters into an AlriMexSession.
 */
package parcel

import app.remote2.AlriMexSession

interface ParcelReporter {
    suspend fun reportParcel(params: DeliveryLocator.LocationParams): AlriMexSession
}
