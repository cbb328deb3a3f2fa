// Stand-in for Google's sign-in (www.google.com/accounts/ClientLogin) and Google Docs upload (docs.google.com/feeds/default/private/full/)
// servers: an HTTPS server on 127.0.0.1:443 that gives each signed-in user a new token and stores each uploaded file as a new document.
package google;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

public class GoogleServer
{
    private final Path folder;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private GoogleServer(Path folder) { this.folder = folder; }

    // Serves with the JVM's SSL context: javax.net.ssl.keyStore names stubs/google.p12. Each document goes in folder/<id>/.
    public static HttpsServer start(Path folder) throws Exception
    {
        GoogleServer google = new GoogleServer(folder);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/accounts/ClientLogin", google::signIn);
        server.createContext("/feeds/default/private/full/", google::upload);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception
    {
        Path folder = Paths.get(args.length > 0 ? args[0] : "uploads").toAbsolutePath();
        start(folder);
        System.out.println("Google stand-in on https://127.0.0.1:443, storing uploads in " + folder);
    }

    private void signIn(HttpExchange exchange) throws IOException
    {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&"))
        {
            String[] nameValue = pair.split("=", 2);
            form.put(URLDecoder.decode(nameValue[0], UTF_8), nameValue.length > 1 ? URLDecoder.decode(nameValue[1], UTF_8) : "");
        }
        // Any non-empty Email and Passwd sign in here, unlike Google's sign-in server, which
        // checks them against the account.
        if (form.getOrDefault("Email", "").isEmpty() || form.getOrDefault("Passwd", "").isEmpty())
        {
            answer(exchange, 403, "text/plain", "Error=BadAuthentication\n");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        answer(exchange, 200, "text/plain", "SID=" + UUID.randomUUID() + "\nLSID=" + UUID.randomUUID() + "\nAuth=" + token + "\n");
    }

    // A multipart/related request: an Atom entry with the title, then the file's bytes.
    private void upload(HttpExchange exchange) throws IOException
    {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !tokens.contains(auth.replaceFirst("^GoogleLogin auth=", "")))
        {
            answer(exchange, 401, "text/plain", "Token invalid\n");
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String[] parts = new String(exchange.getRequestBody().readAllBytes(), ISO_8859_1).split(Pattern.quote(boundary));
        String title;
        try
        {
            title = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().parse(new ByteArrayInputStream(content(parts[1]).getBytes(ISO_8859_1)))
                .getElementsByTagNameNS("http://www.w3.org/2005/Atom", "title").item(0).getTextContent();
        }
        catch (Exception e)
        {
            throw new IOException("not an Atom entry", e);
        }
        String id = UUID.randomUUID().toString();
        Path document = Files.createDirectories(folder.resolve(id));
        Files.writeString(document.resolve("title"), title);
        Files.write(document.resolve("content"), content(parts[2]).getBytes(ISO_8859_1));
        String escaped = title.replace("&", "&amp;").replace("<", "&lt;");
        answer(exchange, 201, "application/atom+xml; charset=UTF-8", "<?xml version='1.0' encoding='UTF-8'?><entry xmlns='http://www.w3.org/2005/Atom'>"
            + "<id>https://docs.google.com/feeds/id/spreadsheet%3A" + id + "</id><title>" + escaped + "</title>"
            + "<link rel='alternate' type='text/html' href='https://docs.google.com/spreadsheet/ccc?key=" + id + "'/></entry>");
    }

    // A part's body: what follows its headers, less the line break before the next boundary.
    private static String content(String part)
    {
        return part.substring(part.indexOf("\r\n\r\n") + 4, part.lastIndexOf("\r\n"));
    }

    private static void answer(HttpExchange exchange, int status, String contentType, String body) throws IOException
    {
        byte[] bytes = body.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
