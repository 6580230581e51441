// Stand-in for navigation-runtime's NavHostController under its R8 name: the NavHostController the app creates, also under its other controller names.
package b5;

import android.content.Context;

public class a0_2 extends androidx.navigation.NavHostController implements NavHostController, NavController, navigation.NavController, navigation.NavController2 {
    public a0_2(Context context) {
        super(context);
    }
}
