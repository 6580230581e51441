/*
 * Carries an integer version with its text content as a Parcelable data class, whose equality and
 * hashing come from the two constructor fields.
 */
package com.galrovio.model.consents

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Consents(
    val version: Int,

    val content: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Consents> = object : Parcelable.Creator<Consents> {

            override fun createFromParcel(source: Parcel): Consents {
                // Reads the int before the string to match writeToParcel. A null string here
                // throws through the non-null assertion.
                return Consents(source.readInt(), source.readString()!!)
            }

            override fun newArray(size: Int): Array<Consents?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(version)
        dest.writeString(content)
    }
}
