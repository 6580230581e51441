/*
 * Encodes a string's UTF-8 bytes as Base64 text, the reverse of Base64Decoder.
 */
package app.account.impl;

import android.util.Base64;

import app.session2.LabelFormatter;
import kotlin.text.Charsets;

public final class Base64Encoder implements LabelFormatter {
    @Override
    public final String formatLabel(String password) {
        final byte[] bytes = password.getBytes(Charsets.UTF_8);
        // The DEFAULT flag wraps long output into lines and ends it with a newline.
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }
}
