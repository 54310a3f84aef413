package com.example.httpprocessor_20210705;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.example.httpprocessor_20210705.httpprocessor.ICallback;
import com.example.httpprocessor_20210705.httpprocessor.IHttpProcessor;
import com.example.httpprocessor_20210705.httpprocessor.OkHttpProcessor_Factory;
import com.example.httpprocessor_20210705.httpprocessor.VolleyProcessor;
import com.example.httpprocessor_20210705.httpprocessor.XUtilsProcessor_Factory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpProcessorTest {

    private final MockWebServer server = new MockWebServer();
    private Application app;
    private Uri url;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        url = Uri.parse(app.getString(R.string.url));
        server.start(url.getPort());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Idles the paused main Looper, where every processor delivers, until the condition holds. */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no reply on the main thread", condition.getAsBoolean());
    }

    private void assertFormPosted() throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals(url.getPath(), request.getPath());
        assertEquals(new HashSet<>(Arrays.asList("user=hilt", "page=1")),
                new HashSet<>(Arrays.asList(request.getBody().readUtf8().split("&"))));
    }

    private TextView clickPost() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView tv = activity.findViewById(R.id.tv);
        activity.findViewById(R.id.btn).performClick();
        idleUntil(() -> tv.getText().length() > 0);
        return tv;
    }

    @Test
    public void mainActivityPostsThroughVolleyAndShowsTheReply() throws Exception {
        assertTrue(((MyApplication) app).getiHttpProcessor() instanceof VolleyProcessor);
        server.enqueue(new MockResponse().setBody("{\"user\":\"hilt\",\"page\":\"1\"}"));
        assertEquals("{\"user\":\"hilt\",\"page\":\"1\"}", clickPost().getText().toString());
        assertFormPosted();
    }

    @Test
    public void mainActivityShowsTheFailureOfAnErrorReply() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        assertEquals("com.android.volley.ServerError", clickPost().getText().toString());
    }

    /** Posts the activity's form and returns {reply, failure}, recording that they came on the main thread. */
    private String[] post(IHttpProcessor processor) throws InterruptedException {
        String[] outcome = new String[2];
        Map<String, Object> params = new HashMap<>();
        params.put("user", "hilt");
        params.put("page", 1);
        processor.post(url.toString(), params, new ICallback() {
            @Override
            public void onSuccess(String success) {
                outcome[0] = success + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main");
            }

            @Override
            public void onFailure(String error) {
                outcome[1] = error + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main");
            }
        });
        idleUntil(() -> outcome[0] != null || outcome[1] != null);
        return outcome;
    }

    private void assertPostsAndFails(IHttpProcessor processor) throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        assertEquals(Arrays.asList("ok", null), Arrays.asList(post(processor)));
        assertFormPosted();
        server.enqueue(new MockResponse().setResponseCode(404));
        String[] failed = post(processor);
        assertNull(failed[0]);
        assertTrue(failed[1], failed[1].contains("404") && !failed[1].endsWith("off main"));
    }

    @Test
    public void xUtilsProcessorPostsAndReportsErrorStatus() throws Exception {
        assertPostsAndFails(XUtilsProcessor_Factory.create(() -> app).get());
    }

    @Test
    public void okHttpProcessorPostsAndReportsErrorStatus() throws Exception {
        assertPostsAndFails(OkHttpProcessor_Factory.create().get());
    }
}
