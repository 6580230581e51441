/*
 * Same shape as ColorsProvider: a replaceable Strings holder whose English defaults apply until it
 * is reassigned.
 */
package provider

/**
 * Texts the chat views show.
 */
data class Strings(
    val deliveredText: String = "Delivered",
    val readText: String = "Read",
    val errorMessageText: String = "Not sent",
    val tryAgainText: String = "Try again",
    val textInputEditTextHint: String = "Write a message",
)

class StringsProvider(var strings: Strings = Strings()) {
    /**
     * Returns whatever strings holds at call time.
     */
    fun strings(): Strings = strings
}
