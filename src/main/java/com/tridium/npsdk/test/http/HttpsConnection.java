/*
 * Supplies the JDK's default SSL socket factory and a hostname verifier that accepts every host.
 */
package com.tridium.npsdk.test.http;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public class HttpsConnection
{
  public static SocketFactory getDefaultSocketFactory()
  {
    return SSLSocketFactory.getDefault();
  }

  public static final HostnameVerifier TRUSTING_HOSTNAME_VERIFIER = (host, session) -> true;
}
