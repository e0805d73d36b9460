/*
 * Two-argument Kotlin function object. When invoked with a Composer, it passes its stored key and
 * adjusted changed bits to a_2.n and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import h7.a_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int key;
    public final int changedBits;

    public ContentLambda(int key, int changedBits) {
        super(2);
        this.key = key;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is always set before the value goes through updateChangedFlags.
        int iUpdateChangedFlags = a_2.updateChangedFlags(this.changedBits | 1);
        a_2.n(this.key, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
