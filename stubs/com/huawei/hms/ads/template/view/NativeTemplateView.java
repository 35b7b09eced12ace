// Stand-in for the ad SDK's native template view (an ad service, not served here): only the members the wrappers use.
package com.huawei.hms.ads.template.view;

public class NativeTemplateView
{
	public interface OnEventListener
	{
		void onHandleClickEvent (android.view.View p0, String p1);
	}
}
