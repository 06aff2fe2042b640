/*
 * Builds the start screen as a vertical stack of two views whose classes come from TsouConfig,
 * each created reflectively with this activity as its Context. A background thread then reads the
 * channel list for APP_CID, turns it into ChannelBeans and hands them to the second view on the UI
 * thread. The field otherView is the only state the thread shares with onCreate.
 */
package tsou.activity.zhtonglu.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

import tsou.config.AppConfig;
import tsou.config.AppResource;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.lib.config.TsouConfig;
import tsou.lib.view.BaseView;

public class MainActivity extends Activity {
	private BaseView otherView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppConfig.initConstants();
		AppResource.initResource();
		// Set before any view is constructed, so code running from a BaseView constructor sees the
		// real width rather than 0.
		StaticConstant.sWidth = getResources().getDisplayMetrics().widthPixels;
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		try {
			// Each configured class needs a public constructor taking Context. Any reflective
			// failure is rethrown unchecked, so startup stops instead of showing a partial screen.
			layout.addView(TsouConfig.VIEW_MAIN_TITLE.getConstructor(Context.class).newInstance(this).getContainer());
			otherView = TsouConfig.VIEW_OTHER.getConstructor(Context.class).newInstance(this);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		layout.addView(otherView.getContainer());
		setContentView(layout);
		new Thread() {
			@Override
			public void run() {
				loadChannels();
			}
		}.start();
	}

	/** Loads the channel list of APP_CID from the server and hands it to the channel view. */
	private void loadChannels() {
		try {
			// The two parts are simply joined: "file:stubs/" with cid "12" gives file:stubs/12.
			URL url = new URL(TsouConfig.SERVER_URL + TsouConfig.APP_CID);
			JSONArray array;
			try (Scanner in = new Scanner(url.openStream(), "UTF-8")) {
				// The "\\A" delimiter makes next() return the whole stream as one token. An empty
				// stream throws, and the catch below handles it.
				array = new JSONArray(in.useDelimiter("\\A").next());
			}
			final AsyncResult<ChannelBean> result = new AsyncResult<ChannelBean>();
			result.list = new ArrayList<ChannelBean>();
			for (int i = 0; i < array.length(); i++) {
				JSONObject channel = array.getJSONObject(i);
				// A missing "title" or "logo" throws and drops the whole list. The logo is
				// resolved against the list's URL, so "a.png" becomes file:stubs/a.png.
				result.list.add(new ChannelBean(channel.getString("title"),
						new URL(url, channel.getString("logo")).toString()));
			}
			// attachData changes views, so it is posted to the UI thread.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					otherView.attachData(result);
				}
			});
		} catch (Exception e) {
			Log.e("MainActivity", "loadChannels", e);
		}
	}
}
