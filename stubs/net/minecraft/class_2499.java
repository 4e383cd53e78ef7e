// Stand-in for Minecraft's list tag
package net.minecraft;

/**
 * Takes mixed element types, unlike Minecraft's list tag, which keeps one.
 */
public class class_2499 extends java.util.ArrayList<Object> {}
