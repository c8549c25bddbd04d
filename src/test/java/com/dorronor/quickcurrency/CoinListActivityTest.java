/*
 * Checks under Robolectric that, once the activity is resumed, its list shows both fixed pairs.
 */
package com.dorronor.quickcurrency;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CoinListActivityTest {
	@Test
	public void listsPairs() {
		Assert.assertEquals(2, Robolectric.setupActivity(CoinListActivity.class).getListView().getCount());
	}
}
