package com.veldetec.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.NativeBridge;

/** Off a TV, MainActivity shows the phone's tabs; a tap on the bottom bar opens a tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w390dp-h844dp-port-xhdpi")
public class PhoneJobsTest {
    @Test
    public void thePhoneRootShowsTheTabsFromThePagesState() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NativeBridge bridge = new NativeBridge(main);
        bridge.onEngine("ready", "{}");
        bridge.onEngine("state", "{\"ready\":true,\"items\":[{\"id\":\"m1\",\"t\":\"Film One\",\"k\":\"movie\"}],"
                + "\"rows\":{\"home\":[{\"key\":\"top\",\"title\":\"Populares\",\"ids\":[\"m1\"]}]},"
                + "\"channels\":[{\"id\":\"c1\",\"n\":\"Canal Uno\",\"num\":1}]}");
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        List<String> texts = main.screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Populares", "Film One", "Inicio", "Buscar", "TV en vivo", "Mi lista", "M\u00e1s")));
        assertFalse(texts.contains("Canal Uno"));

        // The middle of the five tabs, "TV en vivo", 40 dp above the bottom: the live tab lists the channels.
        StartScript.touch(main, 390, 1688 - 80);
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        texts = main.screen.texts();
        assertTrue(texts.toString(), texts.contains("Canal Uno"));
        assertFalse(texts.contains("Populares"));
    }
}
