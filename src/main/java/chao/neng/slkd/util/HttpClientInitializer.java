/*
 * Configures the global RxHttp client at startup: cookies persisted in the external cache
 * directory, 10-second timeouts, debug logging and a response cache; it must run before any RxHttp
 * request is made.
 */
package chao.neng.slkd.util;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

public class HttpClientInitializer {

	public static void init(Application application) {

		File     commCache = new File(application.getExternalCacheDir(), "RxHttpCookie");

		OkHttpClient client = new OkHttpClient.Builder() //
			.cookieJar(new CookieStore(commCache)) // 设置Cookie持久化
			.connectTimeout(10, TimeUnit.SECONDS)
			.readTimeout(10, TimeUnit.SECONDS) //
			.writeTimeout(10, TimeUnit.SECONDS) //
			.build();

		RxHttp.init(client);

		RxHttp.setDebug(true, true);

		// Cache is capped at 100000 bytes; the network is tried first and the cached reply is used
		// only when the request fails.
		RxHttpPlugins.setCache(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000L, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
		// The time parameter is left out of cache keys, so requests differing only in time share
		// one entry.
		RxHttpPlugins.setExcludeCacheKeys("time");
	}
}
