/*
 * Accepts picker dates only within an inclusive millisecond range and writes both bounds to a
 * Parcel.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(
    private val startMillis: Long,
    private val endMillis: Long
) : CalendarConstraints.DateValidator {

    /**
     * The range is empty when startMillis exceeds endMillis, so no date passes.
     */
    override fun isValid(date: Long) = date in startMillis..endMillis

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(startMillis)
        dest.writeLong(endMillis)
    }
}
