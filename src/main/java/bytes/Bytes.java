/*
 * Keeps its own copy of a byte array and compares, hashes and prints that copy by content.
 */
package bytes;

import navigation.NavArgumentFactory;

import java.util.Arrays;

public final class Bytes {
    public final byte[] data;

    /**
     * Copies the first i2 bytes. An i2 larger than data.length makes System.arraycopy throw
     * IndexOutOfBoundsException, and a negative i2 fails at new byte[i2].
     */
    public Bytes(byte[] data, int i2) {
        byte[] copyOf = new byte[i2];
        this.data = copyOf;
        System.arraycopy(data, 0, copyOf, 0, i2);
    }

    /**
     * Null input throws NullPointerException with a message instead of failing inside the copy.
     */
    public static Bytes of(byte[] data) {
        NullPointerException nullPointerException;
        if (data == null) {
            nullPointerException = new NullPointerException("data must be non-null");
        } else {
            return new Bytes(data, data.length);
        }
        throw nullPointerException;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal byte contents make two instances equal, matching hashCode, which also reads the
        // contents.
        if (obj instanceof Bytes) {
            return Arrays.equals(((Bytes) obj).data, this.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + NavArgumentFactory.encode(this.data) + ")";
    }
}
