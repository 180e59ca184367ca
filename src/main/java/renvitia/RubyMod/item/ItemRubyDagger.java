/*
 * Declares an empty class; it has no fields, methods or constructors.
 */
package renvitia.RubyMod.item;

public class ItemRubyDagger {
}
