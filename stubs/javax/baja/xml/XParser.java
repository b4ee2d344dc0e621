// Stand-in for the framework's XML parser, over the JDK's.
package javax.baja.xml;

import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;

public class XParser
{
  public static XParser make(InputStream in)
  {
    XParser parser = new XParser();
    parser.in = in;
    return parser;
  }

  public XElem parse() throws Exception
  {
    return new XElem(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
  }

  private InputStream in;
}
