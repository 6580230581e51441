// Stand-in for the class of Compose UI's RectangleShape object under its R8 name; j1_2.a is its one instance.
package h1;

public abstract class j1_2$a implements o1_2 {
}
