/*
 * Three message states, declared in the order Delivered, Read, Error.
 */
package y0

enum class MessageStatusViewType { Delivered, Read, Error }
