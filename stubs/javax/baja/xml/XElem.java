// Stand-in for the framework's XML element, over the JDK's.
package javax.baja.xml;

import org.w3c.dom.Element;

public class XElem
{
  XElem(Element elem)
  {
    this.elem = elem;
  }

  public String name()
  {
    return elem.getTagName();
  }

  public int geti(String name, int def)
  {
    return elem.hasAttribute(name) ? Integer.parseInt(elem.getAttribute(name)) : def;
  }

  private Element elem;
}
