/*
 * Search screen whose back control closes it and is shown only when the starting intent sets
 * ExtraHasBack to true.
 */
package tsou.lib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import tsou.activity.zhtonglu.ui.R;

public class MainSearchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_search);
		View back = findViewById(R.id.back);
		// A missing extra counts as false, and GONE leaves no gap in the layout.
		back.setVisibility(getIntent().getBooleanExtra("ExtraHasBack", false) ? View.VISIBLE : View.GONE);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
