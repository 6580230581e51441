package app.prireto.mapper;

import app.parcel.model2.TrackingStep;

import java.util.Comparator;

/**
 * Orders TrackingStep objects by their number field through ps.o_2.g; both arguments are cast to
 * TrackingStep, so any other type throws ClassCastException.
 */
public final class StepOrderComparator<T> implements Comparator {
  @Override
  public final int compare(Object left, Object right) {
    return ps.o_2.g(((TrackingStep) left).number, ((TrackingStep) right).number);
  }
}
