/*
 * Builds a single-date Material picker whose scrollable months and selectable days are both
 * limited to the given start and end times, with a localized title and a preselected day.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.lynde.hkwzk.R

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    fun createDatePicker(
        startMillis: Long,
        endMillis: Long,
        selection: Long
    ): MaterialDatePicker<*> {
        return MaterialDatePicker.Builder.datePicker().apply {
            val calendarConstraintsbuilder = CalendarConstraints.Builder()
            calendarConstraintsbuilder.setStart(startMillis)
            calendarConstraintsbuilder.setEnd(endMillis)
            // The validator decides which days can be tapped; setStart and setEnd only bound which
            // months the calendar can scroll to.
            calendarConstraintsbuilder.setValidator(
                CustomDateValidator(startMillis, endMillis)
            )
            setCalendarConstraints(calendarConstraintsbuilder.build())
            setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
            setSelection(selection)
        }.build()
    }
}
