/*
 * Opens other screens from a held Context. skipToListActivity stores the bean under
 * ListActivity.EXTRA_CHANNEL, which is the key ListActivity reads.
 */
package tsou.lib.util;

import android.content.Context;
import android.content.Intent;

import tsou.lib.activity.ListActivity;
import tsou.lib.bean.ChannelBean;

public class Skip {
	private Context mContext;

	public Skip(Context context) {
		mContext = context;
	}

	public void skipToListActivity(ChannelBean bean) {
		Intent intent = new Intent(mContext, ListActivity.class);
		intent.putExtra(ListActivity.EXTRA_CHANNEL, bean);
		mContext.startActivity(intent);
	}
}
