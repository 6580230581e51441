/*
 * Holds the suspension state of one CitiesService.getCities call. Its fields keep the resume point
 * and the last resumed value, and s records that value, sets label's sign bit and hands itself
 * back to getCities.
 */
package app.network.service;

import kotlin.coroutines.Continuation;

import zp.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galrovio.network.service.CitiesService", f = "CitiesService.kt", l = 17, m = "getCities")
public final class GetCitiesContinuation extends ContinuationImpl {

    public CitiesService savedRepository;
    public Object result;
    /**
     * Resume point; OR-ing in Integer.MIN_VALUE sets only bit 31, so label 1 becomes 0x80000001
     * and the low bits still read 1.
     */
    public int label;
    public final CitiesService repository;

    public GetCitiesContinuation(CitiesService citiesService, Continuation<? super GetCitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = citiesService;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCities(null, null, null, null, this);
    }
}
