package tracking;

public interface ParcelRequestSource {
    /**
     * Not suspending: the result is delivered through the callback.
     */
    Object loadParcelRequest(ParcelRequestCallback callback);
}
