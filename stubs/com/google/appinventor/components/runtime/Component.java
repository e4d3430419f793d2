// Stand-in for the component runtime: the type every component and form has.
package com.google.appinventor.components.runtime;

public interface Component {
}
