// Stand-in for kotlinx.coroutines.Dispatchers under a renamed package, one class with ys.t0_2.
package ys;

public final class Dispatchers extends t0_2 {
}
