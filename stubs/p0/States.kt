// Stand-in for Compose's State (m3_2) and MutableState (j1_2) under further R8 names; aliases of runtime.state's.
package p0

interface m3_2<T> : runtime.state.m3_2<T>

interface j1_2<T> : runtime.state.j1_2<T>
