// Stand-in for Firebase's FirebaseApp under a renamed name (not served): an alias of the FirebaseApp stand-in;
// checkState is its not-deleted check (the app is never deleted here).
package firebasecore;

import com.google.firebase.FirebaseApp;

public class FirebaseAppProvider extends FirebaseApp {
    public static FirebaseAppProvider getInstance() {
        return (FirebaseAppProvider) FirebaseApp.getInstance();
    }

    public void checkState() {
    }
}
