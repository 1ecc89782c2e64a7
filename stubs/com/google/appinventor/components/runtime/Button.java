// Stand-in for App Inventor's component runtime (not served by any registry; see README).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/** A button that raises Click, and TouchDown and TouchUp as it is pressed and let go. */
public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    // The theme draws button text in capitals; show it as the screen sets it.
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) -> {
	if (event.getAction() == MotionEvent.ACTION_DOWN)
	  EventDispatcher.dispatchEvent(this, "TouchDown");
	else if (event.getAction() == MotionEvent.ACTION_UP)
	  EventDispatcher.dispatchEvent(this, "TouchUp");
	// Not consumed, so the press still ends in a click.
	return false;
      });
  }
}
