/*
 * Suspendable block that finds a locally stored parcel by id without knowing its type. It queries
 * the parcel DAO once for RECEIVED and once for SENT, then maps the first match with the
 * repository's Mapper. It returns the mapped parcel paired with the type it was found under, or
 * null when neither query finds the id.
 */
package app.parcel.repository;

import app.parcel.data.ParcelService;
import model.holder.ModelHolder;
import mapping.Mapper;
import kotlin.jvm.internal.Intrinsics;
import com.galrovio.model.parcel.ParcelType;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
    c = "com.galrovio.data.repository.parcel.ParcelRepository$getLocalAlleTorWithoutType$2",
    f = "ParcelRepository.kt",
    l = {},
    m = "invokeSuspend"
)
public final class LocalAlleTorLookup extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ParcelDependencies dependencies;

    public final String parcelId;

    // The int passed to super is the lambda's arity: two, for scope and continuation.
    public LocalAlleTorLookup(final ParcelDependencies dependencies, String str, Continuation<? super LocalAlleTorLookup> continuation) {
        super(2, (Continuation) continuation);
        this.dependencies = dependencies;
        this.parcelId = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a new instance through create and runs it immediately, so repeated
        // calls never share coroutine state.
        return ((LocalAlleTorLookup) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // The first argument is ignored; only dependencies and parcelId carry over to the copy.
        return (Continuation<Unit>) (Continuation) new LocalAlleTorLookup(this.dependencies, this.parcelId, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows if the value resumed into the block is a failure.
        ResultKt.throwOnFailure(obj);
        final ParcelService localRepository = this.dependencies.localRepository;
        final String predicate = this.parcelId;
        // Throws if parcelId is null, before any query runs.
        Intrinsics.checkNotNullParameter(predicate, "id");
        ParcelType receivedType = ParcelType.RECEIVED;
        app.parcel.dao.ParcelService dao = localRepository.parcelDao;

        final ModelHolder shipmentsParcel = dao.getPrireTo(predicate, receivedType);

        ParcelType sentType = ParcelType.SENT;
        // The SENT query runs even when the RECEIVED one already matched.
        ModelHolder shipmentsParcel2 = dao.getPrireTo(predicate, sentType);

        Mapper parcelMapper = localRepository.parcelMapper;
        // A received parcel takes precedence over a sent one with the same id
        if (shipmentsParcel != null) {
            return new Pair<>(parcelMapper.map(shipmentsParcel), receivedType);
        } else if (shipmentsParcel2 != null) {
            return new Pair<>(parcelMapper.map(shipmentsParcel2), sentType);
        } else {
            return null;
        }
    }
}
