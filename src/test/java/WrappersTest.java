/*
 * Checks that each Java wrapper forwards Android and ad SDK callbacks to the managed side with the
 * right managed type, handler name, receiving object and arguments. record installs a hook on
 * mono.android.Runtime.managed that appends every call to calls and replies through answer. peer
 * consumes the activation a new wrapper produces and keeps its type, and assertCall then pops
 * later calls in the order they were made. The last tests cover the reference list a peer keeps,
 * broadcast delivery to the boot receiver and pairing of the notification service.
 */
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.huawei.hms.ads.consent.constant.ConsentStatus;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.openalliance.ad.download.DownloadListener;
import com.huawei.openalliance.ad.download.DownloadTask;
import com.huawei.openalliance.ad.inter.data.AppInfo;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import midemex.DeviceBootReceiver;
import mono.com.huawei.hms.ads.consent.inter.ConsentUpdateListenerImplementor;
import mono.com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListenerImplementor;
import mono.com.huawei.hms.ads.nativead.DislikeAdListenerImplementor;
import mono.com.huawei.hms.ads.nativead.NativeAd_NativeAdLoadedListenerImplementor;
import mono.com.huawei.hms.ads.nativead.NativeAppDownloadManager_AppDownloadListenerImplementor;
import mono.com.huawei.hms.ads.reward.RewardAdListenerImplementor;
import mono.com.huawei.hms.ads.template.view.NativeTemplateView_OnEventListenerImplementor;
import mono.com.huawei.openalliance.ad.download.DownloadListenerImplementor;
import mono.com.huawei.openalliance.ad.inter.listeners.INonwifiActionListenerImplementor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sytatra.NotificationService;

/** Each wrapper as Android or the ad SDK calls it, with the managed side recording what reaches it. */
@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	/** Each call that reached the managed side: type, handler, Java object, arguments. */
	final List<Object[]> calls = new ArrayList<> ();
	// Managed type from the latest activation taken by peer; assertCall requires every following
	// call to carry it.
	String type;
	// Reply the hook gives the wrapper for each call, null by default;
	// nonwifiActionAnswersFromManagedSide replaces it to answer from the arguments.
	Function<Object[], Object> answer = args -> null;

	@Before
	public void record ()
	{
		// The lambda reads answer at call time, so a test can change it after creating its peer.
		mono.android.Runtime.managed = (type, handler, self, args) -> {
			calls.add (new Object[] { type, handler, self, args });
			return answer.apply (args);
		};
	}

	/** Android sets up the next test's application before its @Before. */
	@After
	public void quiet ()
	{
		mono.android.Runtime.managed = (type, handler, self, args) -> null;
	}

	/** Takes the activation of a new peer and keeps its managed type for the calls that follow. */
	<T> T peer (T self)
	{
		// Throws IndexOutOfBoundsException if nothing was recorded; the first record must be an
		// empty-signature ".ctor()" for this very object.
		Object[] ctor = calls.remove (0);
		assertEquals (".ctor()", ctor [1]);
		assertSame (self, ctor [2]);
		type = (String) ctor [0];
		return self;
	}

	void assertCall (String handler, Object self, Object... args)
	{
		// Calls are consumed oldest first, so assertions must follow the order in which the
		// callbacks were made.
		Object[] call = calls.remove (0);
		assertEquals (type, call [0]);
		assertEquals (handler, call [1]);
		assertSame (self, call [2]);
		// A no-argument callback must deliver an empty array rather than null, and boxed values
		// must match in type, so 50L is not equal to 50.
		assertArrayEquals (args, (Object[]) call [3]);
	}

	/** Calls each no-argument callback in turn; its handler is named after it. */
	void assertNoArgCalls (Object self, String... names) throws Exception
	{
		for (String name : names) {
			self.getClass ().getMethod (name).invoke (self);
			assertCall (handler (name, "Handler"), self);
		}
	}

	/** The managed handler getter named after a callback. */
	static String handler (String callback, String suffix)
	{
		// For example, onAdClicked with suffix Handler gives GetOnAdClickedHandler: the first
		// letter is upper-cased and the rest kept as is.
		return "Get" + Character.toUpperCase (callback.charAt (0)) + callback.substring (1) + suffix;
	}

	@Test
	public void consentUpdate ()
	{
		ConsentUpdateListenerImplementor listener = peer (new ConsentUpdateListenerImplementor ());
		List<String> partners = List.of ("partner");
		listener.onFail ("offline");
		listener.onSuccess (ConsentStatus.REFUSED, true, partners);
		// Both callbacks run before either is checked, which also proves they are recorded in call
		// order.
		assertCall ("GetOnFail_Ljava_lang_String_Handler", listener, "offline");
		assertCall ("GetOnSuccess_Lcom_huawei_hms_ads_consent_constant_ConsentStatus_ZLjava_util_List_Handler", listener, ConsentStatus.REFUSED, true, partners);
	}

	@Test
	public void interstitialAdStatus () throws Exception
	{
		IInterstitialAdStatusListenerImplementor listener = peer (new IInterstitialAdStatusListenerImplementor ());
		assertNoArgCalls (listener, "onAdClicked", "onAdClosed", "onAdCompleted", "onAdShown", "onLeftApp", "onRewarded");
		listener.onAdError (3, 7);
		assertCall ("GetOnAdError_IIHandler", listener, 3, 7);
	}

	@Test
	public void nativeAdDisliked () throws Exception
	{
		assertNoArgCalls (peer (new DislikeAdListenerImplementor ()), "onAdDisliked");
	}

	@Test
	public void nativeAdLoaded ()
	{
		NativeAd_NativeAdLoadedListenerImplementor listener = peer (new NativeAd_NativeAdLoadedListenerImplementor ());
		NativeAd ad = new NativeAd ();
		listener.onNativeAdLoaded (ad);
		listener.onNativeAdLoaded (null);
		assertCall ("GetOnNativeAdLoaded_Lcom_huawei_hms_ads_nativead_NativeAd_Handler", listener, ad);
		// The cast makes the varargs a single null argument instead of a null array, so a null ad
		// must still arrive as one argument.
		assertCall ("GetOnNativeAdLoaded_Lcom_huawei_hms_ads_nativead_NativeAd_Handler", listener, (Object) null);
	}

	@Test
	public void appDownload ()
	{
		NativeAppDownloadManager_AppDownloadListenerImplementor listener = peer (new NativeAppDownloadManager_AppDownloadListenerImplementor ());
		listener.onAppOpen ("app.pkg", "open");
		listener.onDownloadProgress (42, "app.pkg");
		listener.onStatusChanged ("app.pkg", "INSTALLED");
		assertCall ("GetOnAppOpen_Ljava_lang_String_Ljava_lang_String_Handler", listener, "app.pkg", "open");
		assertCall ("GetOnDownloadProgress_ILjava_lang_String_Handler", listener, 42, "app.pkg");
		assertCall ("GetOnStatusChanged_Ljava_lang_String_Ljava_lang_String_Handler", listener, "app.pkg", "INSTALLED");
	}

	@Test
	public void rewardAd () throws Exception
	{
		RewardAdListenerImplementor listener = peer (new RewardAdListenerImplementor ());
		assertNoArgCalls (listener, "onRewardAdClosed", "onRewardAdCompleted", "onRewardAdLeftApp", "onRewardAdLoaded", "onRewardAdOpened", "onRewardAdStarted");
		Reward reward = new Reward ();
		listener.onRewardAdFailedToLoad (3);
		listener.onRewarded (reward);
		assertCall ("GetOnRewardAdFailedToLoad_IHandler", listener, 3);
		assertCall ("GetOnRewarded_Lcom_huawei_hms_ads_reward_Reward_Handler", listener, reward);
	}

	@Test
	public void nativeTemplateClick ()
	{
		NativeTemplateView_OnEventListenerImplementor listener = peer (new NativeTemplateView_OnEventListenerImplementor ());
		View view = new View (RuntimeEnvironment.getApplication ());
		listener.onHandleClickEvent (view, "click");
		assertCall ("GetOnHandleClickEvent_Landroid_view_View_Ljava_lang_String_Handler", listener, view, "click");
	}

	@Test
	public void downloadTaskEvents () throws Exception
	{
		DownloadListenerImplementor listener = peer (new DownloadListenerImplementor ());
		DownloadTask task = new DownloadTask ();
		Method[] callbacks = DownloadListener.class.getMethods ();
		// getMethods on an interface lists only its own public methods, none from Object, so 14
		// pins the listener's callback count.
		assertEquals (14, callbacks.length);
		// getMethods has no set order, so each call is checked right after it is made.
		for (Method callback : callbacks) {
			callback.invoke (listener, task);
			assertCall (handler (callback.getName (), "_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler"), listener, task);
		}
	}

	@Test
	public void nonwifiActionAnswersFromManagedSide ()
	{
		INonwifiActionListenerImplementor listener = peer (new INonwifiActionListenerImplementor ());
		answer = args -> {
			// The long parameter arrives boxed as Long and is last in both overloads.
			long size = (Long) args [args.length - 1];
			return size == 0 ? null : size < 100;
		};
		AppInfo app = new AppInfo ();
		assertTrue (listener.Code (app, 50));
		assertFalse (listener.Code (500));
		// A zero size makes the hook answer null, which the wrapper must return as false; this
		// third call stays unchecked in calls.
		assertFalse (listener.Code (0));
		// The int literals were widened to long, so the recorded arguments are 50L and 500L.
		assertCall ("GetCode_Lcom_huawei_openalliance_ad_inter_data_AppInfo_JHandler", listener, app, 50L);
		assertCall ("GetCode_JHandler", listener, 500L);
	}

	@Test
	public void referencesLiveUntilCleared () throws Exception
	{
		DislikeAdListenerImplementor peer = new DislikeAdListenerImplementor ();
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> ref = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		held = null;
		for (int i = 0; i < 5; i++)
			System.gc ();
		// System.gc is only a request, so several rounds are run; the object surviving them shows
		// the peer holds it strongly.
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// Up to 50 rounds with 10 ms pauses, about half a second, stopping as soon as the referent
		// is collected.
		for (int i = 0; i < 50 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		assertNull (ref.get ());
	}

	@Test
	public void bootCompletedReachesReceiver ()
	{
		Context app = RuntimeEnvironment.getApplication ();
		Intent boot = new Intent (Intent.ACTION_BOOT_COMPLETED);
		// Screen-on is sent first; since exactly one onReceive is recorded afterwards, it must not
		// reach the receiver.
		app.sendBroadcast (new Intent (Intent.ACTION_SCREEN_ON));
		app.sendBroadcast (boot);
		shadowOf (getMainLooper ()).idle ();
		// Receiver instances made for delivery also activate; dropping those records leaves only
		// callbacks.
		calls.removeIf (call -> ".ctor()".equals (call [1]));
		assertEquals (1, calls.size ());
		Object[] call = calls.get (0);
		assertEquals ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler", call [1]);
		assertTrue (call [2] instanceof DeviceBootReceiver);
		Object[] args = (Object[]) call [3];
		assertTrue (args [0] instanceof Context);
		assertSame (boot, args [1]);
	}

	@Test
	public void notificationServiceStartsPaired ()
	{
		NotificationService service = Robolectric.buildService (NotificationService.class).create ().get ();
		// The service's activation is its first record, so peer consumes it and keeps its managed
		// type.
		peer (service);
		assertTrue (type.contains (".Services.NotificationService, "));
		// An anonymous subclass records nothing, so activation follows the exact runtime class;
		// the empty list also shows create left no record beyond the activation.
		new NotificationService () {};
		assertTrue (calls.isEmpty ());
	}
}
