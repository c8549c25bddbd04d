/*
 * Lists the fixed currency pairs and opens the detail screen for a tapped row, passing that pair's
 * Id as the COINPAIR_ID extra.
 */
package com.dorronor.quickcurrency;

import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.*;
import java.util.*;

public class CoinListActivity extends ListActivity {
	static final List<ItemPair> PAIRS = Arrays.asList(
			new ItemPair(1, "BTC", "USD"), new ItemPair(2, "ETH", "BTC"));

	@Override
	protected void onResume() {
		super.onResume();
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, PAIRS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The position indexes PAIRS directly because the adapter shows that list in order.
		startActivity(new Intent(this, CoinDetailActivity.class)
				.putExtra("COINPAIR_ID", (long) PAIRS.get(position).Id));
	}
}
