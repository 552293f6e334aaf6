/*
 * Creates one shared e0_2, wrapping an m_2 built with 13, once at class initialization.
 */
package app.compose;

import m0.e0_2;

import n5.m_2;

public abstract class DefaultSpecs {

    public static final e0_2 defaultSpec;

    static {
        m_2 defaultSpecFactory = new m_2(13);
        defaultSpec = new e0_2(defaultSpecFactory);
    }
}
