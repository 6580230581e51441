/*
 * Tests a list of BusinessHours; the boxed Boolean result may be null.
 */
package app.transform;

import java.util.List;

import app.domain.BusinessHours;

public interface ListPredicate {
    Boolean test(List<BusinessHours> businessHours);
}
