// Stand-in for App Inventor's component runtime (not served by any registry; see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A grid: each component sits in the cell that its Row and Column name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container)
  {
    super(container);
    grid = new GridLayout(container.$form());
    container.$add(this);
  }

  public View getView()
  {
    return grid;
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent component)
  {
    grid.addView(component.getView());
    component.updateLayout();
  }
}
