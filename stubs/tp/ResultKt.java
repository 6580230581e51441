// Stand-in for kotlin.ResultKt under a renamed package, one class with tp.l_2.
package tp;

public final class ResultKt extends l_2 {
}
