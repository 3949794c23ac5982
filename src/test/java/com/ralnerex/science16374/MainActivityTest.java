/*
 * Robolectric test that builds MainActivity through its lifecycle and checks that its inflated
 * layout holds the webview view.
 */
package com.ralnerex.science16374;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebview() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null when the layout has no view with that id, so this fails in
        // that case.
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
