package color

/**
 * The chat views' solid color type under the name ChatInputView imports.
 */
typealias SolidColorType = h.SolidColorType
