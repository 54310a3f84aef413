package com.example.httpprocessor_20210705;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, prints what MainActivity's screen shows, then presses its button
 * and prints the reply or failure text (start stubs/ApiServer.java first).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView tv = activity.findViewById(R.id.tv);
        TextView btn = activity.findViewById(R.id.btn);
        System.out.println("[" + btn.getText() + "] " + tv.getText());
        btn.performClick();
        for (int i = 0; i < 100 && tv.getText().length() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("[" + btn.getText() + "] " + tv.getText());
    }
}
