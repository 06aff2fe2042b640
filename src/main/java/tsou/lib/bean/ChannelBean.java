/*
 * A channel entry: a title and the logo URL that MainActivity.loadChannels builds. It is
 * serializable through TsouBean.
 */
package tsou.lib.bean;

import tsou.lib.base.TsouBean;

public class ChannelBean extends TsouBean {
	private String title, logo;

	public ChannelBean(String title, String logo) {
		this.title = title;
		this.logo = logo;
	}

	public String getTitle() {
		return title;
	}

	public String getLogo() {
		return logo;
	}
}
