// Stand-in for App Inventor's component runtime (not served by any registry; see README), written
// from the screens that extend it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. onCreate lays out an empty column, makes this the runtime's current form, lets the
 * screen define its components ($define), and then raises the screen's Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
  implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  /** The form that EventDispatcher is delivering an event to, or null. */
  static Form dispatchingForm;
  private LinearLayout layout;
  private String aboutScreen;
  private int accentColor;
  private String appName;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** The form an event is being delivered to, else the form in front: the one the user works with. */
  public static Form getActiveForm()
  {
    return dispatchingForm != null ? dispatchingForm : activeForm;
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
    component.updateLayout();
  }

  /** Called for each component once all have their properties; one with Initialize() runs it. */
  public void callInitialize(Object component) throws Throwable
  {
    try
      {
	component.getClass().getMethod("Initialize").invoke(component);
      }
    catch (NoSuchMethodException e)
      {
	// Nothing to initialize.
      }
    catch (InvocationTargetException e)
      {
	throw e.getCause();
      }
  }

  /** Raises the form's PermissionDenied event for a permission that an event's handler needed. */
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreen(String aboutScreen)
  {
    this.aboutScreen = aboutScreen;
  }

  public void AccentColor(int argb)
  {
    accentColor = argb;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(horizontalGravity(alignment));
  }

  static int horizontalGravity(int alignment)
  {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null && visible)
      bar.show();
    else if (bar != null)
      bar.hide();
  }
}
