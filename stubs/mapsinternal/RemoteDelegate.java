// Stand-in for the Maps SDK's internal remote delegate interface under its renamed name; only used as a type here.
package mapsinternal;

public interface RemoteDelegate {
}
