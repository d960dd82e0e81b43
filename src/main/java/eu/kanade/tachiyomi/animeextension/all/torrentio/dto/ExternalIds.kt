/*
 * Serializable holder for an optional imdbId string, decoded as null when absent.
 */
package eu.kanade.tachiyomi.animeextension.all.torrentio.dto

import kotlinx.serialization.Serializable

@Serializable
class ExternalIds(val imdbId: String? = null)
