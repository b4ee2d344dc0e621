/*
 * Gets a free port by binding port 0 and closing it. It runs the runner there with nothing
 * listening and expects NPSDKTestException, then starts the daemon stub on that port and expects a
 * pass.
 */
package com.tridium.npsdk.test;

import java.net.ServerSocket;

public class NiagaraDaemonServletTestRunnerTest
{
  public void testMain() throws Exception
  {
    ServerSocket socket = new ServerSocket(0);
    String[] args = { "localhost", String.valueOf(socket.getLocalPort()) };
    socket.close();
    try
    {
      NiagaraDaemonServletTestRunner.main(args);
      assert false;
    }
    catch (NPSDKTestException e)
    {
    }
    daemon.Daemon.main(new String[] { args[1] });
    NiagaraDaemonServletTestRunner.main(args);
  }
}
