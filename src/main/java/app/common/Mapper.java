package app.common;

/**
 * The mappers that extend this name are mapping.Mapper's.
 */
public abstract class Mapper<I, O> extends mapping.Mapper<I, O> {
    public Mapper(int id) {
        super(id);
    }
}
