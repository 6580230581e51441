package app.mapper;

/**
 * The mappers that extend this name are mapping.Mapper's; they implement convert, which is their
 * transform.
 */
public abstract class Mapper<I, O> extends mapping.Mapper<I, O> {
    public Mapper(int id) {
        super(id);
    }

    public abstract O convert(I value);

    @Override
    public final O transform(I value) {
        return convert(value);
    }
}
