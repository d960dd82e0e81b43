/*
 * Declares a serializable class with no properties, so it holds no decoded fields.
 */
package eu.kanade.tachiyomi.animeextension.all.torrentio.dto

import kotlinx.serialization.Serializable

@Serializable
class UrlV2Data
