// Stand-in for one of Compose foundation's Arrangement kinds under its R8 name (every arrangement here is each kind; nothing is measured).
package z;

public interface d_2$c {
}
