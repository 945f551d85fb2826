// Plain stand-in for Qt's QtActivity: Qt's runtime, its loader and native code are not here.
package org.qtproject.qt5.android.bindings;

/**
 * Empty body, unlike Qt's QtActivity, whose onCreate loads Qt before the app runs.
 */
public class QtActivity extends android.app.Activity
{
}
