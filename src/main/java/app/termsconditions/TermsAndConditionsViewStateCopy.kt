// Kotlin callers copy the decompiled data class TermsAndConditionsViewState with named arguments; this is its copy.
package app.termsconditions

fun TermsAndConditionsViewState.copy(
    wasTermsUpdated: Boolean = this.wasTermsUpdated,
    showLegalContent: Boolean = this.showLegalContent
): TermsAndConditionsViewState = TermsAndConditionsViewState(wasTermsUpdated, showLegalContent)
