/*
 * Serializable wrapper whose data field holds UrlV2Data, null when data is absent.
 */
package eu.kanade.tachiyomi.animeextension.all.torrentio.dto

import kotlinx.serialization.Serializable

@Serializable
class GetUrlTitleDetailsResponse(val data: UrlV2Data? = null)
