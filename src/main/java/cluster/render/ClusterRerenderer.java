/*
 * Suspend-lambda body that finds the map marker for one invalidation value and pushes a newly
 * computed icon to that marker's delegate. The value is matched against two subtypes: one carries
 * a ClusterCollection looked up in the renderer's m marker map, the other a ClusterEntry looked up
 * in its j marker map. invoke makes a fresh copy through create and runs invokeSuspend
 * immediately. The body never suspends, so it finishes in a single step and returns Unit.
 */
package cluster.render;

import android.os.RemoteException;

import clusters.ClusterCollection;
import clusters.ClusterEntry;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import mapdelegate.MarkerDelegate;

import mapmodel.MapMarker;
import mapmodel.MarkerIcon;

@DebugMetadata(c = "com.google.maps.android.compose.clustering.ComposeUiClusterRenderer$collectInvalidationsAndRerender$3", f = "ClusterRenderer.kt", l = {}, m = "invokeSuspend")
public final class ClusterRerenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeUiClusterRenderer.c_3<ClusterEntry> invalidations;
    public final ComposeUiClusterRenderer<ClusterEntry> renderer;
    public final ComposeUiClusterRenderer.a_2 owner;

    public ClusterRerenderer(ComposeUiClusterRenderer.a_2 owner, ComposeUiClusterRenderer.c_3 invalidation, ComposeUiClusterRenderer composeUiClusterRenderer, Continuation continuation) {
        super(2, continuation);
        this.invalidations = invalidation;
        this.renderer = composeUiClusterRenderer;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the given continuation, reusing the captured
        // invalidation, renderer and owner.
        return ((ClusterRerenderer) (Object) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ComposeUiClusterRenderer<ClusterEntry> composeUiClusterRenderer = this.renderer;
        return (Continuation<Unit>) (Continuation) new ClusterRerenderer(this.owner, this.invalidations, composeUiClusterRenderer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if this coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        ComposeUiClusterRenderer.c_3<ClusterEntry> invalidation = this.invalidations;
        boolean isCollection = invalidation instanceof ComposeUiClusterRenderer.c_3.a_2;
        ComposeUiClusterRenderer<ClusterEntry> composeUiClusterRenderer = this.renderer;
        MapMarker marker;
        if (isCollection) {
            ClusterCollection collection = ((ComposeUiClusterRenderer.c_3.a_2) invalidation).a;
            marker = (MapMarker) composeUiClusterRenderer.m.markers.get(collection);
        } else {
            // Any invalidation that is neither subtype throws NoWhenBranchMatchedException.
            if (!(invalidation instanceof ComposeUiClusterRenderer.c_3.b_2)) {
                throw new NoWhenBranchMatchedException();
            }
            ClusterEntry item = ((ComposeUiClusterRenderer.c_3.b_2) invalidation).a;
            marker = (MapMarker) composeUiClusterRenderer.j.markers.get(item);
        }
        // When no marker is registered for the key, nothing is changed and Unit is still returned.
        if (marker != null) {
            int classConstant = ComposeUiClusterRenderer.C;
            MarkerIcon icon = composeUiClusterRenderer.o(this.owner);
            MarkerDelegate delegate = marker.delegate;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                delegate.setIcon(icon.handle);
            } catch (RemoteException e) {
                // invokeSuspend cannot declare checked exceptions, so RemoteException from the
                // delegate is rethrown wrapped in the unchecked RuntimeRemoteException.
                throw new RuntimeRemoteException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
