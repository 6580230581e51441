// Stand-in for Hilt's GeneratedComponentManager under its R8 name; a is generatedComponent.
package qp;

public interface b_2 {
    Object a();
}
