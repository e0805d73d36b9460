package v8;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(parent)) under its minified
 * name: a real job whose children fail on their own, as the real SupervisorJobImpl does.
 */
public class k1_2 extends c1_2 {

    public k1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
