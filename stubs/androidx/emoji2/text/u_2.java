package androidx.emoji2.text;

/**
 * Stand-in for kotlinx.coroutines.internal.Symbol under its minified (merged) name: a named marker
 * object compared by identity.
 */
public final class u_2 {
    public final String symbol;

    public u_2(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
