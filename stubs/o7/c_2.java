// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its obfuscated name.
package o7;

import java.util.ArrayList;

/**
 * Stays mutable, unlike ListBuilder, which throws on changes once built.
 */
public final class c_2 extends ArrayList<Object> {
}
