// Stand-in for Compose UI's Alignment under its R8 name (a_2 Horizontal, b_3 Vertical): named values only, nothing is measured.
package b1;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
