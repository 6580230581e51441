package ui.text;

/**
 * How withHighlightedSpan marks its span: underlined in the accent colour, or bold.
 */
public enum HighlightStyle {
    UNDERLINE_ACCENT_COLOR,
    BOLD
}
