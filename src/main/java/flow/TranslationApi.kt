package flow

/**
 * The translations service that the app's Retrofit builds for TranslationFetcher; the fetcher
 * only holds it.
 */
interface TranslationApi
