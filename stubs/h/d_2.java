// Stand-in for androidx.activity's ComponentActivity under its R8 name; an alias (subtype) of the real class.
package h;

import androidx.activity.ComponentActivity;

public class d_2 extends ComponentActivity {}
