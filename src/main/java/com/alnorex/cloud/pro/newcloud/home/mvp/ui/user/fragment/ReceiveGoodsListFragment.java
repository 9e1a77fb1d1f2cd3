/*
 * Inflates a list screen's layout and binds it with ButterKnife, keeping the Unbinder in a field
 * so onDestroyView can release the binding.
 */
package com.alnorex.cloud.pro.newcloud.home.mvp.ui.user.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.liaoinstan.springview.widget.SpringView;
import com.alnorex.cloud.pro.newcloud.R;

public class ReceiveGoodsListFragment extends Fragment {
  TextView toolbar_right_text;
  RecyclerView recyclerView;
  SpringView springView;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_receive_goods_list, container, false);
    // Binding needs the inflated view, so it follows inflation; the stored Unbinder ties this call
    // to onDestroyView.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // unbinder is set only in onCreateView, so this relies on that having run.
    unbinder.unbind();
  }

  void addAddress(View view) {
  }
}
