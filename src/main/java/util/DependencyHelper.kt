package util

/**
 * Handed to LoginViewModel, which keeps it; nothing calls into it.
 */
class DependencyHelper
