package com.example.hilt_baseuse_20210705;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.example.hilt_baseuse_20210705.interface_di.TestClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv)).getText().toString();
    }

    @Test
    public void startsInjectedFromApplicationComponent() {
        MainActivity activity = start();
        MyApplication app = (MyApplication) activity.getApplication();
        assertTrue(app.generatedComponent() instanceof MyApplication_HiltComponents.ApplicationC);
        assertNotNull(activity.httpObject);
        assertNotNull(activity.testInterface);
    }

    @Test
    public void showsOneSingletonHttpObjectTwice() {
        MainActivity activity = start();
        assertSame(activity.httpObject, activity.httpObject2);
        int hash = activity.httpObject.hashCode();
        assertEquals("httpObject: " + hash + "\nhttpObject2: " + hash, text(activity));
    }

    @Test
    public void testInterfaceIsBoundToTestClassAndCalled() {
        MainActivity activity = start();
        assertTrue(activity.testInterface instanceof TestClass);
        assertEquals(1, ShadowLog.getLogsForTag("TestClass").size());
    }

    @Test
    public void buttonOpensSecActivityWithTheSameHttpObject() {
        MainActivity main = start();
        main.findViewById(R.id.btn).performClick();
        SecActivity sec = Robolectric.buildActivity(SecActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertSame(main.httpObject, sec.httpObject);
        assertEquals("httpObject: " + main.httpObject.hashCode(), text(sec));
    }
}
