package app.domain

/**
 * Days of the week, numbered from Monday (1) to Sunday (7).
 */
enum class Day(@JvmField val number: Int) {
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6),
    SUNDAY(7)
}
