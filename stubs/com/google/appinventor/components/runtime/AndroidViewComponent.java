// Stand-in for App Inventor's component runtime (not served by any registry; see README).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/** A visible component: an Android view with a size, and a cell when it is in a table. */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int row = -1;
  private int column = -1;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width)
  {
    this.width = width;
    updateLayout();
  }

  public void Height(int height)
  {
    this.height = height;
    updateLayout();
  }

  public void Row(int row)
  {
    this.row = row;
    updateLayout();
  }

  public void Column(int column)
  {
    this.column = column;
    updateLayout();
  }

  /**
   * A size in pixels: a positive number is pixels, -1 automatic, -2 fill parent, and -1000-p is
   * p percent of the screen's width or height.
   */
  private int pixels(int size, boolean horizontal)
  {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000)
      {
	DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
	return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
      }
    return size;
  }

  /** Gives the view the layout parameters of its parent's kind: a table cell, or a row or column. */
  void updateLayout()
  {
    int w = pixels(width, true);
    int h = pixels(height, false);
    if (getView().getParent() instanceof GridLayout)
      {
	GridLayout.LayoutParams params =
	  new GridLayout.LayoutParams(GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row),
				      GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column));
	params.width = w;
	params.height = h;
	getView().setLayoutParams(params);
      }
    else
      getView().setLayoutParams(new LinearLayout.LayoutParams(w, h));
  }
}
