package ai.priledex

import androidx.core.content.FileProvider

/**
 * Extension to [FileProvider].
 */
class PriledexFileProvider : FileProvider()
