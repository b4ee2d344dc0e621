/*
 * Sends one HTTP or HTTPS request to the host, port and scheme held in the runner's static fields.
 * setMethod and setURI must be called before connect, because connect builds the URL from them and
 * applies the method at once. checkOk and getInputStream both need connect to have run first,
 * since they read the connection it stores.
 */
package com.tridium.npsdk.test.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import static com.tridium.npsdk.test.NiagaraDaemonServletTestRunner.*;

public class HttpConnection
{
  public void setMethod(String method)
  {
    this.method = method;
  }

  public void setURI(String uri)
  {
    this.uri = uri;
  }

  public HttpConnection connect() throws IOException
  {
    conn = (HttpURLConnection)new URL(_SECURE ? "https" : "http", _HOST, _PORT, uri).openConnection();
    conn.setRequestMethod(method);
    return this;
  }

  public void checkOk() throws IOException
  {
    // Only exactly 200 counts as success, so any other status, even another 2xx, raises an
    // IOException with the code and message.
    if (conn.getResponseCode() != 200)
    {
      throw new IOException(conn.getResponseCode() + ": " + conn.getResponseMessage());
    }
  }

  public InputStream getInputStream() throws IOException
  {
    checkOk();
    return conn.getInputStream();
  }

  private String method;
  private String uri;
  private HttpURLConnection conn;
}
