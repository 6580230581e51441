package maps.remote;

import remoteobjects.WrappedObject;

public final class FragmentDelegateHolder {
    public final WrappedObject delegate;

    public FragmentDelegateHolder(WrappedObject wrappedObject) {
        // Fails fast on null, so setMapHolder never forwards a null delegate.
        if (wrappedObject == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = wrappedObject;
    }
}
