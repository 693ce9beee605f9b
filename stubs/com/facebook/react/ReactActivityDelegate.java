// Stand-in for React Native (no engine).
package com.facebook.react;

import android.app.Activity;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  void loadApp() {
    // Empty layout here; React Native renders the component.
    FrameLayout root = new FrameLayout(activity);
    root.setTag(mainComponentName);
    activity.setContentView(root);
  }
}
