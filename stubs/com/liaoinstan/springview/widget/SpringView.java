// Stand-in for SpringView, a pull-to-refresh view no registry serves: a plain FrameLayout.
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {
  public SpringView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
