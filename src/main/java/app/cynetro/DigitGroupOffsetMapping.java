package app.cynetro;

import k2.b0_2;

/**
 * Maps cursor offsets between the raw input and the formatted "X.XX.XX.XX.X" string. The raw input
 * may hold non-digits, which the formatted string drops, so offsets go through the digit count.
 */
public final class DigitGroupOffsetMapping implements b0_2 {

    public final String input;

    public DigitGroupOffsetMapping(String input) {
        this.input = input;
    }

    /** Formatted offset to raw offset. */
    @Override
    public final int a(int offset) {
        // Offsets 0 and 1 come before the first dot and need no shift.
        if (offset <= 1) {
            return rawOffset(offset);
        }
        // Each band drops one more dot. For "1.23.45", formatted offset 4 (after "3") maps to raw
        // 3.
        if (offset <= 4) {
            return rawOffset(offset - 1);
        }
        if (offset <= 7) {
            return rawOffset(offset - 2);
        }
        if (offset <= 10) {
            return rawOffset(offset - 3);
        }
        if (offset <= 13) {
            return rawOffset(offset - 4);
        }
        // Offsets past 13, the length of nine digits plus four dots, add no further dots.
        return rawOffset(offset - 4);
    }

    /** Raw offset to formatted offset. */
    @Override
    public final int b(int offset) {
        offset = digitsBefore(offset);
        if (offset <= 0) {
            return offset;
        }
        // Raw 1 maps to 2 because a dot always follows the first digit. Raw 2 maps to 3, after
        // "1.2".
        if (offset <= 2) {
            return offset + 1;
        }
        if (offset <= 4) {
            return offset + 2;
        }
        if (offset <= 6) {
            return offset + 3;
        }
        if (offset <= 8) {
            return offset + 4;
        }
        // Raw offsets past 8 follow the last dot, so they shift by four.
        return offset + 4;
    }

    /** The number of digits in the raw input before the given raw offset. */
    private int digitsBefore(int offset) {
        int digits = 0;
        for (int index = 0; index < offset && index < input.length(); index++) {
            if (Character.isDigit(input.charAt(index))) {
                digits++;
            }
        }
        return digits;
    }

    /** The raw offset just after the given number of digits. */
    private int rawOffset(int digits) {
        int index = 0;
        for (int seen = 0; seen < digits && index < input.length(); index++) {
            if (Character.isDigit(input.charAt(index))) {
                seen++;
            }
        }
        return index;
    }
}
