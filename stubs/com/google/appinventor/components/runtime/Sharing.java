// Stand-in for the component runtime's sharing component; the screens only create it.
package com.google.appinventor.components.runtime;

public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }
}
