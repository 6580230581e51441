// Stand-in for Compose's ProvidableCompositionLocal under a further R8 name; a subtype of runtime.state.n3_2.
package p0

open class j0_2<T>(defaultFactory: () -> T) : runtime.state.n3_2<T>(defaultFactory)
