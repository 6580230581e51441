package mapping;

/**
 * Base of the app's mappers: map hands the value to transform, which each mapper implements.
 */
public abstract class Mapper<I, O> {
    public Mapper() {
    }

    /**
     * The merged mappers pass their id up; the mapping itself does not depend on it.
     */
    public Mapper(int id) {
    }

    public abstract O transform(I value);

    public O map(I value) {
        return transform(value);
    }

    /** The name the Kotlin repositories call map by. */
    public O convert(I value) {
        return transform(value);
    }
}
