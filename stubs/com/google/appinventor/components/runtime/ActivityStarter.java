// Stand-in for the component runtime's activity starter; the screens only create it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends NonVisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }
}
