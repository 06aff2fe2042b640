/*
 * A home title bar whose search icon opens MainSearchActivity with ExtraHasBack set to true.
 * onDataAttached does nothing, so attached data leaves the bar as it is.
 */
package tsou.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import tsou.activity.zhtonglu.ui.R;
import tsou.lib.activity.MainSearchActivity;
import tsou.lib.base.AppShareData;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.view.BaseView;

public class MainHomeTitleView extends BaseView {

	public MainHomeTitleView(Context context) {
		super(context);
	}

	@Override
	protected void initView() {
		mContainer = inflate(R.layout.main_home_title, null);
		home_search = mContainer.findViewById(R.id.home_search);
		home_search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mContext, MainSearchActivity.class);
				// The extra is a boolean flag that the search screen reads under this exact key.
				intent.putExtra("ExtraHasBack", true);
				startActivity(intent);
			}
		});

	}

	@Override
	protected void onDataAttached(AsyncResult<? extends TsouBean> result)
			throws Exception {

	}

	public boolean isSignedIn() {
		// An empty user id means signed out. userId must be non-null, or equals throws.
		return !AppShareData.userId.equals("");
	}

	private ImageView home_search;
}
