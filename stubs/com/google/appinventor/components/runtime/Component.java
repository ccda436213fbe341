// Stand-in for the component runtime (Component): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

/** Anything on a screen that raises events or takes property settings. */
public interface Component {
}
