// Stand-in for play-services-gcm's GcmListenerService (not served here): a plain Android Service.
package com.google.android.gms.gcm;

public class GcmListenerService
	extends android.app.Service
{
	public android.os.IBinder onBind (android.content.Intent p0)
	{
		return null;
	}
}
