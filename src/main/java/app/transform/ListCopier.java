/*
 * Turns a list of BusinessHours into an ArrayList of DeliveryPointOpeningTime through one method.
 */
package app.transform;

import java.util.ArrayList;
import java.util.List;

import app.delivery2.DeliveryPointOpeningTime;
import app.domain.BusinessHours;

public interface ListCopier {
    ArrayList<DeliveryPointOpeningTime> copy(List<BusinessHours> businessHours);
}
