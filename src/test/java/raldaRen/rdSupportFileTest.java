/*
 * Checks rdSupportFile's path lookups. Before each test a temporary tree is built: app with
 * _SupportFiles/shared.css inside it, and a _Scripts/up.js folder next to app. getLocalPath gives
 * paths on disk, and getRelativeWebPath gives paths for the web page.
 */
package raldaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class rdSupportFileTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final String s = File.separator;
    private String app;

    @Before
    public void makeApplicationFolder() throws Exception
    {
        app = folder.newFolder("app").getPath();
        folder.newFolder("app", "_SupportFiles");
        folder.newFile("app" + s + "_SupportFiles" + s + "shared.css");
        folder.newFolder("_Scripts");
        folder.newFile("_Scripts" + s + "up.js");
    }

    @Test
    public void findsTheLocalPath()
    {
        char slash = File.separatorChar;
        // shared.css exists in _SupportFiles, so that path is returned.
        assertEquals(app + s + "_SupportFiles" + s + "shared.css", rdSupportFile.getLocalPath("shared.css", app, rdSupportFile.SupportFileType.StyleSheet, slash, null));
        // own.css exists nowhere, yet a style sheet still resolves to _StyleSheets without
        // throwing. The separator at the end of the app path is not doubled.
        assertEquals(app + s + "_StyleSheets" + s + "own.css", rdSupportFile.getLocalPath("own.css", app + s, rdSupportFile.SupportFileType.StyleSheet, slash, null));
        // A script that is not under app is looked up in _Scripts next to it, and the returned
        // path keeps the .. step.
        assertEquals(app + s + ".." + s + "_Scripts" + s + "up.js", rdSupportFile.getLocalPath("up.js", app, rdSupportFile.SupportFileType.Script, slash, "S1"));
        // A script that is found in neither place throws, and the last argument, S2, appears in
        // the message.
        Exception missing = assertThrows(Exception.class, () -> rdSupportFile.getLocalPath("none.js", app, rdSupportFile.SupportFileType.Script, slash, "S2"));
        assertEquals("The \"ScriptFile\" file was not found for Script S2.", missing.getMessage());
    }

    @Test
    public void findsTheRelativeWebPath()
    {
        assertEquals("http://example.org/a.css", rdSupportFile.getRelativeWebPath("http://example.org/a.css", app, rdSupportFile.SupportFileType.StyleSheet));
        // The query after ? is dropped, and an image goes under _Images with a forward slash. An
        // absolute URL comes back unchanged, and shared.css, which exists in _SupportFiles, is
        // given under that folder.
        assertEquals("_Images/logo.png", rdSupportFile.getRelativeWebPath("logo.png?v=2", app, rdSupportFile.SupportFileType.Image));
        assertEquals("_SupportFiles/shared.css", rdSupportFile.getRelativeWebPath("shared.css", app, rdSupportFile.SupportFileType.StyleSheet));
    }
}
