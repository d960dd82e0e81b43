/*
 * Serializable holder for an optional translation string, null when the key is missing.
 */
package eu.kanade.tachiyomi.animeextension.all.torrentio.dto

import kotlinx.serialization.Serializable

@Serializable
class Genre(val translation: String? = null)
