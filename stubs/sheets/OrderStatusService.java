// Stand-in for the spreadsheet query web service that Status asks for orders (GET
// /macros/s/<script id>/exec?ID=<sheet>&SH=<tab>&func=QUERY&SQL=<query>): a small HTTPS server on
// the JDK's com.sun.net.httpserver that answers from CSV files, <folder>/<ID>/<SH>.csv. A sheet's
// first line names its columns and is never answered. Queries: select * [where <column letter> = '<text>'].
package sheets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class OrderStatusService implements AutoCloseable {
  private static final Pattern QUERY = Pattern.compile("(?i)\\s*select\\s*\\*\\s*(?:where\\s+([A-Z])\\s*=\\s*'([^']*)')?\\s*");
  private static final Pattern FIELD = Pattern.compile("\\G(?:\"((?:[^\"]|\"\")*)\"|([^,]*))(,|$)");

  private final HttpsServer server;
  private final Path sheets;
  /** The SQL texts received, oldest first. */
  public final List<String> queries = new ArrayList<>();

  /** Serves 127.0.0.1:443 with the key in a PKCS12 key store. */
  public OrderStatusService(Path sheets, Path keyStore, String password) throws Exception {
    this.sheets = sheets;
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(keyStore)) {
      keys.load(in, password.toCharArray());
    }
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keys, password.toCharArray());
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keyManagers.getKeyManagers(), null, null);
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/macros/s/", this::answer);
    server.start();
  }

  private void answer(HttpExchange exchange) throws IOException {
    Map<String, String> params = new HashMap<>();
    String query = exchange.getRequestURI().getRawQuery();
    for (String param : query == null ? new String[0] : query.split("&")) {
      String[] pair = param.split("=", 2);
      params.put(pair[0], pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
    }
    String sql = params.getOrDefault("SQL", "");
    synchronized (queries) {
      queries.add(sql);
    }
    Matcher select = QUERY.matcher(sql);
    Path sheet = sheets.resolve(params.getOrDefault("ID", "")).resolve(params.getOrDefault("SH", "") + ".csv");
    if (!exchange.getRequestURI().getPath().matches("/macros/s/[^/]+/exec")) {
      reply(exchange, 404, "No such script");
    } else if (!"QUERY".equals(params.get("func")) || !select.matches()) {
      reply(exchange, 400, "Unreadable query");
    } else if (!Files.isRegularFile(sheet)) {
      reply(exchange, 404, "No such sheet");
    } else {
      StringBuilder rows = new StringBuilder();
      List<String> records = records(Files.readString(sheet));
      for (String record : records.subList(Math.min(1, records.size()), records.size())) {
        if (select.group(1) == null || select.group(2).equals(field(record, select.group(1).toUpperCase().charAt(0) - 'A'))) {
          rows.append(record).append('\n');
        }
      }
      reply(exchange, 200, rows.toString());
    }
  }

  /** The sheet's rows as they stand in the file; a quoted field may hold a line break. */
  private static List<String> records(String csv) {
    List<String> records = new ArrayList<>();
    boolean quoted = false;
    int start = 0;
    for (int i = 0; i < csv.length(); i++) {
      char c = csv.charAt(i);
      quoted ^= c == '"';
      if (!quoted && (c == '\n' || i == csv.length() - 1)) {
        String record = csv.substring(start, c == '\n' ? i : i + 1).replaceAll("\r$", "");
        if (!record.isEmpty()) {
          records.add(record);
        }
        start = i + 1;
      }
    }
    return records;
  }

  /** The text of field index of a row, or null where the row is shorter. */
  private static String field(String record, int index) {
    Matcher field = FIELD.matcher(record);
    for (int i = 0; field.find(); i++) {
      if (i == index) {
        return field.group(1) != null ? field.group(1).replace("\"\"", "\"") : field.group(2);
      }
      if (field.group(3).isEmpty()) {
        break;
      }
    }
    return null;
  }

  private static void reply(HttpExchange exchange, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/csv; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
