// Stand-in for Hilt's GeneratedComponent marker under its R8 name.
package qp;

public interface a_2 {}
