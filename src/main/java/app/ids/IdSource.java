/*
 * Declares a single way to obtain a list of integer ids.
 */
package app.ids;

import java.util.List;

public interface IdSource {

  List<Integer> getIds();
}
