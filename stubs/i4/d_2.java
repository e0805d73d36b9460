package i4;

import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.work.Constraints under its minified name: a_3 required network type (the
 * NetworkType enum), b charging, c device idle, d battery not low, e storage not low, f trigger
 * content update delay, g trigger max content delay, h content URI triggers (Trigger stands for
 * Constraints.ContentUriTrigger).
 */
public final class d_2 {
    public Enum<?> a_3;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public long f;
    public long g;
    public Set<Trigger> h = new LinkedHashSet<>();

    /** Constraints.ContentUriTrigger. */
    public static final class Trigger {
        public final Uri uri;
        public final boolean isTriggeredForDescendants;

        public Trigger(Uri uri, boolean isTriggeredForDescendants) {
            this.uri = uri;
            this.isTriggeredForDescendants = isTriggeredForDescendants;
        }
    }
}
