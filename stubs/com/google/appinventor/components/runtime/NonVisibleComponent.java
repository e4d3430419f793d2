// Stand-in for the component runtime: base of the components that have no view and only keep their form.
package com.google.appinventor.components.runtime;

abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }
}
