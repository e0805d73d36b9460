/*
 * Encodes a backup of one word and one dictionary with the default Json, checks that a field name
 * appears in the text, and decodes it back to an equal object.
 */
package app.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.article.ArticleDB;
import app.dictionary.DictionaryDB;
import kotlinx.serialization.json.Json;

/** The backup file (jobs 25 and 26): what the export writes, the import reads back unchanged. */
public class LocalizedWordTest {

    @Test
    public void backupRoundTrip() {
        LocalizedWord backup = new LocalizedWord(
                List.of(new ArticleDB("a1", "", "en", "cat", "", "ru", "кот", List.of("d1"), true, false, 3L)),
                List.of(new DictionaryDB("d1", "", "en", "Animals", true)));
        String text = Json.Default.encodeToString(LocalizedWord.Companion.serializer(), backup);
        // The JSON text is the failure message, so a failed run shows what was written. The check
        // requires the word under the key sourceText.
        assertTrue(text, text.contains("\"sourceText\":\"cat\""));
        assertEquals(backup, Json.Default.decodeFromString(LocalizedWord.Companion.serializer(), text));
    }
}
