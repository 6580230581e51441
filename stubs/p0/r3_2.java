// Stand-in for Compose's Updater.set under a further R8 name; an alias of runtime.state.r3_2.
package p0;

public class r3_2 extends runtime.state.r3_2 {
    protected r3_2() {
    }
}
