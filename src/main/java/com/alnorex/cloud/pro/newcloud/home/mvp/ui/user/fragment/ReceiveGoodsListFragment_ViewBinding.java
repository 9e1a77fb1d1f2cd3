/*
 * Looks up a ReceiveGoodsListFragment's toolbar text, list and SpringView under a root view,
 * assigns them to its fields, and routes toolbar-text clicks to addAddress. unbind later clears
 * those fields and the listener, and may run only once.
 */
package com.alnorex.cloud.pro.newcloud.home.mvp.ui.user.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.alnorex.cloud.pro.newcloud.R;

public class ReceiveGoodsListFragment_ViewBinding implements Unbinder {
  private ReceiveGoodsListFragment target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View toolbarRightTextView;

  @UiThread
  public ReceiveGoodsListFragment_ViewBinding(final ReceiveGoodsListFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.toolbar_right_text, "field 'toolbar_right_text' and method 'addAddress'");
    target.toolbar_right_text = Utils.castView(view, R.id.toolbar_right_text, "field 'toolbar_right_text'", TextView.class);
    toolbarRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addAddress(clickedView);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveGoodsListFragment target = this.target;
    // Fails on a second call because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_right_text = null;
    target.recyclerView = null;
    target.springView = null;

    // Drops the listener, whose anonymous class holds the fragment, so the view no longer
    // references it.
    toolbarRightTextView.setOnClickListener(null);
    toolbarRightTextView = null;
  }
}
