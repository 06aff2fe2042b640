/*
 * ImageView that loads its own picture: each setImageURL call downloads and decodes on a new
 * thread, then posts the bitmap back to the view's thread.
 */
package tsou.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class XImageView extends ImageView {
	public XImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads the picture at url off the main thread; a failed load leaves the view as it is. */
	public void setImageURL(final String url) {
		new Thread() {
			@Override
			public void run() {
				try (InputStream in = new URL(url).openStream()) {
					final Bitmap bitmap = BitmapFactory.decodeStream(in);
					// decodeStream returns null for data it cannot decode, and nothing is posted
					// in that case.
					if (bitmap != null) {
						// post runs setImageBitmap on the view's UI thread, the only thread
						// allowed to change it.
						post(new Runnable() {
							@Override
							public void run() {
								setImageBitmap(bitmap);
							}
						});
					}
				} catch (Exception e) {
					Log.w("XImageView", url, e);
				}
			}
		}.start();
	}
}
