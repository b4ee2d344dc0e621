/*
 * Unchecked exception that servlet tests throw to end a failing test with its message.
 */
package com.tridium.npsdk.test;

public class NPSDKTestException extends RuntimeException
{
  public NPSDKTestException(String message)
  {
    super(message);
  }
}
