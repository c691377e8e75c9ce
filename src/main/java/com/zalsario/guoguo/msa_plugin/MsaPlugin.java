/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.zalsario.guoguo.msa_plugin;

public class MsaPlugin {
}
