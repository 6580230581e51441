package app.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * Raw types: element types are not checked at compile time.
 */
public interface ListConverter {
    ArrayList toArrayList(List list);
}
