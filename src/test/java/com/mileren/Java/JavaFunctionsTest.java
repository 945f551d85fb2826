/*
 * Launches the JavaFunctions activity through Robolectric's create, start and resume steps, then
 * checks which theme the app starts in.
 */
package com.mileren.Java;

import static org.junit.Assert.assertEquals;

import com.ZenraNix.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavaFunctionsTest
{
    @Test
    public void startsInAppTheme()
    {
        JavaFunctions activity = Robolectric.setupActivity(JavaFunctions.class);
        // Compares the application-wide theme from ApplicationInfo, not any theme set on the
        // activity itself.
        assertEquals(R.style.MilerenTheme, activity.getApplicationInfo().theme);
    }
}
