/*
 * Drives the app through one start-up with marker lines printed between stages: a boot broadcast,
 * creation of the notification service, then one callback on each ad listener wrapper. Nothing is
 * asserted. Each wrapper call goes to whatever hook mono.android.Runtime.managed holds, which by
 * default prints the type, handler and arguments. WrappersTest checks the same paths against
 * recorded calls.
 */
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Android boots the app and starts its service, then the ad SDK calls each listener once. */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void start ()
	{
		System.out.println ("== boot");
		RuntimeEnvironment.getApplication ().sendBroadcast (new Intent (Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are queued on the main looper; idling it delivers the boot intent before the
		// service is started.
		shadowOf (getMainLooper ()).idle ();
		System.out.println ("== notification service");
		// create() constructs the service and then runs its onCreate.
		Robolectric.buildService (sytatra.NotificationService.class).create ();
		System.out.println ("== ad listeners");
		new mono.com.huawei.hms.ads.consent.inter.ConsentUpdateListenerImplementor ().onSuccess (com.huawei.hms.ads.consent.constant.ConsentStatus.GIVEN, false, java.util.List.of ());
		new mono.com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListenerImplementor ().onAdError (3, 1);
		new mono.com.huawei.hms.ads.nativead.DislikeAdListenerImplementor ().onAdDisliked ();
		new mono.com.huawei.hms.ads.nativead.NativeAd_NativeAdLoadedListenerImplementor ().onNativeAdLoaded (new com.huawei.hms.ads.nativead.NativeAd ());
		new mono.com.huawei.hms.ads.nativead.NativeAppDownloadManager_AppDownloadListenerImplementor ().onDownloadProgress (42, "app.pkg");
		new mono.com.huawei.hms.ads.reward.RewardAdListenerImplementor ().onRewardAdFailedToLoad (3);
		new mono.com.huawei.hms.ads.template.view.NativeTemplateView_OnEventListenerImplementor ().onHandleClickEvent (new View (RuntimeEnvironment.getApplication ()), "click");
		new mono.com.huawei.openalliance.ad.download.DownloadListenerImplementor ().onDownloadStart (new com.huawei.openalliance.ad.download.DownloadTask ());
		// Code returns the boolean the managed side answers; a null answer comes back as false, as
		// WrappersTest's zero-size case asserts.
		System.out.println ("Code -> " + new mono.com.huawei.openalliance.ad.inter.listeners.INonwifiActionListenerImplementor ().Code (1024));
	}
}
