package s3;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController under its minified name: see n_2. */
public class z_2 extends n_2 {
    public z_2(Context context) {
        super(context);
    }
}
