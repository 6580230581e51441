package app.cynetro

import e2.b_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The phone fields show their digits grouped; the cursor offsets map inside both texts, whatever was typed. */
class DigitGroupFormatterTest {
    @Test
    fun offsetsOfInputWithSeparatorsStayInsideBothTexts() {
        val raw = "06 12 34"
        val shown = DigitGroupFormatter().a(b_2(raw, null, 6))
        assertEquals("0.61.23.4", shown.a.a)
        for (offset in 0..raw.length) {
            assertTrue("raw $offset", shown.b.b(offset) in 0..shown.a.a.length)
        }
        for (offset in 0..shown.a.a.length) {
            assertTrue("shown $offset", shown.b.a(offset) in 0..raw.length)
        }
        assertEquals(5, shown.b.b(4))
    }
}
