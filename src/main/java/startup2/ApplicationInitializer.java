/*
 * Contract for code that is handed the Application instance in order to set something up.
 */
package startup2;

import android.app.Application;

public interface ApplicationInitializer {
   void initialize(Application application);
}
