/*
 * Models a parcel's issue state as one of three implementations of a marker interface. HasProblem
 * carries a name and a description and compares by value, while NoProblem and Resolved each expose
 * one shared INSTANCE, so callers tell the cases apart by type.
 */
package app.parcel.model;

public interface ParcelIssue {

    public final class HasProblem implements ParcelIssue {

        public final String name;
        public final String description;

        public HasProblem(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof HasProblem) {
                HasProblem it = (HasProblem) other;
                // areEqual is null-safe, so two HasProblem values with null names, or null
                // descriptions, still count as equal.
                if (kotlin.jvm.internal.Intrinsics.areEqual(it.name, name)) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(it.description, description)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Every HasProblem returns the same hash, taken from the interface's class name, so
            // equal instances always match and hash-based lookups fall back on equals alone.
            return ParcelIssue.class.getName().hashCode();
        }

        @Override
        public String toString() {
            return "HasProblem(name=" + name + ", description=" + description + ")";
        }
    }

    public final class NoProblem implements ParcelIssue {

        public static final NoProblem INSTANCE = new NoProblem();
    }

    public final class Resolved implements ParcelIssue {

        public static final Resolved INSTANCE = new Resolved();
    }
}
