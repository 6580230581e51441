/*
 * Takes and returns a raw List, so element types go unchecked at compile time.
 */
package transforms;

import java.util.List;

public interface SortAvailableParcelListUseCase {
    List apply(List parcels);
}
