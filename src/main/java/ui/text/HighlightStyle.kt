package ui.text

/** How styleSpan marks its span: underlined in the accent colour, or bold. */
enum class HighlightStyle { UNDERLINE_ACCENT_COLOR, BOLD }
