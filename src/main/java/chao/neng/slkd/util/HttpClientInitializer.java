package chao.neng.slkd.util;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.e_2;
import l.f.i.p;

import okhttp3.OkHttpClient;

public class HttpClientInitializer {

	static {
		new OkHttpClient.Builder().build();
	}

	public static void init(Application application) {

		File     commCache = new File(application.getExternalCacheDir(), "RxHttpCookie");

		OkHttpClient client = new OkHttpClient.Builder() //
			.cookieJar(new l.f.e.a(commCache)) // 设置Cookie持久化
			.connectTimeout(10, TimeUnit.SECONDS)
			.readTimeout(10, TimeUnit.SECONDS) //
			.writeTimeout(10, TimeUnit.SECONDS) //
			.build();

		p.m(client);

		p.p(true, true);

		e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000L, l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
		e_2.j("time");
	}
}
