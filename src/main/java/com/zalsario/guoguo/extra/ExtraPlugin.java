/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.zalsario.guoguo.extra;

public class ExtraPlugin {
}
