/*
 * Checks that BinarySearch finds text in a byte stream. Each case writes the content to a
 * temporary file as UTF-8, sets the search's stream field to a FileStream over that file, and asks
 * for the first match at or after a start offset, which gives its position or -1.
 */
package raldaRen;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import system.IO.FileStream;

public class BinarySearchTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private int search(String content, String text, int start) throws Exception
    {
        File file = folder.newFile();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        BinarySearch search = new BinarySearch();
        search.stream = new FileStream(file.getPath());
        return search.Search(text, start);
    }

    @Test
    public void findsTheFirstMatchAtOrAfterTheStart() throws Exception
    {
        assertEquals(4, search("the cat sat on the mat", "cat", 0));
        assertEquals(15, search("the cat sat on the mat", "the", 1));
        assertEquals(-1, search("the cat sat on the mat", "dog", 0));
    }

    @Test
    public void restartsAfterAPartialMatch() throws Exception
    {
        // The attempt at offset 0 fails on the third byte. The expected 1 shows that the scan
        // resumes at the next offset instead of skipping past the bytes already read.
        assertEquals(1, search("aaab", "aab", 0));
    }

    @Test
    public void matchesEveryByteOfANonAsciiString() throws Exception
    {
        // Positions count bytes, not characters: ï takes two UTF-8 bytes, so naïf, which starts at
        // character 6, is expected at byte 7.
        assertEquals(7, search("naïve naïf", "naïf", 0));
    }
}
