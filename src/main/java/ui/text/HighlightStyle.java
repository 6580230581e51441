package ui.text;

/**
 * How TextUtilsKt.styleSpan marks the highlighted part of a text: underlined in the accent colour,
 * or bold.
 */
public enum HighlightStyle {
    UNDERLINE_ACCENT_COLOR,
    BOLD
}
