/*
 * Declares a class with no fields, constructors or methods beyond Object's.
 */
package com.mileren.Java;

public class Module {
}
