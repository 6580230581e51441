// Stand-in for the same R8 outlined Boolean hashCode step under a second name; an alias of util.BooleanHash.
package boolhash;

public final class BooleanHash extends util.BooleanHash {
}
