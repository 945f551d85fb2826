/*
 * Subclasses QtActivity without adding or overriding members, so all activity behaviour comes from
 * QtActivity.
 */
package com.mileren.Java;

import org.qtproject.qt5.android.bindings.QtActivity;

public class JavaFunctions extends QtActivity
{
}
