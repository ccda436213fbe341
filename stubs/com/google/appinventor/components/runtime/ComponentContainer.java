// Stand-in for the component runtime (ComponentContainer): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** A component that holds the views of the components made in it. */
public interface ComponentContainer extends Component {
  ViewGroup getLayout();
}
