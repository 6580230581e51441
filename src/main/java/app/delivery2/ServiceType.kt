/*
 * Four service kinds, with UNKNOWN declared last at ordinal 3.
 */
package app.delivery2

enum class ServiceType { RECLY_PILE, NESPRESSO, PRINT, UNKNOWN }
