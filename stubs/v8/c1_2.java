package v8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its minified name: a real job of
 * kotlinx-coroutines (its JobImpl), with I() = getCancellationException.
 */
public class c1_2 extends JobImpl implements t0_2, d8.f_2 {

    public c1_2(Job parent) {
        super(parent);
    }

    public final CancellationException I() {
        return getCancellationException();
    }
}
