package app.repository;

import com.galrovio.model.alletor.AlleTorInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ParcelDetailWriter {
    Object saveAlleTor(AlleTorInfo parcel, Continuation<? super Unit> continuation);
}
