/*
 * Checks rdGoogSpreadsheet.rdUploadSsheet against a local HTTPS server started by
 * GoogleServer.start with an uploads folder. The test expects each upload to be stored under the
 * key taken from the returned link, with the file's bytes in content and the title in title.
 */
package raldaRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gdata.util.AuthenticationException;
import com.sun.net.httpserver.HttpsServer;

import google.GoogleServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class rdGoogSpreadsheetTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void uploadsTheFileAndReturnsItsLink() throws Exception
    {
        Path uploads = folder.newFolder("uploads").toPath();
        File sheet = folder.newFile("totals.csv");
        Files.writeString(sheet.toPath(), "month,total\nJan,12\nFeb,30\n");
        HttpsServer server = GoogleServer.start(uploads);
        try
        {
            rdGoogSpreadsheet google = new rdGoogSpreadsheet();
            Path document = stored(uploads, google.rdUploadSsheet(sheet.getPath(), "ann@example.org", "secret", "Totals & more"));
            assertArrayEquals(Files.readAllBytes(sheet.toPath()), Files.readAllBytes(document.resolve("content")));
            assertEquals("Totals & more", Files.readString(document.resolve("title")));
            // An empty title is expected to be stored as test.
            assertEquals("test", Files.readString(stored(uploads, google.rdUploadSsheet(sheet.getPath(), "ann@example.org", "secret", "")).resolve("title")));
            // An empty password is expected to raise AuthenticationException.
            assertThrows(AuthenticationException.class, () -> google.rdUploadSsheet(sheet.getPath(), "ann@example.org", "", "Totals"));
        }
        finally
        {
            // Stopping the server with delay 0 inside finally releases it even when an assertion
            // fails.
            server.stop(0);
        }
    }

    private static Path stored(Path uploads, String link)
    {
        // The link must begin with the Google Docs spreadsheet prefix up to its first =. The rest
        // of the link is used as the name of the upload's folder.
        assertEquals("https://docs.google.com/spreadsheet/ccc?key=", link.substring(0, link.indexOf("=") + 1));
        return uploads.resolve(link.substring(link.indexOf("=") + 1));
    }
}
