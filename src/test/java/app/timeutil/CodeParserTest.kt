package app.timeutil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The six-digit code is read out of the received SMS text. */
class CodeParserTest {
    @Test
    fun firstWordWithSixDigitsGivesTheCode() {
        assertEquals("123456", CodeParser.extractSixDigitCode("Code 42 : 12-34-56 valid 654321"))
    }

    @Test
    fun textWithoutSixDigitWordThrows() {
        assertThrows(NoSuchElementException::class.java) { CodeParser.extractSixDigitCode("Code 12345 expired") }
    }
}
