// Stand-in for the platform daemon, a device program: serves GET /check.
package daemon;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class Daemon
{
  public static void main(String[] args) throws Exception
  {
    HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
    server.createContext("/check", exchange ->
    {
      byte[] body = "<success statusCode=\"200\"/>".getBytes();
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
  }
}
