/*
 * Renders the delivery map screen. MondialMapScreen resolves a MondialMapViewModel, gives the
 * caller a map-type toggle action through onToggleMap, re-reads dark mode on each resume and
 * passes the view model's state to MondialMapContent. MondialMapContent holds one coroutine scope,
 * one camera state and one marker list in composer slots. It registers a position collector and a
 * points collector with the caller, converts pointsOnMap into DeliveryPointMarker values, reports
 * camera idle and moving, loads the night style when enabled, and draws the map with a cluster
 * layer. Both functions store a block that calls them again with the same arguments.
 */
package ui.map.gms;

import android.content.Context;
import android.content.res.Resources;

import androidx.activity.d0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;

import app.cynetro.LifecycleEventEffectKt;
import app.delivery2.DeliveryPoint;
import app.domain.LatLng2;
import app.domain.MapCameraPosition;
import app.domain.MapPoint;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.gms.internal.measurement.n6;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.galrovio.ui.map.gms.MondialMapViewModel;

import deliverymap.DeliveryPointMarker;

import fq.l_2;
import fq.p_2;

import g0.l2_2;

import gq.n_2;

import map.markers.f0_2;
import map.markers.j0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import runtime.state.a0_2;
import runtime.state.b2_2;
import runtime.state.b3_2;
import runtime.state.i_2;
import p0.i_2$a_2$a;
import runtime.state.j1_2;
import runtime.state.j_2;
import runtime.state.k0_2;
import runtime.state.m3_2;
import runtime.state.n3_2;
import runtime.state.p3_2;

import tp.y_2;

import up.r_2;
import up.z_2;

import x1.w0_2;

import y0.m_2;

import kotlinx.coroutines.CoroutineScope;

public final class MondialMapScreenKt {
    /**
     * Draws the map from the given state and callbacks. Camera movement requests come back through
     * the collectors that this function hands to onChangeCameraPosition and onCameraUpdated, while
     * camera status goes out through onCameraIdle and onCameraMoving.
     */
    public static final void MondialMapContent(m3_2<MondialMapState> mapState, MapCameraPosition cameraPosition,
            boolean myLocationEnabled, List<MapPoint> pointsOnMap,
            l_2<? super l_2<? super MapCameraPosition, kotlin.Unit>, kotlin.Unit> onChangeCameraPosition,
            l_2<? super l_2<? super List<MapPoint>, kotlin.Unit>, kotlin.Unit> onCameraUpdated,
            l_2<? super MapCameraPosition, kotlin.Unit> onCameraIdle, fq.a_2<kotlin.Unit> onCameraMoving,
            p_2<? super LatLng2, ? super DeliveryPoint, kotlin.Unit> onClusterItemClicked, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(1107575388);
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        // The scope is created only when the slot read by g() holds the empty marker i_2.a_2.a. It
        // is built with k0_2.e, wrapped in an a0_2 and stored with D.
        Object scopeHolder = composerImpl.g();
        i_2$a_2$a empty = i_2.a_2.a;
        if (scopeHolder == empty) {
            CoroutineScope scopeContext = k0_2.e(xp.g_2.a, composerImpl);
            a0_2 scopeCanceller = new a0_2(scopeContext);
            composerImpl.D(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        composerImpl.V(false);
        // This one scope is used by both collectors and by every ClusterClickHandler, so the
        // camera moves they start all run under it.
        CoroutineScope scope = ((a0_2) scopeHolder).a;
        composerImpl.V(false);
        composerImpl.f(-746646383);
        var localContext = w0_2.b_5;
        // a tenth of the screen width, used as padding when zooming on a cluster
        int clusterPadding = (int) (((Context) composerImpl.w(localContext)).getResources().getDisplayMetrics().widthPixels * 0.1);
        composerImpl.V(false);
        // The same local is read again for the Context that later opens the night-style resource.
        Context context = (Context) composerImpl.w(localContext);
        composerImpl.f(-1911106014);
        m_2 cameraStateSaver = hd.b_2.h;
        // Builds the first camera state as hd.b_2(0). cameraPosition affects the camera only
        // through this factory.
        final class MapCameraStateFactory extends n_2 implements fq.a_2 {
            public MapCameraStateFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                hd.b_2 state = new hd.b_2(0);
                MapCameraPosition initialPosition = cameraPosition;
                // With a null cameraPosition the fresh state is returned as it is. Otherwise the
                // target and zoom are copied, with tilt and bearing both 0.
                if (initialPosition != null) {
                    LatLng2 target;
                    LatLng latLng = new LatLng((target = initialPosition.latLng).latitude, target.longitude);
                    float zoom = initialPosition.zoom;
                    CameraPosition position = new CameraPosition(latLng, zoom, 0.0F, 0.0F);
                    // Under the state.d lock, the position is stored into state.c while state.c()
                    // gives no map yet; otherwise it goes to that map through
                    // map.c(n6.D(position)).
                    synchronized (state.d) {
                        k8.b_2 map = state.c();
                        if (map == null) {
                            state.c.setValue(position);
                        } else {
                            map.c(n6.D(position));
                        }
                        kotlin.Unit unit = y_2.a;
                    }
                }
                return state;
            }
        }
        // l2_2.b is given an empty key array, the saver hd.b_2.h and the factory above. The result
        // is the camera state shared with the collectors, the cluster handler and hd.n_2.a.
        hd.b_2 cameraState = (hd.b_2) l2_2.b(new Object[0], cameraStateSaver, new MapCameraStateFactory(), composerImpl, 0);
        composerImpl.V(false);
        // This suspend block's s builds one CameraPositionCollector and one PointsCollector over
        // the same scope and camera state and hands them to onChangeCameraPosition and
        // onCameraUpdated. In this block and the two below, o makes a fresh instance and A runs s
        // on it with y_2.a.
        @zp.e_2(c = "com.galrovio.ui.map.gms.MondialMapScreenKt$MondialMapContent$1", f = "MondialMapScreen.kt", l = {}, m = "invokeSuspend")
        final class CameraSyncEffect extends zp.i_2 implements p_2<Object, Object, Object> {
            public CameraSyncEffect(kotlin.coroutines.Continuation<? super CameraSyncEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object A(Object scopeArg, Object continuation) {
                return ((CameraSyncEffect) (Object) o((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation)).s(y_2.a);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> o(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CameraSyncEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object s(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                tp.l_2.b(result);
                CoroutineScope collectorScope;
                hd.b_2 collectorCameraState;
                CameraPositionCollector positionCollector = new CameraPositionCollector(collectorScope = scope, collectorCameraState = cameraState);
                ((l_2) onChangeCameraPosition).l(positionCollector);
                PointsCollector pointsCollector = new PointsCollector(collectorScope, collectorCameraState);
                ((l_2) onCameraUpdated).l(pointsCollector);
                return y_2.a;
            }
        }
        // The key is the constant Boolean.TRUE, so it is the same on every pass.
        k0_2.c(Boolean.TRUE, new CameraSyncEffect(null), composerImpl);
        // While cameraState.a_5 is false, the current target and zoom go to onCameraIdle during
        // composition itself, so each pass repeats the call. For example, target (48.85, 2.35) at
        // zoom 12 reports MapCameraPosition(LatLng2(48.85, 2.35), 12).
        if (!(Boolean) cameraState.a_5.getValue()) {
            b3_2 positionState = cameraState.c;
            LatLng target = ((CameraPosition) positionState.getValue()).target;
            gq.l_2.e(target, "target");
            onCameraIdle.l(new MapCameraPosition(new LatLng2(target.latitude, target.longitude), ((CameraPosition) positionState.getValue()).zoom));
        }
        composerImpl.f(1883162276);
        // The marker holder follows the same empty-slot rule as the scope. It is built by af.b_2.N
        // from z_2.a and p3_2.a and then stored, and PointsMapper and ClusterContent both use it.
        Object markersHolder = composerImpl.g();
        if (markersHolder == empty) {
            markersHolder = af.b_2.N(z_2.a, p3_2.a);
            composerImpl.D(markersHolder);
        }
        j1_2 markers = (j1_2) markersHolder;
        composerImpl.V(false);
        // The a_5 value read here is the key for CameraMovingEffect at 430.
        Boolean isMoving = ((Boolean) cameraState.a_5.getValue()).booleanValue();
        m8.f_2 mapStyle = null;
        @zp.e_2(c = "com.galrovio.ui.map.gms.MondialMapScreenKt$MondialMapContent$2", f = "MondialMapScreen.kt", l = {}, m = "invokeSuspend")
        final class CameraMovingEffect extends zp.i_2 implements p_2<Object, Object, Object> {
            public CameraMovingEffect(kotlin.coroutines.Continuation<? super CameraMovingEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object A(Object scopeArg, Object continuation) {
                return ((CameraMovingEffect) (Object) o((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation)).s(y_2.a);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> o(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CameraMovingEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object s(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                tp.l_2.b(result);
                // a_5 is read again when the block runs, so onCameraMoving fires only if the flag
                // is still true at that moment.
                if ((Boolean) cameraState.a_5.getValue()) {
                    onCameraMoving.a();
                }
                return y_2.a;
            }
        }
        k0_2.c(isMoving, new CameraMovingEffect(null), composerImpl);
        @zp.e_2(c = "com.galrovio.ui.map.gms.MondialMapScreenKt$MondialMapContent$3", f = "MondialMapScreen.kt", l = {}, m = "invokeSuspend")
        final class PointsMapper extends zp.i_2 implements p_2<Object, Object, Object> {
            public PointsMapper(kotlin.coroutines.Continuation<? super PointsMapper> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object A(Object scopeArg, Object continuation) {
                return ((PointsMapper) (Object) o((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation)).s(y_2.a);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> o(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PointsMapper((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object s(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                tp.l_2.b(result);
                // Each MapPoint becomes a DeliveryPointMarker with its latitude, longitude,
                // deliveryPoint and markerRes, in list order. An empty pointsOnMap gives an empty
                // list.
                Iterable iterable = (Iterable) pointsOnMap;
                Collection collection = new ArrayList<>(r_2.v(iterable, 10));
                for (MapPoint point : (Iterable<MapPoint>) iterable) {
                    LatLng2 position;
                    collection.add(new DeliveryPointMarker((position = point.latLng).latitude, position.longitude, point.deliveryPoint, point.markerRes));
                }
                // markers changes only once, after the whole list is built.
                markers.setValue(collection);
                return y_2.a;
            }
        }
        // PointsMapper is keyed by the pointsOnMap argument.
        k0_2.c(pointsOnMap, new PointsMapper(null), composerImpl);
        FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
        // Map type and night mode are both read from mapState, which MondialMapScreen derives from
        // the view model's uiState.
        j0_2 mapType = mapState.getValue().mapType;
        // The raw map_style_night resource is read again on every pass while night mode is on.
        // When night mode is off, mapStyle stays null.
        if (mapState.getValue().mapNightModeEnabled) {
            InputStream inputStream = context.getResources().openRawResource(com.galrovio.mobile.R.raw.map_style_night);
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                try {
                    // The stream is copied in 1024-byte chunks until read returns -1. For example,
                    // a 2500-byte file takes reads of 1024, 1024 and 452 bytes.
                    while (true) {
                        int read = inputStream.read(buffer, 0, 1024);
                        if (read == -1) {
                            break;
                        }
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                } finally {
                    // Both streams are passed to t7.h_2.a in the finally block, so this runs
                    // whether the copy finishes or throws.
                    t7.h_2.a(inputStream);
                    t7.h_2.a(byteArrayOutputStream);
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                // The bytes are decoded as UTF-8 into the text given to m8.f_2. An
                // UnsupportedEncodingException here is an IOException, so the catch below handles
                // it too.
                String json = new String(byteArray, "UTF-8");
                mapStyle = new m8.f_2(json);
            } catch (IOException e) {
                // Any IOException is rethrown as Resources.NotFoundException carrying the original
                // exception's text, and it leaves MondialMapContent.
                throw new Resources.NotFoundException(d0_2.a("Failed to read resource 2131820547: ", e.toString()));
            }
        }
        // The map properties combine myLocationEnabled, the optional night style and mapState's
        // map type.
        f0_2 mapProperties = new f0_2(myLocationEnabled, mapStyle, mapType, 411);
        hd.k0_2 uiSettings = new hd.k0_2(767);
        hd.b_2 clusterCameraState = cameraState;
        int padding = clusterPadding;
        final class ClusterContent extends n_2 implements p_2 {
            public ClusterContent() {
                super(2);
            }

            @Override
            public final Object A(Object obj, Object obj2) {
                i_2 composer3 = (i_2) obj;
                // Content is skipped through z() only when the flag bits under 0xb equal 2 and
                // composer3.s() is true. For example, flags 2 give 2 & 0xb = 2, while flags 3 give
                // 3 and always draw.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.s()) {
                    composer3.z();
                } else {
                    // markers is read when this lambda runs, so the cluster layer shows the list
                    // PointsMapper set most recently.
                    Collection value = (Collection) (List) markers.getValue();
                    // A new ClusterClickHandler is made on each run, carrying the shared scope,
                    // camera state and padding.
                    ClusterClickHandler clusterClickHandler = new ClusterClickHandler(scope, clusterCameraState, padding);
                    composer3.f(-1543215666);
                    p_2<? super LatLng2, ? super DeliveryPoint, kotlin.Unit> clickCallback = onClusterItemClicked;
                    // The ItemClickHandler is kept in a slot and rebuilt only when composer3.l
                    // reports a different onClusterItemClicked or the slot is still empty.
                    boolean callbackChanged = composer3.l(clickCallback);
                    Object itemClickHolder = composer3.g();
                    if (callbackChanged || itemClickHolder == i_2.a_2.a) {
                        itemClickHolder = new ItemClickHandler(clickCallback);
                        composer3.D(itemClickHolder);
                    }
                    l_2 itemClickHandler = (l_2) itemClickHolder;
                    composer3.H();
                    // id.a_2.a receives the markers, the cluster and item click handlers, and the
                    // two ClusterComposables entries for cluster labels and single markers.
                    id.a_2.a(value, clusterClickHandler, itemClickHandler, null, null, ClusterComposables.clusterLabel, ClusterComposables.markerIcon, composer3, 1769480, 24);
                }
                return y_2.a;
            }
        }
        // The cluster layer is wrapped by x0.b_2.b and goes to hd.n_2.a as its content argument.
        x0.a_2 clusterContent = x0.b_2.b(composerImpl, 129497216, new ClusterContent());
        m_2 unusedSaver = hd.b_2.h;
        // The map fills the available size and uses the same camera state that the collectors and
        // the cluster handler move.
        hd.n_2.a(fillMaxSize, clusterCameraState, null, null, mapProperties, null, uiSettings, null, null, null, null, null, null, null, null, clusterContent, composerImpl, 32774,
                196608, 32684);
        // When Z() returns a b2_2, its d is set to a block that calls MondialMapContent again with
        // the same arguments and with changed | 1 passed through gp.f_2.d.
        b2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            final class MondialMapContentRecompose extends n_2 implements p_2 {
                public MondialMapContentRecompose() {
                    super(2);
                }

                @Override
                public final Object A(Object obj, Object obj2) {
                    i_2 composer3 = (i_2) obj;
                    ((Number) obj2).intValue();
                    MondialMapScreenKt.MondialMapContent(mapState, cameraPosition, myLocationEnabled, pointsOnMap, onChangeCameraPosition, onCameraUpdated, onCameraIdle, onCameraMoving, onClusterItemClicked, composer3, gp.f_2.d(changed | 1));
                    return y_2.a;
                }
            }
            scopeUpdate.d = new MondialMapContentRecompose();
        }
    }

    /**
     * Resolves the view model, connects the toggle and resume handlers to it, and draws
     * MondialMapContent from its uiState. Bit 0 and bit 0x20 of defaults mark an omitted view
     * model and an omitted onCameraUpdated.
     */
    public static final void MondialMapScreen(MondialMapViewModel mondialMapViewModel, MapCameraPosition mapCameraPosition,
            boolean myLocationEnabled, List<MapPoint> list,
            l_2<? super l_2<? super MapCameraPosition, kotlin.Unit>, kotlin.Unit> onChangeCameraPosition,
            l_2<? super l_2<? super List<MapPoint>, kotlin.Unit>, kotlin.Unit> onCameraUpdated,
            l_2<? super fq.a_2<kotlin.Unit>, kotlin.Unit> onToggleMap, l_2<? super MapCameraPosition, kotlin.Unit> onCameraIdle,
            fq.a_2<kotlin.Unit> onCameraMoving, p_2<? super LatLng2, ? super DeliveryPoint, kotlin.Unit> onClusterItemClicked,
            i_2 composer, int changed, int defaults) {
        gq.l_2.f(list, "pointsOnMap");
        gq.l_2.f(onChangeCameraPosition, "onChangeCameraPosition");
        gq.l_2.f(onToggleMap, "onToggleMap");
        gq.l_2.f(onCameraIdle, "onCameraIdle");
        gq.l_2.f(onCameraMoving, "onCameraMoving");
        gq.l_2.f(onClusterItemClicked, "onClusterItemClicked");
        j_2 composerImpl = composer.p(1602736391);
        MondialMapViewModel resolvedViewModel;
        int changedFlags;
        // With bit 0 set, the view model comes from the current ViewModelStoreOwner and its
        // factory, and changed & ~0xe clears that parameter's flag bits. For example, 0x1f becomes
        // 0x11.
        if ((defaults & 1) != 0) {
            composerImpl.f(1890788296);
            ViewModelStoreOwner storeOwner = x4.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner the screen cannot resolve a view model and throws
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mp.d_2 factory = t4.a_2.a(storeOwner, composerImpl);
            composerImpl.f(1729797275);
            // Creation extras come from the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = x4.b_2.a(MondialMapViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.V(false);
            composerImpl.V(false);
            resolvedViewModel = (MondialMapViewModel) viewModel;
            changedFlags = changed & ~0xe;
        } else {
            resolvedViewModel = mondialMapViewModel;
            changedFlags = changed;
        }
        l_2 resolvedOnCameraUpdated;
        // With bit 0x20 set, NoOpConsumer replaces onCameraUpdated, so the PointsCollector handed
        // to it is ignored.
        if ((defaults & 0x20) != 0) {
            resolvedOnCameraUpdated = NoOpConsumer.INSTANCE;
        } else {
            resolvedOnCameraUpdated = onCameraUpdated;
        }
        j1_2 stateM = af.b_2.m(resolvedViewModel.uiState, composerImpl);
        MondialMapViewModel mapViewModel = resolvedViewModel;
        // onToggleMap receives this action and decides when to run it.
        final class ToggleMapAction extends n_2 implements fq.a_2 {
            public ToggleMapAction() {
                super(0);
            }

            @Override
            public final Object a() {
                MondialMapViewModel model = mapViewModel;
                // The new flag is the inverse of getIsMapSatelliteUseCase.isReady(): ready true
                // stores false and gives NORMAL, while ready false stores true and gives
                // SATELLITE.
                boolean satellite = !model.getIsMapSatelliteUseCase.isReady();
                model.setIsMapSatelliteUseCase.setEnabled(satellite);
                j0_2 mapType = satellite ? j0_2.SATELLITE : j0_2.NORMAL;
                MutableStateFlow stateFlow;
                Object value;
                // compareAndSet is retried until uiState is swapped without a lost update. Mask 2
                // keeps night mode and changes only mapType.
                do {
                    stateFlow = model.mutableUiState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), MondialMapState.copy((MondialMapState) value, mapType, false, 2)));
                return y_2.a;
            }
        }
        ((l_2) onToggleMap).l(new ToggleMapAction());
        final class ResumeEffect extends n_2 implements p_2 {
            public ResumeEffect() {
                super(2);
            }

            @Override
            public final Object A(Object obj, Object obj2) {
                LifecycleOwner owner = (LifecycleOwner) obj;
                Lifecycle.Event event = (Lifecycle.Event) obj2;
                gq.l_2.f(owner, "<anonymous parameter 0>");
                gq.l_2.f(event, "event");
                // Only ON_RESUME is handled, so the dark-mode flag is read again each time the
                // lifecycle resumes.
                if (event == Lifecycle.Event.ON_RESUME) {
                    MondialMapViewModel model = mapViewModel;
                    boolean nightMode = model.checkIsDarkModeEnabledUseCase.invoke();
                    MutableStateFlow stateFlow;
                    Object value;
                    // Mask 1 keeps mapType and sets only mapNightModeEnabled, in the same retry
                    // loop used by the toggle.
                    do {
                        stateFlow = model.mutableUiState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), MondialMapState.copy((MondialMapState) value, null, nightMode, 1)));
                }
                return y_2.a;
            }
        }
        LifecycleEventEffectKt.LifecycleEventEffect(new ResumeEffect(), composerImpl, 0);
        // MondialMapContent has no onToggleMap slot. Flags for myLocationEnabled,
        // onChangeCameraPosition and onCameraUpdated keep their bit positions, while those after
        // onToggleMap come from changedFlags >> 3, and 0x1040 is always added.
        int shiftedFlags = changedFlags >> 3;
        MondialMapContent(stateM, mapCameraPosition, myLocationEnabled, list, onChangeCameraPosition, resolvedOnCameraUpdated, onCameraIdle, onCameraMoving, onClusterItemClicked, composerImpl,
                changedFlags & 0x380 | 0x1040 | 0xe000 & changedFlags | 0x70000 & changedFlags | 0x380000 & shiftedFlags | 0x1c00000 & shiftedFlags | shiftedFlags & 0xe000000);
        b2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            l_2 recomposeOnCameraUpdated = resolvedOnCameraUpdated;
            final class MondialMapScreenRecompose extends n_2 implements p_2 {
                public MondialMapScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object A(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The stored block passes the resolved view model and the resolved
                    // onCameraUpdated instead of the original arguments, and keeps defaults
                    // unchanged.
                    MondialMapScreenKt.MondialMapScreen(mapViewModel, mapCameraPosition, myLocationEnabled, list, onChangeCameraPosition, recomposeOnCameraUpdated, onToggleMap, onCameraIdle, onCameraMoving, onClusterItemClicked, composer2, gp.f_2.d(changed | 1), defaults);
                    return y_2.a;
                }
            }
            scopeUpdate.d = new MondialMapScreenRecompose();
        }
    }
}
