/*
 * Decodes small JSON strings with the default Json instance and checks that each tested property
 * is read when its key is present and is null when the key is absent.
 */
package eu.kanade.tachiyomi.animeextension.all.torrentio.dto

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull

class DtoTest {
    @Test
    fun genre() {
        assertEquals("a", Json.decodeFromString<Genre>("""{"translation":"a"}""").translation)
        // Since decoding {} succeeds, translation must default to null rather than being a
        // required field.
        assertNull(Json.decodeFromString<Genre>("{}").translation)
    }

    @Test
    fun externalIds() {
        assertEquals("t", Json.decodeFromString<ExternalIds>("""{"imdbId":"t"}""").imdbId)
        assertNull(Json.decodeFromString<ExternalIds>("{}").imdbId)
    }

    @Test
    fun popularTitles() {
        // The empty object under data must decode into its nested type, so that type has no
        // required fields.
        assertNotNull(Json.decodeFromString<GetPopularTitlesResponse>("""{"data":{}}""").data)
        assertNull(Json.decodeFromString<GetPopularTitlesResponse>("{}").data)
    }

    @Test
    fun urlTitleDetails() {
        assertNotNull(Json.decodeFromString<GetUrlTitleDetailsResponse>("""{"data":{}}""").data)
        assertNull(Json.decodeFromString<GetUrlTitleDetailsResponse>("{}").data)
    }
}
