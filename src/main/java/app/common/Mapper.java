package app.common;

/**
 * Base of the app's one-value mappers. kind tells the mapper classes apart, as each subclass
 * passes its own.
 */
public abstract class Mapper<I, O> {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    public abstract O transform(I value);

    public final O map(I value) {
        return transform(value);
    }
}
