/*
 * Target of Skip.skipToListActivity, which passes the tapped ChannelBean under EXTRA_CHANNEL.
 */
package tsou.lib.activity;

import android.app.Activity;
import android.os.Bundle;

import tsou.lib.bean.ChannelBean;

/** The channel's list screen: shows the channel's title as its title. */
public class ListActivity extends Activity {
	public static final String EXTRA_CHANNEL = "ChannelBean";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// There is no fallback: without the extra the cast yields null and getTitle throws.
		setTitle(((ChannelBean) getIntent().getSerializableExtra(EXTRA_CHANNEL)).getTitle());
	}
}
