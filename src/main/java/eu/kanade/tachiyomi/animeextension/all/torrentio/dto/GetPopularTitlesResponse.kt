/*
 * Serializable wrapper whose data field holds PopularTitlesData, null when data is absent.
 */
package eu.kanade.tachiyomi.animeextension.all.torrentio.dto

import kotlinx.serialization.Serializable

@Serializable
class GetPopularTitlesResponse(val data: PopularTitlesData? = null)
