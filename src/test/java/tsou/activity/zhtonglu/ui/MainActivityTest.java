/*
 * Robolectric tests for startup and navigation. They check that startup fills the view
 * configuration, sizes slots from the screen width and loads channel logos into slots. Tapping a
 * slot must open ListActivity with that channel's title, and tapping search must open a search
 * screen with a working back control. isSignedIn must follow AppShareData.userId.
 */
package tsou.activity.zhtonglu.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tsou.lib.activity.ListActivity;
import tsou.lib.activity.MainSearchActivity;
import tsou.lib.base.AppShareData;
import tsou.lib.config.StaticConstant;
import tsou.lib.config.TsouConfig;
import tsou.lib.config.TsouRescourse;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Channel loading and logo decoding run on real threads. The loop polls up to 100 times at 50
	 * ms, about 5 s, and idles the main looper each time so posted results are applied, until the
	 * first slot shows a picture.
	 */
	private MainActivity start() throws InterruptedException {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		for (int i = 0; i < 100 && ((ImageView) activity.findViewById(R.id.ximageview2)).getDrawable() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity;
	}

	@Test
	public void startFillsSlotsAndTapOpensChannelList() throws Exception {
		MainActivity activity = start();
		assertEquals(OtherView.class, TsouConfig.VIEW_OTHER);
		assertEquals(R.drawable.fb_radiobutton_bg, TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG);
		ImageView first = activity.findViewById(R.id.ximageview2);
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.ximageview1).getVisibility());
		// Reads a pixel of the decoded logo, so a placeholder drawable would fail this check.
		assertEquals(0xFFD32F2F, ((BitmapDrawable) first.getDrawable()).getBitmap().getPixel(0, 0));
		assertNull(((ImageView) activity.findViewById(R.id.ximageview5)).getDrawable());
		View slot = activity.findViewById(R.id.ximageview12);
		// With a width of 480 the slot is 480*160/640 = 120 wide and 480*183/640 = 137 high,
		// because integer division truncates 137.25.
		assertEquals(StaticConstant.sWidth * 160 / 640, slot.getLayoutParams().width);
		assertEquals(StaticConstant.sWidth * 183 / 640, slot.getLayoutParams().height);

		first.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
		// Runs a real ListActivity on the captured intent, which shows the bean crossed the intent
		// with its title intact.
		assertEquals("News", Robolectric.buildActivity(ListActivity.class, intent).setup().get().getTitle());
	}

	@Test
	public void searchOpensSearchScreenWithBack() throws Exception {
		MainActivity activity = start();
		activity.findViewById(R.id.home_search).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainSearchActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(intent.getBooleanExtra("ExtraHasBack", false));
		MainSearchActivity search = Robolectric.buildActivity(MainSearchActivity.class, intent).setup().get();
		View back = search.findViewById(R.id.back);
		assertEquals(View.VISIBLE, back.getVisibility());
		back.performClick();
		assertTrue(search.isFinishing());
		// When started without the extra, the back control is GONE.
		assertEquals(View.GONE, Robolectric.setupActivity(MainSearchActivity.class).findViewById(R.id.back).getVisibility());
	}

	@Test
	public void isSignedInFollowsUserId() {
		MainHomeTitleView title = new MainHomeTitleView(RuntimeEnvironment.getApplication());
		assertFalse(title.isSignedIn());
		AppShareData.userId = "42";
		assertTrue(title.isSignedIn());
		// userId is static and outlives this test, so it is reset to the signed-out empty value.
		AppShareData.userId = "";
	}
}
