// Stand-in for Compose's State (m3_2) and MutableState (j1_2) under their R8 names, each with a p0 alias; every snapshot state here is all four.
package runtime.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface m3_2<T> : State<T>

interface j1_2<T> : p0.m3_2<T>, MutableState<T>
