// Stand-in for Compose UI's PathEffect under its R8 name.
package h1;

public interface h1_2 {
}
