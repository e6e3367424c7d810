/*
 * Holds one static b0_2, created once during class initialisation from ProviderFactory kind 0.
 */
package app.provider;

import v0.b0_2;

public abstract class ProviderHolder {
    public static final b0_2 provider;

    static {
        ProviderFactory factory = new ProviderFactory(0);
        provider = new b0_2(factory);
    }
}
