package alrimex;

import app.network.service.AlriMexService;

/**
 * Holds one AlriMexService reference, set once at construction.
 */
public final class ReferenceHolder {
    public final AlriMexService api;

    public ReferenceHolder(AlriMexService alriMexService) {
        this.api = alriMexService;
    }
}
