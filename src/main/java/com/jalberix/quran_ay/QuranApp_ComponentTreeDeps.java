/*
 * An empty final class with no members and no state.
 */
package com.jalberix.quran_ay;

public final class QuranApp_ComponentTreeDeps {

}
