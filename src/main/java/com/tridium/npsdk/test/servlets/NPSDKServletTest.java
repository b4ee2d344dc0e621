/*
 * Base for servlet tests. Subclasses implement test and call verify, which throws
 * NPSDKTestException on a false condition and so ends the test at once. Each instance owns one
 * HttpConnection for its requests.
 */
package com.tridium.npsdk.test.servlets;

import com.tridium.npsdk.test.NPSDKTestException;
import com.tridium.npsdk.test.http.HttpConnection;

public abstract class NPSDKServletTest
{
  public abstract void test() throws NPSDKTestException;

  public void verify(boolean condition)
  {
    verify(condition, null);
  }

  public void verify(boolean condition, String message)
  {
    if (!condition)
    {
      exitTestWithMessage(message);
    }
  }

  public void exitTestWithMessage(String message)
  {
    throw new NPSDKTestException(message);
  }

  protected HttpConnection session = new HttpConnection();
}
