package model

/**
 * One action button offered in the chat; text is its label.
 */
data class ActionButtonModel(val text: String)
