// Stand-in for navigation-runtime's NavHostController under the b5 name; one type with a0_2, which implements it.
package b5;

public interface NavHostController extends k_2 {
}
