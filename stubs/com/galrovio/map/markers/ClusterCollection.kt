// The Kotlin files' name for maps-utils' Cluster (dd.a_2).
package com.galrovio.map.markers

typealias ClusterCollection<T> = dd.a_2<T>
