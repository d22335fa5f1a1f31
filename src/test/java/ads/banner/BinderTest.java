/*
 * Robolectric tests that binder proxies and stubs agree on transaction codes and argument order.
 * The proxies wrap a stub directly, so each call runs transact and the stub's dispatch in the same
 * process. token() writes the interface descriptor that each stub's data must start with. Codes a
 * stub does not handle make transact return false.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.kf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    private final List<String> calls = new ArrayList<>();

    private static AdRequestParcel request(int version) {
        // A request with the given version and every other field empty, false or -1; timeoutMillis
        // is 60000, the same value ResponseBuilder gives.
        return new AdRequestParcel(version, -1L, null, -1, null, false, -1, false, null, null, null, null, null, null,
                null, null, null, false, null, -1, null, null, 60000, null);
    }

    @Test
    public void adLoaderProxyCallsReachTheStubAndGettersReplyInOrder() throws Exception {
        AdLoaderStub stub = new AdLoaderStub() {
            @Override
            public void loadAd(AdRequestParcel request) {
                calls.add("loadAd " + request.version);
            }

            @Override
            public void loadAdWithFlags(AdRequestParcel request, int requestFlags) {
                calls.add("loadAdWithFlags " + request.version + " " + requestFlags);
            }

            @Override
            public String getAdapterVersion() {
                return "1.0";
            }

            @Override
            public boolean isLoading() {
                return true;
            }

            @Override
            public String getAdUnitId() {
                return "unit";
            }
        };
        AdLoaderProxy proxy = new AdLoaderProxy(stub);
        proxy.loadAd(request(8));
        // Version 9 together with flags 3 shows that both arguments cross the binder in order.
        proxy.loadAdWithFlags(request(9), 3);
        assertEquals(Arrays.asList("loadAd 8", "loadAdWithFlags 9 3"), this.calls);
        // These getters take their result from the reply parcel of the same transact.
        assertEquals("unit", proxy.getAdUnitId());
        assertTrue(proxy.isLoading());
        assertEquals("1.0", proxy.getAdapterVersion());
        // The loader stub does not handle code 6, so transact returns false.
        assertFalse(stub.transact(6, token(stub), Parcel.obtain(), 0));
    }

    @Test
    public void adListenerProxyCallsReachTheLoadCallbackStub() throws Exception {
        AdLoadCallbackStub stub = new AdLoadCallbackStub() {
            @Override
            public void onAdLoaded() {
                calls.add("onAdLoaded");
            }

            @Override
            public void onAdLoadedWithAd(ResponseInfo adResponse) {
                calls.add("onAdLoadedWithAd " + adResponse.message);
            }
        };
        AdListenerProxy proxy = new AdListenerProxy(stub);
        proxy.onAdLoaded();
        // The message crosses the binder inside the parcelable ResponseInfo.
        proxy.onAdLoadedWithAd(new ResponseInfo(0, "response", "domain", null, null));
        assertEquals(Arrays.asList("onAdLoaded", "onAdLoadedWithAd response"), this.calls);
        // The load callback stub does not handle code 3.
        assertFalse(stub.transact(3, token(stub), Parcel.obtain(), 0));
    }

    @Test
    public void adListenerStubDispatchesCodesOneToNine() throws Exception {
        AdListenerStub stub = new AdListenerStub() {
            @Override
            public void onAdRequested() {
                calls.add("requested");
            }

            @Override
            public void onAdClosed() {
                calls.add("closed");
            }

            @Override
            public void onAdLeftApplication() {
                calls.add("left");
            }

            @Override
            public void onAdOpened() {
                calls.add("opened");
            }

            @Override
            public void onAdClicked() {
                calls.add("clicked");
            }

            @Override
            public void onAdImpression() {
                calls.add("impression");
            }

            @Override
            public void onAdFailedToLoadWithError(ResponseInfo info) {
                calls.add("failedWithError " + info.code);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                calls.add("failed " + errorCode);
            }

            @Override
            public void onAdLoaded() {
                calls.add("loaded");
            }
        };
        // Codes 1 to 9 are handled and 10 is not. Code 2 needs an int error code and code 8 a
        // ResponseInfo in its data; the other codes take no arguments.
        for (int code = 1; code <= 10; code++) {
            Parcel data = token(stub);
            if (code == 2) {
                data.writeInt(3);
            } else if (code == 8) {
                kf.writeParcelable(data, new ResponseInfo(4, null, null, null, null));
            }
            assertEquals(code != 10, stub.transact(code, data, Parcel.obtain(), 0));
        }
        // The order gives the mapping: 1 closed, 2 failed, 3 left, 4 opened, 5 loaded, 6 clicked,
        // 8 failed with error, 9 impression. Code 7 is accepted but records nothing, and
        // "requested" never appears.
        assertEquals(Arrays.asList("closed", "failed 3", "left", "opened", "loaded", "clicked", "failedWithError 4",
                "impression"), this.calls);
    }

    @Test
    public void builderCreatorProxyMapsNullLocalAndRemoteBinders() {
        String descriptor = "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator";
        // A null binder gives null rather than a proxy.
        assertNull(AdLoaderBuilderCreatorProxy.instance.apply(null));
        Binder local = new Binder();
        AdLoaderBuilderCreator creator = new AdLoaderBuilderCreator(local);
        local.attachInterface(creator, descriptor);
        // When a binder has a local interface attached under this descriptor, that local object is
        // returned itself, so calls skip parceling.
        assertSame(creator, AdLoaderBuilderCreatorProxy.instance.apply(local));
        IBinder remote = new Binder();
        // A binder with no matching local interface is wrapped in a new AdLoaderBuilderCreator
        // whose asBinder is that same binder.
        AdLoaderBuilderCreator proxy = (AdLoaderBuilderCreator) AdLoaderBuilderCreatorProxy.instance.apply(remote);
        assertSame(remote, proxy.asBinder());
    }

    /** A call's data, starting with the stub's interface token. */
    private static Parcel token(Binder stub) {
        Parcel data = Parcel.obtain();
        // Each stub's data must begin with this token, which has to match the stub's own
        // descriptor.
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        return data;
    }
}
