/*
 * Mirrors an ordered list of MapItem children, rooted at MapRootItem, in the markers list and
 * keeps it in step through the overridden edit methods a (insert), c (move), d (remove) and i
 * (clear). Inserts and removals also fire each item's onAttached or onRemoved hook, and a clear
 * wipes the map before calling onCleared on every item. The constructor stores map and mapView,
 * then calls setUpListeners, which registers click, drag, info-window and other listeners; the
 * drag listener and the info-window lookup search this same markers list, so they see whatever the
 * edit methods left in it.
 */
package map.markers;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x1.l3_2;

public final class MarkerCollectionAdapter extends p0.a_2 {
    /**
     * Indexes passed to a, c and d are positions in this list, and the listeners read it on each
     * event.
     */
    public final ArrayList markers = new ArrayList();
    public final k8.b_2 map;
    public final k8.d_2 mapView;

    public MarkerCollectionAdapter(k8.b_2 map, k8.d_2 mapView) {
        super(MapRootItem.INSTANCE);
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        this.map = map;
        this.mapView = mapView;
        // Listeners are registered last because setUpListeners reads both map and mapView.
        setUpListeners();
    }

    @Override
    public final void f(int index, Object obj) {
        // Only rejects a null item; markers is left unchanged.
        Intrinsics.checkNotNullParameter((MapItem) obj, "instance");
    }

    @Override
    public final void a(int index, Object obj) {
        MapItem mapItem = (MapItem) obj;
        Intrinsics.checkNotNullParameter(mapItem, "instance");
        // Inserting shifts later items right; onAttached runs after the item is in the list, so a
        // lookup made during the hook already finds it.
        this.markers.add(index, mapItem);
        mapItem.onAttached();
    }

    @Override
    public final void c(int from, int to, int count) {
        ArrayList arrayList = this.markers;
        // Moving forward, removing the block first shifts later items left by count, so the target
        // becomes to - count; e.g. from 1, to 5, count 2 reinserts the two items starting at index
        // 3. Moving backward keeps to.
        int destination = from > to ? to : to - count;
        if (count != 1) {
            // subList is a live view, so it is copied before clear() removes the block and addAll
            // reinserts the copy.
            List subList = arrayList.subList(from, count + from);
            ArrayList moved = new ArrayList(subList);
            subList.clear();
            arrayList.addAll(destination, moved);
            return;
        }
        // Adjacent single moves swap entries: the inner set writes item from at to and returns the
        // old item there, which the outer set writes back at from.
        if (from == to + 1 || from == to - 1) {
            arrayList.set(from, arrayList.set(to, arrayList.get(from)));
        } else {
            // Other single moves remove then insert, e.g. from 0 to 4 lands the item at index 3.
            arrayList.add(destination, arrayList.remove(from));
        }
    }

    @Override
    public final void d(int index, int count) {
        // onRemoved runs on every item in the range while they are still in the list, before any
        // index shifts.
        for (int offset = 0; offset < count; offset++) {
            ((MapItem) this.markers.get(index + offset)).onRemoved();
        }
        ArrayList arrayList = this.markers;
        // One item is removed directly; a range goes through one subList clear, and a count of 0
        // clears an empty view and removes nothing.
        if (count == 1) {
            arrayList.remove(index);
        } else {
            arrayList.subList(index, count + index).clear();
        }
    }

    @Override
    public final void i() {
        try {
            // The map is cleared first; if that throws, the items get no onCleared call and
            // markers keeps its contents.
            this.map.a.clear();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        Iterator it = this.markers.iterator();
        while (it.hasNext()) {
            ((MapItem) it.next()).onCleared();
        }
        // Emptied only after every item has received onCleared.
        this.markers.clear();
    }

    /**
     * Each delegate registration can throw RemoteException, which is rethrown as
     * RuntimeRemoteException and skips all registrations after it.
     */
    public final void setUpListeners() {
        MapClickListener mapClickListener = new MapClickListener(this);
        k8.b_2 map = this.map;
        l8.b_2 delegate = map.a;
        try {
            delegate.r(new k8.z_2(mapClickListener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        try {
            delegate.Z0(new k8.y_2(new ic.n_2(this)));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        try {
            delegate.g1(new k8.a0_2(new h1.t0_2(this)));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        try {
            delegate.Y(new k8.b0_2(new h1.u0_2(this)));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // These setters on map are called without a try block, unlike the delegate calls above.
        map.g(new MarkerClickListener(this));
        map.e(new com.batch.android.c0_2(this));
        try {
            delegate.G(new k8.s_2(new x5.b_2(this)));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        map.f(new l3_2(this));
        // b, e and g each scan markers in order to pick a callback, then pass the marker to it
        // only if one was picked.
        map.h(new k8.b_2.q_2() {
            @Override
            public final void b(m8.g_2 marker) {
                Function1 callback = null;
                // The group's state value is read at event time, so a changed callback takes
                // effect on the next event.
                for (MapItem mapItem : (ArrayList<MapItem>) MarkerCollectionAdapter.this.markers) {
                    if (mapItem instanceof MarkerItem) {
                        MarkerItem markerItem = (MarkerItem) mapItem;
                        if (Intrinsics.areEqual(null, marker)) {
                            callback = new MarkerDragLambda(markerItem);
                            break;
                        }
                    }
                    // A MarkerGroup overwrites any earlier pick, so the last group in the list
                    // wins unless the MarkerItem test breaks out first; with neither, the event is
                    // dropped.
                    if (mapItem instanceof MarkerGroup) {
                        callback = (Function1) ((MarkerGroup) mapItem).dragState.getValue();
                    }
                }
                if (callback != null) {
                    callback.invoke(marker);
                }
            }

            @Override
            public final void e(m8.g_2 marker) {
                // Same selection as b, reading dragEndState and building MarkerDragEndLambda.
                Function1 callback = null;
                for (MapItem mapItem : (ArrayList<MapItem>) MarkerCollectionAdapter.this.markers) {
                    if (mapItem instanceof MarkerItem) {
                        MarkerItem markerItem = (MarkerItem) mapItem;
                        if (Intrinsics.areEqual(null, marker)) {
                            callback = new MarkerDragEndLambda(markerItem);
                            break;
                        }
                    }
                    if (mapItem instanceof MarkerGroup) {
                        callback = (Function1) ((MarkerGroup) mapItem).dragEndState.getValue();
                    }
                }
                if (callback != null) {
                    callback.invoke(marker);
                }
            }

            @Override
            public final void g(m8.g_2 marker) {
                // Same selection as b, reading dragStartState and building MarkerDragStartLambda.
                Function1 callback = null;
                for (MapItem mapItem : (ArrayList<MapItem>) MarkerCollectionAdapter.this.markers) {
                    if (mapItem instanceof MarkerItem) {
                        MarkerItem markerItem = (MarkerItem) mapItem;
                        if (Intrinsics.areEqual(null, marker)) {
                            callback = new MarkerDragStartLambda(markerItem);
                            break;
                        }
                    }
                    if (mapItem instanceof MarkerGroup) {
                        callback = (Function1) ((MarkerGroup) mapItem).dragStartState.getValue();
                    }
                }
                if (callback != null) {
                    callback.invoke(marker);
                }
            }
        });
        // Lookup handed to the info-window adapter: returns the MarkerItem the loop breaks on, or
        // null once the iterator runs out.
        final class MarkerFilterFunction extends Lambda implements Function1 {
            public MarkerFilterFunction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Object found;
                m8.g_2 marker = (m8.g_2) obj;
                Intrinsics.checkNotNullParameter(marker, "marker");
                Iterator it = MarkerCollectionAdapter.this.markers.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    MapItem mapItem = (MapItem) found;
                    if (mapItem instanceof MarkerItem) {
                        MarkerItem markerItem = (MarkerItem) mapItem;
                        markerItem.getClass();
                        if (Intrinsics.areEqual(null, marker)) {
                            break;
                        }
                    }
                }
                // Casting null is allowed, so an empty markers list yields null.
                return (MarkerItem) found;
            }
        }
        // mapView is handed to the info-window adapter together with this lookup.
        map.d(new MarkerInfoWindowAdapter(this.mapView, new MarkerFilterFunction()));
    }
}
