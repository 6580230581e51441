// Stand-in for play-services-tasks' TaskCompletionSource under its R8 name: an alias of s8.TaskCompletionSource.
package s8;

public final class j_2<T> extends TaskCompletionSource<T> {
}
