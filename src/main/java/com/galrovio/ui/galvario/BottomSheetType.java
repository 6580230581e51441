/*
 * A closed set of three stateless sheet kinds, each used through its INSTANCE singleton. None
 * overrides equals, so PointSearchViewState compares these values by identity.
 */
package com.galrovio.ui.galvario;

public abstract class BottomSheetType {

    public static final class CitiesSheet extends BottomSheetType {
        public static final CitiesSheet INSTANCE = new CitiesSheet();
    }

    public static final class DetailsSheet extends BottomSheetType {
        public static final DetailsSheet INSTANCE = new DetailsSheet();
    }

    public static final class IdleSheet extends BottomSheetType {
        public static final IdleSheet INSTANCE = new IdleSheet();
    }
}
