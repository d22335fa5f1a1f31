/*
 * Forwards lifecycle events from an owner to the app, calling its foreground hook only when a
 * start event arrives.
 */
package com.tordelor.http;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class TordelorApp_LifecycleAdapter implements GeneratedAdapter {
  final TordelorApp app;

  TordelorApp_LifecycleAdapter(TordelorApp app) {
    this.app = app;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The any-event pass is ignored, so the hook fires only from the specific event dispatch.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger present, the hook runs only if the logger approves this name and call type.
      if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
        app.onMoveToForeground();
      }
    }
  }
}
