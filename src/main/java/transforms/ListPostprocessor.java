/*
 * Single-method interface that maps one raw List to another List.
 */
package transforms;

import java.util.List;

public interface ListPostprocessor {
    List apply(List list);
}
