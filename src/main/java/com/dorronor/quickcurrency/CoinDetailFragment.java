/*
 * Shows one currency pair as plain text, found by matching its Id against the COINPAIR_ID argument
 * in the shared pair list.
 */
package com.dorronor.quickcurrency;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;
import android.widget.TextView;

public class CoinDetailFragment extends Fragment {
	public interface DetailCallbacks {
		void onItemDeleted();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		TextView view = new TextView(getActivity());
		for (ItemPair pair : CoinListActivity.PAIRS) {
			// With no matching Id, the returned view stays empty.
			if (pair.Id == getArguments().getLong("COINPAIR_ID")) {
				view.setText(pair.toString());
			}
		}
		return view;
	}
}
