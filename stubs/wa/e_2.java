// Stand-in for Firebase's FirebaseApp under its R8 name: c is getInstance, b is get.
package wa;

import com.google.firebase.FirebaseApp;
import firebasecore.FirebaseAppProvider;

public final class e_2 extends FirebaseAppProvider {
    public static e_2 c() {
        return (e_2) FirebaseApp.getInstance();
    }

    public <T> T b(Class<T> type) {
        return get(type);
    }
}
