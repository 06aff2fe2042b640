/*
 * Base for screen parts created by MainActivity: the constructor stores the Context and then calls
 * initView, which must set mContainer or getContainer returns null. Data arrives later through
 * attachData, which passes it to onDataAttached and only logs its exceptions.
 */
package tsou.lib.view;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;

public abstract class BaseView {
	protected Context mContext;
	protected View mContainer;

	public BaseView(Context context) {
		mContext = context;
		// initView runs inside the base constructor, before subclass field initializers. It must
		// not rely on them.
		initView();
	}

	protected abstract void initView();

	protected abstract void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception;

	protected View inflate(int resource, ViewGroup root) {
		return LayoutInflater.from(mContext).inflate(resource, root);
	}

	protected void startActivity(Intent intent) {
		mContext.startActivity(intent);
	}

	public View getContainer() {
		return mContainer;
	}

	/** Hands the result to onDataAttached; a failure is logged. */
	public void attachData(AsyncResult<? extends TsouBean> result) {
		try {
			onDataAttached(result);
		} catch (Exception e) {
			Log.e("BaseView", "attachData", e);
		}
	}
}
