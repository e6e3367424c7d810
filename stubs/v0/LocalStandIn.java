// Part of the v0.r stand-in (androidx.compose.runtime.Composer.consume): a stand-in for a library
// CompositionLocal whose value the decompiled code reads as a stand-in type. v0.r.j(local) hands such a
// local the wrapper, and it returns the current value wrapped (e.g. r0.j1_2.a gives an r0.h1_2).
package v0;

public interface LocalStandIn {
    Object current(r composer);
}
