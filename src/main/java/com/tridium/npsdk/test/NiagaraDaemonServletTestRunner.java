/*
 * Stores host, port and an optional secure flag from the arguments in static fields, which the
 * HTTP helper reads, then runs the check-servlet test.
 */
package com.tridium.npsdk.test;

import com.tridium.npsdk.test.servlets.CheckServletTest;

public class NiagaraDaemonServletTestRunner
{
  public static void main(String[] args)
  {
    _HOST = args[0];
    _PORT = Integer.parseInt(args[1]);
    // Any third argument other than "secure", or none, means plain HTTP.
    _SECURE = args.length > 2 && args[2].equals("secure");
    new CheckServletTest().test();
    System.out.println("CheckServletTest passed");
  }

  public static boolean _SECURE;
  public static String _HOST;
  public static int _PORT;
}
