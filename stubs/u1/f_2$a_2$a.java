// Stand-in for Compose UI's ContentScale.Crop under its R8 class name: a plain value, nothing is scaled.
package u1;

public final class f_2$a_2$a implements f_2 {
    f_2$a_2$a() {
    }
}
