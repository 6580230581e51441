/*
 * Declares one operation that maps a raw List to another List.
 */
package mapping;

import java.util.List;

public interface ListTransformer {
   List transform(List list);
}
