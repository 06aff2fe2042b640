/*
 * Carries a list of beans from a loader into BaseView.attachData.
 */
package tsou.lib.bean;

import java.util.List;

import tsou.lib.base.TsouBean;

public class AsyncResult<T extends TsouBean> {
	public List<T> list;
}
