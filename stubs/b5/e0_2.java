// Stand-in for navigation-common's NavType under its R8 name; one class with b5.NavType.
package b5;

public final class e0_2<T> extends NavType<T> {
    e0_2(androidx.navigation.NavType<T> type) {
        super(type);
    }
}
