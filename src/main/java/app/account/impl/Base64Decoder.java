/*
 * Turns Base64 text back into a string by decoding it to bytes and reading those bytes as UTF-8.
 */
package app.account.impl;

import android.util.Base64;

import app.session2.TextTransformer;
import kotlin.text.Charsets;

public final class Base64Decoder implements TextTransformer {
    @Override
    public final String transformText(String passwordBase64) {
        // Base64.decode throws IllegalArgumentException when the input is not valid Base64.
        final byte[] bytes = Base64.decode(passwordBase64, Base64.DEFAULT);
        return new String(bytes, Charsets.UTF_8);
    }
}
