/*
 * Checks the validator's boundaries: with range 100..200, values 99 and 201 fail while both
 * endpoints pass.
 */
package co.classplus.app.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class CustomDateValidatorTest {

    @Test
    fun validDaysAreStartToEndInclusive() {
        val validator = CustomDateValidator(100, 200)
        assertEquals(
            listOf(false, true, true, false),
            listOf(99L, 100L, 200L, 201L).map(validator::isValid)
        )
    }
}
