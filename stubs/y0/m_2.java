// Stand-in for Compose's Saver under its R8 name: nothing is saved here (no process death under the stand-in host).
package y0;

public interface m_2 {
}
