// Stand-in for the same R8 outlined Boolean hashCode step under a third name; an alias of util.BooleanHash.
package hashing;

public final class BooleanHash extends util.BooleanHash {
}
