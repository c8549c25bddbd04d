/*
 * Hosts one CoinDetailFragment for the coin pair whose id arrives as the "COINPAIR_ID" long extra
 * of the launching Intent. The Up button returns to CoinListActivity, and a deletion reported by
 * the fragment closes this screen.
 */
package com.dorronor.quickcurrency;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

public class CoinDetailActivity extends FragmentActivity
		implements CoinDetailFragment.DetailCallbacks {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_coin_detail);
		
		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Only on first creation, since after recreation the fragment manager restores the
		// existing fragment and adding another would stack a duplicate.
		if (savedInstanceState == null) {
			// Create the detail fragment and add it to the activity
            // using a fragment transaction.
            Bundle arguments = new Bundle();
            // Passes the id on, or -1 when the Intent carries none.
            arguments.putLong(
                    "COINPAIR_ID",
                    getIntent().getLongExtra("COINPAIR_ID", -1));
            CoinDetailFragment fragment = new CoinDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                .add(R.id.coin_detail_container, fragment)
                .commit();
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			NavUtils.navigateUpTo(this, new Intent(this,CoinListActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onItemDeleted() {
		// The deleted pair has nothing left to show, so the activity closes.
		finish();
	}
}
