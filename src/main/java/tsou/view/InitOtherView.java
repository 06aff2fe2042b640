/*
 * Collects the twelve XImageView slots from an inflated layout, in id order, for OtherView to
 * fill. initOtherView stores the root view and then looks up each id under it.
 */
package tsou.view;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import tsou.activity.zhtonglu.ui.R;
import tsou.widget.XImageView;

public class InitOtherView {
	private View view;
	private int[] viewIds = { R.id.ximageview1, R.id.ximageview2,
			R.id.ximageview3, R.id.ximageview4, R.id.ximageview5,
			R.id.ximageview6, R.id.ximageview7, R.id.ximageview8,
			R.id.ximageview9, R.id.ximageview10, R.id.ximageview11,
			R.id.ximageview12 };

	public List<XImageView> initOtherView(View view) {
		// This must be stored first, because the lookup below searches under this field.
		this.view = view;
		return findViewById(viewIds);
	}

	/**
	 * Null or empty ids give an empty list. Otherwise the list has one entry per id, in array
	 * order, and the entry is null when the id is absent from the view.
	 */
	private List<XImageView> findViewById(int[] ids) {
		int count;
		if (ids == null || ids.length <= 0) {
			count = 0;
		} else {
			count = ids.length;
		}
		List<XImageView> xImageViews = new ArrayList<XImageView>();
		for (int i = 0; i < count; i++) {
			// This throws at runtime if an id refers to a view that is not an XImageView.
			xImageViews.add(view.findViewById(ids[i]));
		}
		return xImageViews;
	}
}
