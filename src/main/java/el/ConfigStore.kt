package el

/**
 * Handed to BatchInitializer, which keeps it; nothing calls into it.
 */
class ConfigStore
