// Stand-in for navigation-common's NavType under the b5 name: a NavType that hands every call to the real one; b, h and j are the companion's ReferenceType, BoolType and StringType (fields in declared order).
package b5;

import android.os.Bundle;

public class NavType<T> extends androidx.navigation.NavType<T> {
    public static final e0_2<Integer> b = new e0_2<>(androidx.navigation.NavType.ReferenceType);
    public static final e0_2<Boolean> h = new e0_2<>(androidx.navigation.NavType.BoolType);
    public static final e0_2<String> j = new e0_2<>(androidx.navigation.NavType.StringType);

    private final androidx.navigation.NavType<T> type;

    NavType(androidx.navigation.NavType<T> type) {
        super(type.isNullableAllowed());
        this.type = type;
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
        type.put(bundle, key, value);
    }

    @Override
    public T get(Bundle bundle, String key) {
        return type.get(bundle, key);
    }

    @Override
    public T parseValue(String value) {
        return type.parseValue(value);
    }

    @Override
    public T parseValue(String value, T previousValue) {
        return type.parseValue(value, previousValue);
    }

    @Override
    public String serializeAsValue(T value) {
        return type.serializeAsValue(value);
    }

    @Override
    public String getName() {
        return type.getName();
    }
}
