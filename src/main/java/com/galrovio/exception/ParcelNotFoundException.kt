/*
 * The message includes the id, for example "Parcel not found parcelId=42" for id 42.
 */
package com.galrovio.exception

class ParcelNotFoundException(parcelId: String) : Exception("Parcel not found parcelId=${parcelId}")
