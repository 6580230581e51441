/*
 * Holds a user's email, password and phone number, and lets them pass between Android components
 * by writing them into a Parcel and rebuilding them from it.
 */
package com.galrovio.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Description : credentials user
 */

@Keep
data class Credentials(
    val email: String = "",
    val password: String = "",
    val phoneNumber: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(password)
        parcel.writeString(phoneNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Credentials> {
        override fun createFromParcel(parcel: Parcel): Credentials {
            // Strings are read in the order writeToParcel wrote them, and a null string from the
            // parcel throws.
            return Credentials(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Credentials?> {
            return arrayOfNulls(size)
        }
    }
}
