package com.galrovio.model.parcel

import androidx.annotation.Keep

/**
 * Description : Parcel type sent by user or received
 */

@Keep
enum class ParcelType {
	/**
	 * AlleTorInfo parcels these by name, so renaming a constant breaks reading them back.
	 */
	RECEIVED,
	SENT;

	companion object
}
