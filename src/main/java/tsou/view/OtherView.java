/*
 * A home grid of channel images. initView inflates the layout and gathers the slots through
 * InitOtherView. onDataAttached then reads the result's list as channels and calls fillView with
 * its size. initView must run before any data arrives.
 */
package tsou.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

import tsou.activity.zhtonglu.ui.R;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.lib.util.Skip;
import tsou.lib.view.BaseView;
import tsou.widget.XImageView;

public class OtherView extends BaseView {
	public OtherView(Context context) {
		super(context);
	}

	@Override
	protected void initView() {
		mContainer = inflate(R.layout.other_layout, null);
		otherLayout = mContainer
				.findViewById(R.id.other_layout_ll);
		xImageViews = new InitOtherView().initOtherView(mContainer);
	}

	private void fillView(int count) {
		int offset = 0;
		// With fewer channels than slots, hide the first slot and shift the items by one
		if (count < xImageViews.size()) {
			xImageViews.get(offset).setVisibility(View.INVISIBLE);
			offset = 1;
		}
		for (int i = 0; i < xImageViews.size(); i++) {
			ViewGroup.LayoutParams params = xImageViews.get(i).getLayoutParams();
			// Slots scale with the screen width at a ratio of 160:183. For example, an sWidth of
			// 640 gives 160×183, and 1080 gives 270×308.
			params.width = StaticConstant.sWidth * 160 / 640;
			params.height = StaticConstant.sWidth * 183 / 640;
			xImageViews.get(i).setLayoutParams(params);
			// Channels beyond the slot count are never shown. With offset 1, count is below the list
			// size, so i+offset stays in range.
			if (i < count) {
				ChannelBean bean = channelBeans.get(i);
				xImageViews.get(i + offset).setImageURL(bean.getLogo());
				// The tag carries the bean, so the click handler reads the channel from the
				// clicked view.
				xImageViews.get(i + offset).setTag(bean);
				xImageViews.get(i + offset).setOnClickListener(
						new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								new Skip(mContext)
										.skipToListActivity((ChannelBean) v
												.getTag());
							}
						});
			}
		}
	}

	@Override
	protected void onDataAttached(AsyncResult<? extends TsouBean> result)
			throws Exception {
		// This is an unchecked cast, so result.list must hold ChannelBean items or get() will fail
		// later.
		channelBeans = (List<ChannelBean>) result.list;
		fillView(channelBeans.size());
	}

	private LinearLayout otherLayout;
	private List<XImageView> xImageViews;
	private List<ChannelBean> channelBeans;
}
