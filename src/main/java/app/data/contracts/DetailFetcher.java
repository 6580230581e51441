package app.data.contracts;

import java.io.Serializable;

import app.parcel.model.ParcelsListArgs;
import kotlin.coroutines.Continuation;

public interface DetailFetcher {
    /**
     * The continuation is passed with the arguments. The result type is declared only as
     * Serializable.
     */
    Serializable fetchDetails(ParcelsListArgs args, Continuation continuation);
}
